/*
 * Maps each drawable resource name to a fixed int id, one public static final int per name, with
 * no methods, no mutable state and no required call order. Reading down the listing, each value is
 * larger than the one above it, from 0x7f080223 at the top to 0x7f0806a6 at the bottom, while the
 * names advance in character-code order as String.compareTo sorts them. The 587 fields fill 587 of
 * the 1156 values in that span, in contiguous runs broken by gaps. Every field is a constant
 * variable, so reading one is resolved when the reading class compiles and does not initialize
 * this class.
 */
package com.brarefen.modulepay;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside; every member is a static int reached through the class name. Because
 * each initializer is a literal, each field can serve as a case label in a switch over an int, and
 * the strictly rising values guarantee no two labels taken from here collide.
 */
public final class R$drawable {
  /**
   * The two aa_user_ entries open the listing and hold 0x7f080223 and 0x7f080224. This first run
   * continues without a break until basecore_dialog_bg at 0x7f080276. Since the values are
   * compile-time constants, a class that read aa_user_common_btn keeps 0x7f080223 in its own code
   * until it is compiled again, even if this line changes.
   */
  public static final int aa_user_common_btn = 0x7f080223;

  public static final int aa_user_mine_item_bg = 0x7f080224;

  /**
   * The abc_ names form the longest block of the first run. They sort among themselves by full
   * text, so abc_action_bar_item_background_material follows abc_ab_share_pack_mtrl_alpha: the two
   * names agree up to "abc_a", and 'b' comes before 'c'.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080225;

  public static final int abc_action_bar_item_background_material = 0x7f080226;

  public static final int abc_btn_borderless_material = 0x7f080227;

  /**
   * A name that is a prefix of another sorts first and gets the smaller id. abc_btn_check_material
   * is 0x7f080228 and abc_btn_check_material_anim is 0x7f080229. The same rule places
   * abc_btn_radio_material at 0x7f08022e just before its _anim form at 0x7f08022f.
   */
  public static final int abc_btn_check_material = 0x7f080228;

  public static final int abc_btn_check_material_anim = 0x7f080229;

  /**
   * Numeric suffixes are compared as text, not as numbers. _000 precedes _015 because '0' comes
   * before '1' in the third-to-last place, which gives 0x7f08022a and 0x7f08022b. Since both
   * suffixes have three digits, text order and numeric order agree here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08022a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08022b;

  public static final int abc_btn_colored_material = 0x7f08022c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08022d;

  public static final int abc_btn_radio_material = 0x7f08022e;

  public static final int abc_btn_radio_material_anim = 0x7f08022f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080230;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080231;

  /**
   * The suffixes _00001 and _00012 both have five digits, so their text order matches their
   * numeric order. 0x7f080232 goes to the first and 0x7f080233 to the second. A suffix of a
   * different width would not keep that agreement; for example, "9" sorts after "10".
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080232;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080233;

  public static final int abc_cab_background_internal_bg = 0x7f080234;

  public static final int abc_cab_background_top_material = 0x7f080235;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080236;

  public static final int abc_control_background_material = 0x7f080237;

  public static final int abc_dialog_material_background = 0x7f080238;

  public static final int abc_edit_text_material = 0x7f080239;

  /**
   * The abc_ic_ names sit between abc_edit_text_material and abc_item_background_holo_dark. "ic_"
   * precedes "item" because '_' (0x5F) is lower than 't' (0x74) in the fourth place after the
   * prefix. Underscore's position below every lowercase letter decides many placements in this
   * listing.
   */
  public static final int abc_ic_ab_back_material = 0x7f08023a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08023b;

  public static final int abc_ic_clear_material = 0x7f08023c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08023d;

  public static final int abc_ic_go_search_api_material = 0x7f08023e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08023f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080240;

  public static final int abc_ic_menu_overflow_material = 0x7f080241;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080242;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080243;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080244;

  public static final int abc_ic_search_api_material = 0x7f080245;

  public static final int abc_ic_voice_search_api_material = 0x7f080246;

  public static final int abc_item_background_holo_dark = 0x7f080247;

  public static final int abc_item_background_holo_light = 0x7f080248;

  public static final int abc_list_divider_material = 0x7f080249;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08024a;

  public static final int abc_list_focused_holo = 0x7f08024b;

  public static final int abc_list_longpressed_holo = 0x7f08024c;

  public static final int abc_list_pressed_holo_dark = 0x7f08024d;

  public static final int abc_list_pressed_holo_light = 0x7f08024e;

  /**
   * These two long names differ only in their final word. "dark" precedes "light", giving
   * 0x7f08024f and 0x7f080250. Here the last hex digit rolls from f to 0 and the digit before it
   * carries, and the ids still rise by exactly one.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08024f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080250;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080251;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080252;

  /**
   * abc_list_selector_holo_dark comes after abc_list_selector_disabled_holo_light. The names are
   * compared at the first differing character, 'h' against 'd', and whatever follows plays no
   * part. That leaves 0x7f080253 and 0x7f080254 for the two holo forms.
   */
  public static final int abc_list_selector_holo_dark = 0x7f080253;

  public static final int abc_list_selector_holo_light = 0x7f080254;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080255;

  public static final int abc_popup_background_mtrl_mult = 0x7f080256;

  public static final int abc_ratingbar_indicator_material = 0x7f080257;

  public static final int abc_ratingbar_material = 0x7f080258;

  public static final int abc_ratingbar_small_material = 0x7f080259;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08025a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08025b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08025c;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08025d;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08025e;

  public static final int abc_seekbar_thumb_material = 0x7f08025f;

  public static final int abc_seekbar_tick_mark_material = 0x7f080260;

  public static final int abc_seekbar_track_material = 0x7f080261;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080262;

  public static final int abc_spinner_textfield_background_material = 0x7f080263;

  public static final int abc_star_black_48dp = 0x7f080264;

  public static final int abc_star_half_black_48dp = 0x7f080265;

  /**
   * abc_switch_thumb_material at 0x7f080266 precedes abc_switch_track_mtrl_alpha at 0x7f080267
   * because "th" sorts before "tr". A rename that changes such a letter can move an entry, and
   * with it the id assigned at that spot.
   */
  public static final int abc_switch_thumb_material = 0x7f080266;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080267;

  public static final int abc_tab_indicator_material = 0x7f080268;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080269;

  /**
   * abc_text_cursor_material and the abc_text_select_ handles come before the abc_textfield_
   * entries because, after "abc_text", '_' is lower than 'f'. That ordering ends the abc_ block at
   * abc_vector_test, 0x7f080273.
   */
  public static final int abc_text_cursor_material = 0x7f08026a;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08026b;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08026c;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08026d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08026e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08026f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080270;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080271;

  public static final int abc_textfield_search_material = 0x7f080272;

  public static final int abc_vector_test = 0x7f080273;

  /**
   * Both avd_ entries follow the abc_ block directly, because "av" sorts after "ab".
   * avd_hide_password takes 0x7f080274 and avd_show_password takes 0x7f080275, with no value
   * skipped.
   */
  public static final int avd_hide_password = 0x7f080274;

  public static final int avd_show_password = 0x7f080275;

  public static final int basecore_dialog_bg = 0x7f080276;

  /**
   * bg_round_blue is 0x7f080279, three above basecore_dialog_bg at 0x7f080276. No field in this
   * class holds 0x7f080277 or 0x7f080278, so code must never derive one id by adding an offset to
   * another, even for names that sit next to each other.
   */
  public static final int bg_round_blue = 0x7f080279;

  public static final int bg_round_white = 0x7f08027a;

  /**
   * The four btn_checkbox_ entries and four btn_radio_ entries run without a break from 0x7f08027b
   * to 0x7f080282. In each group a state name sorts next to the animation name that begins with
   * it, since a prefix sorts ahead of any longer name that extends it.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08027b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08027c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08027d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08027e;

  public static final int btn_radio_off_mtrl = 0x7f08027f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080280;

  public static final int btn_radio_on_mtrl = 0x7f080281;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080282;

  /**
   * design_fab_background is 0x7f080284, two above btn_radio_on_to_off_mtrl_animation at
   * 0x7f080282. This is the second gap in the first run: 0x7f080283 has no name here.
   */
  public static final int design_fab_background = 0x7f080284;

  public static final int design_ic_visibility = 0x7f080285;

  public static final int design_ic_visibility_off = 0x7f080286;

  public static final int design_password_eye = 0x7f080287;

  public static final int design_snackbar_background = 0x7f080288;

  /**
   * The dialog_base_ entries follow design_snackbar_background without a gap. dialog_base_bg, at
   * 0x7f080289, precedes the two permissions buttons because "bg" sorts before "permissions". The
   * _1 and _2 suffixes then take 0x7f08028a and 0x7f08028b in digit order.
   */
  public static final int dialog_base_bg = 0x7f080289;

  public static final int dialog_base_permissions_btn_1 = 0x7f08028a;

  public static final int dialog_base_permissions_btn_2 = 0x7f08028b;

  /**
   * The eight ic_base_ names take 0x7f08028c through 0x7f080293 in the text order of their
   * suffixes, which are used exactly as written. Each one is reached only through its identifier,
   * so renaming a field breaks every reference to it at compile time rather than at run time.
   */
  public static final int ic_base_aac = 0x7f08028c;

  public static final int ic_base_error = 0x7f08028d;

  public static final int ic_base_ftarn = 0x7f08028e;

  public static final int ic_base_m4a = 0x7f08028f;

  public static final int ic_base_mp3 = 0x7f080290;

  public static final int ic_base_ogg = 0x7f080291;

  public static final int ic_base_uin = 0x7f080292;

  public static final int ic_base_wav = 0x7f080293;

  /**
   * The ic_ names with a _24dp ending and the ic_launcher_ pair continue the run.
   * ic_launcher_background, at 0x7f080296, precedes ic_launcher_foreground at 0x7f080297 because
   * 'b' is lower than 'f'.
   */
  public static final int ic_clock_black_24dp = 0x7f080294;

  public static final int ic_keyboard_black_24dp = 0x7f080295;

  public static final int ic_launcher_background = 0x7f080296;

  public static final int ic_launcher_foreground = 0x7f080297;

  /**
   * ic_m3_ names sort before ic_mtrl_ names because the digit '3' (0x33) is lower than the letter
   * 't'. That puts ic_m3_chip_close at 0x7f08029a directly ahead of ic_mtrl_checked_circle at
   * 0x7f08029b.
   */
  public static final int ic_m3_chip_check = 0x7f080298;

  public static final int ic_m3_chip_checked_circle = 0x7f080299;

  public static final int ic_m3_chip_close = 0x7f08029a;

  public static final int ic_mtrl_checked_circle = 0x7f08029b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08029c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08029d;

  /**
   * ic_mtrl_chip_close_circle, at 0x7f08029e, ends the first contiguous run. It opened at
   * 0x7f080223 and holds 121 names across 124 values, the difference being the three unnamed
   * values noted above.
   */
  public static final int ic_mtrl_chip_close_circle = 0x7f08029e;

  /**
   * The second run starts at 0x7f0804bb. Subtracting 0x7f08029e gives 0x21d, or 541, so ids jump
   * by far more than one between two names that are adjacent in sort order. From here to
   * m3_tabs_transparent_background the values are contiguous: 0x7f0805b9 minus 0x7f0804bb is 0xfe,
   * and 0xfe + 1 = 255 ids for 255 fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0804bb;

  public static final int ksad_ad_dislike_gray = 0x7f0804bc;

  public static final int ksad_ad_hand = 0x7f0804bd;

  public static final int ksad_ad_icon = 0x7f0804be;

  public static final int ksad_ad_live_end = 0x7f0804bf;

  public static final int ksad_api_default_app_icon = 0x7f0804c0;

  public static final int ksad_arrow_left = 0x7f0804c1;

  public static final int ksad_author_circle = 0x7f0804c2;

  public static final int ksad_author_icon_bg = 0x7f0804c3;

  public static final int ksad_button_bg = 0x7f0804c4;

  public static final int ksad_click_wave_bg = 0x7f0804c5;

  public static final int ksad_close_bg = 0x7f0804c6;

  public static final int ksad_compliance_view_bg = 0x7f0804c7;

  public static final int ksad_compliance_white_bg = 0x7f0804c8;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0804c9;

  public static final int ksad_coupon_dialog_bg = 0x7f0804ca;

  public static final int ksad_default_app_icon = 0x7f0804cb;

  public static final int ksad_download_progress_mask_bg = 0x7f0804cc;

  public static final int ksad_draw_bottom_bg = 0x7f0804cd;

  public static final int ksad_draw_card_close = 0x7f0804ce;

  public static final int ksad_draw_card_white_bg = 0x7f0804cf;

  /**
   * ksad_draw_concert_light_bg precedes ksad_draw_convert_light_press because the names first
   * differ at "conc" against "conv", and 'c' is lower than 'v'. Both names are kept as written,
   * since lookups match the identifier exactly.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f0804d0;

  public static final int ksad_draw_convert_light_press = 0x7f0804d1;

  public static final int ksad_draw_convert_light_unpress = 0x7f0804d2;

  public static final int ksad_draw_convert_normal_bg = 0x7f0804d3;

  public static final int ksad_draw_download_progress = 0x7f0804d4;

  public static final int ksad_draw_follow_arrow_down = 0x7f0804d5;

  public static final int ksad_draw_follow_btn_bg = 0x7f0804d6;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0804d7;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0804d8;

  public static final int ksad_draw_live_button_bg = 0x7f0804d9;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0804da;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0804db;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0804dc;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0804dd;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0804de;

  public static final int ksad_feed_app_download_before_bg = 0x7f0804df;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0804e0;

  public static final int ksad_feed_biserial_bg = 0x7f0804e1;

  public static final int ksad_feed_download_progress = 0x7f0804e2;

  public static final int ksad_feed_download_progress_novel = 0x7f0804e3;

  public static final int ksad_feed_immerse_image_bg = 0x7f0804e4;

  public static final int ksad_feed_immerse_video_bg = 0x7f0804e5;

  public static final int ksad_feed_novel_bg = 0x7f0804e6;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0804e7;

  public static final int ksad_feed_shake_bg = 0x7f0804e8;

  public static final int ksad_feed_webview_bg = 0x7f0804e9;

  /**
   * ksad_ic_arrow_right, at 0x7f0804ea, precedes ksad_ic_arrow_right_main_color at 0x7f0804eb by
   * the prefix rule. ksad_icon_auto_close falls later, at 0x7f0804f6, after every ksad_ic_ entry,
   * because "ic_" sorts before "ico".
   */
  public static final int ksad_ic_arrow_right = 0x7f0804ea;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0804eb;

  public static final int ksad_ic_clock = 0x7f0804ec;

  public static final int ksad_ic_clock_grey = 0x7f0804ed;

  public static final int ksad_ic_default_user_avatar = 0x7f0804ee;

  public static final int ksad_ic_fire = 0x7f0804ef;

  public static final int ksad_ic_reflux_recommend = 0x7f0804f0;

  public static final int ksad_ic_rotate_line = 0x7f0804f1;

  public static final int ksad_ic_rotate_phone = 0x7f0804f2;

  public static final int ksad_ic_shake_combo_hand = 0x7f0804f3;

  public static final int ksad_ic_shake_hand = 0x7f0804f4;

  public static final int ksad_ic_shake_phone = 0x7f0804f5;

  public static final int ksad_icon_auto_close = 0x7f0804f6;

  public static final int ksad_image_player_sweep1 = 0x7f0804f7;

  public static final int ksad_image_player_sweep2 = 0x7f0804f8;

  /**
   * ksad_install_dialog_bg follows ksad_image_player_sweep2 because "in" sorts after "im". Both
   * sweep entries come just before it, with suffixes 1 and 2 at 0x7f0804f7 and 0x7f0804f8.
   */
  public static final int ksad_install_dialog_bg = 0x7f0804f9;

  public static final int ksad_install_tips_bg = 0x7f0804fa;

  public static final int ksad_install_tips_bottom_bg = 0x7f0804fb;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0804fc;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0804fd;

  public static final int ksad_install_tips_ic_close = 0x7f0804fe;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0804ff;

  public static final int ksad_interstitial_btn_bg = 0x7f080500;

  public static final int ksad_interstitial_btn_voice = 0x7f080501;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080502;

  public static final int ksad_interstitial_close = 0x7f080503;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080504;

  public static final int ksad_interstitial_left_arrow = 0x7f080505;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080506;

  public static final int ksad_interstitial_mute = 0x7f080507;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080508;

  public static final int ksad_interstitial_right_arrow = 0x7f080509;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08050a;

  public static final int ksad_interstitial_toast_bg = 0x7f08050b;

  public static final int ksad_interstitial_toast_logo = 0x7f08050c;

  public static final int ksad_interstitial_unmute = 0x7f08050d;

  public static final int ksad_interstitial_video_play = 0x7f08050e;

  public static final int ksad_jinniu_light_sweep = 0x7f08050f;

  /**
   * The ksad_ksad_ names are used exactly as they stand. They sort after ksad_jinniu_light_sweep
   * at 0x7f08050f because 'k' follows 'j', which puts them at 0x7f080510 through 0x7f080512.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080510;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080511;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080512;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080513;

  public static final int ksad_live_top_back = 0x7f080514;

  public static final int ksad_logo_bg_big_radius = 0x7f080515;

  public static final int ksad_logo_gray = 0x7f080516;

  public static final int ksad_logo_white = 0x7f080517;

  public static final int ksad_main_color_card_bg = 0x7f080518;

  public static final int ksad_message_toast_2_bg = 0x7f080519;

  public static final int ksad_message_toast_bg = 0x7f08051a;

  public static final int ksad_native_rotate_alpha_phone = 0x7f08051b;

  public static final int ksad_native_rotate_circle = 0x7f08051c;

  public static final int ksad_native_rotate_line = 0x7f08051d;

  public static final int ksad_native_rotate_phone = 0x7f08051e;

  public static final int ksad_native_video_duration_bg = 0x7f08051f;

  public static final int ksad_navi_back_selector = 0x7f080520;

  public static final int ksad_navi_close_selector = 0x7f080521;

  public static final int ksad_navigation_back = 0x7f080522;

  public static final int ksad_navigation_back_pressed = 0x7f080523;

  public static final int ksad_navigation_close = 0x7f080524;

  public static final int ksad_navigation_close_pressed = 0x7f080525;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080526;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080527;

  public static final int ksad_notification_default_icon = 0x7f080528;

  public static final int ksad_notification_install_bg = 0x7f080529;

  public static final int ksad_notification_progress = 0x7f08052a;

  public static final int ksad_notification_small_icon = 0x7f08052b;

  public static final int ksad_page_close = 0x7f08052c;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08052d;

  public static final int ksad_play_again_dialog_img = 0x7f08052e;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08052f;

  public static final int ksad_playable_pre_tips_bg = 0x7f080530;

  /**
   * ksad_reward_apk_stars_divider, at 0x7f080531, precedes ksad_reward_apk_tags_divider at
   * 0x7f080532 because "s" sorts before "t". Every ksad_reward_ entry stays within this contiguous
   * run, up to ksad_reward_task_dialog_bg at 0x7f080553.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f080531;

  public static final int ksad_reward_apk_tags_divider = 0x7f080532;

  public static final int ksad_reward_call_bg = 0x7f080533;

  public static final int ksad_reward_card_bg = 0x7f080534;

  public static final int ksad_reward_card_close = 0x7f080535;

  public static final int ksad_reward_card_tag_bg = 0x7f080536;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080537;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080538;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080539;

  public static final int ksad_reward_follow_add = 0x7f08053a;

  public static final int ksad_reward_follow_arrow_down = 0x7f08053b;

  public static final int ksad_reward_gift = 0x7f08053c;

  public static final int ksad_reward_install_btn_bg = 0x7f08053d;

  public static final int ksad_reward_jinniu_close = 0x7f08053e;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08053f;

  public static final int ksad_reward_live_app_download_bg = 0x7f080540;

  public static final int ksad_reward_live_download_progress = 0x7f080541;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080542;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080543;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080544;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080545;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080546;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080547;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080548;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080549;

  public static final int ksad_reward_preview_close = 0x7f08054a;

  public static final int ksad_reward_preview_top_gift = 0x7f08054b;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08054c;

  public static final int ksad_reward_red_right_arrow = 0x7f08054d;

  public static final int ksad_reward_reflux_recommand = 0x7f08054e;

  public static final int ksad_reward_reflux_title_close = 0x7f08054f;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080550;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080551;

  public static final int ksad_reward_step_icon_checked = 0x7f080552;

  public static final int ksad_reward_task_dialog_bg = 0x7f080553;

  /**
   * ksad_sdk_logo precedes the ksad_se names because 'd' is lower than 'e'. Within those, "sec"
   * sorts before "see", so the entry at 0x7f080555 comes before ksad_seekbar_btn_slider at
   * 0x7f080556.
   */
  public static final int ksad_sdk_logo = 0x7f080554;

  public static final int ksad_seconed_confirm_bg = 0x7f080555;

  public static final int ksad_seekbar_btn_slider = 0x7f080556;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080557;

  public static final int ksad_shake_center_bg = 0x7f080558;

  public static final int ksad_shake_layout_bg = 0x7f080559;

  public static final int ksad_shake_tips_bg = 0x7f08055a;

  public static final int ksad_shake_tips_icon_bg = 0x7f08055b;

  public static final int ksad_skip_view_bg = 0x7f08055c;

  public static final int ksad_slide_hand = 0x7f08055d;

  public static final int ksad_slide_hand_bg = 0x7f08055e;

  public static final int ksad_slide_square_bg_shape = 0x7f08055f;

  public static final int ksad_splash_actionbar_bg = 0x7f080560;

  public static final int ksad_splash_base_arrows = 0x7f080561;

  public static final int ksad_splash_bg_slide = 0x7f080562;

  public static final int ksad_splash_default_bgimg = 0x7f080563;

  public static final int ksad_splash_default_icon = 0x7f080564;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080565;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080566;

  public static final int ksad_splash_endcard_close = 0x7f080567;

  public static final int ksad_splash_endcard_close_bg = 0x7f080568;

  public static final int ksad_splash_endcard_giftbox = 0x7f080569;

  public static final int ksad_splash_endcard_title = 0x7f08056a;

  public static final int ksad_splash_float_white_bg = 0x7f08056b;

  public static final int ksad_splash_hand = 0x7f08056c;

  /**
   * The four corner hands lb, lt, rb and rt take 0x7f08056d through 0x7f080570 in plain letter
   * order. ksad_splash_hand itself sits just ahead of them, at 0x7f08056c, because it is a prefix
   * of each of the four.
   */
  public static final int ksad_splash_hand_lb = 0x7f08056d;

  public static final int ksad_splash_hand_lt = 0x7f08056e;

  public static final int ksad_splash_hand_rb = 0x7f08056f;

  public static final int ksad_splash_hand_rt = 0x7f080570;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080571;

  public static final int ksad_splash_logo = 0x7f080572;

  public static final int ksad_splash_logo_bg = 0x7f080573;

  public static final int ksad_splash_mute = 0x7f080574;

  public static final int ksad_splash_mute_pressed = 0x7f080575;

  public static final int ksad_splash_right_highlight_arrow = 0x7f080576;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080577;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080578;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080579;

  public static final int ksad_splash_rotate_type_two = 0x7f08057a;

  public static final int ksad_splash_shake_combo_border = 0x7f08057b;

  public static final int ksad_splash_shake_combo_button = 0x7f08057c;

  public static final int ksad_splash_side_bg = 0x7f08057d;

  public static final int ksad_splash_slide_animation_hand = 0x7f08057e;

  public static final int ksad_splash_slide_round_bg = 0x7f08057f;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080580;

  public static final int ksad_splash_slide_square_bg = 0x7f080581;

  public static final int ksad_splash_slide_tag = 0x7f080582;

  public static final int ksad_splash_sound_selector = 0x7f080583;

  public static final int ksad_splash_unmute = 0x7f080584;

  public static final int ksad_splash_unmute_pressed = 0x7f080585;

  public static final int ksad_splash_up_highlight_arrow = 0x7f080586;

  public static final int ksad_splash_vplus_close = 0x7f080587;

  /**
   * ksad_split_mini_video_close_btn comes after every ksad_splash_ entry because "spli" sorts
   * after "spla". Its value, 0x7f080588, is one above ksad_splash_vplus_close.
   */
  public static final int ksad_split_mini_video_close_btn = 0x7f080588;

  public static final int ksad_star_checked = 0x7f080589;

  public static final int ksad_star_half = 0x7f08058a;

  public static final int ksad_star_unchecked = 0x7f08058b;

  public static final int ksad_tips_card_bg = 0x7f08058c;

  public static final int ksad_toast_corner_bg = 0x7f08058d;

  public static final int ksad_toast_text = 0x7f08058e;

  public static final int ksad_video_actionbar_app_progress = 0x7f08058f;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080590;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080591;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080592;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080593;

  /**
   * The _12, _16 and _20 suffixes all have two digits, so text and numeric order agree. They take
   * 0x7f080594, 0x7f080595 and 0x7f080596.
   */
  public static final int ksad_video_app_12_bg = 0x7f080594;

  public static final int ksad_video_app_16_bg = 0x7f080595;

  public static final int ksad_video_app_20_bg = 0x7f080596;

  public static final int ksad_video_btn_bg = 0x7f080597;

  public static final int ksad_video_closedialog_bg = 0x7f080598;

  public static final int ksad_video_install_bg = 0x7f080599;

  /**
   * _165 and _176 are likewise equal in width, so they take 0x7f08059a and 0x7f08059b in numeric
   * order.
   */
  public static final int ksad_video_play_165 = 0x7f08059a;

  public static final int ksad_video_play_176 = 0x7f08059b;

  public static final int ksad_video_player_back_btn = 0x7f08059c;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08059d;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08059e;

  public static final int ksad_video_player_pause_btn = 0x7f08059f;

  public static final int ksad_video_player_pause_center = 0x7f0805a0;

  public static final int ksad_video_player_play_btn = 0x7f0805a1;

  public static final int ksad_video_progress = 0x7f0805a2;

  public static final int ksad_video_progress_normal = 0x7f0805a3;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0805a4;

  public static final int ksad_video_reward_icon = 0x7f0805a5;

  public static final int ksad_video_skip_icon = 0x7f0805a6;

  public static final int ksad_video_sound_close = 0x7f0805a7;

  public static final int ksad_video_sound_open = 0x7f0805a8;

  public static final int ksad_video_sound_selector = 0x7f0805a9;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0805aa;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0805ab;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0805ac;

  public static final int ksad_web_reward_task_img = 0x7f0805ad;

  public static final int ksad_web_reward_task_text_bg = 0x7f0805ae;

  public static final int ksad_web_tip_bar_close_button = 0x7f0805af;

  /**
   * The two live_ entries continue the second run at 0x7f0805b0 and 0x7f0805b1 with no gap,
   * sitting between the last ksad_ name and the m3_ block.
   */
  public static final int live_loading_anim = 0x7f0805b0;

  public static final int live_loading_background = 0x7f0805b1;

  /**
   * The m3_ names take 0x7f0805b2 through 0x7f0805b9, and that last value closes the second run.
   * m3_tabs_line_indicator precedes m3_tabs_rounded_line_indicator because 'l' is lower than 'r'.
   */
  public static final int m3_appbar_background = 0x7f0805b2;

  public static final int m3_popupmenu_background_overlay = 0x7f0805b3;

  public static final int m3_radiobutton_ripple = 0x7f0805b4;

  public static final int m3_selection_control_ripple = 0x7f0805b5;

  public static final int m3_tabs_background = 0x7f0805b6;

  public static final int m3_tabs_line_indicator = 0x7f0805b7;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0805b8;

  public static final int m3_tabs_transparent_background = 0x7f0805b9;

  /**
   * material_cursor_drawable is 0x7f0805bb, two above 0x7f0805b9, so 0x7f0805ba has no name here.
   * A third run starts at this entry and stays contiguous through
   * notify_panel_notification_icon_bg: 0x5db minus 0x5bb is 0x20, giving 33 ids for 33 fields.
   */
  public static final int material_cursor_drawable = 0x7f0805bb;

  public static final int material_ic_calendar_black_24dp = 0x7f0805bc;

  public static final int material_ic_clear_black_24dp = 0x7f0805bd;

  public static final int material_ic_edit_black_24dp = 0x7f0805be;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805bf;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0805c0;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0805c1;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805c2;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805c3;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805c4;

  /**
   * The mtrl_ names follow the material_ names because, after the shared "m", 't' is higher than
   * 'a'. The eleven of them take 0x7f0805c5 through 0x7f0805cf.
   */
  public static final int mtrl_dialog_background = 0x7f0805c5;

  public static final int mtrl_dropdown_arrow = 0x7f0805c6;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0805c7;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0805c8;

  public static final int mtrl_ic_cancel = 0x7f0805c9;

  public static final int mtrl_ic_error = 0x7f0805ca;

  public static final int mtrl_navigation_bar_item_background = 0x7f0805cb;

  public static final int mtrl_popupmenu_background = 0x7f0805cc;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0805cd;

  public static final int mtrl_tabs_default_indicator = 0x7f0805ce;

  public static final int navigation_empty_icon = 0x7f0805cf;

  /**
   * Among the notification_ entries, notification_bg precedes notification_bg_low by the prefix
   * rule. That yields 0x7f0805d1 then 0x7f0805d2, with the _low_ variants placed before the
   * _normal_ ones.
   */
  public static final int notification_action_background = 0x7f0805d0;

  public static final int notification_bg = 0x7f0805d1;

  public static final int notification_bg_low = 0x7f0805d2;

  public static final int notification_bg_low_normal = 0x7f0805d3;

  public static final int notification_bg_low_pressed = 0x7f0805d4;

  public static final int notification_bg_normal = 0x7f0805d5;

  public static final int notification_bg_normal_pressed = 0x7f0805d6;

  public static final int notification_icon_background = 0x7f0805d7;

  public static final int notification_template_icon_bg = 0x7f0805d8;

  public static final int notification_template_icon_low_bg = 0x7f0805d9;

  public static final int notification_tile_bg = 0x7f0805da;

  public static final int notify_panel_notification_icon_bg = 0x7f0805db;

  /**
   * selector_user_login_checkbox_bg is 0x7f0805e0, five above 0x7f0805db. The next four values,
   * through shape_base_toast_bg_gray at 0x7f0805e3, run without a break.
   */
  public static final int selector_user_login_checkbox_bg = 0x7f0805e0;

  public static final int shape_base_dialog_bg = 0x7f0805e1;

  public static final int shape_base_round_search = 0x7f0805e2;

  public static final int shape_base_toast_bg_gray = 0x7f0805e3;

  /**
   * shape_user_btn_can_use_bg jumps to 0x7f0805f0, which is 13 above 0x7f0805e3. The five
   * shape_user_ entries then fill 0x7f0805f0 through 0x7f0805f4 contiguously.
   */
  public static final int shape_user_btn_can_use_bg = 0x7f0805f0;

  public static final int shape_user_btn_not_use_bg = 0x7f0805f1;

  public static final int shape_user_cancel_btn_bg = 0x7f0805f2;

  public static final int shape_user_confirm_btn_bg = 0x7f0805f3;

  public static final int shape_user_tips_dialog_bg = 0x7f0805f4;

  /**
   * The shape_vip_ names continue after one skipped value, at 0x7f0805f5. shape_vip_blue_20
   * precedes shape_vip_blue_8 because '2' is lower than '8' as text, even though 20 is the larger
   * number.
   */
  public static final int shape_vip_blue_20 = 0x7f0805f6;

  public static final int shape_vip_blue_8 = 0x7f0805f7;

  public static final int shape_vip_blue_line_20 = 0x7f0805f8;

  /**
   * shape_vip_top_white_30 is 0x7f0805fa, with 0x7f0805f9 skipped. shape_vip_yellow_10 follows
   * directly at 0x7f0805fb.
   */
  public static final int shape_vip_top_white_30 = 0x7f0805fa;

  public static final int shape_vip_yellow_10 = 0x7f0805fb;

  /**
   * test_custom_background is 0x7f080603, eight above 0x7f0805fb. From here to the last field
   * every value is contiguous: 0x6a6 minus 0x603 is 0xa3, giving 164 ids for 164 fields.
   */
  public static final int test_custom_background = 0x7f080603;

  public static final int test_level_drawable = 0x7f080604;

  /**
   * The tooltip_frame_ pair takes 0x7f080605 and 0x7f080606, with dark before light. They sit
   * between the test_ entries and the tt_ block.
   */
  public static final int tooltip_frame_dark = 0x7f080605;

  public static final int tooltip_frame_light = 0x7f080606;

  /**
   * The tt_ block starts at 0x7f080607 and runs through tt_wriggle_union_white at 0x7f080698,
   * which is 146 ids with no gap. tt_ad_ names precede tt_adapter_ and tt_adl_ because '_' is
   * lower than any letter.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080607;

  public static final int tt_ad_logo = 0x7f080608;

  public static final int tt_ad_logo_backup = 0x7f080609;

  public static final int tt_ad_logo_new = 0x7f08060a;

  public static final int tt_ad_logo_small = 0x7f08060b;

  public static final int tt_ad_skip_btn_bg = 0x7f08060c;

  public static final int tt_adapter_baidu_logo = 0x7f08060d;

  public static final int tt_adapter_gdt_logo = 0x7f08060e;

  public static final int tt_adapter_ks_logo = 0x7f08060f;

  public static final int tt_adl_action_bg = 0x7f080610;

  public static final int tt_adl_action_new_bg = 0x7f080611;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080612;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080613;

  public static final int tt_adl_install_action_bg = 0x7f080614;

  public static final int tt_app_detail_back_btn = 0x7f080615;

  public static final int tt_app_detail_black = 0x7f080616;

  public static final int tt_app_detail_info = 0x7f080617;

  public static final int tt_appdownloader_action_bg = 0x7f080618;

  public static final int tt_appdownloader_action_new_bg = 0x7f080619;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08061a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08061b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08061c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08061d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08061e;

  /**
   * The four tt_arrow_ directions take 0x7f08061f through 0x7f080622 in the letter order of down,
   * left, right and up. That order follows the spelling of the words, not any relation between the
   * directions.
   */
  public static final int tt_arrow_down = 0x7f08061f;

  public static final int tt_arrow_left = 0x7f080620;

  public static final int tt_arrow_right = 0x7f080621;

  public static final int tt_arrow_up = 0x7f080622;

  public static final int tt_back_video = 0x7f080623;

  public static final int tt_blue_hand = 0x7f080624;

  public static final int tt_browser_progress_style = 0x7f080625;

  public static final int tt_close_btn = 0x7f080626;

  public static final int tt_close_move_details_normal = 0x7f080627;

  public static final int tt_copy_privacy_url_btn = 0x7f080628;

  public static final int tt_coupon_bg = 0x7f080629;

  public static final int tt_dislike_icon = 0x7f08062a;

  /**
   * tt_dislike_icon2 precedes tt_dislike_icon_inter_night because the digit '2' (0x32) is lower
   * than '_' (0x5F). The same comparison places tt_reward_chest_gift2 before
   * tt_reward_chest_gift_open2.
   */
  public static final int tt_dislike_icon2 = 0x7f08062b;

  public static final int tt_dislike_icon_inter_night = 0x7f08062c;

  public static final int tt_dislike_icon_night = 0x7f08062d;

  public static final int tt_download_btn_bg = 0x7f08062e;

  public static final int tt_download_dialog_btn_bg = 0x7f08062f;

  public static final int tt_ecomm_page_backup_img = 0x7f080630;

  public static final int tt_ecomm_page_btn_bg = 0x7f080631;

  public static final int tt_ecomm_page_line = 0x7f080632;

  public static final int tt_enlarge_video = 0x7f080633;

  public static final int tt_forward_video = 0x7f080634;

  public static final int tt_ic_back_light = 0x7f080635;

  public static final int tt_ic_top_again_bg = 0x7f080636;

  public static final int tt_ic_top_arrow_right = 0x7f080637;

  public static final int tt_icon_live_video = 0x7f080638;

  public static final int tt_im_fs_handle = 0x7f080639;

  public static final int tt_im_fs_tip = 0x7f08063a;

  public static final int tt_live_ad_loading_btn_status = 0x7f08063b;

  public static final int tt_live_ad_status_icon = 0x7f08063c;

  public static final int tt_live_avatar_bg = 0x7f08063d;

  public static final int tt_live_feed_status_icon = 0x7f08063e;

  public static final int tt_live_icon_red = 0x7f08063f;

  public static final int tt_live_loading = 0x7f080640;

  public static final int tt_live_video_loading_progress = 0x7f080641;

  public static final int tt_lu_backup_img = 0x7f080642;

  public static final int tt_mute = 0x7f080643;

  public static final int tt_new_pause_video = 0x7f080644;

  public static final int tt_new_play_video = 0x7f080645;

  public static final int tt_normalscreen_loading = 0x7f080646;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080647;

  public static final int tt_open_app_detail_list_item = 0x7f080648;

  public static final int tt_play_movebar_textpage = 0x7f080649;

  public static final int tt_playable_btn_bk = 0x7f08064a;

  public static final int tt_playable_game_icon = 0x7f08064b;

  public static final int tt_ratingbar_empty_star2 = 0x7f08064c;

  public static final int tt_ratingbar_full_star2 = 0x7f08064d;

  public static final int tt_refreshing_video_textpage = 0x7f08064e;

  public static final int tt_refreshing_video_textpage_normal = 0x7f08064f;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080650;

  public static final int tt_retain_gift = 0x7f080651;

  public static final int tt_reward_again_gift = 0x7f080652;

  public static final int tt_reward_auth_gold_icon = 0x7f080653;

  public static final int tt_reward_box_time_bg = 0x7f080654;

  public static final int tt_reward_browse_multi_icon = 0x7f080655;

  public static final int tt_reward_chest_box = 0x7f080656;

  public static final int tt_reward_chest_btn_bg = 0x7f080657;

  public static final int tt_reward_chest_gift2 = 0x7f080658;

  public static final int tt_reward_chest_gift_open2 = 0x7f080659;

  public static final int tt_reward_chest_tip = 0x7f08065a;

  public static final int tt_reward_coin = 0x7f08065b;

  public static final int tt_reward_dislike_icon = 0x7f08065c;

  public static final int tt_reward_full_feedback = 0x7f08065d;

  public static final int tt_reward_full_mute = 0x7f08065e;

  public static final int tt_reward_full_unmute = 0x7f08065f;

  public static final int tt_right_arrow = 0x7f080660;

  public static final int tt_saas_close = 0x7f080661;

  public static final int tt_shadow_fullscreen_top = 0x7f080662;

  public static final int tt_shop_page_red_bag = 0x7f080663;

  public static final int tt_shop_page_return = 0x7f080664;

  public static final int tt_shrink_fullscreen = 0x7f080665;

  public static final int tt_shrink_video = 0x7f080666;

  public static final int tt_skip_btn = 0x7f080667;

  public static final int tt_splash_ad_backup_bg = 0x7f080668;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080669;

  public static final int tt_splash_arrow = 0x7f08066a;

  public static final int tt_splash_card_btn_bg = 0x7f08066b;

  public static final int tt_splash_card_close = 0x7f08066c;

  public static final int tt_splash_card_feedback_bg = 0x7f08066d;

  public static final int tt_splash_card_shake = 0x7f08066e;

  public static final int tt_splash_click_bar_go = 0x7f08066f;

  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 0x7f080670 through 0x7f080672. The
   * name without a suffix comes first by the prefix rule, then the two digits in order.
   */
  public static final int tt_splash_hand = 0x7f080670;

  public static final int tt_splash_hand2 = 0x7f080671;

  public static final int tt_splash_hand3 = 0x7f080672;

  public static final int tt_splash_mute = 0x7f080673;

  public static final int tt_splash_rock = 0x7f080674;

  public static final int tt_splash_shake_hand = 0x7f080675;

  public static final int tt_splash_slide_right_bg = 0x7f080676;

  public static final int tt_splash_slide_right_circle = 0x7f080677;

  public static final int tt_splash_slide_up_10 = 0x7f080678;

  public static final int tt_splash_slide_up_arrow = 0x7f080679;

  public static final int tt_splash_slide_up_bg = 0x7f08067a;

  public static final int tt_splash_slide_up_circle = 0x7f08067b;

  public static final int tt_splash_slide_up_finger = 0x7f08067c;

  public static final int tt_splash_twist = 0x7f08067d;

  public static final int tt_splash_unlock_btn_bg = 0x7f08067e;

  public static final int tt_splash_unlock_icon_empty = 0x7f08067f;

  public static final int tt_splash_unlock_image_arrow = 0x7f080680;

  public static final int tt_splash_unlock_image_go = 0x7f080681;

  public static final int tt_splash_unmute = 0x7f080682;

  /**
   * tt_star at 0x7f080683 precedes tt_star_empty_bg, tt_star_full_bg and tt_star_thick. It is a
   * prefix of each, and among the three, "_e" is lower than "_f", which is lower than "_t".
   */
  public static final int tt_star = 0x7f080683;

  public static final int tt_star_empty_bg = 0x7f080684;

  public static final int tt_star_full_bg = 0x7f080685;

  public static final int tt_star_thick = 0x7f080686;

  public static final int tt_stop_movebar_textpage = 0x7f080687;

  public static final int tt_suggestion_logo = 0x7f080688;

  public static final int tt_tooltip_people = 0x7f080689;

  public static final int tt_ugen_back = 0x7f08068a;

  public static final int tt_ugen_close = 0x7f08068b;

  public static final int tt_ugen_logo = 0x7f08068c;

  public static final int tt_ugen_muted = 0x7f08068d;

  public static final int tt_ugen_rating_star = 0x7f08068e;

  public static final int tt_ugen_unmuted = 0x7f08068f;

  public static final int tt_unmute = 0x7f080690;

  public static final int tt_user = 0x7f080691;

  public static final int tt_video_close_drawable = 0x7f080692;

  public static final int tt_video_loading_progress_bar = 0x7f080693;

  public static final int tt_white_hand = 0x7f080694;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080695;

  public static final int tt_white_slide_up = 0x7f080696;

  public static final int tt_wriggle_union = 0x7f080697;

  public static final int tt_wriggle_union_white = 0x7f080698;

  /**
   * The ttdownloader_ names come after every tt_ name because, at the third character, '_' is
   * lower than 'd'. They hold 0x7f080699 through 0x7f0806a3 with no gap.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080699;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08069a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08069b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08069c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08069d;

  public static final int ttdownloader_bg_transparent = 0x7f08069e;

  public static final int ttdownloader_bg_white_corner = 0x7f08069f;

  public static final int ttdownloader_dash_line = 0x7f0806a0;

  public static final int ttdownloader_icon_back_arrow = 0x7f0806a1;

  public static final int ttdownloader_icon_download = 0x7f0806a2;

  public static final int ttdownloader_icon_yes = 0x7f0806a3;

  /**
   * The last three names sort after the tt block because 'u' and 'v' follow 't'. utils_toast_bg is
   * 0x7f0806a4 and vip_shape_bg_title is 0x7f0806a5.
   */
  public static final int utils_toast_bg = 0x7f0806a4;

  public static final int vip_shape_bg_title = 0x7f0806a5;

  /**
   * This entry holds the largest value in the class, 0x7f0806a6. A name sorting after it would
   * take the next position, so any edit to the listing must keep values and names rising together
   * for the ordering described above to hold.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0806a6;

  /**
   * The private empty constructor is never called inside the class. It exists only to stop
   * instances from being made from outside.
   */
  private R$drawable() {}
}
