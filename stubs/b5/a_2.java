// Stand-in for Compose foundation lambda group (obfuscated name b5.a_2): kind 2 creates a LazyListState; kind 3 restores one from [index, offset].
package b5;

public final class a_2 implements nc.a_2, nc.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new app.ui.layout.z_2(0, 0);
    }

    @Override
    public Object a(Object saved) {
        java.util.List values = (java.util.List) saved;
        return new app.ui.layout.z_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    }
}
