package me.melmerex.android.views.profile.old.network.edit

import android.app.Activity
import android.content.Intent

/**
 * Check ensuring the specified result code is RESULT_OK
 */
class ActivityResultOkCheck(val resultCode: Int) : Function1<Intent, Boolean> {
    /**
     * The Intent is ignored; only the result code captured at construction decides.
     */
    override fun invoke(data: Intent) = resultCode == Activity.RESULT_OK
}
