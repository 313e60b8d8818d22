// Stand-in for an unidentified default read by ActionSelector kind 10 (invented name).
package app.textfield;

public final class SpanDefaults {
    public static final Object value = new Object();

    private SpanDefaults() {}
}
