/*
 * Holds a chapter's start position and optional name, with a hand-written kotlinx.serialization
 * serializer that the companion's serializer() returns. The serializer writes the two fields as a
 * structure with elements 0 and 1, and reads them back in whatever order the decoder reports them.
 */
package dev.seldaria.jellyfin.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A chapter of a movie or episode: where it starts (ticks) and its name. Stored as JSON. */
data class FindroidChapter(
    val startPosition: Long,
    val name: String?,
) {
    companion object {
        /**
         * Returns the private serializer object below rather than a generated one.
         */
        fun serializer(): KSerializer<FindroidChapter> = ChapterSerializer
    }

    private object ChapterSerializer : KSerializer<FindroidChapter> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("FindroidChapter") {
            element("startPosition", Long.serializer().descriptor)
            // Marked optional, so input that has no name can still be decoded.
            element("name", String.serializer().nullable.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: FindroidChapter) = encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.startPosition)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.name)
        }

        override fun deserialize(decoder: Decoder): FindroidChapter = decoder.decodeStructure(descriptor) {
            // These starting values stand for any element that is never read, so a missing name
            // stays null.
            var startPosition = 0L
            var name: String? = null
            while (true) {
                // Reads elements by the index the decoder reports until DECODE_DONE. Any index
                // other than 0 or 1 throws IllegalArgumentException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> startPosition = decodeLongElement(descriptor, 0)
                    1 -> name = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalArgumentException("Unexpected index $index")
                }
            }
            FindroidChapter(startPosition, name)
        }
    }
}
