package dev.seldaria.jellyfin.film.presentation.episode;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.film.domain.VideoMetadataParser;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * View model of the Episode screen; the component creates it by class name.
 */
public class EpisodeViewModel extends ViewModel {
    private final JellyfinRepository repository;
    private final VideoMetadataParser videoMetadataParser;

    public EpisodeViewModel(JellyfinRepository repository, VideoMetadataParser videoMetadataParser) {
        this.repository = repository;
        this.videoMetadataParser = videoMetadataParser;
    }
}
