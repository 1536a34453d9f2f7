/*
 * Holds one diff callback instance for phone number lists, shared by every caller.
 */
package contact.list

import app.list2.KpcItemDiffCallback
import me.melmerex.android.models.grpc.contact.PhoneNumber

object PhoneNumberDiff {
    @JvmField
    val diffCallback = KpcItemDiffCallback<PhoneNumber>()

    @JvmStatic
    fun getDiffCallback() = diffCallback
}
