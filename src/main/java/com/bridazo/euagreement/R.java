package com.bridazo.euagreement;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 0x7f040007;
    }

    public static final class id {
        public static final int button2 = 0x7f050000;
        public static final int ll1 = 0x7f050005;
        public static final int ll2 = 0x7f050006;
        public static final int rl1 = 0x7f050007;
        public static final int scrollView1 = 0x7f050008;
        public static final int textView1 = 0x7f05000a;
        public static final int textView2 = 0x7f05000b;
        public static final int textView3 = 0x7f05000c;
    }

    public static final class layout {
        public static final int okno_uea = 0x7f070001;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
    }

    public static final class string {
        public static final int accept = 0x7f080000;
        public static final int app_name = 0x7f080001;
        public static final int dopisek = 0x7f080003;
        public static final int eu_accept = 0x7f080004;
        public static final int eu_exit = 0x7f080005;
        public static final int exit = 0x7f080006;
        public static final int info_eua = 0x7f080008;
        public static final int info_eua2 = 0x7f080009;
        public static final int info_eua_appbrain = 0x7f08000a;
        public static final int info_eua_heyzap = 0x7f08000b;
    }
}
