/*
 * Three bodies share this class, picked by kind. Kind 0 emits a layout node with a fill modifier
 * and a fixed alignment, then runs a Function3 content inside it. Kind 1 emits a node with a row
 * measure policy and runs a ComposableLambdaImpl inside it. Any other kind measures one child and
 * places it through e2.a0_2. The type content must have therefore depends on kind, and a mismatch
 * fails at the cast. In kinds 0 and 1 the composer calls must stay in the order shown, so that
 * each startNode is matched by end(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class FillLayoutLambda extends Lambda implements Function3 {
    public final Object content;
    public final int kind;

    public FillLayoutLambda(int kind, Object content) {
        super(3);
        this.kind = kind;

        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;

                Composer composer2 = (Composer) obj2;
                // When the flags masked with 17 give 16 and getSkipping() is true, it skips through skipToGroupEnd() and
                // emits nothing.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The node's modifier is this fill element passed through l1.a_2.c with the
                    // composer, and alignment l1.c_2.q goes into the measure policy built by
                    // b0.p_2.d with false.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    l1.h_2 alignment = l1.c_2.q;
                    Function3 boxContent = (Function3) this.content;
                    i2.p0_2 measurePolicy = b0.p_2.d(alignment, false);
                    // Computed before startNode, and later stored on the node only when it
                    // changed, as the check below shows.
                    int compositeKeyHash = z0.b_2.p(composer2);
                    z0.m1_2 currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier combinedModifier2 = l1.a_2.c(fillElement, composer2);
                    k2.g_2.b.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    // After startNode, a node is created from factory when getInserting() is true; otherwise useNode is
                    // called. Then policy, locals, key hash and modifier are set, the content
                    // runs, and end(true) follows. This order must be kept.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    z0.b_2.x(measurePolicy, k2.f_2.f, composer2);
                    z0.b_2.x(currentCompositionLocalMap, k2.f_2.e, composer2);
                    k2.d_2 setMeasurePolicy = k2.f_2.g;
                    // The key hash is written only when getInserting() is true or the stored rememberedValue() differs, so an
                    // unchanged hash causes no write.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        org.jellyfin.sdk.model.api.j.v(compositeKeyHash, composer2, compositeKeyHash, setMeasurePolicy);
                    }
                    z0.b_2.x(combinedModifier2, k2.f_2.d, composer2);

                    Integer integer = 6;
                    // The content receives the fixed scope b_2.a and the constant 6 as its flags,
                    // not the flags this lambda was given.
                    boxContent.invoke(androidx.compose.foundation.layout.b_2.a, composer2, integer);
                    // end(true) closes the node opened by startNode; without it the node group
                    // would be left open.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }

            // Follows the same node sequence as kind 0, but the modifier is the empty
            // Modifier.Companion and the measure policy comes from b0.p0_2.a with arrangement
            // b0.i_2.d, alignment l1.c_2.w and flags 54.
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) obj;

                Composer composer2 = (Composer) obj2;
                // Same test as kind 0: 18 & 17 = 16 allows skipping when getSkipping() is true,
                // while 17 & 17 = 17 always composes.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    b0.e_2 arrangement = b0.i_2.d;
                    l1.g_2 alignment = l1.c_2.w;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content;
                    b0.r0_2 rowMenuMeasurePolicy$material3_release = b0.p0_2.a(arrangement, alignment, composer2, 54);
                    int compositeKeyHash2 = z0.b_2.p(composer2);
                    z0.m1_2 currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier combinedModifier2 = l1.a_2.c(androidx.compose.ui.Modifier.Companion, composer2);
                    k2.g_2.b.getClass();
                    k2.e_2 factory2 = k2.f_2.b;
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    z0.b_2.x(rowMenuMeasurePolicy$material3_release, k2.f_2.f, composer2);
                    z0.b_2.x(currentCompositionLocalMap2, k2.f_2.e, composer2);
                    k2.d_2 setMeasurePolicy = k2.f_2.g;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        org.jellyfin.sdk.model.api.j.v(compositeKeyHash2, composer2, compositeKeyHash2, setMeasurePolicy);
                    }
                    z0.b_2.x(combinedModifier2, k2.f_2.d, composer2);

                    Integer integer = 6;
                    // The row content receives the fixed scope b0.t0_2.a and flags 6.
                    rowContent.invoke(b0.t0_2.a, composer2, integer);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }

            // Measuring path: obj is the measure scope, obj2 is the child to measure, and obj3
            // carries the constraints in its a field.
            default: {
                i2.r0_2 measureScope = (i2.r0_2) obj;
                // The child is measured with those constraints, and the result takes the child's
                // own size, m by n, adding nothing around it.
                i2.b1_2 placeable = ((i2.o0_2) obj2).e(((h3.a_2) obj3).a);
                int width = placeable.m;
                int height = placeable.n;
                // In this path content must be an s.z_2; it goes into e2.a0_2 together with the
                // measured placeable, and that object is handed to measureScope.p with an empty
                // map.
                e2.a0_2 placement = new e2.a0_2(14, placeable, (s.z_2) this.content);
                return measureScope.p(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
        }

    }
}
