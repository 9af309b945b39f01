/*
 * Holds a table of named int identifiers as static final fields. Its values rise in the same order
 * as the field names, which are grouped by shared prefixes. Most values are compile-time
 * constants, so any class that refers to them gets the number copied in when it is compiled. The
 * eight icon_ fields are blank finals filled by the static block instead. Code that refers to
 * those eight reads them from this class at run time, and that first read runs the class
 * initializer. Nothing else here holds state or needs calls in any order.
 */
package c.a.a.p;

/**
 * Every member is static and final, so the class carries no per-object state. Its only runtime
 * work is the static block that fills the eight blank finals.
 */
public final class Drawable {
    /**
     * The values rise by one per field in most places, but some numbers are skipped. For example,
     * the value after abc_btn_check_material (2131230801) is 2131230803, not 2131230802. Keep that
     * ascending order when adding a name, and do not assume neighbours differ by exactly one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230798;
    public static final int abc_action_bar_item_background_material = 2131230799;
    public static final int abc_btn_borderless_material = 2131230800;
    public static final int abc_btn_check_material = 2131230801;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230803;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230804;
    public static final int abc_btn_colored_material = 2131230805;
    public static final int abc_btn_default_mtrl_shape = 2131230806;
    public static final int abc_btn_radio_material = 2131230807;
    /**
     * Here too a number is skipped: abc_btn_radio_material is 2131230807 and this field is
     * 2131230809.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230809;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230810;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230811;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230812;
    public static final int abc_cab_background_internal_bg = 2131230813;
    public static final int abc_cab_background_top_material = 2131230814;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230815;
    public static final int abc_control_background_material = 2131230816;
    public static final int abc_dialog_material_background = 2131230817;
    public static final int abc_edit_text_material = 2131230818;
    public static final int abc_ic_ab_back_material = 2131230819;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230820;
    public static final int abc_ic_clear_material = 2131230821;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230822;
    public static final int abc_ic_go_search_api_material = 2131230823;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230824;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230825;
    public static final int abc_ic_menu_overflow_material = 2131230826;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230827;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230828;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230829;
    public static final int abc_ic_search_api_material = 2131230830;
    public static final int abc_ic_star_black_16dp = 2131230831;
    public static final int abc_ic_star_black_36dp = 2131230832;
    public static final int abc_ic_star_black_48dp = 2131230833;
    public static final int abc_ic_star_half_black_16dp = 2131230834;
    public static final int abc_ic_star_half_black_36dp = 2131230835;
    public static final int abc_ic_star_half_black_48dp = 2131230836;
    public static final int abc_ic_voice_search_api_material = 2131230837;
    public static final int abc_item_background_holo_dark = 2131230838;
    public static final int abc_item_background_holo_light = 2131230839;
    public static final int abc_list_divider_material = 2131230840;
    public static final int abc_list_divider_mtrl_alpha = 2131230841;
    public static final int abc_list_focused_holo = 2131230842;
    public static final int abc_list_longpressed_holo = 2131230843;
    public static final int abc_list_pressed_holo_dark = 2131230844;
    public static final int abc_list_pressed_holo_light = 2131230845;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230846;
    public static final int abc_list_selector_background_transition_holo_light = 2131230847;
    public static final int abc_list_selector_disabled_holo_dark = 2131230848;
    public static final int abc_list_selector_disabled_holo_light = 2131230849;
    public static final int abc_list_selector_holo_dark = 2131230850;
    public static final int abc_list_selector_holo_light = 2131230851;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230852;
    /**
     * The value jumps from 2131230852 on the line above to 2131230854, so 2131230853 belongs to no
     * name in this table.
     */
    public static final int abc_popup_background_mtrl_mult = 2131230854;
    public static final int abc_ratingbar_indicator_material = 2131230855;
    public static final int abc_ratingbar_material = 2131230856;
    public static final int abc_ratingbar_small_material = 2131230857;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230858;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230859;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230860;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230861;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230862;
    public static final int abc_seekbar_thumb_material = 2131230863;
    public static final int abc_seekbar_tick_mark_material = 2131230864;
    public static final int abc_seekbar_track_material = 2131230865;
    public static final int abc_spinner_mtrl_am_alpha = 2131230866;
    public static final int abc_spinner_textfield_background_material = 2131230867;
    public static final int abc_switch_thumb_material = 2131230868;
    public static final int abc_switch_track_mtrl_alpha = 2131230869;
    public static final int abc_tab_indicator_material = 2131230870;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230871;
    public static final int abc_text_cursor_material = 2131230872;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230873;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230874;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230875;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230876;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230877;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230878;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230879;
    public static final int abc_textfield_default_mtrl_alpha = 2131230880;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230881;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230882;
    public static final int abc_textfield_search_material = 2131230883;
    public static final int abc_vector_test = 2131230884;
    /**
     * The abc_ group ends at 2131230884 and this group starts at 2131231216, a large gap. Nothing
     * here relies on the groups being adjacent.
     */
    public static final int avd_hide_password = 2131231216;
    public static final int avd_show_password = 2131231217;
    public static final int design_bottom_navigation_item_background = 2131232254;
    public static final int design_fab_background = 2131232255;
    public static final int design_ic_visibility = 2131232257;
    public static final int design_ic_visibility_off = 2131232258;
    public static final int design_password_eye = 2131232259;
    public static final int design_snackbar_background = 2131232260;
    public static final int ic_mtrl_chip_checked_black = 2131233128;
    public static final int ic_mtrl_chip_checked_circle = 2131233129;
    public static final int ic_mtrl_chip_close_circle = 2131233130;
    /**
     * The eight fields from here to icon_return_light have no initializer, which makes them blank
     * finals. Java requires each one to be assigned exactly once in the static block, or the class
     * will not compile. Because they are not constant expressions, they cannot be used as switch
     * case labels.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * The md_ group resumes at 2131233591, well above the 2131233171 set for icon_return_light in
     * the static block. So the rising order holds across the runtime-assigned fields too.
     */
    public static final int md_btn_selected = 2131233591;
    public static final int md_btn_selected_dark = 2131233592;
    public static final int md_btn_selector = 2131233593;
    public static final int md_btn_selector_dark = 2131233594;
    public static final int md_btn_shape = 2131233595;
    public static final int md_item_selected = 2131233596;
    public static final int md_item_selected_dark = 2131233597;
    public static final int md_item_selector = 2131233598;
    public static final int md_item_selector_dark = 2131233599;
    public static final int md_item_shape = 2131233600;
    public static final int md_nav_back = 2131233601;
    public static final int md_transparent = 2131233602;
    /**
     * This group starts at 2131233823, after md_transparent at 2131233602, so the table stays
     * sorted by value as well as by name.
     */
    public static final int mtrl_snackbar_background = 2131233823;
    public static final int mtrl_tabs_default_indicator = 2131233824;
    public static final int navigation_empty_icon = 2131233925;
    public static final int notification_action_background = 2131233998;
    public static final int notification_bg = 2131234000;
    public static final int notification_bg_low = 2131234001;
    public static final int notification_bg_low_normal = 2131234002;
    public static final int notification_bg_low_pressed = 2131234003;
    public static final int notification_bg_normal = 2131234004;
    public static final int notification_bg_normal_pressed = 2131234005;
    public static final int notification_icon_background = 2131234006;
    public static final int notification_template_icon_bg = 2131234007;
    public static final int notification_template_icon_low_bg = 2131234008;
    public static final int notification_tile_bg = 2131234009;
    public static final int notify_panel_notification_icon_bg = 2131234010;
    /**
     * These two fields hold the largest values in the table, 2131235170 and 2131235171, which fits
     * the rule that order by name matches order by value.
     */
    public static final int tooltip_frame_dark = 2131235170;
    public static final int tooltip_frame_light = 2131235171;

    // Assigned here rather than inline so the values are not compile-time constants
    static {
        // The assignments run when the class is initialized. Reading a compile-time-constant field
        // elsewhere does not trigger that, because the number was already copied in, but the first
        // read of any field set here does. There is one gap: icon_new_folder_light gets 2131233168
        // and icon_return_dark gets 2131233170, so 2131233169 is skipped.
        icon_file_dark = 2131233163;
        icon_file_light = 2131233164;
        icon_folder_dark = 2131233165;
        icon_folder_light = 2131233166;
        icon_new_folder_dark = 2131233167;
        icon_new_folder_light = 2131233168;
        // To change one of these values, only this class has to be recompiled, because referring
        // classes load the value at run time. Changing a value in the inline-initialized list
        // instead requires recompiling every class that refers to it.
        icon_return_dark = 2131233170;
        icon_return_light = 2131233171;
    }
}
