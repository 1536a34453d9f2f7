/*
 * Drives a poll editor list: a header with the question input, one row per option and an
 * add-option footer. Options live in the adapter's keyed item map. Adding and removing both copy
 * that map, change the copy and pass it to applyItems, rather than editing in place. Header and
 * option holders get updateSubmitState and report through onActionUpdate whether submit should be
 * enabled.
 */
package poll

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import app.binding.PollCreateFooterBinding
import app.binding.PollCreateHeadingBinding
import app.binding.PollOptionItemBinding
import app.introduction.ui.BaseBindingViewHolder
import app.kpc3.SearchTextState
import app.list3.RecyclerListDiffAdapter
import app.poll.holders.AddOptionHolder
import app.poll.holders.OptionInputHolder
import app.poll.holders.QuestionInputHolder
import app.util2.isNotNullOrBlank

import mobile.Poll

@StabilityInferred(parameters = 0)
class PollAdapter(
    recyclerView: RecyclerView,
    private var poll: Poll,
    val onActionUpdate: (Boolean) -> Unit
) : RecyclerListDiffAdapter<PollOptionItem, BaseBindingViewHolder<PollOptionItem, *>, SearchTextState.Default>(recyclerView.context, HashMap()) {

  /**
   * Passed to addFooterId, so this id identifies the add-option footer.
   */
  private val headerItemId = 1L
  /**
   * bindHeader gives this same instance to the question holder, and updateSubmitState reads its
   * question text.
   */
  val questionItem = PollQuestionItem(question = poll.question)

  // Submit is enabled once the question and at least one option have text.
  private val updateSubmitState: () -> Unit = {
    val actionUpdate = onActionUpdate
    val focusable = items.size > 0 && questionItem.question.isNotNullOrBlank()

    actionUpdate(focusable && items.values.count { item -> item.description.isNotNullOrBlank() } > 0)
  }

  // Adds an empty option keyed by the current time, up to 20 options; returns the resulting count.
  private val addOptionAndGetCount: () -> Int = addOptionAndGet@{
    // The count is read before adding. At 20 or more, the lambda returns 20 and the map is left
    // unchanged.
    val currentCount = this.allItemCount
    val maxAllowedCount = 20

    if (currentCount >= maxAllowedCount) return@addOptionAndGet maxAllowedCount

    // The current time in milliseconds is used both as the map key and as the new option's key.
    val timeKey = System.currentTimeMillis()
    val newItemMap = copyAllItems().apply {
      put(timeKey, PollOptionItem.createWithKey(timeKey))
    }

    this.applyItems(newItemMap)

    // Returns the size of the new map. For example, three entries before the add give 4.
    return@addOptionAndGet newItemMap.size
  }

  init {
    setHeaderVisible(true)
    addFooterId(headerItemId)
    // Only a poll whose key is 0 gets a starting empty option here. A poll with a non-zero key
    // gets none from this init.
    if (poll.key == 0L) addOptionAndGetCount()
  }

  fun getItemId(item: PollOptionItem?): Long {
    // A null item maps to id 0.
    return item?.key ?: 0L
  }

  override fun bindItem(holder: BaseBindingViewHolder<PollOptionItem, *>, item: PollOptionItem?, position: Int) {
    item?.let { holder.bind(it) }
  }

  override fun bindFooterById(holder: RecyclerView.ViewHolder, position: Int, id: Long) {
    // The add-option footer is bound with the current option count. Any other footer holder falls
    // back to the base binding.
    if (holder is AddOptionHolder) holder.bind(this.allItemCount) else super.bindFooterById(holder, position, id)
  }

  override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder is QuestionInputHolder) holder.bind(this.questionItem) else super.bindHeader(holder, position)
  }

  override fun onCreateFooterViewHolderWithId(parent: ViewGroup, position: Int, id: Long): RecyclerView.ViewHolder {
    val binding: PollCreateFooterBinding = PollCreateFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    // The footer holder receives addOptionAndGetCount itself, so it can add options and see the
    // resulting count.
    return AddOptionHolder(binding, addOptionAndGetCount)
  }

  override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding = PollCreateHeadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    return QuestionInputHolder(binding, updateSubmitState)
  }

  override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<PollOptionItem, *> {
    val binding = PollOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    // Removes by key on a copy of the map and applies the copy, the same copy-then-apply path used
    // for adding.
    val optionRemover: (PollOptionItem) -> Unit = { item ->
      copyAllItems().run {
        remove(item.key)
        applyItems(this)
      }
    }

    return OptionInputHolder(binding, updateSubmitState, optionRemover)
  }

  /**
   * Every option row shares view type 0.
   */
  override fun resolveViewType(position: Int): Int = 0
}
