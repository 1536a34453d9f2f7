/*
 * Wraps an EncryptedSharedPreferences instance behind typed getters and setters; the instance uses
 * a MasterKeys alias and is stored under the given name plus "_sec". When litemigrate is set,
 * construction copies every entry into the encrypted store and clears each source. It does this
 * first from the plain preferences file of the same name, then from the encrypted file made from a
 * null name. Writes go through the helpers in Preferences. clearExceptRetained uses retainedKeys,
 * which subclasses fill, to decide which keys survive.
 */
package app.prefs2

import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import android.os.Build
import android.provider.Settings
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

/**
 * For secure storing of user sensitive data.
 */
open class SecurePreferences(
    val context: Context,
    private val sharedPreferenceName: String,
    litemigrate: Boolean) {

    private val baseTag: String = "BaseSharedPreferences"
    /**
     * Keys that clearExceptRetained leaves in place; empty here, so with no additions that call
     * removes every key.
     */
    val retainedKeys : MutableList<String> = arrayListOf()
    private var prefs : SharedPreferences

    init {
        val nonEncryptedPreferences = context.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE)
        prefs = createEncryptedPreferences(sharedPreferenceName)
        if(litemigrate) {
            // Move everything from unsecured to secured preferences.
            // Do the same for the encrypted preferences that were created without a name
            if (nonEncryptedPreferences.all.isNotEmpty()) {
                copyPreferences(nonEncryptedPreferences, prefs)
                clearPreferences(nonEncryptedPreferences)
            }
            // With a null name the file is named "null_sec", because Kotlin turns a null in string
            // concatenation into "null".
            val nullPrefs = createEncryptedPreferences(null)
            if (nullPrefs.all.isNotEmpty()) {
                copyPreferences(nullPrefs, prefs)
                clearPreferences(nullPrefs)
            }
        }
    }

    fun createEncryptedPreferences(name:String?): SharedPreferences {
        val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        return EncryptedSharedPreferences.create(name+"_sec",
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )

    }

    /**
     * The write is committed with apply, which updates memory at once and disk later.
     */
    @Synchronized open fun <T> transact(transaction: EditorTransaction<T>) {
        val editor = prefs.edit()
        transaction.applyTo(editor)
        editor.apply() // or editor.commit() for synchronous behavior
    }

    open fun clearAll()  {
        clearPreferences(prefs)
    }

    open fun containsKey(key: String): Boolean {
        return prefs.contains(key)
    }

    fun getBoolean(key: String, defaultValue : Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    /**
     * Reads from the context passed in, not the one given to the constructor.
     */
    open fun getAndroidId(context: Context) : String {
        val androidId: String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return androidId
    }

    /**
     * putAny stores Doubles as Float, so the value is read as a float and widened.
     */
    fun getDouble(key: String, defaultValue : Double): Double {
        return prefs.getFloat(key, defaultValue.toFloat()).toDouble()
    }

    fun getInt(key: String, defaultValue : Int): Int {
        return prefs.getInt(key, defaultValue)
    }

    fun getAllKeys() = prefs.all.keys

    fun getLong(key: String, defaultValue : Long): Long {
        return prefs.getLong(key, defaultValue)
    }

    fun getOsVersion(): String = Build.VERSION.RELEASE

    fun getString3(key: String, defaultValue : String?) : String? {
        return prefs.getString(key, defaultValue)
    }

    fun getStringSet(key: String, defaultValue: MutableSet<String>?): MutableSet<String>? {
        return prefs.getStringSet(key, defaultValue)
    }

    @Synchronized open fun registerListener(listener : OnSharedPreferenceChangeListener?) {
        if(listener!=null) {
            prefs.registerOnSharedPreferenceChangeListener(listener)
        }
    }

    fun remove(key: String) {
        removeKey(prefs, key)
    }

    /**
     * Delegates to putAny, which logs and skips values of types it does not handle.
     */
    @Synchronized fun <T> putValue(key: String, value: T) {
        putAny(prefs, key, value)
    }

    /**
     * Removes each stored key not listed in retainedKeys, with a separate apply for every key.
     */
    fun clearExceptRetained() {
        val toRemove = prefs.all.keys
        toRemove.removeAll(retainedKeys)
        toRemove.forEach {
            remove(it)
        }
    }

    @Synchronized open fun unregisterListener(listener : OnSharedPreferenceChangeListener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }

}
