// Stand-in for Compose's MeasureScope (obfuscated name i2.r0_2): p lays out a size with a placement block.
package i2;

import java.util.Map;

public interface r0_2 {
    Object p(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default h3.n_2 getLayoutDirection() {
        return h3.n_2.Ltr;
    }
}
