package app.introduction.ui

/**
 * App-wide timing values read by the screens.
 */
object AppSettings {
    /**
     * Milliseconds to wait before asking for the keyboard, the same wait BaseActivity.showKeyboard
     * uses before requesting focus.
     */
    const val keyboardDelay: Long = 100L
}
