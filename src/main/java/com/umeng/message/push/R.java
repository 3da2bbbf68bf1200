package com.umeng.message.push;

public final class R {

    public static final class color {
        public static int upush_notification_content_color = 0x7f050067;
        public static int upush_notification_title_color = 0x7f050068;

        private color() {
        }
    }

    public static final class drawable {
        public static int umeng_p_btn_blue = 0x7f070097;
        public static int umeng_p_fb_close = 0x7f070098;
        public static int umeng_p_fb_mark = 0x7f070099;
        public static int umeng_p_fi_close = 0x7f07009a;
        public static int umeng_p_fi_mark = 0x7f07009b;
        public static int umeng_p_interstitial_mark = 0x7f07009c;
        public static int umeng_p_sound_off = 0x7f07009d;
        public static int umeng_p_sound_on = 0x7f07009e;

        private drawable() {
        }
    }

    public static final class id {
        public static int um_interstitial_bottom = 0x7f0800bc;
        public static int um_interstitial_btn_detail = 0x7f0800bd;
        public static int um_interstitial_content = 0x7f0800be;
        public static int um_interstitial_frame = 0x7f0800bf;
        public static int um_interstitial_iv_close = 0x7f0800c0;
        public static int um_interstitial_iv_logo = 0x7f0800c1;
        public static int um_interstitial_mark = 0x7f0800c2;
        public static int um_interstitial_tv_content = 0x7f0800c3;
        public static int um_interstitial_tv_title = 0x7f0800c4;
        public static int umeng_fi_close = 0x7f0800c5;
        public static int umeng_fi_img = 0x7f0800c6;
        public static int umeng_fi_mark = 0x7f0800c7;
        public static int upush_notification_app_name = 0x7f0800cb;
        public static int upush_notification_banner = 0x7f0800cc;
        public static int upush_notification_content = 0x7f0800cd;
        public static int upush_notification_content_layout = 0x7f0800ce;
        public static int upush_notification_date = 0x7f0800cf;
        public static int upush_notification_large_iv = 0x7f0800d0;
        public static int upush_notification_shade_iv = 0x7f0800d1;
        public static int upush_notification_small_icon = 0x7f0800d2;
        public static int upush_notification_title = 0x7f0800d3;
        public static int upush_notification_top_layout = 0x7f0800d4;

        private id() {
        }
    }

    public static final class layout {
        public static int umeng_p_fi_layout = 0x7f0b002a;
        public static int umeng_p_interstitial_btm_layout = 0x7f0b002b;
        public static int umeng_p_interstitial_layout = 0x7f0b002c;
        public static int upush_notification_banner_layout = 0x7f0b002d;
        public static int upush_notification_shade_layout = 0x7f0b002e;

        private layout() {
        }
    }

    public static final class string {
        public static int umeng_p_btn_detail = 0x7f0e0115;

        private string() {
        }
    }

    private R() {
    }
}
