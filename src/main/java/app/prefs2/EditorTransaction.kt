/*
 * Holds a value that a subclass's write stores into an editor given to applyTo.
 */
package app.prefs2

import android.content.SharedPreferences

abstract class EditorTransaction<T>(private val value: T) {
    abstract fun write(editor : SharedPreferences.Editor, value : T)

    fun applyTo(editor: SharedPreferences.Editor) {
        write(editor, this.value)
    }
}
