package dev.seldaria.jellyfin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.ClickSemanticsBlock;
import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.repository.JellyfinRepositoryOfflineImpl;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J25: the settings screens of the started app over the stored preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest {
    private MainActivity activity;
    private p7.a0_2 navController;
    private AppPreferences preferences;

    @Before
    public void startApp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.awaitContent(activity);
        navController = activity.getNavController();
        preferences = ((BaseApplication) RuntimeEnvironment.getApplication()).appPreferences;
    }

    private z0.r_2 open(Object route) {
        navController.navigate(route);
        return compose();
    }

    /** The activity's content once the main looper has run. */
    private z0.r_2 compose() {
        ShadowLooper.idleMainLooper();
        return activity.getComposer();
    }

    private static List<String> texts(z0.r_2 composer) {
        return composer.emittedOf(material.Texts.EmittedText.class).stream().map(text -> text.text).collect(Collectors.toList());
    }

    @Test
    public void settingsListTheCategoriesAndACategoryItsStoredValues() {
        preferences.getSharedPreferences().edit().putLong(preferences.getConnectTimeout().getKey(), 10_000L).commit();
        z0.r_2 settings = open(SettingsRoute.INSTANCE);
        assertEquals(Arrays.asList("Player", "Network", "Downloads"), texts(settings));

        settings.emittedOf(ClickSemanticsBlock.class).get(1).onClick.b();
        assertArrayEquals(new int[] {1}, ((SettingsSubRoute) NavigationRootKt.routeOf(navController.currentEntry())).indexes);
        // The rows, then the details of the focused (first) select: its title and options.
        assertEquals(Arrays.asList("Request timeout", "30 seconds", "Connect timeout", "10 seconds", "Socket timeout", "10 seconds",
            "Request timeout", "3 seconds", "6 seconds", "10 seconds", "30 seconds", "60 seconds"), texts(compose()));
    }

    @Test
    public void aSwitchOrAChosenOptionIsStoredAndTheReloadedListShowsIt() {
        z0.r_2 downloads = open(new SettingsSubRoute(new int[] {2}));
        assertEquals(Arrays.asList("Offline mode", "Off"), texts(downloads));
        downloads.emittedOf(ClickSemanticsBlock.class).get(0).onClick.b();
        assertEquals(Arrays.asList("Offline mode", "On"), texts(compose()));
        DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl component = (DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        assertTrue(component.createJellyfinRepository() instanceof JellyfinRepositoryOfflineImpl);

        z0.r_2 network = open(new SettingsSubRoute(new int[] {1}));
        List<UiLambda> options = network.emittedOf(UiLambda.class);
        options.get(options.size() - 1).a(Boolean.TRUE);
        assertEquals(60_000L, preferences.getSharedPreferences().getLong(preferences.getRequestTimeout().getKey(), 0L));
        assertEquals("60 seconds", texts(compose()).get(1));
    }

    @Test
    public void aStoredValueOfTheWrongTypeIsListedAndStoredAsTheDefault() {
        String key = preferences.getConnectTimeout().getKey();
        preferences.getSharedPreferences().edit().putString(key, "slow").commit();
        assertEquals("6 seconds", texts(open(new SettingsSubRoute(new int[] {1}))).get(3));
        assertEquals(6_000L, preferences.getSharedPreferences().getAll().get(key));
    }
}
