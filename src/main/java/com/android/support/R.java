package com.android.support;

public final class R {
  public static final class attr {
    public static int buttonSize = 0x7f010003;

    public static int circleCrop = 0x7f010002;

    public static int colorScheme = 0x7f010004;

    public static int imageAspectRatio = 0x7f010001;

    public static int imageAspectRatioAdjust = 0x7f010000;

    public static int scopeUris = 0x7f010005;
  }

  public static final class color {
    public static int common_google_signin_btn_text_dark = 0x7f040008;

    public static int common_google_signin_btn_text_dark_default = 0x7f040000;

    public static int common_google_signin_btn_text_dark_disabled = 0x7f040001;

    public static int common_google_signin_btn_text_dark_focused = 0x7f040002;

    public static int common_google_signin_btn_text_dark_pressed = 0x7f040003;

    public static int common_google_signin_btn_text_light = 0x7f040009;

    public static int common_google_signin_btn_text_light_default = 0x7f040004;

    public static int common_google_signin_btn_text_light_disabled = 0x7f040005;

    public static int common_google_signin_btn_text_light_focused = 0x7f040006;

    public static int common_google_signin_btn_text_light_pressed = 0x7f040007;
  }

  public static final class drawable {
    public static int app_icon = 0x7f020000;

    public static int bbsb = 0x7f020001;

    public static int bsbsbs = 0x7f020002;

    public static int common_full_open_on_phone = 0x7f020003;

    public static int common_google_signin_btn_icon_dark = 0x7f020004;

    public static int common_google_signin_btn_icon_dark_disabled = 0x7f020005;

    public static int common_google_signin_btn_icon_dark_focused = 0x7f020006;

    public static int common_google_signin_btn_icon_dark_normal = 0x7f020007;

    public static int common_google_signin_btn_icon_dark_pressed = 0x7f020008;

    public static int common_google_signin_btn_icon_light = 0x7f020009;

    public static int common_google_signin_btn_icon_light_disabled = 0x7f02000a;

    public static int common_google_signin_btn_icon_light_focused = 0x7f02000b;

    public static int common_google_signin_btn_icon_light_normal = 0x7f02000c;

    public static int common_google_signin_btn_icon_light_pressed = 0x7f02000d;

    public static int common_google_signin_btn_text_dark = 0x7f02000e;

    public static int common_google_signin_btn_text_dark_disabled = 0x7f02000f;

    public static int common_google_signin_btn_text_dark_focused = 0x7f020010;

    public static int common_google_signin_btn_text_dark_normal = 0x7f020011;

    public static int common_google_signin_btn_text_dark_pressed = 0x7f020012;

    public static int common_google_signin_btn_text_light = 0x7f020013;

    public static int common_google_signin_btn_text_light_disabled = 0x7f020014;

    public static int common_google_signin_btn_text_light_focused = 0x7f020015;

    public static int common_google_signin_btn_text_light_normal = 0x7f020016;

    public static int common_google_signin_btn_text_light_pressed = 0x7f020017;

    public static int default_image = 0x7f020018;

    public static int gfd = 0x7f020019;

    public static int ic_add_black = 0x7f02001a;

    public static int ic_add_box_black = 0x7f02001b;

    public static int ic_adjust_black = 0x7f02001c;

    public static int ic_apps_black = 0x7f02001d;

    public static int ic_call_black = 0x7f02001e;

    public static int ic_dehaze_white = 0x7f02001f;

    public static int img = 0x7f020020;

    public static int img0 = 0x7f020021;

    public static int img1 = 0x7f020022;

    public static int img10 = 0x7f020023;

    public static int img11 = 0x7f020024;

    public static int img12 = 0x7f020025;

    public static int img13 = 0x7f020026;

    public static int img14 = 0x7f020027;

    public static int img15 = 0x7f020028;

    public static int img16 = 0x7f020029;

    public static int img17 = 0x7f02002a;

    public static int img18 = 0x7f02002b;

    public static int img19 = 0x7f02002c;

    public static int img2 = 0x7f02002d;

    public static int img20 = 0x7f02002e;

    public static int img3 = 0x7f02002f;

    public static int img4 = 0x7f020030;

    public static int img5 = 0x7f020031;

    public static int img6 = 0x7f020032;

    public static int img7 = 0x7f020033;

    public static int img8 = 0x7f020034;

    public static int img9 = 0x7f020035;

    public static int imge = 0x7f020036;

    public static int jdjd = 0x7f020037;

    public static int ndndb = 0x7f020038;

    public static int ndndn = 0x7f020039;

    public static int nik = 0x7f02003a;

    public static int nsj = 0x7f02003b;

    public static int polic = 0x7f02003c;

    public static int splash = 0x7f02003d;

    public static int up2 = 0x7f02003e;

    public static int upd = 0x7f02003f;

    public static int vis = 0x7f020040;

    public static int vitt = 0x7f020041;
  }

  public static final class id {
    public static int adjust_height = 0x7f080000;

    public static int adjust_width = 0x7f080001;

    public static int auto = 0x7f080006;

    public static int button1 = 0x7f080076;

    public static int button2 = 0x7f080077;

    public static int button3 = 0x7f080078;

    public static int button4 = 0x7f080079;

    public static int button5 = 0x7f08007a;

    public static int button6 = 0x7f08007b;

    public static int button7 = 0x7f08007c;

    public static int dark = 0x7f080007;

    public static int icon_only = 0x7f080003;

    public static int imageview1 = 0x7f080014;

    public static int imageview10 = 0x7f080074;

    public static int imageview13 = 0x7f08005f;

    public static int imageview14 = 0x7f080060;

    public static int imageview15 = 0x7f080062;

    public static int imageview16 = 0x7f080063;

    public static int imageview18 = 0x7f080065;

    public static int imageview2 = 0x7f080013;

    public static int imageview20 = 0x7f080067;

    public static int imageview22 = 0x7f08006a;

    public static int imageview23 = 0x7f08006c;

    public static int imageview25 = 0x7f08006d;

    public static int imageview26 = 0x7f08006e;

    public static int imageview27 = 0x7f080064;

    public static int imageview28 = 0x7f080066;

    public static int imageview29 = 0x7f080069;

    public static int imageview3 = 0x7f080059;

    public static int imageview30 = 0x7f08006b;

    public static int imageview31 = 0x7f08006f;

    public static int imageview32 = 0x7f080070;

    public static int imageview33 = 0x7f080071;

    public static int imageview34 = 0x7f080072;

    public static int imageview4 = 0x7f08005a;

    public static int imageview5 = 0x7f08005b;

    public static int imageview6 = 0x7f08005c;

    public static int imageview7 = 0x7f08005d;

    public static int imageview8 = 0x7f08005e;

    public static int imageview9 = 0x7f080075;

    public static int light = 0x7f080008;

    public static int linear1 = 0x7f080009;

    public static int linear10 = 0x7f080032;

    public static int linear11 = 0x7f080019;

    public static int linear12 = 0x7f08001c;

    public static int linear13 = 0x7f08001f;

    public static int linear14 = 0x7f080022;

    public static int linear15 = 0x7f080016;

    public static int linear16 = 0x7f080018;

    public static int linear17 = 0x7f080041;

    public static int linear18 = 0x7f080061;

    public static int linear19 = 0x7f080045;

    public static int linear2 = 0x7f08000b;

    public static int linear20 = 0x7f080049;

    public static int linear21 = 0x7f08004d;

    public static int linear22 = 0x7f080051;

    public static int linear24 = 0x7f08002a;

    public static int linear25 = 0x7f08002c;

    public static int linear26 = 0x7f08002e;

    public static int linear27 = 0x7f080068;

    public static int linear28 = 0x7f08002f;

    public static int linear29 = 0x7f080030;

    public static int linear3 = 0x7f08000d;

    public static int linear30 = 0x7f080031;

    public static int linear31 = 0x7f080034;

    public static int linear32 = 0x7f080037;

    public static int linear33 = 0x7f08003a;

    public static int linear34 = 0x7f08003d;

    public static int linear35 = 0x7f080040;

    public static int linear36 = 0x7f080044;

    public static int linear37 = 0x7f080048;

    public static int linear38 = 0x7f08004c;

    public static int linear39 = 0x7f080050;

    public static int linear4 = 0x7f080029;

    public static int linear40 = 0x7f080054;

    public static int linear41 = 0x7f080058;

    public static int linear42 = 0x7f080055;

    public static int linear5 = 0x7f08002b;

    public static int linear6 = 0x7f08002d;

    public static int linear7 = 0x7f080011;

    public static int linear8 = 0x7f080012;

    public static int linear9 = 0x7f080015;

    public static int none = 0x7f080002;

    public static int standard = 0x7f080004;

    public static int textview1 = 0x7f08000c;

    public static int textview10 = 0x7f080021;

    public static int textview11 = 0x7f080023;

    public static int textview12 = 0x7f080024;

    public static int textview13 = 0x7f080073;

    public static int textview14 = 0x7f080025;

    public static int textview15 = 0x7f080026;

    public static int textview16 = 0x7f080027;

    public static int textview17 = 0x7f080017;

    public static int textview18 = 0x7f080033;

    public static int textview2 = 0x7f08000a;

    public static int textview20 = 0x7f080035;

    public static int textview21 = 0x7f080038;

    public static int textview22 = 0x7f08003b;

    public static int textview23 = 0x7f080036;

    public static int textview24 = 0x7f080039;

    public static int textview25 = 0x7f08003c;

    public static int textview26 = 0x7f08003e;

    public static int textview27 = 0x7f08003f;

    public static int textview28 = 0x7f080042;

    public static int textview29 = 0x7f080043;

    public static int textview3 = 0x7f08000e;

    public static int textview30 = 0x7f080046;

    public static int textview31 = 0x7f080047;

    public static int textview32 = 0x7f08004a;

    public static int textview33 = 0x7f08004b;

    public static int textview34 = 0x7f08004e;

    public static int textview35 = 0x7f08004f;

    public static int textview36 = 0x7f080052;

    public static int textview37 = 0x7f080053;

    public static int textview38 = 0x7f080056;

    public static int textview39 = 0x7f080057;

    public static int textview4 = 0x7f08000f;

    public static int textview5 = 0x7f08001a;

    public static int textview6 = 0x7f08001b;

    public static int textview7 = 0x7f08001d;

    public static int textview8 = 0x7f08001e;

    public static int textview9 = 0x7f080020;

    public static int vscroll1 = 0x7f080010;

    public static int webview1 = 0x7f080028;

    public static int wide = 0x7f080005;
  }

  public static final class integer {
    public static int google_play_services_version = 0x7f060000;
  }

  public static final class layout {
    public static int abapp = 0x7f030000;

    public static int abus = 0x7f030001;

    public static int dakh = 0x7f030002;

    public static int diva = 0x7f030003;

    public static int feed = 0x7f030004;

    public static int gatar = 0x7f030005;

    public static int gav = 0x7f030006;

    public static int gram = 0x7f030007;

    public static int kam = 0x7f030008;

    public static int kart = 0x7f030009;

    public static int list = 0x7f03000a;

    public static int main = 0x7f03000b;

    public static int pani = 0x7f03000c;

    public static int pradhan = 0x7f03000d;

    public static int rasta = 0x7f03000e;

    public static int sanp = 0x7f03000f;

    public static int sansad = 0x7f030010;

    public static int splash = 0x7f030011;

    public static int swacchh = 0x7f030012;

    public static int swach = 0x7f030013;

    public static int takr = 0x7f030014;

    public static int tante = 0x7f030015;

    public static int vrusha = 0x7f030016;

    public static int yoja = 0x7f030017;
  }

  public static final class string {
    public static int common_google_play_services_enable_button = 0x7f050000;

    public static int common_google_play_services_enable_text = 0x7f050001;

    public static int common_google_play_services_enable_title = 0x7f050002;

    public static int common_google_play_services_install_button = 0x7f050003;

    public static int common_google_play_services_install_text = 0x7f050004;

    public static int common_google_play_services_install_title = 0x7f050005;

    public static int common_google_play_services_notification_ticker = 0x7f050006;

    public static int common_google_play_services_unknown_issue = 0x7f050010;

    public static int common_google_play_services_unsupported_text = 0x7f050007;

    public static int common_google_play_services_update_button = 0x7f050008;

    public static int common_google_play_services_update_text = 0x7f050009;

    public static int common_google_play_services_update_title = 0x7f05000a;

    public static int common_google_play_services_updating_text = 0x7f05000b;

    public static int common_google_play_services_wear_update_text = 0x7f05000c;

    public static int common_open_on_phone = 0x7f05000d;

    public static int common_signin_button_text = 0x7f05000e;

    public static int common_signin_button_text_long = 0x7f05000f;

    public static int firebase_database_url = 0x7f050011;

    public static int google_api_key = 0x7f050014;

    public static int google_app_id = 0x7f050013;

    public static int project_id = 0x7f050012;
  }

  public static final class style {
    public static int AppTheme = 0x7f070000;

    public static int FullScreen = 0x7f070002;

    public static int NoActionBar = 0x7f070001;
  }

  public static final class styleable {
    public static final int LoadingImageView[] = {
        0x7f010000, 0x7f010001, 0x7f010002
        };

    public static int LoadingImageView_circleCrop = 2;

    public static int LoadingImageView_imageAspectRatio = 1;

    public static int LoadingImageView_imageAspectRatioAdjust = 0;

    public static final int SignInButton[] = {
        0x7f010003, 0x7f010004, 0x7f010005
        };

    public static int SignInButton_buttonSize = 0;

    public static int SignInButton_colorScheme = 1;

    public static int SignInButton_scopeUris = 2;
  }
}
