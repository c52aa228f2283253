package androidx.webkit;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 0x7f03002c;
    public static int font = 0x7f030103;
    public static int fontProviderAuthority = 0x7f030105;
    public static int fontProviderCerts = 0x7f030106;
    public static int fontProviderFetchStrategy = 0x7f030108;
    public static int fontProviderFetchTimeout = 0x7f030109;
    public static int fontProviderPackage = 0x7f03010a;
    public static int fontProviderQuery = 0x7f03010b;
    public static int fontStyle = 0x7f03010d;
    public static int fontVariationSettings = 0x7f03010e;
    public static int fontWeight = 0x7f03010f;
    public static int ttcIndex = 0x7f030266;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 0x7f0500f1;
    public static int notification_icon_bg_color = 0x7f0500f2;
    public static int ripple_material_light = 0x7f050114;
    public static int secondary_text_default_material_light = 0x7f05011d;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f060067;
    public static int compat_button_inset_vertical_material = 0x7f060068;
    public static int compat_button_padding_horizontal_material = 0x7f060069;
    public static int compat_button_padding_vertical_material = 0x7f06006a;
    public static int compat_control_corner_material = 0x7f06006b;
    public static int compat_notification_large_icon_max_height = 0x7f06006c;
    public static int compat_notification_large_icon_max_width = 0x7f06006d;
    public static int notification_action_icon_size = 0x7f0600da;
    public static int notification_action_text_size = 0x7f0600db;
    public static int notification_big_circle_margin = 0x7f0600dc;
    public static int notification_content_margin_start = 0x7f0600dd;
    public static int notification_large_icon_height = 0x7f0600de;
    public static int notification_large_icon_width = 0x7f0600df;
    public static int notification_main_column_padding_top = 0x7f0600e0;
    public static int notification_media_narrow_margin = 0x7f0600e1;
    public static int notification_right_icon_size = 0x7f0600e2;
    public static int notification_right_side_padding_top = 0x7f0600e3;
    public static int notification_small_icon_background_padding = 0x7f0600e4;
    public static int notification_small_icon_size_as_large = 0x7f0600e5;
    public static int notification_subtext_size = 0x7f0600e6;
    public static int notification_top_pad = 0x7f0600e7;
    public static int notification_top_pad_large_text = 0x7f0600e8;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 0x7f0700bb;
    public static int notification_bg = 0x7f0700bc;
    public static int notification_bg_low = 0x7f0700bd;
    public static int notification_bg_low_normal = 0x7f0700be;
    public static int notification_bg_low_pressed = 0x7f0700bf;
    public static int notification_bg_normal = 0x7f0700c0;
    public static int notification_bg_normal_pressed = 0x7f0700c1;
    public static int notification_icon_background = 0x7f0700c2;
    public static int notification_template_icon_bg = 0x7f0700c4;
    public static int notification_template_icon_low_bg = 0x7f0700c5;
    public static int notification_tile_bg = 0x7f0700c6;
    public static int notify_panel_notification_icon_bg = 0x7f0700c7;

    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 0x7f080006;
    public static int accessibility_custom_action_0 = 0x7f08000a;
    public static int accessibility_custom_action_1 = 0x7f08000b;
    public static int accessibility_custom_action_10 = 0x7f08000c;
    public static int accessibility_custom_action_11 = 0x7f08000d;
    public static int accessibility_custom_action_12 = 0x7f08000e;
    public static int accessibility_custom_action_13 = 0x7f08000f;
    public static int accessibility_custom_action_14 = 0x7f080010;
    public static int accessibility_custom_action_15 = 0x7f080011;
    public static int accessibility_custom_action_16 = 0x7f080012;
    public static int accessibility_custom_action_17 = 0x7f080013;
    public static int accessibility_custom_action_18 = 0x7f080014;
    public static int accessibility_custom_action_19 = 0x7f080015;
    public static int accessibility_custom_action_2 = 0x7f080016;
    public static int accessibility_custom_action_20 = 0x7f080017;
    public static int accessibility_custom_action_21 = 0x7f080018;
    public static int accessibility_custom_action_22 = 0x7f080019;
    public static int accessibility_custom_action_23 = 0x7f08001a;
    public static int accessibility_custom_action_24 = 0x7f08001b;
    public static int accessibility_custom_action_25 = 0x7f08001c;
    public static int accessibility_custom_action_26 = 0x7f08001d;
    public static int accessibility_custom_action_27 = 0x7f08001e;
    public static int accessibility_custom_action_28 = 0x7f08001f;
    public static int accessibility_custom_action_29 = 0x7f080020;
    public static int accessibility_custom_action_3 = 0x7f080021;
    public static int accessibility_custom_action_30 = 0x7f080022;
    public static int accessibility_custom_action_31 = 0x7f080023;
    public static int accessibility_custom_action_4 = 0x7f080024;
    public static int accessibility_custom_action_5 = 0x7f080025;
    public static int accessibility_custom_action_6 = 0x7f080026;
    public static int accessibility_custom_action_7 = 0x7f080027;
    public static int accessibility_custom_action_8 = 0x7f080028;
    public static int accessibility_custom_action_9 = 0x7f080029;
    public static int action_container = 0x7f080039;
    public static int action_divider = 0x7f08003b;
    public static int action_image = 0x7f08003c;
    public static int action_text = 0x7f080042;
    public static int actions = 0x7f080043;
    public static int async = 0x7f08004d;
    public static int blocking = 0x7f080056;
    public static int chronometer = 0x7f080072;
    public static int dialog_button = 0x7f080098;
    public static int forever = 0x7f0800b7;
    public static int icon = 0x7f0800c4;
    public static int icon_group = 0x7f0800c5;
    public static int info = 0x7f0800d0;
    public static int italic = 0x7f0800d4;
    public static int line1 = 0x7f0800df;
    public static int line3 = 0x7f0800e0;
    public static int normal = 0x7f0800fb;
    public static int notification_background = 0x7f0800fc;
    public static int notification_main_column = 0x7f0800fd;
    public static int notification_main_column_container = 0x7f0800fe;
    public static int right_icon = 0x7f08011a;
    public static int right_side = 0x7f08011b;
    public static int tag_accessibility_actions = 0x7f08015f;
    public static int tag_accessibility_clickable_spans = 0x7f080160;
    public static int tag_accessibility_heading = 0x7f080161;
    public static int tag_accessibility_pane_title = 0x7f080162;
    public static int tag_screen_reader_focusable = 0x7f080167;
    public static int tag_transition_group = 0x7f08016a;
    public static int tag_unhandled_key_event_manager = 0x7f08016b;
    public static int tag_unhandled_key_listeners = 0x7f08016c;
    public static int text = 0x7f08016e;
    public static int text2 = 0x7f08016f;
    public static int time = 0x7f08017d;
    public static int title = 0x7f08017e;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f090013;

    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog = 0x7f0b0025;
    public static int notification_action = 0x7f0b0045;
    public static int notification_action_tombstone = 0x7f0b0046;
    public static int notification_template_custom_big = 0x7f0b004d;
    public static int notification_template_icon_group = 0x7f0b004e;
    public static int notification_template_part_chronometer = 0x7f0b0052;
    public static int notification_template_part_time = 0x7f0b0053;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 0x7f0f00ec;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f100137;
    public static int TextAppearance_Compat_Notification_Info = 0x7f100138;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f10013a;
    public static int TextAppearance_Compat_Notification_Time = 0x7f10013d;
    public static int TextAppearance_Compat_Notification_Title = 0x7f10013f;
    public static int Widget_Compat_NotificationActionContainer = 0x7f1001fb;
    public static int Widget_Compat_NotificationActionText = 0x7f1001fc;

    private style() {}
  }

  public static final class styleable {
    public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002c, 0x7f030145 };
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily = { 0x7f030105, 0x7f030106, 0x7f030107, 0x7f030108, 0x7f030109, 0x7f03010a, 0x7f03010b, 0x7f03010c };
    public static int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030103, 0x7f03010d, 0x7f03010e, 0x7f03010f, 0x7f030266 };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };

    private styleable() {}
  }
}
