// Stand-in for a group of text context-menu icon lambdas: 1 theme attribute icon, 2 Drawable, 3 RemoteAction icon.
package textfield;

public final class ContentWrapper {
    public final int kind;
    public final Object icon;

    public ContentWrapper(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }
}
