// Stand-in for Compose foundation/navigation lambda group (obfuscated name b0.n_2): kind 1 is { null } (the default content type); kinds 7 and 8 are popUpTo blocks (inclusive; save state).
package b0;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                ((p7.PopUpTo) arg).inclusive = true;
                return kotlin.Unit.INSTANCE;
            case 8:
                ((p7.PopUpTo) arg).saveState = true;
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
