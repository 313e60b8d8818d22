package dev.seldaria.jellyfin;

import dev.seldaria.jellyfin.models.CollectionType;

import java.util.UUID;

/**
 * Navigation route: the items of one library.
 */
public final class LibraryRoute {
    public static final Companion Companion = new Companion();

    public final UUID libraryId;
    public final String libraryName;
    public final CollectionType libraryType;

    public LibraryRoute(UUID libraryId, String libraryName, CollectionType libraryType) {
        this.libraryId = libraryId;
        this.libraryName = libraryName;
        this.libraryType = libraryType;
    }

    @Override
    public String toString() {
        return "LibraryRoute(libraryId=" + libraryId + ", libraryName=" + libraryName + ", libraryType=" + libraryType + ")";
    }

    /** The route's companion; its serializer describes the library type as CollectionType. */
    public static final class Companion {
        private Companion() {}
    }
}
