/*
 * Starts the privacy setting edit screen with an object key and type as extras, and reads them
 * back from a SavedStateHandle on the receiving side.
 */
package app.privacy

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.util2.getProtoEnumNumber
import common.Permission
import me.melmerex.android.views.privacy.edit.PrivacySettingEditActivity

object PrivacySettingNav {

    const val extraObjectKey = "NAV_EXTRA_OBJECT_KEY"
    const val extraObjectType = "NAV_EXTRA_OBJECT_TYPE"

    fun getObjectKey(state: SavedStateHandle) = state.get<Long>(extraObjectKey)

    /**
     * The type travels as its proto enum number, so readers get an Int to map back, and both
     * getters return null when the extra is absent.
     */
    fun getObjectType(state: SavedStateHandle) = state.get<Int>(extraObjectType)

    /**
     * With the defaults, the screen receives key 0 and POT_UNKNOWN.
     */
    fun open(context: Context,
        objectKey: Long = 0L,
        objectType: Permission.PermissionObjectType = Permission.PermissionObjectType.POT_UNKNOWN,
        flags: Int = 0) {
        val starter = Intent(context, PrivacySettingEditActivity::class.java).apply {
            // A value of zero leaves the intent's default flags untouched.
            if (flags != 0) {
                this.flags = flags
            }
            putExtra(extraObjectKey, objectKey)
            putExtra(extraObjectType, objectType.getProtoEnumNumber())
        }

        context.startActivity(starter)
    }
}
