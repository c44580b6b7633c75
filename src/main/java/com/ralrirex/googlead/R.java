package com.ralrirex.googlead;

public final class R {
    private R() {}

    public static final class color {
        public static int ad_dark_gray = 2131099678;
        public static int ad_desc_color = 2131099679;
        public static int ad_title_color = 2131099680;
        public static int bg_color = 2131099691;
        public static int bottom_border = 2131099699;
        public static int button_solid = 2131099712;
        public static int star_primary = 2131100481;
        public static int star_secondary = 2131100482;

        private color() {}
    }

    public static final class drawable {
        public static int button_solid_ad = 2131230867;
        public static int larg_bg_solid_ad = 2131231067;
        public static int medium_boder_solid_ad = 2131231095;
        public static int small_bg_solid_ad = 2131231185;
        public static int small_tag_solid_ad = 2131231186;
        public static int xls = 2131231215;

        private drawable() {}
    }

    public static final class id {
        public static int ad_advertiser = 2131361867;
        public static int ad_attribution = 2131361868;
        public static int ad_media = 2131361869;
        public static int card = 2131361945;
        public static int constraintAds = 2131361974;
        public static int star_lay = 2131362573;

        public static int tempView = 2131362609;
        public static int unified_ad_body = 2131362696;
        public static int unified_ad_price = 2131362697;
        public static int unified_ad_stars = 2131362698;
        public static int unified_app_icon_view = 2131362699;
        public static int unified_call_to_action_view = 2131362700;
        public static int unified_headline_view = 2131362701;

        private id() {}
    }

    public static final class layout {
        public static int large_admob_unified = 2131558497;
        public static int medium_admob_unified = 2131558519;
        public static int shimmer_large_ly = 2131558566;
        public static int shimmer_medium_ly = 2131558567;
        public static int shimmer_small_ly = 2131558568;
        public static int small_admob_unified = 2131558569;

        private layout() {}
    }

    public static final class string {
        public static int ad_attribution = 2131886118;
        public static int ad_native = 2131886119;

        public static int app_id = 2131886121;

        public static int app_open = 2131886123;
        public static int banner = 2131886128;
        public static int collapsible_banner = 2131886149;
        public static int full = 2131886225;
        public static int launcher = 2131886241;
        public static int reward_ad = 2131886402;
        public static int reward_interstitial_ad = 2131886403;

        private string() {}
    }

    public static final class style {
        public static int RatingBar = 2131951946;

        private style() {}
    }
}
