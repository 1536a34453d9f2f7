/*
 * Shows creatable quest types as cards in a RecyclerView below one full-span heading, and routes
 * taps back to the three callbacks the screen passes in. Each QuestTypeItem wraps a
 * CreateQuestType and keeps a mutable availability flag seeded from the server value. Binding
 * lowers that flag when the matching feature toggle is disabled. The flag then decides whether a
 * tap on the card selects the type or opens the unavailable dialog. The info button on each known
 * card opens a help dialog with that type's title and body text.
 */
package app.raltazo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.appsee.BindingViewHolder
import app.binding.QuestEmptyItemBinding
import app.binding.SelectTypeHeadingBinding
import app.features.FeatureToggle
import app.list.HeaderFooterAdapter
import app.list.ItemViewHolder
import app.util2.getString
import app.util2.hide
import app.util2.show
import common.Quest
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.CreateQuestType

class QuestTypeAdapter(
    private val showHelpDialog: (title: String, body: String) -> Unit,
    private val showUnavailableDialog: (Quest.QuestType) -> Unit,
    private val onItemClick: (Quest.QuestType) -> Unit,
) : HeaderFooterAdapter<QuestTypeAdapter.QuestTypeItem, QuestTypeAdapter.QuestTypeViewHolder>() {

    init {
        // Registers a single header entry with key 1.
        addHeader(1L)
    }

    /**
     * The key is not read, so every row built here shows the same select-type heading.
     */
    override fun createFooterViewHolder(
        parent: ViewGroup,
        key: Long
    ): RecyclerView.ViewHolder {
        return QuestTypeHeaderViewHolder(
            SelectTypeHeadingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ).apply {
            // The heading spans all columns of a staggered grid
            val layoutParams = itemView.layoutParams
            // This check skips the step under layout managers whose params have no full-span flag.
            if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                layoutParams.isFullSpan = true
            }
        }
    }

    /**
     * viewType is not read: every quest type uses the same card layout, and bind fills in the
     * type-specific text and image.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): QuestTypeViewHolder {
        return QuestTypeViewHolder(
            QuestEmptyItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class QuestTypeViewHolder(binding: QuestEmptyItemBinding) :
        ItemViewHolder<QuestTypeItem, QuestEmptyItemBinding>(binding) {
        /**
         * Every listener is set again on each bind, so a recycled holder does not keep handlers
         * from its previous item.
         */
        override fun bind(item: QuestTypeItem) {
            with(binding as QuestEmptyItemBinding) {
                // This is the default info-button action: it forwards to the card's own click.
                // Each of the three known types below replaces it with a help dialog, so only a
                // type that falls to the else branch keeps it.
                infoButton.setOnClickListener { view -> onHeaderButtonClick(this, view) }
                when (item.getQuestType()) {
                    Quest.QuestType.QT_FIND_EXPERTISE -> {
                        // Either a false server flag or a disabled toggle makes the card
                        // unavailable, and the result is written back to the item. For example, if
                        // the server says available but the toggle is disabled, isAvailable
                        // becomes false: the heading is hidden and a tap shows the unavailable
                        // dialog. Nothing here raises the flag again.
                        if (!item.isAvailable || FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE.isDisabled()) {
                            item.isAvailable = false
                            item.markUnavailable()
                        }
                        headingText.text = root.context.getString(R.string.quest_type_find_people_by_expertise)
                        image.setImageResource(R.drawable.ic_k_quest_find_expertise)
                        infoButton.setOnClickListener { view ->
                            onAlreVanClick(this@QuestTypeAdapter, this, view)
                        }
                    }
                    Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> {
                        if (!item.isAvailable || FeatureToggle.FT_QUEST_CREATE_FIND_PEOPLE_FOR_MY_PROJECT.isDisabled()) {
                            item.isAvailable = false
                            item.markUnavailable()
                        }
                        headingText.text = root.context.getString(R.string.quest_type_find_people_for_my_project)
                        image.setImageResource(R.drawable.ic_k_quest_find_people_for_my_project)
                        infoButton.setOnClickListener { view ->
                            onFindProjectClick(this@QuestTypeAdapter, this, view)
                        }
                    }
                    Quest.QuestType.QT_ENHANCE_MY_VISIBILITY -> {
                        if (!item.isAvailable || FeatureToggle.FT_ENHANCE_MY_VISIBILITY.isDisabled()) {
                            item.isAvailable = false
                            item.markUnavailable()
                        }
                        headingText.text = root.context.getString(R.string.quest_type_enhance_my_visibility)
                        image.setImageResource(R.drawable.ic_k_quest_enhance_visibility)
                        infoButton.setOnClickListener { view ->
                            onEnhanceVisibilityClick(this@QuestTypeAdapter, this, view)
                        }
                    }
                    else -> Unit
                }
                // This runs after the when, so it sees any flag lowered there. For any other type,
                // the server flag alone decides.
                if (item.isAvailable) {
                    headingText.show()
                    content.setOnClickListener { view -> onAvailableItemClick(this@QuestTypeAdapter, item, view) }
                } else {
                    // An unavailable card hides its title but keeps its image.
                    headingText.hide()
                    content.setOnClickListener { view -> onUnavailableItemClick(this@QuestTypeAdapter, item, view) }
                }
            }
        }

        /**
         * Makes the info button act like a tap on the card, through whichever content listener
         * bind set last; view is not read.
         */
        private fun onHeaderButtonClick(
            binding: QuestEmptyItemBinding,
            view: View
        ) {
            binding.content.callOnClick()
        }

        private fun onAvailableItemClick(
            adapter: QuestTypeAdapter,
            item: QuestTypeItem,
            view: View
        ) {
            // Reached only from the listener that bind sets on available cards; it hands the type
            // to the screen's onItemClick.
            adapter.onItemClick(item.getQuestType())
        }

        private fun onUnavailableItemClick(
            adapter: QuestTypeAdapter,
            item: QuestTypeItem,
            view: View
        ) {
            // Reached only from the listener that bind sets on unavailable cards.
            adapter.showUnavailableDialog(item.getQuestType())
        }

        private fun onAlreVanClick(
            adapter: QuestTypeAdapter,
            binding: QuestEmptyItemBinding,
            view: View
        ) {
            // Uses the card's title string as the dialog title and a separate info string as its
            // body, both read through the binding.
            adapter.showHelpDialog(
                binding.getString(R.string.quest_type_find_people_by_expertise),
                binding.getString(R.string.quest_type_find_people_by_expertise_info_body)
            )
        }

        private fun onFindProjectClick(
            adapter: QuestTypeAdapter,
            binding: QuestEmptyItemBinding,
            view: View
        ) {
            adapter.showHelpDialog(
                binding.getString(R.string.quest_type_find_people_for_my_project),
                binding.getString(R.string.quest_type_find_people_for_my_project_info_body)
            )
        }

        private fun onEnhanceVisibilityClick(
            adapter: QuestTypeAdapter,
            binding: QuestEmptyItemBinding,
            view: View
        ) {
            adapter.showHelpDialog(
                binding.getString(R.string.quest_type_enhance_my_visibility),
                binding.getString(R.string.quest_type_enhance_my_visibility_info_body)
            )
        }
    }

    inner class QuestTypeHeaderViewHolder(binding: SelectTypeHeadingBinding) :
        BindingViewHolder<SelectTypeHeadingBinding>(binding)

    /**
     * Wraps one CreateQuestType from the response. Items are keyed by type, so two entries with
     * the same type share a key.
     */
    class QuestTypeItem(val data: CreateQuestType): KPCItem {

        /**
         * Starts from the server's available flag; in this file it is only ever set to false after
         * that.
         */
        var isAvailable: Boolean = data.available

        fun markUnavailable() {
            isAvailable = false
        }

        /**
         * The setter discards its argument, so the key always comes from the quest type's number.
         * For example, a type whose number is 3 gets key 3L.
         */
        override var key: Long
        set(key) {
        }
        get() {
            return data.questType.number.toLong()
        }

        /**
         * Always 0, so this value gives no sign of changed content between two items with the same
         * key.
         */
        override val check: Long get() {
            return 0L
        }

        fun getQuestType(): Quest.QuestType {
            return data.questType
        }
    }

}
