package dev.seldaria.jellyfin.models;

import java.util.List;
import java.util.UUID;

/**
 * One row of the home screen. The id is the row's key in the home list.
 */
public abstract class HomeItem {
    public final UUID id;

    protected HomeItem(UUID id) {
        this.id = id;
    }

    /** The suggestions carousel. */
    public static final class Suggestions extends HomeItem {
        public final List items;

        public Suggestions(UUID id, List items) {
            super(id);
            this.items = items;
        }
    }

    /** A titled section of items, such as continue watching or next up. */
    public static final class Section extends HomeItem {
        public final String name;
        public final List items;

        public Section(UUID id, String name, List items) {
            super(id);
            this.name = name;
            this.items = items;
        }
    }

    /** The latest items of one library view. */
    public static final class ViewItem extends HomeItem {
        public final View view;

        public ViewItem(View view) {
            super(view.id);
            this.view = view;
        }
    }

    /** A library view and its latest items. */
    public static final class View {
        public final UUID id;
        public final String name;
        public final List items;

        public View(UUID id, String name, List items) {
            this.id = id;
            this.name = name;
            this.items = items;
        }
    }
}
