/*
 * Holds a flat table of named int constants, one per visual asset name, that other code reads by
 * field name rather than by number. There are no methods, and all state is static, so every caller
 * in the process sees the same values. The values rise strictly from top to bottom and no two
 * fields share one, so any value here maps back to exactly one name. They rise in contiguous runs
 * broken by gaps, so the names and their order, not arithmetic on the numbers, are what callers
 * should rely on.
 */
package yc;

/**
 * Declaring the class abstract stops `new DrawableIds()` from compiling; nothing here needs an
 * instance, since every member is a static field read as `DrawableIds.name`.
 */
public abstract class DrawableIds {

    
    /**
     * None of these fields is final, so none is a compile-time constant expression: javac will not
     * fold the value into calling code, and a field such as this one cannot serve as a `case`
     * label in a switch, which forces if/else comparisons instead. This is the smallest value,
     * 2131230793, and it starts a run of 63 consecutive ids ending at 2131230855 on
     * abc_spinner_textfield_background_material.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230793;

    
    public static int abc_action_bar_item_background_material = 2131230794;

    
    public static int abc_btn_borderless_material = 2131230795;

    
    public static int abc_btn_check_material = 2131230796;

    
    public static int abc_btn_check_material_anim = 2131230797;

    
    public static int abc_btn_check_to_on_mtrl_000 = 2131230798;

    
    public static int abc_btn_check_to_on_mtrl_015 = 2131230799;

    
    public static int abc_btn_colored_material = 2131230800;

    
    public static int abc_btn_default_mtrl_shape = 2131230801;

    
    public static int abc_btn_radio_material = 2131230802;

    
    public static int abc_btn_radio_material_anim = 2131230803;

    
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230804;

    
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230805;

    
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230806;

    
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230807;

    
    public static int abc_cab_background_internal_bg = 2131230808;

    
    public static int abc_cab_background_top_material = 2131230809;

    
    public static int abc_cab_background_top_mtrl_alpha = 2131230810;

    
    public static int abc_control_background_material = 2131230811;

    
    public static int abc_dialog_material_background = 2131230812;

    
    public static int abc_edit_text_material = 2131230813;

    
    public static int abc_ic_ab_back_material = 2131230814;

    
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230815;

    
    public static int abc_ic_clear_material = 2131230816;

    
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230817;

    
    public static int abc_ic_go_search_api_material = 2131230818;

    
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230819;

    
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230820;

    
    public static int abc_ic_menu_overflow_material = 2131230821;

    
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230822;

    
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230823;

    
    public static int abc_ic_menu_share_mtrl_alpha = 2131230824;

    
    public static int abc_ic_search_api_material = 2131230825;

    
    public static int abc_ic_voice_search_api_material = 2131230826;

    
    /**
     * Both holo_dark and holo_light variants sit in the same contiguous run, 2131230827 and
     * 2131230828, so a light id is not found by a fixed offset from its dark partner in general;
     * later pairs such as tooltip_frame_dark and tooltip_frame_light happen to differ by one as
     * well, but that holds only because of how each run falls.
     */
    public static int abc_item_background_holo_dark = 2131230827;

    
    public static int abc_item_background_holo_light = 2131230828;

    
    public static int abc_list_divider_material = 2131230829;

    
    public static int abc_list_divider_mtrl_alpha = 2131230830;

    
    public static int abc_list_focused_holo = 2131230831;

    
    public static int abc_list_longpressed_holo = 2131230832;

    
    public static int abc_list_pressed_holo_dark = 2131230833;

    
    public static int abc_list_pressed_holo_light = 2131230834;

    
    public static int abc_list_selector_background_transition_holo_dark = 2131230835;

    
    public static int abc_list_selector_background_transition_holo_light = 2131230836;

    
    public static int abc_list_selector_disabled_holo_dark = 2131230837;

    
    public static int abc_list_selector_disabled_holo_light = 2131230838;

    
    public static int abc_list_selector_holo_dark = 2131230839;

    
    public static int abc_list_selector_holo_light = 2131230840;

    
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230841;

    
    public static int abc_popup_background_mtrl_mult = 2131230842;

    
    public static int abc_ratingbar_indicator_material = 2131230843;

    
    public static int abc_ratingbar_material = 2131230844;

    
    public static int abc_ratingbar_small_material = 2131230845;

    
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230846;

    
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230847;

    
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230848;

    
    public static int abc_scrubber_primary_mtrl_alpha = 2131230849;

    
    public static int abc_scrubber_track_mtrl_alpha = 2131230850;

    
    public static int abc_seekbar_thumb_material = 2131230851;

    
    public static int abc_seekbar_tick_mark_material = 2131230852;

    
    public static int abc_seekbar_track_material = 2131230853;

    
    public static int abc_spinner_mtrl_am_alpha = 2131230854;

    
    public static int abc_spinner_textfield_background_material = 2131230855;

    
    /**
     * The run breaks here: 2131230855 is followed by 2131230858, skipping two values, so code that
     * steps from one id to the next by adding 1 would land on a number no field in this class
     * holds.
     */
    public static int abc_switch_thumb_material = 2131230858;

    
    public static int abc_switch_track_mtrl_alpha = 2131230859;

    
    public static int abc_tab_indicator_material = 2131230860;

    
    public static int abc_tab_indicator_mtrl_alpha = 2131230861;

    
    public static int abc_text_cursor_material = 2131230862;

    
    /**
     * Another break, from 2131230862 to 2131230866, so the text cursor and textfield entries are
     * not adjacent numbers.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230866;

    
    public static int abc_textfield_default_mtrl_alpha = 2131230867;

    
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230868;

    
    public static int abc_textfield_search_default_mtrl_alpha = 2131230869;

    
    public static int abc_textfield_search_material = 2131230870;

    
    public static int abc_vector_test = 2131230871;

    
    /**
     * The largest gap in the table, from 2131230871 to 2131231040, a difference of 169; the abc_
     * prefix ends just above, and any range check written as a span of ids must account for this
     * hole.
     */
    public static int avd_hide_password = 2131231040;

    
    public static int avd_show_password = 2131231041;

    
    public static int btn_checkbox_checked_mtrl = 2131231042;

    
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231043;

    
    public static int btn_checkbox_unchecked_mtrl = 2131231044;

    
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231045;

    
    public static int btn_radio_off_mtrl = 2131231046;

    
    public static int btn_radio_off_to_on_mtrl_animation = 2131231047;

    
    public static int btn_radio_on_mtrl = 2131231048;

    
    public static int btn_radio_on_to_off_mtrl_animation = 2131231049;

    
    /**
     * A contiguous run of five, 2131231113 through 2131231117, following the run of eight radio
     * and checkbox ids that ends at 2131231049.
     */
    public static int design_fab_background = 2131231113;

    
    public static int design_ic_visibility = 2131231114;

    
    public static int design_ic_visibility_off = 2131231115;

    
    public static int design_password_eye = 2131231116;

    
    public static int design_snackbar_background = 2131231117;

    
    public static int ic_clock_black_24dp = 2131231128;

    
    /**
     * The value 2131231129 is skipped between ic_clock_black_24dp and this field, after which the
     * chip and checked-circle ids run without a gap to 2131231137.
     */
    public static int ic_keyboard_black_24dp = 2131231130;

    
    public static int ic_m3_chip_check = 2131231131;

    
    public static int ic_m3_chip_checked_circle = 2131231132;

    
    public static int ic_m3_chip_close = 2131231133;

    
    public static int ic_mtrl_checked_circle = 2131231134;

    
    public static int ic_mtrl_chip_checked_black = 2131231135;

    
    public static int ic_mtrl_chip_checked_circle = 2131231136;

    
    public static int ic_mtrl_chip_close_circle = 2131231137;

    
    /**
     * Starts a run of 18 consecutive ids, 2131231155 through 2131231172, covering every m3_ and
     * material_ field down to material_ic_menu_arrow_up_black_24dp.
     */
    public static int m3_appbar_background = 2131231155;

    
    public static int m3_popupmenu_background_overlay = 2131231156;

    
    public static int m3_radiobutton_ripple = 2131231157;

    
    public static int m3_selection_control_ripple = 2131231158;

    
    public static int m3_tabs_background = 2131231159;

    
    public static int m3_tabs_line_indicator = 2131231160;

    
    public static int m3_tabs_rounded_line_indicator = 2131231161;

    
    public static int m3_tabs_transparent_background = 2131231162;

    
    public static int material_cursor_drawable = 2131231163;

    
    public static int material_ic_calendar_black_24dp = 2131231164;

    
    public static int material_ic_clear_black_24dp = 2131231165;

    
    public static int material_ic_edit_black_24dp = 2131231166;

    
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231167;

    
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231168;

    
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231169;

    
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231170;

    
    public static int material_ic_menu_arrow_down_black_24dp = 2131231171;

    
    public static int material_ic_menu_arrow_up_black_24dp = 2131231172;

    
    /**
     * Starts a run of 11 consecutive ids, 2131231182 through 2131231192, ending at
     * navigation_empty_icon.
     */
    public static int mtrl_dialog_background = 2131231182;

    
    public static int mtrl_dropdown_arrow = 2131231183;

    
    public static int mtrl_ic_arrow_drop_down = 2131231184;

    
    public static int mtrl_ic_arrow_drop_up = 2131231185;

    
    public static int mtrl_ic_cancel = 2131231186;

    
    public static int mtrl_ic_error = 2131231187;

    
    public static int mtrl_navigation_bar_item_background = 2131231188;

    
    public static int mtrl_popupmenu_background = 2131231189;

    
    public static int mtrl_popupmenu_background_overlay = 2131231190;

    
    public static int mtrl_tabs_default_indicator = 2131231191;

    
    public static int navigation_empty_icon = 2131231192;

    
    public static int notification_action_background = 2131231202;

    
    public static int notification_bg = 2131231203;

    
    public static int notification_bg_low = 2131231204;

    
    public static int notification_bg_low_normal = 2131231205;

    
    public static int notification_bg_low_pressed = 2131231206;

    
    public static int notification_bg_normal = 2131231207;

    
    public static int notification_bg_normal_pressed = 2131231208;

    
    /**
     * The notification entries are split: 2131231202 through 2131231208 run without a gap, then
     * 2131231209 is skipped here and 2131231211 through 2131231213 are skipped before
     * notification_template_icon_bg.
     */
    public static int notification_icon_background = 2131231210;

    
    public static int notification_template_icon_bg = 2131231214;

    
    public static int notification_template_icon_low_bg = 2131231215;

    
    public static int notification_tile_bg = 2131231216;

    
    public static int notify_panel_notification_icon_bg = 2131231217;

    
    public static int test_custom_background = 2131231249;

    
    /**
     * 2131231250 is skipped between test_custom_background at 2131231249 and this field.
     */
    public static int tooltip_frame_dark = 2131231251;

    
    /**
     * The last and largest value, 2131231252, sits 16252395 below Integer.MAX_VALUE (2147483647),
     * so it fits in an int exactly. Subtracting any two ids in this table gives at most 459 and
     * cannot overflow, which keeps comparisons by subtraction correct.
     */
    public static int tooltip_frame_light = 2131231252;
}
