// Stand-in for Compose restart lambda group (obfuscated name i2.z_2): kind 7 re-runs PillIndicator.drawSpacer.
package i2;

public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public z_2(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((app.ui.PillIndicator) owner).drawSpacer(z0.b_2.A(changed | 1), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
