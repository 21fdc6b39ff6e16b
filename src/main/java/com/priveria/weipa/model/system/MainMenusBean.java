/*
 * One tab's config from SystemBean.menus; MainActivity matches position against the section's tag
 * when it builds that section's feed. It is Serializable, like its WaterfallBean and AdBean, so a
 * whole tab can be put in a Bundle.
 */
package com.priveria.weipa.model.system;

import com.priveria.weipa.newnet.bean.AdBean;

import java.io.Serializable;
import java.util.List;

/**
 * A section's tab of the home feed: its code, its ads and its waterfall.
 */
public class MainMenusBean implements Serializable {
    /** The section that the tab belongs to: "home" or "dark". */
    public String position;
    public String code;
    public String name;
    public String is_recommend_banner;
    public String is_recommend_icon;
    public List<AdBean> ads;
    public WaterfallBean waterfall;

    /** The endless feed that follows the blocks once they run out. */
    public static class WaterfallBean implements Serializable {
        public String is_open;
        public String name;
        public String jump_title;
        /** JSON text of the movie/search filter. */
        public String filter;
    }
}
