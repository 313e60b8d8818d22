/*
 * Packs many unrelated two-argument callbacks into one Function2 class. The kind field, fixed at
 * construction, picks the behavior, and first and second hold the captured values that behavior
 * reads. Most kinds take param1 as a Composer and pass the captured values to one composable call.
 * Kind 1 joins the errors of an AddServerState into one string. Kind 4 computes grid column sizes
 * and positions, kind 5 runs a measure policy, and kind 11 turns a text classification into items.
 * Any kind outside 0 to 13 falls into the default branch, which sorts a value by its runtime type.
 */
package dev.seldaria.jellyfin.presentation.setup.addserver;

import app.lambdas.t_2;

import kotlinx.coroutines.flow.Flow;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.ui.lambda.f_2;

import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerState;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel;
import dev.seldaria.jellyfin.ui.PlayerScreenKt;
import dev.seldaria.jellyfin.utils.ComposeUtilsKt;

import f0.f0_2;
import f0.i0_2;
import f0.j0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import h1.j;

import i2.o1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import androidx.compose.ui.Modifier;

import m0.h_2;

import kotlin.jvm.functions.Function2;

import o0.m_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.e3;
import app.ui.u0_2;
import app.ui.w0_2;

import u0.o_2;
import u0.q0_2;

import v2.c0_2;
import v2.g_2;
import v2.k0_2;

import w0.u_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import z0.e2_2;
import z0.o2_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import z0.s_2;
import z0.x1_2;

import kotlin.collections.CollectionsKt;

public final class AddServerContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own case, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * The expected types of these values depend on kind. invoke casts them without checking, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public AddServerContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 2, 3, 6 to 10, 12 and 13 share one shape: only param1 is used, as the
            // Composer, and the two captured values go to a single composable call.
            case 0: {
                kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) this.first;
                AddServerViewModel viewModel = (AddServerViewModel) this.second;
                Composer composer = (Composer) param1;
                AddServerScreenKt.AddServerScreen(onSuccess, viewModel, composer, z0.b_2.A(1));
                return unit;
            }
            case 1: {
                AddServerState state = (AddServerState) this.first;
                Context context = (Context) this.second;
                Composer composer = (Composer) param1;
                // changed carries the caller's change bits, and only its low two bits are tested
                // below.
                int changed = (Integer) param2;
                // The body runs unless the two low bits of changed equal 2. Otherwise the call is
                // skipped through skipToGroupEnd().
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (state.errors != null) {
                        // Each branch opens a group with its own key, and the single end(false)
                        // below closes whichever one was opened. The two must stay balanced.
                        composer.startReplaceGroup(-481195921);
                        Collection errors = state.errors;
                        Intrinsics.checkNotNull(errors);
                        Iterable iterable = (Iterable) errors;
                        // changedInstance compares context with the value recorded at this
                        // position in the previous composition, so a new Context forces a fresh
                        // mapper to be built.
                        boolean changedInstance = composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        // The mapper is rebuilt only when the context changes or nothing has been
                        // stored yet, which the Composer.Empty sentinel marks.
                        if (changedInstance || rememberedValue == Composer.Empty) {
                            rememberedValue = new AddServerMapper(context, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) rememberedValue;
                        // joinToString uses the separator ", ", an empty prefix and postfix, and
                        // no limit (-1). It passes each UiText through the kind 0 mapper, so
                        // errors [A, B] become "A, B".
                        e3.b(CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", transform), null, ((u0_2) composer.consume(w0_2.a)).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-487461176);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UUID uuid = (UUID) this.first;
                String value = (String) this.second;
                Composer composer = (Composer) param1;
                PlayerScreenKt.PlayerScreen(uuid, value, composer, z0.b_2.A(385));
                return unit;
            }
            case 3: {
                Flow events = (Flow) this.first;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.second;
                Composer composer = (Composer) param1;
                ComposeUtilsKt.ObserveAsEvents(events, onEvent, composer, z0.b_2.A(1));
                return unit;
            }
            case 4: {
                // Splits the available width into equally sized grid columns
                e0.a_2 columns = (e0.a_2) this.first;
                f_2 arrangement = (f_2) this.second;
                h3.c_2 density = (h3.c_2) param1;
                h3.a_2 constraints = (h3.a_2) param2;
                if (h3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    a0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = h3.a_2.h(constraints.a);
                int spacing = density.P(arrangement.a());
                int count = columns.a;
                // Spacing is needed only between columns, so count columns have count - 1 gaps.
                // Example: width 101, spacing 8 and count 3 give available 85, baseSize 28 and
                // remainder 1.
                int available = gridWidth - (count - 1) * spacing;
                int baseSize = available / count;
                int remainder = available % count;
                ArrayList list = new ArrayList<>(count);
                // The first remainder columns each get one extra pixel, so the sizes add up to
                // available exactly; the example yields [29, 28, 28]. A count of 0 makes the
                // division above throw ArithmeticException.
                for (int index = 0; index < count; index++) {
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
                }
                int[] sizes = CollectionsKt.toIntArray(list);
                int[] positions = new int[sizes.length];
                // positions is an output array the same length as sizes. It is passed to
                // arrangement.c with the full grid width and left-to-right direction, and both
                // arrays go into the result.
                arrangement.c(density, gridWidth, sizes, h3.n_2.Ltr, positions);
                return new d9.c_2(3, sizes, positions);
            }
            case 5: {
                f0_2 itemProvider = (f0_2) this.first;
                i0_2 measurePolicy = (i0_2) this.second;
                o1_2 measureScope = (o1_2) param1;
                h3.a_2 constraints = (h3.a_2) param2;
                // Unlike the composable kinds, this case returns the measure policy's result
                // instead of Unit.
                return measurePolicy.a(new j0_2(itemProvider, measureScope), constraints.a);
            }
            case 6: {
                q0.b_2 state = (q0.b_2) this.first;
                m0.c_2 content = (m0.c_2) this.second;
                Composer composer = (Composer) param1;
                m_2.a(state, content, composer, z0.b_2.A(1));
                return unit;
            }
            case 7: {
                o0.r_2 renderer = (o0.r_2) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) param1;
                renderer.a(drawable, composer, z0.b_2.A(49));
                return unit;
            }
            case 8: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                Composer composer = (Composer) param1;
                a.a_2.e(list, collection, composer, z0.b_2.A(1));
                return unit;
            }
            case 9: {
                i1.c_2 painter = (i1.c_2) this.first;
                ComposableLambdaImpl modifier = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) param1;
                aa.a_2.f(painter, modifier, composer, z0.b_2.A(1));
                return unit;
            }
            case 10: {
                Modifier value = (Modifier) this.first;
                ComposableLambdaImpl modifier = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) param1;
                fe.d_2.k(value, modifier, composer, z0.b_2.A(49));
                return unit;
            }
            case 11: {
                q0_2 statusBarState = (q0_2) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                l0.a_2 drawScope = (l0.a_2) param1;
                Context context = (Context) param2;
                // fullscreen, the optional text, the converted size and resolvedData are all read
                // first, because the classification path below needs the text, the size and
                // resolvedData together.
                boolean fullscreen = (Boolean) statusBarState.m.getValue();
                g_2 overflowed = statusBarState.l();
                TextClassification classification = null;
                String string = overflowed != null ? overflowed.n : null;
                k0_2 originalKlass = statusBarState.w;
                k0_2 displaySizeKlass;
                if (originalKlass != null) {
                    long realSize = originalKlass.a;
                    t_2 transform = statusBarState.b;
                    // The size is packed in one long. Its high 32 bits and low 32 bits are each
                    // passed through transform.u and packed again by c0_2.b. For example, halves
                    // 200 and 50 are converted separately.
                    long size = c0_2.b(transform.u((int) (realSize >> 32)), transform.u((int) (0xffffffffL & realSize)));
                    displaySizeKlass = new k0_2(size);
                } else {
                    displaySizeKlass = null;
                }
                u0.n_2 resolvedData = statusBarState.j;
                // fallback is called on every path of this case, either alone or after the first
                // classification item.
                d.f_2 fallback = new d.f_2(statusBarState, coroutineScope, context, 16);
                o2_2 paint = o_2.a;
                if (string != null && displaySizeKlass != null && resolvedData != null && resolvedData instanceof u0.n_2) {
                    long densityValue = displaySizeKlass.a;
                    Object token = resolvedData.h;
                    gd.c_2 resolvedJob = resolvedData.e;
                    // A cached classification is used only when resolvedJob.f() is true and its
                    // stored size and text both equal the current ones. resolvedJob.b(null) is
                    // called whether or not they matched.
                    if (resolvedJob.f()) {
                        u0.f0_2 annotatedClassification = (u0.f0_2) resolvedData.g.getValue();
                        classification = annotatedClassification != null && k0_2.b(densityValue, annotatedClassification.b) && Intrinsics.areEqual(string, annotatedClassification.a) ? annotatedClassification.c : null;
                        resolvedJob.b(null);
                    }
                    if (classification == null) {
                        fallback.a(drawScope);
                    } else {
                        // When actions exist, the first action becomes an item with index 0 ahead
                        // of fallback. Without actions, an item with index -1 is added only when
                        // the classification has an icon or label and also an intent or click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            h_2 item = new h_2(token, classification, 0);
                            drawScope.a.a(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            h_2 item = new h_2(token, classification, -1);
                            drawScope.a.a(item);
                        }
                        fallback.a(drawScope);
                        List<RemoteAction> actions = classification.getActions();
                        int actionCount = actions.size();
                        // Each action after the first gets an item with its own index, added after
                        // fallback; index 0 was handled above. Example: three actions give item 0,
                        // then fallback, then items 1 and 2.
                        for (int index = 0; index < actionCount; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                h_2 item = new h_2(token, classification, index);
                                drawScope.a.a(item);
                            }
                        }
                    }
                    // Reached with non-null text and size, whether or not a classification was
                    // found.
                    k0.b_2.a(drawScope, context, fullscreen, string, displaySizeKlass.a);
                } else {
                    // Without resolvedData, the text and size still go to k0.b_2.a when both are
                    // present.
                    fallback.a(drawScope);
                    if (string != null && displaySizeKlass != null) {
                        k0.b_2.a(drawScope, context, fullscreen, string, displaySizeKlass.a);
                    }
                }
                return unit;
            }
            case 12: {
                w.e_2 scope = (w.e_2) this.first;
                w.c_2 content = (w.c_2) this.second;
                Composer composer = (Composer) param1;
                scope.a(content, composer, z0.b_2.A(1));
                return unit;
            }
            case 13: {
                u_2 scope = (u_2) this.first;
                d9.i_2 content = (d9.i_2) this.second;
                Composer composer = (Composer) param1;
                scope.a(content, composer, z0.b_2.A(1));
                return unit;
            }
            default: {
                j tracker = (j) this.first;
                e2_2 table = (e2_2) this.second;
                int slot = (Integer) param1;
                // A z0.j value goes only to the tracker. An x1_2 is stored in the slot unless its
                // a is a z0.p_2. A RecomposeScopeImpl is always stored and then release() is called on it.
                if (param2 instanceof z0.j) {
                    z0.j value = (z0.j) param2;
                    tracker.f.b(value);
                } else if (param2 instanceof x1_2) {
                    x1_2 scope = (x1_2) param2;
                    if (!(scope.a instanceof z0.p_2)) {
                        s_2.f(table, slot, param2);
                        tracker.e(scope);
                    }
                } else if (param2 instanceof RecomposeScopeImpl) {
                    s_2.f(table, slot, param2);
                    ((RecomposeScopeImpl) param2).release();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes its arguments in a different order:
     * kind comes last, and the third int is kept in no field.
     */
    public AddServerContentLambda(Object first, Object second, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
