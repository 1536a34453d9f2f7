package criteria.viewholders

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Job
import app.binding.NetworkAcceptanceQuestionItemBinding
import app.list.ItemViewHolder
import app.lifecycle.ext.textChanges
import app.network.nav.AcceptanceQuestionItem

class NetworkAcceptanceCriteriaQuestionViewHolder(
    binding: NetworkAcceptanceQuestionItemBinding,
    private val lifecycleScope: LifecycleCoroutineScope,
    val onChange: (String) -> Unit
) : ItemViewHolder<AcceptanceQuestionItem, NetworkAcceptanceQuestionItemBinding>(binding) {

    private var collectJob: Job? = null

    override fun bind(item: AcceptanceQuestionItem) {
        binding.questionText.text = item.questionText
        // Each bind replaces the previous collection in the lifecycle scope; it runs only while the
        // lifecycle is at least STARTED.
        collectJob?.cancel()
        collectJob = lifecycleScope.launchWhenStarted {
            // Without an EditText, nothing is collected and onChange never fires.
            binding.answerLayout.editText?.textChanges()?.collect(QuestionChangeCollector(this@NetworkAcceptanceCriteriaQuestionViewHolder))
        }
    }
}
