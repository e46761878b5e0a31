/*
 * Holds the integer identifiers of drawable resources as public static final constants, one per
 * name, for other code to pass wherever a drawable id is expected. There are no methods and no
 * mutable state, so nothing must be called first and the fields can be read in any order. Each
 * value is a literal fixed at compile time, and Java copies such constants into every class that
 * reads them when that class is compiled. After changing a number here, recompile every class that
 * uses it, or those classes keep the old value. Down the list the values rise in the same order as
 * the names sort, but several stretches skip numbers. An id therefore means something only by
 * exact match to one of these fields, never by its position or by arithmetic on a neighbour.
 */
package no.dravanor.loyaltyapp.components.identity;

/**
 * Only static constants are declared, so code always reads them through the class name and no
 * instance holds anything of its own.
 */
public final class DrawableIds {
    /**
     * The lowest value in the class. Every field has the plain int type, so the compiler accepts
     * any int where one of these ids is expected; nothing in the type stops a wrong constant or an
     * unrelated number from being passed.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165202;
    public static final int abc_action_bar_item_background_material = 2131165203;
    public static final int abc_btn_borderless_material = 2131165204;
    /**
     * The next field is 2131165207, two above this one. The value 2131165206 belongs to no name
     * here, so stepping from one id to the next by adding 1 can land on a number this class does
     * not define.
     */
    public static final int abc_btn_check_material = 2131165205;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165207;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165208;
    public static final int abc_btn_colored_material = 2131165209;
    public static final int abc_btn_default_mtrl_shape = 2131165210;
    /**
     * The same skip happens here: this is 2131165211 and the next field is 2131165213, with
     * 2131165212 unused in this class.
     */
    public static final int abc_btn_radio_material = 2131165211;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165213;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165214;
    /**
     * The suffixes are zero-padded to the same width, so text order and numeric order agree.
     * "00001" sorts before "00012", and the ids follow as 2131165215 then 2131165216.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165215;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165216;
    public static final int abc_cab_background_internal_bg = 2131165217;
    public static final int abc_cab_background_top_material = 2131165218;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165219;
    public static final int abc_control_background_material = 2131165220;
    public static final int abc_dialog_material_background = 2131165221;
    public static final int abc_edit_text_material = 2131165222;
    public static final int abc_ic_ab_back_material = 2131165223;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165224;
    public static final int abc_ic_clear_material = 2131165225;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165226;
    public static final int abc_ic_go_search_api_material = 2131165227;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165228;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165229;
    public static final int abc_ic_menu_overflow_material = 2131165230;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165231;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165232;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165233;
    public static final int abc_ic_search_api_material = 2131165234;
    public static final int abc_ic_star_black_16dp = 2131165235;
    public static final int abc_ic_star_black_36dp = 2131165236;
    public static final int abc_ic_star_black_48dp = 2131165237;
    public static final int abc_ic_star_half_black_16dp = 2131165238;
    public static final int abc_ic_star_half_black_36dp = 2131165239;
    public static final int abc_ic_star_half_black_48dp = 2131165240;
    public static final int abc_ic_voice_search_api_material = 2131165241;
    public static final int abc_item_background_holo_dark = 2131165242;
    public static final int abc_item_background_holo_light = 2131165243;
    public static final int abc_list_divider_material = 2131165244;
    public static final int abc_list_divider_mtrl_alpha = 2131165245;
    public static final int abc_list_focused_holo = 2131165246;
    public static final int abc_list_longpressed_holo = 2131165247;
    public static final int abc_list_pressed_holo_dark = 2131165248;
    public static final int abc_list_pressed_holo_light = 2131165249;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165250;
    public static final int abc_list_selector_background_transition_holo_light = 2131165251;
    public static final int abc_list_selector_disabled_holo_dark = 2131165252;
    public static final int abc_list_selector_disabled_holo_light = 2131165253;
    public static final int abc_list_selector_holo_dark = 2131165254;
    public static final int abc_list_selector_holo_light = 2131165255;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165256;
    public static final int abc_popup_background_mtrl_mult = 2131165257;
    public static final int abc_ratingbar_indicator_material = 2131165258;
    public static final int abc_ratingbar_material = 2131165259;
    public static final int abc_ratingbar_small_material = 2131165260;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165261;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165262;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165263;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165264;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165265;
    public static final int abc_seekbar_thumb_material = 2131165266;
    public static final int abc_seekbar_tick_mark_material = 2131165267;
    public static final int abc_seekbar_track_material = 2131165268;
    public static final int abc_spinner_mtrl_am_alpha = 2131165269;
    public static final int abc_spinner_textfield_background_material = 2131165270;
    public static final int abc_switch_thumb_material = 2131165271;
    public static final int abc_switch_track_mtrl_alpha = 2131165272;
    public static final int abc_tab_indicator_material = 2131165273;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165274;
    public static final int abc_text_cursor_material = 2131165275;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165276;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165277;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165278;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165279;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165280;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165281;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165282;
    public static final int abc_textfield_default_mtrl_alpha = 2131165283;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165284;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165285;
    public static final int abc_textfield_search_material = 2131165286;
    /**
     * This field sits in the same ordered run as the rest and has to keep its own distinct value
     * like any other entry. Removing it leaves a hole at 2131165287 between its neighbours; it
     * does not renumber them.
     */
    public static final int abc_vector_test = 2131165287;
    public static final int avd_hide_password = 2131165288;
    public static final int avd_show_password = 2131165289;
    /**
     * The bg_ entries run without gaps from 2131165290 to 2131165297. Renaming one so that it
     * sorts somewhere else would break the rule that values follow name order.
     */
    public static final int bg_content_item = 2131165290;
    public static final int bg_content_item_bottom_border = 2131165291;
    public static final int bg_content_item_grey = 2131165292;
    public static final int bg_content_item_no_side_border = 2131165293;
    public static final int bg_inner_content_item = 2131165294;
    public static final int bg_login = 2131165295;
    public static final int bg_main_navigation = 2131165296;
    public static final int bg_main_navigation_item = 2131165297;
    /**
     * Between bg_main_navigation_item at 2131165297 and this field at 2131165308, ten values,
     * 2131165298 through 2131165307, belong to no field. From here the com_facebook_ entries run
     * without gaps to 2131165335: 28 fields over 28 consecutive values.
     */
    public static final int com_facebook_auth_dialog_background = 2131165308;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165309;
    public static final int com_facebook_auth_dialog_header_background = 2131165310;
    public static final int com_facebook_button_background = 2131165311;
    public static final int com_facebook_button_icon = 2131165312;
    public static final int com_facebook_button_icon_blue = 2131165313;
    public static final int com_facebook_button_icon_white = 2131165314;
    public static final int com_facebook_button_like_background = 2131165315;
    public static final int com_facebook_button_like_icon_selected = 2131165316;
    public static final int com_facebook_button_login_background = 2131165317;
    public static final int com_facebook_button_login_logo = 2131165318;
    public static final int com_facebook_button_login_silver_background = 2131165319;
    public static final int com_facebook_button_send_background = 2131165320;
    public static final int com_facebook_button_send_icon_blue = 2131165321;
    public static final int com_facebook_button_send_icon_white = 2131165322;
    public static final int com_facebook_close = 2131165323;
    public static final int com_facebook_favicon_blue = 2131165324;
    public static final int com_facebook_profile_picture_blank_portrait = 2131165325;
    public static final int com_facebook_profile_picture_blank_square = 2131165326;
    public static final int com_facebook_send_button_icon = 2131165327;
    public static final int com_facebook_tooltip_black_background = 2131165328;
    public static final int com_facebook_tooltip_black_bottomnub = 2131165329;
    public static final int com_facebook_tooltip_black_topnub = 2131165330;
    public static final int com_facebook_tooltip_black_xout = 2131165331;
    public static final int com_facebook_tooltip_blue_background = 2131165332;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131165333;
    public static final int com_facebook_tooltip_blue_topnub = 2131165334;
    public static final int com_facebook_tooltip_blue_xout = 2131165335;
    /**
     * The common_ entries that follow fill 2131165336 to 2131165354 with no gaps: 19 names on 19
     * consecutive numbers.
     */
    public static final int common_full_open_on_phone = 2131165336;
    public static final int common_google_signin_btn_icon_dark = 2131165337;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165338;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165339;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165340;
    public static final int common_google_signin_btn_icon_disabled = 2131165341;
    public static final int common_google_signin_btn_icon_light = 2131165342;
    public static final int common_google_signin_btn_icon_light_focused = 2131165343;
    public static final int common_google_signin_btn_icon_light_normal = 2131165344;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165345;
    public static final int common_google_signin_btn_text_dark = 2131165346;
    public static final int common_google_signin_btn_text_dark_focused = 2131165347;
    public static final int common_google_signin_btn_text_dark_normal = 2131165348;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165349;
    public static final int common_google_signin_btn_text_disabled = 2131165350;
    public static final int common_google_signin_btn_text_light = 2131165351;
    public static final int common_google_signin_btn_text_light_focused = 2131165352;
    public static final int common_google_signin_btn_text_light_normal = 2131165353;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165354;
    /**
     * The consents_ run ends at 2131165359 and design_bottom_navigation_item_background starts at
     * 2131165363. Values 2131165360 to 2131165362 are unassigned in this class.
     */
    public static final int consents_acceptance_background_image = 2131165355;
    public static final int consents_acceptance_check = 2131165356;
    public static final int consents_acceptance_first_screen_logo_lock = 2131165357;
    public static final int consents_acceptance_first_screen_logo_stars = 2131165358;
    public static final int consents_acceptance_info = 2131165359;
    public static final int design_bottom_navigation_item_background = 2131165363;
    public static final int design_fab_background = 2131165364;
    public static final int design_ic_visibility = 2131165365;
    public static final int design_ic_visibility_off = 2131165366;
    public static final int design_password_eye = 2131165367;
    public static final int design_snackbar_background = 2131165368;
    public static final int dot_indicator = 2131165369;
    public static final int empty_logo = 2131165370;
    /**
     * The jump from empty_logo at 2131165370 to this field at 2131165376 leaves 2131165371 to
     * 2131165375 without names here.
     */
    public static final int googleg_disabled_color_18 = 2131165376;
    public static final int googleg_standard_color_18 = 2131165377;
    public static final int ic_add_btn = 2131165380;
    public static final int ic_address = 2131165381;
    public static final int ic_arabic_emirates_flag = 2131165382;
    public static final int ic_birthday = 2131165384;
    public static final int ic_child = 2131165386;
    public static final int ic_china_flag = 2131165387;
    public static final int ic_consent_info = 2131165389;
    public static final int ic_email = 2131165392;
    public static final int ic_first_name = 2131165394;
    /**
     * The ic_flag_ entries fill 2131165395 through 2131165415 with no gap: 21 fields. Other flag
     * drawables, such as ic_china_flag and ic_polish_flag, use a different naming pattern and sit
     * elsewhere in the sort order. Code that picks a flag by building a name from a prefix will
     * not reach those.
     */
    public static final int ic_flag_at = 2131165395;
    public static final int ic_flag_au = 2131165396;
    public static final int ic_flag_be = 2131165397;
    public static final int ic_flag_de = 2131165398;
    public static final int ic_flag_dk = 2131165399;
    public static final int ic_flag_es = 2131165400;
    public static final int ic_flag_et = 2131165401;
    public static final int ic_flag_eu = 2131165402;
    public static final int ic_flag_fin = 2131165403;
    public static final int ic_flag_fr = 2131165404;
    public static final int ic_flag_gb = 2131165405;
    public static final int ic_flag_ir = 2131165406;
    public static final int ic_flag_it = 2131165407;
    public static final int ic_flag_li = 2131165408;
    public static final int ic_flag_lt = 2131165409;
    public static final int ic_flag_lv = 2131165410;
    public static final int ic_flag_no = 2131165411;
    public static final int ic_flag_ru = 2131165412;
    public static final int ic_flag_se = 2131165413;
    public static final int ic_flag_ukr = 2131165414;
    public static final int ic_flag_us = 2131165415;
    public static final int ic_gender = 2131165417;
    public static final int ic_geofencing = 2131165418;
    /**
     * Here the run breaks again. ic_geofencing is 2131165418 and this field is 2131165428, so nine
     * values between them have no constant here.
     */
    public static final int ic_hong_kong_flag = 2131165428;
    public static final int ic_indonesian_flag = 2131165429;
    public static final int ic_interests = 2131165431;
    public static final int ic_last_name = 2131165432;
    public static final int ic_login_email = 2131165438;
    public static final int ic_macao_flag = 2131165439;
    public static final int ic_malaysian_flag = 2131165440;
    /**
     * Three ic_member_card_ ids sit on consecutive values, 2131165443 to 2131165445. ic_msisdn
     * comes next at 2131165448.
     */
    public static final int ic_member_card_birthday = 2131165443;
    public static final int ic_member_card_email = 2131165444;
    public static final int ic_member_card_phone = 2131165445;
    public static final int ic_msisdn = 2131165448;
    /**
     * The three ic_mtrl_chip_ ids run from 2131165450 to 2131165452. The next field, ic_parking,
     * jumps to 2131165464.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165450;
    public static final int ic_mtrl_chip_checked_circle = 2131165451;
    public static final int ic_mtrl_chip_close_circle = 2131165452;
    public static final int ic_parking = 2131165464;
    public static final int ic_parking_circle_check = 2131165465;
    public static final int ic_parking_lpn = 2131165466;
    public static final int ic_password = 2131165467;
    public static final int ic_polish_flag = 2131165468;
    public static final int ic_profile_default = 2131165470;
    public static final int ic_remove = 2131165472;
    public static final int ic_rewards_status = 2131165474;
    /**
     * ic_rewards_status at 2131165474 and this field at 2131165487 leave twelve numbers unassigned
     * here. This is one of the larger gaps in the list.
     */
    public static final int ic_singaporean_flag = 2131165487;
    public static final int ic_sms_code = 2131165488;
    public static final int ic_spinner_arrow = 2131165489;
    public static final int ic_swiss_flag = 2131165490;
    public static final int ic_taiwan_flag = 2131165491;
    public static final int ic_thai_flag = 2131165493;
    public static final int ic_zip_code = 2131165503;
    /**
     * This value, 2131165504, comes straight after ic_zip_code at 2131165503, although "icon"
     * shares the "ic" start. The two names first differ at the third character, where '_' has a
     * lower character code than 'o'. So every ic_ name sorts before this one, and the ids follow
     * that order.
     */
    public static final int icon = 2131165504;
    public static final int image_placeholder = 2131165505;
    public static final int inset_parking_divider = 2131165507;
    public static final int login_border_bg = 2131165509;
    public static final int logo_login = 2131165510;
    public static final int logo_member_card = 2131165511;
    public static final int main_navigation_logo = 2131165513;
    /**
     * menu_drawer is 2131165521, while main_navigation_logo before it is 2131165513. Seven numbers
     * between them have no field.
     */
    public static final int menu_drawer = 2131165521;
    /**
     * The messenger_ entries fill 2131165522 to 2131165530 with no gap: nine names on nine values.
     */
    public static final int messenger_bubble_large_blue = 2131165522;
    public static final int messenger_bubble_large_white = 2131165523;
    public static final int messenger_bubble_small_blue = 2131165524;
    public static final int messenger_bubble_small_white = 2131165525;
    public static final int messenger_button_blue_bg_round = 2131165526;
    public static final int messenger_button_blue_bg_selector = 2131165527;
    public static final int messenger_button_send_round_shadow = 2131165528;
    public static final int messenger_button_white_bg_round = 2131165529;
    public static final int messenger_button_white_bg_selector = 2131165530;
    public static final int mtrl_tabs_default_indicator = 2131165539;
    public static final int navigation_empty_icon = 2131165540;
    /**
     * The notification_ entries and notify_panel_notification_icon_bg fill 2131165541 to
     * 2131165552 with no gap: twelve consecutive ids.
     */
    public static final int notification_action_background = 2131165541;
    public static final int notification_bg = 2131165542;
    public static final int notification_bg_low = 2131165543;
    public static final int notification_bg_low_normal = 2131165544;
    public static final int notification_bg_low_pressed = 2131165545;
    public static final int notification_bg_normal = 2131165546;
    public static final int notification_bg_normal_pressed = 2131165547;
    public static final int notification_icon_background = 2131165548;
    public static final int notification_template_icon_bg = 2131165549;
    public static final int notification_template_icon_low_bg = 2131165550;
    public static final int notification_tile_bg = 2131165551;
    public static final int notify_panel_notification_icon_bg = 2131165552;
    /**
     * parking_divider at 2131165557 comes four values after notify_panel_notification_icon_bg.
     * Like inset_parking_divider at 2131165507, it is a separate id that must be matched exactly.
     */
    public static final int parking_divider = 2131165557;
    public static final int round_clear_24 = 2131165559;
    public static final int selector_datetimeoptionspicker_btn = 2131165562;
    public static final int tooltip_frame_dark = 2131165567;
    /**
     * The highest value in the class. The span from 2131165202 to 2131165568 covers 367 numbers
     * but holds 253 fields, so 114 numbers in that range have no name here. Any check that an int
     * lies between the lowest and highest id does not prove it is one of these constants.
     */
    public static final int tooltip_frame_light = 2131165568;
}
