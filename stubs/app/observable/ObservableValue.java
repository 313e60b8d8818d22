// Stand-in for Compose runtime's State (read side) under the package app.observable.
package app.observable;

public interface ObservableValue {
    Object getValue();
}
