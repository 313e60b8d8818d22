// Stand-in for a static read the text-field delete commands make and do not use (invented name).
package app.text;

public final class ParseDefaults {
    public static final Object code = new Object();

    private ParseDefaults() {}
}
