package dev.seldaria.jellyfin.models;

import java.util.List;

/**
 * A titled row of the home screen and its items.
 */
public final class HomeSection {
    public final String name;
    public final List items;

    public HomeSection(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
