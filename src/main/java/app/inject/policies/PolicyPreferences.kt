/*
 * Holds the current policy document's heading, body, change log and accepted flag, mirrored in
 * shared preferences under four fixed keys. An instance takes a snapshot of the stored values when
 * it is built; the init block runs after the property defaults. save writes that snapshot back.
 * The companion functions read and write the store directly, with no instance. storeVersion and
 * storeGrpcVersion write a new document from a server version message and reset accepted to false,
 * so needsAcceptance reports true until markAccepted runs.
 */
package app.inject.policies

import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import app.util2.isNotNullOrBlank
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.VersionStateMessage

@StabilityInferred(parameters = 0)
class PolicyPreferences(melmerexSharedPreferences: MelmerexSharedPreferences) {
    /**
     * These defaults are replaced in init by the stored values, or by an empty string or false
     * when a key is absent.
     */
    var heading: String = ""
    var body: String = ""
    var changeLog: String = ""
    var accepted: Boolean = false

    fun hasChangeLog(): Boolean {
        return isNotNullOrBlank(changeLog)
    }

    /**
     * Writes all four fields, so any field changed on this instance overwrites what is stored.
     */
    fun save(melmerexSharedPreferences: MelmerexSharedPreferences) {
        melmerexSharedPreferences.putValue(HEADING_KEY, heading)
        melmerexSharedPreferences.putValue(BODY_KEY, body)
        melmerexSharedPreferences.putValue(CHANGE_LOG_KEY, changeLog)
        melmerexSharedPreferences.putValue(ACCEPTED_KEY, accepted)
    }

    companion object {
        const val HEADING_KEY = "policy_heading"
        const val BODY_KEY = "policy_body"
        const val CHANGE_LOG_KEY = "policy_change_log"
        const val ACCEPTED_KEY = "policy_accepted"
        fun create(melmerexSharedPreferences: MelmerexSharedPreferences): PolicyPreferences {
            return PolicyPreferences(melmerexSharedPreferences)
        }

        /**
         * Removes all four keys; afterwards needsAcceptance returns false, because the heading is
         * gone.
         */
        fun clearPreferences(melmerexSharedPreferences: MelmerexSharedPreferences) {
            with(melmerexSharedPreferences) {
                remove(HEADING_KEY)
                remove(BODY_KEY)
                remove(CHANGE_LOG_KEY)
                remove(ACCEPTED_KEY)
            }
        }

        /**
         * An empty or missing heading means no document is stored, so nothing needs accepting.
         * Example: heading "Terms" with accepted false gives true; an empty heading gives false
         * whatever accepted holds.
         */
        fun needsAcceptance(melmerexSharedPreferences: MelmerexSharedPreferences):Boolean{
            val heading = melmerexSharedPreferences.getString3(HEADING_KEY, "") ?: ""
            return if(TextUtils.isEmpty(heading)){
                false
            } else{
                !isAccepted(melmerexSharedPreferences)
            }
        }

        fun isAccepted(melmerexSharedPreferences: MelmerexSharedPreferences):Boolean{
            return melmerexSharedPreferences.getBoolean(ACCEPTED_KEY, false)
        }

        /**
         * Sets only the flag and leaves the document text as it was.
         */
        fun markAccepted(melmerexSharedPreferences: MelmerexSharedPreferences){
            melmerexSharedPreferences.putValue(ACCEPTED_KEY, true)
        }
        
        fun clearAccepted(melmerexSharedPreferences: MelmerexSharedPreferences){
            melmerexSharedPreferences.remove(ACCEPTED_KEY)
        }

        /**
         * Every stored version resets accepted to false, so each new document has to be accepted
         * again.
         */
        fun storeVersion(melmerexSharedPreferences: MelmerexSharedPreferences, versionResponse: VersionStateMessage){
            with(melmerexSharedPreferences){
                putValue(HEADING_KEY, versionResponse.documentHeading)
                putValue(BODY_KEY, versionResponse.documentBody)
                putValue(CHANGE_LOG_KEY, versionResponse.documentChange)
                putValue(ACCEPTED_KEY, false)
            }
        }

        /**
         * Does the same as storeVersion for the gRPC message type, whose change-log field is named
         * documentChanges.
         */
        fun storeGrpcVersion(melmerexSharedPreferences: MelmerexSharedPreferences, versionResponse: me.melmerex.kalidogrpc.VersionStateMessage){
            with(melmerexSharedPreferences){
                putValue(HEADING_KEY, versionResponse.documentHeading)
                putValue(BODY_KEY, versionResponse.documentBody)
                putValue(CHANGE_LOG_KEY, versionResponse.documentChanges)
                putValue(ACCEPTED_KEY, false)
            }
        }
    }

    init {
        // getString3 can return null, and the elvis fallback keeps every text field non-null.
        heading = melmerexSharedPreferences.getString3(HEADING_KEY, "") ?: ""
        body = melmerexSharedPreferences.getString3(BODY_KEY, "") ?: ""
        changeLog = melmerexSharedPreferences.getString3(CHANGE_LOG_KEY, "") ?: ""
        accepted = melmerexSharedPreferences.getBoolean(ACCEPTED_KEY, false)
    }
}
