package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.seldaria.jellyfin.film.presentation.movie.MovieAction;
import dev.seldaria.jellyfin.film.presentation.movie.MovieState;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import media.StreamPlayer;
import mediaserver.MediaServer;
import mediaserver.ServerData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import playerui.PlayerView;

/** J23: Play on the movie screen streams the movie from the stand-in server into the player, which follows the activity. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PlayerTest {
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int attempt = 0; attempt < 500 && !condition.getAsBoolean(); attempt++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("Timed out waiting for " + what);
        }
    }

    @Test
    public void playStreamsTheMovieWithTheSubtitleProfileAndStopPausesAndDestroyReleasesIt() throws Exception {
        ServerData data = new ServerData();
        for (String line : new String[] {"server Home", "user alice secret", "library movies Films", "movie Films 2001 Arrow", "movie Films 2012 Comet"}) {
            data.apply(line);
        }
        MediaServer server = new MediaServer(data).start(0);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            AppStartTest.awaitContent(activity);
            SetupRepository repository = (SetupRepository) ((DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).getSetupRepository().get();
            repository.addServer(server.address());
            repository.login("alice", "secret");
            p7.a0_2 navController = activity.getNavController();
            z0.r_2[] screen = new z0.r_2[1];
            Runnable compose = () -> {
                ShadowLooper.idleMainLooper();
                screen[0] = activity.getComposer();
            };
            UUID comet = data.catalog.find("Comet").id;
            navController.navigate(new MovieRoute(comet));
            await("the movie", () -> {
                compose.run();
                return screen[0].emittedOf(MovieState.class).get(0).movie != null;
            });

            screen[0].emittedOf(app.lambda.LambdaWrapper.class).get(0).invoke(MovieAction.Play.INSTANCE);
            assertEquals(comet, ((PlayerRoute) NavigationRootKt.routeOf(navController.currentEntry())).itemId);
            compose.run();
            StreamPlayer player = (StreamPlayer) screen[0].emittedOf(PlayerView.class).get(0).getPlayer();
            await("the stream", () -> player.playbackState == 3);
            assertTrue(player.playWhenReady);
            assertEquals("Comet", player.title);
            assertEquals(comet.toString(), player.mediaId);
            String stream = new String(URI.create(player.uri.toString()).toURL().openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(stream, stream.contains("\"ItemId\":\"" + comet + "\""));
            Map<?, ?> subtitles = (Map<?, ?>) ((List<?>) server.playback.deviceProfiles.get(0).get("SubtitleProfiles")).get(0);
            assertEquals("srt", subtitles.get("Format"));
            assertEquals("External", subtitles.get("Method"));

            controller.pause().stop();
            assertFalse(player.playWhenReady);
            controller.destroy();
            assertTrue(player.released);
        } finally {
            server.stop();
        }
    }
}
