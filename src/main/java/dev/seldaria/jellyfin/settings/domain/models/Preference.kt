package dev.seldaria.jellyfin.settings.domain.models

/**
 * One stored setting: the key it is saved under and the value used when nothing (or a value of
 * another type) is stored. The type of the default decides which SharedPreferences getter reads it.
 */
class Preference<T>(val key: String, val defaultValue: T)
