// Stand-in for kotlinx-datetime's ParseError under an invented name: a position and a lazily built message.
package app.parse;

public final class ParseFailure {
    public final int position;
    public final Message message;

    public ParseFailure(int position, Message message) {
        this.position = position;
        this.message = message;
    }

    public interface Message {
        Object provide();
    }
}
