/*
 * Holds integer identifiers for named drawable entries as public static final int fields of a
 * class that can be neither instantiated nor subclassed, so callers only read the fields by name.
 * Most fields get a literal in their declaration, which makes them constant variables that javac
 * copies into any class that references them. Four sticker_ fields are blank finals that get their
 * values only in the static block near the end. Reading one of those four at run time can trigger
 * initialization of this class, which runs that block first; reading a literal-initialized field
 * does not. Values climb in listing order except for the sticker_ fields, and several stretches of
 * numbers are skipped.
 */
package com.xiaopo.svcamera26.sticker;

/**
 * Declared final and paired with the private constructor at the end, so no subclass or instance
 * can exist and every field is reached through the type name. The dollar sign is part of the
 * simple name as written, so source references must spell it R$drawable.
 */
public final class R$drawable {
  /**
   * Opens a contiguous run of abc_ entries. The values 2131230727 here through 2131230805 at
   * abc_vector_test are 79 numbers across 79 fields, so no number inside that span is missing or
   * shared. Because this field is a literal-initialized static final, code compiled against it
   * stores 2131230727 itself rather than a field reference. Changing the number here therefore has
   * no effect on already compiled callers until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  public static final int abc_btn_check_material_anim = 2131230731;
  /**
   * The _000 and _015 suffixes are part of the names as declared. Each suffix variant still gets
   * its own value, one above the previous field: 2131230732 here, then 2131230733.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  public static final int abc_btn_radio_material_anim = 2131230737;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  public static final int abc_cab_background_internal_bg = 2131230742;
  public static final int abc_cab_background_top_material = 2131230743;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  public static final int abc_control_background_material = 2131230745;
  public static final int abc_dialog_material_background = 2131230746;
  public static final int abc_edit_text_material = 2131230747;
  /**
   * The abc_ic_ names continue the same +1 sequence, from 2131230748 through 2131230760 over 13
   * fields. Neighbours already differ by exactly one, so no new field can take a number between
   * two of them without shifting the ones that follow.
   */
  public static final int abc_ic_ab_back_material = 2131230748;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public static final int abc_ic_clear_material = 2131230750;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  public static final int abc_ic_go_search_api_material = 2131230752;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  public static final int abc_ic_menu_overflow_material = 2131230755;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  public static final int abc_ic_search_api_material = 2131230759;
  public static final int abc_ic_voice_search_api_material = 2131230760;
  public static final int abc_item_background_holo_dark = 2131230761;
  public static final int abc_item_background_holo_light = 2131230762;
  public static final int abc_list_divider_material = 2131230763;
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  public static final int abc_list_focused_holo = 2131230765;
  public static final int abc_list_longpressed_holo = 2131230766;
  public static final int abc_list_pressed_holo_dark = 2131230767;
  public static final int abc_list_pressed_holo_light = 2131230768;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  public static final int abc_list_selector_holo_dark = 2131230773;
  public static final int abc_list_selector_holo_light = 2131230774;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  public static final int abc_ratingbar_indicator_material = 2131230777;
  public static final int abc_ratingbar_material = 2131230778;
  public static final int abc_ratingbar_small_material = 2131230779;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  public static final int abc_seekbar_thumb_material = 2131230785;
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  public static final int abc_seekbar_track_material = 2131230787;
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  public static final int abc_spinner_textfield_background_material = 2131230789;
  public static final int abc_star_black_48dp = 2131230790;
  public static final int abc_star_half_black_48dp = 2131230791;
  public static final int abc_switch_thumb_material = 2131230792;
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  public static final int abc_tab_indicator_material = 2131230794;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  public static final int abc_text_cursor_material = 2131230796;
  public static final int abc_text_select_handle_left_mtrl = 2131230797;
  public static final int abc_text_select_handle_middle_mtrl = 2131230798;
  public static final int abc_text_select_handle_right_mtrl = 2131230799;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  public static final int abc_textfield_search_material = 2131230804;
  /**
   * Last of the abc_ run at 2131230805. The next field holds 2131230807, so 2131230806 is on no
   * field in this class.
   */
  public static final int abc_vector_test = 2131230805;
  public static final int avd_hide_password = 2131230807;
  public static final int avd_show_password = 2131230808;
  /**
   * The next value, bg_round_blue, is 2131230814, a step of 5 from 2131230809, so 2131230810
   * through 2131230813 appear on no field here. Adding an offset to one identifier to reach
   * another would land on such absent numbers, so only the field names give values that exist in
   * this class.
   */
  public static final int basecore_dialog_bg = 2131230809;
  public static final int bg_round_blue = 2131230814;
  public static final int bg_round_white = 2131230815;
  /**
   * A step of 11 from bg_round_white at 2131230815 to 2131230826. The btn_ block then runs without
   * a break to 2131230833 over eight fields.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230826;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230827;
  public static final int btn_checkbox_unchecked_mtrl = 2131230828;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230829;
  public static final int btn_radio_off_mtrl = 2131230830;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230831;
  public static final int btn_radio_on_mtrl = 2131230832;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230833;
  /**
   * Jumps from 2131230833 to 2131230882, so 48 numbers are skipped. The design_ and dialog_ fields
   * then resume the +1 pattern up to 2131230890.
   */
  public static final int design_bottom_navigation_item_background = 2131230882;
  public static final int design_fab_background = 2131230883;
  public static final int design_ic_visibility = 2131230884;
  public static final int design_ic_visibility_off = 2131230885;
  public static final int design_password_eye = 2131230886;
  public static final int design_snackbar_background = 2131230887;
  public static final int dialog_base_bg = 2131230888;
  public static final int dialog_base_permissions_btn_1 = 2131230889;
  public static final int dialog_base_permissions_btn_2 = 2131230890;
  /**
   * Apart from the reordered sticker_ fields, this is the largest step between neighbouring fields
   * in the listing. 2131231014 minus 2131230890 is 124, so 123 numbers between them appear on no
   * field. The ic_base_ group itself is contiguous: eight fields from 2131231014 to 2131231021.
   */
  public static final int ic_base_aac = 2131231014;
  public static final int ic_base_error = 2131231015;
  public static final int ic_base_ftarn = 2131231016;
  /**
   * Inside a gap-free run, the value follows from the position in the listing. ic_base_m4a is the
   * fourth ic_base_ field, so it holds 2131231014 + 3 = 2131231017. That arithmetic fails across
   * the jumps on either side of this group.
   */
  public static final int ic_base_m4a = 2131231017;
  public static final int ic_base_mp3 = 2131231018;
  public static final int ic_base_ogg = 2131231019;
  public static final int ic_base_uin = 2131231020;
  public static final int ic_base_wav = 2131231021;
  /**
   * Resumes at 2131231035 after 2131231021, skipping 13 numbers. These four ic_mtrl_ fields end at
   * 2131231038.
   */
  public static final int ic_mtrl_checked_circle = 2131231035;
  public static final int ic_mtrl_chip_checked_black = 2131231036;
  public static final int ic_mtrl_chip_checked_circle = 2131231037;
  public static final int ic_mtrl_chip_close_circle = 2131231038;
  /**
   * Starts the ksad_ block, the longest unbroken run in the class, reached after an 83-number jump
   * from 2131231038. 2131231122 through 2131231328 inclusive is 207 values over the 207 fields
   * that end at ksad_web_tip_bar_close_button.
   */
  public static final int ksad_ad_dislike_bottom = 2131231122;
  public static final int ksad_ad_dislike_gray = 2131231123;
  public static final int ksad_ad_hand = 2131231124;
  public static final int ksad_ad_icon = 2131231125;
  public static final int ksad_ad_live_end = 2131231126;
  public static final int ksad_api_default_app_icon = 2131231127;
  public static final int ksad_arrow_left = 2131231128;
  public static final int ksad_author_icon_bg = 2131231129;
  public static final int ksad_button_bg = 2131231130;
  public static final int ksad_click_wave_bg = 2131231131;
  public static final int ksad_close_bg = 2131231132;
  public static final int ksad_compliance_view_bg = 2131231133;
  public static final int ksad_compliance_white_bg = 2131231134;
  public static final int ksad_coupon_dialog_action_btn_bg = 2131231135;
  public static final int ksad_coupon_dialog_bg = 2131231136;
  public static final int ksad_default_app_icon = 2131231137;
  public static final int ksad_download_progress_mask_bg = 2131231138;
  public static final int ksad_draw_bottom_bg = 2131231139;
  public static final int ksad_draw_card_close = 2131231140;
  public static final int ksad_draw_card_white_bg = 2131231141;
  public static final int ksad_draw_concert_light_bg = 2131231142;
  public static final int ksad_draw_convert_light_press = 2131231143;
  public static final int ksad_draw_convert_light_unpress = 2131231144;
  public static final int ksad_draw_convert_normal_bg = 2131231145;
  public static final int ksad_draw_download_progress = 2131231146;
  public static final int ksad_feed_app_download_before_bg = 2131231147;
  public static final int ksad_feed_download_progress = 2131231148;
  public static final int ksad_feed_immerse_image_bg = 2131231149;
  public static final int ksad_feed_immerse_video_bg = 2131231150;
  public static final int ksad_feed_shake_bg = 2131231151;
  public static final int ksad_feed_webview_bg = 2131231152;
  public static final int ksad_ic_arrow_right = 2131231153;
  public static final int ksad_ic_arrow_right_main_color = 2131231154;
  public static final int ksad_ic_clock = 2131231155;
  public static final int ksad_ic_clock_grey = 2131231156;
  public static final int ksad_ic_default_user_avatar = 2131231157;
  public static final int ksad_ic_fire = 2131231158;
  public static final int ksad_ic_reflux_recommend = 2131231159;
  public static final int ksad_ic_rotate_line = 2131231160;
  public static final int ksad_ic_rotate_phone = 2131231161;
  public static final int ksad_ic_shake_hand = 2131231162;
  public static final int ksad_ic_shake_phone = 2131231163;
  public static final int ksad_icon_auto_close = 2131231164;
  public static final int ksad_image_player_sweep1 = 2131231165;
  public static final int ksad_image_player_sweep2 = 2131231166;
  public static final int ksad_install_dialog_bg = 2131231167;
  public static final int ksad_install_tips_bg = 2131231168;
  public static final int ksad_install_tips_bottom_bg = 2131231169;
  public static final int ksad_install_tips_btn_install_bg = 2131231170;
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231171;
  public static final int ksad_install_tips_ic_close = 2131231172;
  public static final int ksad_interstitial_actionbar_app_progress = 2131231173;
  public static final int ksad_interstitial_btn_bg = 2131231174;
  public static final int ksad_interstitial_btn_voice = 2131231175;
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231176;
  public static final int ksad_interstitial_close = 2131231177;
  public static final int ksad_interstitial_intercept_dialog_bg = 2131231178;
  public static final int ksad_interstitial_left_arrow = 2131231179;
  public static final int ksad_interstitial_left_slide_bg = 2131231180;
  public static final int ksad_interstitial_mute = 2131231181;
  public static final int ksad_interstitial_playable_timer_bg = 2131231182;
  public static final int ksad_interstitial_right_arrow = 2131231183;
  public static final int ksad_interstitial_right_slide_bg = 2131231184;
  public static final int ksad_interstitial_toast_bg = 2131231185;
  public static final int ksad_interstitial_toast_logo = 2131231186;
  public static final int ksad_interstitial_unmute = 2131231187;
  public static final int ksad_interstitial_video_play = 2131231188;
  public static final int ksad_jinniu_light_sweep = 2131231189;
  /**
   * The doubled ksad_ksad_ prefix is part of the field name as declared, so references must spell
   * it exactly. The value still sits one above ksad_jinniu_light_sweep.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231190;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231191;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231192;
  public static final int ksad_live_icon_corner_badge_bg = 2131231193;
  public static final int ksad_live_top_back = 2131231194;
  public static final int ksad_logo_bg_big_radius = 2131231195;
  public static final int ksad_logo_gray = 2131231196;
  public static final int ksad_logo_white = 2131231197;
  public static final int ksad_main_color_card_bg = 2131231198;
  public static final int ksad_message_toast_2_bg = 2131231199;
  public static final int ksad_message_toast_bg = 2131231200;
  public static final int ksad_native_video_duration_bg = 2131231201;
  public static final int ksad_navi_back_selector = 2131231202;
  public static final int ksad_navi_close_selector = 2131231203;
  public static final int ksad_navigation_back = 2131231204;
  public static final int ksad_navigation_back_pressed = 2131231205;
  public static final int ksad_navigation_close = 2131231206;
  public static final int ksad_navigation_close_pressed = 2131231207;
  public static final int ksad_notification_control_btn_bg_checked = 2131231208;
  public static final int ksad_notification_control_btn_bg_unchecked = 2131231209;
  public static final int ksad_notification_default_icon = 2131231210;
  public static final int ksad_notification_install_bg = 2131231211;
  public static final int ksad_notification_progress = 2131231212;
  public static final int ksad_notification_small_icon = 2131231213;
  public static final int ksad_page_close = 2131231214;
  public static final int ksad_photo_video_play_icon_2 = 2131231215;
  public static final int ksad_play_again_dialog_img = 2131231216;
  public static final int ksad_play_again_dialog_img_bg = 2131231217;
  public static final int ksad_playable_pre_tips_bg = 2131231218;
  public static final int ksad_reward_apk_stars_divider = 2131231219;
  public static final int ksad_reward_apk_tags_divider = 2131231220;
  public static final int ksad_reward_call_bg = 2131231221;
  public static final int ksad_reward_card_bg = 2131231222;
  public static final int ksad_reward_card_close = 2131231223;
  public static final int ksad_reward_card_tag_bg = 2131231224;
  public static final int ksad_reward_card_tag_white_bg = 2131231225;
  public static final int ksad_reward_deep_task_icon_bg = 2131231226;
  public static final int ksad_reward_deep_task_view_bg = 2131231227;
  public static final int ksad_reward_follow_add = 2131231228;
  public static final int ksad_reward_follow_arrow_down = 2131231229;
  public static final int ksad_reward_gift = 2131231230;
  public static final int ksad_reward_install_btn_bg = 2131231231;
  public static final int ksad_reward_jinniu_close = 2131231232;
  public static final int ksad_reward_live_action_bottom_bg = 2131231233;
  public static final int ksad_reward_live_app_download_bg = 2131231234;
  public static final int ksad_reward_live_download_progress = 2131231235;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231236;
  public static final int ksad_reward_live_end_bottom_bg = 2131231237;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231238;
  public static final int ksad_reward_open_land_page_time_bg = 2131231239;
  public static final int ksad_reward_order_card_coupon_divider = 2131231240;
  /**
   * origrin is spelled this way in both of these field names. Renaming them to another spelling
   * would break every source reference that uses the current names.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231241;
  public static final int ksad_reward_origrin_live_button_bg = 2131231242;
  public static final int ksad_reward_preview_bottom_bg = 2131231243;
  public static final int ksad_reward_preview_close = 2131231244;
  public static final int ksad_reward_preview_top_gift = 2131231245;
  public static final int ksad_reward_preview_topbar_progress = 2131231246;
  public static final int ksad_reward_red_right_arrow = 2131231247;
  /**
   * This field and ksad_ic_reflux_recommend, at 2131231159, are separate fields with different
   * values despite the near-identical names. One cannot stand in for the other.
   */
  public static final int ksad_reward_reflux_recommand = 2131231248;
  public static final int ksad_reward_reflux_title_close = 2131231249;
  public static final int ksad_reward_step_big_icon_forground = 2131231250;
  public static final int ksad_reward_step_icon_bg_unchecked = 2131231251;
  public static final int ksad_reward_step_icon_checked = 2131231252;
  public static final int ksad_reward_task_dialog_bg = 2131231253;
  public static final int ksad_sdk_logo = 2131231254;
  public static final int ksad_seconed_confirm_bg = 2131231255;
  public static final int ksad_seekbar_btn_slider = 2131231256;
  public static final int ksad_seekbar_btn_slider_gray = 2131231257;
  public static final int ksad_shake_center_bg = 2131231258;
  public static final int ksad_shake_layout_bg = 2131231259;
  public static final int ksad_shake_tips_bg = 2131231260;
  public static final int ksad_shake_tips_icon_bg = 2131231261;
  public static final int ksad_skip_view_bg = 2131231262;
  public static final int ksad_slide_hand = 2131231263;
  public static final int ksad_slide_hand_bg = 2131231264;
  public static final int ksad_splash_actionbar_bg = 2131231265;
  public static final int ksad_splash_bg_slide = 2131231266;
  public static final int ksad_splash_default_bgimg = 2131231267;
  public static final int ksad_splash_default_icon = 2131231268;
  public static final int ksad_splash_endcard_btn_bg = 2131231269;
  public static final int ksad_splash_endcard_close = 2131231270;
  public static final int ksad_splash_endcard_close_bg = 2131231271;
  public static final int ksad_splash_endcard_giftbox = 2131231272;
  public static final int ksad_splash_endcard_title = 2131231273;
  public static final int ksad_splash_float_white_bg = 2131231274;
  public static final int ksad_splash_hand = 2131231275;
  public static final int ksad_splash_hand_lb = 2131231276;
  public static final int ksad_splash_hand_lt = 2131231277;
  public static final int ksad_splash_hand_rb = 2131231278;
  public static final int ksad_splash_hand_rt = 2131231279;
  public static final int ksad_splash_logo = 2131231280;
  public static final int ksad_splash_logo_bg = 2131231281;
  public static final int ksad_splash_mute = 2131231282;
  public static final int ksad_splash_mute_pressed = 2131231283;
  public static final int ksad_splash_side_bg = 2131231284;
  public static final int ksad_splash_sound_selector = 2131231285;
  public static final int ksad_splash_unmute = 2131231286;
  public static final int ksad_splash_unmute_pressed = 2131231287;
  public static final int ksad_splash_vplus_close = 2131231288;
  public static final int ksad_split_mini_video_close_btn = 2131231289;
  public static final int ksad_star_checked = 2131231290;
  public static final int ksad_star_half = 2131231291;
  public static final int ksad_star_unchecked = 2131231292;
  public static final int ksad_tips_card_bg = 2131231293;
  public static final int ksad_toast_corner_bg = 2131231294;
  public static final int ksad_toast_text = 2131231295;
  public static final int ksad_video_actionbar_app_progress = 2131231296;
  public static final int ksad_video_actionbar_cover_bg = 2131231297;
  public static final int ksad_video_actionbar_cover_normal = 2131231298;
  public static final int ksad_video_actionbar_cover_pressed = 2131231299;
  public static final int ksad_video_actionbar_h5_bg = 2131231300;
  public static final int ksad_video_app_12_bg = 2131231301;
  public static final int ksad_video_app_16_bg = 2131231302;
  public static final int ksad_video_app_20_bg = 2131231303;
  public static final int ksad_video_btn_bg = 2131231304;
  public static final int ksad_video_closedialog_bg = 2131231305;
  public static final int ksad_video_install_bg = 2131231306;
  /**
   * These two fields hold 2131231307 and 2131231308. The digits in their names have no arithmetic
   * link to those values.
   */
  public static final int ksad_video_play_165 = 2131231307;
  public static final int ksad_video_play_176 = 2131231308;
  public static final int ksad_video_player_back_btn = 2131231309;
  public static final int ksad_video_player_exit_fullscreen_btn = 2131231310;
  public static final int ksad_video_player_fullscreen_btn = 2131231311;
  public static final int ksad_video_player_pause_btn = 2131231312;
  public static final int ksad_video_player_pause_center = 2131231313;
  public static final int ksad_video_player_play_btn = 2131231314;
  public static final int ksad_video_progress = 2131231315;
  public static final int ksad_video_progress_normal = 2131231316;
  public static final int ksad_video_reward_deep_task_icon = 2131231317;
  public static final int ksad_video_reward_icon = 2131231318;
  public static final int ksad_video_skip_icon = 2131231319;
  public static final int ksad_video_sound_close = 2131231320;
  public static final int ksad_video_sound_open = 2131231321;
  public static final int ksad_video_sound_selector = 2131231322;
  public static final int ksad_web_exit_intercept_dialog_bg = 2131231323;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231324;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231325;
  public static final int ksad_web_reward_task_img = 2131231326;
  public static final int ksad_web_reward_task_text_bg = 2131231327;
  public static final int ksad_web_tip_bar_close_button = 2131231328;
  /**
   * Continues directly from 2131231328 with no gap. From here through
   * notify_panel_notification_icon_bg at 2131231359 there are 31 more contiguous values.
   */
  public static final int live_loading_anim = 2131231329;
  public static final int live_loading_background = 2131231330;
  public static final int material_ic_calendar_black_24dp = 2131231331;
  public static final int material_ic_clear_black_24dp = 2131231332;
  public static final int material_ic_edit_black_24dp = 2131231333;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231334;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231335;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231336;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231337;
  public static final int mtrl_dialog_background = 2131231338;
  public static final int mtrl_dropdown_arrow = 2131231339;
  public static final int mtrl_ic_arrow_drop_down = 2131231340;
  public static final int mtrl_ic_arrow_drop_up = 2131231341;
  public static final int mtrl_ic_cancel = 2131231342;
  public static final int mtrl_ic_error = 2131231343;
  public static final int mtrl_popupmenu_background = 2131231344;
  public static final int mtrl_popupmenu_background_dark = 2131231345;
  public static final int mtrl_tabs_default_indicator = 2131231346;
  public static final int navigation_empty_icon = 2131231347;
  /**
   * The +1 step holds across the notification_ and notify_ names. This field is 2131231348, and
   * notify_panel_notification_icon_bg, eleven fields further on, is 2131231348 + 11 = 2131231359.
   */
  public static final int notification_action_background = 2131231348;
  public static final int notification_bg = 2131231349;
  public static final int notification_bg_low = 2131231350;
  public static final int notification_bg_low_normal = 2131231351;
  public static final int notification_bg_low_pressed = 2131231352;
  public static final int notification_bg_normal = 2131231353;
  public static final int notification_bg_normal_pressed = 2131231354;
  public static final int notification_icon_background = 2131231355;
  public static final int notification_template_icon_bg = 2131231356;
  public static final int notification_template_icon_low_bg = 2131231357;
  public static final int notification_tile_bg = 2131231358;
  public static final int notify_panel_notification_icon_bg = 2131231359;
  /**
   * First of four blank finals. It has no initializer, so it is not a constant variable, and the
   * static block below must assign it exactly once or the class fails to compile. Unlike the
   * literal-initialized fields, it cannot serve as a switch case label or an annotation element
   * value. Each read goes through the field at run time, and the first such read triggers class
   * initialization.
   */
  public static final int sticker_ic_close_white_18dp;
  /**
   * Follows the same rules as the field above. Its value, 2131231492, is assigned in the static
   * block right after the close entry's 2131231491.
   */
  public static final int sticker_ic_flip_white_18dp;
  /**
   * The four blank finals are declared in the same order as their numbers in the static block, so
   * this one gets 2131231493.
   */
  public static final int sticker_ic_scale_white_18dp;
  public static final int sticker_transparent_background;
  /**
   * Listed after the sticker_ fields yet numbered lower: 2131231447 here against 2131231491 to
   * 2131231494 for them, so the listing is not in numeric order at this point. The shape_base_
   * trio is contiguous up to 2131231449. Numerically, the next value present in the class after
   * 2131231449 is the first sticker_ value.
   */
  public static final int shape_base_dialog_bg = 2131231447;
  public static final int shape_base_round_search = 2131231448;
  public static final int shape_base_toast_bg_gray = 2131231449;
  /**
   * 2131231504 follows 2131231449 in the listing, a step of 55. Of the 54 numbers in between, only
   * the four sticker_ values set in the static block, 2131231491 to 2131231494, appear on fields.
   */
  public static final int test_custom_background = 2131231504;
  /**
   * 2131231505, between test_custom_background and this field, is on no field. The two
   * tooltip_frame_ values are consecutive.
   */
  public static final int tooltip_frame_dark = 2131231506;
  public static final int tooltip_frame_light = 2131231507;
  /**
   * Begins the tt_ run, contiguous from 2131231508 to 2131231648 over 141 fields. The
   * ttdownloader_ and utils_ fields carry it on without a break to 2131231660.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131231508;
  public static final int tt_ad_logo = 2131231509;
  public static final int tt_ad_logo_backup = 2131231510;
  public static final int tt_ad_logo_new = 2131231511;
  public static final int tt_ad_logo_small = 2131231512;
  public static final int tt_ad_skip_btn_bg = 2131231513;
  public static final int tt_adapter_baidu_logo = 2131231514;
  public static final int tt_adapter_gdt_logo = 2131231515;
  public static final int tt_adapter_ks_logo = 2131231516;
  public static final int tt_app_detail_back_btn = 2131231517;
  public static final int tt_app_detail_black = 2131231518;
  public static final int tt_app_detail_info = 2131231519;
  public static final int tt_appdownloader_action_bg = 2131231520;
  public static final int tt_appdownloader_action_new_bg = 2131231521;
  public static final int tt_appdownloader_ad_detail_download_progress = 2131231522;
  public static final int tt_appdownloader_detail_download_success_bg = 2131231523;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231524;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231525;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231526;
  public static final int tt_arrow_down = 2131231527;
  public static final int tt_arrow_left = 2131231528;
  public static final int tt_arrow_right = 2131231529;
  public static final int tt_arrow_up = 2131231530;
  public static final int tt_back_video = 2131231531;
  public static final int tt_blue_hand = 2131231532;
  public static final int tt_browser_progress_style = 2131231533;
  public static final int tt_close_btn = 2131231534;
  public static final int tt_close_move_details_normal = 2131231535;
  public static final int tt_copy_privacy_url_btn = 2131231536;
  public static final int tt_coupon_bg = 2131231537;
  public static final int tt_dislike_icon = 2131231538;
  public static final int tt_dislike_icon2 = 2131231539;
  public static final int tt_dislike_icon_inter_night = 2131231540;
  public static final int tt_dislike_icon_night = 2131231541;
  public static final int tt_download_btn_bg = 2131231542;
  public static final int tt_download_dialog_btn_bg = 2131231543;
  public static final int tt_ecomm_page_backup_img = 2131231544;
  public static final int tt_ecomm_page_btn_bg = 2131231545;
  public static final int tt_ecomm_page_line = 2131231546;
  public static final int tt_enlarge_video = 2131231547;
  public static final int tt_forward_video = 2131231548;
  public static final int tt_ic_back_light = 2131231549;
  public static final int tt_ic_top_again_bg = 2131231550;
  public static final int tt_ic_top_arrow_right = 2131231551;
  public static final int tt_icon_live_video = 2131231552;
  public static final int tt_im_fs_handle = 2131231553;
  public static final int tt_im_fs_tip = 2131231554;
  public static final int tt_live_ad_loading_btn_status = 2131231555;
  public static final int tt_live_ad_status_icon = 2131231556;
  public static final int tt_live_avatar_bg = 2131231557;
  public static final int tt_live_feed_status_icon = 2131231558;
  public static final int tt_live_icon_red = 2131231559;
  public static final int tt_live_loading = 2131231560;
  public static final int tt_live_video_loading_progress = 2131231561;
  public static final int tt_lu_backup_img = 2131231562;
  public static final int tt_mute = 2131231563;
  public static final int tt_new_pause_video = 2131231564;
  public static final int tt_new_play_video = 2131231565;
  public static final int tt_normalscreen_loading = 2131231566;
  public static final int tt_open_app_detail_download_btn_bg = 2131231567;
  public static final int tt_open_app_detail_list_item = 2131231568;
  public static final int tt_play_movebar_textpage = 2131231569;
  public static final int tt_playable_btn_bk = 2131231570;
  public static final int tt_playable_game_icon = 2131231571;
  public static final int tt_ratingbar_empty_star2 = 2131231572;
  public static final int tt_ratingbar_full_star2 = 2131231573;
  public static final int tt_refreshing_video_textpage = 2131231574;
  public static final int tt_refreshing_video_textpage_normal = 2131231575;
  public static final int tt_refreshing_video_textpage_pressed = 2131231576;
  public static final int tt_retain_gift = 2131231577;
  public static final int tt_reward_again_gift = 2131231578;
  public static final int tt_reward_auth_gold_icon = 2131231579;
  public static final int tt_reward_box_time_bg = 2131231580;
  public static final int tt_reward_browse_multi_icon = 2131231581;
  public static final int tt_reward_chest_box = 2131231582;
  public static final int tt_reward_chest_btn_bg = 2131231583;
  public static final int tt_reward_chest_gift2 = 2131231584;
  public static final int tt_reward_chest_gift_open2 = 2131231585;
  public static final int tt_reward_chest_tip = 2131231586;
  public static final int tt_reward_coin = 2131231587;
  public static final int tt_reward_dislike_icon = 2131231588;
  public static final int tt_reward_full_feedback = 2131231589;
  public static final int tt_reward_full_mute = 2131231590;
  public static final int tt_reward_full_unmute = 2131231591;
  public static final int tt_right_arrow = 2131231592;
  public static final int tt_saas_close = 2131231593;
  public static final int tt_shadow_fullscreen_top = 2131231594;
  public static final int tt_shop_page_red_bag = 2131231595;
  public static final int tt_shop_page_return = 2131231596;
  public static final int tt_shrink_fullscreen = 2131231597;
  public static final int tt_shrink_video = 2131231598;
  public static final int tt_skip_btn = 2131231599;
  public static final int tt_splash_ad_backup_bg = 2131231600;
  public static final int tt_splash_ad_backup_btn_bg = 2131231601;
  public static final int tt_splash_arrow = 2131231602;
  public static final int tt_splash_card_btn_bg = 2131231603;
  public static final int tt_splash_card_close = 2131231604;
  public static final int tt_splash_card_feedback_bg = 2131231605;
  public static final int tt_splash_card_shake = 2131231606;
  public static final int tt_splash_click_bar_go = 2131231607;
  public static final int tt_splash_hand = 2131231608;
  public static final int tt_splash_hand2 = 2131231609;
  public static final int tt_splash_hand3 = 2131231610;
  public static final int tt_splash_mute = 2131231611;
  public static final int tt_splash_rock = 2131231612;
  public static final int tt_splash_shake_hand = 2131231613;
  public static final int tt_splash_slide_right_bg = 2131231614;
  public static final int tt_splash_slide_right_circle = 2131231615;
  public static final int tt_splash_slide_up_10 = 2131231616;
  public static final int tt_splash_slide_up_arrow = 2131231617;
  public static final int tt_splash_slide_up_bg = 2131231618;
  public static final int tt_splash_slide_up_circle = 2131231619;
  public static final int tt_splash_slide_up_finger = 2131231620;
  public static final int tt_splash_twist = 2131231621;
  public static final int tt_splash_unlock_btn_bg = 2131231622;
  public static final int tt_splash_unlock_icon_empty = 2131231623;
  public static final int tt_splash_unlock_image_arrow = 2131231624;
  public static final int tt_splash_unlock_image_go = 2131231625;
  public static final int tt_splash_unmute = 2131231626;
  /**
   * The four tt_star fields run from 2131231627 to 2131231630, apart from the ksad_star_ fields at
   * 2131231290 to 2131231292. Similarly named entries under different prefixes never share a value
   * in this class.
   */
  public static final int tt_star = 2131231627;
  public static final int tt_star_empty_bg = 2131231628;
  public static final int tt_star_full_bg = 2131231629;
  public static final int tt_star_thick = 2131231630;
  public static final int tt_stop_movebar_textpage = 2131231631;
  public static final int tt_suggestion_logo = 2131231632;
  public static final int tt_tooltip_people = 2131231633;
  public static final int tt_ugen_back = 2131231634;
  public static final int tt_ugen_close = 2131231635;
  public static final int tt_ugen_logo = 2131231636;
  public static final int tt_ugen_muted = 2131231637;
  public static final int tt_ugen_rating_star = 2131231638;
  public static final int tt_ugen_unmuted = 2131231639;
  public static final int tt_unmute = 2131231640;
  public static final int tt_user = 2131231641;
  public static final int tt_video_close_drawable = 2131231642;
  public static final int tt_video_loading_progress_bar = 2131231643;
  public static final int tt_white_hand = 2131231644;
  public static final int tt_white_righterbackicon_titlebar = 2131231645;
  public static final int tt_white_slide_up = 2131231646;
  public static final int tt_wriggle_union = 2131231647;
  public static final int tt_wriggle_union_white = 2131231648;
  public static final int ttdownloader_bg_appinfo_btn = 2131231649;
  public static final int ttdownloader_bg_appinfo_dialog = 2131231650;
  public static final int ttdownloader_bg_button_blue_corner = 2131231651;
  public static final int ttdownloader_bg_kllk_btn1 = 2131231652;
  public static final int ttdownloader_bg_kllk_btn2 = 2131231653;
  public static final int ttdownloader_bg_transparent = 2131231654;
  public static final int ttdownloader_bg_white_corner = 2131231655;
  public static final int ttdownloader_dash_line = 2131231656;
  public static final int ttdownloader_icon_back_arrow = 2131231657;
  public static final int ttdownloader_icon_download = 2131231658;
  public static final int ttdownloader_icon_yes = 2131231659;
  public static final int utils_toast_bg = 2131231660;
  /**
   * Last field and highest value. 2131231732 sits 72 above utils_toast_bg at 2131231660, so 71
   * numbers between them are on no field. Together with the first field's 2131230727, it bounds
   * every value in the class, but many numbers inside those bounds match no field, as the gaps
   * above show.
   */
  public static final int vtb_permission_description_popup_bg = 2131231732;

  static {
    // Runs once, when the class is initialized, for instance on the first read of one of the four
    // blank finals. Reads of the literal-initialized fields are inlined and do not cause it. The
    // block assigns the four sticker_ identifiers consecutively from 2131231491 to 2131231494. A
    // missing or second assignment to any of them is a compile error.
    sticker_ic_close_white_18dp = 2131231491;
    sticker_ic_flip_white_18dp = 2131231492;
    sticker_ic_scale_white_18dp = 2131231493;
    sticker_transparent_background = 2131231494;
  }

  /**
   * Private and empty, so nothing outside this class can create an instance. The class holds only
   * static fields, so an instance would carry no data anyway.
   */
  private R$drawable() {}
}
