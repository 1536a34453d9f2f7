/*
 * Prepares the app's external storage folders and gathers user and device diagnostics for bug
 * reports. reportError builds preferences from a context and passes them to collectUserData, which
 * reads the Firebase UID through getFirebaseUid. collectUserData writes each value both as a line
 * of one text block and as a crash-reporter key. Every crash-reporter call is gated on
 * MelmerexApplication.isEnabled, while the text block is handed to Instabug at the end whatever
 * that flag is. isLocationEnabled2 is independent and only reads the device's location state.
 */
package app.report

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import app.model.AnalyticsKey
import app.util2.AppLogger
import com.google.firebase.auth.FirebaseAuth
import com.instabug.library.Instabug
import crash.CrashReporter
import app.network.ConnectionStats
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.Locale
import com.scottyab.rootbeer.RootBeer

/**
 * Sets metadata to be used by Instabug to the resolve development problems.
 */
object BugReportHelper {

    /**
     * Creates the app's storage folders under the external files directory.
     */
    @JvmStatic
    fun createStorageFolders(context: Context) {
        // Each string resource is concatenated straight onto the external files directory path
        // with no separator added, so any path separator has to come from the resource text
        // itself.
        val storageList = ArrayList<Int>()
        storageList.add(R.string.melmerex_storage)
        storageList.add(R.string.melmerex_storage_media)
        storageList.add(R.string.melmerex_storage_chat_image)
        storageList.add(R.string.melmerex_storage_chat_audio)
        storageList.add(R.string.melmerex_storage_chat_video)
        storageList.add(R.string.melmerex_storage_profile)
        storageList.add(R.string.melmerex_storage_profile_media)
        //Application Sandbox directories.
        for (i in storageList) {
            // Each folder has its own try, so a failure on one folder is printed and the loop
            // still goes on to the rest.
            try {
                val folder = File(context.getExternalFilesDir(null)
                    .toString() + context.getString(i))
                if (!folder.exists()) {
                    // mkdirs also creates missing parent folders; its boolean result is ignored,
                    // so a folder that could not be made goes unnoticed here.
                    folder.mkdirs()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        //Application Sandbox directories. (HIDDEN DIRECTORY)
        val nonStorageList = java.util.ArrayList<Int>()
        // These four folders are created like the ones above and also get a .nomedia marker file.
        nonStorageList.add(R.string.melmerex_storage_chat_image_sent)
        nonStorageList.add(R.string.melmerex_storage_chat_audio_sent)
        nonStorageList.add(R.string.melmerex_storage_chat_video_sent)
        nonStorageList.add(R.string.melmerex_storage_cache)
        for (i in nonStorageList) {
            try {
                val folder = File(context.getExternalFilesDir(null)
                    .toString() + context.getString(i))
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                // The inner catch handles only IOException from creating the marker, so a failed
                // marker does not undo the folder that was already made.
                try {
                    //Adds an empty file to the folder in order to keep its media files from
                    //being indexed by the media scanner.
                    val noMediaFile = File(context.getExternalFilesDir(null)
                        .toString() + context.getString(i), ".nomedia")
                    if (!noMediaFile.exists()) {
                        noMediaFile.createNewFile()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        //Application Sandbox directories. (CACHE CLEARANCE)
        val clearGalleryCache = java.util.ArrayList<Int>()
        for (i in clearGalleryCache) {
            try {
                val folder = File(context.getExternalFilesDir(null)
                    .toString() + context.getString(i))
                if (folder.exists() && ".cache" != folder.name) {
                    for (file in folder.listFiles() ?: emptyArray()) {
                        AppLogger.debug("CLEANUP", "FILE: "+file.name+" - Deleted: "+file.delete())
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Returns the firebase user unique identifier.
     */
    fun getFirebaseUid(): String {
        // currentUser is null when nobody is signed in to Firebase Auth.
        val user = FirebaseAuth.getInstance().currentUser
        // Yields an empty string, never null, both when no user is signed in and when getUid() returns
        // null.
        val uid = if (user != null) {
            user.uid ?: ""
        } else {
            ""
        }
        return uid
    }

    /**
     * Returns whether location services are enabled on the device.
     */
    @Suppress("deprecation")
    fun isLocationEnabled2(context: Context): Boolean {
        // On API 28 and above the LocationManager flag is read directly; older versions fall back
        // to the secure LOCATION_MODE setting.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.isLocationEnabled
        } else {
            // If the setting is missing, locationMode stays 0, which equals LOCATION_MODE_OFF, so
            // the method returns false.
            var locationMode = 0
            try {
                locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
            }
            locationMode != Settings.Secure.LOCATION_MODE_OFF
        }
    }

    /**
     *  Updates the user data for bug reports and records the given error
     *  with the crash reporter.
     */
    fun reportError(context: Context?, ex: Throwable?) {
        // A null context skips the user-data refresh, but a non-null exception is still recorded
        // below.
        if (context != null) {
            try {
                // Any throwable from building preferences or collecting data is swallowed, so
                // recording the exception is never blocked by it.
                val userPrefs = MelmerexSharedPreferences(context)
                // Passing null as the name makes the Instabug text read "Name: null", because
                // StringBuilder appends null as that word, while the crash key gets an empty
                // string.
                collectUserData(userPrefs, null)
            } catch (th: Throwable) { }
        }
        // Recording needs both the enabled flag and a non-null exception; either one missing makes
        // the call a no-op.
        if (MelmerexApplication.isEnabled && ex != null) {
            CrashReporter.instance().recordException(ex)
        }

    }


    /**
     * Writes user and device diagnostics into the crash report and the Instabug user data.
     * @param userPrefs
     * @param userName
     */
    fun collectUserData(
        userPrefs: MelmerexSharedPreferences,
        userName: String?
    ) {
        // Each crash-reporter write is checked against isEnabled separately, while the
        // StringBuilder text is built regardless.
        if (MelmerexApplication.isEnabled) CrashReporter.instance().setUserIdentifier(userPrefs.userKeyString)
        if (MelmerexApplication.isEnabled) CrashReporter.instance()
                .setCustomKey("user_Id", userPrefs.userKeyString)
        val sb = StringBuilder()
        sb.append("UserId: " + userPrefs.userKeyString)
        sb.append("\nName: ")
        sb.append(userName)
        if (MelmerexApplication.isEnabled) CrashReporter.instance().setCustomKey("user_name", userName ?: "")
        var locDate: Date? = null
        // The containsKey check keeps a missing value apart from a stored 0, so an absent key
        // prints "Unknown" instead of the 1970 epoch date.
        if (userPrefs.containsKey("last_location_update")) {
            locDate = Date(
                userPrefs.getLong(
                    "last_location_update",
                    0
                )
            )
        }
        sb.append("\nLast location update: ")
            .append(if (locDate != null) locDate.toString() else "Unknown")
        if (MelmerexApplication.isEnabled) CrashReporter.instance()
                .setCustomKey("last_location_update", locDate?.toString() ?: "Unknown")
        sb.append("\nDevice Id: ")
        sb.append(userPrefs.deviceIdentifier)
        if (MelmerexApplication.isEnabled) CrashReporter.instance().setCustomKey("Device Id", userPrefs.deviceIdentifier ?: "")
        val chatKey = userPrefs.activeChatKey
        // A key of 0 is treated as no active chat, and the line and crash key are both left out.
        if (chatKey != 0L) {
            sb.append("\nActive Chat: ")
            sb.append(chatKey)
            if (MelmerexApplication.isEnabled) CrashReporter.instance()
                    .setCustomKey("Active Chat", chatKey.toString())
        }
        // The UID is never null here; when signed out, "Firebase UID: " is followed by nothing.
        val firUid = getFirebaseUid()
        sb.append("\nFirebase UID: ")
        sb.append(firUid)
        if (MelmerexApplication.isEnabled) CrashReporter.instance().setCustomKey("Firebase UID", firUid)
        // A null token appears as "null" in the text but as an empty string in the crash key.
        val fcm = userPrefs.fcmToken
        sb.append("\nFirebase FCM: ")
        sb.append(fcm)
        if (MelmerexApplication.isEnabled) CrashReporter.instance().setCustomKey("Firebase FCM", fcm ?: "")
        // With bandwidth 1234.567 the info reads "1234.57kbps (NAME)"; the default locale may use
        // a comma as the decimal mark. A failure here is logged and the remaining lines are still
        // added.
        try {
            val info = String.format(
                Locale.getDefault(), "%.2fkbps (%s)",
                ConnectionStats.getInstance().getBandwidthKbps(), ConnectionStats.getInstance().getBandwidthQuality().name
            )
            sb.append("\nConnection Quality: ")
            sb.append(info)
            if (MelmerexApplication.isEnabled) CrashReporter.instance().setCustomKey("Connection Quality", info)
        } catch (th: Throwable) {
            AppLogger.warnWithThrowable(
                "DefaultDebugValues",
                "Error adding connection quality to bugs",
                th
            )
        }
        try {
            // The root lines come from flags stored in preferences, each false when absent. If
            // constructing RootBeer or any read throws, the remaining root lines are dropped, but
            // those already appended stay in the text.
            RootBeer(userPrefs.context)
            sb.append("\n" + AnalyticsKey.ROOT_MANAGMENT_APPS + ": ")
            sb.append(userPrefs.getBoolean(AnalyticsKey.ROOT_MANAGMENT_APPS.value, false))
            sb.append("\n" + AnalyticsKey.ROOT_DETECT_POTENTIALLY_DANGEROUS_APPS + ": ")
            sb.append(
                userPrefs.getBoolean(
                    AnalyticsKey.ROOT_DETECT_POTENTIALLY_DANGEROUS_APPS.value,
                    false
                )
            )
            sb.append("\n" + AnalyticsKey.ROOT_CHECK_FOR_SU_BINARY + ": ")
            sb.append(userPrefs.getBoolean(AnalyticsKey.ROOT_CHECK_FOR_SU_BINARY.value, false))
            sb.append("\n" + AnalyticsKey.ROOT_CHECK_FOR_BUSY_BOX_BINARY + ": ")
            sb.append(
                userPrefs.getBoolean(
                    AnalyticsKey.ROOT_CHECK_FOR_BUSY_BOX_BINARY.value,
                    false
                )
            )
            sb.append("\n" + AnalyticsKey.ROOT_CHECK_FOR_DANGEROUS_PROPS + ": ")
            sb.append(
                userPrefs.getBoolean(
                    AnalyticsKey.ROOT_CHECK_FOR_DANGEROUS_PROPS.value,
                    false
                )
            )
            sb.append("\n" + AnalyticsKey.ROOT_CHECK_FOR_RW_PATHS + ": ")
            sb.append(userPrefs.getBoolean(AnalyticsKey.ROOT_CHECK_FOR_RW_PATHS.value, false))
            sb.append("\n" + AnalyticsKey.ROOT_DETECT_TEST_KEYS + ": ")
            sb.append(userPrefs.getBoolean(AnalyticsKey.ROOT_DETECT_TEST_KEYS.value, false))
            sb.append("\n" + AnalyticsKey.ROOT_CHECK_SU_EXISTS + ": ")
            sb.append(userPrefs.getBoolean(AnalyticsKey.ROOT_CHECK_SU_EXISTS.value, false))
            sb.append("\n" + AnalyticsKey.ROOT_CHECK_FOR_ROOT_NATIVE + ": ")
            sb.append(userPrefs.getBoolean(AnalyticsKey.ROOT_CHECK_FOR_ROOT_NATIVE.value, false))
            sb.append("\n" + AnalyticsKey.ROOT_CHECK_FOR_MAGISK_BINARY + ": ")
            sb.append(
                userPrefs.getBoolean(
                    AnalyticsKey.ROOT_CHECK_FOR_MAGISK_BINARY.value,
                    false
                )
            )
        } catch (th: Throwable) { }
        // This replaces the Instabug user data with the full text, including when crash reporting
        // is disabled.
        Instabug.setUserData(sb.toString())
    }

}
