// Stand-in for kotlinx.serialization's polymorphic check under an invented name: interfaces get a polymorphic serializer.
package app.tokencheck;

public final class TokenCheck {
    private TokenCheck() {}

    public static boolean accepts(app.token.Token token) {
        return token.type.isInterface();
    }
}
