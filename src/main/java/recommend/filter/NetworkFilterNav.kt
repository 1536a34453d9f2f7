/*
 * Passes the currently selected network filters to the filter screen and gets the chosen ones
 * back, through the Activity Result API. In both directions the filters travel as one Serializable
 * ArrayList under a single extra. The caller builds NetworkFilterInput, directly or through
 * launchNetworkFilter. The screen reads the list with readSelectedFilters. It returns its choice
 * by building NetworkFilterResult from a list and calling toResultIntent.
 */
package recommend.filter

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.models.grpc.recommend.FilterNetwork
import me.melmerex.android.views.recommendations.ask_make_recommendation.filter.NetworkFilterActivity
import app.util2.copyToArrayList
import java.io.Serializable

object NetworkFilterNav {

    private val EXTRA_SELECTED_FILTERS = "NAV_EXTRA_SELECTED_FILTERS"

    private val RESULT_SELECTED_FILTERS = "NAV_RESULT_SELECTED_FILTERS"

    class NetworkFilterInput(
        selectedFilters: List<FilterNetwork>
    ) {
        val selectedFilters = selectedFilters.copyToArrayList()
    }

    /**
     * It is built in one of two ways: from a returned Intent, when parsing the result, or from a
     * list, on the screen's side.
     */
    class NetworkFilterResult {
        val resultCode: Int
        private val data: Intent?
        val selectedFilters: ArrayList<FilterNetwork>

        constructor(
            resultCode: Int,
            data: Intent?
        ) {
            this.resultCode = resultCode
            this.data = data
            // If the Intent is null, the extra is missing or it is not an ArrayList, the result is
            // an empty list instead of null.
            this.selectedFilters =
                data?.getSerializableExtra(RESULT_SELECTED_FILTERS) as? ArrayList<FilterNetwork>
                    ?: ArrayList()
        }

        constructor(
            resultCode: Int,
            selectedFilters: ArrayList<FilterNetwork>
        ) {
            this.resultCode = resultCode
            // This empty Intent is never read; toResultIntent writes selectedFilters into a new
            // Intent.
            this.data = Intent()
            this.selectedFilters = selectedFilters
        }

        fun toResultIntent(): Intent {
            return Intent().apply {
                putExtra(RESULT_SELECTED_FILTERS, selectedFilters)
            }
        }
    }

    class NetworkFilterContract :
        ActivityResultContract<NetworkFilterInput, NetworkFilterResult>() {
        override fun createIntent(context: Context, input: NetworkFilterInput): Intent {
            return Intent(context, NetworkFilterActivity::class.java).apply {
                // The cast makes this call use the Serializable overload of putExtra, which is the
                // form the result side reads back with getSerializableExtra.
                putExtra(EXTRA_SELECTED_FILTERS, input.selectedFilters as Serializable)
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): NetworkFilterResult {
            return NetworkFilterResult(resultCode, intent)
        }
    }

    /**
     * Returns null when the key is absent from the handle.
     */
    fun readSelectedFilters(state: SavedStateHandle): ArrayList<FilterNetwork>? =
        state.get<ArrayList<FilterNetwork>>(EXTRA_SELECTED_FILTERS)

    fun launchNetworkFilter(
        registry: ActivityResultLauncher<NetworkFilterInput>,
        selectedFilters: ArrayList<FilterNetwork>,
    ) {
        registry.launch(NetworkFilterInput(selectedFilters))
    }
}
