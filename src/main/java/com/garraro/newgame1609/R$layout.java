/*
 * Maps each layout name used by the app to an int id, as a flat table of constants with no
 * behavior. Every id equals 0x7f0c0000 plus the entry's zero-based position, and the names are
 * listed in ascending character order, so name order, position and value rise together. The table
 * runs from _xpopup_adapter_text at 0x7f0c0000 to vtb_permission_description_popup at 0x7f0c045d,
 * which is 0x45d + 1 = 1118 entries with no gaps. Each field is a static final int with a constant
 * initializer, so Java copies the number into any class that reads it when that class is compiled.
 * The table holds no mutable state, and nothing in it depends on call order.
 */
package com.garraro.newgame1609;

/**
 * Final with only static members, so no subclass can add to or hide the table and no instance is
 * ever needed to read an id. All 1118 values share the same high 16 bits, 0x7f0c, and differ only
 * in the low 16 bits, which count up by one per entry. The largest value, 0x7f0c045d, is
 * 2130706432 + 786432 + 1117 = 2131493981, below Integer.MAX_VALUE (2147483647), so every id is a
 * positive int. Code comparing ids with signed arithmetic therefore sees the same order as the hex
 * values.
 */
public final class R$layout {
  /**
   * Entries whose names start with _xpopup_ come first because '_' is 0x5F, below every lowercase
   * letter (0x61 and up). This group of 17 runs from 0x7f0c0000 to 0x7f0c0010, and its first entry
   * takes the bare base value with offset 0. A caller that inlined this constant keeps the number
   * it was compiled with, so a changed value here only reaches classes that are compiled again.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * Follows _xpopup_adapter_text at offset 1 because the shorter name is a prefix of this one, and
   * a prefix always sorts before any longer name that extends it.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  /**
   * Within the _xpopup_ group, "attach" sorts before "bottom", "bubble", "center", "divider" and
   * "drawer" by first differing letter. So the attach entries take offsets 2 and 3 and the others
   * follow in that order.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  /**
   * Sorts after both _xpopup_bottom_ entries because "bu" follows "bo" ('u' > 'o'). The shared
   * word "popup_view" later in the name plays no part in the order.
   */
  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

  /**
   * Three _xpopup_center_impl_ entries, "confirm", "list" and "loading", take offsets 7, 8 and 9.
   * At the fifth letter "list" and "loading" differ, and 'i' < 'o'.
   */
  public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

  public static final int _xpopup_center_impl_list = 0x7f0c0008;

  public static final int _xpopup_center_impl_loading = 0x7f0c0009;

  public static final int _xpopup_center_popup_view = 0x7f0c000a;

  public static final int _xpopup_divider = 0x7f0c000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

  /**
   * Offset 0x0f (15). The next entry, _xpopup_position_popup_view at 0x10, closes the group: "pa"
   * sorts before "po", and 0x10 - 0x00 + 1 = 17 entries.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  public static final int _xpopup_position_popup_view = 0x7f0c0010;

  /**
   * The abc_ group holds 28 ids, 0x7f0c0011 through 0x7f0c002c (0x2c - 0x11 + 1 = 28). It starts
   * right after the last _xpopup_ id, with no gap between the two groups.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0011;

  /**
   * abc_action_bar_title_item sorts before abc_action_bar_up_container because 't' < 'u' at the
   * first differing character. The two ids are therefore consecutive, 0x11 and 0x12.
   */
  public static final int abc_action_bar_up_container = 0x7f0c0012;

  public static final int abc_action_menu_item_layout = 0x7f0c0013;

  public static final int abc_action_menu_layout = 0x7f0c0014;

  /**
   * abc_action_mode_bar (0x15) sorts before abc_action_mode_close_item_material (0x16) because 'b'
   * < 'c' after the shared "abc_action_mode_" prefix.
   */
  public static final int abc_action_mode_bar = 0x7f0c0015;

  public static final int abc_action_mode_close_item_material = 0x7f0c0016;

  public static final int abc_activity_chooser_view = 0x7f0c0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

  /**
   * The three abc_alert_dialog_ entries take 0x19, 0x1a and 0x1b in the order button_bar,
   * material, title. First letters 'b' < 'm' < 't' decide this.
   */
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

  public static final int abc_alert_dialog_material = 0x7f0c001a;

  public static final int abc_alert_dialog_title_material = 0x7f0c001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

  public static final int abc_dialog_title_material = 0x7f0c001d;

  public static final int abc_expanded_menu_layout = 0x7f0c001e;

  /**
   * The four abc_list_menu_item_ entries are ordered checkbox, icon, layout, radio by their last
   * word ('c' < 'i' < 'l' < 'r'), giving ids 0x1f through 0x22.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

  public static final int abc_list_menu_item_icon = 0x7f0c0020;

  public static final int abc_list_menu_item_layout = 0x7f0c0021;

  public static final int abc_list_menu_item_radio = 0x7f0c0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

  public static final int abc_popup_menu_item_layout = 0x7f0c0024;

  /**
   * The four abc_screen_ entries run 0x25 to 0x28. abc_screen_simple (0x26) precedes
   * abc_screen_simple_overlay_action_mode (0x27) because a name sorts before any longer name it is
   * a prefix of.
   */
  public static final int abc_screen_content_include = 0x7f0c0025;

  public static final int abc_screen_simple = 0x7f0c0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

  public static final int abc_screen_toolbar = 0x7f0c0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

  public static final int abc_search_view = 0x7f0c002a;

  public static final int abc_select_dialog_material = 0x7f0c002b;

  /**
   * Last abc_ entry, at offset 0x2c (44). The activity_ group starts at the next value, since "ac"
   * follows "ab".
   */
  public static final int abc_tooltip = 0x7f0c002c;

  /**
   * The activity_ group holds 25 ids, 0x7f0c002d through 0x7f0c0045 (69 - 45 + 1 = 25), ordered by
   * the text after "activity_".
   */
  public static final int activity_about = 0x7f0c002d;

  public static final int activity_base_audio_list = 0x7f0c002e;

  public static final int activity_blocks = 0x7f0c002f;

  public static final int activity_change_password_on_phone_code = 0x7f0c0030;

  public static final int activity_daily_training = 0x7f0c0031;

  public static final int activity_delete_account = 0x7f0c0032;

  public static final int activity_feedback = 0x7f0c0033;

  public static final int activity_forget_password = 0x7f0c0034;

  public static final int activity_jyds = 0x7f0c0035;

  public static final int activity_ktjjf = 0x7f0c0036;

  public static final int activity_launcher = 0x7f0c0037;

  public static final int activity_login = 0x7f0c0038;

  public static final int activity_main = 0x7f0c0039;

  public static final int activity_mole_hit_game = 0x7f0c003a;

  public static final int activity_pay_notice = 0x7f0c003b;

  public static final int activity_register = 0x7f0c003c;

  /**
   * activity_result (0x3d) takes the lower id and activity_result02 (0x3e) the next one, because a
   * name that is a prefix of another sorts first.
   */
  public static final int activity_result = 0x7f0c003d;

  public static final int activity_result02 = 0x7f0c003e;

  public static final int activity_schulte_intro = 0x7f0c003f;

  public static final int activity_txbh = 0x7f0c0040;

  /**
   * activity_user_info (0x41) precedes the other activity_user_ entry (0x42) because 'i' < 'p'
   * after the shared prefix.
   */
  public static final int activity_user_info = 0x7f0c0041;

  public static final int activity_user_pravicy_or_agreement = 0x7f0c0042;

  public static final int activity_vip = 0x7f0c0043;

  public static final int activity_web_alipay = 0x7f0c0044;

  /**
   * Last activity_ entry at 0x45. app_product_item follows at 0x46 because "ap" sorts after "ac".
   */
  public static final int activity_zm = 0x7f0c0045;

  public static final int app_product_item = 0x7f0c0046;

  /**
   * base_action_bar_layout (0x47) sorts before basecore_dialog_confirm (0x48) because '_' (0x5F)
   * is below 'c' (0x63) at the fifth character, even though both names begin with "base".
   */
  public static final int base_action_bar_layout = 0x7f0c0047;

  public static final int basecore_dialog_confirm = 0x7f0c0048;

  /**
   * The three custom_ entries (0x49 to 0x4b) come before the two cv_ entries (0x4c, 0x4d) because
   * 'u' < 'v' at the second character.
   */
  public static final int custom_dialog = 0x7f0c0049;

  public static final int custom_marker_view = 0x7f0c004a;

  public static final int custom_week_bar = 0x7f0c004b;

  public static final int cv_layout_calendar_view = 0x7f0c004c;

  public static final int cv_week_bar = 0x7f0c004d;

  /**
   * The design_ group holds 15 ids, 0x4e through 0x5c (92 - 78 + 1 = 15). Entries sharing
   * design_navigation_ are ordered item, item_header, item_separator, item_subheader, menu,
   * menu_item, with each bare name placed before its longer forms.
   */
  public static final int design_bottom_navigation_item = 0x7f0c004e;

  public static final int design_bottom_sheet_dialog = 0x7f0c004f;

  public static final int design_layout_snackbar = 0x7f0c0050;

  /**
   * design_layout_snackbar (0x50) directly precedes design_layout_snackbar_include (0x51) because
   * the first name is a prefix of the second.
   */
  public static final int design_layout_snackbar_include = 0x7f0c0051;

  public static final int design_layout_tab_icon = 0x7f0c0052;

  public static final int design_layout_tab_text = 0x7f0c0053;

  public static final int design_menu_item_action_area = 0x7f0c0054;

  public static final int design_navigation_item = 0x7f0c0055;

  public static final int design_navigation_item_header = 0x7f0c0056;

  public static final int design_navigation_item_separator = 0x7f0c0057;

  public static final int design_navigation_item_subheader = 0x7f0c0058;

  public static final int design_navigation_menu = 0x7f0c0059;

  public static final int design_navigation_menu_item = 0x7f0c005a;

  /**
   * design_text_input_end_icon (0x5b) precedes design_text_input_start_icon (0x5c) because 'e' <
   * 's'.
   */
  public static final int design_text_input_end_icon = 0x7f0c005b;

  public static final int design_text_input_start_icon = 0x7f0c005c;

  /**
   * The five dialog_ ids run 0x5d to 0x61. They sort after design_ because "dia" follows "des"
   * ('i' > 'e').
   */
  public static final int dialog_base_confirm = 0x7f0c005d;

  public static final int dialog_image_vtb = 0x7f0c005e;

  public static final int dialog_permissions = 0x7f0c005f;

  public static final int dialog_report_input = 0x7f0c0060;

  public static final int dialog_user_tips_layout = 0x7f0c0061;

  /**
   * The four fra_main_ entries take 0x62 to 0x65. The digit suffixes 01, 02 and 03 sort before
   * "my" because digits (0x30 to 0x39) are below lowercase letters.
   */
  public static final int fra_main_01 = 0x7f0c0062;

  public static final int fra_main_02 = 0x7f0c0063;

  public static final int fra_main_03 = 0x7f0c0064;

  public static final int fra_main_my = 0x7f0c0065;

  /**
   * Offset 0x66 (102). "include" sorts between "fra" and "item" by first letter, 'f' < 'i' and
   * then "in" < "it".
   */
  public static final int include_pickerview_topbar = 0x7f0c0066;

  /**
   * The three item_ entries take 0x67 to 0x69. The 729-entry block after them starts at 0x6a.
   */
  public static final int item_base_audio = 0x7f0c0067;

  public static final int item_single_selected = 0x7f0c0068;

  public static final int item_table_size = 0x7f0c0069;

  /**
   * The junk_ block holds 729 ids, 0x7f0c006a through 0x7f0c0342 (834 - 106 + 1 = 729). It splits
   * into 27 groups of 27 that share a middle segment after "ui_", and each group holds trailing
   * numbers 0 to 26 once each. The first group runs 0x6a to 0x84, and group k starts at 0x6a + 27
   * × (k - 1); for k = 2 that is 106 + 27 = 133 = 0x85. Order inside a group follows the letters
   * of the last segment, not its trailing number.
   */
  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_akowno14 = 0x7f0c006a;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_bllxkw22 = 0x7f0c006b;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_ccsbxk10 = 0x7f0c006c;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_diutcj9 = 0x7f0c006d;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_dlkqud3 = 0x7f0c006e;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_efbbxs18 = 0x7f0c006f;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_egisqy24 = 0x7f0c0070;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_hcxtmz25 = 0x7f0c0071;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_iygxse4 = 0x7f0c0072;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_jmevxn13 = 0x7f0c0073;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_ksikyb1 = 0x7f0c0074;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_munsph7 = 0x7f0c0075;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_nmmwkg6 = 0x7f0c0076;

  /**
   * pgjeqab26 (0x77) precedes pglldt19 (0x78) because 'j' < 'l' at the third letter. Within this
   * group a higher trailing number can therefore still take a lower id.
   */
  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_pgjeqab26 = 0x7f0c0077;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_pglldt19 = 0x7f0c0078;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_pkikjr17 = 0x7f0c0079;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_qiqfnf5 = 0x7f0c007a;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_qtfkjl11 = 0x7f0c007b;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_sckcvc2 = 0x7f0c007c;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_uvqjqp15 = 0x7f0c007d;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_vmmchx23 = 0x7f0c007e;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_xtzigv21 = 0x7f0c007f;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_ypsqru20 = 0x7f0c0080;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_ywdfxq16 = 0x7f0c0081;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_zccqki8 = 0x7f0c0082;

  /**
   * Ends on zfdmza0 then zxlqlm12, because 'f' < 'x' at the second letter. This group's last id is
   * 0x84 = 106 + 26.
   */
  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_zfdmza0 = 0x7f0c0083;

  public static final int junk_com_garraro_newgame1609_ui_ahsqsc2_activity_zxlqlm12 = 0x7f0c0084;

  /**
   * Second junk_ group, 0x85 to 0x9f (159 - 133 + 1 = 27). Its segment "cbfikt19" sorts after
   * "ahsqsc2" by first letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_ahfeds18 = 0x7f0c0085;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_aruswm12 = 0x7f0c0086;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_bwfqub1 = 0x7f0c0087;

  /**
   * ckmxlab26 lands at 0x88, fourth in its group. Its trailing 26 has no effect on position
   * because the leading letters "ck" already sort it after "ah", "ar" and "bw".
   */
  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_ckmxlab26 = 0x7f0c0088;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_ddrftp15 = 0x7f0c0089;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_egnoyg6 = 0x7f0c008a;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_ejlxid3 = 0x7f0c008b;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_enjylv21 = 0x7f0c008c;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_esuzoj9 = 0x7f0c008d;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_fbnali8 = 0x7f0c008e;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_fqfwtc2 = 0x7f0c008f;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_hcivxf5 = 0x7f0c0090;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_hltxrr17 = 0x7f0c0091;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_hlyexy24 = 0x7f0c0092;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_hvwdtx23 = 0x7f0c0093;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_jxiybu20 = 0x7f0c0094;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_kaidll11 = 0x7f0c0095;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_mkykga0 = 0x7f0c0096;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_mmopie4 = 0x7f0c0097;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_oabxtw22 = 0x7f0c0098;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_ojsoak10 = 0x7f0c0099;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_qtutfo14 = 0x7f0c009a;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_rjjjbh7 = 0x7f0c009b;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_vctbhq16 = 0x7f0c009c;

  /**
   * xgbgkt19 (0x9d) is followed by yptmbn13 and yxhpfz25. Between those two, 'p' < 'x' at the
   * second letter puts yptmbn13 first.
   */
  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_xgbgkt19 = 0x7f0c009d;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_yptmbn13 = 0x7f0c009e;

  public static final int junk_com_garraro_newgame1609_ui_cbfikt19_activity_yxhpfz25 = 0x7f0c009f;

  /**
   * Third junk_ group, 0xa0 to 0xba. "cjpfja0" sorts after "cbfikt19" because 'j' > 'b' at the
   * second character.
   */
  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_aovprt19 = 0x7f0c00a0;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_cqwcvc2 = 0x7f0c00a1;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_egvoej9 = 0x7f0c00a2;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_ggahoe4 = 0x7f0c00a3;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_hdcymm12 = 0x7f0c00a4;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_hgnpcz25 = 0x7f0c00a5;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_igekdr17 = 0x7f0c00a6;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_kbxfkv21 = 0x7f0c00a7;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_ktqebab26 = 0x7f0c00a8;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_lewxji8 = 0x7f0c00a9;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_lqldju20 = 0x7f0c00aa;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_lwsvxo14 = 0x7f0c00ab;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_ogzgyp15 = 0x7f0c00ac;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_oigwwy24 = 0x7f0c00ad;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_okmjyd3 = 0x7f0c00ae;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_oxrlcw22 = 0x7f0c00af;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_pcguvs18 = 0x7f0c00b0;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_pjwfuq16 = 0x7f0c00b1;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_pqwcda0 = 0x7f0c00b2;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_rphdkn13 = 0x7f0c00b3;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_sadixl11 = 0x7f0c00b4;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_tgodux23 = 0x7f0c00b5;

  /**
   * tsdtrf5 (0xb6), tussgh7 (0xb7) and tylreb1 (0xb8) are ordered by their second letters, 's' <
   * 'u' < 'y'.
   */
  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_tsdtrf5 = 0x7f0c00b6;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_tussgh7 = 0x7f0c00b7;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_tylreb1 = 0x7f0c00b8;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_vammig6 = 0x7f0c00b9;

  public static final int junk_com_garraro_newgame1609_ui_cjpfja0_activity_vmutlk10 = 0x7f0c00ba;

  /**
   * Fourth junk_ group, 0xbb to 0xd5, starting at 0x6a + 27 × 3 = 106 + 81 = 187 = 0xbb.
   */
  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_arlrmi8 = 0x7f0c00bb;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_bsjkxv21 = 0x7f0c00bc;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_hcltat19 = 0x7f0c00bd;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_hpumls18 = 0x7f0c00be;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_hxhzfw22 = 0x7f0c00bf;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_ixzorg6 = 0x7f0c00c0;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_jgqkoy24 = 0x7f0c00c1;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_jppnzd3 = 0x7f0c00c2;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_kryscx23 = 0x7f0c00c3;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_kvktlk10 = 0x7f0c00c4;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_lfjasq16 = 0x7f0c00c5;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_lmmuif5 = 0x7f0c00c6;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_mbktmb1 = 0x7f0c00c7;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_mrzeac2 = 0x7f0c00c8;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_pcuvgl11 = 0x7f0c00c9;

  /**
   * qglzla0 (0xca) precedes qgnzqn13 (0xcb) because 'l' < 'n' at the third letter after the shared
   * "qg".
   */
  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_qglzla0 = 0x7f0c00ca;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_qgnzqn13 = 0x7f0c00cb;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_reanyab26 = 0x7f0c00cc;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_rlaqnz25 = 0x7f0c00cd;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_rwjvno14 = 0x7f0c00ce;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_shrwsr17 = 0x7f0c00cf;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_uajfbm12 = 0x7f0c00d0;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_vapivu20 = 0x7f0c00d1;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_wltirh7 = 0x7f0c00d2;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_wmfbzj9 = 0x7f0c00d3;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_wsfqpe4 = 0x7f0c00d4;

  public static final int junk_com_garraro_newgame1609_ui_dptqkf5_activity_yvpwip15 = 0x7f0c00d5;

  /**
   * Fifth junk_ group, 0xd6 to 0xf0 (214 to 240).
   */
  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_ajtezt19 = 0x7f0c00d6;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_armmzx23 = 0x7f0c00d7;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_cvdrik10 = 0x7f0c00d8;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_cwewpq16 = 0x7f0c00d9;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_dqahvj9 = 0x7f0c00da;

  /**
   * jimhkf5 (0xdb) precedes jiqude4 (0xdc) because 'm' < 'q' at the third letter, even though 5 >
   * 4.
   */
  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_jimhkf5 = 0x7f0c00db;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_jiqude4 = 0x7f0c00dc;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_jzvors18 = 0x7f0c00dd;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_khafyv21 = 0x7f0c00de;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_lntuar17 = 0x7f0c00df;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_lurchg6 = 0x7f0c00e0;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_mdblli8 = 0x7f0c00e1;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_mxxnzu20 = 0x7f0c00e2;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_ojmqtz25 = 0x7f0c00e3;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_orcbco14 = 0x7f0c00e4;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_prufjp15 = 0x7f0c00e5;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_purclh7 = 0x7f0c00e6;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_qptmgd3 = 0x7f0c00e7;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_rdjisc2 = 0x7f0c00e8;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_seiwkab26 = 0x7f0c00e9;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_sjgxjy24 = 0x7f0c00ea;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_vbgpkw22 = 0x7f0c00eb;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_voxvln13 = 0x7f0c00ec;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_xrfshm12 = 0x7f0c00ed;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_yqprjl11 = 0x7f0c00ee;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_ysntla0 = 0x7f0c00ef;

  public static final int junk_com_garraro_newgame1609_ui_ezmrre4_activity_yvysqb1 = 0x7f0c00f0;

  /**
   * Sixth junk_ group, 0xf1 to 0x10b. Its first id goes past 0xff, so the low 16 bits are now
   * three hex digits. Values stay contiguous across that boundary, because 0xff + 1 = 0x100.
   */
  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_byhwop15 = 0x7f0c00f1;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_cgfzel11 = 0x7f0c00f2;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_dejagq16 = 0x7f0c00f3;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_djjoef5 = 0x7f0c00f4;

  /**
   * dkkoki8 (0xf5) precedes dkqcbc2 (0xf6) because 'k' < 'q' at the third letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_dkkoki8 = 0x7f0c00f5;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_dkqcbc2 = 0x7f0c00f6;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_ecggvw22 = 0x7f0c00f7;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_hphgya0 = 0x7f0c00f8;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_hrbqtr17 = 0x7f0c00f9;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_hymrtn13 = 0x7f0c00fa;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_ipsrfm12 = 0x7f0c00fb;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_jesxcab26 = 0x7f0c00fc;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_jnldjo14 = 0x7f0c00fd;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_jztzgu20 = 0x7f0c00fe;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_mmadij9 = 0x7f0c00ff;

  /**
   * Takes 0x100 (256), the first id in the table above 0xff. It follows mmadij9 at 0xff with no
   * gap.
   */
  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_mubqbz25 = 0x7f0c0100;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_mxwgst19 = 0x7f0c0101;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_njumuy24 = 0x7f0c0102;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_ohvwpg6 = 0x7f0c0103;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_pldhjb1 = 0x7f0c0104;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_pummdk10 = 0x7f0c0105;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_sjctnx23 = 0x7f0c0106;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_sjwmoe4 = 0x7f0c0107;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_swvlps18 = 0x7f0c0108;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_wcnrmd3 = 0x7f0c0109;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_wmjhmh7 = 0x7f0c010a;

  public static final int junk_com_garraro_newgame1609_ui_fdqfwq16_activity_xaxahv21 = 0x7f0c010b;

  /**
   * Seventh junk_ group, 0x10c to 0x126. "fofgri8" sorts after "fdqfwq16" because 'o' > 'd' at the
   * second letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_bxzttw22 = 0x7f0c010c;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_cfwnrp15 = 0x7f0c010d;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_crrgrh7 = 0x7f0c010e;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_dlhuog6 = 0x7f0c010f;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_dtvcpb1 = 0x7f0c0110;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_ehianab26 = 0x7f0c0111;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_eitfhm12 = 0x7f0c0112;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_fgwkwk10 = 0x7f0c0113;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_fzimid3 = 0x7f0c0114;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_hllvmc2 = 0x7f0c0115;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_hxaiaz25 = 0x7f0c0116;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_ifocln13 = 0x7f0c0117;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_jdpptu20 = 0x7f0c0118;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_kqmdao14 = 0x7f0c0119;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_kxklpl11 = 0x7f0c011a;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_mmgaua0 = 0x7f0c011b;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_nrstce4 = 0x7f0c011c;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_ozgiej9 = 0x7f0c011d;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_pgnodt19 = 0x7f0c011e;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_psrpcs18 = 0x7f0c011f;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_ptvuzq16 = 0x7f0c0120;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_rxznfv21 = 0x7f0c0121;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_swposy24 = 0x7f0c0122;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_uoueof5 = 0x7f0c0123;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_vdwsir17 = 0x7f0c0124;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_xmgfxi8 = 0x7f0c0125;

  public static final int junk_com_garraro_newgame1609_ui_fofgri8_activity_ybgvwx23 = 0x7f0c0126;

  /**
   * Eighth junk_ group, 0x127 to 0x141 (295 to 321).
   */
  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_accjjy24 = 0x7f0c0127;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_aldznu20 = 0x7f0c0128;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_antpwn13 = 0x7f0c0129;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_fbrlrh7 = 0x7f0c012a;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_gtjiqm12 = 0x7f0c012b;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_hmrvuz25 = 0x7f0c012c;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_inkbpi8 = 0x7f0c012d;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_irkeee4 = 0x7f0c012e;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_jbulmd3 = 0x7f0c012f;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_jveqap15 = 0x7f0c0130;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_kidaiw22 = 0x7f0c0131;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_kmaucx23 = 0x7f0c0132;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_mloldq16 = 0x7f0c0133;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_oiclds18 = 0x7f0c0134;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_ojveio14 = 0x7f0c0135;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_otvabb1 = 0x7f0c0136;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_rnmgng6 = 0x7f0c0137;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_tsjjwc2 = 0x7f0c0138;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_unhxrf5 = 0x7f0c0139;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_upgtbt19 = 0x7f0c013a;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_vqucev21 = 0x7f0c013b;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_vwutej9 = 0x7f0c013c;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_wmorak10 = 0x7f0c013d;

  /**
   * xerbur17 (0x13e), xitrpab26 (0x13f) and xwpcwa0 (0x140) are ordered by second letter, 'e' <
   * 'i' < 'w'.
   */
  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_xerbur17 = 0x7f0c013e;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_xitrpab26 = 0x7f0c013f;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_xwpcwa0 = 0x7f0c0140;

  public static final int junk_com_garraro_newgame1609_ui_geajgu20_activity_yhvfrl11 = 0x7f0c0141;

  /**
   * Ninth junk_ group, 0x142 to 0x15c. bqcsmh7 (0x142) precedes bqivpt19 (0x143) because 'c' < 'i'
   * at the third letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_bqcsmh7 = 0x7f0c0142;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_bqivpt19 = 0x7f0c0143;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_czdwxe4 = 0x7f0c0144;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_drgjgd3 = 0x7f0c0145;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_dwvyzz25 = 0x7f0c0146;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_ezubok10 = 0x7f0c0147;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_ghoxbb1 = 0x7f0c0148;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_hcmxxc2 = 0x7f0c0149;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_hlhmvm12 = 0x7f0c014a;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_imtrin13 = 0x7f0c014b;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_lirnww22 = 0x7f0c014c;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_odgkgx23 = 0x7f0c014d;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_pebgiy24 = 0x7f0c014e;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_qbyzkq16 = 0x7f0c014f;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_rzfeyg6 = 0x7f0c0150;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_tbjmaj9 = 0x7f0c0151;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_ugygys18 = 0x7f0c0152;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_ujydti8 = 0x7f0c0153;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_wsqnel11 = 0x7f0c0154;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_wwiqsv21 = 0x7f0c0155;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_wzfvxab26 = 0x7f0c0156;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_xjlxop15 = 0x7f0c0157;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_yoxniu20 = 0x7f0c0158;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_zkeeaa0 = 0x7f0c0159;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_zoylif5 = 0x7f0c015a;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_zqiylr17 = 0x7f0c015b;

  public static final int junk_com_garraro_newgame1609_ui_gkhuiy24_activity_zzkkao14 = 0x7f0c015c;

  /**
   * Tenth junk_ group, 0x15d to 0x177 (349 to 375).
   */
  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_aopftf5 = 0x7f0c015d;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_deppri8 = 0x7f0c015e;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_dezodd3 = 0x7f0c015f;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_dqsjey24 = 0x7f0c0160;

  /**
   * fazhrm12, fhsono14, fmxdnw22, fqpula0 and fttkup15 take 0x161 to 0x165 in second-letter order:
   * a, h, m, q, t.
   */
  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_fazhrm12 = 0x7f0c0161;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_fhsono14 = 0x7f0c0162;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_fmxdnw22 = 0x7f0c0163;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_fqpula0 = 0x7f0c0164;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_fttkup15 = 0x7f0c0165;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_gnxbhl11 = 0x7f0c0166;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_hawoqh7 = 0x7f0c0167;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_kssitr17 = 0x7f0c0168;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_nqjzdv21 = 0x7f0c0169;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_nvnjce4 = 0x7f0c016a;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_nvvygn13 = 0x7f0c016b;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_oekizx23 = 0x7f0c016c;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_qmyymj9 = 0x7f0c016d;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_rvefat19 = 0x7f0c016e;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_smxdrq16 = 0x7f0c016f;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_trsdsg6 = 0x7f0c0170;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_tuctju20 = 0x7f0c0171;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_tumlwb1 = 0x7f0c0172;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_tyontc2 = 0x7f0c0173;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_vrcqjz25 = 0x7f0c0174;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_wpipzs18 = 0x7f0c0175;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_yrpmrab26 = 0x7f0c0176;

  public static final int junk_com_garraro_newgame1609_ui_icfdqw22_activity_zjuwmk10 = 0x7f0c0177;

  /**
   * Eleventh junk_ group, 0x178 to 0x192. "ifjxsg6" falls between "icfdqw22" and "ivvkrm12"
   * because 'c' < 'f' < 'v' at the second letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_aqczjs18 = 0x7f0c0178;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_asihgi8 = 0x7f0c0179;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_egehny24 = 0x7f0c017a;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_enifoj9 = 0x7f0c017b;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_erhcjw22 = 0x7f0c017c;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_etojwc2 = 0x7f0c017d;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_fjjdqm12 = 0x7f0c017e;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_gaqtde4 = 0x7f0c017f;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_jfyynt19 = 0x7f0c0180;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_ktktuo14 = 0x7f0c0181;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_ledwva0 = 0x7f0c0182;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_mggoaf5 = 0x7f0c0183;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_muuihd3 = 0x7f0c0184;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_nzlzeb1 = 0x7f0c0185;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_pdjkrx23 = 0x7f0c0186;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_remrqn13 = 0x7f0c0187;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_rmsrrp15 = 0x7f0c0188;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_sdrlhh7 = 0x7f0c0189;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_tbbrfu20 = 0x7f0c018a;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_tvqwyr17 = 0x7f0c018b;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_txhmvk10 = 0x7f0c018c;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_vfwoyg6 = 0x7f0c018d;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_vmkoal11 = 0x7f0c018e;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_vrjpbq16 = 0x7f0c018f;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_ycnemz25 = 0x7f0c0190;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_yurxbab26 = 0x7f0c0191;

  public static final int junk_com_garraro_newgame1609_ui_ifjxsg6_activity_zjowdv21 = 0x7f0c0192;

  /**
   * Twelfth junk_ group, 0x193 to 0x1ad (403 to 429).
   */
  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_anmisp15 = 0x7f0c0193;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_fclojr17 = 0x7f0c0194;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_fedwct19 = 0x7f0c0195;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_foekov21 = 0x7f0c0196;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_gihiwab26 = 0x7f0c0197;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_gvabnu20 = 0x7f0c0198;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_iafczb1 = 0x7f0c0199;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_jovqve4 = 0x7f0c019a;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_juirxh7 = 0x7f0c019b;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_kkcllf5 = 0x7f0c019c;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_klcihx23 = 0x7f0c019d;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_kwiadq16 = 0x7f0c019e;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_mlkblg6 = 0x7f0c019f;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_nbfpis18 = 0x7f0c01a0;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_qsuurn13 = 0x7f0c01a1;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_schehj9 = 0x7f0c01a2;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_swzfvl11 = 0x7f0c01a3;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_tvjrzy24 = 0x7f0c01a4;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_uxwtpm12 = 0x7f0c01a5;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_xepzjw22 = 0x7f0c01a6;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_ygmzai8 = 0x7f0c01a7;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_yiwoqz25 = 0x7f0c01a8;

  /**
   * zambfk10 (0x1a9) precedes zasbld3 (0x1aa) because 'm' < 's' at the third letter. zrerko14,
   * zrwzwc2 and zvgiva0 follow, ending the group at 0x1ad.
   */
  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_zambfk10 = 0x7f0c01a9;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_zasbld3 = 0x7f0c01aa;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_zrerko14 = 0x7f0c01ab;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_zrwzwc2 = 0x7f0c01ac;

  public static final int junk_com_garraro_newgame1609_ui_ivvkrm12_activity_zvgiva0 = 0x7f0c01ad;

  /**
   * Thirteenth junk_ group, 0x1ae to 0x1c8. "kwzbws18" precedes "kxvyev21" because 'w' < 'x' at
   * the second letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_abmpgab26 = 0x7f0c01ae;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_bjoqag6 = 0x7f0c01af;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_cdpbuk10 = 0x7f0c01b0;

  /**
   * cwzahy24 (0x1b1) precedes cwzefi8 (0x1b2) because the names first differ at the fourth letter,
   * where 'a' < 'e'.
   */
  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_cwzahy24 = 0x7f0c01b1;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_cwzefi8 = 0x7f0c01b2;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_dsspdw22 = 0x7f0c01b3;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_gmrcnd3 = 0x7f0c01b4;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_gxxsae4 = 0x7f0c01b5;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_hnrlrc2 = 0x7f0c01b6;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_iaqmgm12 = 0x7f0c01b7;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_jgzhuu20 = 0x7f0c01b8;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_jmjsbz25 = 0x7f0c01b9;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_juweqh7 = 0x7f0c01ba;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_lvykzn13 = 0x7f0c01bb;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_nofawq16 = 0x7f0c01bc;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_nwpyeo14 = 0x7f0c01bd;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_nzlmtr17 = 0x7f0c01be;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_paexwj9 = 0x7f0c01bf;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_pazccb1 = 0x7f0c01c0;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_potwxf5 = 0x7f0c01c1;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_qhldjt19 = 0x7f0c01c2;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_qmetmv21 = 0x7f0c01c3;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_qmkqqs18 = 0x7f0c01c4;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_qzciap15 = 0x7f0c01c5;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_uqhbnl11 = 0x7f0c01c6;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_vfeygx23 = 0x7f0c01c7;

  public static final int junk_com_garraro_newgame1609_ui_kwzbws18_activity_vxoxpa0 = 0x7f0c01c8;

  /**
   * Fourteenth junk_ group, 0x1c9 to 0x1e3 (457 to 483).
   */
  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_bfsklc2 = 0x7f0c01c9;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_bhbclf5 = 0x7f0c01ca;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_daevgr17 = 0x7f0c01cb;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_eckwbk10 = 0x7f0c01cc;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_hborld3 = 0x7f0c01cd;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_hgbnkab26 = 0x7f0c01ce;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_hqxocm12 = 0x7f0c01cf;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_jepqri8 = 0x7f0c01d0;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_mzztvy24 = 0x7f0c01d1;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_pluyro14 = 0x7f0c01d2;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_psuvnl11 = 0x7f0c01d3;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_rzxzqu20 = 0x7f0c01d4;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_sdfulw22 = 0x7f0c01d5;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_slgdhj9 = 0x7f0c01d6;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_tksont19 = 0x7f0c01d7;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_uvisvv21 = 0x7f0c01d8;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_vdtjlh7 = 0x7f0c01d9;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_vecukx23 = 0x7f0c01da;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_vizpip15 = 0x7f0c01db;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_vjewvb1 = 0x7f0c01dc;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_vttuss18 = 0x7f0c01dd;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_wegyeq16 = 0x7f0c01de;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_wwzdoz25 = 0x7f0c01df;

  /**
   * xbaabe4 (0x1e0) precedes xbuija0 (0x1e1) because 'a' < 'u' at the third letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_xbaabe4 = 0x7f0c01e0;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_xbuija0 = 0x7f0c01e1;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_yskgun13 = 0x7f0c01e2;

  public static final int junk_com_garraro_newgame1609_ui_kxvyev21_activity_zgrutg6 = 0x7f0c01e3;

  /**
   * Fifteenth junk_ group, 0x1e4 to 0x1fe, starting at 106 + 27 × 14 = 484 = 0x1e4.
   */
  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_aeblbk10 = 0x7f0c01e4;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_akoioq16 = 0x7f0c01e5;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_behwvj9 = 0x7f0c01e6;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_bfxaba0 = 0x7f0c01e7;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_bgmkgp15 = 0x7f0c01e8;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_bhrtbw22 = 0x7f0c01e9;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_cgcsvc2 = 0x7f0c01ea;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_cozflz25 = 0x7f0c01eb;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_cpvnuab26 = 0x7f0c01ec;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_dydcdr17 = 0x7f0c01ed;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_emqbnv21 = 0x7f0c01ee;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_ezytre4 = 0x7f0c01ef;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_fiddsi8 = 0x7f0c01f0;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_gdzvwl11 = 0x7f0c01f1;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_jqjhcy24 = 0x7f0c01f2;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_jugfbf5 = 0x7f0c01f3;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_jypghs18 = 0x7f0c01f4;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_kjhnvn13 = 0x7f0c01f5;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_msmapb1 = 0x7f0c01f6;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_pgswlh7 = 0x7f0c01f7;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_qidxxm12 = 0x7f0c01f8;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_raladd3 = 0x7f0c01f9;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_shiezo14 = 0x7f0c01fa;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_vfoxzx23 = 0x7f0c01fb;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_wmydrt19 = 0x7f0c01fc;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_xgygyg6 = 0x7f0c01fd;

  public static final int junk_com_garraro_newgame1609_ui_ldbbxk10_activity_yxdvku20 = 0x7f0c01fe;

  /**
   * Sixteenth junk_ group, 0x1ff to 0x219. "loxuox23" follows "ldbbxk10" because 'o' > 'd' at the
   * second letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_aesmsw22 = 0x7f0c01ff;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_crxkdi8 = 0x7f0c0200;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_dfieuo14 = 0x7f0c0201;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_edxwwab26 = 0x7f0c0202;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_ghxqtq16 = 0x7f0c0203;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_hgittk10 = 0x7f0c0204;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_hsjeyp15 = 0x7f0c0205;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_ilihul11 = 0x7f0c0206;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_inczln13 = 0x7f0c0207;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_jivief5 = 0x7f0c0208;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_lzucbb1 = 0x7f0c0209;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_mcehlm12 = 0x7f0c020a;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_mfphky24 = 0x7f0c020b;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_ohtbht19 = 0x7f0c020c;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_pjxfkh7 = 0x7f0c020d;

  /**
   * qguxwz25 (0x20e), qurute4 (0x20f) and qzygyx23 (0x210) are ordered by second letter, 'g' < 'u'
   * < 'z'.
   */
  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_qguxwz25 = 0x7f0c020e;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_qurute4 = 0x7f0c020f;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_qzygyx23 = 0x7f0c0210;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_rgdpiv21 = 0x7f0c0211;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_rguahr17 = 0x7f0c0212;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_szrmhg6 = 0x7f0c0213;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_uyqxpa0 = 0x7f0c0214;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_vsqslc2 = 0x7f0c0215;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_vxgnkj9 = 0x7f0c0216;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_yoihus18 = 0x7f0c0217;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_ypfcxd3 = 0x7f0c0218;

  public static final int junk_com_garraro_newgame1609_ui_loxuox23_activity_zwgimu20 = 0x7f0c0219;

  /**
   * Seventeenth junk_ group, 0x21a to 0x234 (538 to 564).
   */
  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_akmlak10 = 0x7f0c021a;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_awacom12 = 0x7f0c021b;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_bharts18 = 0x7f0c021c;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_bhwspb1 = 0x7f0c021d;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_cghold3 = 0x7f0c021e;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_fvsvuh7 = 0x7f0c021f;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_hzvhct19 = 0x7f0c0220;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_ilotza0 = 0x7f0c0221;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_kekogi8 = 0x7f0c0222;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_kyutyx23 = 0x7f0c0223;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_mlketc2 = 0x7f0c0224;

  /**
   * nahghab26, ncfmlr17, nyvldy24 and nzfgrw22 take 0x225 to 0x228 in second-letter order: a, c,
   * y, z.
   */
  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_nahghab26 = 0x7f0c0225;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_ncfmlr17 = 0x7f0c0226;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_nyvldy24 = 0x7f0c0227;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_nzfgrw22 = 0x7f0c0228;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_oqdolv21 = 0x7f0c0229;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_pbwcie4 = 0x7f0c022a;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_pdnttf5 = 0x7f0c022b;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_piupnl11 = 0x7f0c022c;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_rarolp15 = 0x7f0c022d;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_rgamnz25 = 0x7f0c022e;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_scmmgj9 = 0x7f0c022f;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_ucnjyo14 = 0x7f0c0230;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_vqdevu20 = 0x7f0c0231;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_wtvefn13 = 0x7f0c0232;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_xwalxg6 = 0x7f0c0233;

  public static final int junk_com_garraro_newgame1609_ui_mpflon13_activity_ybaurq16 = 0x7f0c0234;

  /**
   * Eighteenth junk_ group, 0x235 to 0x24f. "mszsil11" follows "mpflon13" because 's' > 'p' at the
   * second letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_apphxa0 = 0x7f0c0235;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_aqoyhs18 = 0x7f0c0236;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_beuscab26 = 0x7f0c0237;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_ennvdl11 = 0x7f0c0238;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_ffinmq16 = 0x7f0c0239;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_fnudhv21 = 0x7f0c023a;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_ftisgm12 = 0x7f0c023b;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_fzklxd3 = 0x7f0c023c;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_gmmmhb1 = 0x7f0c023d;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_itlzkc2 = 0x7f0c023e;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_jwppmi8 = 0x7f0c023f;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_kibmsh7 = 0x7f0c0240;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_kyqluu20 = 0x7f0c0241;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_lkywnt19 = 0x7f0c0242;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_lrvbae4 = 0x7f0c0243;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_lvduck10 = 0x7f0c0244;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_mzthip15 = 0x7f0c0245;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_nbrbjw22 = 0x7f0c0246;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_ntcwly24 = 0x7f0c0247;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_ougmjo14 = 0x7f0c0248;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_rjrulz25 = 0x7f0c0249;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_rvojmr17 = 0x7f0c024a;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_sfhmmn13 = 0x7f0c024b;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_vqpknx23 = 0x7f0c024c;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_vypopg6 = 0x7f0c024d;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_xjtvbj9 = 0x7f0c024e;

  public static final int junk_com_garraro_newgame1609_ui_mszsil11_activity_xuiqjf5 = 0x7f0c024f;

  /**
   * Nineteenth junk_ group, 0x250 to 0x26a (592 to 618).
   */
  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_aftjyh7 = 0x7f0c0250;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_bmftas18 = 0x7f0c0251;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_edyxlt19 = 0x7f0c0252;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_egxqbd3 = 0x7f0c0253;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_ejbjep15 = 0x7f0c0254;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_ezrose4 = 0x7f0c0255;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_gkfpcx23 = 0x7f0c0256;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_gtuppq16 = 0x7f0c0257;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_ifbyvy24 = 0x7f0c0258;

  /**
   * iispar17 (0x259), imbhji8 (0x25a) and iqtqbm12 (0x25b) are ordered by second letter, 'i' < 'm'
   * < 'q'.
   */
  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_iispar17 = 0x7f0c0259;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_imbhji8 = 0x7f0c025a;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_iqtqbm12 = 0x7f0c025b;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_jdfacab26 = 0x7f0c025c;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_jfuigw22 = 0x7f0c025d;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_jqjvmg6 = 0x7f0c025e;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_lwwarl11 = 0x7f0c025f;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_lxvboo14 = 0x7f0c0260;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_mqrpek10 = 0x7f0c0261;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_oszqdz25 = 0x7f0c0262;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_pnaqdn13 = 0x7f0c0263;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_rjqyka0 = 0x7f0c0264;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_tyclvf5 = 0x7f0c0265;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_vjtvsu20 = 0x7f0c0266;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_vsuvkv21 = 0x7f0c0267;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_wwqzbj9 = 0x7f0c0268;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_zbgvlb1 = 0x7f0c0269;

  public static final int junk_com_garraro_newgame1609_ui_nadtld3_activity_zhnspc2 = 0x7f0c026a;

  /**
   * Twentieth junk_ group, 0x26b to 0x285, starting at 106 + 27 × 19 = 619 = 0x26b.
   */
  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_aopwvt19 = 0x7f0c026b;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_bzuuqd3 = 0x7f0c026c;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_chyvcq16 = 0x7f0c026d;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_crxxjc2 = 0x7f0c026e;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_dqquox23 = 0x7f0c026f;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_fknzmh7 = 0x7f0c0270;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_gzabwn13 = 0x7f0c0271;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_hurfvm12 = 0x7f0c0272;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_ipretz25 = 0x7f0c0273;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_khresl11 = 0x7f0c0274;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_kjikbk10 = 0x7f0c0275;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_kunvhv21 = 0x7f0c0276;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_ljfglw22 = 0x7f0c0277;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_nnlamy24 = 0x7f0c0278;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_ntrrms18 = 0x7f0c0279;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_pkvfhb1 = 0x7f0c027a;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_sumhxe4 = 0x7f0c027b;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_ttapup15 = 0x7f0c027c;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_twsdhf5 = 0x7f0c027d;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_vymwjg6 = 0x7f0c027e;

  /**
   * xpglaj9 (0x27f) comes first among the x names ('p' < 'w'). xwfmcab26 (0x280) then precedes
   * xwwuki8 (0x281) because 'f' < 'w' at the third letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_xpglaj9 = 0x7f0c027f;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_xwfmcab26 = 0x7f0c0280;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_xwwuki8 = 0x7f0c0281;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_ydtvku20 = 0x7f0c0282;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_ylwzzr17 = 0x7f0c0283;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_yuivra0 = 0x7f0c0284;

  public static final int junk_com_garraro_newgame1609_ui_ojlwcz25_activity_zgwneo14 = 0x7f0c0285;

  /**
   * Twenty-first junk_ group, 0x286 to 0x2a0 (646 to 672).
   */
  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_aedeow22 = 0x7f0c0286;

  /**
   * ctcccp15 (0x287) precedes ctzbba0 (0x288) because 'c' < 'z' at the third letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_ctcccp15 = 0x7f0c0287;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_ctzbba0 = 0x7f0c0288;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_fafqlk10 = 0x7f0c0289;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_haqtii8 = 0x7f0c028a;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_hrzzxn13 = 0x7f0c028b;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_hssrlf5 = 0x7f0c028c;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_icxvio14 = 0x7f0c028d;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_nhuuug6 = 0x7f0c028e;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_nzrglt19 = 0x7f0c028f;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_ogulid3 = 0x7f0c0290;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_ormssh7 = 0x7f0c0291;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_ovzqfu20 = 0x7f0c0292;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_pbaejs18 = 0x7f0c0293;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_qshxal11 = 0x7f0c0294;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_rstsfv21 = 0x7f0c0295;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_tajlfm12 = 0x7f0c0296;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_tuzqne4 = 0x7f0c0297;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_ubtncz25 = 0x7f0c0298;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_udthhab26 = 0x7f0c0299;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_wtejcj9 = 0x7f0c029a;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_wucjgx23 = 0x7f0c029b;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_xjkecc2 = 0x7f0c029c;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_xsntor17 = 0x7f0c029d;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_xuxbvb1 = 0x7f0c029e;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_ynyucq16 = 0x7f0c029f;

  public static final int junk_com_garraro_newgame1609_ui_qchipb1_activity_ziwdvy24 = 0x7f0c02a0;

  /**
   * Twenty-second junk_ group, 0x2a1 to 0x2bb. It ends with zzbtdh7 (0x2ba) and zzwxso14 (0x2bb),
   * which split at the third letter ('b' < 'w').
   */
  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_aictif5 = 0x7f0c02a1;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_allsyu20 = 0x7f0c02a2;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_bycdot19 = 0x7f0c02a3;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_dhsppr17 = 0x7f0c02a4;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_gxnrxq16 = 0x7f0c02a5;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_gzuhjw22 = 0x7f0c02a6;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_hozihx23 = 0x7f0c02a7;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_hvoosk10 = 0x7f0c02a8;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_kgnukv21 = 0x7f0c02a9;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_lutzdab26 = 0x7f0c02aa;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_lxieab1 = 0x7f0c02ab;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_opofqp15 = 0x7f0c02ac;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_owwauz25 = 0x7f0c02ad;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_ppwyxn13 = 0x7f0c02ae;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_rnhsnl11 = 0x7f0c02af;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_rpxzuj9 = 0x7f0c02b0;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_spyizg6 = 0x7f0c02b1;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_tfbfed3 = 0x7f0c02b2;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_udlvbe4 = 0x7f0c02b3;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_uyizey24 = 0x7f0c02b4;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_vnaoii8 = 0x7f0c02b5;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_wfhlnc2 = 0x7f0c02b6;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_ydmcsm12 = 0x7f0c02b7;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_ymwqds18 = 0x7f0c02b8;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_ysuwza0 = 0x7f0c02b9;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_zzbtdh7 = 0x7f0c02ba;

  public static final int junk_com_garraro_newgame1609_ui_shndrh7_activity_zzwxso14 = 0x7f0c02bb;

  /**
   * Twenty-third junk_ group, 0x2bc to 0x2d6. "ulwzyp15" precedes "uphozo14" because 'l' < 'p' at
   * the second letter, though 15 > 14.
   */
  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_ajyaun13 = 0x7f0c02bc;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_anjoch7 = 0x7f0c02bd;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_bxghvi8 = 0x7f0c02be;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_djycqw22 = 0x7f0c02bf;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_ejjejd3 = 0x7f0c02c0;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_erpspv21 = 0x7f0c02c1;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_eudeup15 = 0x7f0c02c2;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_gbgqkx23 = 0x7f0c02c3;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_itlizu20 = 0x7f0c02c4;

  /**
   * iwoyyc2 (0x2c5) precedes iwqlnz25 (0x2c6) because 'o' < 'q' at the third letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_iwoyyc2 = 0x7f0c02c5;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_iwqlnz25 = 0x7f0c02c6;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_malpnb1 = 0x7f0c02c7;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_meicks18 = 0x7f0c02c8;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_mgoqze4 = 0x7f0c02c9;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_nfgglq16 = 0x7f0c02ca;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_ntvneab26 = 0x7f0c02cb;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_ooltjo14 = 0x7f0c02cc;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_piuthr17 = 0x7f0c02cd;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_prptef5 = 0x7f0c02ce;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_qaoncy24 = 0x7f0c02cf;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_rveplk10 = 0x7f0c02d0;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_scxxbt19 = 0x7f0c02d1;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_vgefwa0 = 0x7f0c02d2;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_vjcigm12 = 0x7f0c02d3;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_vtdtrj9 = 0x7f0c02d4;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_wylvmg6 = 0x7f0c02d5;

  public static final int junk_com_garraro_newgame1609_ui_ulwzyp15_activity_xxihhl11 = 0x7f0c02d6;

  /**
   * Twenty-fourth junk_ group, 0x2d7 to 0x2f1 (727 to 753).
   */
  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_achgly24 = 0x7f0c02d7;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_cjnpyt19 = 0x7f0c02d8;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_eqflyq16 = 0x7f0c02d9;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_ftahvd3 = 0x7f0c02da;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_fukuel11 = 0x7f0c02db;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_gowlpi8 = 0x7f0c02dc;

  /**
   * hcognp15, hhrwsr17, hswdtab26 and hxbzaa0 take 0x2dd to 0x2e0 in second-letter order: c, h, s,
   * x.
   */
  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_hcognp15 = 0x7f0c02dd;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_hhrwsr17 = 0x7f0c02de;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_hswdtab26 = 0x7f0c02df;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_hxbzaa0 = 0x7f0c02e0;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_ikcfig6 = 0x7f0c02e1;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_jisgjs18 = 0x7f0c02e2;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_jwtkem12 = 0x7f0c02e3;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_ldqgme4 = 0x7f0c02e4;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_liwazn13 = 0x7f0c02e5;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_nqxyev21 = 0x7f0c02e6;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_nvhcqj9 = 0x7f0c02e7;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_pxtwmx23 = 0x7f0c02e8;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_qtbcxk10 = 0x7f0c02e9;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_rmfsob1 = 0x7f0c02ea;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_saymjh7 = 0x7f0c02eb;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_tcxbwf5 = 0x7f0c02ec;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_vldmbw22 = 0x7f0c02ed;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_wbkaxu20 = 0x7f0c02ee;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_xeoenc2 = 0x7f0c02ef;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_ympybo14 = 0x7f0c02f0;

  public static final int junk_com_garraro_newgame1609_ui_uphozo14_activity_zwcikz25 = 0x7f0c02f1;

  /**
   * Twenty-fifth junk_ group, 0x2f2 to 0x30c (754 to 780).
   */
  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_aawawi8 = 0x7f0c02f2;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_acihtf5 = 0x7f0c02f3;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_bivmql11 = 0x7f0c02f4;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_budzaz25 = 0x7f0c02f5;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_ccjevt19 = 0x7f0c02f6;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_dhquqc2 = 0x7f0c02f7;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_ehlsbab26 = 0x7f0c02f8;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_fmcjed3 = 0x7f0c02f9;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_ijngza0 = 0x7f0c02fa;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_khiyby24 = 0x7f0c02fb;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_kwhxxb1 = 0x7f0c02fc;

  /**
   * ngjnpm12 (0x2fd) precedes ngwqeg6 (0x2fe) because 'j' < 'w' at the third letter.
   */
  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_ngjnpm12 = 0x7f0c02fd;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_ngwqeg6 = 0x7f0c02fe;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_ogztsr17 = 0x7f0c02ff;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_pvkavs18 = 0x7f0c0300;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_qbcntq16 = 0x7f0c0301;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_qnlxoo14 = 0x7f0c0302;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_rqmrqv21 = 0x7f0c0303;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_shicxj9 = 0x7f0c0304;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_tbbxnx23 = 0x7f0c0305;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_tjsjch7 = 0x7f0c0306;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_twxigu20 = 0x7f0c0307;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_wbvhjw22 = 0x7f0c0308;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_wcqmee4 = 0x7f0c0309;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_xguomn13 = 0x7f0c030a;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_yurwep15 = 0x7f0c030b;

  public static final int junk_com_garraro_newgame1609_ui_xsxovr17_activity_zkjnlk10 = 0x7f0c030c;

  /**
   * Twenty-sixth junk_ group, 0x30d to 0x327, starting at 106 + 27 × 25 = 781 = 0x30d.
   */
  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_didgdp15 = 0x7f0c030d;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_dzlpma0 = 0x7f0c030e;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_enenwi8 = 0x7f0c030f;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_ffvqyt19 = 0x7f0c0310;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_hpclvb1 = 0x7f0c0311;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_iyonlh7 = 0x7f0c0312;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_jkvrqe4 = 0x7f0c0313;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_jxeluf5 = 0x7f0c0314;

  /**
   * kowlvab26, kpxnor17 and kynsjw22 take 0x315 to 0x317 by second letter, 'o' < 'p' < 'y'.
   */
  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_kowlvab26 = 0x7f0c0315;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_kpxnor17 = 0x7f0c0316;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_kynsjw22 = 0x7f0c0317;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_maqqgc2 = 0x7f0c0318;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_nehywz25 = 0x7f0c0319;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_omdegs18 = 0x7f0c031a;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_ovuqey24 = 0x7f0c031b;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_pfojuo14 = 0x7f0c031c;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_phgkek10 = 0x7f0c031d;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_pwhouj9 = 0x7f0c031e;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_pyvdzg6 = 0x7f0c031f;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_qbklxq16 = 0x7f0c0320;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_rmfihv21 = 0x7f0c0321;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_sncocn13 = 0x7f0c0322;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_tmkcfl11 = 0x7f0c0323;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_vduibm12 = 0x7f0c0324;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_vuvpmd3 = 0x7f0c0325;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_wkheqx23 = 0x7f0c0326;

  public static final int junk_com_garraro_newgame1609_ui_yjmljj9_activity_xaqiyu20 = 0x7f0c0327;

  /**
   * Last junk_ group, 0x328 to 0x342. Its final id is 106 + 729 - 1 = 834 = 0x342.
   */
  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_aogzcr17 = 0x7f0c0328;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_bjxrbz25 = 0x7f0c0329;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_chvatc2 = 0x7f0c032a;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_dmjqea0 = 0x7f0c032b;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_fopsnf5 = 0x7f0c032c;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_fvrugq16 = 0x7f0c032d;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_hrmxzab26 = 0x7f0c032e;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_ijzwvo14 = 0x7f0c032f;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_irxvlt19 = 0x7f0c0330;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_itauwp15 = 0x7f0c0331;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_izqgel11 = 0x7f0c0332;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_jqausj9 = 0x7f0c0333;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_kqqges18 = 0x7f0c0334;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_kxkewm12 = 0x7f0c0335;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_ljmzeu20 = 0x7f0c0336;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_lqpbxx23 = 0x7f0c0337;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_mgmojk10 = 0x7f0c0338;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_nidjzw22 = 0x7f0c0339;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_owmmsb1 = 0x7f0c033a;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_qjodkg6 = 0x7f0c033b;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_quumgv21 = 0x7f0c033c;

  /**
   * rpikzh7 (0x33d), rsbqvi8 (0x33e) and rtjwvy24 (0x33f) are ordered by second letter, 'p' < 's'
   * < 't'.
   */
  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_rpikzh7 = 0x7f0c033d;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_rsbqvi8 = 0x7f0c033e;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_rtjwvy24 = 0x7f0c033f;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_vlpffd3 = 0x7f0c0340;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_wkgxue4 = 0x7f0c0341;

  public static final int junk_com_garraro_newgame1609_ui_zduirab26_activity_zcslhn13 = 0x7f0c0342;

  /**
   * The ksad_ group holds 176 ids, 0x7f0c0343 through 0x7f0c03f2 (1010 - 835 + 1 = 176). It starts
   * right after the junk_ block because 'k' follows 'j'.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0343;

  public static final int ksad_activity_ad_video_webview = 0x7f0c0344;

  public static final int ksad_activity_ad_webview = 0x7f0c0345;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c0346;

  public static final int ksad_activity_feed_download = 0x7f0c0347;

  public static final int ksad_activity_fullscreen_native = 0x7f0c0348;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c0349;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c034a;

  /**
   * ksad_activity_land_page_horizontal (0x34b) precedes ksad_activity_landpage (0x34c) because '_'
   * (0x5F) sorts below 'p' (0x70) after the shared "land".
   */
  public static final int ksad_activity_land_page_horizontal = 0x7f0c034b;

  public static final int ksad_activity_landpage = 0x7f0c034c;

  public static final int ksad_activity_playable = 0x7f0c034d;

  public static final int ksad_activity_preview_topbar = 0x7f0c034e;

  /**
   * ksad_activity_reward_neo (0x34f) directly precedes ksad_activity_reward_neo_native (0x350) as
   * its prefix, and ksad_activity_reward_preview (0x351) follows because 'n' < 'p'.
   */
  public static final int ksad_activity_reward_neo = 0x7f0c034f;

  public static final int ksad_activity_reward_neo_native = 0x7f0c0350;

  public static final int ksad_activity_reward_preview = 0x7f0c0351;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c0352;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c0353;

  public static final int ksad_activity_title_bar = 0x7f0c0354;

  /**
   * The first ksad_ name after the 18 ksad_activity_ entries (0x343 to 0x354). "ad" sorts after
   * "ac" by its second letter.
   */
  public static final int ksad_ad_land_page_native = 0x7f0c0355;

  public static final int ksad_ad_landingpage_layout = 0x7f0c0356;

  public static final int ksad_ad_web_card_layout = 0x7f0c0357;

  public static final int ksad_app_score = 0x7f0c0358;

  public static final int ksad_author_icon = 0x7f0c0359;

  public static final int ksad_auto_close = 0x7f0c035a;

  public static final int ksad_banner_base = 0x7f0c035b;

  public static final int ksad_banner_item = 0x7f0c035c;

  public static final int ksad_banner_item_land = 0x7f0c035d;

  public static final int ksad_card_tips = 0x7f0c035e;

  public static final int ksad_common_app_card = 0x7f0c035f;

  public static final int ksad_common_app_card_land = 0x7f0c0360;

  public static final int ksad_content_alliance_toast = 0x7f0c0361;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c0362;

  public static final int ksad_content_alliance_toast_light = 0x7f0c0363;

  /**
   * Offset 0x364, directly before ksad_detail_webview at 0x365 because 'a' < 'e' at the second
   * letter of that segment.
   */
  public static final int ksad_datail_webview_container = 0x7f0c0364;

  public static final int ksad_detail_webview = 0x7f0c0365;

  public static final int ksad_download_dialog_layout = 0x7f0c0366;

  public static final int ksad_download_progress_bar = 0x7f0c0367;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c0368;

  public static final int ksad_download_progress_layout = 0x7f0c0369;

  public static final int ksad_download_progress_novel_layout = 0x7f0c036a;

  /**
   * The twelve ksad_draw_ entries run 0x36b to 0x376. Within them the actionbar, ad, author, card,
   * download, layout, live, tk and video names follow character order.
   */
  public static final int ksad_draw_actionbar_live_base = 0x7f0c036b;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0c036c;

  public static final int ksad_draw_ad_live_layout = 0x7f0c036d;

  public static final int ksad_draw_author_end_icon = 0x7f0c036e;

  public static final int ksad_draw_author_icon = 0x7f0c036f;

  public static final int ksad_draw_card_app = 0x7f0c0370;

  public static final int ksad_draw_card_h5 = 0x7f0c0371;

  public static final int ksad_draw_download_bar = 0x7f0c0372;

  public static final int ksad_draw_layout = 0x7f0c0373;

  public static final int ksad_draw_live_end_card = 0x7f0c0374;

  public static final int ksad_draw_tk_layout = 0x7f0c0375;

  public static final int ksad_draw_video_tailframe = 0x7f0c0376;

  public static final int ksad_endcard_close_view = 0x7f0c0377;

  /**
   * The ksad_feed_ names span 0x378 to 0x38d, 22 ids. The text_above, text_below, text_immerse,
   * text_left and text_right variants are grouped by their shared "text_" prefix.
   */
  public static final int ksad_feed_app_download = 0x7f0c0378;

  public static final int ksad_feed_app_download_novel = 0x7f0c0379;

  public static final int ksad_feed_biserial_image = 0x7f0c037a;

  public static final int ksad_feed_biserial_video = 0x7f0c037b;

  public static final int ksad_feed_label_dislike = 0x7f0c037c;

  public static final int ksad_feed_novel_regular_image = 0x7f0c037d;

  public static final int ksad_feed_novel_regular_video = 0x7f0c037e;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c037f;

  public static final int ksad_feed_open_h5 = 0x7f0c0380;

  public static final int ksad_feed_shake = 0x7f0c0381;

  /**
   * ksad_feed_text_above_group_image (0x382) precedes ksad_feed_text_above_image (0x383) because
   * 'g' < 'i' after "above_".
   */
  public static final int ksad_feed_text_above_group_image = 0x7f0c0382;

  public static final int ksad_feed_text_above_image = 0x7f0c0383;

  public static final int ksad_feed_text_above_video = 0x7f0c0384;

  public static final int ksad_feed_text_below_image = 0x7f0c0385;

  public static final int ksad_feed_text_below_video = 0x7f0c0386;

  public static final int ksad_feed_text_immerse_image = 0x7f0c0387;

  public static final int ksad_feed_text_left_image = 0x7f0c0388;

  public static final int ksad_feed_text_right_image = 0x7f0c0389;

  public static final int ksad_feed_tkview = 0x7f0c038a;

  public static final int ksad_feed_video = 0x7f0c038b;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c038c;

  public static final int ksad_feed_webview = 0x7f0c038d;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c038e;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c038f;

  public static final int ksad_hand_slide = 0x7f0c0390;

  public static final int ksad_image_player_sweep = 0x7f0c0391;

  public static final int ksad_install_dialog = 0x7f0c0392;

  public static final int ksad_install_tips = 0x7f0c0393;

  public static final int ksad_install_tips_bottom = 0x7f0c0394;

  /**
   * The eleven ksad_interstitial entries take 0x395 to 0x39f. The bare name comes first because it
   * is a prefix of the other ten.
   */
  public static final int ksad_interstitial = 0x7f0c0395;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0396;

  public static final int ksad_interstitial_download = 0x7f0c0397;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c0398;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0399;

  public static final int ksad_interstitial_multi_ad = 0x7f0c039a;

  public static final int ksad_interstitial_native = 0x7f0c039b;

  public static final int ksad_interstitial_native_above = 0x7f0c039c;

  public static final int ksad_interstitial_native_element = 0x7f0c039d;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c039e;

  public static final int ksad_interstitial_toast_layout = 0x7f0c039f;

  public static final int ksad_layout_splash_slideview = 0x7f0c03a0;

  public static final int ksad_live_origin_dialog = 0x7f0c03a1;

  public static final int ksad_live_subscribe_card = 0x7f0c03a2;

  public static final int ksad_live_subscribe_dialog = 0x7f0c03a3;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c03a4;

  public static final int ksad_logo_layout = 0x7f0c03a5;

  public static final int ksad_native_live_layout = 0x7f0c03a6;

  public static final int ksad_native_rotate_layout = 0x7f0c03a7;

  public static final int ksad_native_video_layout = 0x7f0c03a8;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c03a9;

  /**
   * Three ksad_notification_download_ entries, 0x3aa to 0x3ac. progress_with_control precedes
   * progress_without_control because '_' < 'o' after "with".
   */
  public static final int ksad_notification_download_completed = 0x7f0c03aa;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c03ab;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c03ac;

  public static final int ksad_play_card_default_info = 0x7f0c03ad;

  public static final int ksad_playable_end_info = 0x7f0c03ae;

  public static final int ksad_playable_pre_tips = 0x7f0c03af;

  public static final int ksad_promote_ad_click = 0x7f0c03b0;

  public static final int ksad_push_ad_container = 0x7f0c03b1;

  /**
   * The ksad_reward_ entries run 0x3b2 to 0x3ca, 25 ids (970 - 946 + 1).
   */
  public static final int ksad_reward_actionbar_live_shop = 0x7f0c03b2;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c03b3;

  public static final int ksad_reward_apk_info_card = 0x7f0c03b4;

  /**
   * ksad_reward_apk_info_card (0x3b4) is followed by its _native, _tag_item and _tag_white_item
   * forms at 0x3b5 to 0x3b7, because the shorter name is a prefix of each.
   */
  public static final int ksad_reward_apk_info_card_native = 0x7f0c03b5;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c03b6;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c03b7;

  public static final int ksad_reward_coupon_dialog = 0x7f0c03b8;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c03b9;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c03ba;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c03bb;

  public static final int ksad_reward_jinniu_end = 0x7f0c03bc;

  public static final int ksad_reward_live_end_page = 0x7f0c03bd;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c03be;

  public static final int ksad_reward_order_card = 0x7f0c03bf;

  public static final int ksad_reward_order_card_coupon = 0x7f0c03c0;

  public static final int ksad_reward_order_dialog = 0x7f0c03c1;

  public static final int ksad_reward_order_end_dialog = 0x7f0c03c2;

  public static final int ksad_reward_order_jinniu = 0x7f0c03c3;

  public static final int ksad_reward_playend_native = 0x7f0c03c4;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c03c5;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c03c6;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c03c7;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c03c8;

  public static final int ksad_reward_time_close_dialog = 0x7f0c03c9;

  public static final int ksad_reward_video_area = 0x7f0c03ca;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c03cb;

  public static final int ksad_shake_center = 0x7f0c03cc;

  public static final int ksad_shake_tips_title = 0x7f0c03cd;

  public static final int ksad_skip_view = 0x7f0c03ce;

  /**
   * The twelve ksad_splash_ entries take 0x3cf to 0x3da. ksad_splash_slide_combo_layout (0x3d9)
   * precedes ksad_splash_slidelayout (0x3da) because '_' < 'l'.
   */
  public static final int ksad_splash_action_native = 0x7f0c03cf;

  public static final int ksad_splash_bottom_view = 0x7f0c03d0;

  public static final int ksad_splash_end_card_area = 0x7f0c03d1;

  public static final int ksad_splash_end_card_area_land = 0x7f0c03d2;

  public static final int ksad_splash_end_card_native = 0x7f0c03d3;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0c03d4;

  public static final int ksad_splash_rotate_layout = 0x7f0c03d5;

  public static final int ksad_splash_screen_layout = 0x7f0c03d6;

  public static final int ksad_splash_shake_combo_layout = 0x7f0c03d7;

  public static final int ksad_splash_shake_layout = 0x7f0c03d8;

  public static final int ksad_splash_slide_combo_layout = 0x7f0c03d9;

  public static final int ksad_splash_slidelayout = 0x7f0c03da;

  public static final int ksad_split_land_page = 0x7f0c03db;

  public static final int ksad_split_mini_video = 0x7f0c03dc;

  public static final int ksad_tk_page = 0x7f0c03dd;

  public static final int ksad_toast_corner = 0x7f0c03de;

  /**
   * The ksad_video_ entries run 0x3df to 0x3f1, 19 ids. action_bar sorts before actionbar because
   * '_' < 'b'.
   */
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c03df;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c03e0;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c03e1;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c03e2;

  public static final int ksad_video_actionbar_h5 = 0x7f0c03e3;

  public static final int ksad_video_close_dialog = 0x7f0c03e4;

  public static final int ksad_video_close_extend_dialog = 0x7f0c03e5;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c03e6;

  /**
   * The six ksad_video_tf_bar_ entries are ordered app before h5 ('a' < 'h') and landscape before
   * portrait. They occupy 0x3e7 to 0x3ec.
   */
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c03e7;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c03e8;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c03e9;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c03ea;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c03eb;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c03ec;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c03ed;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c03ee;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c03ef;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c03f0;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c03f1;

  /**
   * Last ksad_ entry at 0x3f2. layout_basepickerview follows at 0x3f3 (1011).
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c03f2;

  public static final int layout_basepickerview = 0x7f0c03f3;

  public static final int layout_title_bar = 0x7f0c03f4;

  public static final int listview_base_footer = 0x7f0c03f5;

  public static final int live_init_progress_dialog = 0x7f0c03f6;

  public static final int loading_dialog_view = 0x7f0c03f7;

  /**
   * The four m3_ entries (0x3f8 to 0x3fb) come before the material_ ones because '3' (0x33) sorts
   * below 'a' (0x61) at the second character.
   */
  public static final int m3_alert_dialog = 0x7f0c03f8;

  public static final int m3_alert_dialog_actions = 0x7f0c03f9;

  public static final int m3_alert_dialog_title = 0x7f0c03fa;

  public static final int m3_auto_complete_simple_item = 0x7f0c03fb;

  /**
   * The fourteen material_ entries take 0x3fc to 0x409. material_clock_display (0x3fd) precedes
   * material_clock_display_divider (0x3fe) as its prefix.
   */
  public static final int material_chip_input_combo = 0x7f0c03fc;

  public static final int material_clock_display = 0x7f0c03fd;

  public static final int material_clock_display_divider = 0x7f0c03fe;

  public static final int material_clock_period_toggle = 0x7f0c03ff;

  public static final int material_clock_period_toggle_land = 0x7f0c0400;

  public static final int material_clockface_textview = 0x7f0c0401;

  public static final int material_clockface_view = 0x7f0c0402;

  public static final int material_radial_view_group = 0x7f0c0403;

  public static final int material_textinput_timepicker = 0x7f0c0404;

  public static final int material_time_chip = 0x7f0c0405;

  public static final int material_time_input = 0x7f0c0406;

  public static final int material_timepicker = 0x7f0c0407;

  public static final int material_timepicker_dialog = 0x7f0c0408;

  public static final int material_timepicker_textinput_display = 0x7f0c0409;

  /**
   * The mtrl_ group holds 30 ids, 0x40a through 0x427 (1063 - 1034 + 1 = 30). "mt" follows "ma" by
   * its second letter.
   */
  public static final int mtrl_alert_dialog = 0x7f0c040a;

  public static final int mtrl_alert_dialog_actions = 0x7f0c040b;

  public static final int mtrl_alert_dialog_title = 0x7f0c040c;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c040d;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c040e;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c040f;

  public static final int mtrl_auto_complete_simple_item = 0x7f0c0410;

  /**
   * Ten mtrl_calendar_ entries, 0x411 to 0x41a. mtrl_calendar_day (0x411) precedes day_of_week
   * (0x412), and days_of_week (0x413) follows because '_' < 's'.
   */
  public static final int mtrl_calendar_day = 0x7f0c0411;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0412;

  public static final int mtrl_calendar_days_of_week = 0x7f0c0413;

  public static final int mtrl_calendar_horizontal = 0x7f0c0414;

  public static final int mtrl_calendar_month = 0x7f0c0415;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0416;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0417;

  public static final int mtrl_calendar_months = 0x7f0c0418;

  public static final int mtrl_calendar_vertical = 0x7f0c0419;

  public static final int mtrl_calendar_year = 0x7f0c041a;

  public static final int mtrl_layout_snackbar = 0x7f0c041b;

  public static final int mtrl_layout_snackbar_include = 0x7f0c041c;

  public static final int mtrl_navigation_rail_item = 0x7f0c041d;

  /**
   * Ten mtrl_picker_ entries close the mtrl_ group, 0x41e to 0x427. The last two differ only by
   * the trailing "_range".
   */
  public static final int mtrl_picker_actions = 0x7f0c041e;

  public static final int mtrl_picker_dialog = 0x7f0c041f;

  public static final int mtrl_picker_fullscreen = 0x7f0c0420;

  public static final int mtrl_picker_header_dialog = 0x7f0c0421;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c0422;

  public static final int mtrl_picker_header_selection_text = 0x7f0c0423;

  public static final int mtrl_picker_header_title_text = 0x7f0c0424;

  public static final int mtrl_picker_header_toggle = 0x7f0c0425;

  public static final int mtrl_picker_text_input_date = 0x7f0c0426;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c0427;

  /**
   * Six notification_ entries, 0x428 to 0x42d. notification_action (0x428) directly precedes
   * notification_action_tombstone (0x429) as its prefix.
   */
  public static final int notification_action = 0x7f0c0428;

  public static final int notification_action_tombstone = 0x7f0c0429;

  public static final int notification_template_custom_big = 0x7f0c042a;

  public static final int notification_template_icon_group = 0x7f0c042b;

  public static final int notification_template_part_chronometer = 0x7f0c042c;

  public static final int notification_template_part_time = 0x7f0c042d;

  /**
   * Three pickerview_ entries, 0x42e to 0x430, ordered custom_time, options, time by first letter.
   */
  public static final int pickerview_custom_time = 0x7f0c042e;

  public static final int pickerview_options = 0x7f0c042f;

  public static final int pickerview_time = 0x7f0c0430;

  /**
   * Offset 0x431. It sorts before the three popup_ names at 0x432 to 0x434 because '_' (0x5F) is
   * below 'u' at the fourth character.
   */
  public static final int pop_single_selected = 0x7f0c0431;

  public static final int popup_confirm = 0x7f0c0432;

  public static final int popup_input = 0x7f0c0433;

  public static final int popup_select_table_size = 0x7f0c0434;

  public static final int reward_again_dialog = 0x7f0c0435;

  /**
   * Three select_dialog_ entries, 0x436 to 0x438. item precedes multichoice, which precedes
   * singlechoice ('i' < 'm' < 's').
   */
  public static final int select_dialog_item_material = 0x7f0c0436;

  public static final int select_dialog_multichoice_material = 0x7f0c0437;

  public static final int select_dialog_singlechoice_material = 0x7f0c0438;

  public static final int shape_base_toast = 0x7f0c0439;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c043a;

  /**
   * Eleven test_ entries, 0x43b through 0x445 (1093 - 1083 + 1 = 11). test_toolbar (0x442)
   * precedes its three longer forms at 0x443 to 0x445.
   */
  public static final int test_action_chip = 0x7f0c043b;

  public static final int test_chip_zero_corner_radius = 0x7f0c043c;

  public static final int test_design_checkbox = 0x7f0c043d;

  public static final int test_design_radiobutton = 0x7f0c043e;

  public static final int test_exposed_dropdown_menu = 0x7f0c043f;

  public static final int test_navigation_bar_item_layout = 0x7f0c0440;

  public static final int test_reflow_chipgroup = 0x7f0c0441;

  public static final int test_toolbar = 0x7f0c0442;

  public static final int test_toolbar_custom_background = 0x7f0c0443;

  public static final int test_toolbar_elevation = 0x7f0c0444;

  public static final int test_toolbar_surface = 0x7f0c0445;

  /**
   * Five text_view_ entries, 0x446 to 0x44a. The three with_line_height_from_ names come before
   * with_theme_line_height ('l' < 't'), and without_line_height ends the run because '_' < 'o'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0446;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0447;

  public static final int text_view_with_line_height_from_style = 0x7f0c0448;

  public static final int text_view_with_theme_line_height = 0x7f0c0449;

  public static final int text_view_without_line_height = 0x7f0c044a;

  /**
   * Three tt_ entries (0x44b to 0x44d) precede the five ttdownloader_ entries (0x44e to 0x452)
   * because '_' is below 'd' at the third character.
   */
  public static final int tt_adl_notification_layout = 0x7f0c044b;

  public static final int tt_appdownloader_notification_layout = 0x7f0c044c;

  public static final int tt_install_notification_layout = 0x7f0c044d;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0c044e;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c044f;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c0450;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c0451;

  public static final int ttdownloader_item_permission = 0x7f0c0452;

  /**
   * Offset 0x453. utils_toast_view falls between the tt names and the view_ names by first letter,
   * 't' < 'u' < 'v'.
   */
  public static final int utils_toast_view = 0x7f0c0453;

  /**
   * Nine view_ entries run 0x454 to 0x45c. view_float_right_error_cnt precedes view_float_tz_cnt
   * because 'r' < 't'.
   */
  public static final int view_float_right_error_cnt = 0x7f0c0454;

  public static final int view_float_tz_cnt = 0x7f0c0455;

  public static final int view_jyds = 0x7f0c0456;

  public static final int view_ktjjf = 0x7f0c0457;

  /**
   * The three view_setfg_ entries take 0x458 to 0x45a in order dds, jd_..., zm by first letter.
   */
  public static final int view_setfg_dds = 0x7f0c0458;

  public static final int view_setfg_jd_jdan_dl_dx_mw = 0x7f0c0459;

  public static final int view_setfg_zm = 0x7f0c045a;

  public static final int view_toolbar = 0x7f0c045b;

  public static final int view_txbh = 0x7f0c045c;

  /**
   * Final entry at 0x45d, the highest value in the table. Its position 1117 gives 1117 + 1 = 1118
   * entries in all, using 0x0000 to 0x045d of the 0x0000 to 0xffff room in the low 16 bits.
   */
  public static final int vtb_permission_description_popup = 0x7f0c045d;

  /**
   * A private constructor that no member calls, so the class is never instantiated from outside.
   * Together with final on the class, the type serves only as a holder for the static constants.
   */
  private R$layout() {}
}
