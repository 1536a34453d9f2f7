/*
 * Defines how the interest filter screen is launched and how its result comes back, through an
 * activity result contract keyed by two extras. Selected category IDs travel as long arrays. They
 * go in through the launch intent, are read back from saved state by the screen, and come out
 * through the result intent.
 */
package interests.filter

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.copyToArrayList
import me.melmerex.android.views.interests.filter.InterestFilterActivity

object InterestFilterNavigation {

    // Keys for Activity
    private val extraCategoriesKey = "NAV_EXTRA_CATEGORIES"
    private val resultCategoriesKey = "NAV_RESULT_CATEGORIES"

    class FilterInput(categories: List<Long>) {
        val categories = categories.copyToArrayList()
    }

    class FilterResult {
        val resultCode: Int
        private val intent: Intent?
        val categories: ArrayList<Long>

        constructor(resultCode: Int, intent: Intent?) {
            this.resultCode = resultCode
            this.intent = intent
            // A null intent or a missing extra gives an empty list; for example, a cancelled
            // activity that returns no intent yields zero categories.
            categories = intent?.getLongArrayExtra(resultCategoriesKey)?.toList()?.copyToArrayList() ?: ArrayList()
        }

        constructor(resultCode: Int, categories: ArrayList<Long>) {
            this.resultCode = resultCode
            // Stores an empty Intent. The intent that actually carries the categories is built
            // separately by buildResultIntent.
            intent = Intent()
            this.categories = categories
        }

        fun buildResultIntent(): Intent {
            return Intent().apply {
                putExtra(resultCategoriesKey, this@FilterResult.categories.toLongArray())
            }
        }
    }

    class FilterContract : ActivityResultContract<FilterInput, FilterResult>() {
        override fun createIntent(context: Context, input: FilterInput): Intent {
            return Intent(context, InterestFilterActivity::class.java).apply {
                // A null category list is sent as an empty array, so the extra is always present.
                putExtra(extraCategoriesKey, input.categories?.toLongArray() ?: longArrayOf())
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): FilterResult {
            return FilterResult(resultCode, intent)
        }
    }

    /**
     * Reading the input passed in by [FilterContract]
     */
    fun readCategories(state: SavedStateHandle): ArrayList<Long> {
        // Depends on the launch extras being available in the SavedStateHandle under the same key;
        // if they are absent, the result is an empty list.
        return (state.get<LongArray>(extraCategoriesKey)?.toList()?.copyToArrayList()) ?: ArrayList()
    }
}
