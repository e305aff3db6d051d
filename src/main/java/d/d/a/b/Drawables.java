/*
 * Holds a fixed table of named int identifiers for drawable entries, one public static final field
 * per name, with no methods or instances. Most fields get their value in their declaration, so
 * they are compile-time constants that javac copies into any class that reads them. Five fields
 * are declared blank and receive their values in the static initializer. Readers fetch those five
 * from this class at run time, and the first such read triggers this class's initialization.
 */
package d.d.a.b;

/**
 * The class is final and has no instance state; callers use only its static fields.
 */
public final class Drawables
{
    /**
     * Values rise with the names in alphabetical order, with gaps such as 0x7f070065 to 0x7f07007a
     * where no name is listed. A new name needs an unused value, since two names sharing one value
     * would compare equal. Each field listed here without an initializer is a blank final and must
     * be assigned exactly once in the static block, or compilation fails. Giving one of those
     * names an initializer here as well would also fail to compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006, abc_action_bar_item_background_material=0x7f070007, abc_btn_borderless_material=0x7f070008,
            abc_btn_check_material=0x7f070009, abc_btn_check_material_anim=0x7f07000a, abc_btn_check_to_on_mtrl_000=0x7f07000b, abc_btn_check_to_on_mtrl_015=0x7f07000c,
            abc_btn_colored_material=0x7f07000d, abc_btn_default_mtrl_shape=0x7f07000e, abc_btn_radio_material=0x7f07000f, abc_btn_radio_material_anim=0x7f070010,
            abc_btn_radio_to_on_mtrl_000=0x7f070011, abc_btn_radio_to_on_mtrl_015=0x7f070012, abc_btn_switch_to_on_mtrl_00001=0x7f070013, abc_btn_switch_to_on_mtrl_00012=0x7f070014,
            abc_cab_background_internal_bg=0x7f070015, abc_cab_background_top_material=0x7f070016, abc_cab_background_top_mtrl_alpha=0x7f070017,
            abc_control_background_material=0x7f070018, abc_dialog_material_background=0x7f070019, abc_edit_text_material=0x7f07001a, abc_ic_ab_back_material=0x7f07001b,
            abc_ic_arrow_drop_right_black_24dp=0x7f07001c, abc_ic_clear_material=0x7f07001d, abc_ic_commit_search_api_mtrl_alpha=0x7f07001e,
            abc_ic_go_search_api_material=0x7f07001f, abc_ic_menu_copy_mtrl_am_alpha=0x7f070020, abc_ic_menu_cut_mtrl_alpha=0x7f070021,
            abc_ic_menu_overflow_material=0x7f070022, abc_ic_menu_paste_mtrl_am_alpha=0x7f070023, abc_ic_menu_selectall_mtrl_alpha=0x7f070024,
            abc_ic_menu_share_mtrl_alpha=0x7f070025, abc_ic_search_api_material=0x7f070026, abc_ic_star_black_16dp=0x7f070027, abc_ic_star_black_36dp=0x7f070028,
            abc_ic_star_black_48dp=0x7f070029, abc_ic_star_half_black_16dp=0x7f07002a, abc_ic_star_half_black_36dp=0x7f07002b, abc_ic_star_half_black_48dp=0x7f07002c,
            abc_ic_voice_search_api_material=0x7f07002d, abc_item_background_holo_dark=0x7f07002e, abc_item_background_holo_light=0x7f07002f,
            abc_list_divider_material=0x7f070030, abc_list_divider_mtrl_alpha=0x7f070031, abc_list_focused_holo=0x7f070032, abc_list_longpressed_holo=0x7f070033,
            abc_list_pressed_holo_dark=0x7f070034, abc_list_pressed_holo_light=0x7f070035,
            abc_list_selector_background_transition_holo_dark=0x7f070036, abc_list_selector_background_transition_holo_light=0x7f070037,
            abc_list_selector_disabled_holo_dark=0x7f070038, abc_list_selector_disabled_holo_light=0x7f070039, abc_list_selector_holo_dark=0x7f07003a,
            abc_list_selector_holo_light=0x7f07003b, abc_menu_hardkey_panel_mtrl_mult=0x7f07003c, abc_popup_background_mtrl_mult=0x7f07003d,
            abc_ratingbar_indicator_material=0x7f07003e, abc_ratingbar_material=0x7f07003f, abc_ratingbar_small_material=0x7f070040,
            abc_scrubber_control_off_mtrl_alpha=0x7f070041, abc_scrubber_control_to_pressed_mtrl_000=0x7f070042, abc_scrubber_control_to_pressed_mtrl_005=0x7f070043,
            abc_scrubber_primary_mtrl_alpha=0x7f070044, abc_scrubber_track_mtrl_alpha=0x7f070045, abc_seekbar_thumb_material=0x7f070046,
            abc_seekbar_tick_mark_material=0x7f070047, abc_seekbar_track_material=0x7f070048, abc_spinner_mtrl_am_alpha=0x7f070049,
            abc_spinner_textfield_background_material=0x7f07004a, abc_switch_thumb_material=0x7f07004b, abc_switch_track_mtrl_alpha=0x7f07004c,
            abc_tab_indicator_material=0x7f07004d, abc_tab_indicator_mtrl_alpha=0x7f07004e, abc_text_cursor_material=0x7f07004f,
            abc_text_select_handle_left_mtrl_dark=0x7f070050, abc_text_select_handle_left_mtrl_light=0x7f070051,
            abc_text_select_handle_middle_mtrl_dark=0x7f070052, abc_text_select_handle_middle_mtrl_light=0x7f070053,
            abc_text_select_handle_right_mtrl_dark=0x7f070054, abc_text_select_handle_right_mtrl_light=0x7f070055,
            abc_textfield_activated_mtrl_alpha=0x7f070056, abc_textfield_default_mtrl_alpha=0x7f070057,
            abc_textfield_search_activated_mtrl_alpha=0x7f070058, abc_textfield_search_default_mtrl_alpha=0x7f070059,
            abc_textfield_search_material=0x7f07005a, abc_vector_test=0x7f07005b, avd_hide_password=0x7f07005c, avd_show_password=0x7f07005d,
            btn_checkbox_checked_mtrl=0x7f07005e, btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07005f, btn_checkbox_unchecked_mtrl=0x7f070060,
            btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070061, btn_radio_off_mtrl=0x7f070062, btn_radio_off_to_on_mtrl_animation=0x7f070063,
            btn_radio_on_mtrl=0x7f070064, btn_radio_on_to_off_mtrl_animation=0x7f070065, design_bottom_navigation_item_background=0x7f07007a,
            design_fab_background=0x7f07007b, design_ic_visibility=0x7f07007c, design_ic_visibility_off=0x7f07007d, design_password_eye,
            design_snackbar_background=0x7f07007f, ic_calendar_black_24dp=0x7f070082, ic_clear_black_24dp=0x7f070083, ic_edit_black_24dp=0x7f070084,
            ic_keyboard_arrow_left_black_24dp=0x7f070085, ic_keyboard_arrow_right_black_24dp=0x7f070086, ic_menu_arrow_down_black_24dp=0x7f070087,
            ic_menu_arrow_up_black_24dp=0x7f070088, ic_mtrl_checked_circle=0x7f070089, ic_mtrl_chip_checked_black=0x7f07008a,
            ic_mtrl_chip_checked_circle=0x7f07008b, ic_mtrl_chip_close_circle=0x7f07008c, mtrl_dialog_background=0x7f07008e, mtrl_dropdown_arrow,
            mtrl_ic_arrow_drop_down, mtrl_ic_arrow_drop_up=0x7f070091, mtrl_ic_cancel, mtrl_ic_error=0x7f070093,
            mtrl_popupmenu_background=0x7f070094, mtrl_popupmenu_background_dark=0x7f070095, mtrl_tabs_default_indicator=0x7f070096, navigation_empty_icon,
            notification_action_background=0x7f070098, notification_bg=0x7f070099, notification_bg_low=0x7f07009a, notification_bg_low_normal=0x7f07009b,
            notification_bg_low_pressed=0x7f07009c, notification_bg_normal=0x7f07009d, notification_bg_normal_pressed=0x7f07009e,
            notification_icon_background=0x7f07009f, notification_template_icon_bg=0x7f0700a0, notification_template_icon_low_bg=0x7f0700a1,
            notification_tile_bg=0x7f0700a2, notify_panel_notification_icon_bg=0x7f0700a3, test_custom_background=0x7f0700a4, tooltip_frame_dark=0x7f0700a6,
            tooltip_frame_light=0x7f0700a7;

    // assigned at class init so these are not compile-time constants
    static
    {
        // Each value here fills the slot between its alphabetical neighbours declared above. For
        // example, 0x7f07007e sits between design_ic_visibility_off at 0x7f07007d and
        // design_snackbar_background at 0x7f07007f. Because these fields are not constant
        // expressions, they cannot serve as switch case labels. A changed value here also reaches
        // callers without recompiling them, unlike the fields with inline initializers.
        design_password_eye=0x7f07007e;
        // 0x7f07008f and 0x7f070090 follow mtrl_dialog_background at 0x7f07008e, with
        // mtrl_ic_arrow_drop_up at 0x7f070091 right after them.
        mtrl_dropdown_arrow=0x7f07008f;
        mtrl_ic_arrow_drop_down=0x7f070090;
        // 0x7f070092 sits between mtrl_ic_arrow_drop_up at 0x7f070091 and mtrl_ic_error at
        // 0x7f070093.
        mtrl_ic_cancel=0x7f070092;
        // 0x7f070097 lies between mtrl_tabs_default_indicator at 0x7f070096 and
        // notification_action_background at 0x7f070098.
        navigation_empty_icon=0x7f070097;
    }
}
