/*
 * Holds int constants, one per drawable name, which code passes wherever a drawable resource
 * identifier is expected. There are no methods or mutable state: each field is a static final int
 * set from a literal. Because of that, Java treats each one as a compile-time constant and copies
 * its value into every class that reads it. Across the whole class, fields listed later by name
 * (in character-code order) also carry larger values, so name order and value order agree.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its only constructor is private, so it is used only through static field
 * access and never subclassed or instantiated.
 */
public final class R$drawable {
  /**
   * Keeping this constructor private means no object of the class can be made from outside it, and
   * no code inside creates one either.
   */
  private R$drawable() {}

  /**
   * Each value here is inlined into callers at compile time, so a class compiled against one value
   * keeps that value until it is recompiled; changing a literal here without rebuilding dependent
   * code leaves the two out of step. All values in the class share the prefix 0x7f08 and differ
   * only in the low four hex digits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;

  public static final int abc_action_bar_item_background_material=0x7f080008;

  public static final int abc_btn_borderless_material=0x7f080009;

  public static final int abc_btn_check_material=0x7f08000a;

  public static final int abc_btn_check_material_anim=0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;

  public static final int abc_btn_colored_material=0x7f08000e;

  public static final int abc_btn_default_mtrl_shape=0x7f08000f;

  public static final int abc_btn_radio_material=0x7f080010;

  public static final int abc_btn_radio_material_anim=0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;

  public static final int abc_cab_background_internal_bg=0x7f080016;

  public static final int abc_cab_background_top_material=0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;

  public static final int abc_control_background_material=0x7f080019;

  public static final int abc_dialog_material_background=0x7f08001a;

  public static final int abc_edit_text_material=0x7f08001b;

  public static final int abc_ic_ab_back_material=0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;

  public static final int abc_ic_clear_material=0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;

  public static final int abc_ic_go_search_api_material=0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;

  public static final int abc_ic_menu_overflow_material=0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;

  public static final int abc_ic_search_api_material=0x7f080027;

  public static final int abc_ic_voice_search_api_material=0x7f080028;

  public static final int abc_item_background_holo_dark=0x7f080029;

  public static final int abc_item_background_holo_light=0x7f08002a;

  public static final int abc_list_divider_material=0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha=0x7f08002c;

  public static final int abc_list_focused_holo=0x7f08002d;

  public static final int abc_list_longpressed_holo=0x7f08002e;

  public static final int abc_list_pressed_holo_dark=0x7f08002f;

  public static final int abc_list_pressed_holo_light=0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080033;

  public static final int abc_list_selector_disabled_holo_light=0x7f080034;

  public static final int abc_list_selector_holo_dark=0x7f080035;

  public static final int abc_list_selector_holo_light=0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;

  public static final int abc_popup_background_mtrl_mult=0x7f080038;

  public static final int abc_ratingbar_indicator_material=0x7f080039;

  public static final int abc_ratingbar_material=0x7f08003a;

  public static final int abc_ratingbar_small_material=0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;

  public static final int abc_seekbar_thumb_material=0x7f080041;

  public static final int abc_seekbar_tick_mark_material=0x7f080042;

  public static final int abc_seekbar_track_material=0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080044;

  public static final int abc_spinner_textfield_background_material=0x7f080045;

  /**
   * The values are not contiguous: the previous field is 0x7f080045 and this one is 0x7f080048, a
   * step of 3, so no code may derive one identifier by adding an offset to another.
   */
  public static final int abc_switch_thumb_material=0x7f080048;

  public static final int abc_switch_track_mtrl_alpha=0x7f080049;

  public static final int abc_tab_indicator_material=0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;

  public static final int abc_text_cursor_material=0x7f08004c;

  /**
   * Another step larger than one, from 0x7f08004c just above to 0x7f080050 here, a difference of
   * 4.
   */
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;

  public static final int abc_textfield_search_material=0x7f080054;

  public static final int abc_vector_test=0x7f080055;

  /**
   * These two fields are adjacent in value (0x7f080057 and 0x7f080058), but adjacency only
   * reflects name order and carries no link between the two drawables.
   */
  public static final int avd_hide_password=0x7f080057;

  public static final int avd_show_password=0x7f080058;

  /**
   * This block and the other fields ending in easy_photos take their suffix from the package name,
   * which sets them apart from the names that start with abc_, btn_, design_, mtrl_ or
   * notification.
   */
  public static final int bg_dialog_album_items_background_easy_photos=0x7f08005a;

  public static final int bg_dialog_loading_easy_photos=0x7f08005b;

  public static final int bg_menu_done_easy_photos=0x7f08005c;

  /**
   * The value jumps from 0x7f08005c above to 0x7f080060 here, a step of 4 within the same bg_
   * group.
   */
  public static final int bg_second_level_menu_easy_photos=0x7f080060;

  public static final int bg_seek_bar_alpha_easy_photos=0x7f080061;

  public static final int bg_select_false_easy_photos=0x7f080062;

  public static final int bg_select_false_unable_easy_photos=0x7f080063;

  public static final int bg_select_true_easy_photos=0x7f080064;

  public static final int bg_selected_frame_easy_photos=0x7f080065;

  public static final int bg_selected_frame_puzzle_easy_photos=0x7f080066;

  public static final int bg_text_sticker_editor_easy_photos=0x7f080067;

  /**
   * Checkbox and radio entries come in pairs of state drawables and transition drawables, and
   * their values alternate in name order: checked, checked_to_unchecked, unchecked,
   * unchecked_to_checked.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08006a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08006b;

  public static final int btn_checkbox_unchecked_mtrl=0x7f08006c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08006d;

  public static final int btn_radio_off_mtrl=0x7f08006e;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08006f;

  public static final int btn_radio_on_mtrl=0x7f080070;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080071;

  /**
   * A wide step from 0x7f080071 above to 0x7f0800a2 here, 49 apart, with no field declared between
   * them.
   */
  public static final int design_bottom_navigation_item_background=0x7f0800a2;

  public static final int design_fab_background=0x7f0800a3;

  public static final int design_ic_visibility=0x7f0800a4;

  public static final int design_ic_visibility_off=0x7f0800a5;

  public static final int design_password_eye=0x7f0800a6;

  public static final int design_snackbar_background=0x7f0800a7;

  /**
   * The ic_ block starts at 0x7f080121, 122 above the last design_ value of 0x7f0800a7.
   */
  public static final int ic_album_item_choose_easy_photos=0x7f080121;

  public static final int ic_album_items_name_easy_photos=0x7f080122;

  public static final int ic_arrow_back_easy_photos=0x7f080123;

  public static final int ic_arrow_down_easy_photos=0x7f080124;

  public static final int ic_arrow_up_easy_photos=0x7f080125;

  /**
   * Between ic_arrow_up_easy_photos at 0x7f080125 and this field at 0x7f08012e there is a step of
   * 9.
   */
  public static final int ic_black_easy_photos=0x7f08012e;

  public static final int ic_blue_easy_photos=0x7f08012f;

  public static final int ic_camera_easy_photos=0x7f080130;

  public static final int ic_clear_easy_photos=0x7f080131;

  public static final int ic_cyan_easy_photos=0x7f080132;

  /**
   * The field name is spelled with a doubled y as it stands; any reference must use exactly this
   * spelling, or compilation fails with an unknown symbol.
   */
  public static final int ic_delete_easyy_photos=0x7f080133;

  public static final int ic_edit_easy_photos=0x7f080134;

  public static final int ic_gray_easy_photos=0x7f080135;

  public static final int ic_green_easy_photos=0x7f080136;

  /**
   * The ic_mtrl_ fields sit among the ic_ fields sorted by name, so they fall between
   * ic_green_easy_photos and ic_notifications_easy_photos rather than in a block of their own.
   */
  public static final int ic_mtrl_checked_circle=0x7f08013b;

  public static final int ic_mtrl_chip_checked_black=0x7f08013c;

  public static final int ic_mtrl_chip_checked_circle=0x7f08013d;

  public static final int ic_mtrl_chip_close_circle=0x7f08013e;

  public static final int ic_notifications_easy_photos=0x7f080140;

  public static final int ic_orange_easy_photos=0x7f080141;

  public static final int ic_play_easy_photos=0x7f080142;

  public static final int ic_purple_easy_photos=0x7f080143;

  /**
   * The six ic_puzzle_ fields hold consecutive values from 0x7f080144 to 0x7f080149, following
   * their names from corner to rotate.
   */
  public static final int ic_puzzle_corner_easy_photos=0x7f080144;

  public static final int ic_puzzle_flip_easy_photos=0x7f080145;

  public static final int ic_puzzle_mirror_easy_photos=0x7f080146;

  public static final int ic_puzzle_padding_easy_photos=0x7f080147;

  public static final int ic_puzzle_replace_easy_photos=0x7f080148;

  public static final int ic_puzzle_rotate_easy_photos=0x7f080149;

  public static final int ic_red_easy_photos=0x7f08014a;

  public static final int ic_selector_easy_photos=0x7f08014b;

  public static final int ic_selector_true_easy_photos=0x7f08014c;

  public static final int ic_settings_easy_photos=0x7f08014d;

  public static final int ic_white_easy_photos=0x7f08014e;

  /**
   * This name is spelled as shown, with one l; code that refers to it has to match that spelling
   * exactly.
   */
  public static final int ic_yelow_easy_photos=0x7f08014f;

  /**
   * The mtrl_ block begins at 0x7f08026a, 283 above ic_yelow_easy_photos at 0x7f08014f just before
   * it.
   */
  public static final int mtrl_dialog_background=0x7f08026a;

  public static final int mtrl_dropdown_arrow=0x7f08026b;

  public static final int mtrl_ic_arrow_drop_down=0x7f08026c;

  public static final int mtrl_ic_arrow_drop_up=0x7f08026d;

  public static final int mtrl_ic_cancel=0x7f08026e;

  public static final int mtrl_ic_error=0x7f08026f;

  public static final int mtrl_popupmenu_background=0x7f080270;

  public static final int mtrl_popupmenu_background_dark=0x7f080271;

  public static final int mtrl_tabs_default_indicator=0x7f080272;

  public static final int navigation_empty_icon=0x7f080273;

  /**
   * The notification_ fields take consecutive values from 0x7f080274 to 0x7f08027e in name order,
   * and notify_panel_notification_icon_bg follows at 0x7f08027f because notify sorts after
   * notification.
   */
  public static final int notification_action_background=0x7f080274;

  public static final int notification_bg=0x7f080275;

  public static final int notification_bg_low=0x7f080276;

  public static final int notification_bg_low_normal=0x7f080277;

  public static final int notification_bg_low_pressed=0x7f080278;

  public static final int notification_bg_normal=0x7f080279;

  public static final int notification_bg_normal_pressed=0x7f08027a;

  public static final int notification_icon_background=0x7f08027b;

  public static final int notification_template_icon_bg=0x7f08027c;

  public static final int notification_template_icon_low_bg=0x7f08027d;

  public static final int notification_tile_bg=0x7f08027e;

  public static final int notify_panel_notification_icon_bg=0x7f08027f;

  /**
   * Between navigation_empty_icon at 0x7f080273 and this field, only the notification entries take
   * values; the step from the last of them, 0x7f08027f, to 0x7f080281 here is 2.
   */
  public static final int progress_bar_easy_photos=0x7f080281;

  /**
   * The value jumps by 143, from 0x7f080281 above to 0x7f080310, before the last four fields,
   * which then run consecutively to 0x7f080313.
   */
  public static final int test_custom_background=0x7f080310;

  public static final int thumb_seek_bar_alpha_easy_photos=0x7f080311;

  public static final int tooltip_frame_dark=0x7f080312;

  /**
   * The last and largest value in the class; since every identifier here is a distinct literal,
   * adding a field means giving it a new literal rather than reusing one already present.
   */
  public static final int tooltip_frame_light=0x7f080313;
}
