// Stand-in for TV Material3's Button semantics block (obfuscated name q8.i_2): o sets role = Button on the semantics receiver.
package q8;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final i_2 o = new i_2();

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object properties) {
        if (properties instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) properties).put("role", "Button");
        }
        return kotlin.Unit.INSTANCE;
    }
}
