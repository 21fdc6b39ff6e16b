package com.taltetia;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int direction = 2130903657;
        public static final int timeInterval = 2130904779;

        private attr() {
        }
    }

    public static final class id {
        public static final int left = 2131296974;
        public static final int right = 2131297244;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820574;

        private string() {
        }
    }

    public static final class styleable {
        public static final int AutoPlayRecyclerView_direction = 0;
        public static final int AutoPlayRecyclerView_timeInterval = 1;
        public static final int[] AutoPlayRecyclerView = {2130903657, 2130904779};

        private styleable() {
        }
    }
}
