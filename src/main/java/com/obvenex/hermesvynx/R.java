package com.obvenex.hermesvynx;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099754;
        public static int splashscreen_background = 2131100597;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230950;
        public static int node_modules_exporouter_assets_arrow_down = 2131231097;
        public static int node_modules_exporouter_assets_error = 2131231098;
        public static int node_modules_exporouter_assets_file = 2131231099;
        public static int node_modules_exporouter_assets_forward = 2131231100;
        public static int node_modules_exporouter_assets_pkg = 2131231101;
        public static int node_modules_exporouter_assets_sitemap = 2131231102;
        public static int node_modules_exporouter_assets_unmatched = 2131231103;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231104;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231106;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231107;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231108;
        public static int rn_edit_text_material = 2131231126;
        public static int splashscreen_logo = 2131231128;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427399;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131820544;
        public static int node_modules_expogooglefonts_lexend_100thin_lexend_100thin = 2131820545;
        public static int node_modules_expogooglefonts_lexend_200extralight_lexend_200extralight = 2131820546;
        public static int node_modules_expogooglefonts_lexend_300light_lexend_300light = 2131820547;
        public static int node_modules_expogooglefonts_lexend_400regular_lexend_400regular = 2131820548;
        public static int node_modules_expogooglefonts_lexend_500medium_lexend_500medium = 2131820549;
        public static int node_modules_expogooglefonts_lexend_600semibold_lexend_600semibold = 2131820550;
        public static int node_modules_expogooglefonts_lexend_700bold_lexend_700bold = 2131820551;
        public static int node_modules_expogooglefonts_lexend_800extrabold_lexend_800extrabold = 2131820552;
        public static int node_modules_expogooglefonts_lexend_900black_lexend_900black = 2131820553;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131820554;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131820555;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131820556;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820557;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131820558;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131820559;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131820560;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886242;
        public static int react_native_dev_server_ip = 2131886391;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952255;
    }
}
