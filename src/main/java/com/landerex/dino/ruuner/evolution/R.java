package com.landerex.dino.ruuner.evolution;

public final class R {

    public static final class mipmap {

        public static int app_icon = 2131427328;

        public static int app_icon_round = 2131427329;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 2131558433;

        private string() {
        }
    }

    private R() {
    }
}
