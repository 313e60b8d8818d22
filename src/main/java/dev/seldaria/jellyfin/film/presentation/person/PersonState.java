package dev.seldaria.jellyfin.film.presentation.person;

import dev.seldaria.jellyfin.models.FindroidPerson;

import java.util.List;

/**
 * What the person screen shows: the person (null until loaded), the movies and shows they are in, and the
 * message of a failed load (else null).
 */
public final class PersonState {
    public final FindroidPerson person;
    public final List items;
    public final String error;

    public PersonState(FindroidPerson person, List items, String error) {
        this.person = person;
        this.items = items;
        this.error = error;
    }
}
