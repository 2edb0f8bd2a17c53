/*
 * Holds a flat table of named int constants and nothing else. Every member is a public static
 * final int with a literal value, so there is no state, no behaviour and no call order to respect.
 * Names appear in ASCII order (upper case before lower case, digits before letters, underscore
 * before lower-case letters), and values rise strictly with them from 2131689472 to 2131689807, so
 * no two fields share a value. Because each field is a compile-time constant, the Java compiler
 * copies its value into every class that reads it, so changing a number here reaches those classes
 * only after they are recompiled too.
 */
package a6;

/**
 * Declared final and given no methods, so callers only read its fields statically:
 * StringIds.app_name yields 2131689525. Every value is a distinct constant expression, so these
 * fields can serve as case labels in one switch without a duplicate-label error. A new field keeps
 * the pairing of name order and value order only if its name and its value both fall between those
 * of its neighbours.
 */
public final class StringIds {

    /**
     * The nine upper-case names and PinLength sort before every lower-case name in ASCII, which is
     * why they lead the list; they take the consecutive values 2131689472 through 2131689480.
     */
    public static final int ACCOUNT_FINANCIAL = 2131689472;
    public static final int ACCOUNT_NON_FINANCIAL = 2131689473;
    public static final int BULK_FILE = 2131689474;
    public static final int BULK_RECORD = 2131689475;
    public static final int OTHER_TRANSACTION = 2131689476;
    public static final int PAYEE_BILLER = 2131689477;
    public static final int PAYMENTS = 2131689478;
    /**
     * Mixed case, unlike its neighbours; it still sorts between PAYMENTS and TRADE_FINANCE because
     * lower-case 'i' comes after 'A' and uppercase 'P' comes before 'T'. Java names are
     * case-sensitive, so a reference must match this spelling exactly.
     */
    public static final int PinLength = 2131689479;
    public static final int TRADE_FINANCE = 2131689480;
    /**
     * The abc_ group runs from 2131689481 to 2131689519, thirty-nine fields on thirty-nine
     * consecutive values, each one more than the last.
     */
    public static final int abc_action_bar_home_description = 2131689481;
    public static final int abc_action_bar_up_description = 2131689482;
    public static final int abc_action_menu_overflow_description = 2131689483;
    public static final int abc_action_mode_done = 2131689484;
    public static final int abc_activity_chooser_view_see_all = 2131689485;
    public static final int abc_activitychooserview_choose_application = 2131689486;
    public static final int abc_capital_off = 2131689487;
    public static final int abc_capital_on = 2131689488;
    public static final int abc_font_family_body_1_material = 2131689489;
    public static final int abc_font_family_body_2_material = 2131689490;
    public static final int abc_font_family_button_material = 2131689491;
    public static final int abc_font_family_caption_material = 2131689492;
    public static final int abc_font_family_display_1_material = 2131689493;
    public static final int abc_font_family_display_2_material = 2131689494;
    public static final int abc_font_family_display_3_material = 2131689495;
    public static final int abc_font_family_display_4_material = 2131689496;
    public static final int abc_font_family_headline_material = 2131689497;
    public static final int abc_font_family_menu_material = 2131689498;
    public static final int abc_font_family_subhead_material = 2131689499;
    public static final int abc_font_family_title_material = 2131689500;
    public static final int abc_menu_alt_shortcut_label = 2131689501;
    public static final int abc_menu_ctrl_shortcut_label = 2131689502;
    public static final int abc_menu_delete_shortcut_label = 2131689503;
    public static final int abc_menu_enter_shortcut_label = 2131689504;
    public static final int abc_menu_function_shortcut_label = 2131689505;
    public static final int abc_menu_meta_shortcut_label = 2131689506;
    public static final int abc_menu_shift_shortcut_label = 2131689507;
    public static final int abc_menu_space_shortcut_label = 2131689508;
    public static final int abc_menu_sym_shortcut_label = 2131689509;
    public static final int abc_prepend_shortcut_label = 2131689510;
    public static final int abc_search_hint = 2131689511;
    public static final int abc_searchview_description_clear = 2131689512;
    public static final int abc_searchview_description_query = 2131689513;
    public static final int abc_searchview_description_search = 2131689514;
    public static final int abc_searchview_description_submit = 2131689515;
    public static final int abc_searchview_description_voice = 2131689516;
    public static final int abc_shareactionprovider_share_with = 2131689517;
    public static final int abc_shareactionprovider_share_with_application = 2131689518;
    public static final int abc_toolbar_collapse_description = 2131689519;
    /**
     * From activity_name at 2131689520 through com_facebook_loginview_log_in_button_continue at
     * 2131689569, the values still step by one: fifty fields on fifty consecutive values.
     */
    public static final int activity_name = 2131689520;
    public static final int allow_screenshots = 2131689521;
    public static final int amount_label = 2131689522;
    /**
     * Sorts after amount_label because '_' (95) comes after 'l'? No: amount_label and amount_with_
     * differ at 'l' versus 'w', and 'l' is lower, so the label comes first and takes 2131689522.
     */
    public static final int amount_with_credit_marker = 2131689523;
    public static final int amount_with_debit_marker = 2131689524;
    public static final int app_name = 2131689525;
    public static final int app_picker_name = 2131689526;
    public static final int app_verification_failed = 2131689527;
    public static final int approve_button_text = 2131689528;
    public static final int approved = 2131689529;
    public static final int atm_details = 2131689530;
    public static final int atm_distance = 2131689531;
    /**
     * Mixed case again; it sorts after atm_distance because 'v' comes after 't' in the second
     * letter, and takes 2131689532.
     */
    public static final int availBalance = 2131689532;
    public static final int bookmark_picker_name = 2131689533;
    public static final int branch_details = 2131689534;
    public static final int button_add_calendar = 2131689535;
    public static final int button_add_contact = 2131689536;
    public static final int button_book_search = 2131689537;
    public static final int button_cancel = 2131689538;
    public static final int button_custom_product_search = 2131689539;
    public static final int button_dial = 2131689540;
    public static final int button_email = 2131689541;
    public static final int button_get_directions = 2131689542;
    public static final int button_mms = 2131689543;
    public static final int button_ok = 2131689544;
    public static final int button_open_browser = 2131689545;
    public static final int button_product_search = 2131689546;
    public static final int button_search_book_contents = 2131689547;
    public static final int button_share_app = 2131689548;
    public static final int button_share_bookmark = 2131689549;
    public static final int button_share_by_email = 2131689550;
    public static final int button_share_by_sms = 2131689551;
    public static final int button_share_clipboard = 2131689552;
    public static final int button_share_contact = 2131689553;
    public static final int button_show_map = 2131689554;
    public static final int button_sms = 2131689555;
    public static final int button_web_search = 2131689556;
    public static final int button_wifi = 2131689557;
    public static final int cancel = 2131689558;
    public static final int certificate_missing_error = 2131689559;
    public static final int com_facebook_device_auth_instructions = 2131689560;
    public static final int com_facebook_image_download_unknown_error = 2131689561;
    public static final int com_facebook_internet_permission_error_message = 2131689562;
    public static final int com_facebook_internet_permission_error_title = 2131689563;
    public static final int com_facebook_like_button_liked = 2131689564;
    public static final int com_facebook_like_button_not_liked = 2131689565;
    public static final int com_facebook_loading = 2131689566;
    public static final int com_facebook_loginview_cancel_action = 2131689567;
    public static final int com_facebook_loginview_log_in_button = 2131689568;
    public static final int com_facebook_loginview_log_in_button_continue = 2131689569;
    /**
     * The step by one breaks here: 2131689569 is followed by 2131689572, so no field in this class
     * holds 2131689570 or 2131689571. Up to common_google_play_services_enable_button, the
     * differences are 1 or 3 (572, 573, 576, 579, 582, 585, 588, 591, 592, 593, 596, 599, 602,
     * 605).
     */
    public static final int com_facebook_loginview_log_in_button_long = 2131689572;
    public static final int com_facebook_loginview_log_out_action = 2131689573;
    public static final int com_facebook_loginview_log_out_button = 2131689576;
    /**
     * Sorts after log_out_button because '_' (95) comes before 'g' (103), so log_ names precede
     * logged_ names.
     */
    public static final int com_facebook_loginview_logged_in_as = 2131689579;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131689582;
    public static final int com_facebook_send_button_text = 2131689585;
    public static final int com_facebook_share_button_text = 2131689588;
    public static final int com_facebook_smart_device_instructions = 2131689591;
    public static final int com_facebook_smart_device_instructions_or = 2131689592;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131689593;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131689596;
    public static final int com_facebook_smart_login_confirmation_title = 2131689599;
    public static final int com_facebook_tooltip_default = 2131689602;
    /**
     * Steps of one resume: twenty-six fields take 2131689605 through 2131689630, ending at
     * conventional.
     */
    public static final int common_google_play_services_enable_button = 2131689605;
    public static final int common_google_play_services_enable_text = 2131689606;
    public static final int common_google_play_services_enable_title = 2131689607;
    public static final int common_google_play_services_install_button = 2131689608;
    public static final int common_google_play_services_install_text = 2131689609;
    public static final int common_google_play_services_install_title = 2131689610;
    public static final int common_google_play_services_notification_channel_name = 2131689611;
    public static final int common_google_play_services_notification_ticker = 2131689612;
    public static final int common_google_play_services_unknown_issue = 2131689613;
    public static final int common_google_play_services_unsupported_text = 2131689614;
    public static final int common_google_play_services_update_button = 2131689615;
    public static final int common_google_play_services_update_text = 2131689616;
    public static final int common_google_play_services_update_title = 2131689617;
    /**
     * Sorts after update_title because 'e' comes before 'i' where update and updating first
     * differ.
     */
    public static final int common_google_play_services_updating_text = 2131689618;
    public static final int common_google_play_services_wear_update_text = 2131689619;
    public static final int common_open_on_phone = 2131689620;
    public static final int common_signin_button_text = 2131689621;
    public static final int common_signin_button_text_long = 2131689622;
    public static final int connection_timeout = 2131689623;
    public static final int contents_contact = 2131689624;
    public static final int contents_email = 2131689625;
    public static final int contents_location = 2131689626;
    public static final int contents_phone = 2131689627;
    public static final int contents_sms = 2131689628;
    public static final int contents_text = 2131689629;
    public static final int conventional = 2131689630;
    /**
     * No field holds 2131689631; the value goes from 2131689630 straight to 2131689632.
     */
    public static final int device_error_msg = 2131689632;
    public static final int dialog_header_error = 2131689633;
    public static final int dialog_negative_button = 2131689634;
    public static final int dialog_neutral_button = 2131689635;
    public static final int dialog_positive_button = 2131689636;
    public static final int error_msg = 2131689637;
    public static final int error_title = 2131689638;
    public static final int fb_app_id = 2131689639;
    public static final int fb_app_name = 2131689640;
    /**
     * Sorts after the fb_ names because 'b' comes before 'c' in the second letter.
     */
    public static final int fcm_fallback_notification_channel_label = 2131689641;
    public static final int fingerprint_auth_dialog_title = 2131689642;
    public static final int fingerprint_description = 2131689643;
    public static final int fingerprint_hint = 2131689644;
    public static final int fingerprint_not_recognized = 2131689645;
    public static final int fingerprint_success = 2131689646;
    public static final int fingerprint_too_many_attempts = 2131689647;
    public static final int from_account = 2131689648;
    /**
     * Skips 2131689649; the previous field, from_account, holds 2131689648.
     */
    public static final int generic_connection_failed_error = 2131689650;
    /**
     * Skips 2131689651 through 2131689653, a jump of four from 2131689650.
     */
    public static final int google_play_service_error_msg = 2131689654;
    /**
     * Skips 2131689655. From here through progress_text, one hundred and two fields take the
     * consecutive values 2131689656 to 2131689757.
     */
    public static final int header_atmbranch_details = 2131689656;
    public static final int header_firstpage = 2131689657;
    public static final int header_own_account_transfer = 2131689658;
    public static final int header_secondpage = 2131689659;
    public static final int hint_enter_pin = 2131689660;
    public static final int history_clear_one_history_text = 2131689661;
    public static final int history_clear_text = 2131689662;
    public static final int history_email_title = 2131689663;
    public static final int history_empty = 2131689664;
    public static final int history_empty_detail = 2131689665;
    public static final int history_send = 2131689666;
    public static final int history_title = 2131689667;
    public static final int host_error_msg = 2131689668;
    public static final int intro_text = 2131689669;
    public static final int islamic = 2131689670;
    public static final int launcher_name = 2131689671;
    public static final int locate_us = 2131689672;
    /**
     * Sorts after locate_us because locate and locati differ at 'e' versus 'i'.
     */
    public static final int location_permission_denied = 2131689673;
    public static final int location_permission_message = 2131689674;
    public static final int login = 2131689675;
    /**
     * Sorts directly after login because a longer name with the same start sorts after the shorter
     * one.
     */
    public static final int login_jwt_expired = 2131689676;
    public static final int menu_encode_mecard = 2131689677;
    public static final int menu_encode_vcard = 2131689678;
    public static final int menu_help = 2131689679;
    public static final int menu_history = 2131689680;
    public static final int menu_settings = 2131689681;
    public static final int menu_share = 2131689682;
    public static final int messenger_send_button_text = 2131689683;
    public static final int msg_bulk_mode_scanned = 2131689684;
    public static final int msg_camera_framework_bug = 2131689685;
    public static final int msg_default_format = 2131689686;
    public static final int msg_default_meta = 2131689687;
    public static final int msg_default_mms_subject = 2131689688;
    public static final int msg_default_status = 2131689689;
    public static final int msg_default_time = 2131689690;
    public static final int msg_default_type = 2131689691;
    public static final int msg_encode_contents_failed = 2131689692;
    public static final int msg_error = 2131689693;
    public static final int msg_google_books = 2131689694;
    public static final int msg_google_product = 2131689695;
    public static final int msg_intent_failed = 2131689696;
    public static final int msg_invalid_value = 2131689697;
    public static final int msg_redirect = 2131689698;
    public static final int msg_sbc_book_not_searchable = 2131689699;
    public static final int msg_sbc_failed = 2131689700;
    public static final int msg_sbc_no_page_returned = 2131689701;
    public static final int msg_sbc_page = 2131689702;
    public static final int msg_sbc_results = 2131689703;
    public static final int msg_sbc_searching_book = 2131689704;
    public static final int msg_sbc_snippet_unavailable = 2131689705;
    public static final int msg_share_explanation = 2131689706;
    public static final int msg_share_text = 2131689707;
    public static final int msg_sure = 2131689708;
    public static final int msg_unmount_usb = 2131689709;
    public static final int new_fingerprint_enrolled_description = 2131689710;
    public static final int no_network = 2131689711;
    public static final int offline_msg = 2131689712;
    public static final int offline_title = 2131689713;
    public static final int ok = 2131689714;
    public static final int pending_approvals_title = 2131689715;
    public static final int preferences_actions_title = 2131689716;
    public static final int preferences_auto_focus_title = 2131689717;
    public static final int preferences_auto_open_web_title = 2131689718;
    public static final int preferences_bulk_mode_summary = 2131689719;
    public static final int preferences_bulk_mode_title = 2131689720;
    public static final int preferences_copy_to_clipboard_title = 2131689721;
    public static final int preferences_custom_product_search_summary = 2131689722;
    public static final int preferences_custom_product_search_title = 2131689723;
    /**
     * The digit-led suffix sorts before the letter-led ones, so 1D_industrial and 1D_product
     * precede Aztec, Data_Matrix, PDF417 and QR, which in turn precede device_bug because upper
     * case comes before lower case.
     */
    public static final int preferences_decode_1D_industrial_title = 2131689724;
    public static final int preferences_decode_1D_product_title = 2131689725;
    public static final int preferences_decode_Aztec_title = 2131689726;
    public static final int preferences_decode_Data_Matrix_title = 2131689727;
    public static final int preferences_decode_PDF417_title = 2131689728;
    public static final int preferences_decode_QR_title = 2131689729;
    public static final int preferences_device_bug_workarounds_title = 2131689730;
    public static final int preferences_disable_barcode_scene_mode_title = 2131689731;
    public static final int preferences_disable_continuous_focus_summary = 2131689732;
    public static final int preferences_disable_continuous_focus_title = 2131689733;
    public static final int preferences_disable_exposure_title = 2131689734;
    public static final int preferences_disable_metering_title = 2131689735;
    public static final int preferences_front_light_auto = 2131689736;
    public static final int preferences_front_light_off = 2131689737;
    public static final int preferences_front_light_on = 2131689738;
    public static final int preferences_front_light_summary = 2131689739;
    public static final int preferences_front_light_title = 2131689740;
    public static final int preferences_general_title = 2131689741;
    public static final int preferences_history_summary = 2131689742;
    public static final int preferences_history_title = 2131689743;
    public static final int preferences_invert_scan_summary = 2131689744;
    public static final int preferences_invert_scan_title = 2131689745;
    public static final int preferences_name = 2131689746;
    public static final int preferences_orientation_title = 2131689747;
    public static final int preferences_play_beep_title = 2131689748;
    public static final int preferences_remember_duplicates_summary = 2131689749;
    public static final int preferences_remember_duplicates_title = 2131689750;
    public static final int preferences_result_title = 2131689751;
    public static final int preferences_scanning_title = 2131689752;
    public static final int preferences_search_country = 2131689753;
    public static final int preferences_supplemental_summary = 2131689754;
    public static final int preferences_supplemental_title = 2131689755;
    public static final int preferences_vibrate_title = 2131689756;
    public static final int progress_text = 2131689757;
    /**
     * Skips 2131689758; from here to the end, forty-nine fields take 2131689759 through 2131689807
     * in steps of one.
     */
    public static final int recent_transactions = 2131689759;
    public static final int reject_button_text = 2131689760;
    /**
     * Sorts after reject_button_text because reject_ and rejecte differ at '_' (95) versus 'e'
     * (101).
     */
    public static final int rejected = 2131689761;
    public static final int result_address_book = 2131689762;
    public static final int result_calendar = 2131689763;
    public static final int result_email_address = 2131689764;
    public static final int result_geo = 2131689765;
    public static final int result_isbn = 2131689766;
    public static final int result_product = 2131689767;
    public static final int result_sms = 2131689768;
    public static final int result_tel = 2131689769;
    public static final int result_text = 2131689770;
    public static final int result_uri = 2131689771;
    public static final int result_wifi = 2131689772;
    public static final int rooted_error_msg = 2131689773;
    public static final int safety_net_error_msg = 2131689774;
    public static final int sbc_name = 2131689775;
    public static final int search_menu_title = 2131689776;
    public static final int secure_lock_screen_required = 2131689777;
    public static final int server_connection_error = 2131689778;
    public static final int server_error_msg = 2131689779;
    public static final int server_type = 2131689780;
    /**
     * Sorts after server_type because server and servic differ at 'e' versus 'i'.
     */
    public static final int services = 2131689781;
    public static final int shared_server_url = 2131689782;
    public static final int snapshot = 2131689783;
    public static final int snapshot_jwt_expired = 2131689784;
    public static final int ssl_cert_name = 2131689785;
    public static final int ssl_failed_error_msg = 2131689786;
    public static final int ssl_pin_error_msg = 2131689787;
    /**
     * Sorts after ssl_pin_error_msg because '_' comes before 'n' where ssl_pin_ and ssl_pinn first
     * differ.
     */
    public static final int ssl_pinning_certificate_error = 2131689788;
    /**
     * Sorts after every ssl_ name because '_' (95) comes before 'p' (112) in the fourth character.
     */
    public static final int sslpinning_unknown_host_error = 2131689789;
    public static final int sslvalidation_certificate_error = 2131689790;
    public static final int status_bar_notification_info_overflow = 2131689791;
    public static final int timeout = 2131689792;
    public static final int title_activity_list_quick_links = 2131689793;
    public static final int title_activity_login = 2131689794;
    public static final int title_activity_navigation = 2131689795;
    public static final int title_activity_pending_approvals = 2131689796;
    public static final int title_activity_quick_links = 2131689797;
    public static final int title_activity_transaction_details = 2131689798;
    /**
     * Sorts after the title_ names because 'i' comes before 'o' in the second letter, and before
     * transaction_details because 'o' comes before 'r'.
     */
    public static final int to_account = 2131689799;
    public static final int transaction_details = 2131689800;
    public static final int transaction_success = 2131689801;
    /**
     * Sorts after transaction_success because transa and transf differ at 'a' versus 'f'.
     */
    public static final int transfer_button_text = 2131689802;
    public static final int use_backup = 2131689803;
    public static final int view_direction = 2131689804;
    public static final int wifi_changing_network = 2131689805;
    public static final int work_timings = 2131689806;
    /**
     * The last and highest value in the class, 2131689807; a name sorting after wrong_pin would
     * need a value above this to keep names and values rising together.
     */
    public static final int wrong_pin = 2131689807;
}
