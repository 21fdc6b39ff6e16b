/*
 * Holds the config reply. A new, empty bean has version_code 0 and null lists, so MainActivity
 * offers no update and finds no menus.
 */
package com.priveria.weipa.model.system;

import com.priveria.weipa.newnet.bean.AdBean;

import java.util.List;

/**
 * The system config that the start loads.
 */
public class SystemBean {
    public int version_code;
    public String version_name;
    /** "y" when the update may not be put off. */
    public String is_force_update;
    public String update_desc;
    public String download_url;
    public List<AdBean> recommend_icon_ad;
    public List<AdBean> recommend_banner_ad;
    public List<MainMenusBean> menus;
}
