package pelbetro.europe.marry.dating.meeting;

public final class R {
    private R() {}

    public static final class anim {
        public static final int slide_in_right = 0x7f01002e;
        public static final int slide_out_left = 0x7f01002f;
        private anim() {}
    }

    public static final class color {
        public static final int black = 0x7f06003f;
        public static final int blue = 0x7f060040;
        public static final int cardText2 = 0x7f06004d;
        public static final int darkblue = 0x7f06005d;
        public static final int grey = 0x7f06008c;
        public static final int purple = 0x7f060308;
        public static final int purple_200 = 0x7f060309;
        public static final int purple_500 = 0x7f06030a;
        public static final int purple_700 = 0x7f06030b;
        public static final int teal_200 = 0x7f060318;
        public static final int teal_700 = 0x7f060319;
        public static final int transparent = 0x7f06031c;
        public static final int white = 0x7f06031d;
        private color() {}
    }

    public static final class dimen {
        public static final int _100dp = 0x7f070000;
        public static final int _10dp = 0x7f070001;
        public static final int _15dp = 0x7f070002;
        public static final int _16dp = 0x7f070003;
        public static final int _20dp = 0x7f070004;
        public static final int _25dp = 0x7f070005;
        public static final int _30dp = 0x7f070006;
        public static final int _3dp = 0x7f070007;
        public static final int _5dp = 0x7f070008;
        public static final int _7dp = 0x7f070009;
        public static final int ads_height = 0x7f07005b;
        public static final int fab_margin = 0x7f0700c9;
        public static final int margin_0 = 0x7f070241;
        public static final int margin_1 = 0x7f070242;
        public static final int margin_10 = 0x7f070243;
        public static final int margin_130 = 0x7f070244;
        public static final int margin_15 = 0x7f070245;
        public static final int margin_16 = 0x7f070246;
        public static final int margin_20 = 0x7f070247;
        public static final int margin_30 = 0x7f070248;
        public static final int margin_42 = 0x7f070249;
        public static final int margin_5 = 0x7f07024a;
        public static final int margin_50 = 0x7f07024b;
        public static final int margin_6 = 0x7f07024c;
        public static final int margin_7 = 0x7f07024d;
        public static final int margin_70 = 0x7f07024e;
        public static final int margine_40 = 0x7f07024f;
        public static final int margine_75 = 0x7f070250;
        public static final int textsize_12 = 0x7f07034b;
        public static final int textsize_14 = 0x7f07034c;
        public static final int textsize_15 = 0x7f07034d;
        private dimen() {}
    }

    public static final class drawable {
        public static final int accept_btn = 0x7f080082;
        public static final int adweb = 0x7f080085;
        public static final int ai = 0x7f080086;
        public static final int aibot = 0x7f080087;
        public static final int bar_logo = 0x7f080109;
        public static final int bottom_background = 0x7f08010a;
        public static final int dmix = 0x7f08012b;
        public static final int follow = 0x7f08012c;
        public static final int gradient_statusbar = 0x7f08012f;
        public static final int home = 0x7f080130;
        public static final int ic_exit_fullscreen = 0x7f080134;
        public static final int ic_launcher_background = 0x7f080136;
        public static final int ic_launcher_foreground = 0x7f080137;
        public static final int icon = 0x7f080140;
        public static final int kdmat = 0x7f080141;
        public static final int language = 0x7f080142;
        public static final int mix = 0x7f080158;
        public static final int monitor = 0x7f080159;
        public static final int mosabqa = 0x7f08015a;
        public static final int mwtor = 0x7f080180;
        public static final int noti = 0x7f080182;
        public static final int notification_icon = 0x7f08018a;
        public static final int rabt = 0x7f080190;
        public static final int radiodown = 0x7f080191;
        public static final int refresh_icon = 0x7f080192;
        public static final int rounded_corner = 0x7f080193;
        public static final int rss = 0x7f080194;
        public static final int rss_thumb = 0x7f080195;
        public static final int send = 0x7f080196;
        public static final int services = 0x7f080197;
        public static final int share = 0x7f080198;
        public static final int splashbg = 0x7f080199;
        public static final int sraha = 0x7f08019a;
        public static final int terms = 0x7f08019b;
        public static final int translate = 0x7f08019f;
        public static final int transparent = 0x7f0801a0;
        public static final int visa = 0x7f0801a1;
        public static final int voice = 0x7f0801a2;
        public static final int watch_ad_bg = 0x7f0801a3;
        public static final int watch_ad_btn = 0x7f0801a4;
        public static final int world = 0x7f0801a5;
        private drawable() {}
    }

    public static final class id {
        public static final int AI = 0x7f0a0000;
        public static final int RsswebView = 0x7f0a0014;
        public static final int Voicetoolbar = 0x7f0a001d;
        public static final int accept_text = 0x7f0a0021;
        public static final int adView = 0x7f0a005a;
        public static final int adView2 = 0x7f0a005b;
        public static final int adViewvoice = 0x7f0a005c;
        public static final int ad_advertiser = 0x7f0a005d;
        public static final int ad_app_icon = 0x7f0a005e;
        public static final int ad_body = 0x7f0a005f;
        public static final int ad_call_to_action = 0x7f0a0060;
        public static final int ad_headline = 0x7f0a0063;
        public static final int ad_icon = 0x7f0a0064;
        public static final int ad_media = 0x7f0a0065;
        public static final int ad_notification_view = 0x7f0a0066;
        public static final int ad_stars = 0x7f0a0068;
        public static final int ad_view = 0x7f0a0069;
        public static final int add = 0x7f0a006b;
        public static final int ar = 0x7f0a00b6;
        public static final int banner = 0x7f0a00be;
        public static final int banner_bottom = 0x7f0a00c0;
        public static final int banner_container = 0x7f0a00c1;
        public static final int banner_container2 = 0x7f0a00c2;
        public static final int banner_containervoice = 0x7f0a00c3;
        public static final int banner_top = 0x7f0a00c7;
        public static final int bar_logo = 0x7f0a00c8;
        public static final int base = 0x7f0a00ca;
        public static final int bot = 0x7f0a00d0;
        public static final int bottom_layout = 0x7f0a00d2;
        public static final int bottom_nav = 0x7f0a00d3;
        public static final int bottom_navbot = 0x7f0a00d4;
        public static final int bottom_navvoice = 0x7f0a00d5;
        public static final int bottom_navweb = 0x7f0a00d6;
        public static final int btnProceed = 0x7f0a00e0;
        public static final int cardViews = 0x7f0a00e5;
        public static final int checkBoxAccept = 0x7f0a00ef;
        public static final int custom_toolbar = 0x7f0a0109;
        public static final int descriptionTextView = 0x7f0a0113;
        public static final int dialog_cancel = 0x7f0a011b;
        public static final int dialog_exit = 0x7f0a011c;
        public static final int drawer_layout = 0x7f0a012c;
        public static final int drawer_layoutvoice = 0x7f0a012d;
        public static final int end = 0x7f0a0138;
        public static final int english = 0x7f0a013a;
        public static final int follow = 0x7f0a0157;
        public static final int fr = 0x7f0a0159;
        public static final int fragment_container = 0x7f0a015a;
        public static final int home = 0x7f0a0169;
        public static final int imagePost = 0x7f0a0174;
        public static final int item1 = 0x7f0a0181;
        public static final int item10 = 0x7f0a0182;
        public static final int item11 = 0x7f0a0183;
        public static final int item12 = 0x7f0a0184;
        public static final int item13 = 0x7f0a0185;
        public static final int item2 = 0x7f0a0186;
        public static final int item3 = 0x7f0a0187;
        public static final int item4 = 0x7f0a0188;
        public static final int item5 = 0x7f0a0189;
        public static final int item6 = 0x7f0a018a;
        public static final int item7 = 0x7f0a018b;
        public static final int item8 = 0x7f0a018c;
        public static final int item9 = 0x7f0a018d;
        public static final int language = 0x7f0a0192;
        public static final int left_chat_text = 0x7f0a0196;
        public static final int left_chat_view = 0x7f0a0197;
        public static final int logoImageView = 0x7f0a01a1;
        public static final int message_edit_text = 0x7f0a01be;
        public static final int moqem = 0x7f0a01c7;
        public static final int native_banner_ad_view = 0x7f0a01e5;
        public static final int navigationView = 0x7f0a01ec;
        public static final int navigationViewvoice = 0x7f0a01ed;
        public static final int news = 0x7f0a01f8;
        public static final int progressBar = 0x7f0a0218;
        public static final int pubDateTextView = 0x7f0a021b;
        public static final int recyclerView = 0x7f0a021f;
        public static final int recycler_view = 0x7f0a0220;
        public static final int recycler_view1 = 0x7f0a0221;
        public static final int refresh = 0x7f0a0222;
        public static final int right_chat_text = 0x7f0a022b;
        public static final int right_chat_view = 0x7f0a022c;
        public static final int rss = 0x7f0a0231;
        public static final int send_btn = 0x7f0a0258;
        public static final int services = 0x7f0a0259;
        public static final int share = 0x7f0a025a;
        public static final int spin_kit = 0x7f0a0271;
        public static final int splashbglayout = 0x7f0a0272;
        public static final int splashlogo = 0x7f0a0273;
        public static final int splashscreen = 0x7f0a0274;
        public static final int start = 0x7f0a027f;
        public static final int terms_text = 0x7f0a029a;
        public static final int termswebView = 0x7f0a029b;
        public static final int titleTextView = 0x7f0a02b1;
        public static final int toolbar = 0x7f0a02b4;
        public static final int toolbar2 = 0x7f0a02b5;
        public static final int toolbarbot = 0x7f0a02b6;
        public static final int toolbarss = 0x7f0a02b7;
        public static final int toolbarterms = 0x7f0a02b8;
        public static final int tt = 0x7f0a02c4;
        public static final int txtImageView = 0x7f0a02c5;
        public static final int txtTitle = 0x7f0a02c6;
        public static final int txtpubDate = 0x7f0a02c7;
        public static final int voice = 0x7f0a02d7;
        public static final int voicewebView = 0x7f0a02d8;
        public static final int watchAdButton = 0x7f0a02d9;
        public static final int web = 0x7f0a02da;
        public static final int webViewservice = 0x7f0a02db;
        public static final int webfollow = 0x7f0a02dc;
        public static final int webhome = 0x7f0a02dd;
        public static final int webmain = 0x7f0a02de;
        public static final int webnews = 0x7f0a02df;
        public static final int webservices = 0x7f0a02e0;
        public static final int webvoice = 0x7f0a02e1;
        public static final int welcome_text = 0x7f0a02e2;
        private id() {}
    }

    public static final class layout {
        public static final int activity_accept_terms = 0x7f0d001c;
        public static final int activity_bot = 0x7f0d001d;
        public static final int activity_language = 0x7f0d001e;
        public static final int activity_main = 0x7f0d001f;
        public static final int activity_rss = 0x7f0d0020;
        public static final int activity_rssweb_view = 0x7f0d0021;
        public static final int activity_service = 0x7f0d0022;
        public static final int activity_splash = 0x7f0d0023;
        public static final int activity_terms_web = 0x7f0d0024;
        public static final int activity_voice = 0x7f0d0025;
        public static final int ads_native_large = 0x7f0d0027;
        public static final int ads_native_small = 0x7f0d0028;
        public static final int chat_item = 0x7f0d0038;
        public static final int custom_toolbar = 0x7f0d003b;
        public static final int dialog_alert = 0x7f0d004b;
        public static final int fragment_bot = 0x7f0d004c;
        public static final int fragment_follow = 0x7f0d004d;
        public static final int fragment_home = 0x7f0d004e;
        public static final int fragment_news = 0x7f0d004f;
        public static final int fragment_rss = 0x7f0d0050;
        public static final int fragment_service = 0x7f0d0051;
        public static final int fragment_services = 0x7f0d0052;
        public static final int fragment_serviceweb = 0x7f0d0053;
        public static final int fragment_voice = 0x7f0d0054;
        public static final int fragment_webview = 0x7f0d0055;
        public static final int header = 0x7f0d0056;
        public static final int item_facebook_ad = 0x7f0d0057;
        public static final int item_image_post = 0x7f0d0058;
        public static final int popup_dialog = 0x7f0d00a5;
        public static final int row = 0x7f0d00a6;
        private layout() {}
    }

    public static final class menu {
        public static final int bottom_nav = 0x7f0f0000;
        public static final int menu_terms = 0x7f0f0003;
        public static final int moqem = 0x7f0f0004;
        public static final int moqem2 = 0x7f0f0005;
        public static final int refresh = 0x7f0f0006;
        public static final int sidemenu = 0x7f0f0007;
        public static final int sidemenu2 = 0x7f0f0008;
        public static final int toolbar_menu = 0x7f0f0009;
        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;
        private mipmap() {}
    }

    public static final class string {
        public static final int About = 0x7f130000;
        public static final int Bot = 0x7f130001;
        public static final int Home = 0x7f130002;
        public static final int News = 0x7f130003;
        public static final int No = 0x7f130004;
        public static final int Rss = 0x7f130005;
        public static final int Services = 0x7f130006;
        public static final int Settings = 0x7f130007;
        public static final int Translate = 0x7f130008;
        public static final int Voice = 0x7f130009;
        public static final int admob_native_ad_unit_id = 0x7f130025;
        public static final int app_name = 0x7f13005d;
        public static final int ar = 0x7f13006a;
        public static final int banner_ad = 0x7f13006b;
        public static final int bot_hint = 0x7f13006c;
        public static final int botmsg = 0x7f13006d;
        public static final int contact = 0x7f13008a;
        public static final int eng = 0x7f13008c;
        public static final int exit = 0x7f13008f;
        public static final int follow = 0x7f130097;
        public static final int fr = 0x7f130098;
        public static final int gcm_defaultSenderId = 0x7f130099;
        public static final int google_api_key = 0x7f13009a;
        public static final int google_app_id = 0x7f13009b;
        public static final int google_crash_reporting_api_key = 0x7f13009c;
        public static final int google_storage_bucket = 0x7f13009d;
        public static final int hello_blank_fragment = 0x7f13009e;
        public static final int interstitial1 = 0x7f1300a1;
        public static final int navigation_close = 0x7f13010b;
        public static final int navigation_open = 0x7f13010c;
        public static final int privacypolicy = 0x7f130119;
        public static final int project_id = 0x7f13011a;
        public static final int rewarded_ad = 0x7f13011b;
        public static final int rssfeed = 0x7f13011c;
        public static final int share = 0x7f130128;
        public static final int sharemsg = 0x7f130129;
        public static final int termmsg2 = 0x7f13012d;
        public static final int terms = 0x7f13012e;
        public static final int termsmsg = 0x7f13012f;
        public static final int watch_ad = 0x7f130130;
        public static final int watch_btn = 0x7f130131;
        public static final int yes = 0x7f130133;
        private string() {}
    }

    public static final class style {
        public static final int AdAttribution = 0x7f140000;
        public static final int Theme_Dating = 0x7f14026c;
        public static final int Theme_Dating_AppBarOverlay = 0x7f14026d;
        public static final int Theme_Dating_NoActionBar = 0x7f14026e;
        public static final int Theme_Dating_PopupOverlay = 0x7f14026f;
        public static final int Threedotcolor = 0x7f140330;
        private style() {}
    }

    public static final class xml {
        public static final int activity_splash_scene = 0x7f160000;
        public static final int backup_rules = 0x7f160001;
        public static final int data_extraction_rules = 0x7f160002;
        private xml() {}
    }
}
