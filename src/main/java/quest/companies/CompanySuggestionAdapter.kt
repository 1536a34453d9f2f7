/*
 * Shows company suggestions in a list. onCreateViewHolder inflates a row binding, and
 * SuggestionViewHolder.bind fills the image, name, subtext and suggestion label from a
 * SuggestionItem and sends taps on the row to onItemClick. SuggestionItem wraps an
 * EltaRixRequirement so that one object can serve both as a list item with a key and as a chip
 * with an image and text.
 */
package quest.companies

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.QuestSelectCompaniesItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.suggestionTypeLabel
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixRequirement
import mobile.QuestSuggestionType
import app.util2.context
import app.util2.setClickListener
import app.util2.setTextOrHide

class CompanySuggestionAdapter(
  private val onItemClick: (item: CompanySuggestionAdapter.SuggestionItem) -> Unit
) : BaseListAdapter<CompanySuggestionAdapter.SuggestionItem, CompanySuggestionAdapter.SuggestionViewHolder>() {

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): SuggestionViewHolder {
    val binding = QuestSelectCompaniesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    return SuggestionViewHolder(binding)
  }

  inner class SuggestionViewHolder(
    binding: QuestSelectCompaniesItemBinding
  ) : ItemViewHolder<SuggestionItem, QuestSelectCompaniesItemBinding>(
    binding
  ) {
    override fun bind(item: SuggestionItem) {
      binding.ivImage.setImageWithPlaceholder(item.getImgUrl(), ImagePlaceholder.COMPANY)
      binding.tvBody.text = item.getName()
      setTextOrHide(item.getSubtext(), binding.tvSubtext)
      // The label text is built with the row's own context.
      setTextOrHide(item.getSuggestedType().suggestionTypeLabel(binding.context), binding.tvSuggestion)

      binding.setClickListener() { onItemClick(item) }
    }
  }

  class SuggestionItem internal constructor(
    val item: EltaRixRequirement
  ) : KPCItem, ChipItem {

    /**
     * Derived from the item's string form. It serves as the fallback key when item.key is 0, so
     * two requirements with equal string forms get equal keys.
     */
    private val hashKey = item.toString().hashCode().toLong()

    fun getImgUrl(): String = item.imgUrl

    fun getName(): String = item.name

    fun getSubtext(): String = item.subtext

    fun getSuggestedType(): QuestSuggestionType = item.suggested

    /**
     * Unlike key, check returns the raw item.key even when it is 0.
     */
    override val check: Long get() = item.key

    override val chipImage: String get() = getImgUrl()

    override fun getChipText(context: Context): String = getName()

    /**
     * The setter drops any assigned value, so key always comes from the wrapped item.
     */
    override var key: Long
        get() = if (item.key != 0L) item.key else hashKey
        set(value) {}

  }
}
