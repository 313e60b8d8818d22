// Stand-in for emoji2's TypefaceEmojiRasterizer: the cached glyph flags and the metadata table.
package emoji;

import flatbuffer.MetadataTable;

public final class EmojiMetadata {
    /** Bits 1/2: the font lacks/has the glyph (0 = not checked yet); bit 4: excluded. */
    public int glyphFlags;
    public final boolean defaultEmoji;
    private final MetadataTable table;

    public EmojiMetadata(MetadataTable table, boolean defaultEmoji) {
        this.table = table;
        this.defaultEmoji = defaultEmoji;
    }

    public MetadataTable getMetadataItem() {
        return table;
    }
}
