package dev.seldaria.jellyfin.player.local.presentation;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.player.local.domain.PlaylistManager;
import dev.seldaria.jellyfin.repository.JellyfinRepository;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import media.StreamPlayer;

/**
 * View model of the Player screen; the component creates it by class name.
 */
public class PlayerViewModel extends ViewModel {
    private final Application application;
    private final PlaylistManager playlistManager;
    private final JellyfinRepository repository;
    private final AppPreferences appPreferences;
    private final SavedStateHandle savedStateHandle;
    /** The player the screen's PlayerView shows. */
    public final StreamPlayer player;
    /** The title of the item in the player (null until it is loaded), for the screen's controls. */
    public final MutableStateFlow<String> title = StateFlowKt.MutableStateFlow(null);
    private final ExecutorService loader = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PlayerViewModel(Application application, PlaylistManager playlistManager, JellyfinRepository repository, AppPreferences appPreferences, SavedStateHandle savedStateHandle) {
        this.application = application;
        this.playlistManager = playlistManager;
        this.repository = repository;
        this.appPreferences = appPreferences;
        this.savedStateHandle = savedStateHandle;
        this.player = new StreamPlayer(application);
    }

    /**
     * Loads the item's stream into the player and starts it: the media source (that one, or the
     * item's first) and its stream URL come from the repository off the main thread; the player
     * gets the media item, with the source's title, on the main thread, and the title goes to the screen.
     */
    public void prepare(String mediaSourceId, UUID itemId) {
        loader.execute(() -> {
            FindroidSourceDto item = playlistManager.getInitialItem(itemId, mediaSourceId);
            String streamUrl = repository.getStreamUrl(itemId, item.id);
            mainHandler.post(() -> {
                player.setMediaItem(itemId.toString(), streamUrl, item.name);
                title.setValue(item.name);
                player.prepare();
                player.play();
            });
        });
    }

    @Override
    protected void onCleared() {
        loader.shutdownNow();
    }
}
