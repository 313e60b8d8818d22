package app.ui.lambda;

/**
 * Small lambdas the app's lazy lists and grids pass: kinds 12, 14 and 15 give an item's key
 * (the item itself, so equal items keep their place); kind 10 gives a home row's id and kind 18
 * a select option's value (the first of its pair); kind 16 gives the span of a full-width grid
 * item (the whole line).
 */
public final class LazyItemLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LazyItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            return ((dev.seldaria.jellyfin.models.HomeItem) arg).id;
        }
        if (kind == 18) {
            return ((kotlin.Pair) arg).getFirst();
        }
        if (kind == 16) {
            return new lazygrid.GridItemSpan(((lazygrid.GridItemScope) arg).getMaxLineSpan());
        }
        return arg;
    }
}
