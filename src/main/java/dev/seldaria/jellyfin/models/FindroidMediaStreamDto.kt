package dev.seldaria.jellyfin.models

import org.jellyfin.sdk.model.api.MediaStreamType
import java.util.UUID

/** A stream (audio, video, subtitle, ...) of a media source. */
data class FindroidMediaStreamDto(
    @JvmField val id: UUID,
    @JvmField val sourceId: String,
    @JvmField val title: String,
    @JvmField val displayTitle: String?,
    @JvmField val language: String,
    @JvmField val type: MediaStreamType,
    @JvmField val codec: String,
    @JvmField val isExternal: Boolean,
    @JvmField val path: String,
    @JvmField val channelLayout: String?,
    @JvmField val videoRangeType: String?,
    @JvmField val height: Int?,
    @JvmField val width: Int?,
    @JvmField val videoDoViTitle: String?,
    @JvmField val downloadId: Long?,
)
