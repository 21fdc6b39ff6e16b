/*
 * One feed card parsed from the reply, carried in BlockNewBean and HomeBlockBean rows. Most fields
 * are public, while isAd goes through getIsAd and setIsAd; VideoUser gives the uploader's id,
 * nickname and image.
 */
package com.priveria.weipa.newnet.bean;

/**
 * A video card, or an ad card when isAd is set (then link is what a tap opens).
 */
public class VideoItemBean {
    public String id;
    public String name;
    public String img_x;
    /** Cover shape: "long", "short" or square for anything else. */
    public String img_type;
    /** "long" opens the long-video detail. */
    public String canvas;
    public String duration;
    public String hot;
    public String click;
    /** Diamonds that the video costs; 0 when it is free. */
    public int diamond;
    public String link;
    public VideoUser video_user;
    private boolean isAd;

    public boolean getIsAd() {
        return isAd;
    }

    public void setIsAd(boolean isAd) {
        this.isAd = isAd;
    }

    /** The uploader. */
    public static class VideoUser {
        public String id;
        public String nickname;
        public String img;
    }
}
