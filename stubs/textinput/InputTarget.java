// Stand-in for Compose foundation's TextFieldPreparedSelection. Several members are read under other
// names by the key-command code: isRtl() answers isLtr, cutSelection/copySelection move the cursor
// left/right, offsetRight/offsetLeft are the previous/next word offsets, moveToLineStart/End go to the
// previous/next paragraph, moveRight/moveLeft go to the line start/end, gather is deleteIfSelectedOr,
// and finishEdit is selectMovement.
package textinput;

import java.util.Collections;
import java.util.List;

import app.editing.TextCursor;
import app.lambdas.SeparatorText;
import app.lambdas.TextSnapshot;
import text.TextLayoutResult;
import text.TextRange;
import textfield.TextLayoutHolder;

public final class InputTarget extends TextCursor {
    public final TextSnapshot composition;
    public final TextSnapshot.Annotated annotated;
    public final TextLayoutResult layoutResult;
    public final TextLayoutHolder layoutHolder;
    public final PendingCursor pendingCursor;

    public InputTarget(TextSnapshot value, TextLayoutHolder layoutHolder, PendingCursor pendingCursor) {
        super(value.annotated.text, value.selection);
        this.composition = value;
        this.annotated = value.annotated;
        this.layoutHolder = layoutHolder;
        this.layoutResult = layoutHolder != null ? layoutHolder.result : null;
        this.pendingCursor = pendingCursor;
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** True for left-to-right text (the first strong character decides; no strong character is LTR). */
    public boolean isRtl() {
        // Compose instead asks the text layout for the paragraph direction at the selection end,
        // and treats text with no layout as left-to-right.
        String text = annotated.text;
        for (int i = 0; i < text.length(); i++) {
            byte direction = Character.getDirectionality(text.charAt(i));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return true;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return false;
            }
        }
        return true;
    }

    /**
     * Steps by one code point, unlike Compose, which steps over a whole grapheme cluster such as a
     * multi-code-point emoji.
     */
    private int previousChar() {
        int c = cursor();
        return c > 0 ? annotated.text.offsetByCodePoints(c, -1) : 0;
    }

    private int nextChar() {
        int c = cursor();
        return c < annotated.text.length() ? annotated.text.offsetByCodePoints(c, 1) : c;
    }

    public void cutSelection() {
        setCursor(isRtl() ? previousChar() : nextChar());
    }

    public void copySelection() {
        setCursor(isRtl() ? nextChar() : previousChar());
    }

    public Integer offsetRight() {
        return previousWordOffset();
    }

    public Integer offsetLeft() {
        return nextWordOffset();
    }

    public void moveToLineStart() {
        int c = cursor();
        setCursor(c > 0 ? annotated.text.lastIndexOf('\n', c - 2) + 1 : 0);
    }

    public void moveToLineEnd() {
        int end = annotated.text.indexOf('\n', cursor() + 1);
        setCursor(end < 0 ? annotated.text.length() : end);
    }

    public void moveRight() {
        setCursor(previousLineOffset());
    }

    public void moveLeft() {
        setCursor(nextLineOffset());
    }

    /** The offset in the same column lines away ('\n'-separated lines). */
    public int lineOffset(TextLayoutResult layout, int lines) {
        // The layout argument is never read, unlike Compose, which moves by visual lines from the
        // text layout and keeps the cursor's x position.
        String text = annotated.text;
        int c = cursor();
        int lineStart = text.lastIndexOf('\n', c - 1) + 1;
        int column = c - lineStart;
        int target = lineStart;
        if (lines < 0) {
            for (int i = 0; i < -lines; i++) {
                if (target == 0) {
                    return 0;
                }
                target = text.lastIndexOf('\n', target - 2) + 1;
            }
        } else {
            for (int i = 0; i < lines; i++) {
                int next = text.indexOf('\n', target);
                if (next < 0) {
                    return text.length();
                }
                target = next + 1;
            }
        }
        int targetEnd = text.indexOf('\n', target);
        return Math.min(target + column, targetEnd < 0 ? text.length() : targetEnd);
    }

    public int holderLineOffset(TextLayoutHolder holder, int pages) {
        return lineOffset(holder.result, pages);
    }

    /** The selector is a textaction.ActionSelector, a Kotlin Function1 from this selection to a command. */
    public List gather(Object selector) {
        if (!TextRange.isCollapsed(selection)) {
            return Collections.singletonList(new SeparatorText("", 0));
        }
        Object command = ((kotlin.jvm.functions.Function1) selector).invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    public void finishEdit() {
        setSelection((int) (composition.selection >> 32), cursor());
    }
}
