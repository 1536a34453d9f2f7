/*
 * Starts CertificationViewActivity with a user key and a certification key stored as Long intent
 * extras, and reads both keys back from a SavedStateHandle on the opened screen. The extra names
 * are private, so the sending side and the reading side both have to go through this object to
 * stay in step.
 */
package certifications

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.certifcates.view.CertificationViewActivity

object CertificationViewNavigator {

    private const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"

    private const val CERTIFICATION_KEY_EXTRA = "NAV_EXTRA_CERTIFICATION_KEY"

    /**
     * Returns null when the key was never supplied, so a missing key can be told apart from a
     * stored value.
     */
    fun getCertificationKey(state: SavedStateHandle): Long? {
        return if (state.contains(CERTIFICATION_KEY_EXTRA)) {
            state.get<Long>(CERTIFICATION_KEY_EXTRA)
        } else {
            null
        }
    }

    fun getUserKey(state: SavedStateHandle): Long? {
        return if (state.contains(USER_KEY_EXTRA)) {
            state.get<Long>(USER_KEY_EXTRA)
        } else {
            null
        }
    }

    fun start(context: Context, userKey: Long, certificationKey: Long, flags:Int = 0) {
        val intent = Intent(context, CertificationViewActivity::class.java)
        // Flags are set only when they are non-zero, so the default of 0 leaves the new Intent as
        // it was built.
        if(flags!=0){
            intent.flags = flags
        }
       intent.putExtra(USER_KEY_EXTRA, userKey)
        intent.putExtra(CERTIFICATION_KEY_EXTRA, certificationKey)
        context.startActivity(intent)
    }
}
