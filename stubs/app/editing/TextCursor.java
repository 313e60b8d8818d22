// Stand-in for Compose foundation's BaseTextPreparedSelection: the text, the selection (end in the low
// 32 bits) and the word and line offsets around the cursor.
package app.editing;

import java.text.BreakIterator;

public class TextCursor {
    public final Buffer buffer;
    public long selection;

    public TextCursor(String text, long selection) {
        this.buffer = new Buffer(text);
        this.selection = selection;
    }

    protected int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    /**
     * Word boundaries come from java.text.BreakIterator here, not from the text layout that
     * Compose uses.
     */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int offset = cursor();
        while (offset > 0) {
            offset = words.preceding(offset);
            if (offset == BreakIterator.DONE) {
                return 0;
            }
            if (offset < buffer.text.length() && Character.isLetterOrDigit(buffer.text.codePointAt(offset))) {
                return offset;
            }
        }
        return 0;
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int offset = cursor();
        int length = buffer.text.length();
        while (offset < length) {
            int next = words.following(offset);
            if (next == BreakIterator.DONE) {
                return length;
            }
            if (Character.isLetterOrDigit(buffer.text.codePointBefore(next))) {
                return next;
            }
            offset = next;
        }
        return length;
    }

    /**
     * Lines here end only at '\n'; Compose takes line starts and ends from the text layout, so
     * soft-wrapped lines count there too.
     */
    public Integer previousLineOffset() {
        return buffer.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer nextLineOffset() {
        int end = buffer.text.indexOf('\n', cursor());
        return end < 0 ? buffer.text.length() : end;
    }

    public static final class Buffer {
        public final String text;

        public Buffer(String text) {
            this.text = text;
        }
    }
}
