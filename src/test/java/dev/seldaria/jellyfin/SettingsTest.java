/*
 * Before each test, logs alice in to a MediaServer through the singleton component's
 * SetupRepository; each test then starts MainActivity and presses Settings and a category through
 * Screen. It checks the listed texts against the values in AppPreferences' shared preferences.
 * Values are written to the preferences before the activity starts, so the screens read them, and
 * each test's server is stopped afterwards.
 */
package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.seldaria.jellyfin.repository.JellyfinRepositoryOfflineImpl;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

import java.util.Arrays;

import mediaserver.MediaServer;
import mediaserver.ServerData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings screens, opened from the main screen of the started app (logged in to a stand-in server), over the stored preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest {
    private MediaServer server;
    private AppPreferences preferences;
    private DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl component;

    @Before
    public void logIn() throws Exception {
        ServerData data = new ServerData();
        data.apply("user alice secret");
        server = new MediaServer(data).start(0);
        component = (DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        SetupRepository repository = (SetupRepository) component.getSetupRepository().get();
        repository.addServer(server.address());
        repository.login("alice", "secret");
        // Tests seed and read values through the same AppPreferences instance the application
        // holds.
        preferences = ((BaseApplication) RuntimeEnvironment.getApplication()).appPreferences;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the app and presses Settings on its main screen, then the category. */
    private MainActivity openCategory(String category) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.awaitContent(activity);
        Screen.press(activity, "Settings");
        // The categories page lists exactly Player, Network and Downloads, in that order, before
        // any of them is pressed.
        assertEquals(Arrays.asList("Player", "Network", "Downloads"), Screen.texts(activity));
        Screen.press(activity, category);
        return activity;
    }

    @Test
    public void settingsOpenFromTheMainScreenAndAChosenValueIsStoredAndShown() throws Exception {
        // commit writes synchronously, so the 10-second connect timeout (10000 ms) is stored
        // before the activity reads it.
        preferences.getSharedPreferences().edit().putLong(preferences.getConnectTimeout().getKey(), 10_000L).commit();
        MainActivity activity = openCategory("Network");
        // The rows, then the details of the focused (first) select: its title and options.
        assertEquals(Arrays.asList("Request timeout", "30 seconds", "Connect timeout", "10 seconds", "Socket timeout", "10 seconds",
            "Request timeout", "3 seconds", "6 seconds", "10 seconds", "30 seconds", "60 seconds"), Screen.texts(activity));

        Screen.press(activity, "Connect timeout");
        // The three rows take six texts (a title and a value each), so index 6 is the title of the
        // details, which now names Connect timeout.
        assertEquals("Connect timeout", Screen.texts(activity).get(6));
        Screen.press(activity, "3 seconds");
        // Pressing the 3 seconds option stores 3000 ms, and the row's value text changes from 10
        // seconds to 3 seconds.
        assertEquals(3_000L, preferences.getSharedPreferences().getLong(preferences.getConnectTimeout().getKey(), 0L));
        assertEquals(Arrays.asList("Request timeout", "30 seconds", "Connect timeout", "3 seconds"), Screen.texts(activity).subList(0, 4));
    }

    @Test
    public void aSwitchIsStoredAndTheReloadedListShowsIt() throws Exception {
        MainActivity activity = openCategory("Downloads");
        // Offline mode starts Off, and pressing its row toggles it, so the reloaded list shows On.
        assertEquals(Arrays.asList("Offline mode", "Off"), Screen.texts(activity));
        Screen.press(activity, "Offline mode");
        assertEquals(Arrays.asList("Offline mode", "On"), Screen.texts(activity));
        // With offline mode on, the component builds the offline repository implementation.
        assertTrue(component.createJellyfinRepository() instanceof JellyfinRepositoryOfflineImpl);
    }

    @Test
    public void aStoredValueOfTheWrongTypeIsListedAndStoredAsTheDefault() throws Exception {
        String key = preferences.getConnectTimeout().getKey();
        // A String stored under a key read as a Long has the wrong type: the Network list shows
        // the 6 seconds default at index 3, and the key is rewritten as the Long 6000.
        preferences.getSharedPreferences().edit().putString(key, "slow").commit();
        assertEquals("6 seconds", Screen.texts(openCategory("Network")).get(3));
        assertEquals(6_000L, preferences.getSharedPreferences().getAll().get(key));
    }
}
