package com.zalbeto;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f0700b8;
    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f0700b9;
    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f0700ba;
    public static int rn_edit_text_material = 0x7f0700ce;
    public static int sdk_asset_img_app_icon_144 = 0x7f0700cf;
    public static int sdk_asset_img_app_icon_192 = 0x7f0700d0;
    public static int sdk_asset_img_avatar_bee = 0x7f0700d1;
    public static int sdk_asset_img_avatar_bison = 0x7f0700d2;
    public static int sdk_asset_img_avatar_camel = 0x7f0700d3;
    public static int sdk_asset_img_avatar_cat = 0x7f0700d4;
    public static int sdk_asset_img_avatar_chameleon = 0x7f0700d5;
    public static int sdk_asset_img_avatar_crab = 0x7f0700d6;
    public static int sdk_asset_img_avatar_deer = 0x7f0700d7;
    public static int sdk_asset_img_avatar_dog = 0x7f0700d8;
    public static int sdk_asset_img_avatar_dolphin = 0x7f0700d9;
    public static int sdk_asset_img_avatar_duck = 0x7f0700da;
    public static int sdk_asset_img_avatar_elephant = 0x7f0700db;
    public static int sdk_asset_img_avatar_fish = 0x7f0700dc;
    public static int sdk_asset_img_avatar_flamingo = 0x7f0700dd;
    public static int sdk_asset_img_avatar_frog = 0x7f0700de;
    public static int sdk_asset_img_avatar_giraffe = 0x7f0700df;
    public static int sdk_asset_img_avatar_hedgehog = 0x7f0700e0;
    public static int sdk_asset_img_avatar_hen = 0x7f0700e1;
    public static int sdk_asset_img_avatar_hermit_crab = 0x7f0700e2;
    public static int sdk_asset_img_avatar_hippopotamus = 0x7f0700e3;
    public static int sdk_asset_img_avatar_horse = 0x7f0700e4;
    public static int sdk_asset_img_avatar_jellyfish = 0x7f0700e5;
    public static int sdk_asset_img_avatar_kangaroo = 0x7f0700e6;
    public static int sdk_asset_img_avatar_kiwi = 0x7f0700e7;
    public static int sdk_asset_img_avatar_koala = 0x7f0700e8;
    public static int sdk_asset_img_avatar_lion = 0x7f0700e9;
    public static int sdk_asset_img_avatar_llama = 0x7f0700ea;
    public static int sdk_asset_img_avatar_lobster = 0x7f0700eb;
    public static int sdk_asset_img_avatar_meerkat = 0x7f0700ec;
    public static int sdk_asset_img_avatar_monkey = 0x7f0700ed;
    public static int sdk_asset_img_avatar_octopus = 0x7f0700ee;
    public static int sdk_asset_img_avatar_ostrich = 0x7f0700ef;
    public static int sdk_asset_img_avatar_panda_bear = 0x7f0700f0;
    public static int sdk_asset_img_avatar_parrot = 0x7f0700f1;
    public static int sdk_asset_img_avatar_penguin = 0x7f0700f2;
    public static int sdk_asset_img_avatar_pig = 0x7f0700f3;
    public static int sdk_asset_img_avatar_rabbit = 0x7f0700f4;
    public static int sdk_asset_img_avatar_seahorse = 0x7f0700f5;
    public static int sdk_asset_img_avatar_seal = 0x7f0700f6;
    public static int sdk_asset_img_avatar_shark = 0x7f0700f7;
    public static int sdk_asset_img_avatar_sheep = 0x7f0700f8;
    public static int sdk_asset_img_avatar_snail = 0x7f0700f9;
    public static int sdk_asset_img_avatar_snake = 0x7f0700fa;
    public static int sdk_asset_img_avatar_squid = 0x7f0700fb;
    public static int sdk_asset_img_avatar_squirrel = 0x7f0700fc;
    public static int sdk_asset_img_avatar_swan = 0x7f0700fd;
    public static int sdk_asset_img_avatar_toucan = 0x7f0700fe;
    public static int sdk_asset_img_avatar_turtle = 0x7f0700ff;
    public static int sdk_asset_img_avatar_walrus = 0x7f070100;
    public static int sdk_asset_img_avatar_whale = 0x7f070101;
    public static int sdk_asset_img_circle_linear_gradient = 0x7f070102;
    public static int sdk_asset_img_girl_worrying = 0x7f070103;
    public static int sdk_asset_img_girl_worrying_red = 0x7f070104;
    public static int sdk_asset_img_girl_worrying_with_tear = 0x7f070105;
    public static int sdk_asset_img_icon_warning = 0x7f070106;
    public static int sdk_asset_img_image_choose_notice = 0x7f070107;
    public static int sdk_asset_img_intro_report_seek_reply = 0x7f070108;
    public static int sdk_asset_img_invite_rating_mascot_cheek_on_hand = 0x7f070109;
    public static int sdk_asset_img_invite_rating_mascot_peek = 0x7f07010a;
    public static int sdk_asset_img_login_logo = 0x7f07010b;
    public static int sdk_asset_img_logo_apple = 0x7f07010c;
    public static int sdk_asset_img_logo_fb = 0x7f07010d;
    public static int sdk_asset_img_logo_google = 0x7f07010e;
    public static int sdk_asset_img_logo_line = 0x7f07010f;
    public static int sdk_asset_img_match_page_real_time = 0x7f070110;
    public static int sdk_asset_img_match_page_seek_female = 0x7f070111;
    public static int sdk_asset_img_match_page_seek_male = 0x7f070112;
    public static int sdk_asset_img_new_match_female = 0x7f070113;
    public static int sdk_asset_img_new_match_male = 0x7f070114;
    public static int sdk_asset_img_notice_violation_bubble = 0x7f070115;
    public static int sdk_asset_img_official_profile_picture = 0x7f070116;
    public static int sdk_asset_img_promote_vip = 0x7f070117;
    public static int sdk_asset_img_promote_vip_bubble_female = 0x7f070118;
    public static int sdk_asset_img_promote_vip_bubble_male = 0x7f070119;
    public static int sdk_asset_img_splash_logo = 0x7f07011a;
    public static int sdk_asset_img_system_topic_category_chooser = 0x7f07011b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090011;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f0f0000;
    public static int CodePushDeploymentKey = 0x7f0f0001;
    public static int CodePushServerUrl = 0x7f0f0002;
    public static int app_name = 0x7f0f0021;
    public static int default_web_client_id = 0x7f0f0078;
    public static int facebook_app_id = 0x7f0f007b;
    public static int facebook_client_token = 0x7f0f007c;
    public static int gcm_defaultSenderId = 0x7f0f0081;
    public static int google_api_key = 0x7f0f0082;
    public static int google_app_id = 0x7f0f0083;
    public static int google_crash_reporting_api_key = 0x7f0f0084;
    public static int google_storage_bucket = 0x7f0f0085;
    public static int project_id = 0x7f0f00aa;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f100008;

    private style() {}
  }
}
