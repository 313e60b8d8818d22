/*
 * Inspects the application's singleton component under Robolectric: what application.a returns and
 * how it follows a stored preference, how stored values of the wrong type are replaced, how the
 * API client is configured from the database and the current-server preference, which repository
 * implementation is injected, and the injection of the manifest's download receiver. setUp reads
 * the component, preferences and their SharedPreferences for each test. Preferences are written
 * with commit, so each value is stored before the next component call reads it.
 */
package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.SharedPreferences;

import dev.seldaria.jellyfin.api.JellyfinApi;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.models.ServerAddress;
import dev.seldaria.jellyfin.models.User;
import dev.seldaria.jellyfin.repository.JellyfinRepositoryImpl;
import dev.seldaria.jellyfin.repository.JellyfinRepositoryOfflineImpl;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;
import dev.seldaria.jellyfin.utils.DownloadReceiver;

import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The singleton graph, preferences, the API client and the repository choice. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComponentTest {
    private BaseApplication application;
    private DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl component;
    private AppPreferences preferences;
    private SharedPreferences stored;

    @Before
    public void setUp() {
        application = (BaseApplication) RuntimeEnvironment.getApplication();
        component = (DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) application.generatedComponent();
        preferences = application.appPreferences;
        stored = preferences.getSharedPreferences();
    }

    @Test
    public void imageLoaderTakesItsDiskCachePolicyFromHWDecoding() {
        assertSame(preferences, component.getAppPreferences().get());
        app.coroutine3.s_2 loader = application.a(application);
        assertEquals(1, loader.d.d.size());
        assertEquals(1, loader.d.e.size());
        assertEquals(x9.b_2.ENABLED, ((x9.e_2) loader.b).f);
        assertEquals(200, ((ca.b_2) loader.e.get(x9.i_2.a)).a);

        // With the key set to false, a fresh call to a must yield DISABLED in f, so a reads the
        // preference when called rather than once.
        stored.edit().putBoolean(preferences.getHWDecoding().getKey(), false).commit();
        assertEquals(x9.b_2.DISABLED, ((x9.e_2) application.a(application).b).f);
    }

    @Test
    public void aStoredValueOfTheWrongTypeIsReplacedByTheDefault() {
        String decodingKey = preferences.getHWDecoding().getKey();
        // A string stored under a boolean key: a must still yield ENABLED, and the stored value
        // must have been rewritten to TRUE.
        stored.edit().putString(decodingKey, "off").commit();
        assertEquals(x9.b_2.ENABLED, ((x9.e_2) application.a(application).b).f);
        assertEquals(Boolean.TRUE, stored.getAll().get(decodingKey));

        // The timeouts are Long: a stored Int is dropped for the default, a stored Long is used.
        String connectKey = preferences.getConnectTimeout().getKey();
        stored.edit().putInt(connectKey, 1234).putLong(preferences.getRequestTimeout().getKey(), 5000L).commit();
        // The client is fetched after the commit, so it reads these values when built; the default
        // is compared through longValue because the client option is a long.
        JellyfinApi api = (JellyfinApi) component.getJellyfinApi().get();
        assertEquals(5000L, api.getApi().httpClientOptions.requestTimeout);
        assertEquals(preferences.getConnectTimeout().getDefaultValue().longValue(), api.getApi().httpClientOptions.connectTimeout);
        assertEquals(preferences.getConnectTimeout().getDefaultValue(), stored.getAll().get(connectKey));
    }

    @Test
    public void apiClientRestoresTheSavedServerAddressTokenAndUser() {
        ServerDatabaseDao dao = (ServerDatabaseDao) component.getServerDatabaseDao().get();
        UUID addressId = UUID.randomUUID();
        UUID userId = UUID.randomUUID();
        // The rows are linked through addressId and userId, and through "server-1", which the
        // current-server preference names; the client must take its base URL and token from them.
        dao.insertServer(new Server("server-1", "Home", addressId, userId));
        dao.insertServerAddress(new ServerAddress(addressId, "server-1", "http://127.0.0.1:8096"));
        dao.insertUser(new User(userId, "alice", "server-1", "token-1"));
        stored.edit().putString(preferences.getCurrentServer().getKey(), "server-1").commit();

        JellyfinApi api = (JellyfinApi) component.getJellyfinApi().get();
        assertEquals("http://127.0.0.1:8096", api.getApi().baseUrl);
        assertEquals("token-1", api.getApi().accessToken);
        assertEquals(userId, api.getUserId());
    }

    @Test
    public void apiClientStaysUnconfiguredWithoutACurrentServer() {
        // Nothing is inserted or stored first, so the client is built from an empty database and
        // no current server.
        JellyfinApi api = (JellyfinApi) component.getJellyfinApi().get();
        assertNull(api.getApi().baseUrl);
        assertNull(api.getUserId());
    }

    @Test
    public void offlineModeChoosesTheRepositoryAtEachInjection() {
        // Two calls around one preference change give different implementations, so the offline
        // flag is read at each call.
        assertTrue(component.createJellyfinRepository() instanceof JellyfinRepositoryImpl);
        stored.edit().putBoolean(preferences.getOfflineMode().getKey(), true).commit();
        assertTrue(component.createJellyfinRepository() instanceof JellyfinRepositoryOfflineImpl);
    }

    @Test
    public void theManifestReceiverIsInjectedOnADownloadBroadcast() {
        Intent intent = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Exactly one receiver is registered for the intent; the looper is idled after the
        // broadcast so onReceive runs before its fields are checked.
        List<BroadcastReceiver> receivers = shadowOf(application).getReceiversForIntent(intent);
        assertEquals(1, receivers.size());
        application.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
        DownloadReceiver receiver = (DownloadReceiver) receivers.get(0);
        // The receiver's fields must be the component's singleton instances, which shows it was
        // injected from this component.
        assertSame(component.getServerDatabaseDao().get(), receiver.database);
        assertSame(component.getDownloader().get(), receiver.downloader);
        assertNotNull(receiver.jellyfinRepository);
    }
}
