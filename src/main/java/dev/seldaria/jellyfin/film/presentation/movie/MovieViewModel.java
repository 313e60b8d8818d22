package dev.seldaria.jellyfin.film.presentation.movie;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.film.domain.VideoMetadataParser;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * View model of the Movie screen; the component creates it by class name.
 */
public class MovieViewModel extends ViewModel {
    private final JellyfinRepository repository;
    private final VideoMetadataParser videoMetadataParser;

    public MovieViewModel(JellyfinRepository repository, VideoMetadataParser videoMetadataParser) {
        this.repository = repository;
        this.videoMetadataParser = videoMetadataParser;
    }

    /**
     * Handles what the user does on the movie screen. Play is carried out by the screen, which
     * navigates to the player first; the view model keeps no state for it.
     */
    public void onAction(MovieAction action) {
    }
}
