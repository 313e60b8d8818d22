package dev.seldaria.jellyfin.models

/** Where a media source lives: on the server or downloaded. */
enum class FindroidSourceType {
    REMOTE,
    LOCAL,
}
