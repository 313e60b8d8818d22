// Stand-in for the SDK's SortOrder enum.
package org.jellyfin.sdk.model.api;

public enum SortOrder {
    ASCENDING,
    DESCENDING
}
