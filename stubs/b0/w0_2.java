// Stand-in for the Recomposer's snapshot apply observer (obfuscated name b0.w0_2, kind 22): records the changed objects for the recomposer.
package b0;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z0.u1_2 recomposer;

    public w0_2(int kind, z0.u1_2 recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        recomposer.changes.add(changed);
        return kotlin.Unit.INSTANCE;
    }
}
