// Stand-in for kotlinx.serialization's type-arguments lambda under an invented name.
package serial;

import java.util.List;

public final class TypeArgsProvider implements kotlin.jvm.functions.Function0 {
    public final List types;
    public final int kind;

    public TypeArgsProvider(List types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return types.isEmpty() ? null : types.get(0);
    }
}
