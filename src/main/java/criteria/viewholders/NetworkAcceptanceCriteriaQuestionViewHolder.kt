package criteria.viewholders

import androidx.lifecycle.LifecycleCoroutineScope
import app.binding.NetworkAcceptanceQuestionItemBinding
import app.list.ItemViewHolder
import app.lifecycle.ext.textChanges
import app.network.nav.AcceptanceQuestionItem

class NetworkAcceptanceCriteriaQuestionViewHolder(
    binding: NetworkAcceptanceQuestionItemBinding,
    private val lifecycleScope: LifecycleCoroutineScope,
    val onChange: (String) -> Unit
) : ItemViewHolder<AcceptanceQuestionItem, NetworkAcceptanceQuestionItemBinding>(binding) {

    override fun bind(item: AcceptanceQuestionItem) {
        binding.questionText.text = item.questionText
        // Each bind launches another collection in the lifecycle scope; it runs only while the
        // lifecycle is at least STARTED.
        lifecycleScope.launchWhenStarted {
            // Without an EditText, nothing is collected and onChange never fires.
            binding.answerLayout.editText?.textChanges()?.collect(QuestionChangeCollector(this@NetworkAcceptanceCriteriaQuestionViewHolder))
        }
    }
}
