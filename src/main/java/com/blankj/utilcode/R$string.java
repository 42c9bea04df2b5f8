/*
 * Holds integer identifiers for string resources as compile-time constants, so code refers to each
 * string by a field name rather than by a raw number. Nothing runs at runtime: every field is a
 * static final int initialised with a literal, so Java inlines its value into any class that reads
 * it, and changing a value needs those readers recompiled.
 */
package com.blankj.utilcode;

/**
 * Declared final so it cannot be subclassed; it acts only as a namespace for the constants below.
 */
public final class R$string {
  /**
   * Values rise down the file and each is distinct, and all share the upper bits 0x7f11, so only
   * the low 16 bits tell entries apart, e.g. 0x7f110000 here and 0x7f110001 next.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;
  public static final int abc_action_bar_up_description = 0x7f110001;
  public static final int abc_action_menu_overflow_description = 0x7f110002;
  public static final int abc_action_mode_done = 0x7f110003;
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;
  public static final int abc_activitychooserview_choose_application = 0x7f110005;
  public static final int abc_capital_off = 0x7f110006;
  public static final int abc_capital_on = 0x7f110007;
  public static final int abc_menu_alt_shortcut_label = 0x7f110008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
  public static final int abc_menu_function_shortcut_label = 0x7f11000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
  public static final int abc_menu_space_shortcut_label = 0x7f11000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f110010;
  public static final int abc_prepend_shortcut_label = 0x7f110011;
  public static final int abc_search_hint = 0x7f110012;
  public static final int abc_searchview_description_clear = 0x7f110013;
  public static final int abc_searchview_description_query = 0x7f110014;
  public static final int abc_searchview_description_search = 0x7f110015;
  public static final int abc_searchview_description_submit = 0x7f110016;
  public static final int abc_searchview_description_voice = 0x7f110017;
  public static final int abc_shareactionprovider_share_with = 0x7f110018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
  public static final int abc_toolbar_collapse_description = 0x7f11001a;
  /**
   * Numbering jumps here from 0x7f11001a to 0x7f110021, so ids are not contiguous; code should use
   * field names instead of computing an id as an offset from another entry.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f110021;
  public static final int bottom_sheet_behavior = 0x7f110022;
  public static final int character_counter_content_description = 0x7f110024;
  public static final int character_counter_pattern = 0x7f110026;
  public static final int fab_transformation_scrim_behavior = 0x7f110082;
  public static final int fab_transformation_sheet_behavior = 0x7f110083;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110085;
  public static final int mtrl_chip_close_icon_content_description = 0x7f110303;
  public static final int password_toggle_content_description = 0x7f110326;
  /**
   * These four path_password entries take consecutive ids, 0x7f110327 through 0x7f11032a.
   */
  public static final int path_password_eye = 0x7f110327;
  public static final int path_password_eye_mask_strike_through = 0x7f110328;
  public static final int path_password_eye_mask_visible = 0x7f110329;
  public static final int path_password_strike_through = 0x7f11032a;
  public static final int search_menu_title = 0x7f110334;
  public static final int status_bar_notification_info_overflow = 0x7f110335;

  /**
   * Private so no instance can be made; every member is static and read through the class name.
   */
  private R$string() {
  }
}
