// Stand-in for Compose runtime's State (read side).
package state;

public interface ObservableValue {
    Object getValue();
}
