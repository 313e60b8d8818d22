// Stand-in for TV Material3's Button content block (obfuscated name q8.j): runs the Row content once with the padding.
package q8;

public final class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final b0.k0_2 contentPadding;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public j(int kind, b0.k0_2 contentPadding, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(null, composer, Integer.valueOf(0));
    }
}
