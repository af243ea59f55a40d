/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, with no
 * methods and no state other than these constants. A caller that reads a field gets only the
 * number; turning it into an image is left to whatever resource lookup receives it. Checked line
 * by line, the names run in alphabetical order and the values rise strictly in that same order, so
 * no two fields share a value. Many neighbouring fields hold consecutive values, but the sequence
 * has gaps, so an identifier has to be read from its own field rather than computed from a
 * neighbour.
 */
package stark.ad.gromore;

/**
 * Declared final and given no constructor, so Java supplies an implicit public no-argument one; an
 * instance would carry no data, since every member is static. The compiled class file is named
 * R$drawable.class, which is the same file name a member class drawable inside a class R of this
 * package would compile to, so the two cannot both be declared in this package without a clash.
 */
public final class R$drawable {

    /**
     * The first run of names, from here through ad_cover_btn_bg, uses consecutive values from
     * 0x7f0800b3 to 0x7f080102. 0x102 minus 0xb3 is 0x4f, or 79, and adding one gives 80 values
     * for the 80 fields, so no number inside that range is skipped.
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
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800c0;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800c1;
    public static final int abc_cab_background_internal_bg = 0x7f0800c2;
    public static final int abc_cab_background_top_material = 0x7f0800c3;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800c4;
    /**
     * Each field is a constant variable in Java's sense, because it is static, final and
     * initialized with a constant expression. javac therefore copies the number into every class
     * that reads it, such reads do not load or initialize R$drawable, and a value changed here
     * reaches only classes compiled after the change.
     */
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
    public static final int abc_vector_test = 0x7f080101;
    public static final int ad_cover_btn_bg = 0x7f080102;

    /**
     * Value 0x7f080104 follows ad_cover_btn_bg at 0x7f080102, so 0x7f080103 is left to no field in
     * this class, and the strict rise in values continues across the gap.
     */
    public static final int ajiantouheh = 0x7f080104;

    /**
     * The two password fields take 0x7f080108 and 0x7f080109; the three values 0x105, 0x106 and
     * 0x107 between ajiantouheh and them belong to no field here.
     */
    public static final int avd_hide_password = 0x7f080108;
    public static final int avd_show_password = 0x7f080109;

    /**
     * The bar_ and bd_ names hold eight consecutive values, 0x7f080115 through 0x7f08011c: 0x11c
     * minus 0x115 is 7, plus one is 8. The eleven values 0x10a to 0x114 before them are not used
     * by any field in this class.
     */
    public static final int bar_arrows_left_black = 0x7f080115;
    public static final int bar_arrows_left_white = 0x7f080116;
    public static final int bd_bg_blur_white = 0x7f080117;
    public static final int bd_bg_round_corner_blue = 0x7f080118;
    public static final int bd_bg_square_round_corner_blue = 0x7f080119;
    public static final int bd_progress_bar_horizontal_blue = 0x7f08011a;
    public static final int bd_rsp_big_red_heart = 0x7f08011b;
    public static final int bd_rsp_small_red_heart = 0x7f08011c;

    /**
     * Eleven consecutive values from 0x7f080122 to 0x7f08012c cover the bg_, btn_bg_ and btn_
     * names. Because these are compile-time constants, they may appear as case labels in a switch
     * over a drawable id, and because every value in this class differs, such a switch never meets
     * a duplicate label coming from here.
     */
    public static final int bg_text_switch_item = 0x7f080122;
    public static final int btn_bg_blue = 0x7f080123;
    public static final int btn_bg_red = 0x7f080124;
    public static final int btn_checkbox_checked_mtrl = 0x7f080125;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080126;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080127;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080128;
    public static final int btn_radio_off_mtrl = 0x7f080129;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08012a;
    public static final int btn_radio_on_mtrl = 0x7f08012b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08012c;

    /**
     * cb_agreement_read at 0x7f080131 and cpu_drama_video at 0x7f08013c each stand alone, with
     * values no field uses on both sides of them. A name cannot be found from a number by
     * position, only by matching the initializers.
     */
    public static final int cb_agreement_read = 0x7f080131;

    public static final int cpu_drama_video = 0x7f08013c;


    /**
     * Seven values, 0x7f080149 to 0x7f08014f, run without a gap from design_fab_background to
     * dislike_icon, even though the prefix changes partway through. The numbering follows the
     * alphabetical order of all names, not a grouping by prefix.
     */
    public static final int design_fab_background = 0x7f080149;
    public static final int design_ic_visibility = 0x7f08014a;
    public static final int design_ic_visibility_off = 0x7f08014b;
    public static final int design_password_eye = 0x7f08014c;
    public static final int design_snackbar_background = 0x7f08014d;
    public static final int dialog_loading_bg = 0x7f08014e;
    public static final int dislike_icon = 0x7f08014f;

    /**
     * The gdt_ fields form a 25-value consecutive run: 0x18c minus 0x174 is 0x18, or 24, plus one.
     * Because the run is contiguous, a new gdt_ name placed alphabetically inside it could keep
     * the observed value order only if later values moved too.
     */
    public static final int gdt_ic_back = 0x7f080174;
    public static final int gdt_ic_browse = 0x7f080175;
    public static final int gdt_ic_download = 0x7f080176;
    public static final int gdt_ic_enter_fullscreen = 0x7f080177;
    public static final int gdt_ic_exit_fullscreen = 0x7f080178;
    public static final int gdt_ic_express_back_to_port = 0x7f080179;
    public static final int gdt_ic_express_close = 0x7f08017a;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f08017b;
    public static final int gdt_ic_express_pause = 0x7f08017c;
    public static final int gdt_ic_express_play = 0x7f08017d;
    public static final int gdt_ic_express_volume_off = 0x7f08017e;
    public static final int gdt_ic_express_volume_on = 0x7f08017f;
    public static final int gdt_ic_native_back = 0x7f080180;
    public static final int gdt_ic_native_download = 0x7f080181;
    public static final int gdt_ic_native_volume_off = 0x7f080182;
    public static final int gdt_ic_native_volume_on = 0x7f080183;
    public static final int gdt_ic_pause = 0x7f080184;
    public static final int gdt_ic_play = 0x7f080185;
    public static final int gdt_ic_progress_thumb_normal = 0x7f080186;
    public static final int gdt_ic_replay = 0x7f080187;
    public static final int gdt_ic_seekbar_background = 0x7f080188;
    public static final int gdt_ic_seekbar_progress = 0x7f080189;
    public static final int gdt_ic_video_detail_close = 0x7f08018a;
    public static final int gdt_ic_volume_off = 0x7f08018b;
    public static final int gdt_ic_volume_on = 0x7f08018c;

    /**
     * ic_clock_black_24dp and the two ic_com_agree_check_ fields take the consecutive values
     * 0x204, 0x205 and 0x206. After the gdt_ run ends at 0x18c, the values 0x18d through 0x203 are
     * held by no field here.
     */
    public static final int ic_clock_black_24dp = 0x7f080204;
    public static final int ic_com_agree_check_n = 0x7f080205;
    public static final int ic_com_agree_check_s = 0x7f080206;
    /**
     * Jumps from 0x7f080206 on the line above to 0x7f080215, so the fourteen values 0x207 through
     * 0x214 belong to no field in this class.
     */
    public static final int ic_common_corner_spike = 0x7f080215;

    /**
     * ic_keyboard_black_24dp and ic_launcher take 0x21d and 0x21e after a skip of seven values
     * (0x216 to 0x21c). The next line skips sixteen more, 0x21f to 0x22e, before
     * ic_mtrl_checked_circle.
     */
    public static final int ic_keyboard_black_24dp = 0x7f08021d;
    public static final int ic_launcher = 0x7f08021e;
    public static final int ic_mtrl_checked_circle = 0x7f08022f;
    public static final int ic_mtrl_chip_checked_black = 0x7f080230;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080231;
    public static final int ic_mtrl_chip_close_circle = 0x7f080232;
    public static final int ic_stat_bd_notif_download = 0x7f080233;
    /**
     * The ksad_ fields are the longest unbroken run in the class: 205 values from 0x7f080270 to
     * 0x7f08033c, since 0x33c minus 0x270 is 0xcc, or 204, plus one. The gap before it spans 0x234
     * to 0x26f, which is 60 values held by no field here.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080270;
    public static final int ksad_ad_dislike_gray = 0x7f080271;
    public static final int ksad_ad_dislike_white = 0x7f080272;
    public static final int ksad_ad_hand = 0x7f080273;
    public static final int ksad_ad_live_end = 0x7f080274;
    public static final int ksad_api_default_app_icon = 0x7f080275;
    public static final int ksad_arrow_left = 0x7f080276;
    public static final int ksad_author_icon_bg = 0x7f080277;
    public static final int ksad_click_wave_bg = 0x7f080278;
    public static final int ksad_compliance_view_bg = 0x7f080279;
    public static final int ksad_compliance_white_bg = 0x7f08027a;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08027b;
    public static final int ksad_coupon_dialog_bg = 0x7f08027c;
    public static final int ksad_default_app_icon = 0x7f08027d;
    public static final int ksad_download_progress_mask_bg = 0x7f08027e;
    public static final int ksad_draw_bottom_bg = 0x7f08027f;
    public static final int ksad_draw_card_close = 0x7f080280;
    public static final int ksad_draw_card_white_bg = 0x7f080281;
    public static final int ksad_draw_concert_light_bg = 0x7f080282;
    public static final int ksad_draw_convert_light_press = 0x7f080283;
    public static final int ksad_draw_convert_light_unpress = 0x7f080284;
    public static final int ksad_draw_convert_normal_bg = 0x7f080285;
    public static final int ksad_draw_download_progress = 0x7f080286;
    public static final int ksad_feed_app_download_before_bg = 0x7f080287;
    public static final int ksad_feed_download_progress = 0x7f080288;
    public static final int ksad_feed_immerse_image_bg = 0x7f080289;
    public static final int ksad_feed_immerse_video_bg = 0x7f08028a;
    public static final int ksad_feed_shake_bg = 0x7f08028b;
    public static final int ksad_feed_webview_bg = 0x7f08028c;
    public static final int ksad_ic_arrow_right = 0x7f08028d;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08028e;
    public static final int ksad_ic_clock = 0x7f08028f;
    public static final int ksad_ic_clock_grey = 0x7f080290;
    public static final int ksad_ic_default_user_avatar = 0x7f080291;
    public static final int ksad_ic_fire = 0x7f080292;
    public static final int ksad_ic_reflux_recommend = 0x7f080293;
    public static final int ksad_ic_rotate_line = 0x7f080294;
    public static final int ksad_ic_rotate_phone = 0x7f080295;
    public static final int ksad_ic_shake_hand = 0x7f080296;
    public static final int ksad_ic_shake_phone = 0x7f080297;
    public static final int ksad_icon_auto_close = 0x7f080298;
    public static final int ksad_image_player_sweep1 = 0x7f080299;
    public static final int ksad_image_player_sweep2 = 0x7f08029a;
    public static final int ksad_install_dialog_bg = 0x7f08029b;
    public static final int ksad_install_tips_bg = 0x7f08029c;
    public static final int ksad_install_tips_bottom_bg = 0x7f08029d;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08029e;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08029f;
    public static final int ksad_install_tips_ic_close = 0x7f0802a0;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802a1;
    public static final int ksad_interstitial_btn_bg = 0x7f0802a2;
    public static final int ksad_interstitial_btn_voice = 0x7f0802a3;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802a4;
    public static final int ksad_interstitial_close = 0x7f0802a5;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802a6;
    public static final int ksad_interstitial_left_arrow = 0x7f0802a7;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0802a8;
    public static final int ksad_interstitial_mute = 0x7f0802a9;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0802aa;
    public static final int ksad_interstitial_right_arrow = 0x7f0802ab;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0802ac;
    public static final int ksad_interstitial_toast_bg = 0x7f0802ad;
    public static final int ksad_interstitial_toast_logo = 0x7f0802ae;
    public static final int ksad_interstitial_unmute = 0x7f0802af;
    public static final int ksad_interstitial_video_play = 0x7f0802b0;
    public static final int ksad_jinniu_light_sweep = 0x7f0802b1;
    /**
     * The doubled prefix is part of the field name itself. Any lookup by name string must spell it
     * exactly, because reflection through Class.getField matches names character for character and
     * throws NoSuchFieldException on a mismatch.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802b2;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802b3;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802b4;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0802b5;
    public static final int ksad_live_top_back = 0x7f0802b6;
    public static final int ksad_logo_bg_big_radius = 0x7f0802b7;
    public static final int ksad_logo_gray = 0x7f0802b8;
    public static final int ksad_logo_white = 0x7f0802b9;
    public static final int ksad_main_color_card_bg = 0x7f0802ba;
    public static final int ksad_message_toast_2_bg = 0x7f0802bb;
    public static final int ksad_message_toast_bg = 0x7f0802bc;
    public static final int ksad_native_video_duration_bg = 0x7f0802bd;
    public static final int ksad_navi_back_selector = 0x7f0802be;
    public static final int ksad_navi_close_selector = 0x7f0802bf;
    public static final int ksad_navigation_back = 0x7f0802c0;
    public static final int ksad_navigation_back_pressed = 0x7f0802c1;
    public static final int ksad_navigation_close = 0x7f0802c2;
    public static final int ksad_navigation_close_pressed = 0x7f0802c3;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0802c4;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802c5;
    public static final int ksad_notification_default_icon = 0x7f0802c6;
    public static final int ksad_notification_install_bg = 0x7f0802c7;
    public static final int ksad_notification_progress = 0x7f0802c8;
    public static final int ksad_notification_small_icon = 0x7f0802c9;
    public static final int ksad_page_close = 0x7f0802ca;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0802cb;
    public static final int ksad_play_again_dialog_img = 0x7f0802cc;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0802cd;
    public static final int ksad_playable_pre_tips_bg = 0x7f0802ce;
    public static final int ksad_reward_apk_stars_divider = 0x7f0802cf;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802d0;
    public static final int ksad_reward_call_bg = 0x7f0802d1;
    public static final int ksad_reward_card_bg = 0x7f0802d2;
    public static final int ksad_reward_card_close = 0x7f0802d3;
    public static final int ksad_reward_card_tag_bg = 0x7f0802d4;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0802d5;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802d6;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802d7;
    public static final int ksad_reward_follow_add = 0x7f0802d8;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802d9;
    public static final int ksad_reward_gift = 0x7f0802da;
    public static final int ksad_reward_install_btn_bg = 0x7f0802db;
    public static final int ksad_reward_jinniu_close = 0x7f0802dc;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802dd;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802de;
    public static final int ksad_reward_live_download_progress = 0x7f0802df;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802e0;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0802e1;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802e2;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802e3;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802e4;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802e5;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0802e6;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0802e7;
    public static final int ksad_reward_preview_close = 0x7f0802e8;
    public static final int ksad_reward_preview_top_gift = 0x7f0802e9;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0802ea;
    public static final int ksad_reward_red_right_arrow = 0x7f0802eb;
    public static final int ksad_reward_reflux_recommand = 0x7f0802ec;
    public static final int ksad_reward_reflux_title_close = 0x7f0802ed;
    /**
     * Names and values have no link at run time beyond this declaration. Renaming a field breaks
     * every source reference at compile time, whereas code that finds a field by a name string
     * fails only when it runs.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802ee;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802ef;
    public static final int ksad_reward_step_icon_checked = 0x7f0802f0;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802f1;
    public static final int ksad_sdk_logo = 0x7f0802f2;
    public static final int ksad_seconed_confirm_bg = 0x7f0802f3;
    public static final int ksad_seekbar_btn_slider = 0x7f0802f4;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802f5;
    public static final int ksad_shake_center_bg = 0x7f0802f6;
    public static final int ksad_shake_layout_bg = 0x7f0802f7;
    public static final int ksad_shake_tips_bg = 0x7f0802f8;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802f9;
    public static final int ksad_skip_view_bg = 0x7f0802fa;
    public static final int ksad_slide_hand = 0x7f0802fb;
    public static final int ksad_slide_hand_bg = 0x7f0802fc;
    public static final int ksad_splash_actionbar_bg = 0x7f0802fd;
    public static final int ksad_splash_bg_slide = 0x7f0802fe;
    public static final int ksad_splash_default_bgimg = 0x7f0802ff;
    public static final int ksad_splash_default_icon = 0x7f080300;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080301;
    public static final int ksad_splash_endcard_close = 0x7f080302;
    public static final int ksad_splash_endcard_close_bg = 0x7f080303;
    public static final int ksad_splash_endcard_giftbox = 0x7f080304;
    public static final int ksad_splash_endcard_title = 0x7f080305;
    public static final int ksad_splash_float_white_bg = 0x7f080306;
    public static final int ksad_splash_hand = 0x7f080307;
    public static final int ksad_splash_hand_lb = 0x7f080308;
    public static final int ksad_splash_hand_lt = 0x7f080309;
    public static final int ksad_splash_hand_rb = 0x7f08030a;
    public static final int ksad_splash_hand_rt = 0x7f08030b;
    public static final int ksad_splash_logo = 0x7f08030c;
    public static final int ksad_splash_logo_bg = 0x7f08030d;
    public static final int ksad_splash_mute = 0x7f08030e;
    public static final int ksad_splash_mute_pressed = 0x7f08030f;
    public static final int ksad_splash_side_bg = 0x7f080310;
    public static final int ksad_splash_sound_selector = 0x7f080311;
    public static final int ksad_splash_unmute = 0x7f080312;
    public static final int ksad_splash_unmute_pressed = 0x7f080313;
    public static final int ksad_splash_vplus_close = 0x7f080314;
    public static final int ksad_split_mini_video_close_btn = 0x7f080315;
    public static final int ksad_star_checked = 0x7f080316;
    public static final int ksad_star_half = 0x7f080317;
    public static final int ksad_star_unchecked = 0x7f080318;
    public static final int ksad_tips_card_bg = 0x7f080319;
    public static final int ksad_toast_corner_bg = 0x7f08031a;
    public static final int ksad_toast_text = 0x7f08031b;
    public static final int ksad_video_actionbar_app_progress = 0x7f08031c;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08031d;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08031e;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08031f;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080320;
    public static final int ksad_video_app_12_bg = 0x7f080321;
    public static final int ksad_video_app_16_bg = 0x7f080322;
    public static final int ksad_video_app_20_bg = 0x7f080323;
    public static final int ksad_video_btn_bg = 0x7f080324;
    public static final int ksad_video_closedialog_bg = 0x7f080325;
    public static final int ksad_video_install_bg = 0x7f080326;
    public static final int ksad_video_play_165 = 0x7f080327;
    public static final int ksad_video_play_176 = 0x7f080328;
    public static final int ksad_video_player_back_btn = 0x7f080329;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08032a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08032b;
    public static final int ksad_video_player_pause_btn = 0x7f08032c;
    public static final int ksad_video_player_pause_center = 0x7f08032d;
    public static final int ksad_video_player_play_btn = 0x7f08032e;
    public static final int ksad_video_progress = 0x7f08032f;
    public static final int ksad_video_progress_normal = 0x7f080330;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080331;
    public static final int ksad_video_reward_icon = 0x7f080332;
    public static final int ksad_video_skip_icon = 0x7f080333;
    public static final int ksad_video_sound_close = 0x7f080334;
    public static final int ksad_video_sound_open = 0x7f080335;
    public static final int ksad_video_sound_selector = 0x7f080336;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080337;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080338;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080339;
    public static final int ksad_web_reward_task_img = 0x7f08033a;
    public static final int ksad_web_reward_task_text_bg = 0x7f08033b;
    public static final int ksad_web_tip_bar_close_button = 0x7f08033c;
    /**
     * live_loading_anim and live_loading_background continue straight on from the ksad_ run with
     * 0x33d and 0x33e, so here too the consecutive numbering crosses a change of prefix.
     */
    public static final int live_loading_anim = 0x7f08033d;
    public static final int live_loading_background = 0x7f08033e;
    /**
     * Ten consecutive values, 0x342 to 0x34b, follow a skip of three (0x33f to 0x341) that no
     * field fills.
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
    /**
     * mediation_btn_bg_creative sits at 0x7f08034e. The values 0x34c and 0x34d before it are
     * unused, and so are the four after it, 0x34f through 0x352.
     */
    public static final int mediation_btn_bg_creative = 0x7f08034e;
    /**
     * The mtrl_ fields run ten values, 0x353 to 0x35c. navigation_empty_icon and the notification_
     * fields then continue without a gap to 0x369, giving 23 consecutive values across three
     * prefixes: 0x369 minus 0x353 is 0x16, or 22, plus one.
     */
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
    /**
     * No field in the class holds 0, which Android defines as Resources.ID_NULL, so a 0 coming
     * from elsewhere can never be mistaken for any name here.
     */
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
     * The sig_ fields fill 22 consecutive values, 0x382 to 0x397, since 0x15 is 21, plus one.
     * Before them, 0x36a through 0x381, 24 values in all, are unused in this class.
     */
    public static final int sig_circle_gray = 0x7f080382;
    public static final int sig_cta_bg = 0x7f080383;
    public static final int sig_dislike_layout_background = 0x7f080384;
    public static final int sig_dislike_suggest_ev = 0x7f080385;
    public static final int sig_image_shake = 0x7f080386;
    public static final int sig_image_shake_new = 0x7f080387;
    public static final int sig_image_video_back_left = 0x7f080388;
    public static final int sig_image_video_back_left_black = 0x7f080389;
    public static final int sig_image_video_back_right = 0x7f08038a;
    public static final int sig_image_video_background_block = 0x7f08038b;
    public static final int sig_image_video_background_white = 0x7f08038c;
    public static final int sig_image_video_fullscreen = 0x7f08038d;
    public static final int sig_image_video_mute = 0x7f08038e;
    public static final int sig_image_video_play = 0x7f08038f;
    public static final int sig_image_video_replay = 0x7f080390;
    public static final int sig_image_video_small = 0x7f080391;
    public static final int sig_image_video_unmute = 0x7f080392;
    public static final int sig_interstitial_cta_bg = 0x7f080393;
    public static final int sig_layout_background_left_right_radius = 0x7f080394;
    public static final int sig_layout_background_radius = 0x7f080395;
    public static final int sig_shake_layout_background = 0x7f080396;
    public static final int sig_video_bottom_progress = 0x7f080397;
    /**
     * The stk_ fields take eight consecutive values, 0x3a6 to 0x3ad, after fourteen unused ones
     * (0x398 to 0x3a5).
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803a6;
    public static final int stk_dlg_close = 0x7f0803a7;
    public static final int stk_xpopup_confirm_1 = 0x7f0803a8;
    public static final int stk_xpopup_confirm_2 = 0x7f0803a9;
    public static final int stk_xpopup_confirm_3 = 0x7f0803aa;
    public static final int stk_xpopup_header_1 = 0x7f0803ab;
    public static final int stk_xpopup_header_2 = 0x7f0803ac;
    public static final int stk_xpopup_header_3 = 0x7f0803ad;

    /**
     * test_custom_background at 0x3b0 stands between two small gaps: 0x3ae and 0x3af before it,
     * and 0x3b1 and 0x3b2 after it.
     */
    public static final int test_custom_background = 0x7f0803b0;


    /**
     * The tooltip_, tt_ and ttdownloader_ names run without a break from 0x3b3 to 0x3c8: two
     * tooltip values plus twenty others, 22 in all, since 0x3c8 minus 0x3b3 is 0x15, or 21, plus
     * one.
     */
    public static final int tooltip_frame_dark = 0x7f0803b3;
    public static final int tooltip_frame_light = 0x7f0803b4;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0803b5;
    public static final int tt_appdownloader_action_bg = 0x7f0803b6;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803b7;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803b8;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803b9;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ba;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803bb;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803bc;
    public static final int tt_mute = 0x7f0803bd;
    /**
     * ttdownloader_ names follow tt_mute because the underscore (0x5f) sorts before the letter d
     * (0x64) in character order. That matches the rise in values from 0x3bd to 0x3be.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803be;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803bf;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803c0;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803c1;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803c2;
    public static final int ttdownloader_bg_transparent = 0x7f0803c3;
    public static final int ttdownloader_bg_white_corner = 0x7f0803c4;
    public static final int ttdownloader_dash_line = 0x7f0803c5;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803c6;
    public static final int ttdownloader_icon_download = 0x7f0803c7;
    public static final int ttdownloader_icon_yes = 0x7f0803c8;
    /**
     * This is the last and highest value, 0x7f0803ca, and 0x3c9 just before it is unused here. The
     * maximum stays below 0x80000000, so every field is a positive int, and signed comparisons
     * order the fields as their hex values read.
     */
    public static final int utils_toast_bg = 0x7f0803ca;
}
