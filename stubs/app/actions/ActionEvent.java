// Stand-in for an unidentified event type under an invented name (type only).
package app.actions;

public class ActionEvent {
}
