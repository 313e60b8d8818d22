// Stand-in for Kotlin's KProperty under a renamed name (reflect.PropertyRef): a property by name.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
