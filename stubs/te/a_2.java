// Stand-in for the media-server SDK's keep-alive log message lambda (obfuscated name te.a_2): gives the text for a raw duration.
package te;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final long a;

    public a_2(long timeout) {
        this.a = timeout;
    }

    @Override
    public Object invoke() {
        return "Using keep alive timeout of " + ((a >> 1) / ((a & 1) == 0 ? 1_000_000_000L : 1000L)) + " seconds";
    }
}
