// Stand-in for a Compose state holder interface (invented name app.state.IntState).
package app.state;

public interface IntState {
}
