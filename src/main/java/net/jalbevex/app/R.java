package net.jalbevex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034147;
        public static int ic_launcher_background = 2131034227;
        public static int white = 2131034876;
    }

    public static final class drawable {
        private drawable() {}
        public static int avd_logo_loader = 2131165312;
        public static int bg_loader_badge = 2131165314;
        public static int ic_launcher_background = 2131165361;
        public static int ic_launcher_foreground = 2131165362;
        public static int ic_logo_loader = 2131165363;
        public static int ic_notifications = 2131165371;
        public static int ic_onesignal_large_icon_default = 2131165372;
        public static int ic_stat_onesignal_default = 2131165375;
        public static int splash_logo = 2131165451;
        public static int splash_logo_inset = 2131165452;
    }

    public static final class id {
        private id() {}
        public static int loaderBadgeLogo = 2131230973;
        public static int loaderLogo = 2131230974;
        public static int loadingBadge = 2131230975;
        public static int loadingOverlay = 2131230976;
        public static int notifyButton = 2131231055;
        public static int progressBar = 2131231098;
        public static int swipeRefresh = 2131231176;
        public static int webView = 2131231241;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755037;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_JalbeVex = 2131820619;
        public static int Theme_JalbeVex = 2131821076;
        public static int Theme_JalbeVex_Splash = 2131821077;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
