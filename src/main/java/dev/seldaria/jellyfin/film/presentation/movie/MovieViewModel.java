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
}
