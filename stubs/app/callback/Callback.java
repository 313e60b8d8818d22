// Stand-in for a library callback that Utils.dispatch runs.
package app.callback;

public interface Callback {
    void invoke();
}
