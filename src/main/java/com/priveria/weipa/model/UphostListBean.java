/*
 * One uploader row, with its public fields filled by name from the reply's keys.
 */
package com.priveria.weipa.model;

/**
 * An uploader as the uploader lists show them.
 */
public class UphostListBean {
    public String img;
    public String nickname;
    public String fans;
    public String movie_artwork;
    public String post_artwork;
    /** "y" when the user follows this uploader. */
    public String has_follow;
    public String up_level_text;
    public boolean isSelected;
}
