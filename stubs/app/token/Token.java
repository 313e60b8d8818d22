// Stand-in for Kotlin's KType under an invented name: the class it names.
package app.token;

public final class Token {
    public final Class<?> type;

    public Token(Class<?> type) {
        this.type = type;
    }
}
