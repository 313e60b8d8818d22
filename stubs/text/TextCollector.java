// Stand-in for two library classes merged under one name: Guava's Joiner (separator, kind 0) and
// emoji2's MarkExclusionCallback (exclusion, kind 6), which marks the excluded emoji.
package text;

import java.util.Iterator;

import emoji.EmojiMetadata;
import emoji.EmojiProcessCallback;

public final class TextCollector implements EmojiProcessCallback {
    private final String text;
    private final int kind;

    public TextCollector(String separator, int kind) {
        this.text = separator;
        this.kind = kind;
    }

    public TextCollector(String exclusion, int kind, boolean unused) {
        this.text = exclusion;
        this.kind = kind;
    }

    public StringBuilder appendTo(StringBuilder builder, Iterator parts) {
        if (parts.hasNext()) {
            builder.append(parts.next());
            while (parts.hasNext()) {
                builder.append(text);
                builder.append(parts.next());
            }
        }
        return builder;
    }

    @Override
    public boolean handleEmoji(CharSequence chars, int start, int end, EmojiMetadata metadata) {
        if (chars.subSequence(start, end).toString().equals(text)) {
            // Bit 4 is the exclusion flag that hasGlyph keeps.
            metadata.glyphFlags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
