/*
 * Pairs an interest category with a mutable checked flag for one filter row.
 */
package interests.filter

import me.melmerex.android.models.grpc.interests.InterestCategory

data class InterestFilterData(
    val interestCategory: InterestCategory,
    var isChecked: Boolean
)
