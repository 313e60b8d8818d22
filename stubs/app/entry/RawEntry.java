// Stand-in for an unidentified entry with a value, under an invented name.
package app.entry;

public class RawEntry {
    public final Object value;

    public RawEntry(Object value) {
        this.value = value;
    }
}
