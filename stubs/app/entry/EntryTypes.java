// Stand-in for an unidentified type holder under an invented name: root is read and unused.
package app.entry;

public final class EntryTypes {
    public static final Object root = new Object();

    private EntryTypes() {}
}
