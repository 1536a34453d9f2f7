/*
 * Adapts an Interest to a ChipItem: the key and text come straight from the interest, and
 * chipImage is always null.
 */
package app.interests

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import app.base4.ChipItem
import me.melmerex.android.models.grpc.interests.Interest

@StabilityInferred(parameters = 0)
class InterestChip(val interest: Interest) : ChipItem {
    override val key: Long get() {
        return interest.key
    }

    override fun getChipText(context: Context): String {
        return interest.name
    }

    override val chipImage: String?
        get() = null

}
