// Stand-in for emoji2's EmojiCompat.GlyphChecker.
package emoji;

public interface GlyphTester {
}
