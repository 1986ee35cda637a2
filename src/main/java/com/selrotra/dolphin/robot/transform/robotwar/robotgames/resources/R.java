package com.selrotra.dolphin.robot.transform.robotwar.robotgames.resources;

public final class R {
    private R() {
    }

    public static final class id {


        public static final int ad_bottom_view = 2131230782;
        public static final int ad_choices_container = 2131230784;
        public static final int ad_top_view = 2131230793;

        public static final int native_ad_body = 2131230934;
        public static final int native_ad_call_to_action = 2131230935;
        public static final int native_ad_frame = 2131230937;
        public static final int native_ad_icon = 2131230938;
        public static final int native_ad_media = 2131230939;
        public static final int native_ad_sponsored_label = 2131230940;
        public static final int native_ad_sub_title = 2131230941;
        public static final int native_ad_title = 2131230942;

        private id() {
        }
    }

    public static final class layout {


        public static final int ca_mediated_native_view = 2131361837;

        private layout() {
        }
    }
}
