package app.views.settings

/**
 * Marker to determine if a feature is enabled or not.
 */
interface FeatureToggle {

    /**
     * True when the feature is on; each implementation decides the source.
     */
    val isEnabled: Boolean
}
