// Stand-in for Compose ui-text's TextDecoration (as the text painter is handed it); Default is None.
package textstyle;

public final class LocaleList {
    public static final LocaleList Default = new LocaleList(0);
    public final int mask;

    public LocaleList(int mask) {
        this.mask = mask;
    }
}
