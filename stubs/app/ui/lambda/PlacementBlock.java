// Stand-in for a Compose placement lambda group (invented name app.ui.lambda.PlacementBlock): kind 6 places the placeable at (0, 0).
package app.ui.lambda;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    private final i2.b1_2 placeable;
    private final int kind;

    public PlacementBlock(i2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        i2.a1_2.o((i2.a1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
