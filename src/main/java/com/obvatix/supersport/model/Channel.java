/*
 * An unchanging pair of a channel's shown name and its stream address; neither value is checked,
 * so either may be null.
 */
package com.obvatix.supersport.model;

import java.io.Serializable;

/**
 * One channel of the list; Serializable so that it travels to Player as an intent extra.
 */
public class Channel implements Serializable {

    private final String name;
    private final String url;

    public Channel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
