package com.zenrenia.myapplication;

public final class R {

    private R() {
    }

    public final static class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f05027e;

        private color() {
        }
    }

    public final static class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    public final static class id {
        public static int webview = 0x7f0801e3;

        private id() {
        }
    }

    public final static class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public final static class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int iiaifc = 0x7f0d0002;

        private mipmap() {
        }
    }

    public final static class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public final static class style {
        public static int Base_Theme_Myiianew = 0x7f100072;
        public static int Theme_Myiianew = 0x7f100263;

        private style() {
        }
    }

    public final static class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120002;

        private xml() {
        }
    }
}
