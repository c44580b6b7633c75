package com.example.sketchphotomaker;

public final class R {
  private R() {}

  public static final class anim {
    public static int button_push = 0x7f01001a;

    private anim() {}
  }

  public static final class color {
    public static int Text_APP = 0x7f060000;

    public static int ad_bg = 0x7f06001c;

    public static int ad_bg_color = 0x7f06001d;

    public static int ads_bg_color = 0x7f060021;

    public static int appColorBlue = 0x7f060025;

    public static int background_color = 0x7f060026;

    public static int bg_tab = 0x7f06002c;

    public static int black = 0x7f06002d;

    public static int blue_500 = 0x7f06002f;

    public static int colorAccent = 0x7f060047;

    public static int colorAccentNew = 0x7f060048;

    public static int colorBackgroundRecycler = 0x7f060049;

    public static int colorPrimary = 0x7f06004a;

    public static int colorPrimaryDark = 0x7f06004b;

    public static int dark_orange = 0x7f060059;

    public static int grey = 0x7f060092;

    public static int light_red = 0x7f06009b;

    public static int mainColor = 0x7f060238;

    public static int notegroup_bg_color = 0x7f06031f;

    public static int overlay = 0x7f060323;

    public static int purple_200 = 0x7f06032c;

    public static int purple_500 = 0x7f06032d;

    public static int purple_700 = 0x7f06032e;

    public static int rate_later_close = 0x7f06032f;

    public static int rate_later_title = 0x7f060331;

    public static int selection_color = 0x7f06033b;

    public static int setting_underline = 0x7f06033d;

    public static int teal_200 = 0x7f06034d;

    public static int teal_700 = 0x7f06034e;

    public static int textColorWhite = 0x7f06034f;

    public static int transparent = 0x7f060359;

    public static int white = 0x7f06035b;

    private color() {}
  }

  public static final class dimen {
    public static int DP_220dp = 0x7f0700c1;

    public static int DP_8dp = 0x7f070288;

    public static int _100sdp = 0x7f070298;

    public static int _10sdp = 0x7f070299;

    public static int _12sdp = 0x7f07029a;

    public static int _13sdp = 0x7f07029b;

    public static int _140sdp = 0x7f07029c;

    public static int _15sdp = 0x7f07029d;

    public static int _16sdp = 0x7f07029e;

    public static int _17sdp = 0x7f07029f;

    public static int _20dp = 0x7f0702a0;

    public static int _250sdp = 0x7f0702a1;

    public static int _25sdp = 0x7f0702a2;

    public static int _260sdp = 0x7f0702a3;

    public static int _280sdp = 0x7f0702a4;

    public static int _29sdp = 0x7f0702a5;

    public static int _30sdp = 0x7f0702a6;

    public static int _350sdp = 0x7f0702a7;

    public static int _35sdp = 0x7f0702a8;

    public static int _40sdp = 0x7f0702a9;

    public static int _45sdp = 0x7f0702aa;

    public static int _4sdp = 0x7f0702ab;

    public static int _50sdp = 0x7f0702ac;

    public static int _5sdp = 0x7f0702ad;

    public static int _60dp = 0x7f0702ae;

    public static int _61dp = 0x7f0702af;

    public static int _62dp = 0x7f0702b0;

    public static int _63dp = 0x7f0702b1;

    public static int _64dp = 0x7f0702b2;

    public static int _65dp = 0x7f0702b3;

    public static int _66dp = 0x7f0702b4;

    public static int _67dp = 0x7f0702b5;

    public static int _68dp = 0x7f0702b6;

    public static int _69dp = 0x7f0702b7;

    public static int _70dp = 0x7f0702b8;

    public static int _80sdp = 0x7f0702b9;

    public static int fab_margin = 0x7f070362;

    public static int latour_leftright = 0x7f070370;

    public static int layout_botom = 0x7f070371;

    public static int scrol_topbotom = 0x7f0705d6;

    public static int seek_text = 0x7f0705d7;

    public static int seekbotom = 0x7f0705d8;

    public static int seektop = 0x7f0705d9;

    public static int sektext_right = 0x7f0705da;

    public static int spacing = 0x7f0705db;

    public static int spacing_small = 0x7f0705dc;

    public static int spacing_xlarge = 0x7f0705dd;

    public static int spacing_xsmall = 0x7f0705de;

    public static int sticker_size = 0x7f0705df;

    public static int text_left = 0x7f0705e0;

    public static int text_right = 0x7f0705e1;

    public static int text_size = 0x7f0705e2;

    public static int text_size_10sp = 0x7f0705e3;

    public static int text_size_12sp = 0x7f0705e4;

    public static int text_size_14sp = 0x7f0705e5;

    public static int text_size_16sp = 0x7f0705e6;

    public static int textsize = 0x7f0705e7;

    public static int thum = 0x7f0705e8;

    public static int title_bar_height = 0x7f0705e9;

    public static int title_text_size = 0x7f0705ea;

    public static int txt0 = 0x7f0705f3;

    public static int txt6 = 0x7f0705f4;

    public static int txt_pad = 0x7f0705f5;

    private dimen() {}
  }

  public static final class drawable {
    public static int bg_radius_selected = 0x7f080083;

    public static int bg_radius_unselected = 0x7f080084;

    public static int btn_apply_bg = 0x7f080089;

    public static int common_bg = 0x7f080098;

    public static int custom_seekbar_thumb = 0x7f0800ac;

    public static int ic_back = 0x7f0800d1;

    public static int ic_checked = 0x7f0800df;

    public static int ic_delete = 0x7f0800e7;

    public static int ic_fit_crop = 0x7f0800f0;

    public static int ic_home = 0x7f0800f5;

    public static int ic_home_btn_bg_new = 0x7f0800fb;

    public static int ic_info = 0x7f0800fd;

    public static int ic_launcher_background = 0x7f080100;

    public static int ic_launcher_foreground = 0x7f080101;

    public static int ic_save = 0x7f080140;

    public static int ic_share = 0x7f080145;

    public static int ic_unchecked = 0x7f080153;

    public static int ic_view_background = 0x7f080154;

    public static int image_item_selector = 0x7f08015a;

    public static int permission_icon = 0x7f0801bc;

    public static int progress_bg = 0x7f0801be;

    public static int ripple_effect = 0x7f0801c6;

    public static int ripple_effect_new = 0x7f0801c7;

    public static int ripple_effect_white = 0x7f0801c8;

    public static int seek_thumb = 0x7f0801cd;

    public static int thumb = 0x7f0801de;

    public static int thumblerseek = 0x7f0801df;

    private drawable() {}
  }

  public static final class font {
    public static int mulish_bold = 0x7f090000;

    public static int mulish_regular = 0x7f090001;

    public static int sf_pro_medium = 0x7f090003;

    private font() {}
  }

  public static final class id {
    public static int aaaa = 0x7f0a0011;

    public static int adView = 0x7f0a004a;

    public static int btnSelectAll = 0x7f0a0078;

    public static int btnShare = 0x7f0a0079;

    public static int btn_close = 0x7f0a0081;

    public static int btn_close_selection = 0x7f0a0082;

    public static int button16_9 = 0x7f0a008b;

    public static int button1_1 = 0x7f0a008c;

    public static int button3_4 = 0x7f0a008d;

    public static int button4_3 = 0x7f0a008e;

    public static int button7_5 = 0x7f0a008f;

    public static int button9_16 = 0x7f0a0090;

    public static int buttonFitImage = 0x7f0a0091;

    public static int card = 0x7f0a0099;

    public static int container = 0x7f0a00b7;

    public static int cropImageView = 0x7f0a00c2;

    public static int editLayout = 0x7f0a00f2;

    public static int filterImage = 0x7f0a0109;

    public static int filterText = 0x7f0a010a;

    public static int finalPicView = 0x7f0a010b;

    public static int image_checked = 0x7f0a0143;

    public static int imgDelete = 0x7f0a0149;

    public static int imgFitImage = 0x7f0a014b;

    public static int imgPreview = 0x7f0a0150;

    public static int imgSavePreview = 0x7f0a0151;

    public static int img_back = 0x7f0a015d;

    public static int img_done = 0x7f0a0167;

    public static int infoImage = 0x7f0a0182;

    public static int info_file = 0x7f0a0183;

    public static int info_path = 0x7f0a0184;

    public static int info_size = 0x7f0a0185;

    public static int info_time = 0x7f0a0186;

    public static int lav_actionBar = 0x7f0a01a8;

    public static int layout_filter = 0x7f0a01ae;

    public static int layout_root = 0x7f0a01af;

    public static int list_item_image = 0x7f0a01be;

    public static int llProgress = 0x7f0a01d1;

    public static int nativeAdLyt = 0x7f0a0224;

    public static int parentLyt1 = 0x7f0a024c;

    public static int permissionImage = 0x7f0a0255;

    public static int permissionMessage = 0x7f0a0256;

    public static int permissionNotNow = 0x7f0a0257;

    public static int permissionRequired = 0x7f0a0258;

    public static int permissionSetting = 0x7f0a0259;

    public static int progress_circle = 0x7f0a0262;

    public static int recyclerCreation = 0x7f0a0283;

    public static int rlBack = 0x7f0a0295;

    public static int rlBottomBar = 0x7f0a0296;

    public static int rlBottomLayout = 0x7f0a0298;

    public static int rlCreation = 0x7f0a029e;

    public static int rlCropBack = 0x7f0a029f;

    public static int rlCropDone = 0x7f0a02a2;

    public static int rlEdit = 0x7f0a02aa;

    public static int rlFilterBack = 0x7f0a02ab;

    public static int rlImgPreviewBack = 0x7f0a02ad;

    public static int rlImgPreviewHome = 0x7f0a02ae;

    public static int rlMyCreationBack = 0x7f0a02b0;

    public static int rlPreview = 0x7f0a02b1;

    public static int rlSeekLayout = 0x7f0a02b2;

    public static int rl_main_title = 0x7f0a02b4;

    public static int rl_title = 0x7f0a02b5;

    public static int root_layout = 0x7f0a02b7;

    public static int seekbarAlpha = 0x7f0a02e2;

    public static int selectImgLayout = 0x7f0a02e3;

    public static int shareImage = 0x7f0a02e8;

    public static int style_container = 0x7f0a0317;

    public static int tab_bar = 0x7f0a031f;

    public static int tab_layout = 0x7f0a0321;

    public static int top_layout = 0x7f0a034d;

    public static int tvNo = 0x7f0a035b;

    public static int tvYes = 0x7f0a035c;

    public static int txt11 = 0x7f0a035f;

    public static int txt169 = 0x7f0a0360;

    public static int txt34 = 0x7f0a0361;

    public static int txt43 = 0x7f0a0362;

    public static int txt75 = 0x7f0a0363;

    public static int txt9_16 = 0x7f0a0364;

    public static int txtCreationViewTitle = 0x7f0a0368;

    public static int txtDataNotFound = 0x7f0a0369;

    public static int txtSelectAll = 0x7f0a0372;

    public static int txt_appname = 0x7f0a037b;

    public static int txt_selection = 0x7f0a0383;

    public static int txt_title = 0x7f0a0385;

    public static int view16_9 = 0x7f0a0397;

    public static int view1_1 = 0x7f0a0398;

    public static int view3_4 = 0x7f0a0399;

    public static int view4_3 = 0x7f0a039a;

    public static int view7_5 = 0x7f0a039b;

    public static int view9_16 = 0x7f0a039c;

    public static int viewFitImage = 0x7f0a039d;

    private id() {}
  }

  public static final class layout {
    public static int activity_creation_viewer = 0x7f0d0020;

    public static int activity_crop = 0x7f0d0021;

    public static int activity_image_filter = 0x7f0d002a;

    public static int activity_image_preview = 0x7f0d002b;

    public static int activity_my_creation = 0x7f0d0030;

    public static int activity_sketch_main = 0x7f0d0033;

    public static int cropper = 0x7f0d0042;

    public static int dialog_delete = 0x7f0d0054;

    public static int dialog_setting_permission = 0x7f0d0056;

    public static int filter = 0x7f0d0059;

    public static int info_dialog = 0x7f0d005e;

    public static int list_item = 0x7f0d0063;

    private layout() {}
  }

  public static final class string {
    public static int _16_9 = 0x7f120004;

    public static int _1_1 = 0x7f120005;

    public static int _3_4 = 0x7f120006;

    public static int _4_3 = 0x7f120007;

    public static int _7_5 = 0x7f120008;

    public static int _9_16 = 0x7f120009;

    public static int app_name = 0x7f12002a;

    public static int apply = 0x7f12002d;

    public static int cancel = 0x7f120039;

    public static int choose_app = 0x7f12003f;

    public static int close = 0x7f120044;

    public static int crop = 0x7f12005d;

    public static int delete = 0x7f120069;

    public static int deselectall = 0x7f12006c;

    public static int detail = 0x7f12006d;

    public static int do_you_want_to_delete_this_image = 0x7f120078;

    public static int effects = 0x7f12007c;

    public static int file_info = 0x7f12008b;

    public static int file_path = 0x7f12008c;

    public static int files_deleted = 0x7f12008d;

    public static int my_creation = 0x7f120109;

    public static int no_images_found = 0x7f120115;

    public static int no_space = 0x7f120118;

    public static int not_now = 0x7f12011a;

    public static int ok = 0x7f120127;

    public static int permission_required = 0x7f120130;

    public static int picturesaved_dec = 0x7f120133;

    public static int picturesaved_title = 0x7f120134;

    public static int prompt_crop = 0x7f120139;

    public static int select_all = 0x7f120151;

    public static int select_items = 0x7f120154;

    public static int selectall = 0x7f120156;

    public static int settings_new = 0x7f120159;

    public static int share = 0x7f12015b;

    public static int strLoading = 0x7f120166;

    public static int strProcessing = 0x7f120167;

    public static int text = 0x7f12016b;

    public static int time = 0x7f12016e;

    public static int total_items = 0x7f120170;

    public static int total_size = 0x7f120171;

    public static int warning = 0x7f120183;

    private string() {}
  }

  public static final class style {
    public static int AlertDialogCustom = 0x7f130002;

    public static int MyAlertDialogStyle = 0x7f130138;

    public static int NumberPicker = 0x7f130139;

    public static int Theme_SketchPhotoMaker = 0x7f130277;

    public static int TransDialog = 0x7f1302e7;

    public static int TransparentBackground = 0x7f1302e8;

    public static int dialog = 0x7f130464;

    public static int roundedImageViewRounded = 0x7f130473;

    public static int toolbar = 0x7f130478;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f150002;

    public static int network_security_config = 0x7f150004;

    private xml() {}
  }
}
