package com.weldaren.kiosk;

/**
 * Resource IDs of the app, grouped by resource type.
 */
public final class R {
    /**
     * Set constructor to private so the class cannot be instantiated.
     */
    private R() {}

    /**
     * Contains color resource IDs.
     */
    public static final class color {
        public static int ic_launcher_background=0x7f050038;
        /**
         * Set constructor to private so the class cannot be instantiated.
         */
        private color() {}
    }

    /**
     * Contains drawable resource IDs.
     */
    public static final class drawable {
        // Instantiate and set ic_launcher_background to reference file
        // ic_launcher_background
        public static int ic_launcher_background=0x7f070060;
        // Instantiate and set ic_launcher_foreground to reference file
        // ic_launcher_foreground
        public static int ic_launcher_foreground=0x7f070061;
        // Instantiate and set splash to reference file splash
        public static int splash=0x7f070070;
        /**
         * Set constructor to private so the class cannot be instantiated.
         */
        private drawable() {}
    }

    /**
     * Contains layout resource IDs.
     */
    public static final class layout {
        // Instantiate and set activity_main to reference file activity_main
        public static int activity_main=0x7f0b001c;
        /**
         * Set constructor to private so the class cannot be instantiated.
         */
        private layout() {}
    }

    /**
     * Contains mipmap resource IDs.
     */
    public static final class mipmap {
        // Instantiate and set ic_launcher to reference file ic_launcher
        public static int ic_launcher=0x7f0c0000;
        // Instantiate and set ic_launcher_foreground to reference file
        // ic_launcher_foreground
        public static int ic_launcher_foreground=0x7f0c0001;
        // Instantiate and set ic_launcher_round to reference file ic_launcher_round
        public static int ic_launcher_round=0x7f0c0002;
        /**
         * Set constructor to private so the class cannot be instantiated.
         */
        private mipmap() {}
    }

    /**
     * Contains string resource IDs.
     */
    public static final class string {
        public static int app_name=0x7f0d001c;
        public static int custom_url_scheme=0x7f0d0024;
        public static int package_name=0x7f0d0026;
        public static int title_activity_main=0x7f0d0029;
        /**
         * Set constructor to private so the class cannot be instantiated.
         */
        private string() {}
    }

    /**
     * Contains style resource IDs.
     */
    public static final class style {
        public static int AppTheme=0x7f0e0005;
        public static int AppTheme_NoActionBar=0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch=0x7f0e0007;
        /**
         * Set constructor to private so the class cannot be instantiated.
         */
        private style() {}
    }

    /**
     * Contains xml resource IDs.
     */
    public static final class xml {
        public static int config=0x7f100000;
        public static int file_paths=0x7f100001;
        /**
         * Set constructor to private so the class cannot be instantiated.
         */
        private xml() {}
    }
}
