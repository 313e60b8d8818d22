// Stand-in for (shaded) Guava's MoreObjects.ToStringHelper.ValueHolder: one link of the value list.
package strings;

public final class ValueLink {
    public final int kind;
    public final boolean unnamed;
    public Object value;
    public Object next;

    public ValueLink(int kind, boolean unnamed) {
        this.kind = kind;
        this.unnamed = unnamed;
    }
}
