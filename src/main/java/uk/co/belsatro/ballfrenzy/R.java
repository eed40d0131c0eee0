package uk.co.belsatro.ballfrenzy;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int deadbatteries=0x7f040000;
        public static final int funky_lose_01=0x7f040001;
        public static final int funky_lose_03=0x7f040002;
        public static final int istock_000010831803wav44100=0x7f040003;
        public static final int levelup_03=0x7f040004;
        public static final int organic_whoosh_40=0x7f040005;
        public static final int powerdown_06=0x7f040006;
        public static final int rubber_ball_impact_object_05=0x7f040007;
        public static final int score_counter_20=0x7f040008;
        public static final int slot_machine_win_24=0x7f040009;
        public static final int smooth_button_click05=0x7f04000a;
        public static final int smooth_button_click14=0x7f04000b;
        public static final int soccer_shot_03=0x7f04000c;
        public static final int soft_whoosh04=0x7f04000d;
        public static final int success_playful_26=0x7f04000e;
        public static final int success_playful_28=0x7f04000f;
        public static final int whistle_referee_01=0x7f040010;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
