// Stand-in for Compose runtime's withFrameMillis wrapper (obfuscated name j1.a_2): hands the frame time on in milliseconds.
package j1;

@SuppressWarnings("unchecked")
public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public a_2(Object onFrame, int kind) {
        this.onFrame = (kotlin.jvm.functions.Function1<Object, Object>) onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(((Long) frameTimeNanos) / 1000000L);
    }
}
