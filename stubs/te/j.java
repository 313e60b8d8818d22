// Stand-in for the media-server SDK's socket logger holder (obfuscated name te.j): a is the logger; z logs a lazily built debug message.
package te;

public final class j {
    public static final j a = new j();

    private j() {}

    public void z(kotlin.jvm.functions.Function0<?> message) {
        android.util.Log.d("SocketApi", String.valueOf(message.invoke()));
    }
}
