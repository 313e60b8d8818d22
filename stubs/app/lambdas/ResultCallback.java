// Stand-in for Compose ui-text's TextInputSession.updateState.
package app.lambdas;

public interface ResultCallback {
    void onResult(Object oldValue, TextSnapshot newValue);
}
