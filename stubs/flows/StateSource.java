// Stand-in for a Compose state source (flows.StateSource).
package flows;

public interface StateSource {
    Object current();
}
