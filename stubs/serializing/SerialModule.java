// Stand-in for kotlinx.serialization's SerializersModule under an invented name.
package serializing;

public class SerialModule {
}
