/*
 * Declares one final class of int constants, one per name, all sharing the high half 0x7f08 and
 * differing only in the low 16 bits. Every field is public static final with a literal value, so
 * the class has no state, no methods and no order of calls. Values grow in the same order as the
 * names sort alphabetically, with gaps between some neighbours. Code elsewhere reads these fields
 * only as fixed numbers, so a name is just a handle for its value.
 */
package stark.ad.hw;

/**
 * A final class with only constant fields, so it carries no instance data. Because each field is a
 * compile-time constant int, javac copies the literal into every class that reads it rather than
 * loading this class at run time. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R$drawable {
    /**
     * The lowest value in the class. Printed in decimal, as logs and debuggers often do,
     * 0x7f0800b3 is 0x7f080000 (2131230720) plus 0xb3 (179), which gives 2131230899. Searching
     * logs for that decimal number finds uses of this constant.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800b3;
    public static final int abc_action_bar_item_background_material = 0x7f0800b4;
    public static final int abc_btn_borderless_material = 0x7f0800b5;
    public static final int abc_btn_check_material = 0x7f0800b6;
    public static final int abc_btn_check_material_anim = 0x7f0800b7;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800b8;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800b9;
    public static final int abc_btn_colored_material = 0x7f0800ba;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800bb;
    public static final int abc_btn_radio_material = 0x7f0800bc;
    public static final int abc_btn_radio_material_anim = 0x7f0800bd;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800be;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800bf;
    /**
     * Suffixes such as 00001 and 00012 are part of the field names and carry no numeric meaning in
     * this class. The value still comes only from the literal, here the next step after the
     * previous field, 0x7f0800bf plus one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800c0;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800c1;
    public static final int abc_cab_background_internal_bg = 0x7f0800c2;
    public static final int abc_cab_background_top_material = 0x7f0800c3;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800c4;
    public static final int abc_control_background_material = 0x7f0800c5;
    public static final int abc_dialog_material_background = 0x7f0800c6;
    public static final int abc_edit_text_material = 0x7f0800c7;
    public static final int abc_ic_ab_back_material = 0x7f0800c8;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800c9;
    public static final int abc_ic_clear_material = 0x7f0800ca;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800cb;
    public static final int abc_ic_go_search_api_material = 0x7f0800cc;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800cd;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ce;
    public static final int abc_ic_menu_overflow_material = 0x7f0800cf;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800d0;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800d1;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800d2;
    public static final int abc_ic_search_api_material = 0x7f0800d3;
    public static final int abc_ic_voice_search_api_material = 0x7f0800d4;
    public static final int abc_item_background_holo_dark = 0x7f0800d5;
    public static final int abc_item_background_holo_light = 0x7f0800d6;
    public static final int abc_list_divider_material = 0x7f0800d7;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800d8;
    public static final int abc_list_focused_holo = 0x7f0800d9;
    public static final int abc_list_longpressed_holo = 0x7f0800da;
    public static final int abc_list_pressed_holo_dark = 0x7f0800db;
    public static final int abc_list_pressed_holo_light = 0x7f0800dc;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800dd;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800de;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800df;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800e0;
    public static final int abc_list_selector_holo_dark = 0x7f0800e1;
    public static final int abc_list_selector_holo_light = 0x7f0800e2;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800e3;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800e4;
    public static final int abc_ratingbar_indicator_material = 0x7f0800e5;
    public static final int abc_ratingbar_material = 0x7f0800e6;
    public static final int abc_ratingbar_small_material = 0x7f0800e7;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800e8;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800e9;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ea;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800eb;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ec;
    public static final int abc_seekbar_thumb_material = 0x7f0800ed;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800ee;
    public static final int abc_seekbar_track_material = 0x7f0800ef;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800f0;
    public static final int abc_spinner_textfield_background_material = 0x7f0800f1;
    public static final int abc_star_black_48dp = 0x7f0800f2;
    public static final int abc_star_half_black_48dp = 0x7f0800f3;
    public static final int abc_switch_thumb_material = 0x7f0800f4;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800f5;
    public static final int abc_tab_indicator_material = 0x7f0800f6;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800f7;
    public static final int abc_text_cursor_material = 0x7f0800f8;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800f9;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800fa;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800fb;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800fc;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800fd;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800fe;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ff;
    public static final int abc_textfield_search_material = 0x7f080100;
    /**
     * Fields from the start of the class up to here run without a gap, one apart each. So
     * 0x7f0800b3 through 0x7f080101 gives 0x101 - 0xb3 + 1 = 79 consecutive values.
     */
    public static final int abc_vector_test = 0x7f080101;
    /**
     * The first gap: the previous field is 0x7f080101 and this one is 0x7f080103, so 0x7f080102
     * belongs to no field here. Code must not derive a neighbouring id by adding or subtracting
     * one, since a gap like this would yield a number with no name in this class.
     */
    public static final int ad_share_dialog_bg = 0x7f080103;
    public static final int ajiantouheh = 0x7f080104;
    /**
     * Another gap, from 0x7f080104 straight to 0x7f080108, which skips three values. Names stay in
     * alphabetical order across the jump, so the ordering rule holds even where the values are not
     * consecutive.
     */
    public static final int avd_hide_password = 0x7f080108;
    public static final int avd_show_password = 0x7f080109;
    public static final int bar_arrows_left_black = 0x7f080115;
    public static final int bar_arrows_left_white = 0x7f080116;
    public static final int bg_text_switch_item = 0x7f080122;
    public static final int btn_checkbox_checked_mtrl = 0x7f080125;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080126;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080127;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080128;
    public static final int btn_radio_off_mtrl = 0x7f080129;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08012a;
    public static final int btn_radio_on_mtrl = 0x7f08012b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08012c;
    public static final int cb_agreement_read = 0x7f080131;
    public static final int design_fab_background = 0x7f080149;
    public static final int design_ic_visibility = 0x7f08014a;
    public static final int design_ic_visibility_off = 0x7f08014b;
    public static final int design_password_eye = 0x7f08014c;
    public static final int design_snackbar_background = 0x7f08014d;
    public static final int dialog_loading_bg = 0x7f08014e;
    /**
     * From the previous field, 0x7f08014e, the value jumps to 0x7f080191, a distance of 0x43, or
     * 67. The hiad_ prefixed fields that start here run without a gap up to 0x7f0801cc.
     */
    public static final int hiad_app_down_btn_installing = 0x7f080191;
    /**
     * The _hm fields sit right after their plain counterparts, because the longer name sorts just
     * after the shorter one. This gives consecutive pairs, here 0x191 and 0x192. The pairing comes
     * only from that sort order, so nothing here links a plain id to its _hm id by arithmetic.
     */
    public static final int hiad_app_down_btn_installing_hm = 0x7f080192;
    public static final int hiad_app_down_btn_normal = 0x7f080193;
    public static final int hiad_app_down_btn_normal_hm = 0x7f080194;
    public static final int hiad_app_down_btn_processing = 0x7f080195;
    public static final int hiad_app_down_btn_processing_hm = 0x7f080196;
    public static final int hiad_app_down_cancel_btn = 0x7f080197;
    public static final int hiad_app_down_cancel_btn_dark = 0x7f080198;
    public static final int hiad_arrow_down = 0x7f080199;
    public static final int hiad_arrow_scan = 0x7f08019a;
    public static final int hiad_banner_close_btn = 0x7f08019b;
    public static final int hiad_banner_skip_whythisad = 0x7f08019c;
    public static final int hiad_bg_ad_label = 0x7f08019d;
    public static final int hiad_bg_ad_source = 0x7f08019e;
    public static final int hiad_bg_permission_circle = 0x7f08019f;
    public static final int hiad_bg_skip_text = 0x7f0801a0;
    public static final int hiad_box_checked = 0x7f0801a1;
    public static final int hiad_box_uncheck = 0x7f0801a2;
    public static final int hiad_btn_continue = 0x7f0801a3;
    public static final int hiad_btn_continue_pressed = 0x7f0801a4;
    public static final int hiad_btn_splash = 0x7f0801a5;
    public static final int hiad_chevron_right = 0x7f0801a6;
    public static final int hiad_choices_adchoice = 0x7f0801a7;
    public static final int hiad_choices_feedback_background = 0x7f0801a8;
    public static final int hiad_choices_feedback_close = 0x7f0801a9;
    public static final int hiad_choices_feedback_focus = 0x7f0801aa;
    public static final int hiad_choices_feedback_normal = 0x7f0801ab;
    public static final int hiad_choices_feedback_press = 0x7f0801ac;
    public static final int hiad_choices_feedback_special = 0x7f0801ad;
    public static final int hiad_choices_feedback_x = 0x7f0801ae;
    public static final int hiad_choices_whythisad_x = 0x7f0801af;
    public static final int hiad_complain_icon = 0x7f0801b0;
    public static final int hiad_compliance_icon = 0x7f0801b1;
    public static final int hiad_default_dsp_logo = 0x7f0801b2;
    public static final int hiad_default_slogan = 0x7f0801b3;
    public static final int hiad_dsa_icon = 0x7f0801b4;
    public static final int hiad_feedback_item = 0x7f0801b5;
    public static final int hiad_feedback_right_arrow = 0x7f0801b6;
    public static final int hiad_feedback_sharp = 0x7f0801b7;
    public static final int hiad_feedback_view_bg = 0x7f0801b8;
    public static final int hiad_feedback_view_row = 0x7f0801b9;
    /**
     * The hiad_hm_ fields appear here, apart from the hiad_app_down_..._hm fields above. That is
     * because sorting uses the whole name: hiad_h falls after hiad_f and before hiad_i. Anyone
     * looking for all _hm variants has to search by name rather than by value range.
     */
    public static final int hiad_hm_bg_ad_label = 0x7f0801ba;
    public static final int hiad_hm_bg_skip_text = 0x7f0801bb;
    public static final int hiad_hm_close_btn = 0x7f0801bc;
    public static final int hiad_hm_info = 0x7f0801bd;
    public static final int hiad_ic_pro_icon = 0x7f0801be;
    public static final int hiad_native_tpt_list_page_btn = 0x7f0801bf;
    public static final int hiad_pause = 0x7f0801c0;
    public static final int hiad_play = 0x7f0801c1;
    public static final int hiad_scan = 0x7f0801c2;
    public static final int hiad_selector_bg_btn_continue = 0x7f0801c3;
    public static final int hiad_selector_ic_sound_check = 0x7f0801c4;
    public static final int hiad_shake_phone = 0x7f0801c5;
    public static final int hiad_splash_circle_bg = 0x7f0801c6;
    public static final int hiad_splash_pro_bg = 0x7f0801c7;
    public static final int hiad_splash_pro_bg_scan = 0x7f0801c8;
    public static final int hiad_swipe_arrow = 0x7f0801c9;
    public static final int hiad_video_buffer_progress = 0x7f0801ca;
    public static final int hiad_video_mute = 0x7f0801cb;
    public static final int hiad_video_unmute = 0x7f0801cc;
    /**
     * The values jump from 0x7f0801cc to 0x7f080204, so the hiad_ block ends before this field.
     * Later ic_ fields jump again, for example from 0x206 to 0x215 and from 0x215 to 0x21d.
     */
    public static final int ic_clock_black_24dp = 0x7f080204;
    public static final int ic_com_agree_check_n = 0x7f080205;
    public static final int ic_com_agree_check_s = 0x7f080206;
    /**
     * This field sorts after ic_com_agree_check_s because the underscore in ic_com_ sorts before
     * the m in ic_comm. Byte-wise ASCII order, not word order, decides where a field falls and so
     * which value it gets.
     */
    public static final int ic_common_corner_spike = 0x7f080215;
    public static final int ic_keyboard_black_24dp = 0x7f08021d;
    public static final int ic_mtrl_checked_circle = 0x7f08022f;
    public static final int ic_mtrl_chip_checked_black = 0x7f080230;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080231;
    public static final int ic_mtrl_chip_close_circle = 0x7f080232;
    public static final int icon_more = 0x7f080236;
    public static final int icon_qq = 0x7f080237;
    public static final int icon_qq_qzone = 0x7f080238;
    public static final int icon_weibo = 0x7f08023b;
    public static final int icon_welink = 0x7f08023c;
    public static final int icon_wx = 0x7f08023d;
    public static final int icon_wx_moments = 0x7f08023e;
    /**
     * The largest jump in the class, from icon_wx_moments at 0x7f08023e to 0x7f080342, which is
     * 0x104, or 260 values apart. The material_ and mtrl_ fields after it are consecutive again up
     * to notify_panel_notification_icon_bg at 0x369.
     */
    public static final int material_cursor_drawable = 0x7f080342;
    public static final int material_ic_calendar_black_24dp = 0x7f080343;
    public static final int material_ic_clear_black_24dp = 0x7f080344;
    public static final int material_ic_edit_black_24dp = 0x7f080345;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080346;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080347;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080348;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080349;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08034a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08034b;
    public static final int mtrl_dialog_background = 0x7f080353;
    public static final int mtrl_dropdown_arrow = 0x7f080354;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080355;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080356;
    public static final int mtrl_ic_cancel = 0x7f080357;
    public static final int mtrl_ic_error = 0x7f080358;
    public static final int mtrl_navigation_bar_item_background = 0x7f080359;
    public static final int mtrl_popupmenu_background = 0x7f08035a;
    public static final int mtrl_popupmenu_background_dark = 0x7f08035b;
    public static final int mtrl_tabs_default_indicator = 0x7f08035c;
    public static final int navigation_empty_icon = 0x7f08035d;
    public static final int notification_action_background = 0x7f08035e;
    public static final int notification_bg = 0x7f08035f;
    public static final int notification_bg_low = 0x7f080360;
    public static final int notification_bg_low_normal = 0x7f080361;
    public static final int notification_bg_low_pressed = 0x7f080362;
    public static final int notification_bg_normal = 0x7f080363;
    public static final int notification_bg_normal_pressed = 0x7f080364;
    public static final int notification_icon_background = 0x7f080365;
    public static final int notification_template_icon_bg = 0x7f080366;
    public static final int notification_template_icon_low_bg = 0x7f080367;
    public static final int notification_tile_bg = 0x7f080368;
    public static final int notify_panel_notification_icon_bg = 0x7f080369;
    /**
     * The stk_ prefixed fields form one run from 0x7f0803a6 to 0x7f0803ad. Only a gap of 0x3d sits
     * between this run and the notify_ field before it.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803a6;
    public static final int stk_dlg_close = 0x7f0803a7;
    /**
     * The numbered stk_xpopup_confirm_ and stk_xpopup_header_ fields each take three values in a
     * row, 1 to 3. So within each group the suffix lines up with the value's order, for example
     * confirm_1 is 0x3a8 and confirm_3 is 0x3aa. Even so, code in this class gives no way to get
     * from a suffix to a value, and each one must be named.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0803a8;
    public static final int stk_xpopup_confirm_2 = 0x7f0803a9;
    public static final int stk_xpopup_confirm_3 = 0x7f0803aa;
    public static final int stk_xpopup_header_1 = 0x7f0803ab;
    public static final int stk_xpopup_header_2 = 0x7f0803ac;
    public static final int stk_xpopup_header_3 = 0x7f0803ad;
    /**
     * Between this field at 0x7f0803b0 and the stk_ run above, 0x3ae and 0x3af are unused here.
     * Another gap, 0x3b1 and 0x3b2, comes before the tooltip_ pair.
     */
    public static final int test_custom_background = 0x7f0803b0;
    public static final int tooltip_frame_dark = 0x7f0803b3;
    public static final int tooltip_frame_light = 0x7f0803b4;
    /**
     * The highest value in the class and its last field. With 0x7f0800b3 as the lowest, the fields
     * span 0x3ca - 0xb3 + 1 = 792 possible values, of which only the ones named here exist in this
     * class. As constant ints, the values can be used as switch case labels.
     */
    public static final int utils_toast_bg = 0x7f0803ca;
}
