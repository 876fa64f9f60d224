package com.fendetec.app;

/* Wrapper class holding references to resources */
public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060074;
    public static int notification_icon_color = 0x7f060305;
    public static int splashscreen_background = 0x7f060315;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_logo = 0x7f080077;
    public static int assets_images_pilatestall = 0x7f080078;
    public static int assets_images_slide1 = 0x7f080079;
    public static int assets_images_slide2 = 0x7f08007a;
    public static int ic_launcher_background = 0x7f0800b0;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f9;
    public static int node_modules_exporouter_assets_error = 0x7f0800fa;
    public static int node_modules_exporouter_assets_file = 0x7f0800fb;
    public static int node_modules_exporouter_assets_forward = 0x7f0800fc;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800fd;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800fe;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080104;
    public static int notification_icon = 0x7f08010c;
    public static int rn_edit_text_material = 0x7f080117;
    public static int splashscreen_logo = 0x7f080119;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 0x7f110002;
    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 0x7f110003;
    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 0x7f110004;
    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 0x7f110005;
    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 0x7f110006;
    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 0x7f110007;
    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 0x7f110008;
    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 0x7f110009;
  }
  public static final class string {
    private string() {}
    public static int ExpoLocalization_forcesRTL = 0x7f120000;
    public static int ExpoLocalization_supportsRTL = 0x7f120001;
    public static int app_name = 0x7f12001f;
    public static int expo_runtime_version = 0x7f12006a;
    public static int expo_splash_screen_resize_mode = 0x7f12006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006c;
    public static int gcm_defaultSenderId = 0x7f120078;
    public static int google_api_key = 0x7f12007c;
    public static int google_app_id = 0x7f12007d;
    public static int google_crash_reporting_api_key = 0x7f12007e;
    public static int google_storage_bucket = 0x7f12007f;
    public static int project_id = 0x7f1200fc;
    public static int react_native_dev_server_ip = 0x7f1200fe;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130226;
  }
}
