// Stand-in for kotlinx.serialization's EmptySerializersModule under an invented name.
package serialmodule;

public final class DefaultModules {
    public static final serializing.SerialModule DEFAULT = new serializing.SerialModule();

    private DefaultModules() {}
}
