/*
 * Binds one role row of the acceptance criteria list. Text typed into the heading field is
 * collected by a RoleChangeCollector, which hands each value to onChange. The date range view's
 * callbacks go to updateStartDate, updateEndDate and showError.
 */
package criteria.viewholders

import androidx.lifecycle.LifecycleCoroutineScope
import app.binding.NetworkCriteriaRoleItemBinding
import app.list.ItemViewHolder
import app.lifecycle.ext.textChanges
import app.network.nav.AcceptanceQuestionItem
import me.melmerex.android.views.custom.KlDateView
import kotlinx.coroutines.Job

class NetworkAcceptanceCriteriaRoleViewHolder(
    binding: NetworkCriteriaRoleItemBinding,
    val lifecycleScope: LifecycleCoroutineScope,
    val onChange: (String) -> Unit,
    val updateStartDate: (Long) -> Unit,
    val updateEndDate: (Long) -> Unit,
    val showError: (String) -> Unit
) : ItemViewHolder<AcceptanceQuestionItem, NetworkCriteriaRoleItemBinding>(binding) {

    /**
     * Holds the heading collection started by the latest bind so the next bind can cancel it;
     * without this, earlier collections would keep running next to the new one.
     */
    private var headingJob: Job? = null

    override fun bind(item: AcceptanceQuestionItem) {
        // Each bind replaces the previous heading collection, paused whenever the lifecycle drops below
        // STARTED.
        headingJob?.cancel()
        headingJob = lifecycleScope.launchWhenStarted {
            binding.tilHeading.editText?.textChanges()?.collect(RoleChangeCollector(this@NetworkAcceptanceCriteriaRoleViewHolder))
        }

        binding.klDateRange.setListener(object : KlDateView.OnKlDateClickListener {
            override fun onError(error: String) {
                showError(error)
            }

            // A null end date reaches the caller as 0, so callers must treat 0 as "no date".
            override fun onEndDateChanged(endDate: Long?) {
                updateEndDate(endDate ?: 0)
            }

            // The same rule applies to the start date: null is passed on as 0.
            override fun onStartDateChanged(startDate: Long?) {
                updateStartDate(startDate ?: 0)
            }
        })

    }
}
