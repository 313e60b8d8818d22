/*
 * Tests AddServerEventHandler. Its integer argument picks which screen's events it handles, and
 * its function is the navigation action it runs. Each handled event, or a j0.o0_2 value with kind
 * 1, adds one to a shared counter.
 */
package dev.seldaria.jellyfin.presentation.setup.addserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerEvent;
import dev.seldaria.jellyfin.setup.presentation.login.LoginEvent;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersEvent;
import dev.seldaria.jellyfin.setup.presentation.users.UsersEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddServerEventHandlerTest {
    private int navigations;
    /**
     * JUnit creates a new instance for each test, so the counter starts at zero every time.
     */
    private final kotlin.jvm.functions.Function0 navigate = () -> ++navigations;

    @Test
    public void addServerSuccessNavigatesOn() {
        new AddServerEventHandler(0, navigate).invoke(AddServerEvent.Success.INSTANCE);
        assertEquals(1, navigations);
    }

    @Test
    public void loginServersAndUsersEventsAndKeyboardDoneRunTheirAction() {
        new AddServerEventHandler(2, navigate).invoke(LoginEvent.Success.INSTANCE);
        new AddServerEventHandler(4, navigate).invoke(ServersEvent.ServerChanged.INSTANCE);
        new AddServerEventHandler(5, navigate).invoke(UsersEvent.NavigateToHome.INSTANCE);
        new AddServerEventHandler(1, navigate).invoke(new j0.o0_2() {});
        // Four handlers and four events give four navigations. Kinds 2, 4 and 5 act on login,
        // servers and users events, and kind 1 acts on the j0.o0_2 value.
        assertEquals(4, navigations);
    }

    @Test
    public void unknownEventSubtypeThrowsExceptOnTheServersScreen() {
        // An AddServerEvent subtype that no branch matches falls through the exhaustive when and
        // throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> new AddServerEventHandler(0, navigate).invoke(new AddServerEvent() {}));
        // On the servers screen an unknown subtype is ignored instead of thrown. The counter stays
        // at zero, so no navigation happened.
        new AddServerEventHandler(4, navigate).invoke(new ServersEvent() {});
        assertEquals(0, navigations);
    }
}
