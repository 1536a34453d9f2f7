/*
 * Helpers that act on a SharedPreferences instance directly, each opening its own editor and
 * committing it with apply. copyPreferences reads the source map and sends every entry through
 * putAny, which chooses the typed put call from the value's runtime type. Copying therefore goes
 * key by key, with one asynchronous apply per key.
 */
package app.prefs2

import android.content.SharedPreferences
import android.util.Log

fun clearPreferences(preferences: SharedPreferences) {
    val editor = preferences.edit()
    editor.clear()
    editor.apply()
}

fun copyPreferences(from: SharedPreferences, dest: SharedPreferences) {
    val prefs = from.all
    for ((key, value) in prefs) {
        // Each key goes through putAny, so types it does not handle are logged and not copied.
        putAny(dest, key, value)
    }
}

fun removeKey(preferences: SharedPreferences, key: String) {
    val editor = preferences.edit()
    editor.remove(key)
    editor.apply()
}

fun putAny(preferences: SharedPreferences, key: String, value: Any?) {
    // A null value is written as a null string.
    if(value == null) {
        val editor = preferences.edit()
        editor.putString(key, null)
        editor.apply()
    } else if(value is String) {
        val editor = preferences.edit()
        editor.putString(key, value)
        editor.apply()
    } else if(value is Int) {
        val editor = preferences.edit()
        editor.putInt(key, value)
        editor.apply()
    } else if(value is Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    } else if(value is Float) {
        val editor = preferences.edit()
        editor.putFloat(key, value)
        editor.apply()
    } else if(value is Long) {
        val editor = preferences.edit()
        editor.putLong(key, value)
        editor.apply()
    } else if(value is Double) {
        val editor = preferences.edit()
        editor.putFloat(key, value.toFloat())
        editor.apply()
    } else if(value is Set<*>) {
        val editor = preferences.edit()
        editor.putStringSet(key, value.filterIsInstance<String>().toSet())
        editor.apply()
    } else {
        Log.w("SharedPreferences", "Unsupported Type: $value")
    }
}
