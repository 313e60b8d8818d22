// Stand-in for emoji2's EmojiSpan: marks the text range drawn as one emoji.
package emoji;

public class EmojiGlyphSpan {
    public final EmojiMetadata metadata;

    public EmojiGlyphSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
