package dev.seldaria.jellyfin.models

/** How the seek-preview thumbnails of a source are laid out. */
data class FindroidTrickplayInfoDto(
    @JvmField val sourceId: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val tileWidth: Int,
    @JvmField val tileHeight: Int,
    @JvmField val thumbnailCount: Int,
    @JvmField val interval: Int,
    @JvmField val bandwidth: Int,
)
