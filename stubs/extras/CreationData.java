// Stand-in for lifecycle's CreationExtras (extras.CreationData): values by key.
package extras;

public class CreationData {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
