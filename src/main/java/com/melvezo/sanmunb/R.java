package com.melvezo.sanmunb;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f010000;
        public static final int activity_vertical_margin = 0x7f010001;
    }

    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 0x7f020000;
        public static final int unity_static_splash = 0x7f020001;
    }

    public static final class id {
        private id() {}

        public static final int action_settings = 0x7f030000;
        public static final int unitySurfaceView = 0x7f030001;
    }

    public static final class menu {
        private menu() {}

        public static final int main = 0x7f040000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f050000;
        public static final int app_icon_round = 0x7f050001;
    }

    public static final class string {
        private string() {}

        public static final int FreeformWindowOrientation_landscape = 0x7f060000;
        public static final int FreeformWindowOrientation_portrait = 0x7f060001;
        public static final int FreeformWindowSize_maximize = 0x7f060002;
        public static final int FreeformWindowSize_phone = 0x7f060003;
        public static final int FreeformWindowSize_tablet = 0x7f060004;
        public static final int action_settings = 0x7f060005;
        public static final int app_name = 0x7f060006;
        public static final int game_view_content_description = 0x7f060007;
        public static final int hello_world = 0x7f060008;
        public static final int title_activity_main = 0x7f060009;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f070000;
        public static final int BaseUnityTheme = 0x7f070001;
        public static final int UnityThemeSelector = 0x7f070002;
        public static final int UnityThemeSelector_Translucent = 0x7f070003;
    }

    public static final class xml {
        private xml() {}

        public static final int provider_paths = 0x7f080000;
    }
}
