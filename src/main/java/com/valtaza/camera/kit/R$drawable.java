/*
 * Holds one public static final int id for each named drawable, all sharing the 0x7f07 prefix.
 * Most fields get a literal initializer, so they are compile-time constants that javac copies into
 * any class that reads them. The fields declared without an initializer are filled by the static
 * block at the end, once, when the class is initialized. Nothing here is mutable after
 * initialization, and the only ordering rule is that each blank final field must be assigned in
 * that block exactly once.
 */
package com.valtaza.camera.kit;

/**
 * Every member is static, so instances would carry no state. The implicit public no-argument
 * constructor is still available because none is declared. The $ is an ordinary identifier
 * character here, so Java source refers to the type by this exact name, not as a nested class of
 * some R.
 */
public final class R$drawable {
    /**
     * The abc_ run has no gaps: values rise by one per line from 0x7f0700b3 here to 0x7f070101 at
     * abc_vector_test, which is 79 ids for 79 lines. A field inserted in the middle of this run
     * must take a value no other field uses, or two names will resolve to the same drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700b3;
    public static final int abc_action_bar_item_background_material = 0x7f0700b4;
    public static final int abc_btn_borderless_material = 0x7f0700b5;
    public static final int abc_btn_check_material = 0x7f0700b6;
    public static final int abc_btn_check_material_anim = 0x7f0700b7;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700b8;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700b9;
    public static final int abc_btn_colored_material = 0x7f0700ba;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700bb;
    public static final int abc_btn_radio_material = 0x7f0700bc;
    public static final int abc_btn_radio_material_anim = 0x7f0700bd;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700be;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700bf;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700c0;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700c1;
    public static final int abc_cab_background_internal_bg = 0x7f0700c2;
    public static final int abc_cab_background_top_material = 0x7f0700c3;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700c4;
    public static final int abc_control_background_material = 0x7f0700c5;
    public static final int abc_dialog_material_background = 0x7f0700c6;
    public static final int abc_edit_text_material = 0x7f0700c7;
    public static final int abc_ic_ab_back_material = 0x7f0700c8;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700c9;
    public static final int abc_ic_clear_material = 0x7f0700ca;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700cb;
    public static final int abc_ic_go_search_api_material = 0x7f0700cc;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700cd;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700ce;
    public static final int abc_ic_menu_overflow_material = 0x7f0700cf;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700d0;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700d1;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700d2;
    public static final int abc_ic_search_api_material = 0x7f0700d3;
    public static final int abc_ic_voice_search_api_material = 0x7f0700d4;
    public static final int abc_item_background_holo_dark = 0x7f0700d5;
    public static final int abc_item_background_holo_light = 0x7f0700d6;
    public static final int abc_list_divider_material = 0x7f0700d7;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700d8;
    public static final int abc_list_focused_holo = 0x7f0700d9;
    public static final int abc_list_longpressed_holo = 0x7f0700da;
    public static final int abc_list_pressed_holo_dark = 0x7f0700db;
    public static final int abc_list_pressed_holo_light = 0x7f0700dc;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700dd;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700de;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700df;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700e0;
    public static final int abc_list_selector_holo_dark = 0x7f0700e1;
    public static final int abc_list_selector_holo_light = 0x7f0700e2;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700e3;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700e4;
    public static final int abc_ratingbar_indicator_material = 0x7f0700e5;
    public static final int abc_ratingbar_material = 0x7f0700e6;
    public static final int abc_ratingbar_small_material = 0x7f0700e7;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700e8;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700e9;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700ea;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700eb;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700ec;
    public static final int abc_seekbar_thumb_material = 0x7f0700ed;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700ee;
    public static final int abc_seekbar_track_material = 0x7f0700ef;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700f0;
    public static final int abc_spinner_textfield_background_material = 0x7f0700f1;
    public static final int abc_star_black_48dp = 0x7f0700f2;
    public static final int abc_star_half_black_48dp = 0x7f0700f3;
    public static final int abc_switch_thumb_material = 0x7f0700f4;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700f5;
    public static final int abc_tab_indicator_material = 0x7f0700f6;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700f7;
    public static final int abc_text_cursor_material = 0x7f0700f8;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700f9;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700fa;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700fb;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700fc;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700fd;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700fe;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ff;
    public static final int abc_textfield_search_material = 0x7f070100;
    public static final int abc_vector_test = 0x7f070101;
    /**
     * The ids stop being dense after abc_vector_test, jumping from 0x7f070101 to 0x7f070104 here
     * and then to 0x7f070108. Code must not derive one id from a neighbouring field by arithmetic:
     * ajiantouheh minus abc_vector_test is 3, not 1.
     */
    public static final int ajiantouheh = 0x7f070104;
    public static final int avd_hide_password = 0x7f070108;
    public static final int avd_show_password = 0x7f070109;
    public static final int bar_arrows_left_black = 0x7f070115;
    public static final int bar_arrows_left_white = 0x7f070116;
    public static final int bg_ck_rl_filter = 0x7f07011d;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f07011e;
    public static final int bg_common_white_corner_10 = 0x7f07011f;
    public static final int bg_common_white_stroke_corner_3 = 0x7f070120;
    public static final int bg_text_switch_item = 0x7f070122;
    public static final int btn_checkbox_checked_mtrl = 0x7f070125;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070126;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070127;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070128;
    public static final int btn_radio_off_mtrl = 0x7f070129;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07012a;
    public static final int btn_radio_on_mtrl = 0x7f07012b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07012c;
    public static final int cameraview_focus_marker_fill = 0x7f07012e;
    public static final int cameraview_focus_marker_outline = 0x7f07012f;
    public static final int cb_agreement_read = 0x7f070131;
    public static final int design_fab_background = 0x7f070149;
    public static final int design_ic_visibility = 0x7f07014a;
    public static final int design_ic_visibility_off = 0x7f07014b;
    public static final int design_password_eye = 0x7f07014c;
    public static final int design_snackbar_background = 0x7f07014d;
    public static final int dialog_loading_bg = 0x7f07014e;
    public static final int ic_ck_am_back = 0x7f0701d6;
    public static final int ic_ck_am_help = 0x7f0701d7;
    public static final int ic_ck_black_camera_kit = 0x7f0701da;
    public static final int ic_ck_blue_camera_kit = 0x7f0701db;
    public static final int ic_ck_brightness = 0x7f0701dc;
    public static final int ic_ck_brightness_thumb = 0x7f0701dd;
    public static final int ic_ck_circle_record_flag = 0x7f0701e1;
    public static final int ic_ck_cirle_err = 0x7f0701e2;
    public static final int ic_ck_cirle_right = 0x7f0701e3;
    public static final int ic_ck_edit = 0x7f0701e5;
    /**
     * This field is declared after ic_ck_edit (0x7f0701e5) yet holds the smaller 0x7f0701e4, so
     * declaration order does not follow id order. Each field is read by name, so moving lines
     * changes no value.
     */
    public static final int ic_ck_dark_circle_close = 0x7f0701e4;
    public static final int ic_ck_filter = 0x7f0701e6;
    public static final int ic_ck_input_height_tip = 0x7f0701f1;
    public static final int ic_ck_jiao_shang = 0x7f0701f2;
    public static final int ic_ck_jiao_xia = 0x7f0701f3;
    public static final int ic_ck_measure_done = 0x7f0701f4;
    public static final int ic_ck_pre_step = 0x7f0701f7;
    public static final int ic_ck_red_camera_kit = 0x7f0701f8;
    public static final int ic_ck_switch_camera = 0x7f0701fb;
    public static final int ic_ck_take_button = 0x7f0701fc;
    public static final int ic_ck_transparent_blue = 0x7f070200;
    public static final int ic_ck_white_camera_kit = 0x7f070202;
    public static final int ic_ck_yellow_camera_kit = 0x7f070203;
    public static final int ic_clock_black_24dp = 0x7f070204;
    public static final int ic_com_agree_check_n = 0x7f070205;
    public static final int ic_com_agree_check_s = 0x7f070206;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f070207;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f070208;
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f07020a;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f07020b;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f07020c;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f07020d;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f07020e;
    public static final int ic_common_baseline_close_24 = 0x7f07020f;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f070210;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f070211;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f070212;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f070213;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f070214;
    public static final int ic_common_corner_spike = 0x7f070215;
    public static final int ic_common_gray_copy = 0x7f070216;
    public static final int ic_common_no_data = 0x7f070217;
    /**
     * This field sits among the ic_common_ ids near 0x7f070217 but holds 0x7f0701d3, one below the
     * first static-block value 0x7f0701d4. Position in this file is therefore no guide to where an
     * id falls numerically.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f0701d3;
    public static final int ic_keyboard_black_24dp = 0x7f07021d;
    public static final int ic_mtrl_checked_circle = 0x7f07022f;
    public static final int ic_mtrl_chip_checked_black = 0x7f070230;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070231;
    public static final int ic_mtrl_chip_close_circle = 0x7f070232;
    /**
     * The jz_ fields form a gap-free run from 0x7f070242 to 0x7f07026f, 46 ids for 46 lines. The
     * battery ids follow name text order, not numeric level: level_10 is 0x7f070248, level_100 is
     * 0x7f070249 and level_30 is 0x7f07024a.
     */
    public static final int jz_add_volume = 0x7f070242;
    public static final int jz_back_normal = 0x7f070243;
    public static final int jz_back_pressed = 0x7f070244;
    public static final int jz_back_tiny_normal = 0x7f070245;
    public static final int jz_back_tiny_pressed = 0x7f070246;
    public static final int jz_backward_icon = 0x7f070247;
    public static final int jz_battery_level_10 = 0x7f070248;
    public static final int jz_battery_level_100 = 0x7f070249;
    public static final int jz_battery_level_30 = 0x7f07024a;
    public static final int jz_battery_level_50 = 0x7f07024b;
    public static final int jz_battery_level_70 = 0x7f07024c;
    public static final int jz_battery_level_90 = 0x7f07024d;
    public static final int jz_bottom_bg = 0x7f07024e;
    public static final int jz_bottom_progress = 0x7f07024f;
    public static final int jz_bottom_seek_poster = 0x7f070250;
    public static final int jz_bottom_seek_progress = 0x7f070251;
    public static final int jz_brightness_video = 0x7f070252;
    public static final int jz_clarity_popwindow_bg = 0x7f070253;
    public static final int jz_click_back_selector = 0x7f070254;
    public static final int jz_click_back_tiny_selector = 0x7f070255;
    public static final int jz_click_pause_selector = 0x7f070256;
    public static final int jz_click_play_selector = 0x7f070257;
    public static final int jz_click_replay_selector = 0x7f070258;
    public static final int jz_click_share_selector = 0x7f070259;
    public static final int jz_close_volume = 0x7f07025a;
    public static final int jz_dialog_progress = 0x7f07025b;
    public static final int jz_dialog_progress_bg = 0x7f07025c;
    public static final int jz_enlarge = 0x7f07025d;
    public static final int jz_forward_icon = 0x7f07025e;
    public static final int jz_loading = 0x7f07025f;
    public static final int jz_loading_bg = 0x7f070260;
    public static final int jz_pause_normal = 0x7f070261;
    public static final int jz_pause_pressed = 0x7f070262;
    public static final int jz_play_normal = 0x7f070263;
    public static final int jz_play_pressed = 0x7f070264;
    public static final int jz_restart_normal = 0x7f070265;
    public static final int jz_restart_pressed = 0x7f070266;
    public static final int jz_retry = 0x7f070267;
    public static final int jz_seek_poster_normal = 0x7f070268;
    public static final int jz_seek_poster_pressed = 0x7f070269;
    public static final int jz_share_normal = 0x7f07026a;
    public static final int jz_share_pressed = 0x7f07026b;
    public static final int jz_shrink = 0x7f07026c;
    public static final int jz_title_bg = 0x7f07026d;
    public static final int jz_volume_icon = 0x7f07026e;
    public static final int jz_volume_progress_bg = 0x7f07026f;
    /**
     * The material_ run starts at 0x7f070342 after jz_volume_progress_bg at 0x7f07026f. The 210
     * values in between are named by no field in this class, so a lookup by number in that span
     * finds nothing here.
     */
    public static final int material_cursor_drawable = 0x7f070342;
    public static final int material_ic_calendar_black_24dp = 0x7f070343;
    public static final int material_ic_clear_black_24dp = 0x7f070344;
    public static final int material_ic_edit_black_24dp = 0x7f070345;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070346;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070347;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070348;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070349;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07034a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07034b;
    /**
     * The mtrl_ ids continue directly from the material_ run, 0x7f07034b to 0x7f070353, skipping
     * seven values. From navigation_empty_icon onward the notification ids rise by one through
     * 0x7f070369.
     */
    public static final int mtrl_dialog_background = 0x7f070353;
    public static final int mtrl_dropdown_arrow = 0x7f070354;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070355;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070356;
    public static final int mtrl_ic_cancel = 0x7f070357;
    public static final int mtrl_ic_error = 0x7f070358;
    public static final int mtrl_navigation_bar_item_background = 0x7f070359;
    public static final int mtrl_popupmenu_background = 0x7f07035a;
    public static final int mtrl_popupmenu_background_dark = 0x7f07035b;
    public static final int mtrl_tabs_default_indicator = 0x7f07035c;
    public static final int navigation_empty_icon = 0x7f07035d;
    public static final int notification_action_background = 0x7f07035e;
    public static final int notification_bg = 0x7f07035f;
    public static final int notification_bg_low = 0x7f070360;
    public static final int notification_bg_low_normal = 0x7f070361;
    public static final int notification_bg_low_pressed = 0x7f070362;
    public static final int notification_bg_normal = 0x7f070363;
    public static final int notification_bg_normal_pressed = 0x7f070364;
    public static final int notification_icon_background = 0x7f070365;
    public static final int notification_template_icon_bg = 0x7f070366;
    public static final int notification_template_icon_low_bg = 0x7f070367;
    public static final int notification_tile_bg = 0x7f070368;
    public static final int notify_panel_notification_icon_bg = 0x7f070369;
    public static final int rsb_default_thumb = 0x7f070378;
    /**
     * These are blank finals. Java requires each to be definitely assigned exactly once in the
     * static block below, so adding a field here without a matching assignment there, or assigning
     * one twice, fails compilation. Because the value is only set at runtime, none of these ids
     * can serve as a switch case label or an annotation argument, unlike the literal fields above
     * and below. A read from another class goes through the field and can trigger initialization
     * of this class.
     */
    public static final int ic_ck_altimeter_help1;
    public static final int ic_ck_altimeter_help2;
    public static final int ic_ck_bx_dibu;
    public static final int ic_ck_bx_dingbu;
    public static final int ic_ck_bx_ground;
    public static final int ic_ck_flash_auto;
    public static final int ic_ck_flash_close;
    public static final int ic_ck_flash_off;
    public static final int ic_ck_flash_on;
    /**
     * These six flash ids take the consecutive values 0x7f0701e7 through 0x7f0701ec in the static
     * block. Each is a separate field, so code choosing a flash icon by mode must name the field,
     * not add an offset to another.
     */
    public static final int ic_ck_flash_open;
    public static final int ic_ck_flash_torch;
    public static final int ic_ck_id_drive;
    public static final int ic_ck_id_yyzz;
    public static final int ic_ck_idcard_n;
    public static final int ic_ck_idcard_p;
    public static final int ic_ck_measure_done_s;
    public static final int ic_ck_pic_mode;
    public static final int ic_ck_start_record;
    public static final int ic_ck_stop_record;
    public static final int ic_ck_take_pic;
    public static final int ic_ck_tap_off;
    public static final int ic_ck_tap_on;
    public static final int ic_ck_video_mode;
    /**
     * Literal initializers resume after the blank-final group. The stk_ ids run 0x7f0703a6 to
     * 0x7f0703ad without gaps, eight ids for eight lines.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0703a6;
    public static final int stk_dlg_close = 0x7f0703a7;
    public static final int stk_xpopup_confirm_1 = 0x7f0703a8;
    public static final int stk_xpopup_confirm_2 = 0x7f0703a9;
    public static final int stk_xpopup_confirm_3 = 0x7f0703aa;
    public static final int stk_xpopup_header_1 = 0x7f0703ab;
    public static final int stk_xpopup_header_2 = 0x7f0703ac;
    public static final int stk_xpopup_header_3 = 0x7f0703ad;
    public static final int test_custom_background = 0x7f0703b0;
    public static final int tooltip_frame_dark = 0x7f0703b3;
    public static final int tooltip_frame_light = 0x7f0703b4;
    public static final int utils_toast_bg = 0x7f0703ca;
    public static final int wood = 0x7f0703d0;
    /**
     * This is a compile-time constant (0x7f0701d9) even though it sits among blank finals. Its
     * numeric neighbours are split between the two kinds: 0x7f0701d8 is set in the static block
     * and 0x7f0701da is a literal field. Whether a field is constant depends only on its having a
     * constant initializer, not on its place in the file.
     */
    public static final int ic_ck_baxin = 0x7f0701d9;
    /**
     * This is the last blank final declared, but its assignment appears third in the static block.
     * That block assigns by rising id, and 0x7f0701d8 falls between the two altimeter_help values.
     */
    public static final int ic_ck_baseline_filter_24;

    // Assigned at class initialisation, so these ids are not compile-time constants
    static {
        // The block runs once, on first initialization of the class, for example when another
        // class reads one of these non-constant fields. Reading a literal-initialized field from
        // elsewhere does not run it, since that value was compiled into the reader. The 24
        // assignments match the 24 blank finals and run in strictly ascending order from
        // 0x7f0701d4 to 0x7f070201. Each value fills a gap left by the literal ids; for example,
        // 0x7f0701e7 to 0x7f0701f0 fill the space between ic_ck_filter at 0x7f0701e6 and
        // ic_ck_input_height_tip at 0x7f0701f1. Together with the literal fields, every value from
        // 0x7f0701d3 to 0x7f070208 is used, and none is used twice.
        ic_ck_altimeter_help1 = 0x7f0701d4;
        ic_ck_altimeter_help2 = 0x7f0701d5;
        ic_ck_baseline_filter_24 = 0x7f0701d8;
        ic_ck_bx_dibu = 0x7f0701de;
        ic_ck_bx_dingbu = 0x7f0701df;
        ic_ck_bx_ground = 0x7f0701e0;
        ic_ck_flash_auto = 0x7f0701e7;
        ic_ck_flash_close = 0x7f0701e8;
        ic_ck_flash_off = 0x7f0701e9;
        ic_ck_flash_on = 0x7f0701ea;
        ic_ck_flash_open = 0x7f0701eb;
        ic_ck_flash_torch = 0x7f0701ec;
        ic_ck_id_drive = 0x7f0701ed;
        ic_ck_id_yyzz = 0x7f0701ee;
        ic_ck_idcard_n = 0x7f0701ef;
        ic_ck_idcard_p = 0x7f0701f0;
        // The value 0x7f0701f5 lies right after the literal ic_ck_measure_done at 0x7f0701f4. The
        // two ids are distinct, so code that swaps between the plain and _s icons must read both
        // fields.
        ic_ck_measure_done_s = 0x7f0701f5;
        ic_ck_pic_mode = 0x7f0701f6;
        ic_ck_start_record = 0x7f0701f9;
        ic_ck_stop_record = 0x7f0701fa;
        ic_ck_take_pic = 0x7f0701fd;
        ic_ck_tap_off = 0x7f0701fe;
        ic_ck_tap_on = 0x7f0701ff;
        // The final assignment, 0x7f070201, lies between the literal ic_ck_transparent_blue at
        // 0x7f070200 and ic_ck_white_camera_kit at 0x7f070202. Any new blank final needs a value
        // outside the used span or in an unused gap, plus its own line in this block.
        ic_ck_video_mode = 0x7f070201;
    }
}
