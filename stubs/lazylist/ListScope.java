// Stand-in for Compose foundation's LazyListScope under an invented name (type only).
package lazylist;

public interface ListScope {
}
