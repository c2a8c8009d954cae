package jaldarel.tools.hdvideocast.arrowmeds;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_logo = 2131165270;
        public static final int ic_baseline_arrow_back_24 = 2131165286;
        public static final int ic_launcher_background = 2131165289;
        public static final int ic_launcher_foreground = 2131165290;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Back = 2131230723;
        public static final int linear = 2131230966;
        public static final int progressBar1 = 2131231064;
        public static final int webview = 2131231201;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Arrowmeds = 2131755534;

        private style() {
        }
    }

    private R() {
    }
}
