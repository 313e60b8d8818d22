/*
 * Holds the captured arguments of two library-screen composables. Variant 0 re-runs LibraryScreen
 * with its seven stored arguments. Variant 1 is a content body that, when the composer allows it,
 * calls a.a_2.i with a sized modifier, a value read from the t1_2.a composition local, and a
 * remembered lambda wrapping DialogContentLambda. Each constructor fixes its variant and fills the
 * seven slots in the order its case reads them back.
 */
package dev.seldaria.jellyfin.presentation.film;

import app.ui.layout.z_2;

import dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel;
import dev.seldaria.jellyfin.models.CollectionType;
import dev.seldaria.jellyfin.presentation.film.components.DialogContentLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.UUID;

import app.ui.s1_2;
import app.ui.t1_2;

import z0.n2;
import androidx.compose.runtime.MutableState;

/** Composable lambda bodies for the library screen; the variant selects the body. */
public final class LibraryScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    /**
     * Typed Serializable because it holds the library name String in variant 0 and an ArrayList in
     * variant 1.
     */
    public final Serializable second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public LibraryScreenLambda(z_2 listState, ArrayList firstItems, kotlin.jvm.functions.Function2 content, ArrayList secondItems, MutableState firstState, MutableState secondState, n2 stateValue) {
        this.variant = 1;
        this.first = listState;
        this.second = firstItems;
        this.third = content;
        this.fourth = secondItems;
        this.fifth = firstState;
        this.sixth = secondState;
        this.seventh = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer screenComposer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The changed value passed is always A(1).
                LibraryScreenKt.LibraryScreen((UUID) this.first, (String) this.second, (CollectionType) this.third, (kotlin.jvm.functions.Function3) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (kotlin.jvm.functions.Function1) this.sixth, (LibraryViewModel) this.seventh, screenComposer, z0.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            default:
                z_2 listState = (z_2) this.first;
                ArrayList firstItems = (ArrayList) this.second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.third;
                ArrayList secondItems = (ArrayList) this.fourth;
                MutableState firstState = (MutableState) this.fifth;
                MutableState secondState = (MutableState) this.sixth;
                n2 stateValue = (n2) this.seventh;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // Passes the low bit of the flags and whether the two lowest bits differ from 2.
                // With flags 2 the second test is false, and with 3 it is true. When the composer
                // declines, skipToGroupEnd skips the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All seven captured values go into DialogContentLambda.
                    // rememberComposableLambda, keyed by a constant, keeps one lambda instance
                    // across recompositions.
                    a.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 0.0F, 540, 1), ((s1_2) composer.consume(t1_2.a)).d, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1145353663, new DialogContentLambda(listState, firstItems, content, secondItems, firstState, secondState, stateValue), composer), composer, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 fills the slots in LibraryScreen's parameter order, so case 0 passes them through
     * one to one.
     */
    public LibraryScreenLambda(UUID libraryId, String libraryName, CollectionType collectionType, kotlin.jvm.functions.Function3 onFolderClick, kotlin.jvm.functions.Function1 onMovieClick, kotlin.jvm.functions.Function1 onShowClick, LibraryViewModel libraryViewModel, int changed) {
        this.variant = 0;
        this.first = libraryId;
        this.second = libraryName;
        this.third = collectionType;
        this.fourth = onFolderClick;
        this.fifth = onMovieClick;
        this.sixth = onShowClick;
        this.seventh = libraryViewModel;
    }
}
