/*
 * Holds a fixed table of named int identifiers for text entries as public static final fields,
 * laid out like the drawable table in the same package. Most are initialized inline, so readers
 * copy their values in at compile time. Twelve are blank finals assigned in the static
 * initializer. Reading any of those twelve loads and initializes this class and fetches the
 * current value at run time.
 */
package d.d.a.b;

/**
 * No instances or methods; callers use only the static fields.
 */
public final class Strings
{
    /**
     * Values follow the names in alphabetical order with gaps; for example,
     * abc_toolbar_collapse_description at 0x7f0e001a jumps to appbar_scrolling_view_behavior at
     * 0x7f0e0041. Every name without an initializer must be assigned once in the static block
     * below. Otherwise the blank final is never assigned and compilation fails.
     */
    public static final int abc_action_bar_home_description=0x7f0e0000, abc_action_bar_up_description=0x7f0e0001, abc_action_menu_overflow_description=0x7f0e0002,
            abc_action_mode_done=0x7f0e0003, abc_activity_chooser_view_see_all=0x7f0e0004, abc_activitychooserview_choose_application=0x7f0e0005,
            abc_capital_off=0x7f0e0006, abc_capital_on=0x7f0e0007, abc_menu_alt_shortcut_label=0x7f0e0008, abc_menu_ctrl_shortcut_label=0x7f0e0009,
            abc_menu_delete_shortcut_label=0x7f0e000a, abc_menu_enter_shortcut_label=0x7f0e000b, abc_menu_function_shortcut_label=0x7f0e000c,
            abc_menu_meta_shortcut_label=0x7f0e000d, abc_menu_shift_shortcut_label=0x7f0e000e, abc_menu_space_shortcut_label=0x7f0e000f,
            abc_menu_sym_shortcut_label=0x7f0e0010, abc_prepend_shortcut_label=0x7f0e0011, abc_search_hint=0x7f0e0012, abc_searchview_description_clear=0x7f0e0013,
            abc_searchview_description_query=0x7f0e0014, abc_searchview_description_search=0x7f0e0015, abc_searchview_description_submit=0x7f0e0016,
            abc_searchview_description_voice=0x7f0e0017, abc_shareactionprovider_share_with=0x7f0e0018,
            abc_shareactionprovider_share_with_application=0x7f0e0019, abc_toolbar_collapse_description=0x7f0e001a, appbar_scrolling_view_behavior=0x7f0e0041,
            bottom_sheet_behavior=0x7f0e0042, character_counter_content_description, character_counter_overflowed_content_description,
            character_counter_pattern, chip_text=0x7f0e0046, clear_text_end_icon_content_description, error_icon_content_description,
            exposed_dropdown_menu_content_description, fab_transformation_scrim_behavior=0x7f0e005e, fab_transformation_sheet_behavior=0x7f0e005f,
            hide_bottom_view_on_scroll_behavior=0x7f0e006a, icon_content_description=0x7f0e0089, mtrl_badge_numberless_content_description=0x7f0e008a,
            mtrl_chip_close_icon_content_description, mtrl_exceed_max_badge_number_suffix=0x7f0e008c,
            mtrl_picker_a11y_next_month=0x7f0e008d, mtrl_picker_a11y_prev_month=0x7f0e008e, mtrl_picker_announce_current_selection=0x7f0e008f,
            mtrl_picker_cancel=0x7f0e0090, mtrl_picker_confirm=0x7f0e0091, mtrl_picker_date_header_selected=0x7f0e0092, mtrl_picker_date_header_title=0x7f0e0093,
            mtrl_picker_date_header_unselected=0x7f0e0094, mtrl_picker_day_of_week_column_header, mtrl_picker_invalid_format=0x7f0e0096,
            mtrl_picker_invalid_format_example=0x7f0e0097, mtrl_picker_invalid_format_use=0x7f0e0098, mtrl_picker_invalid_range=0x7f0e0099,
            mtrl_picker_navigate_to_year_description, mtrl_picker_out_of_range=0x7f0e009b, mtrl_picker_range_header_only_end_selected=0x7f0e009c,
            mtrl_picker_range_header_only_start_selected=0x7f0e009d, mtrl_picker_range_header_selected=0x7f0e009e,
            mtrl_picker_range_header_title=0x7f0e009f, mtrl_picker_range_header_unselected=0x7f0e00a0, mtrl_picker_save=0x7f0e00a1,
            mtrl_picker_text_input_date_hint=0x7f0e00a2, mtrl_picker_text_input_date_range_end_hint=0x7f0e00a3,
            mtrl_picker_text_input_date_range_start_hint=0x7f0e00a4, mtrl_picker_text_input_day_abbr=0x7f0e00a5,
            mtrl_picker_text_input_month_abbr=0x7f0e00a6, mtrl_picker_text_input_year_abbr=0x7f0e00a7,
            mtrl_picker_toggle_to_calendar_input_mode=0x7f0e00a8, mtrl_picker_toggle_to_day_selection,
            mtrl_picker_toggle_to_text_input_mode=0x7f0e00aa, mtrl_picker_toggle_to_year_selection,
            password_toggle_content_description, path_password_eye=0x7f0e00ad, path_password_eye_mask_strike_through=0x7f0e00ae,
            path_password_eye_mask_visible=0x7f0e00af, path_password_strike_through=0x7f0e00b0, search_menu_title=0x7f0e00b4,
            status_bar_notification_info_overflow=0x7f0e00b5;

    // assigned at class init so these are not compile-time constants
    static
    {
        // The three character_counter values, 0x7f0e0043 to 0x7f0e0045, fill the run between
        // bottom_sheet_behavior at 0x7f0e0042 and chip_text at 0x7f0e0046. Since these are not
        // constant expressions, they cannot be used as switch case labels.
        character_counter_content_description=0x7f0e0043;
        character_counter_overflowed_content_description=0x7f0e0044;
        character_counter_pattern=0x7f0e0045;
        // 0x7f0e0047 directly follows chip_text at 0x7f0e0046.
        clear_text_end_icon_content_description=0x7f0e0047;
        // 0x7f0e005c and 0x7f0e005d come just before fab_transformation_scrim_behavior at
        // 0x7f0e005e.
        error_icon_content_description=0x7f0e005c;
        exposed_dropdown_menu_content_description=0x7f0e005d;
        // 0x7f0e008b sits between mtrl_badge_numberless_content_description at 0x7f0e008a and
        // mtrl_exceed_max_badge_number_suffix at 0x7f0e008c.
        mtrl_chip_close_icon_content_description=0x7f0e008b;
        // 0x7f0e0095 and 0x7f0e009a each fill a one-value gap among the mtrl_picker entries
        // declared above.
        mtrl_picker_day_of_week_column_header=0x7f0e0095;
        mtrl_picker_navigate_to_year_description=0x7f0e009a;
        // 0x7f0e00a9 and 0x7f0e00ab alternate with the toggle entries at 0x7f0e00a8 and
        // 0x7f0e00aa. 0x7f0e00ac then precedes path_password_eye at 0x7f0e00ad.
        mtrl_picker_toggle_to_day_selection=0x7f0e00a9;
        mtrl_picker_toggle_to_year_selection=0x7f0e00ab;
        password_toggle_content_description=0x7f0e00ac;
    }
}
