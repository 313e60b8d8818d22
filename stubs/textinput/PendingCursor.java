// Stand-in for Compose foundation's TextPreparedSelectionState: the remembered x for vertical moves.
package textinput;

public final class PendingCursor {
    public Object value;
}
