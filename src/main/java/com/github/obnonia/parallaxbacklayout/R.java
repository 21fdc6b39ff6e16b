package com.github.obnonia.parallaxbacklayout;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int parallax_exit = 2130772013;

        private anim() {
        }
    }

    public static final class id {
        public static final int pllayout = 2131297208;

        private id() {
        }
    }
}
