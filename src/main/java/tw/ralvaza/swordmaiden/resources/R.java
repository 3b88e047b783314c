package tw.ralvaza.swordmaiden.resources;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f06004e;
        public static final int activity_vertical_margin = 0x7f06004f;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher = 0x7f07008a;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }

    public static final class menu {
        private menu() {}

        public static final int main = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 0x7f0e001b;
        public static final int app_name = 0x7f0e001c;
        public static final int hello_world = 0x7f0e0047;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f110000;
    }
}
