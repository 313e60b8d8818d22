// Stand-in for Compose's Saver(save, restore) implementation under an invented name (app.saver.LambdaSaver): hands on to the two lambdas.
package app.saver;

import saveable.Saver;
import saveable.SaverScope;

public final class LambdaSaver implements Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public LambdaSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
