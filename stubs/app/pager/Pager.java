// Stand-in for Paging's refresh entry point: counts the refreshes asked for.
package app.pager;

public class Pager {
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
