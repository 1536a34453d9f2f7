/*
 * List row that pairs an interest category with its selection flag; rows are matched by category
 * key.
 */
package interests.selection

import app.list2.DiffItem
import mobile.InterestCategory

data class CreateInterestData(
    val category: InterestCategory,
    val isSelected: Boolean = false
) : DiffItem<CreateInterestData> {

    override val diffKey: Any get() {
        return category.key
    }
}
