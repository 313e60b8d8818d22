package dev.seldaria.jellyfin.models

/** The kind of a media segment. */
enum class FindroidSegmentType {
    INTRO,
    OUTRO,
    RECAP,
    PREVIEW,
    COMMERCIAL,
    UNKNOWN,
}
