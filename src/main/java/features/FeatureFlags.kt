package features

/** Features of the older profile lists that the app turns on in this build. */
object FeatureFlags {
    /** The lists' long-press selection with its action menu (the media list's delete). */
    fun isContextMenuEnabled(): Boolean = true
}
