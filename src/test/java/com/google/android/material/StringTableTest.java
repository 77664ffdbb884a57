/*
 * Robolectric tests that check generated string id classes: each public field must name the
 * resource entry its value points to, and that entry's text must not be empty. Two tests also
 * format strings with arguments, and one checks that an unassigned id throws. All tests share one
 * Resources object from the test application.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertEachFieldNamesItsString(Class<?> ids) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            // getInt(null) reads a static field, so a non-static public field would fail here.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Passing the field name as the message makes a failure report which entry is empty.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test
    public void materialIdsResolveToTheStringsOfTheirNames() throws IllegalAccessException {
        assertEachFieldNamesItsString(R$string.class);
        assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test
    public void firebaseIdsResolveToTheStringsOfTheirNames() throws IllegalAccessException {
        assertEachFieldNamesItsString(com.google.firebase.R$string.class);
        // Both classes must give the same id for this shared name.
        assertEquals(R$string.status_bar_notification_info_overflow,
                com.google.firebase.R$string.status_bar_notification_info_overflow);
        String issue = resources.getString(
                com.google.firebase.R$string.common_google_play_services_unknown_issue, "Notes");
        // The formatted text must begin with the argument followed by a space.
        assertTrue(issue, issue.startsWith("Notes "));
    }

    @Test
    public void anIdInAGapThrowsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0e0023));
    }
}
