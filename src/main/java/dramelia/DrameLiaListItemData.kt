/*
 * Wraps one PeopleInteraction as a list row whose diff identity is that interaction's key, so list
 * diffing matches rows by key.
 */
package dramelia

import androidx.compose.runtime.internal.StabilityInferred

import app.list2.DiffItem

import me.melmerex.android.models.grpc.user.PeopleInteraction

@StabilityInferred(parameters = 0)
data class DrameLiaListItemData(
    val itemData: PeopleInteraction
) : DiffItem<DrameLiaListItemData> {

    override val diffKey: Any
        get() = itemData.key
}
