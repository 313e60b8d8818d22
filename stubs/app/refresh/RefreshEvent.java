// Stand-in for Paging's PageEvent.
package app.refresh;

public class RefreshEvent {
}
