// Stand-in for a group of context-menu label lambdas: 0 an item's label, 1 a classification's label, 2 a RemoteAction's title.
package menucontent;

public final class TypedWrapper {
    public final int kind;
    public final Object source;

    public TypedWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
