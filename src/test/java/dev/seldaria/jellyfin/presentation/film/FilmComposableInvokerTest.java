/*
 * Runs the home screen composable once, then calls the restart block it left in the composer's
 * newest recompose scope, and checks that the rerun used the same view model. The composer is
 * built directly, so its locals, scopes and emitted list are read straight after each call.
 */
package dev.seldaria.jellyfin.presentation.film;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.seldaria.jellyfin.film.presentation.home.HomeViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepositoryImpl;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FilmComposableInvokerTest {
    @Test
    public void homeScreenRestartRunsTheScreenAgainWithItsArguments() {
        // Only the view model's identity matters here: the test counts how often it appears in the
        // emitted list to tell how many times the screen ran.
        HomeViewModel viewModel = new HomeViewModel(new JellyfinRepositoryImpl(null, null, null, null), null, null);
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        // the screen reads its texts (the retry button's, after the failed load) from the context
        composer.locals.put(res.StringResources.LocalContext.LOCAL, RuntimeEnvironment.getApplication());
        HomeScreenKt.HomeScreen(id -> null, id -> null, (id, kind) -> null, viewModel, action -> null, composer, 0);
        // The newest scope is taken as the home screen's own, and its block is what recomposition
        // would call to run the screen again.
        androidx.compose.runtime.RecomposeScopeImpl homeScope = composer.scopes.get(composer.scopes.size() - 1);
        assertTrue(homeScope.block instanceof FilmComposableInvoker);

        // The block re-runs HomeScreen with the arguments it captured. No new arguments are passed
        // here.
        homeScope.block.invoke(composer, 1);

        // There are two occurrences, one from the first composition and one from the restart, so
        // the captured view model was passed back in.
        assertEquals(2, Collections.frequency(composer.emitted, viewModel));
        // The rerun registers a fresh restart scope, so the screen can be restarted once more.
        assertTrue(composer.scopes.get(composer.scopes.size() - 1).block instanceof FilmComposableInvoker);
    }
}
