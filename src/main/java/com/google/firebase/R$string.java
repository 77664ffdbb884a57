/*
 * Declares integer identifiers for two string resources as compile-time constants.
 */
package com.google.firebase;

public final class R$string {
    public static final int common_google_play_services_unknown_issue = 0x7f0e002b;
    public static final int status_bar_notification_info_overflow = 0x7f0e00a6;
}
