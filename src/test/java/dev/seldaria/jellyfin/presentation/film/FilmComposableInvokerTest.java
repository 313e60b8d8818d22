package dev.seldaria.jellyfin.presentation.film;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dev.seldaria.jellyfin.film.presentation.home.HomeViewModel;

import org.junit.Test;

public class FilmComposableInvokerTest {
    @Test
    public void homeScreenRestartRunsTheScreenAgainWithItsArguments() {
        HomeViewModel viewModel = new HomeViewModel(null, null, null);
        z0.r_2 composer = new z0.r_2();
        HomeScreenKt.HomeScreen(id -> null, id -> null, (id, kind) -> null, viewModel, action -> null, composer, 0);

        composer.scopes.get(0).d.j(composer, 1);

        assertEquals(2, composer.emitted.size());
        assertSame(viewModel, composer.emitted.get(1));
        assertEquals(2, composer.scopes.size());
    }
}
