package dev.seldaria.jellyfin.player.local.presentation;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.player.local.domain.PlaylistManager;
import dev.seldaria.jellyfin.repository.JellyfinRepository;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import java.util.UUID;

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

    public PlayerViewModel(Application application, PlaylistManager playlistManager, JellyfinRepository repository, AppPreferences appPreferences, SavedStateHandle savedStateHandle) {
        this.application = application;
        this.playlistManager = playlistManager;
        this.repository = repository;
        this.appPreferences = appPreferences;
        this.savedStateHandle = savedStateHandle;
        this.player = new StreamPlayer(application);
    }

    /**
     * Loads the item's stream into the player and starts it once ready.
     */
    public void prepare(String stream, UUID itemId) {
        player.setMediaItem(itemId.toString(), stream);
        player.prepare();
        player.play();
    }
}
