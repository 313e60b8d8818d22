// Stand-in for Kotlin's Ref.BooleanRef.
package internal;

public final class GridItemInfo {
    public boolean flag;
}
