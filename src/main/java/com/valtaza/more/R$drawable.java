/*
 * Gives each drawable resource a fixed int ID under a readable name, so other code can ask the
 * Android resource system for an image, shape or selector by constant rather than by a string
 * lookup. The class holds only public static final int fields with literal values and no methods,
 * so it has no state to share and no order of calls to respect. Each field is a compile-time
 * constant, which Java copies into every class that reads it. A changed value here therefore
 * reaches callers only after they are recompiled as well. Values rise strictly with the
 * alphabetical order of the names, so no two names share an ID.
 */
package com.valtaza.more;

public final class R$drawable {
  /**
   * This is the lowest value in the class. The fields run in name order from here up to
   * utils_toast_bg at 2131231690, which is 791 higher, yet there are only 170 fields. The values
   * are not a dense range, so no ID may be computed by adding an index to this one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230899;
  
  public static final int abc_action_bar_item_background_material = 2131230900;
  
  public static final int abc_btn_borderless_material = 2131230901;
  
  public static final int abc_btn_check_material = 2131230902;
  
  public static final int abc_btn_check_material_anim = 2131230903;
  
  /**
   * This field and the next differ by exactly one only because their names sort next to each
   * other. Code that needs both frames should name both constants rather than adding 1 to the
   * first.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230904;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230905;
  
  public static final int abc_btn_colored_material = 2131230906;
  
  public static final int abc_btn_default_mtrl_shape = 2131230907;
  
  public static final int abc_btn_radio_material = 2131230908;
  
  public static final int abc_btn_radio_material_anim = 2131230909;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230910;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230911;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230912;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230913;
  
  public static final int abc_cab_background_internal_bg = 2131230914;
  
  public static final int abc_cab_background_top_material = 2131230915;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230916;
  
  public static final int abc_control_background_material = 2131230917;
  
  public static final int abc_dialog_material_background = 2131230918;
  
  public static final int abc_edit_text_material = 2131230919;
  
  public static final int abc_ic_ab_back_material = 2131230920;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230921;
  
  public static final int abc_ic_clear_material = 2131230922;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230923;
  
  public static final int abc_ic_go_search_api_material = 2131230924;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230925;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230926;
  
  public static final int abc_ic_menu_overflow_material = 2131230927;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230928;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230929;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230930;
  
  public static final int abc_ic_search_api_material = 2131230931;
  
  public static final int abc_ic_voice_search_api_material = 2131230932;
  
  /**
   * The dark and light variants sit on adjacent IDs, 2131230933 and 2131230934. Code that picks
   * one by theme should pass the chosen constant itself, not derive one from the other.
   */
  public static final int abc_item_background_holo_dark = 2131230933;
  
  public static final int abc_item_background_holo_light = 2131230934;
  
  public static final int abc_list_divider_material = 2131230935;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230936;
  
  public static final int abc_list_focused_holo = 2131230937;
  
  public static final int abc_list_longpressed_holo = 2131230938;
  
  public static final int abc_list_pressed_holo_dark = 2131230939;
  
  public static final int abc_list_pressed_holo_light = 2131230940;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230941;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230942;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230943;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230944;
  
  public static final int abc_list_selector_holo_dark = 2131230945;
  
  public static final int abc_list_selector_holo_light = 2131230946;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230947;
  
  public static final int abc_popup_background_mtrl_mult = 2131230948;
  
  public static final int abc_ratingbar_indicator_material = 2131230949;
  
  public static final int abc_ratingbar_material = 2131230950;
  
  public static final int abc_ratingbar_small_material = 2131230951;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230952;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230953;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230954;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230955;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230956;
  
  public static final int abc_seekbar_thumb_material = 2131230957;
  
  public static final int abc_seekbar_tick_mark_material = 2131230958;
  
  public static final int abc_seekbar_track_material = 2131230959;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230960;
  
  public static final int abc_spinner_textfield_background_material = 2131230961;
  
  public static final int abc_star_black_48dp = 2131230962;
  
  public static final int abc_star_half_black_48dp = 2131230963;
  
  public static final int abc_switch_thumb_material = 2131230964;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230965;
  
  public static final int abc_tab_indicator_material = 2131230966;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230967;
  
  public static final int abc_text_cursor_material = 2131230968;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230969;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230970;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230971;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230972;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230973;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230974;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230975;
  
  public static final int abc_textfield_search_material = 2131230976;
  
  /**
   * This is the last entry with the abc_ prefix, at 2131230977. The next field is 2131230980,
   * three higher, which shows that the sequence in this class has holes.
   */
  public static final int abc_vector_test = 2131230977;
  
  /**
   * The name is kept as it stands. Like every field here, it can serve as a switch case label,
   * because it is a constant int that differs from every other field.
   */
  public static final int ajiantouheh = 2131230980;
  
  public static final int avd_hide_password = 2131230984;
  
  public static final int avd_show_password = 2131230985;
  
  public static final int bar_arrows_left_black = 2131230997;
  
  public static final int bar_arrows_left_white = 2131230998;
  
  public static final int bg_text_switch_item = 2131231010;
  
  /**
   * Each static state and each animated transition between states has its own ID: checked is
   * 2131231013, checked-to-unchecked is 2131231014, unchecked is 2131231015 and
   * unchecked-to-checked is 2131231016. Code that swaps them must reference each one by name.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231013;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231014;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231015;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231016;
  
  public static final int btn_radio_off_mtrl = 2131231017;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231018;
  
  public static final int btn_radio_on_mtrl = 2131231019;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231020;
  
  /**
   * After bg_text_switch_item at 2131231010 and the four checkbox entries, the radio entries end
   * at 2131231020. This field, at 2131231025, opens another gap of five.
   */
  public static final int cb_agreement_read = 2131231025;
  
  public static final int design_fab_background = 2131231049;
  
  public static final int design_ic_visibility = 2131231050;
  
  public static final int design_ic_visibility_off = 2131231051;
  
  public static final int design_password_eye = 2131231052;
  
  public static final int design_snackbar_background = 2131231053;
  
  public static final int dialog_loading_bg = 2131231054;
  
  /**
   * This field skips 182 values past dialog_loading_bg (2131231054 to 2131231236), the widest gap
   * up to this point. Nothing here can be looked up by scanning a range between neighbours.
   */
  public static final int ic_clock_black_24dp = 2131231236;
  
  public static final int ic_com_agree_check_n = 2131231237;
  
  public static final int ic_com_agree_check_s = 2131231238;
  
  public static final int ic_common_corner_spike = 2131231253;
  
  public static final int ic_keyboard_black_24dp = 2131231261;
  
  public static final int ic_more_about = 2131231263;
  
  public static final int ic_more_agreement = 2131231264;
  
  public static final int ic_more_baseline_arrow_back_24 = 2131231265;
  
  public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231266;
  
  public static final int ic_more_baseline_privacy_tip_24 = 2131231267;
  
  public static final int ic_more_black_baseline_settings_24 = 2131231268;
  
  public static final int ic_more_feedback = 2131231269;
  
  public static final int ic_more_forward_dark = 2131231270;
  
  public static final int ic_more_high_praise = 2131231271;
  
  public static final int ic_more_personal_recommend = 2131231272;
  
  public static final int ic_more_pr_switch = 2131231273;
  
  public static final int ic_more_privacy = 2131231274;
  
  public static final int ic_more_share = 2131231275;
  
  /**
   * Together with the next field, this forms an off/on pair at 2131231276 and 2131231277. A toggle
   * that changes its icon by state should choose between the two constants rather than offsetting
   * from one of them.
   */
  public static final int ic_more_switch_off = 2131231276;
  
  public static final int ic_more_switch_on = 2131231277;
  
  public static final int ic_more_white_baseline_settings_24 = 2131231278;
  
  public static final int ic_mtrl_checked_circle = 2131231279;
  
  public static final int ic_mtrl_chip_checked_black = 2131231280;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231281;
  
  public static final int ic_mtrl_chip_close_circle = 2131231282;
  
  /**
   * Another large gap of 272 separates this field from ic_mtrl_chip_close_circle (2131231282 to
   * 2131231554).
   */
  public static final int material_cursor_drawable = 2131231554;
  
  public static final int material_ic_calendar_black_24dp = 2131231555;
  
  public static final int material_ic_clear_black_24dp = 2131231556;
  
  public static final int material_ic_edit_black_24dp = 2131231557;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231558;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231559;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231560;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231561;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231562;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231563;
  
  public static final int mtrl_dialog_background = 2131231571;
  
  public static final int mtrl_dropdown_arrow = 2131231572;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231573;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231574;
  
  public static final int mtrl_ic_cancel = 2131231575;
  
  public static final int mtrl_ic_error = 2131231576;
  
  public static final int mtrl_navigation_bar_item_background = 2131231577;
  
  public static final int mtrl_popupmenu_background = 2131231578;
  
  public static final int mtrl_popupmenu_background_dark = 2131231579;
  
  public static final int mtrl_tabs_default_indicator = 2131231580;
  
  public static final int navigation_empty_icon = 2131231581;
  
  /**
   * The notification entries from here through notify_panel_notification_icon_bg are consecutive,
   * running 2131231582 to 2131231593. They are contiguous only because no other name in this class
   * sorts between them.
   */
  public static final int notification_action_background = 2131231582;
  
  public static final int notification_bg = 2131231583;
  
  public static final int notification_bg_low = 2131231584;
  
  public static final int notification_bg_low_normal = 2131231585;
  
  public static final int notification_bg_low_pressed = 2131231586;
  
  public static final int notification_bg_normal = 2131231587;
  
  public static final int notification_bg_normal_pressed = 2131231588;
  
  public static final int notification_icon_background = 2131231589;
  
  public static final int notification_template_icon_bg = 2131231590;
  
  public static final int notification_template_icon_low_bg = 2131231591;
  
  public static final int notification_tile_bg = 2131231592;
  
  public static final int notify_panel_notification_icon_bg = 2131231593;
  
  /**
   * The stk_ entries start at 2131231654, 61 above the previous field at 2131231593. They then run
   * without gaps up to 2131231661.
   */
  public static final int stk_agreement_no_agree_6 = 2131231654;
  
  public static final int stk_dlg_close = 2131231655;
  
  /**
   * The three numbered confirm entries (2131231656 to 2131231658) and the three numbered header
   * entries (2131231659 to 2131231661) must each be referenced by name. Building an ID as a base
   * plus the suffix number would break as soon as the ordering around them changed.
   */
  public static final int stk_xpopup_confirm_1 = 2131231656;
  
  public static final int stk_xpopup_confirm_2 = 2131231657;
  
  public static final int stk_xpopup_confirm_3 = 2131231658;
  
  public static final int stk_xpopup_header_1 = 2131231659;
  
  public static final int stk_xpopup_header_2 = 2131231660;
  
  public static final int stk_xpopup_header_3 = 2131231661;
  
  /**
   * This field sits two above the last stk_ entry (2131231661 to 2131231664). The two tooltip
   * frames after it are adjacent to each other but not to it.
   */
  public static final int test_custom_background = 2131231664;
  
  public static final int tooltip_frame_dark = 2131231667;
  
  public static final int tooltip_frame_light = 2131231668;
  
  /**
   * This is the highest and last value. Every ID in this class lies between 2131230899 and
   * 2131231690, all positive and far below Integer.MAX_VALUE, so storing or comparing them as int
   * never overflows.
   */
  public static final int utils_toast_bg = 2131231690;
}
