// Stand-in for Compose foundation's character-break helpers under an invented name: precedingFinder is the emoji processor when one is loaded (none is configured here), followingOffset is BreakIterator's following character break.
package app.textfield;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {}

    /** EmojiCompat, when loaded; this app configures none, so null. */
    public static Finder precedingFinder() {
        return null;
    }

    /** The next grapheme boundary after offset, or -1 when there is none. */
    public static int followingOffset(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    /** The emoji processor's view: preceding(text, index) is the start of the emoji at index, or negative. */
    public interface Finder {
        int preceding(CharSequence text, int index);
    }
}
