/*
 * Builds the navigation graph outside any activity: a p7.y made from WelcomeRoute.class and "root"
 * is passed to UiLambda kind 3, then the routes of its destinations are read back. A plain
 * android.app.Application is configured, so no app component is created.
 */
package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;

import app.ui.lambda.UiLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The navigation root's graph (the screens behind its routes are driven from the started app in the flow tests). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class NavigationRootTest {
    @Test
    public void theGraphBuilderRegistersTheThirteenRoutes() {
        p7.y builder = new p7.y(WelcomeRoute.class, "root");
        new UiLambda(3, new p7.a0_2(), null).invoke(builder);
        List<Object> routes = new ArrayList<>();
        for (p7.v_2 destination : builder.destinations) {
            routes.add(destination.getRoute());
        }
        // The list is compared in order, so a registration added, dropped or moved fails the test.
        assertEquals(Arrays.asList(WelcomeRoute.class, ServersRoute.class, AddServerRoute.class, UsersRoute.class, LoginRoute.class, MainRoute.class, LibraryRoute.class, MovieRoute.class, ShowRoute.class, SeasonRoute.class, PlayerRoute.class, SettingsRoute.class, SettingsSubRoute.class), routes);
    }
}
