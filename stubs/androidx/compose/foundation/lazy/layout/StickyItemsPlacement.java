// Stand-in for Compose foundation's StickyItemsPlacement (StickToTopPlacement keeps sticky headers at the top).
package androidx.compose.foundation.lazy.layout;

public interface StickyItemsPlacement {
    StickyItemsPlacement StickToTopPlacement = new StickyItemsPlacement() {
        @Override
        public String toString() {
            return "StickToTopPlacement";
        }
    };
}
