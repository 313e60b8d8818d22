// Stand-in for Compose animation's EnterExitState.
package app.motion;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
