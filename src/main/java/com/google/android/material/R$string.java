/*
 * Maps string resource names to fixed integer identifiers that Android code passes to lookups such
 * as Context.getString or Resources.getString. Each field is a public static final int
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value reaches only classes recompiled against this one. There are no methods, shared mutable
 * state or call order: the class is a flat table read by field name. Values rise strictly in
 * declaration order but skip in places, so nothing here supports deriving one identifier from
 * another by arithmetic.
 */
package com.google.android.material;

/**
 * Final, so it cannot be subclassed, and every member is static, so reading an identifier needs no
 * instance.
 */
public final class R$string {
    /**
     * This first run climbs by exactly one per field, from 2131623936 here to 2131623970 at
     * clear_text_end_icon_content_description, a difference of 34 across 35 fields.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    public static final int appbar_scrolling_view_behavior = 2131623963;
    public static final int bottom_sheet_behavior = 2131623964;
    public static final int bottomsheet_action_expand_halfway = 2131623965;
    public static final int character_counter_content_description = 2131623966;
    public static final int character_counter_overflowed_content_description = 2131623967;
    public static final int character_counter_pattern = 2131623968;
    public static final int chip_text = 2131623969;
    public static final int clear_text_end_icon_content_description = 2131623970;
    /**
     * The step from 2131623970 just above to 2131623992 here is 22, not 1, so code that walks
     * identifiers by adding one would produce 21 values that no field in this class declares.
     */
    public static final int error_icon_content_description = 2131623992;
    /**
     * Another skip of two (2131623992 to 2131623994), after which the next two fields are
     * contiguous again.
     */
    public static final int exposed_dropdown_menu_content_description = 2131623994;
    public static final int fab_transformation_scrim_behavior = 2131623995;
    public static final int fab_transformation_sheet_behavior = 2131623996;
    /**
     * Jumps 11 from 2131623996 to 2131624007, then runs contiguously through the material_ fields
     * below.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131624007;
    public static final int icon_content_description = 2131624008;
    public static final int item_view_role_description = 2131624009;
    /**
     * From here to material_timepicker_text_input_mode_description the 20 fields span 2131624010
     * to 2131624029, one apart each, so their relative order matches their numeric order.
     */
    public static final int material_clock_display_divider = 2131624010;
    public static final int material_clock_toggle_content_description = 2131624011;
    public static final int material_hour_selection = 2131624012;
    public static final int material_hour_suffix = 2131624013;
    public static final int material_minute_selection = 2131624014;
    public static final int material_minute_suffix = 2131624015;
    public static final int material_motion_easing_accelerated = 2131624016;
    public static final int material_motion_easing_decelerated = 2131624017;
    public static final int material_motion_easing_emphasized = 2131624018;
    public static final int material_motion_easing_linear = 2131624019;
    public static final int material_motion_easing_standard = 2131624020;
    public static final int material_slider_range_end = 2131624021;
    public static final int material_slider_range_start = 2131624022;
    public static final int material_timepicker_am = 2131624023;
    public static final int material_timepicker_clock_mode_description = 2131624024;
    public static final int material_timepicker_hour = 2131624025;
    public static final int material_timepicker_minute = 2131624026;
    public static final int material_timepicker_pm = 2131624027;
    public static final int material_timepicker_select_time = 2131624028;
    public static final int material_timepicker_text_input_mode_description = 2131624029;
    /**
     * Jumps 26 from 2131624029 to 2131624055; the badge and chip fields then continue one apart.
     */
    public static final int mtrl_badge_numberless_content_description = 2131624055;
    public static final int mtrl_chip_close_icon_content_description = 2131624056;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131624057;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624058;
    /**
     * The 31 mtrl_picker_ fields run contiguously from 2131624059 to 2131624089, a difference of
     * 30, and none of their identifiers is shared with any other field.
     */
    public static final int mtrl_picker_a11y_next_month = 2131624059;
    public static final int mtrl_picker_a11y_prev_month = 2131624060;
    public static final int mtrl_picker_announce_current_selection = 2131624061;
    public static final int mtrl_picker_cancel = 2131624062;
    public static final int mtrl_picker_confirm = 2131624063;
    public static final int mtrl_picker_date_header_selected = 2131624064;
    public static final int mtrl_picker_date_header_title = 2131624065;
    public static final int mtrl_picker_date_header_unselected = 2131624066;
    public static final int mtrl_picker_day_of_week_column_header = 2131624067;
    public static final int mtrl_picker_invalid_format = 2131624068;
    public static final int mtrl_picker_invalid_format_example = 2131624069;
    public static final int mtrl_picker_invalid_format_use = 2131624070;
    public static final int mtrl_picker_invalid_range = 2131624071;
    public static final int mtrl_picker_navigate_to_year_description = 2131624072;
    public static final int mtrl_picker_out_of_range = 2131624073;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624074;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624075;
    public static final int mtrl_picker_range_header_selected = 2131624076;
    public static final int mtrl_picker_range_header_title = 2131624077;
    public static final int mtrl_picker_range_header_unselected = 2131624078;
    public static final int mtrl_picker_save = 2131624079;
    public static final int mtrl_picker_text_input_date_hint = 2131624080;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624081;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624082;
    public static final int mtrl_picker_text_input_day_abbr = 2131624083;
    public static final int mtrl_picker_text_input_month_abbr = 2131624084;
    public static final int mtrl_picker_text_input_year_abbr = 2131624085;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624086;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624087;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624088;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624089;
    /**
     * Skips from 2131624089 to 2131624094; this field and the four path_ fields after it then
     * occupy 2131624094 through 2131624098 with no gaps.
     */
    public static final int password_toggle_content_description = 2131624094;
    public static final int path_password_eye = 2131624095;
    public static final int path_password_eye_mask_strike_through = 2131624096;
    public static final int path_password_eye_mask_visible = 2131624097;
    public static final int path_password_strike_through = 2131624098;
    /**
     * Skips from 2131624098 to 2131624101, leaving two values between the two fields undeclared.
     */
    public static final int search_menu_title = 2131624101;
    /**
     * Largest value in the class: 2131624102 is 166 above the first field's 2131623936, so 167
     * values lie in that range, yet only 104 fields are declared, and the 63 difference is exactly
     * the sum of the skips noted above (21, 1, 10, 25, 4 and 2).
     */
    public static final int status_bar_notification_info_overflow = 2131624102;
}
