// Stand-in for Compose foundation's LazyGridItemSpanScope (invented name lazygrid.GridItemScope).
package lazygrid;

public interface GridItemScope {
}
