/*
 * Binds a quest's details into a single summary row: name, description, creation time, expiry,
 * type, end reasons and details, and confidentiality. The order of the bind steps matters. For
 * ended quests, a later step overwrites the expiry line with the end date and switches the
 * confidentiality wording. The edit button hands the whole info back through the supplied
 * callback.
 */
package quest.alrevan.items

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import androidx.core.view.isVisible
import app.binding.EndDetailsBinding
import app.features.FeatureToggle
import app.lifecycle.ext.formatShortDate
import app.lifecycle.ext.formatTime
import app.lifecycle.ext.getRelativeDateLabel
import app.lifecycle.ext.getRelativeDateTimeLabel
import app.lifecycle.ext.toDateOrNull
import app.util2.context
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo
import mobile.QuestEndReason

class QuestInfoItem(
    val item: EltaRixInfo,
    private val onEditClick: (EltaRixInfo) -> Unit
) : LeafItem<EndDetailsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_info

    /**
     * Content equality uses the info's equalTo, while the row's identity uses its key.
     */
    override fun isContentSame(other: AdapterItem<*>): Boolean {
        if (other is QuestInfoItem) {
            return item.equalTo(other.item)
        }
        return false
    }

    override val key: Long
        get() = item.key

    override fun createBinding(view: View): EndDetailsBinding {
        return EndDetailsBinding.bind(view)
    }

    override fun bindBinding(binding: EndDetailsBinding, position: Int) {
        binding.nameText.text = item.info?.name.orEmpty()

        setTextOrHide(item.description, binding.descriptionText)

        // The creation line fills the format with a relative date label and the formatted time.
        // The time falls back to an empty string when the timestamp is missing or cannot become a
        // date.
        binding.createdAtText.text = binding.context.getString(
            R.string.global_created_at_date,
            item.info?.createdTimestamp?.let { timestamp ->
                timestamp.getRelativeDateLabel(binding.context)
            },
            item.info?.createdTimestamp?.toDateOrNull()?.formatTime(binding.context).orEmpty()
        )

        binding.expiryDateText.text = "Expiry date: ${item.expiryTimestamp.getRelativeDateTimeLabel(binding.context)}"
        binding.typeText.setText(binding.context.getString(R.string.quest_type_find_people_by_expertise))

        // Each end reason becomes its name, one per line, so reasons X and Y give "X" and "Y" on
        // two lines. No reasons, or a null info, gives an empty string.
        binding.endReasonText.text = item.info?.questEndReasons?.joinToString(separator = "\n", transform = EndReasonNameMapper).orEmpty()

        setTextOrHide(item.info?.questEndDetails, binding.endDetailsText)

        binding.privacyText.isVisible = item.privateQuest
        binding.endGroup.isVisible = item.isEnded

        // For ended quests this branch replaces the expiry text set above with the end date and
        // time.
        if (item.isEnded) {
            val endDate = item.info?.questEndTimestamp?.toDateOrNull()
            binding.expiryDateText.text = binding.context.getString(
                R.string.quest_date_ended,
                endDate?.formatShortDate(),
                endDate?.formatTime(binding.context)
            )
            binding.privacyText.setText(R.string.quest_was_confidential)
        } else {
            binding.privacyText.setText(R.string.quest_is_confidential)
        }
        // Edit only on live active quests
        binding.editButton.isVisible = !item.isEnded && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT.isDisabled()
        binding.editButton.setOnClickListener { onEditClick.invoke(item) }
    }

    /**
     * This mapper is passed as joinToString's transform to turn each end reason into its name.
     */
    private object EndReasonNameMapper : (QuestEndReason) -> CharSequence {
        override fun invoke(quest: QuestEndReason): CharSequence {
            return quest.name
        }
    }
}
