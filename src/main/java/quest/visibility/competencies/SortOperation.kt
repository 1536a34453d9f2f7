/*
 * Lists the two sort orders for the competency list, each with its label string resource.
 */
package quest.visibility.competencies

import androidx.annotation.StringRes
import me.melmerex.android.R

enum class SortOperation(@StringRes val stringRes: Int) {
    CSO_OPPORTUNITIES(R.string.enhance_visibility_sort_by_opportunities),
    CSO_NUMBER_OF_STEPS(R.string.enhance_visibility_sort_by_steps)
}
