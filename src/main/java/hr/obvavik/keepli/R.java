package hr.obvavik.keepli;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060067;

    public static int splashscreen_background = 0x7f0603b1;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_pnpm_exporouter5704_5d7d46c8aabc9e5209edff8bf4a29750_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int ic_launcher_background = 0x7f0800a4;

    public static int rn_edit_text_material = 0x7f0800fd;

    public static int splashscreen_logo = 0x7f0800ff;
  }

  public static final class font {
    private font() {}

    public static int courier_prime_bold = 0x7f090000;

    public static int courier_prime_regular = 0x7f090001;

    public static int fraunces_bold = 0x7f090002;

    public static int fraunces_italic = 0x7f090003;

    public static int fraunces_regular = 0x7f090004;

    public static int fraunces_semi_bold = 0x7f090005;

    public static int instrument_serif_italic = 0x7f090006;

    public static int instrument_serif_regular = 0x7f090007;

    public static int inter_bold = 0x7f090008;

    public static int inter_medium = 0x7f090009;

    public static int inter_regular = 0x7f09000a;

    public static int inter_semi_bold = 0x7f09000b;

    public static int inter_tight_bold = 0x7f09000c;

    public static int inter_tight_medium = 0x7f09000d;

    public static int inter_tight_regular = 0x7f09000e;

    public static int inter_tight_semi_bold = 0x7f09000f;

    public static int jet_brains_mono_medium = 0x7f090010;

    public static int jet_brains_mono_regular = 0x7f090011;

    public static int jet_brains_mono_semi_bold = 0x7f090012;

    public static int newsreader_italic = 0x7f090013;

    public static int newsreader_medium = 0x7f090014;

    public static int newsreader_regular = 0x7f090015;

    public static int newsreader_semi_bold = 0x7f090016;

    public static int xml_courier_prime = 0x7f090017;

    public static int xml_fraunces = 0x7f090018;

    public static int xml_instrument_serif = 0x7f090019;

    public static int xml_inter = 0x7f09001a;

    public static int xml_inter_tight = 0x7f09001b;

    public static int xml_jet_brains_mono = 0x7f09001c;

    public static int xml_newsreader = 0x7f09001d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;

    public static int expo_system_ui_user_interface_style = 0x7f120063;

    public static int react_native_dev_server_ip = 0x7f12013d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13025e;
  }
}
