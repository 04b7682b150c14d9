package twik.in;

public final class R {
    public static final class anim {
        public static final int close_main = 2131034112;
        public static final int close_next = 2131034113;
        public static final int open_main = 2131034114;
        public static final int open_next = 2131034115;
    }

    public static final class array {
        public static final int main_menu_list = 2131296256;
        public static final int nav_drawer_icons = 2131296257;
        public static final int nav_drawer_items = 2131296258;
        public static final int shipping_array = 2131296259;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class color {
        public static final int app_bg = 2131361792;
        public static final int apptheme_accent = 2131361793;
        public static final int apptheme_primary = 2131361794;
        public static final int apptheme_primary_dark = 2131361795;
        public static final int background = 2131361796;
        public static final int background_actionbar = 2131361797;
        public static final int bg_login = 2131361798;
        public static final int bg_main = 2131361799;
        public static final int bg_register = 2131361800;
        public static final int btn_bg = 2131361801;
        public static final int btn_login = 2131361802;
        public static final int btn_login_bg = 2131361803;
        public static final int btn_logut_bg = 2131361804;
        public static final int btn_text = 2131361805;
        public static final int caption = 2131361806;
        public static final int common_action_bar_splitter = 2131361807;
        public static final int common_signin_btn_dark_text_default = 2131361808;
        public static final int common_signin_btn_dark_text_disabled = 2131361809;
        public static final int common_signin_btn_dark_text_focused = 2131361810;
        public static final int common_signin_btn_dark_text_pressed = 2131361811;
        public static final int common_signin_btn_default_background = 2131361812;
        public static final int common_signin_btn_light_text_default = 2131361813;
        public static final int common_signin_btn_light_text_disabled = 2131361814;
        public static final int common_signin_btn_light_text_focused = 2131361815;
        public static final int common_signin_btn_light_text_pressed = 2131361816;
        public static final int common_signin_btn_text_dark = 2131361842;
        public static final int common_signin_btn_text_light = 2131361843;
        public static final int copyright = 2131361817;
        public static final int detail_background = 2131361818;
        public static final int divider = 2131361819;
        public static final int form_bg = 2131361820;
        public static final int form_border = 2131361821;
        public static final int gradient_light_start = 2131361822;
        public static final int gradient_start = 2131361823;
        public static final int header = 2131361824;
        public static final int hint = 2131361825;
        public static final int image_background = 2131361826;
        public static final int input_login = 2131361827;
        public static final int input_login_hint = 2131361828;
        public static final int input_register = 2131361829;
        public static final int input_register_bg = 2131361830;
        public static final int input_register_hint = 2131361831;
        public static final int lbl_name = 2131361832;
        public static final int list_background = 2131361833;
        public static final int list_background_pressed = 2131361834;
        public static final int list_divider = 2131361835;
        public static final int list_item_title = 2131361836;
        public static final int pricebanner = 2131361844;
        public static final int setting_devider = 2131361837;
        public static final int shadow = 2131361838;
        public static final int subtext = 2131361839;
        public static final int text = 2131361840;
        public static final int white = 2131361841;
    }

    public static final class dimen {
        public static final int action_bar_height = 2131230721;
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230722;
        public static final int navigation_drawer_width = 2131230723;
        public static final int padding_large = 2131230724;
        public static final int padding_medium = 2131230725;
        public static final int padding_small = 2131230726;
    }

    public static final class drawable {
        public static final int actionbar_icon_placeholder_compat = 2130837504;
        public static final int actionbar_shadow = 2130837505;
        public static final int border_shadow = 2130837506;
        public static final int border_shadow2 = 2130837507;
        public static final int btn_buy = 2130837508;
        public static final int btn_checkout = 2130837509;
        public static final int btn_delete = 2130837510;
        public static final int button_delete = 2130837511;
        public static final int button_delete_pressed = 2130837512;
        public static final int button_top_style_1 = 2130837513;
        public static final int cart = 2130837514;
        public static final int checkout = 2130837515;
        public static final int common_full_open_on_phone = 2130837516;
        public static final int common_ic_googleplayservices = 2130837517;
        public static final int common_signin_btn_icon_dark = 2130837518;
        public static final int common_signin_btn_icon_disabled_dark = 2130837519;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837520;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837521;
        public static final int common_signin_btn_icon_disabled_light = 2130837522;
        public static final int common_signin_btn_icon_focus_dark = 2130837523;
        public static final int common_signin_btn_icon_focus_light = 2130837524;
        public static final int common_signin_btn_icon_light = 2130837525;
        public static final int common_signin_btn_icon_normal_dark = 2130837526;
        public static final int common_signin_btn_icon_normal_light = 2130837527;
        public static final int common_signin_btn_icon_pressed_dark = 2130837528;
        public static final int common_signin_btn_icon_pressed_light = 2130837529;
        public static final int common_signin_btn_text_dark = 2130837530;
        public static final int common_signin_btn_text_disabled_dark = 2130837531;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837532;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837533;
        public static final int common_signin_btn_text_disabled_light = 2130837534;
        public static final int common_signin_btn_text_focus_dark = 2130837535;
        public static final int common_signin_btn_text_focus_light = 2130837536;
        public static final int common_signin_btn_text_light = 2130837537;
        public static final int common_signin_btn_text_normal_dark = 2130837538;
        public static final int common_signin_btn_text_normal_light = 2130837539;
        public static final int common_signin_btn_text_pressed_dark = 2130837540;
        public static final int common_signin_btn_text_pressed_light = 2130837541;
        public static final int confirm1 = 2130837542;
        public static final int ic_ab_overflow_compat = 2130837543;
        public static final int ic_ab_up_compat = 2130837544;
        public static final int ic_about = 2130837545;
        public static final int ic_action_refresh = 2130837546;
        public static final int ic_buy = 2130837547;
        public static final int ic_buy_pressed = 2130837548;
        public static final int ic_cart = 2130837549;
        public static final int ic_checkout = 2130837550;
        public static final int ic_checkout1 = 2130837551;
        public static final int ic_contact = 2130837552;
        public static final int ic_drawer = 2130837553;
        public static final int ic_exit = 2130837554;
        public static final int ic_home = 2130837555;
        public static final int ic_info = 2130837556;
        public static final int ic_launcher = 2130837557;
        public static final int ic_notifications_white_24dp = 2130837558;
        public static final int ic_product = 2130837559;
        public static final int ic_profile = 2130837560;
        public static final int ic_search = 2130837561;
        public static final int ic_share = 2130837562;
        public static final int icon_checkout = 2130837563;
        public static final int icon_checkout_pressed = 2130837564;
        public static final int image_header = 2130837565;
        public static final int list_item_bg_normal = 2130837566;
        public static final int list_item_bg_pressed = 2130837567;
        public static final int list_selector = 2130837568;
        public static final int loading = 2130837569;
        public static final int loading_url = 2130837570;
        public static final int nav_back2 = 2130837571;
        public static final int navigation_drawer_shadow = 2130837572;
        public static final int no_color = 2130837573;
        public static final int orderconfirm = 2130837574;
        public static final int rounded_button = 2130837575;
        public static final int rounded_button_red = 2130837576;
        public static final int search_form = 2130837577;
        public static final int sosnew = 2130837578;
        public static final int splash = 2130837579;
        public static final int transparant = 2130837580;
        public static final int twiklogo = 2130837581;
        public static final int twikwritten = 2130837582;
    }

    public static final class id {
        public static final int Checkout = 2131624026;
        public static final int Tvinstantreply = 2131623987;
        public static final int adjust_height = 2131623936;
        public static final int adjust_width = 2131623937;
        public static final int body = 2131623985;
        public static final int btnAdd = 2131623998;
        public static final int btnClear = 2131624025;
        public static final int btnDate = 2131623963;
        public static final int btnSearch = 2131624001;
        public static final int btnSend = 2131623976;
        public static final int btnTime = 2131623964;
        public static final int cart = 2131624030;
        public static final int chkoutheader = 2131623951;
        public static final int drawer_layout = 2131624005;
        public static final int edtAlamat = 2131623956;
        public static final int edtComment = 2131623975;
        public static final int edtEmail = 2131623968;
        public static final int edtKeyword = 2131624000;
        public static final int edtKota = 2131623954;
        public static final int edtName = 2131623953;
        public static final int edtName2 = 2131623960;
        public static final int edtOrderList = 2131623970;
        public static final int edtPhone = 2131623967;
        public static final int edtProvinsi = 2131623966;
        public static final int edtrepair = 2131623973;
        public static final int frame_container = 2131624006;
        public static final int gridView1 = 2131623989;
        public static final int ibtemergency = 2131623988;
        public static final int ic_menu = 2131624027;
        public static final int icon = 2131624004;
        public static final int imageView = 2131624017;
        public static final int imageView1 = 2131623940;
        public static final int imageView2 = 2131623978;
        public static final int imgNav = 2131623994;
        public static final int imgPreview = 2131623995;
        public static final int imgThumb = 2131623947;
        public static final int listCategory = 2131623944;
        public static final int prgLoading = 2131623945;
        public static final int listMenu = 2131624002;
        public static final int listOrder = 2131624024;
        public static final int list_slidermenu = 2131624007;
        public static final int lytContent = 2131623950;
        public static final int lytOrder = 2131624019;
        public static final int lytSearch = 2131623999;
        public static final int lytText = 2131624003;
        public static final int lytTotal = 2131624020;
        public static final int more_app = 2131624029;
        public static final int name = 2131623991;
        public static final int none = 2131623938;
        public static final int os_bgimage_notif_bgimage = 2131624008;
        public static final int os_bgimage_notif_body = 2131624010;
        public static final int os_bgimage_notif_title = 2131624009;
        public static final int pager = 2131624015;
        public static final int picture = 2131623992;
        public static final int progressBar1 = 2131624014;
        public static final int rate_app = 2131624028;
        public static final int sclDetail = 2131623949;
        public static final int scrollView1 = 2131624016;
        public static final int refresh = 2131624031;
        public static final int search = 2131624032;
        public static final int send = 2131623986;
        public static final int spinner1 = 2131623959;
        public static final int spinner2 = 2131623972;
        public static final int text = 2131623993;
        public static final int textView = 2131624018;
        public static final int textView1 = 2131623939;
        public static final int textView2 = 2131623941;
        public static final int textView3 = 2131623942;
        public static final int textView4 = 2131623943;
        public static final int textView5 = 2131623965;
        public static final int textView6 = 2131623979;
        public static final int textView7 = 2131623981;
        public static final int textView8 = 2131623983;
        public static final int textView9 = 2131623977;
        public static final int thumbnails = 2131623990;
        public static final int title = 2131623980;
        public static final int tvaddresspickuppoint = 2131623955;
        public static final int tvorderdetail = 2131623969;
        public static final int tvdialogpayscreen = 2131623961;
        public static final int tvnumber = 2131623982;
        public static final int tvpickndroptext = 2131623957;
        public static final int tvemailsend = 2131623984;
        public static final int tvnoextracharges = 2131623958;
        public static final int tvtimeselect = 2131623962;
        public static final int tvrepair = 2131623971;
        public static final int tvyourbikemodel = 2131623952;
        public static final int tvyourcomments = 2131623974;
        public static final int txtAlert = 2131623946;
        public static final int txtDescription = 2131623997;
        public static final int txtDetail = 2131624023;
        public static final int txtMenuName = 2131624011;
        public static final int txtPrice = 2131624013;
        public static final int txtQuantity = 2131624012;
        public static final int txtTotal = 2131624022;
        public static final int txtSubText = 2131623996;
        public static final int txtText = 2131623948;
        public static final int txtTotalLabel = 2131624021;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427328;
    }

    public static final class layout {
        public static final int about = 2130968576;
        public static final int category_list = 2130968577;
        public static final int category_list_item = 2130968578;
        public static final int checkout = 2130968579;
        public static final int contact_us = 2130968581;
        public static final int confirm = 2130968580;
        public static final int fragment_list = 2130968582;
        public static final int fragment_list_item = 2130968583;
        public static final int grid_item = 2130968584;
        public static final int main_menu_item = 2130968585;
        public static final int menu_detail = 2130968586;
        public static final int menu_list = 2130968587;
        public static final int menu_list_item = 2130968588;
        public static final int nav_drawer_list_item = 2130968589;
        public static final int nav_drawer_main = 2130968590;
        public static final int onesignal_bgimage_notif_layout = 2130968591;
        public static final int order_list_item = 2130968592;
        public static final int splash = 2130968593;
        public static final int swipetab = 2130968594;
        public static final int swipetab_fragment = 2130968595;
        public static final int tab1 = 2130968596;
        public static final int your_order = 2130968597;
    }

    public static final class menu {
        public static final int main = 2131558400;
        public static final int menu_category = 2131558401;
        public static final int menu_detail = 2131558402;
        public static final int menu_list = 2131558403;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131099648;
    }

    public static final class string {
        public static final int accept = 2131165214;
        public static final int add = 2131165215;
        public static final int add_comment = 2131165216;
        public static final int address = 2131165217;
        public static final int alert = 2131165218;
        public static final int app_info = 2131165219;
        public static final int app_name = 2131165220;
        public static final int app_version = 2131165221;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165222;
        public static final int auth_google_play_services_client_google_display_name = 2131165223;
        public static final int booknow = 2131165224;
        public static final int btn_link_to_login = 2131165225;
        public static final int btn_link_to_register = 2131165226;
        public static final int btn_login = 2131165227;
        public static final int btn_logout = 2131165228;
        public static final int btn_register = 2131165229;
        public static final int callus = 2131165230;
        public static final int category_list = 2131165231;
        public static final int check_order_later = 2131165232;
        public static final int city = 2131165233;
        public static final int clear_all_order = 2131165234;
        public static final int clear_one_order = 2131165235;
        public static final int clear_order = 2131165236;
        public static final int common_android_wear_notification_needs_update_text = 2131165184;
        public static final int common_android_wear_update_text = 2131165185;
        public static final int common_android_wear_update_title = 2131165186;
        public static final int common_google_play_services_api_unavailable_text = 2131165187;
        public static final int common_google_play_services_enable_button = 2131165188;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165190;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165191;
        public static final int common_google_play_services_install_button = 2131165192;
        public static final int common_google_play_services_install_text_phone = 2131165193;
        public static final int common_google_play_services_install_text_tablet = 2131165194;
        public static final int common_google_play_services_install_title = 2131165195;
        public static final int common_google_play_services_invalid_account_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165197;
        public static final int common_google_play_services_needs_enabling_title = 2131165198;
        public static final int common_google_play_services_network_error_text = 2131165199;
        public static final int common_google_play_services_network_error_title = 2131165200;
        public static final int common_google_play_services_notification_needs_update_title = 2131165201;
        public static final int common_google_play_services_notification_ticker = 2131165202;
        public static final int common_google_play_services_sign_in_failed_text = 2131165203;
        public static final int common_google_play_services_sign_in_failed_title = 2131165204;
        public static final int common_google_play_services_unknown_issue = 2131165205;
        public static final int common_google_play_services_unsupported_text = 2131165206;
        public static final int common_google_play_services_unsupported_title = 2131165207;
        public static final int common_google_play_services_update_button = 2131165208;
        public static final int common_google_play_services_update_text = 2131165209;
        public static final int common_google_play_services_update_title = 2131165210;
        public static final int common_google_play_services_updating_text = 2131165211;
        public static final int common_google_play_services_updating_title = 2131165212;
        public static final int common_open_on_phone = 2131165213;
        public static final int common_signin_button_text = 2131165237;
        public static final int common_signin_button_text_long = 2131165238;
        public static final int confirm = 2131165239;
        public static final int contact = 2131165240;
        public static final int copyright = 2131165241;
        public static final int create_calendar_message = 2131165242;
        public static final int create_calendar_title = 2131165243;
        public static final int date = 2131165244;
        public static final int db_exist_alert = 2131165245;
        public static final int decline = 2131165246;
        public static final int desc_list_item_icon = 2131165247;
        public static final int detail = 2131165248;
        public static final int drawer_close = 2131165249;
        public static final int drawer_open = 2131165250;
        public static final int email = 2131165251;
        public static final int email_address = 2131165252;
        public static final int email_address1 = 2131165253;
        public static final int failed_alert = 2131165254;
        public static final int form_alert = 2131165255;
        public static final int hint_email = 2131165256;
        public static final int hint_name = 2131165257;
        public static final int hint_password = 2131165258;
        public static final int information_tab1 = 2131165259;
        public static final int information_tab2 = 2131165260;
        public static final int information_tab3 = 2131165261;
        public static final int main_menu = 2131165262;
        public static final int menu_about = 2131165263;
        public static final int menu_cart = 2131165264;
        public static final int menu_checkout = 2131165265;
        public static final int menu_contact = 2131165266;
        public static final int menu_info = 2131165267;
        public static final int menu_product = 2131165268;
        public static final int menu_profile = 2131165269;
        public static final int menu_settings = 2131165270;
        public static final int menu_share = 2131165271;
        public static final int more = 2131165272;
        public static final int more_apps = 2131165273;
        public static final int my_order = 2131165274;
        public static final int name = 2131165275;
        public static final int no = 2131165276;
        public static final int no_internet = 2131165277;
        public static final int no_order = 2131165278;
        public static final int no_order_menu = 2131165279;
        public static final int no_phone = 2131165280;
        public static final int not_found = 2131165281;
        public static final int number_of_people = 2131165282;
        public static final int number_order = 2131165283;
        public static final int ok_alert = 2131165284;
        public static final int order = 2131165285;
        public static final int order_alert = 2131165286;
        public static final int order_later = 2131165287;
        public static final int order_list = 2131165288;
        public static final int phone_number = 2131165289;
        public static final int profile_tab1 = 2131165290;
        public static final int profile_tab2 = 2131165291;
        public static final int province = 2131165292;
        public static final int rate = 2131165293;
        public static final int reservation = 2131165294;
        public static final int search = 2131165295;
        public static final int send_reservation = 2131165296;
        public static final int sending_alert = 2131165297;
        public static final int share = 2131165298;
        public static final int share_btn = 2131165299;
        public static final int store_picture_message = 2131165300;
        public static final int store_picture_title = 2131165301;
        public static final int success_order = 2131165302;
        public static final int time = 2131165303;
        public static final int title_activity_home = 2131165304;
        public static final int total_order = 2131165305;
        public static final int welcome = 2131165306;
        public static final int yes = 2131165307;
        public static final int your_name = 2131165308;
    }

    public static final class style {
        public static final int AppTheme2 = 2131492864;
        public static final int AppTheme_ActionBar = 2131492865;
        public static final int AppTheme_ActionBar_Overflow = 2131492866;
        public static final int AppTheme_ActionBar_Title = 2131492867;
        public static final int Theme_IAPTheme = 2131492868;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
