package com.dalmefen.xpro.haynesxpro;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int black = 0x7f050021;

        public static int ic_launcher_background = 0x7f050060;

        public static int status_bar_black = 0x7f0502ff;

        public static int status_bar_red = 0x7f050300;

        public static int white = 0x7f050309;
    }

    public static final class drawable {

        private drawable() {}

        public static int baseline_link_24 = 0x7f07007a;

        public static int haynes_db = 0x7f070088;

        public static int haynes_xd = 0x7f070089;

        public static int haynes_xp = 0x7f07008a;

        public static int ic_launcher_background = 0x7f070095;

        public static int ic_launcher_foreground = 0x7f070096;

        public static int ic_lin = 0x7f070097;

        public static int ic_link = 0x7f070098;

        public static int logo = 0x7f0700a2;

        public static int logo1 = 0x7f0700a3;

        public static int logo3 = 0x7f0700a4;

        public static int no_connection_background = 0x7f0700e0;
    }

    public static final class id {

        private id() {}

        public static int backgroundImage = 0x7f080057;

        public static int fabOpenBrowser = 0x7f0800b8;

        public static int swipeContainer = 0x7f0801ae;

        public static int webPagina = 0x7f0801ee;
    }

    public static final class layout {

        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {

        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {

        private style() {}

        public static int Base_Theme_HAYNESXPRO = 0x7f100059;

        public static int Theme_HAYNESXPRO = 0x7f100228;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;
    }
}
