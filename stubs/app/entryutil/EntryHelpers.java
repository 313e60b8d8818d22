// Stand-in for an unidentified describe helper under an invented name: the value's text.
package app.entryutil;

public final class EntryHelpers {
    private EntryHelpers() {}

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
