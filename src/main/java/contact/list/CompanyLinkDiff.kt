/*
 * Holds one diff callback instance for company link lists, shared by every caller.
 */
package contact.list

import app.list2.KpcItemDiffCallback
import me.melmerex.android.models.grpc.contact.CompanyLink

object CompanyLinkDiff {
    @JvmField
    val diffCallback = KpcItemDiffCallback<CompanyLink>()

    @JvmStatic
    fun getDiffCallback() = diffCallback
}
