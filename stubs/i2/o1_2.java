// Stand-in for Compose's SubcomposeMeasureScope (obfuscated name i2.o1_2): t0 toDp, D subcompose.
package i2;

import java.util.List;

public interface o1_2 {
    float t0(int px);

    List D(Object slotId, androidx.compose.runtime.internal.ComposableLambdaImpl content);
}
