/*
 * A plain chip item for an interest, holding a key, category, description and InterestState. Its
 * chip text is the description, check is always 0 and the chip image is empty.
 */
package me.melmerex.android.views.profile.old.interest.add

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

@StabilityInferred(parameters = 0)
class ProfileInterestsAddModel(
    override var key: Long,
    var category: String,
    var description: String,
    var state: InterestState,
    var checked: Boolean = false,


) : KPCItem, ChipItem {

    override val check: Long
        get() = 0L

    override fun getChipText(context: Context): String {
        return description
    }

    override val chipImage: String
        get() = ""

    enum class InterestState {
        API, ADD, SELECTED
    }

}
