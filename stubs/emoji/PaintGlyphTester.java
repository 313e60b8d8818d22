// Stand-in for emoji2's DefaultGlyphChecker: asks a Paint whether the font has the glyph.
package emoji;

import android.text.TextPaint;

public final class PaintGlyphTester implements GlyphTester {
    public static final ThreadLocal STRING_BUILDER = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}
