/*
 * Runs the setup screens of MainActivity against MediaServer instances on loopback ports. It
 * covers welcome, adding a server with its errors and discovery, the server list with removal,
 * server addresses, the users list and login. Each test starts the Home server first, and every
 * server started is kept in servers so that all of them are stopped afterwards. Tests either seed
 * the database through SetupRepository before start, so the app opens on users, or start empty and
 * walk on from the welcome screen. Assertions check texts read through Screen, the current route,
 * ServerDatabaseDao rows and the current_server preference.
 */
package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dev.seldaria.jellyfin.api.JellyfinApi;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.models.ServerAddress;
import dev.seldaria.jellyfin.models.User;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;
import dev.seldaria.jellyfin.setup.presentation.addresses.ServerAddressesAction;
import dev.seldaria.jellyfin.setup.presentation.addresses.ServerAddressesViewModel;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

/** The setup screens of the started app, read, pressed and typed into, against the stand-in media server on a loopback port. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SetupFlowTest {
    /**
     * Every server a test starts goes here, including those beyond Home, so stopServers can stop
     * each of them.
     */
    private final List<MediaServer> servers = new ArrayList<>();
    private MainActivity activity;
    private MediaServer home;

    /**
     * All servers get the same users and one movie library and differ only by name; carol's
     * password is hidden1, which her login below uses.
     */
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
    public void startHome() throws Exception {
        home = startServer("Home");
    }

    @After
    public void stopServers() {
        servers.forEach(MediaServer::stop);
    }

    /** Starts the app on what the database holds, as a user does. */
    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.awaitContent(activity);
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

    /**
     * Reads current_server from the default preferences file, where the null default means no
     * server has been chosen yet.
     */
    private String currentServerPreference() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE).getString("current_server", null);
    }

    private List<String> texts() {
        return Screen.texts(activity);
    }

    private Object currentRoute() {
        // routeOf maps the current back-stack entry to its route object, which tests compare by
        // identity with singleton routes such as UsersRoute.INSTANCE.
        return NavigationRootKt.routeOf(activity.getNavController().currentEntry());
    }

    @Test
    public void welcomeShowsItsTextsAndLearnMoreOpensTheProjectPageAndContinueAddServer() throws Exception {
        // With an empty database the app opens on the welcome screen.
        start();
        assertEquals(Arrays.asList("Welcome", "Connect to your media server to browse and play its films and shows on this TV.", "Continue", "Learn more"), texts());
        Screen.press(activity, "Learn more");
        // Robolectric records the intent that Learn more starts instead of launching it, so its
        // data string can be read.
        assertEquals("https://jellyfin.org/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        Screen.press(activity, "Continue");
        assertEquals(Arrays.asList("Server address", "Connect"), texts());
    }

    @Test
    public void addServerShowsTheErrorsOfAnEmptyOrUnreachableAddressAndLeadsToTheUsersOfAReachableOne() throws Exception {
        start();
        Screen.press(activity, "Continue");
        // This is the view model scoped to the current back-stack entry, so isDiscovering shows
        // when this screen's discovery run has ended.
        AddServerViewModel viewModel = new ViewModelProvider(activity.getNavController().currentEntry()).get(AddServerViewModel.class);
        Screen.await("the end of discovery", () -> !viewModel.isDiscovering().getValue());
        // no server answered discovery: nothing is listed
        assertEquals(Arrays.asList("Server address", "Connect"), texts());

        Screen.type(activity, "Server address", "");
        Screen.press(activity, "Connect");
        // With an empty address, Connect only shows the error text.
        Screen.await("the empty-address error", () -> texts().contains("Server address cannot be empty"));

        // Binding a socket to port 0 on loopback and closing it gives a port that was just free,
        // so nothing answers there and connecting fails with Cannot reach.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        Screen.type(activity, "Server address", "127.0.0.1:" + closedPort);
        Screen.press(activity, "Connect");
        Screen.await("the not-found error", () -> texts().stream().anyMatch(text -> text.startsWith("No server found at 127.0.0.1:" + closedPort + ", Cannot reach")));
        // A failed connect stores no server.
        assertEquals(0, dao().getServersCount());

        // the keyboard's action connects as the button does
        Screen.type(activity, "Server address", home.address().substring("http://".length()));
        Screen.submit(activity, "Server address");
        Screen.await("the users", () -> texts().contains("alice"));
        List<Server> stored = dao().getServers();
        assertEquals(1, stored.size());
        // The stored server takes the id the server reports, and current_server is set to that id
        // as well.
        assertEquals(home.data.serverId(), stored.get(0).id);
        assertEquals(home.address(), dao().getServerAddress(stored.get(0).currentServerAddressId).address);
        assertEquals(home.data.serverId(), currentServerPreference());
    }

    @Test
    public void addServerListsTheServersThatAnswerDiscoveryAndAPressedOneLeadsToItsUsers() throws Exception {
        MediaServer office = startServer("Office");
        // Discovery addresses are stored as comma-separated host:port pairs, one for each server's
        // discovery port, before the app starts and reads them.
        String loopback = InetAddress.getLoopbackAddress().getHostAddress() + ":";
        String places = loopback + home.startDiscovery(0).discoveryPort() + "," + loopback + office.startDiscovery(0).discoveryPort();
        AppPreferences preferences = (AppPreferences) component().getAppPreferences().get();
        preferences.getSharedPreferences().edit().putString(preferences.getDiscoveryAddresses().getKey(), places).commit();
        start();
        Screen.press(activity, "Continue");
        Screen.await("both servers", () -> texts().containsAll(Arrays.asList("Home", "Office")));

        // Pressing a discovered server adds only that one: once Office's users show, the database
        // holds Office alone.
        Screen.press(activity, "Office");
        Screen.await("the users of Office", () -> currentRoute() == UsersRoute.INSTANCE && texts().contains("Office"));
        assertEquals(Arrays.asList("Office"), dao().getServers().stream().map(server -> server.name).collect(Collectors.toList()));
    }

    @Test
    public void serversAreListedChosenAndRemovedOnceTheDialogIsConfirmed() throws Exception {
        MediaServer office = startServer("Office");
        // Both servers are added through the repository before start, so the app opens on a users
        // list and not on the welcome screen.
        Server first = repository().addServer(home.address());
        repository().addServer(office.address());
        start();
        Screen.await("the users", () -> texts().contains("alice"));
        Screen.press(activity, "Change server");
        Screen.await("both servers", () -> texts().containsAll(Arrays.asList("Home", "Office")));

        // Choosing Home makes it current: the preference holds its id, and the API client's base
        // URL switches to its address.
        Screen.press(activity, "Home");
        Screen.await("the users of Home", () -> currentRoute() == UsersRoute.INSTANCE && texts().contains("alice"));
        assertEquals(first.id, currentServerPreference());
        assertEquals(home.address(), ((JellyfinApi) component().getJellyfinApi().get()).getApi().baseUrl);

        Screen.press(activity, "Change server");
        Screen.await("both servers", () -> texts().containsAll(Arrays.asList("Home", "Office")));
        // The first server listed is the one whose Remove is pressed, since Screen.press acts on
        // the first Remove text on screen.
        Server removed = repository().getServers().get(0);
        Screen.press(activity, "Remove");
        // While the dialog shows, its texts come first, so the next press finds the dialog's
        // Remove before any row's and confirms the removal.
        assertEquals("Remove this server?", texts().get(0));
        Screen.press(activity, "Remove");
        Screen.await("the row removed", () -> !texts().contains(removed.name) && !texts().contains("Remove this server?"));
        // Only after confirming is the server gone from the database.
        assertNull(dao().getServer(removed.id));
        assertEquals(1, repository().getServers().size());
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
        start();
        // This view model is scoped to the activity and not to a back-stack entry, and it is
        // driven directly through loadAddresses and onAction.
        ServerAddressesViewModel viewModel = new ViewModelProvider(activity).get(ServerAddressesViewModel.class);
        viewModel.loadAddresses(server.id);
        Screen.await("the first address", () -> viewModel.getState().getValue().addresses.size() == 1);
        assertEquals(server.currentServerAddressId, viewModel.getState().getValue().currentAddressId);

        String other = "localhost:" + home.address().replaceAll(".*:", "");
        viewModel.onAction(new ServerAddressesAction.OnAddAddress(other));
        Screen.await("the added address", () -> viewModel.getState().getValue().addresses.size() == 2);
        ServerAddress added = null;
        for (ServerAddress address : viewModel.getState().getValue().addresses) {
            if (address.address.equals("http://" + other)) {
                added = address;
            }
        }
        assertNotNull(added);
        viewModel.onAction(new ServerAddressesAction.OnAddressClick(added));
        ServerAddress chosen = added;
        // Clicking an address makes it the server's current one in the database, and the wait
        // polls until that write lands.
        Screen.await("the chosen address", () -> chosen.id.equals(dao().getServer(server.id).currentServerAddressId));
    }

    @Test
    public void usersListsThePublicThenTheStoredUsersAndTheirButtonsLeadOn() throws Exception {
        Server server = repository().addServer(home.address());
        // The login stores carol, and clearing the current user afterwards makes the app open on
        // the users list instead of the main screen.
        User carol = repository().login("carol", "hidden1");
        dao().updateServerCurrentUser(server.id, null);
        start();
        Screen.await("the users", () -> texts().contains("carol"));
        // The server name comes first, then alice and bob, then carol, then the two buttons.
        assertEquals(Arrays.asList("Home", "alice", "bob", "carol", "Add user", "Change server"), texts());

        // Pressing a listed user opens login with that username filled in, while Add user opens it
        // empty; Back leaves each screen.
        Screen.press(activity, "alice");
        assertEquals("alice", Screen.field(activity, "Username").keyInput.processor.value.annotated.text);
        Screen.back(activity);
        Screen.press(activity, "Add user");
        assertEquals("", Screen.field(activity, "Username").keyInput.processor.value.annotated.text);
        Screen.back(activity);
        Screen.press(activity, "Change server");
        assertEquals(ServersRoute.INSTANCE, currentRoute());
        Screen.back(activity);
        // Pressing carol, who is stored, leads straight to the main screen without the login form
        // and makes her the current user.
        Screen.press(activity, "carol");
        Screen.await("the main screen", () -> currentRoute() == MainRoute.INSTANCE);
        assertEquals(carol.id, dao().getServer(server.id).currentUserId);
    }

    @Test
    public void loginRefusesAWrongPasswordAndStoresTheUserWithTheRightOne() throws Exception {
        Server server = repository().addServer(home.address());
        start();
        Screen.await("the users", () -> texts().contains("alice"));
        Screen.press(activity, "Add user");
        Screen.type(activity, "Username", "alice");
        Screen.type(activity, "Password", "wrong");
        Screen.press(activity, "Log in");
        Screen.await("the refusal", () -> texts().contains("Wrong username or password"));
        // A wrong password shows the refusal and stores no user.
        assertTrue(dao().getUsers(server.id).isEmpty());

        // the keyboard's action logs in as the button does
        Screen.type(activity, "Password", "secret");
        Screen.submit(activity, "Password");
        // The stored user has the server's id for alice, her token names a session for alice on
        // the server, and the API client now carries that token.
        Screen.await("the main screen", () -> currentRoute() == MainRoute.INSTANCE);
        User alice = dao().getServerCurrentUser(server.id);
        assertEquals(home.data.findUser("alice").id, alice.id);
        assertEquals("alice", home.data.sessions.get(alice.accessToken).name);
        assertEquals(alice.accessToken, ((JellyfinApi) component().getJellyfinApi().get()).getApi().accessToken);
    }
}
