package com.lanvalin.simpleguide;

public final class R {
  private R() {}

  public static final class attr {
    public static int rsn_bubbleResource = 0x7f0403f1;

    public static int rsn_circleFocusBitmap = 0x7f0403f2;

    public static int rsn_insideRangeLineColor = 0x7f0403f3;

    public static int rsn_insideRangeLineStrokeWidth = 0x7f0403f4;

    public static int rsn_isLineRound = 0x7f0403f5;

    public static int rsn_isShowBubble = 0x7f0403f6;

    public static int rsn_isShowRuler = 0x7f0403f7;

    public static int rsn_max = 0x7f0403f8;

    public static int rsn_min = 0x7f0403f9;

    public static int rsn_numberMarginBottom = 0x7f0403fa;

    public static int rsn_numberTextColor = 0x7f0403fb;

    public static int rsn_numberTextSize = 0x7f0403fc;

    public static int rsn_outsideRangeLineColor = 0x7f0403fd;

    public static int rsn_outsideRangeLineStrokeWidth = 0x7f0403fe;

    public static int rsn_rulerAndTextMargin = 0x7f0403ff;

    public static int rsn_rulerColor = 0x7f040400;

    public static int rsn_rulerInterval = 0x7f040401;

    public static int rsn_rulerMarginTop = 0x7f040402;

    public static int rsn_rulerTextColor = 0x7f040403;

    public static int rsn_rulerTextSize = 0x7f040404;

    public static int rsn_targetColor = 0x7f040405;

    public static int sbn_bubbleResource = 0x7f040407;

    public static int sbn_circleFocusBitmap = 0x7f040408;

    public static int sbn_insideRangeLineColor = 0x7f040409;

    public static int sbn_insideRangeLineStrokeWidth = 0x7f04040a;

    public static int sbn_isLineRound = 0x7f04040b;

    public static int sbn_isMaxRange = 0x7f04040c;

    public static int sbn_isMinRange = 0x7f04040d;

    public static int sbn_isShowBubble = 0x7f04040e;

    public static int sbn_isShowNumber = 0x7f04040f;

    public static int sbn_isShowRuler = 0x7f040410;

    public static int sbn_max = 0x7f040411;

    public static int sbn_min = 0x7f040412;

    public static int sbn_numberMarginBottom = 0x7f040413;

    public static int sbn_numberTextColor = 0x7f040414;

    public static int sbn_numberTextSize = 0x7f040415;

    public static int sbn_outsideRangeLineColor = 0x7f040416;

    public static int sbn_outsideRangeLineStrokeWidth = 0x7f040417;

    public static int sbn_rulerAndTextMargin = 0x7f040418;

    public static int sbn_rulerColor = 0x7f040419;

    public static int sbn_rulerInterval = 0x7f04041a;

    public static int sbn_rulerMarginTop = 0x7f04041b;

    public static int sbn_rulerTextColor = 0x7f04041c;

    public static int sbn_rulerTextSize = 0x7f04041d;

    public static int sbn_targetColor = 0x7f04041e;

    private attr() {}
  }

  public static final class color {
    public static int black = 0x7f060048;

    public static int colorAccent = 0x7f06005a;

    public static int colorDarkGrey = 0x7f06005b;

    public static int colorForm = 0x7f06005c;

    public static int colorPrimary = 0x7f06005d;

    public static int colorPrimaryDark = 0x7f06005e;

    public static int color_gray_66 = 0x7f060060;

    public static int gray = 0x7f0600aa;

    public static int menu_bottom = 0x7f0602e6;

    public static int native_back = 0x7f06031e;

    public static int native_background = 0x7f06031f;

    public static int native_button = 0x7f060320;

    public static int native_description = 0x7f060321;

    public static int native_stroke_background = 0x7f060322;

    public static int native_text_button = 0x7f060323;

    public static int native_title = 0x7f060324;

    public static int white = 0x7f06033f;

    private color() {}
  }

  public static final class dimen {
    public static int app_bar_height = 0x7f070080;

    public static int fab_margin = 0x7f0700ce;

    public static int text_margin = 0x7f070347;

    private dimen() {}
  }

  public static final class drawable {
    public static int alien2 = 0x7f0800b3;

    public static int baseline_arrow_back_24 = 0x7f08010d;

    public static int baseline_arrow_back_ios_new_24 = 0x7f08010e;

    public static int baseline_arrow_circle_left_24 = 0x7f08010f;

    public static int baseline_close_24x = 0x7f080110;

    public static int baseline_network_check_24 = 0x7f080111;

    public static int baseline_search_24 = 0x7f080112;

    public static int baseline_share_24 = 0x7f080113;

    public static int baseline_warning_24 = 0x7f080114;

    public static int collapes = 0x7f08011d;

    public static int dialogads = 0x7f080136;

    public static int dollar = 0x7f080137;

    public static int female = 0x7f080138;

    public static int ic_launcher_background = 0x7f080140;

    public static int ic_launcher_foreground = 0x7f080141;

    public static int male = 0x7f080156;

    public static int night = 0x7f080187;

    public static int work = 0x7f0801a4;

    private drawable() {}
  }

  public static final class font {
    public static int cheese = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static int RelativeLayout1 = 0x7f0a0007;

    public static int action_settings = 0x7f0a0045;

    public static int app_bar = 0x7f0a0097;

    public static int fab = 0x7f0a012e;

    public static int fifty = 0x7f0a0130;

    public static int forty = 0x7f0a0141;

    public static int hundred = 0x7f0a0154;

    public static int imageView2 = 0x7f0a0160;

    public static int imageView6 = 0x7f0a0161;

    public static int imgCategory = 0x7f0a0163;

    public static int imgDetail = 0x7f0a0164;

    public static int imgExit = 0x7f0a0165;

    public static int imgFemale = 0x7f0a0166;

    public static int imgMale = 0x7f0a0167;

    public static int imgOpen = 0x7f0a0168;

    public static int imgPos = 0x7f0a0169;

    public static int layAds = 0x7f0a017c;

    public static int layAds2 = 0x7f0a017d;

    public static int layClick = 0x7f0a017e;

    public static int materialToolbar = 0x7f0a0193;

    public static int pgBar = 0x7f0a020b;

    public static int progress = 0x7f0a0215;

    public static int recData = 0x7f0a021b;

    public static int sbn = 0x7f0a022d;

    public static int swipeRefresh = 0x7f0a0280;

    public static int tbOne = 0x7f0a0290;

    public static int tbOpen = 0x7f0a0291;

    public static int tbRate = 0x7f0a0292;

    public static int tbThree = 0x7f0a0293;

    public static int tbTwo = 0x7f0a0294;

    public static int tbYes = 0x7f0a0295;

    public static int ten = 0x7f0a0296;

    public static int textView3 = 0x7f0a02a0;

    public static int textView5 = 0x7f0a02a2;

    public static int textView6 = 0x7f0a02a3;

    public static int textView7 = 0x7f0a02a4;

    public static int textView8 = 0x7f0a02a5;

    public static int textView9 = 0x7f0a02a6;

    public static int toolbar = 0x7f0a02b8;

    public static int toolbar_layout = 0x7f0a02b9;

    public static int twenty = 0x7f0a02c5;

    public static int txtCategory = 0x7f0a02c6;

    public static int txtCategoryDetail = 0x7f0a02c7;

    public static int txtLoading = 0x7f0a02c8;

    public static int txtPercent = 0x7f0a02c9;

    public static int txtPost = 0x7f0a02ca;

    public static int txtSearch = 0x7f0a02cb;

    public static int txtShort = 0x7f0a02cc;

    public static int txtTitleDetail = 0x7f0a02cf;

    public static int view2 = 0x7f0a02d9;

    public static int webData = 0x7f0a02e2;

    private id() {}
  }

  public static final class layout {
    public static int activity_detail_guide = 0x7f0d001c;

    public static int activity_detail_list = 0x7f0d001d;

    public static int activity_main = 0x7f0d0020;

    public static int activity_main_category = 0x7f0d0021;

    public static int activity_page_four = 0x7f0d0022;

    public static int activity_page_one = 0x7f0d0023;

    public static int activity_page_three = 0x7f0d0024;

    public static int activity_page_two = 0x7f0d0025;

    public static int activity_scrolling = 0x7f0d0026;

    public static int activity_splash = 0x7f0d0027;

    public static int activity_webview = 0x7f0d0028;

    public static int content_scrolling = 0x7f0d0047;

    public static int dialog_open = 0x7f0d0059;

    public static int item_category = 0x7f0d0060;

    public static int item_guide = 0x7f0d0061;

    private layout() {}
  }

  public static final class menu {
    public static int menu_detail_guide = 0x7f0f0002;

    public static int menu_scrolling = 0x7f0f0003;

    private menu() {}
  }

  public static final class mipmap {
    public static int bg_choose_green = 0x7f100000;

    public static int ic_choose_ring = 0x7f100001;

    public static int ic_choose_ring_focus = 0x7f100002;

    public static int ic_launcher = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class string {
    public static int action_settings = 0x7f13001c;

    public static int admobappid = 0x7f13001f;

    public static int age = 0x7f130020;

    public static int age2 = 0x7f130021;

    public static int app_name = 0x7f130059;

    public static int back_finish = 0x7f13007f;

    public static int confirm_exit = 0x7f1300a0;

    public static int confirm_exit_ = 0x7f1300a1;

    public static int female = 0x7f1300af;

    public static int finish = 0x7f1300b0;

    public static int gender = 0x7f1300b2;

    public static int intro_1 = 0x7f1300b5;

    public static int intro_2 = 0x7f1300b6;

    public static int intro_3 = 0x7f1300b7;

    public static int male = 0x7f1300d4;

    public static int next = 0x7f13012d;

    public static int open = 0x7f13013b;

    public static int rate = 0x7f130146;

    public static int ready = 0x7f130147;

    public static int sdk_key_applovin = 0x7f13014f;

    public static int search_guide = 0x7f130150;

    public static int shareit = 0x7f130155;

    public static int title_activity_detail_guide = 0x7f13015b;

    public static int title_activity_scrolling = 0x7f13015c;

    public static int title_page = 0x7f13015d;

    public static int title_page_description = 0x7f13015e;

    public static int wrong_pn = 0x7f130168;

    public static int wrong_pn_description = 0x7f130169;

    public static int yes = 0x7f13016a;

    private string() {}
  }

  public static final class style {
    public static int AppSaa = 0x7f14002a;

    public static int Base_Theme_SimpleGuide = 0x7f140095;

    public static int Base_Theme_SimpleGuide2 = 0x7f140096;

    public static int SheetDialog = 0x7f1401d2;

    public static int Theme_SimpleGuide = 0x7f1402b9;

    public static int Theme_SimpleGuide2 = 0x7f1402bd;

    public static int Theme_SimpleGuide_AppBarOverlay = 0x7f1402ba;

    public static int Theme_SimpleGuide_NoActionBar = 0x7f1402bb;

    public static int Theme_SimpleGuide_PopupOverlay = 0x7f1402bc;

    private style() {}
  }

  public static final class styleable {
    public static int RangeSliderWithNumber_rsn_bubbleResource = 0x00000000;

    public static int RangeSliderWithNumber_rsn_circleFocusBitmap = 0x00000001;

    public static int RangeSliderWithNumber_rsn_insideRangeLineColor = 0x00000002;

    public static int RangeSliderWithNumber_rsn_insideRangeLineStrokeWidth = 0x00000003;

    public static int RangeSliderWithNumber_rsn_isLineRound = 0x00000004;

    public static int RangeSliderWithNumber_rsn_isShowBubble = 0x00000005;

    public static int RangeSliderWithNumber_rsn_isShowRuler = 0x00000006;

    public static int RangeSliderWithNumber_rsn_max = 0x00000007;

    public static int RangeSliderWithNumber_rsn_min = 0x00000008;

    public static int RangeSliderWithNumber_rsn_numberMarginBottom = 0x00000009;

    public static int RangeSliderWithNumber_rsn_numberTextColor = 0x0000000a;

    public static int RangeSliderWithNumber_rsn_numberTextSize = 0x0000000b;

    public static int RangeSliderWithNumber_rsn_outsideRangeLineColor = 0x0000000c;

    public static int RangeSliderWithNumber_rsn_outsideRangeLineStrokeWidth = 0x0000000d;

    public static int RangeSliderWithNumber_rsn_rulerAndTextMargin = 0x0000000e;

    public static int RangeSliderWithNumber_rsn_rulerColor = 0x0000000f;

    public static int RangeSliderWithNumber_rsn_rulerInterval = 0x00000010;

    public static int RangeSliderWithNumber_rsn_rulerMarginTop = 0x00000011;

    public static int RangeSliderWithNumber_rsn_rulerTextColor = 0x00000012;

    public static int RangeSliderWithNumber_rsn_rulerTextSize = 0x00000013;

    public static int RangeSliderWithNumber_rsn_targetColor = 0x00000014;

    public static int SeekBarWithNumber_sbn_bubbleResource = 0x00000000;

    public static int SeekBarWithNumber_sbn_circleFocusBitmap = 0x00000001;

    public static int SeekBarWithNumber_sbn_insideRangeLineColor = 0x00000002;

    public static int SeekBarWithNumber_sbn_insideRangeLineStrokeWidth = 0x00000003;

    public static int SeekBarWithNumber_sbn_isLineRound = 0x00000004;

    public static int SeekBarWithNumber_sbn_isMaxRange = 0x00000005;

    public static int SeekBarWithNumber_sbn_isMinRange = 0x00000006;

    public static int SeekBarWithNumber_sbn_isShowBubble = 0x00000007;

    public static int SeekBarWithNumber_sbn_isShowNumber = 0x00000008;

    public static int SeekBarWithNumber_sbn_isShowRuler = 0x00000009;

    public static int SeekBarWithNumber_sbn_max = 0x0000000a;

    public static int SeekBarWithNumber_sbn_min = 0x0000000b;

    public static int SeekBarWithNumber_sbn_numberMarginBottom = 0x0000000c;

    public static int SeekBarWithNumber_sbn_numberTextColor = 0x0000000d;

    public static int SeekBarWithNumber_sbn_numberTextSize = 0x0000000e;

    public static int SeekBarWithNumber_sbn_outsideRangeLineColor = 0x0000000f;

    public static int SeekBarWithNumber_sbn_outsideRangeLineStrokeWidth = 0x00000010;

    public static int SeekBarWithNumber_sbn_rulerAndTextMargin = 0x00000011;

    public static int SeekBarWithNumber_sbn_rulerColor = 0x00000012;

    public static int SeekBarWithNumber_sbn_rulerInterval = 0x00000013;

    public static int SeekBarWithNumber_sbn_rulerMarginTop = 0x00000014;

    public static int SeekBarWithNumber_sbn_rulerTextColor = 0x00000015;

    public static int SeekBarWithNumber_sbn_rulerTextSize = 0x00000016;

    public static int SeekBarWithNumber_sbn_targetColor = 0x00000017;

    public static int[] RangeSliderWithNumber = new int[] {
      0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4,
      0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8,
      0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc,
      0x7f0403fd, 0x7f0403fe, 0x7f0403ff, 0x7f040400,
      0x7f040401, 0x7f040402, 0x7f040403, 0x7f040404,
      0x7f040405
    };

    public static int[] SeekBarWithNumber = new int[] {
      0x7f040407, 0x7f040408, 0x7f040409, 0x7f04040a,
      0x7f04040b, 0x7f04040c, 0x7f04040d, 0x7f04040e,
      0x7f04040f, 0x7f040410, 0x7f040411, 0x7f040412,
      0x7f040413, 0x7f040414, 0x7f040415, 0x7f040416,
      0x7f040417, 0x7f040418, 0x7f040419, 0x7f04041a,
      0x7f04041b, 0x7f04041c, 0x7f04041d, 0x7f04041e
    };

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;

    private xml() {}
  }
}
