/*
 * End-to-end Robolectric test of the download path against a local MediaServer. It logs in,
 * downloads a movie, completes the download by hand, then reads the movie back through the online
 * repository, the offline repository and the downloads view model. The Hilt-generated singleton
 * component supplies the DAO, downloader, preferences and repository factory, so every step shares
 * one database and one preferences store. The server must be added and logged into before any
 * repository is created, and the server is stopped after each test.
 */
package dev.seldaria.jellyfin.utils

import android.app.DownloadManager
import android.content.Intent
import dev.seldaria.jellyfin.BaseApplication
import dev.seldaria.jellyfin.DaggerBaseApplication_HiltComponents_SingletonC
import dev.seldaria.jellyfin.database.ServerDatabaseDao
import dev.seldaria.jellyfin.models.FindroidMovie
import dev.seldaria.jellyfin.repository.JellyfinRepository
import dev.seldaria.jellyfin.repository.JellyfinRepositoryOfflineImpl
import dev.seldaria.jellyfin.settings.domain.AppPreferences
import dev.seldaria.jellyfin.setup.domain.SetupRepository
import dev.seldaria.jellyfin.viewmodels.DownloadsEvent
import dev.seldaria.jellyfin.viewmodels.DownloadsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mediaserver.MediaServer
import mediaserver.ServerData
import org.jellyfin.sdk.model.api.MediaStreamType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.URL

/** Downloading a movie from the stand-in server, completing it, and listing it online and offline. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DownloadsTest {
    private lateinit var server: MediaServer
    private lateinit var application: BaseApplication
    private lateinit var component: DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl

    @Before
    fun logIn() {
        val data = ServerData()
        // One server, one user with a password, and a Films library with two movies, plus a
        // favourite mark and a watched position of 600 on Comet for that user.
        for (line in listOf("server Home", "user alice secret", "library movies Films", "movie Films 2012 3840x2160 Comet",
                "movie Films 2001 Arrow", "favourite alice Comet", "watched alice Comet 600")) {
            data.apply(line)
        }
        // Port 0 asks the system for any free port.
        server = MediaServer(data).start(0)
        application = RuntimeEnvironment.getApplication() as BaseApplication
        // Casting to the generated component lets the test pull bindings directly instead of
        // through injection.
        component = application.generatedComponent() as DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl
        val setup = component.setupRepository.get() as SetupRepository
        setup.addServer(server.address())
        setup.login("alice", "secret")
    }

    @After
    fun stopServer() {
        // The test restarts the server at its end, so this stop acts on a running server.
        server.stop()
    }

    /** What the system's download service does: fetch the request's URI to its destination, then broadcast. */
    private fun completeDownload(downloadId: Long) {
        val manager = application.getSystemService(DownloadManager::class.java)
        // Robolectric only records the enqueued request, so the test looks it up by id through the
        // DownloadManager shadow.
        val request = shadowOf(shadowOf(manager).getRequest(downloadId))
        // Fetches the enqueued URI from the local server and writes the bytes to the request's
        // destination.
        File(request.destination.path!!).writeBytes(URL(request.uri.toString()).readBytes())
        request.status = DownloadManager.STATUS_SUCCESSFUL
        application.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId))
        // The broadcast is delivered on the main looper, so idling the looper runs the app's
        // completion receiver before this method returns.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aDownloadedMovieIsStoredCompletedAndListedOnlineAndOfflineAndAStoppedServerIsAConnectionError() {
        val dao = component.serverDatabaseDao.get() as ServerDatabaseDao
        val online = component.createJellyfinRepository()
        val comet = online.getMovie(server.data.catalog.find("Comet").id)
        // The returned system download id keys the source row and the stream rows.
        val downloadId = (component.downloader.get() as Downloader).downloadItem(comet)

        val source = dao.getSourceByDownloadId(downloadId)!!
        assertEquals(comet.id, source.itemId)
        // Before completion the stored path carries a .download suffix.
        assertTrue(source.path.endsWith(".download"))
        val streams = dao.getMediaStreamsBySourceId(source.id)
        // There are two stream rows, video first and then audio.
        assertEquals(listOf(MediaStreamType.VIDEO, MediaStreamType.AUDIO), streams.map { it.type })
        assertTrue(streams.all { it.downloadId == downloadId })

        completeDownload(downloadId)
        val path = dao.getSources(comet.id).single().path
        // On completion the .download suffix is dropped from the stored path, and the file holds
        // the served bytes, which include the title.
        assertEquals(source.path.removeSuffix(".download"), path)
        assertTrue(File(path).readText().contains("Comet"))
        // Both stream rows now point at the same finished path.
        assertEquals(listOf(path, path), dao.getMediaStreamsBySourceId(source.id).map { it.path })

        val preferences = component.appPreferences.get() as AppPreferences
        // commit writes synchronously, so the next repository built sees offline mode.
        preferences.sharedPreferences.edit().putBoolean(preferences.offlineMode.key, true).commit()
        val offline: JellyfinRepository = component.createJellyfinRepository()
        // With offline mode on, the factory returns the offline implementation, which lists the
        // stored downloads.
        assertTrue(offline is JellyfinRepositoryOfflineImpl)
        val stored = offline.downloads.single() as FindroidMovie
        assertEquals("Comet", stored.name)
        // 600 seconds at 10,000,000 ticks per second gives 6,000,000,000 ticks.
        assertEquals(6_000_000_000L, stored.playbackPositionTicks)
        assertTrue(stored.favorite)

        // Offline mode is turned off again so the view model gets the online repository.
        preferences.sharedPreferences.edit().putBoolean(preferences.offlineMode.key, false).commit()
        val viewModel = DownloadsViewModel(component.createJellyfinRepository(), preferences)
        runBlocking {
            // The state is awaited until it holds items. The timeout keeps a hang from blocking
            // the run.
            assertEquals(listOf("Comet"), withTimeout(5000) { viewModel.state.first { it.items.isNotEmpty() } }.items.map { it.name })
            server.stop()
            // With the server down, the reload cannot connect and the view model emits
            // ConnectionError on its event channel.
            viewModel.loadItems()
            assertTrue(withTimeout(5000) { viewModel.eventsChannelFlow.first() } is DownloadsEvent.ConnectionError)
        }
        // The server is restarted so stopServer has a running server to stop.
        server.start(0)
    }
}
