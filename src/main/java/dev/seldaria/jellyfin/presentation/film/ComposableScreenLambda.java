/*
 * Stores the arguments of one composable call and re-runs that call with them each time
 * invoke(composer, changed) is called. Each constructor fixes a variant and fills the three Object
 * slots. invoke() switches on the variant, casts the slots back to the callee's parameter types,
 * calls one screen or component function and returns Unit. The flags handed to the callee come
 * from the stored flags field, not from the Integer argument. Slot order is not always argument
 * order, so a constructor and its case must agree on where each value sits.
 */
package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.film.presentation.library.LibraryState;
import dev.seldaria.jellyfin.film.presentation.media.MediaViewModel;
import dev.seldaria.jellyfin.models.User;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsMultiSelectCardKt;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsSelectCardKt;
import dev.seldaria.jellyfin.presentation.setup.components.DiscoveredServerItemKt;
import dev.seldaria.jellyfin.presentation.setup.users.UsersScreenKt;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceMultiSelect;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect;
import dev.seldaria.jellyfin.setup.presentation.users.UsersState;
import dev.seldaria.jellyfin.ui.components.ProfileButtonKt;

import f0.c0_2;
import f0.e1_2;
import f0.h0_2;

import kotlin.Unit;

import z0.p1_2;

/** Composable lambda bodies that recompose a screen or component; the variant selects the body. */
public final class ComposableScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Cases 0 through 14 each call a different function, and any other value falls through to the
     * default ProfileButton body. The constructors with fixed parameter types hardcode 4, 5, 10 or
     * 1, while the other two take the variant from the caller.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most variants pass z0.b_2.A(flags | 1) as the callee's changed argument. Variants 2, 3, 12
     * and 13 instead pass a constant through A and hand flags over as a separate trailing
     * argument, and variant 5 passes it as an ordinary positional argument.
     */
    public final int flags;

    /**
     * General constructor. Nothing checks that the slot types match the chosen case, so a mismatch
     * surfaces as a ClassCastException only when invoke() runs.
     */
    public ComposableScreenLambda(int flags, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Variant 4 keeps the text in first, even though UsersScreenLayout takes it last, after the
     * state and the Function1.
     */
    public ComposableScreenLambda(UsersState usersState, kotlin.jvm.functions.Function1 onAction, String text, int flags) {
        this.variant = 4;
        this.second = usersState;
        this.third = onAction;
        this.first = text;
        this.flags = flags;
    }

    /**
     * For variant 5, flags is forwarded to c0_2.d between second and third, while the changed
     * argument there is the constant z0.b_2.A(1).
     */
    public ComposableScreenLambda(h0_2 scope, Object second, int flags, Object third, int extraFlags) {
        this.variant = 5;
        this.first = scope;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    public ComposableScreenLambda(Object first, Object second, yb.e_2 third, int extraFlags, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposableScreenLambda(androidx.compose.ui.Modifier modifier, p1_2 state, androidx.compose.runtime.internal.ComposableLambdaImpl content, int flags) {
        this.variant = 10;
        androidx.compose.runtime.internal.ComposableLambdaImpl defaultContent = o0.j.a;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Variant 1 stores the Function1 in third and the view model in second. Case 1 reads first,
     * third, second, which restores MediaScreen's argument order.
     */
    public ComposableScreenLambda(kotlin.jvm.functions.Function3 onLibraryClick, kotlin.jvm.functions.Function1 onItemClick, MediaViewModel mediaViewModel, int flags) {
        this.variant = 1;
        this.first = onLibraryClick;
        this.third = onItemClick;
        this.second = mediaViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object unit = Unit.INSTANCE;
        Object first = this.first;
        switch (this.variant) {
            // Unboxing obj2 throws if it is null or not an Integer, but every case discards the
            // unboxed value.
            case 0:
                ((Integer) obj2).intValue();
                LibraryScreenKt.LibraryScreenLayout((String) first, (LibraryState) second, (kotlin.jvm.functions.Function1) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                MediaScreenKt.MediaScreen((kotlin.jvm.functions.Function3) first, (kotlin.jvm.functions.Function1) third, (MediaViewModel) second, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                // Variants 2 and 3 pass A(385) as the changed value and put the stored flags after
                // it as a further argument.
                SettingsMultiSelectCardKt.SettingsMultiSelectCard((PreferenceMultiSelect) first, (androidx.compose.ui.Modifier) second, (kotlin.jvm.functions.Function0) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(385), flags);
                break;
            case 3:
                ((Integer) obj2).getClass();
                SettingsSelectCardKt.SettingsSelectCard((PreferenceSelect) first, (androidx.compose.ui.Modifier) second, (kotlin.jvm.functions.Function0) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(385), flags);
                break;
            case 4:
                ((Integer) obj2).getClass();
                UsersScreenKt.UsersScreenLayout((UsersState) second, (kotlin.jvm.functions.Function1) third, (String) first, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
            case 5:
                ((Integer) obj2).getClass();
                c0_2.d((h0_2) first, second, flags, third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(1));
                break;
            case 6:
                ((Integer) obj2).getClass();
                ((e1_2) first).a(second, (androidx.compose.runtime.internal.ComposableLambdaImpl) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
            case 7:
                ((Integer) obj2).intValue();
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) first).invoke(second, third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags) | 1);
                break;
            case 8:
                ((Integer) obj2).getClass();
                ((i1.e_2) first).a(second, (androidx.compose.runtime.internal.ComposableLambdaImpl) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
            case 9:
                ((Integer) obj2).getClass();
                q0.b_2 stateValue = (q0.b_2) first;
                o0.m_2.c(stateValue, (q0.e_2) second, (kotlin.jvm.functions.Function0) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
            case 10:
                androidx.compose.runtime.internal.ComposableLambdaImpl defaultContent = o0.j.a;
                ((Integer) obj2).getClass();
                fe.d_2.h((androidx.compose.ui.Modifier) first, (p1_2) second, (androidx.compose.runtime.internal.ComposableLambdaImpl) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
            case 11:
                ((Integer) obj2).getClass();
                a.a_2.c((u0.k) first, (l1.d_2) second, (androidx.compose.runtime.internal.ComposableLambdaImpl) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
            case 12:
                ((Integer) obj2).getClass();
                // Same argument layout as variants 2 and 3, but with A(1) as the changed value and
                // flags trailing.
                DiscoveredServerItemKt.DiscoveredServerItem((String) first, (androidx.compose.ui.Modifier) second, (kotlin.jvm.functions.Function0) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(1), flags);
                break;
            case 13:
                ((Integer) obj2).getClass();
                w.g_2.b((androidx.compose.ui.Modifier) first, (w.c_2) second, (kotlin.jvm.functions.Function1) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(1), flags);
                break;
            case 14:
                ((Integer) obj2).getClass();
                w.g_2.a((w.c_2) first, (androidx.compose.ui.Modifier) second, (androidx.compose.runtime.internal.ComposableLambdaImpl) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
            // Reached by any variant outside 0 to 14. first must hold a User, second a Function0
            // and third a Modifier.
            default:
                ((Integer) obj2).getClass();
                ProfileButtonKt.ProfileButton((User) first, (kotlin.jvm.functions.Function0) second, (androidx.compose.ui.Modifier) third, (androidx.compose.runtime.Composer) obj, z0.b_2.A(flags | 1));
                break;
        }
        // Every variant returns Unit, so callers get no result from the call it re-runs.
        return unit;
    }
}
