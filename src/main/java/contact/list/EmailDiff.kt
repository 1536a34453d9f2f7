/*
 * Holds one diff callback instance for email lists, shared by every caller.
 */
package contact.list

import app.list2.KpcItemDiffCallback
import me.melmerex.android.models.grpc.contact.Email

object EmailDiff {
    @JvmField
    val diffCallback = KpcItemDiffCallback<Email>()

    @JvmStatic
    fun getDiffCallback() = diffCallback
}
