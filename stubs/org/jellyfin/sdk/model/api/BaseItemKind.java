// Stand-in for the media-server SDK's BaseItemKind enum: the item types the app browses, by their server names.
package org.jellyfin.sdk.model.api;

public enum BaseItemKind {
    MOVIE("Movie"),
    SERIES("Series"),
    SEASON("Season"),
    EPISODE("Episode"),
    PERSON("Person"),
    BOX_SET("BoxSet"),
    FOLDER("Folder"),
    COLLECTION_FOLDER("CollectionFolder");

    private final String serialName;

    BaseItemKind(String serialName) {
        this.serialName = serialName;
    }

    public String getSerialName() {
        return serialName;
    }

    /** The kind of a server type name; FOLDER for types the app does not know. */
    public static BaseItemKind fromName(String name) {
        for (BaseItemKind kind : values()) {
            if (kind.serialName.equals(name)) {
                return kind;
            }
        }
        return FOLDER;
    }
}
