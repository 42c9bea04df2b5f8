/*
 * Holds integer identifiers for drawable resources, one public static final int per name. Code
 * passes these to Android resource calls such as Resources.getDrawable or
 * ImageView.setImageResource to load the matching image or shape. The class has no behavior and no
 * state beyond these constants, and nothing can create an instance of it, so fields are read only
 * through the class name. Each field is a compile-time constant, so Java copies its value into
 * every class that reads it, and those classes see a changed number only after they are
 * recompiled. Values rise from top to bottom but skip ranges, so no identifier can be found by
 * adding an offset to another.
 */
package com.bytedance.gromore;

/**
 * Final, so no subclass can add or shadow fields. The '$' is part of the class name, so source
 * code must write R$drawable in full to reach these constants.
 */
public final class R$drawable {
	/**
	 * Values here carry no meaning as numbers and only identify a resource. A lookup with an int
	 * that has no resource behind it makes Resources.getDrawable throw
	 * Resources.NotFoundException, so only the fields themselves should be passed, never
	 * arithmetic on them.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131231269;
	public static final int abc_action_bar_item_background_material = 2131231270;
	public static final int abc_btn_borderless_material = 2131231271;
	public static final int abc_btn_check_material = 2131231272;
	/**
	 * Comes right after 2131231272, but this value is 2131231274, so 2131231273 belongs to no
	 * field in this class. Stepping from abc_btn_check_material by one would land on an unnamed
	 * identifier rather than on this drawable.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131231274;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131231275;
	public static final int abc_btn_colored_material = 2131231276;
	public static final int abc_btn_default_mtrl_shape = 2131231277;
	public static final int abc_btn_radio_material = 2131231278;
	/**
	 * Skips one value after abc_btn_radio_material, from 2131231278 to 2131231280, as at
	 * abc_btn_check_to_on_mtrl_000 above.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131231280;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131231281;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231282;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231283;
	public static final int abc_cab_background_internal_bg = 2131231284;
	public static final int abc_cab_background_top_material = 2131231285;
	public static final int abc_cab_background_top_mtrl_alpha = 2131231286;
	public static final int abc_control_background_material = 2131231287;
	public static final int abc_dialog_material_background = 2131231288;
	public static final int abc_edit_text_material = 2131231289;
	public static final int abc_ic_ab_back_material = 2131231290;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131231291;
	public static final int abc_ic_clear_material = 2131231292;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231293;
	public static final int abc_ic_go_search_api_material = 2131231294;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231295;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131231296;
	public static final int abc_ic_menu_overflow_material = 2131231297;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231298;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231299;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131231300;
	public static final int abc_ic_search_api_material = 2131231301;
	public static final int abc_ic_voice_search_api_material = 2131231302;
	public static final int abc_item_background_holo_dark = 2131231303;
	public static final int abc_item_background_holo_light = 2131231304;
	public static final int abc_list_divider_material = 2131231305;
	public static final int abc_list_divider_mtrl_alpha = 2131231306;
	public static final int abc_list_focused_holo = 2131231307;
	public static final int abc_list_longpressed_holo = 2131231308;
	public static final int abc_list_pressed_holo_dark = 2131231309;
	public static final int abc_list_pressed_holo_light = 2131231310;
	public static final int abc_list_selector_background_transition_holo_dark = 2131231311;
	public static final int abc_list_selector_background_transition_holo_light = 2131231312;
	public static final int abc_list_selector_disabled_holo_dark = 2131231313;
	public static final int abc_list_selector_disabled_holo_light = 2131231314;
	public static final int abc_list_selector_holo_dark = 2131231315;
	public static final int abc_list_selector_holo_light = 2131231316;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231317;
	public static final int abc_popup_background_mtrl_mult = 2131231318;
	public static final int abc_ratingbar_indicator_material = 2131231319;
	public static final int abc_ratingbar_material = 2131231320;
	public static final int abc_ratingbar_small_material = 2131231321;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131231322;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231323;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231324;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131231325;
	public static final int abc_scrubber_track_mtrl_alpha = 2131231326;
	public static final int abc_seekbar_thumb_material = 2131231327;
	public static final int abc_seekbar_tick_mark_material = 2131231328;
	public static final int abc_seekbar_track_material = 2131231329;
	public static final int abc_spinner_mtrl_am_alpha = 2131231330;
	public static final int abc_spinner_textfield_background_material = 2131231331;
	/**
	 * Two values, 2131231332 and 2131231333, are skipped between the spinner field above and this
	 * one. Neighbours in this list therefore need not be neighbours by number.
	 */
	public static final int abc_switch_thumb_material = 2131231334;
	public static final int abc_switch_track_mtrl_alpha = 2131231335;
	public static final int abc_tab_indicator_material = 2131231336;
	public static final int abc_tab_indicator_mtrl_alpha = 2131231337;
	public static final int abc_text_cursor_material = 2131231338;
	/**
	 * Three values are skipped here, from 2131231338 to 2131231342, so the abc_text and
	 * abc_textfield groups are not one run.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131231342;
	public static final int abc_textfield_default_mtrl_alpha = 2131231343;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131231344;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131231345;
	public static final int abc_textfield_search_material = 2131231346;
	public static final int abc_vector_test = 2131231347;
	/**
	 * The abc_ group ends above at 2131231347, and this value starts five numbers higher at
	 * 2131231353. A check such as "id within the abc_ span" has to use the first and last abc_
	 * fields, not this one.
	 */
	public static final int bg_round_blue = 2131231353;
	public static final int bg_round_white = 2131231354;
	/**
	 * Jumps 27 values past bg_round_white, from 2131231354 to 2131231382.
	 */
	public static final int ic_launcher_background = 2131231382;
	public static final int ic_launcher_foreground = 2131231383;
	/**
	 * The largest jump in the class, from 2131231383 to 2131232176, with 792 values skipped.
	 * Everything from here down sits in a separate number range from the fields above.
	 */
	public static final int live_loading_anim = 2131232176;
	public static final int live_loading_background = 2131232177;
	/**
	 * Skips 30 values after live_loading_background. From here through
	 * notify_panel_notification_icon_bg the twelve values run without gaps, from 2131232208 to
	 * 2131232219.
	 */
	public static final int notification_action_background = 2131232208;
	public static final int notification_bg = 2131232209;
	public static final int notification_bg_low = 2131232210;
	public static final int notification_bg_low_normal = 2131232211;
	public static final int notification_bg_low_pressed = 2131232212;
	public static final int notification_bg_normal = 2131232213;
	public static final int notification_bg_normal_pressed = 2131232214;
	public static final int notification_icon_background = 2131232215;
	public static final int notification_template_icon_bg = 2131232216;
	public static final int notification_template_icon_low_bg = 2131232217;
	public static final int notification_tile_bg = 2131232218;
	public static final int notify_panel_notification_icon_bg = 2131232219;
	/**
	 * Skips 41 values after the notification run, from 2131232219 to 2131232261. The two tooltip
	 * fields are consecutive, and the next field follows directly.
	 */
	public static final int tooltip_frame_dark = 2131232261;
	public static final int tooltip_frame_light = 2131232262;
	/**
	 * From this field to the end of the class the values are consecutive, 157 fields running from
	 * 2131232263 to 2131232419. Only inside this run does each field's value equal the previous
	 * one plus one.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 2131232263;
	public static final int tt_ad_logo = 2131232264;
	public static final int tt_ad_logo_backup = 2131232265;
	public static final int tt_ad_logo_new = 2131232266;
	public static final int tt_ad_logo_small = 2131232267;
	public static final int tt_ad_skip_btn_bg = 2131232268;
	public static final int tt_adapter_baidu_logo = 2131232269;
	public static final int tt_adapter_gdt_logo = 2131232270;
	public static final int tt_adapter_ks_logo = 2131232271;
	public static final int tt_adl_action_bg = 2131232272;
	public static final int tt_adl_action_new_bg = 2131232273;
	public static final int tt_adl_download_progress_bar_horizontal = 2131232274;
	public static final int tt_adl_download_progress_bar_horizontal_new = 2131232275;
	public static final int tt_adl_install_action_bg = 2131232276;
	public static final int tt_app_detail_back_btn = 2131232277;
	public static final int tt_app_detail_black = 2131232278;
	public static final int tt_app_detail_info = 2131232279;
	public static final int tt_appdownloader_action_bg = 2131232280;
	public static final int tt_appdownloader_action_new_bg = 2131232281;
	public static final int tt_appdownloader_ad_detail_download_progress = 2131232282;
	public static final int tt_appdownloader_detail_download_success_bg = 2131232283;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232284;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232285;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232286;
	public static final int tt_arrow_down = 2131232287;
	public static final int tt_arrow_left = 2131232288;
	public static final int tt_arrow_right = 2131232289;
	public static final int tt_arrow_up = 2131232290;
	public static final int tt_back_video = 2131232291;
	public static final int tt_blue_hand = 2131232292;
	public static final int tt_browser_progress_style = 2131232293;
	public static final int tt_close_btn = 2131232294;
	public static final int tt_close_move_details_normal = 2131232295;
	public static final int tt_copy_privacy_url_btn = 2131232296;
	public static final int tt_coupon_bg = 2131232297;
	public static final int tt_dislike_icon = 2131232298;
	public static final int tt_dislike_icon2 = 2131232299;
	public static final int tt_dislike_icon_inter_night = 2131232300;
	public static final int tt_dislike_icon_night = 2131232301;
	public static final int tt_download_btn_bg = 2131232302;
	public static final int tt_download_dialog_btn_bg = 2131232303;
	public static final int tt_ecomm_page_backup_img = 2131232304;
	public static final int tt_ecomm_page_btn_bg = 2131232305;
	public static final int tt_ecomm_page_line = 2131232306;
	public static final int tt_enlarge_video = 2131232307;
	public static final int tt_forward_video = 2131232308;
	public static final int tt_ic_back_light = 2131232309;
	public static final int tt_ic_top_again_bg = 2131232310;
	public static final int tt_ic_top_arrow_right = 2131232311;
	public static final int tt_icon_live_video = 2131232312;
	public static final int tt_im_fs_handle = 2131232313;
	public static final int tt_im_fs_tip = 2131232314;
	public static final int tt_live_ad_loading_btn_status = 2131232315;
	public static final int tt_live_ad_status_icon = 2131232316;
	public static final int tt_live_avatar_bg = 2131232317;
	public static final int tt_live_feed_status_icon = 2131232318;
	public static final int tt_live_icon_red = 2131232319;
	public static final int tt_live_loading = 2131232320;
	public static final int tt_live_video_loading_progress = 2131232321;
	public static final int tt_lu_backup_img = 2131232322;
	public static final int tt_mute = 2131232323;
	public static final int tt_new_pause_video = 2131232324;
	public static final int tt_new_play_video = 2131232325;
	public static final int tt_normalscreen_loading = 2131232326;
	public static final int tt_open_app_detail_download_btn_bg = 2131232327;
	public static final int tt_open_app_detail_list_item = 2131232328;
	public static final int tt_play_movebar_textpage = 2131232329;
	public static final int tt_playable_btn_bk = 2131232330;
	public static final int tt_playable_game_icon = 2131232331;
	public static final int tt_ratingbar_empty_star2 = 2131232332;
	public static final int tt_ratingbar_full_star2 = 2131232333;
	public static final int tt_refreshing_video_textpage = 2131232334;
	public static final int tt_refreshing_video_textpage_normal = 2131232335;
	public static final int tt_refreshing_video_textpage_pressed = 2131232336;
	public static final int tt_retain_gift = 2131232337;
	public static final int tt_reward_again_gift = 2131232338;
	public static final int tt_reward_auth_gold_icon = 2131232339;
	public static final int tt_reward_box_time_bg = 2131232340;
	public static final int tt_reward_browse_multi_icon = 2131232341;
	public static final int tt_reward_chest_box = 2131232342;
	public static final int tt_reward_chest_btn_bg = 2131232343;
	public static final int tt_reward_chest_gift2 = 2131232344;
	public static final int tt_reward_chest_gift_open2 = 2131232345;
	public static final int tt_reward_chest_tip = 2131232346;
	public static final int tt_reward_coin = 2131232347;
	public static final int tt_reward_dislike_icon = 2131232348;
	public static final int tt_reward_full_feedback = 2131232349;
	public static final int tt_reward_full_mute = 2131232350;
	public static final int tt_reward_full_unmute = 2131232351;
	public static final int tt_right_arrow = 2131232352;
	public static final int tt_saas_close = 2131232353;
	public static final int tt_shadow_fullscreen_top = 2131232354;
	public static final int tt_shop_page_red_bag = 2131232355;
	public static final int tt_shop_page_return = 2131232356;
	public static final int tt_shrink_fullscreen = 2131232357;
	public static final int tt_shrink_video = 2131232358;
	public static final int tt_skip_btn = 2131232359;
	public static final int tt_splash_ad_backup_bg = 2131232360;
	public static final int tt_splash_ad_backup_btn_bg = 2131232361;
	public static final int tt_splash_arrow = 2131232362;
	public static final int tt_splash_card_btn_bg = 2131232363;
	public static final int tt_splash_card_close = 2131232364;
	public static final int tt_splash_card_feedback_bg = 2131232365;
	public static final int tt_splash_card_shake = 2131232366;
	public static final int tt_splash_click_bar_go = 2131232367;
	public static final int tt_splash_hand = 2131232368;
	public static final int tt_splash_hand2 = 2131232369;
	public static final int tt_splash_hand3 = 2131232370;
	public static final int tt_splash_mute = 2131232371;
	public static final int tt_splash_rock = 2131232372;
	public static final int tt_splash_shake_hand = 2131232373;
	public static final int tt_splash_slide_right_bg = 2131232374;
	public static final int tt_splash_slide_right_circle = 2131232375;
	public static final int tt_splash_slide_up_10 = 2131232376;
	public static final int tt_splash_slide_up_arrow = 2131232377;
	public static final int tt_splash_slide_up_bg = 2131232378;
	public static final int tt_splash_slide_up_circle = 2131232379;
	public static final int tt_splash_slide_up_finger = 2131232380;
	public static final int tt_splash_twist = 2131232381;
	public static final int tt_splash_unlock_btn_bg = 2131232382;
	public static final int tt_splash_unlock_icon_empty = 2131232383;
	public static final int tt_splash_unlock_image_arrow = 2131232384;
	public static final int tt_splash_unlock_image_go = 2131232385;
	public static final int tt_splash_unmute = 2131232386;
	public static final int tt_star = 2131232387;
	public static final int tt_star_empty_bg = 2131232388;
	public static final int tt_star_full_bg = 2131232389;
	public static final int tt_star_thick = 2131232390;
	public static final int tt_stop_movebar_textpage = 2131232391;
	public static final int tt_suggestion_logo = 2131232392;
	public static final int tt_tooltip_people = 2131232393;
	public static final int tt_ugen_back = 2131232394;
	public static final int tt_ugen_close = 2131232395;
	public static final int tt_ugen_logo = 2131232396;
	public static final int tt_ugen_muted = 2131232397;
	public static final int tt_ugen_rating_star = 2131232398;
	public static final int tt_ugen_unmuted = 2131232399;
	public static final int tt_unmute = 2131232400;
	public static final int tt_user = 2131232401;
	public static final int tt_video_close_drawable = 2131232402;
	public static final int tt_video_loading_progress_bar = 2131232403;
	public static final int tt_white_hand = 2131232404;
	public static final int tt_white_righterbackicon_titlebar = 2131232405;
	public static final int tt_white_slide_up = 2131232406;
	public static final int tt_wriggle_union = 2131232407;
	public static final int tt_wriggle_union_white = 2131232408;
	public static final int ttdownloader_bg_appinfo_btn = 2131232409;
	public static final int ttdownloader_bg_appinfo_dialog = 2131232410;
	public static final int ttdownloader_bg_button_blue_corner = 2131232411;
	public static final int ttdownloader_bg_kllk_btn1 = 2131232412;
	public static final int ttdownloader_bg_kllk_btn2 = 2131232413;
	public static final int ttdownloader_bg_transparent = 2131232414;
	public static final int ttdownloader_bg_white_corner = 2131232415;
	public static final int ttdownloader_dash_line = 2131232416;
	public static final int ttdownloader_icon_back_arrow = 2131232417;
	public static final int ttdownloader_icon_download = 2131232418;
	/**
	 * Last and largest value. With the first field at 2131231269, the class spans 1151 possible
	 * values but declares only 249 fields. Knowing that an int falls between the first and last
	 * field therefore does not show that it names a drawable here.
	 */
	public static final int ttdownloader_icon_yes = 2131232419;

	/**
	 * Private and empty, and nothing in the class calls it, so no instance is ever made. Every
	 * field is static and is read as R$drawable.name.
	 */
	private R$drawable() {}
}
