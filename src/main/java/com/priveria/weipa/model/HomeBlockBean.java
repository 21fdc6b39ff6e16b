/*
 * Holds one block as parsed from the home feed reply, with its ads and video items; fastjson fills
 * the public fields by name from the reply's keys.
 */
package com.priveria.weipa.model;

import com.priveria.weipa.newnet.bean.AdBean;
import com.priveria.weipa.newnet.bean.VideoItemBean;

import java.util.List;

/**
 * A block of the home feed: a titled grid of videos in one style.
 */
public class HomeBlockBean {
    public String id;
    public String name;
    public int style;
    public String jump_title;
    /** The link that "more" opens. */
    public String jump_protocol;
    /** JSON text of the movie/search filter that fills and refreshes the block. */
    public String filter;
    public List<AdBean> ads;
    public List<VideoItemBean> items;
}
