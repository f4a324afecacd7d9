package com.rennono.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099694;
        public static int colorPrimaryDark = 2131099695;
        public static int iconBackground = 2131099729;
        public static int notification_icon_color = 2131099744;
        public static int splashscreen_background = 2131099760;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_brandmacro = 2131230799;
        public static int assets_chatcrestdark = 2131230800;
        public static int assets_chatcrestlight = 2131230801;
        public static int assets_introlastframe = 2131230802;
        public static int assets_kronechrom = 2131230803;
        public static int assets_logoemblem = 2131230804;
        public static int assets_logomask = 2131230805;
        public static int assets_texturkorn = 2131230806;
        public static int ic_launcher_background = 2131230928;
        public static int notification_icon = 2131231016;
        public static int rn_edit_text_material = 2131231027;
        public static int splashscreen_logo = 2131231034;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427336;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}
        public static int assets_brandstingvoll = 2131820544;
        public static int assets_introfilm = 2131820545;
        public static int keep = 2131820547;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886239;
        public static int gcm_defaultSenderId = 2131886241;
        public static int google_api_key = 2131886242;
        public static int google_app_id = 2131886243;
        public static int google_crash_reporting_api_key = 2131886244;
        public static int google_storage_bucket = 2131886245;
        public static int project_id = 2131886268;
        public static int react_native_dev_server_ip = 2131886270;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951623;
        public static int Theme_App_SplashScreen = 2131951916;
    }
}
