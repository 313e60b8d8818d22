package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.api.JellyfinApi;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.models.ServerAddress;
import dev.seldaria.jellyfin.models.User;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;
import dev.seldaria.jellyfin.setup.presentation.addresses.ServerAddressesAction;
import dev.seldaria.jellyfin.setup.presentation.addresses.ServerAddressesViewModel;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerAction;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel;
import dev.seldaria.jellyfin.setup.presentation.login.LoginAction;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersAction;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersState;
import dev.seldaria.jellyfin.setup.presentation.users.UsersAction;
import dev.seldaria.jellyfin.setup.presentation.users.UsersState;
import dev.seldaria.jellyfin.setup.presentation.welcome.WelcomeAction;
import dev.seldaria.jellyfin.viewmodels.MainState;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import mediaserver.MediaServer;
import mediaserver.ServerData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J11-J16: the setup flow of the started app against the stand-in media server on a loopback port. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SetupFlowTest {
    private final List<MediaServer> servers = new ArrayList<>();
    private MainActivity activity;
    private p7.a0_2 navController;
    private MediaServer home;

    private MediaServer startServer(String name) throws Exception {
        ServerData data = new ServerData();
        data.apply("server " + name);
        data.apply("user alice secret");
        data.apply("user bob pass");
        data.apply("user carol hidden1 hidden");
        data.apply("library movies Films");
        MediaServer server = new MediaServer(data).start(0);
        servers.add(server);
        return server;
    }

    @Before
    public void startApp() throws Exception {
        home = startServer("Home");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.awaitContent(activity);
        navController = activity.getNavController();
    }

    @After
    public void stopServers() {
        servers.forEach(MediaServer::stop);
    }

    private DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl component() {
        return (DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private SetupRepository repository() {
        return (SetupRepository) component().getSetupRepository().get();
    }

    private ServerDatabaseDao dao() {
        return (ServerDatabaseDao) component().getServerDatabaseDao().get();
    }

    private String currentServerPreference() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE).getString("current_server", null);
    }

    /** Opens the route and composes the navigation root at its current entry. */
    private z0.r_2 open(Object route) {
        navController.navigate(route);
        return compose();
    }

    /** The activity's content once the main looper has run. */
    private z0.r_2 compose() {
        ShadowLooper.idleMainLooper();
        return activity.getComposer();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int attempt = 0; attempt < 500; attempt++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Timed out waiting for " + what);
    }

    private static boolean showsText(z0.r_2 composer, String start) {
        return composer.emittedOf(material.Texts.EmittedText.class).stream().anyMatch(text -> text.text.startsWith(start));
    }

    private Object currentRoute() {
        return NavigationRootKt.routeOf(navController.currentEntry());
    }

    @Test
    public void welcomeContinuesToAddServerAndLearnMoreOpensTheProjectPage() throws Exception {
        assertSame(WelcomeRoute.class, MainActivity.startRoute(activity.viewModel.getState().getValue()));
        UiLambda onAction = activity.getComposer().emittedOf(UiLambda.class).get(0);
        onAction.a(WelcomeAction.OnLearnMoreClick.INSTANCE);
        assertEquals("https://jellyfin.org/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        onAction.a(WelcomeAction.OnContinueClick.INSTANCE);
        assertEquals(Arrays.asList(WelcomeRoute.class, AddServerRoute.class), navController.routes());
    }

    @Test
    public void addServerSavesAReachableAddressAndShowsErrorsForEmptyOrUnreachableOnes() throws Exception {
        nc.c_2 onAction = open(AddServerRoute.INSTANCE).emittedOf(nc.c_2.class).get(0);
        onAction.a(new AddServerAction.OnConnectClick("  "));
        await("the empty-address error", () -> showsText(compose(), "Server address cannot be empty"));

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        onAction.a(new AddServerAction.OnConnectClick("127.0.0.1:" + closedPort));
        await("the unreachable-address error", () -> showsText(compose(), "No server found at 127.0.0.1:" + closedPort + ", Cannot reach"));
        assertEquals(0, dao().getServersCount());

        String address = home.address().substring("http://".length());
        onAction.a(new AddServerAction.OnConnectClick(address));
        await("navigation to the users", () -> currentRoute() == UsersRoute.INSTANCE);
        List<Server> stored = dao().getServers();
        assertEquals(1, stored.size());
        assertEquals("Home", stored.get(0).name);
        assertEquals(home.data.serverId(), stored.get(0).id);
        assertEquals(home.address(), dao().getServerAddress(stored.get(0).currentServerAddressId).address);
        assertEquals(home.data.serverId(), currentServerPreference());
    }

    /** The names of the servers an add-server view model opened under the key finds, in order of name. */
    private List<String> discoveredNames(String key) throws InterruptedException {
        AddServerViewModel viewModel = new ViewModelProvider(activity).get(key, AddServerViewModel.class);
        await("the end of discovery", () -> !viewModel.isDiscovering().getValue());
        return viewModel.getState().getValue().servers.stream().map(server -> server.name).sorted().collect(Collectors.toList());
    }

    @Test
    public void addServerListsTheServersThatAnswerDiscovery() throws Exception {
        MediaServer office = startServer("Office");
        String loopback = InetAddress.getLoopbackAddress().getHostAddress() + ":";
        String places = loopback + home.startDiscovery(0).discoveryPort() + "," + loopback + office.startDiscovery(0).discoveryPort();
        AppPreferences preferences = (AppPreferences) component().getAppPreferences().get();
        preferences.getSharedPreferences().edit().putString(preferences.getDiscoveryAddresses().getKey(), places).commit();
        assertEquals(Arrays.asList("Home", "Office"), discoveredNames("answering"));

        stopServers();
        assertEquals(Arrays.asList(), discoveredNames("silent"));
    }

    @Test
    public void serversAreListedChosenAndRemoved() throws Exception {
        MediaServer office = startServer("Office");
        Server first = repository().addServer(home.address());
        Server second = repository().addServer(office.address());
        z0.r_2 screen = open(ServersRoute.INSTANCE);
        await("both servers", () -> compose().emittedOf(ServersState.class).get(0).servers.size() == 2);

        nc.c_2 onAction = screen.emittedOf(nc.c_2.class).get(0);
        onAction.a(new ServersAction.OnServerClick(first));
        await("navigation to the users", () -> currentRoute() == UsersRoute.INSTANCE);
        assertEquals(first.id, currentServerPreference());
        assertEquals(home.address(), ((JellyfinApi) component().getJellyfinApi().get()).getApi().baseUrl);

        onAction.a(new ServersAction.OnRemoveServerClick(second));
        await("one server left", () -> repository().getServers().size() == 1);
        assertNull(dao().getServer(second.id));
        assertEquals(first.id, repository().getServers().get(0).id);
    }

    @Test
    public void addingAStoredServerAgainKeepsItsUsersAndAddsTheNewAddress() throws Exception {
        Server server = repository().addServer(home.address());
        User alice = repository().login("alice", "secret");
        String other = "localhost:" + home.address().replaceAll(".*:", "");
        Server again = repository().addServer(other);
        assertEquals(server.id, again.id);
        assertEquals(alice.id, again.currentUserId);
        assertEquals(Arrays.asList(alice), dao().getUsers(server.id));
        assertEquals(2, dao().getServerWithAddresses(server.id).addresses.size());
        assertEquals("http://" + other, dao().getServerAddress(again.currentServerAddressId).address);
    }

    @Test
    public void addressesOfAServerAreListedAddedAndChosen() throws Exception {
        Server server = repository().addServer(home.address());
        ServerAddressesViewModel viewModel = new ViewModelProvider(activity).get(ServerAddressesViewModel.class);
        viewModel.loadAddresses(server.id);
        await("the first address", () -> viewModel.getState().getValue().addresses.size() == 1);
        assertEquals(server.currentServerAddressId, viewModel.getState().getValue().currentAddressId);

        String other = "localhost:" + home.address().replaceAll(".*:", "");
        viewModel.onAction(new ServerAddressesAction.OnAddAddress(other));
        await("the added address", () -> viewModel.getState().getValue().addresses.size() == 2);
        ServerAddress added = null;
        for (ServerAddress address : viewModel.getState().getValue().addresses) {
            if (address.address.equals("http://" + other)) {
                added = address;
            }
        }
        assertNotNull(added);
        viewModel.onAction(new ServerAddressesAction.OnAddressClick(added));
        ServerAddress chosen = added;
        await("the chosen address", () -> chosen.id.equals(dao().getServer(server.id).currentServerAddressId));
    }

    @Test
    public void usersListsThePublicUsersAndPickingOneLeadsToLoginOrHome() throws Exception {
        repository().addServer(home.address());
        User carol = repository().login("carol", "hidden1");
        open(UsersRoute.INSTANCE);
        await("the users", () -> compose().emittedOf(UsersState.class).get(0).users.size() == 2);
        z0.r_2 screen = compose();
        UsersState state = screen.emittedOf(UsersState.class).get(0);
        assertEquals("alice", ((User) state.users.get(0)).name);
        assertEquals("bob", ((User) state.users.get(1)).name);
        assertEquals(Arrays.asList(carol), state.hiddenUsers);
        assertTrue(screen.emitted.contains("Home"));

        nc.c_2 onAction = screen.emittedOf(nc.c_2.class).get(0);
        onAction.a(new UsersAction.OnPublicUserClick((User) state.users.get(0)));
        assertEquals("alice", ((LoginRoute) currentRoute()).username);
        onAction.a(UsersAction.OnChangeServerClick.INSTANCE);
        assertEquals(ServersRoute.INSTANCE, currentRoute());
        compose();
        activity.onBackPressed();
        compose();
        activity.onBackPressed();
        assertEquals(UsersRoute.INSTANCE, currentRoute());
        compose();
        onAction.a(new UsersAction.OnUserClick(carol));
        await("navigation home", () -> currentRoute() == MainRoute.INSTANCE);
        assertEquals(carol.id, dao().getServer(carol.serverId).currentUserId);
    }

    @Test
    public void loginStoresUserAndTokenWithTheRightPasswordAndShowsAnErrorWithAWrongOne() throws Exception {
        Server server = repository().addServer(home.address());
        UiLambda onAction = open(new LoginRoute("alice")).emittedOf(UiLambda.class).get(0);
        onAction.a(new LoginAction.OnLoginClick("alice", "wrong"));
        await("the refusal", () -> compose().emitted.contains("Wrong username or password"));
        assertTrue(dao().getUsers(server.id).isEmpty());

        onAction.a(new LoginAction.OnLoginClick("alice", "secret"));
        await("navigation home", () -> currentRoute() == MainRoute.INSTANCE);
        User alice = dao().getServerCurrentUser(server.id);
        assertEquals("alice", alice.name);
        assertEquals(home.data.findUser("alice").id, alice.id);
        assertEquals(home.data.sessions.get(alice.accessToken).name, "alice");
        assertEquals(server.id, currentServerPreference());
        assertEquals(alice.accessToken, ((JellyfinApi) component().getJellyfinApi().get()).getApi().accessToken);
        MainState state = AppStartTest.awaitContent(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertSame(MainRoute.class, MainActivity.startRoute(state));

        onAction.a(LoginAction.OnChangeServerClick.INSTANCE);
        assertEquals(ServersRoute.INSTANCE, currentRoute());
    }
}
