// Stand-in for Compose foundation's PagerState (type only).
package app.pager;

public class PagerState {
}
