/*
 * Logs in to an in-process MediaServer holding two movies, opens Films, then Comet, then Play on a
 * real MainActivity, and checks the StreamPlayer held by the emitted PlayerView. The second half
 * presses Play again and drives the activity controller through pause, stop and destroy to check
 * how the player follows the lifecycle. The server is stopped in finally so a failed assertion
 * does not leave it running.
 */
package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.seldaria.jellyfin.setup.domain.SetupRepository;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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

import playerui.PlayerView;

/** Play on the movie screen streams the movie from the stand-in server into the player, which shows its title, goes back to the movie and follows the activity. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PlayerTest {
    @Test
    public void playStreamsTheMovieUnderItsTitleBackReturnsAndStopPausesAndDestroyReleasesIt() throws Exception {
        ServerData data = new ServerData();
        for (String line : new String[] {"server Home", "user alice secret", "library movies Films", "movie Films 2001 Arrow", "movie Films 2012 Comet"}) {
            data.apply(line);
        }
        MediaServer server = new MediaServer(data).start(0);
        try {
            SetupRepository repository = (SetupRepository) ((DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).getSetupRepository().get();
            repository.addServer(server.address());
            repository.login("alice", "secret");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            AppStartTest.awaitContent(activity);
            Screen.await("the films", () -> Screen.items(activity).contains("Films"));
            Screen.press(activity, "Films", 0);
            Screen.await("the movies", () -> Screen.items(activity).contains("Comet"));
            Screen.press(activity, "Comet", 0);
            Screen.await("the movie", () -> Screen.texts(activity).contains("Play"));
            // The movie screen's texts are saved so Back can be checked to restore exactly the
            // same screen.
            List<String> movie = Screen.texts(activity);

            Screen.press(activity, "Play");
            Screen.await("the title", () -> Screen.texts(activity).equals(Arrays.asList("Comet", "Back")));
            StreamPlayer player = (StreamPlayer) Screen.of(activity).emittedOf(PlayerView.class).get(0).getPlayer();
            assertEquals(3, player.playbackState);
            assertTrue(player.playWhenReady);
            UUID comet = data.catalog.find("Comet").id;
            assertEquals(comet.toString(), player.mediaId);
            // The player's URI is opened with a plain URL connection; the body must hold an
            // "ItemId" field equal to Comet's id.
            String stream = new String(URI.create(player.uri.toString()).toURL().openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(stream, stream.contains("\"ItemId\":\"" + comet + "\""));
            // The first device profile recorded by the server must declare srt subtitles delivered
            // externally.
            Map<?, ?> subtitles = (Map<?, ?>) ((List<?>) server.playback.deviceProfiles.get(0).get("SubtitleProfiles")).get(0);
            assertEquals("srt", subtitles.get("Format"));
            assertEquals("External", subtitles.get("Method"));
            Screen.press(activity, "Back");
            assertEquals(movie, Screen.texts(activity));

            Screen.press(activity, "Play");
            // The player is read again after the second Play, and the test waits for playWhenReady
            // before driving the lifecycle.
            StreamPlayer again = (StreamPlayer) Screen.of(activity).emittedOf(PlayerView.class).get(0).getPlayer();
            Screen.await("the stream again", () -> again.playWhenReady);
            // Pausing and stopping must clear playWhenReady, and destroying the activity must
            // release the player.
            controller.pause().stop();
            assertFalse(again.playWhenReady);
            controller.destroy();
            assertTrue(again.released);
        } finally {
            server.stop();
        }
    }
}
