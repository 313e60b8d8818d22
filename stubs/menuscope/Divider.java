// Stand-in for the separator row of Compose foundation's ContextMenuScope.
package menuscope;

public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {}
}
