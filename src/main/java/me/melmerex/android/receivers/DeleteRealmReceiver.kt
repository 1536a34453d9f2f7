/*
 * Signs the user out, wipes stored preferences and relaunches RootActivity in a cleared task,
 * falling back to deleting the local Realm database and then to clearing all app data. onCreate
 * runs the steps in order and stops at the first that reports success: clearRealmAndRestart, then
 * deleteRealmWithRetries, then the system's clearApplicationUserData, and finally finishAffinity
 * if that request also fails. Other code opens the activity through DeleteRealmIntentBuilder.
 */
package me.melmerex.android.receivers

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.util2.AppLogger
import com.google.firebase.auth.FirebaseAuth
import base.ReceiverBaseActivity
import io.realm.Realm
import javax.inject.Inject
import app.base4.ActivityBuilder
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.OldChatMessage
import me.melmerex.android.views.root.RootActivity

/**
 * Activity that signs out, clears the local data and restarts the app.
 */
class DeleteRealmReceiver : ReceiverBaseActivity() {

    companion object {
        const val TAG = "DeleteRealmReceiver"
    }
    /**
     * Both restart routines call clearAll on it, whether or not the database step succeeds.
     */
    @Inject
    lateinit var melmerexSharedPreferences: MelmerexSharedPreferences

    override fun getTag(): String {
        return TAG
    }

    /**
     * Signs out, clears the stored preferences and starts RootActivity in a fresh task. Returns
     * false if a step throws, so the caller can fall back.
     */
    fun clearRealmAndRestart(): Boolean {
        return try {
            FirebaseAuth.getInstance().signOut()
            melmerexSharedPreferences.clearAll()
            val intent = Intent(this, RootActivity::class.java)
            // NEW_TASK together with CLEAR_TASK finishes every activity already in the task, so
            // RootActivity starts as the only one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            true
        } catch (e: Throwable) {
            AppLogger.logError(TAG, "Error clearing realm and app data", e)
            false
        }
    }

    /**
     * Tries up to 100 times to empty the OldChatMessage and ChatRoom tables and then delete the
     * Realm files of MelmerexApplication.realmConfiguration. It returns true once deleteRealm
     * succeeds. Sign-out and preference clearing happen whatever the outcome, but RootActivity is
     * launched only on success.
     */
    fun deleteRealmWithRetries(): Boolean {
        var attempts = 0
        var result = false
        while (attempts < 100 && !result) {
            attempts++
            try {
                val realm = Realm.getDefaultInstance()
                // A failure while deleting rows is swallowed after the rollback, so the file
                // deletion below is still attempted.
                try {
                    realm.beginTransaction()
                    realm.delete(OldChatMessage::class.java)
                    realm.delete(ChatRoom::class.java)
                    realm.commitTransaction()
                } catch (e: Throwable) {
                    // Roll back the transaction if it is still open
                    if (realm.isInTransaction) {
                        realm.cancelTransaction()
                    }
                } finally {
                    realm.close()
                }
                // deleteRealm throws if any instance for this configuration is still open, which
                // sends control to the retry handler below.
                Realm.deleteRealm(MelmerexApplication.realmConfiguration)
                result = true
            } catch (e: Exception) {
                AppLogger.logError(TAG, "Unable to delete realm", e)
                try {
                    // Close instances that are still open so the next attempt can delete the realm
                    val realm = Realm.getDefaultInstance()
                    repeat(10) {
                        realm.close()
                    }
                } catch (closeError: Throwable) {
                    // Pushing attempts past the limit of 100 ends the loop, so if the realm cannot
                    // even be opened the retries stop with result still false.
                    attempts = 101
                }
            }
        }
        FirebaseAuth.getInstance().signOut()
        melmerexSharedPreferences.clearAll()
        if (result) {
            val intent = Intent(this, RootActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
        return result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /** clear realm and restart app
         * If that fails, clear the app data or close all activities
         */
        if (!clearRealmAndRestart() && !deleteRealmWithRetries()) {
            // Reached only when both routines return false. clearApplicationUserData returns false
            // if the request could not be made, and then finishAffinity closes this activity and
            // those below it in the task that share its affinity.
            val activityMgr = this
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            if (!activityMgr.clearApplicationUserData()) {
                    this.finishAffinity()
            }
        }
    }

    /**
     * Builds the intent that opens this activity. The flags added in init start it in a new task
     * and clear whatever that task already held.
     */
    class DeleteRealmIntentBuilder(context: Context) :
        ActivityBuilder<DeleteRealmIntentBuilder?>(
            context
        ) {
        init {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, DeleteRealmReceiver::class.java)
        }

        companion object Factory {
            fun create(context: Context): DeleteRealmIntentBuilder {
                return DeleteRealmIntentBuilder(context)
            }
        }
    }
}
