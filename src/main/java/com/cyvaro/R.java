package com.cyvaro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100447;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_amanalogo = 2131230840;

    public static int assets_images_avatar = 2131230841;

    public static int assets_images_cartebg = 2131230842;

    public static int assets_images_homeheaderbg = 2131230843;

    public static int assets_images_ladybug = 2131230844;

    public static int assets_images_logo = 2131230845;

    public static int assets_images_news1 = 2131230846;

    public static int assets_images_news2 = 2131230847;

    public static int assets_images_news3 = 2131230848;

    public static int assets_images_nouveautespromo = 2131230849;

    public static int assets_images_onboardingstep1hero = 2131230850;

    public static int assets_images_onboardingstep2hero = 2131230851;

    public static int assets_images_onboardingstep3hero = 2131230852;

    public static int assets_images_piecejointe = 2131230853;

    public static int assets_images_productaccident = 2131230854;

    public static int assets_images_productsante = 2131230855;

    public static int assets_images_productscolaire = 2131230856;

    public static int assets_images_productscratchcard = 2131230857;

    public static int assets_images_productvoyage = 2131230858;

    public static int assets_images_splashlogoall = 2131230859;

    public static int assets_images_splashlogoandroiduniversal = 2131230860;

    public static int assets_images_splashlogoiosmobile = 2131230861;

    public static int assets_images_splashlogoiostablet = 2131230862;

    public static int assets_images_splashlogoweb = 2131230863;

    public static int assets_images_welcomeface = 2131230864;

    public static int ic_launcher_background = 2131230928;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231003;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231004;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231005;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231006;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231007;

    public static int node_modules_shiftin_rnuikit_lib_module_assets_images_placeholderimage = 2131231008;

    public static int rn_edit_text_material = 2131231030;

    public static int splashscreen_logo = 2131231039;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_almaraibold = 2131886080;

    public static int assets_fonts_almaraiextrabold = 2131886081;

    public static int assets_fonts_almarailight = 2131886082;

    public static int assets_fonts_almarairegular = 2131886083;

    public static int assets_fonts_firasansbold = 2131886084;

    public static int assets_fonts_firasansmedium = 2131886085;

    public static int assets_fonts_firasansregular = 2131886086;

    public static int assets_fonts_firasanssemibold = 2131886087;

    public static int keep = 2131886088;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951730;

    public static int expo_splash_screen_status_bar_translucent = 2131951731;

    public static int expo_system_ui_user_interface_style = 2131951732;

    public static int react_native_dev_server_ip = 2131951885;
  }

  public static final class style {
    private style() {}

    public static int AmanaEditText = 2132017154;

    public static int AmanaTextView = 2132017155;

    public static int AppTheme = 2132017167;

    public static int Theme_App_SplashScreen = 2132017702;
  }
}
