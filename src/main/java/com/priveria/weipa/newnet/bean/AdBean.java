/*
 * One ad, with public fields filled by name; it is Serializable so it can travel inside
 * MainMenusBean.
 */
package com.priveria.weipa.newnet.bean;

import java.io.Serializable;

/**
 * An ad: content is its image, link what a tap opens.
 */
public class AdBean implements Serializable {
    public String id;
    public String name;
    public String content;
    public String link;
}
