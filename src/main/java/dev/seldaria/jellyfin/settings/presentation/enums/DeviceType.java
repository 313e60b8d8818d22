package dev.seldaria.jellyfin.settings.presentation.enums;

/**
 * The kind of device the settings are shown on.
 */
public enum DeviceType {
    PHONE
}
