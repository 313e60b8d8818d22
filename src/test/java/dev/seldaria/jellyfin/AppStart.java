package dev.seldaria.jellyfin;

import dev.seldaria.jellyfin.viewmodels.MainState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command (see README): Robolectric creates BaseApplication from the manifest, launches
 * MainActivity and this prints what the first screen holds. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStart {
    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Activity: " + activity.getClass().getName());
        MainState state = AppStartTest.awaitContent(activity);
        System.out.println(state);
        System.out.println("Start route: " + MainActivity.startRoute(state).getSimpleName());
        System.out.println("Back stack: " + activity.getNavController().routes());
        System.out.println("First screen emitted: " + activity.getComposer().emitted);
    }
}
