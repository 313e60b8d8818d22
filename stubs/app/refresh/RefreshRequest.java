// Stand-in for Paging's PageEvent.Insert: its load type.
package app.refresh;

public class RefreshRequest extends RefreshEvent {
    public final RefreshType type;

    public RefreshRequest(RefreshType type) {
        this.type = type;
    }
}
