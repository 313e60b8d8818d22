// Stand-in for Compose foundation's LazyGridItemSpanScope (invented name lazygrid.GridItemScope).
package lazygrid;

public interface GridItemScope extends e0.s_2 {
    /** maxLineSpan: the slots of a line */
    int getMaxLineSpan();
}
