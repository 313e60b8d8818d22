// Stand-in for Compose ui-text's CommitTextCommand: the text and the new cursor position.
package app.lambdas;

public final class SeparatorText {
    public final String text;
    public final int newCursorPosition;

    public SeparatorText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
