/*
 * Shows the quest types a user can pick from when creating a quest, as a RecyclerView list with a
 * header slot and a footer that holds a help button. Each QuestTypeItem wraps a CreateQuestType
 * and keeps a mutable availability flag. During bind, the view holder can clear that flag when the
 * type's feature toggle is disabled. The flag then decides whether a tap on the row goes to
 * onItemClick or to showUnavailableDialog. The constructor callbacks carry every user action out
 * of the adapter, so the adapter opens no screens or dialogs itself.
 */
package io

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.appsee.BindingViewHolder
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.binding.FragmentQuestEmptyBinding
import app.binding.QuestEmptyItemBinding
import app.features.FeatureToggle
import app.list.HeaderFooterAdapter
import app.list.ItemViewHolder
import app.util2.hide
import app.util2.rootContext
import app.util2.show
import app.util2.stringFor
import common.Quest.QuestType
import mobile.CreateQuestType

class CreateQuestTypeAdapter(
  private val showQuestHelp : (View) -> Unit,
  private val showHelpDialog : (String, String) -> Unit,
  private val showUnavailableDialog: (QuestType) -> Unit,
  private val onItemClick : (QuestType) -> Unit
) : HeaderFooterAdapter<CreateQuestTypeAdapter.QuestTypeItem, CreateQuestTypeAdapter.QuestTypeViewHolder>() {

  init {
    addHeader(1)
  }

  override fun createFooterViewHolder(
    parent: ViewGroup,
    viewType: Long
  ): RecyclerView.ViewHolder {
    val binding = FragmentQuestEmptyBinding
      .inflate(LayoutInflater.from(parent.context), parent, false)

    return CreateQuestButtonViewHolder(binding).apply {
      // Marks the footer as full span so it stretches across every column of a staggered grid; the
      // type check skips this under other layout managers, whose params are a different class.
      if (itemView.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
        (itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams)
          .isFullSpan = true;
      }
    }
  }

  override fun createItemViewHolder(
    parent: ViewGroup,
    viewType: Int
  ) = QuestTypeViewHolder(
    QuestEmptyItemBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
  )

  class QuestTypeItem(
    private val data: CreateQuestType
  ) : KPCItem {
    // Copied once from data.available; the bind code here only ever sets it to false, so an item
    // cleared by a disabled toggle stays unavailable even after the toggle is enabled again.
    private var available: Boolean = data.available

    // The key comes from the quest type number, so two items of the same type share a key.
    // Setting is a no-op because the key is always derived from data.
    override var key: Long
      get() = data.questType.number.toLong()
      set(value) {}
    override val check: Long get() = 0L

    fun markUnavailable() {
      available = false;
    }

    fun isAvailable() = available

    fun getQuestType(): QuestType = data.questType

    fun setAvailable(available: Boolean) {
      this.available = available;
    }
  }

  inner class QuestTypeViewHolder(
    binding: QuestEmptyItemBinding
  ) : ItemViewHolder<QuestTypeItem, QuestEmptyItemBinding>(
    binding
  ) {
    override fun bind(item : QuestTypeItem) {
      binding.run {
        // Default listener that makes the info button act like a tap on the row; each of the three
        // handled quest types below replaces it with its own help dialog.
        infoButton.setOnClickListener {
          binding.content.callOnClick()
        }

        // Only the three listed types get a heading, image and help text here; any other type
        // falls through without them.
        when (item.getQuestType()) {
          QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> {
            // An item counts as unavailable if its data says so or if its toggle is off. For
            // example, an available item whose toggle is disabled is cleared here, so its heading
            // is hidden and a tap opens the unavailable dialog.
            if (!item.isAvailable() ||
              FeatureToggle.FT_QUEST_CREATE_FIND_PEOPLE_FOR_MY_PROJECT.isDisabled()
            ) {
                item.setAvailable(false)
              item.markUnavailable();
            }

            headingText.text = rootContext().getString(
              R.string.quest_type_find_people_for_my_project)
            image.setImageResource(R.drawable.ic_k_quest_find_people_for_my_project)
            infoButton.setOnClickListener {
              showHelpDialog.invoke(
                stringFor(R.string.quest_type_find_people_for_my_project),
                stringFor(R.string.quest_type_find_people_for_my_project_info_body)
              )
            }
          }
          QuestType.QT_ENHANCE_MY_VISIBILITY -> {
            if (!item.isAvailable() ||
              FeatureToggle.FT_ENHANCE_MY_VISIBILITY.isDisabled()
            ) {
              item.setAvailable(false)
              item.markUnavailable()
            }

            headingText.text = rootContext().getString(R.string.quest_type_enhance_my_visibility)
            image.setImageResource(R.drawable.ic_k_quest_enhance_visibility)
            infoButton.setOnClickListener {
              showHelpDialog.invoke(
                stringFor(R.string.quest_type_enhance_my_visibility),
                stringFor(R.string.quest_type_enhance_my_visibility_info_body)
              )
            }
          }
          QuestType.QT_FIND_EXPERTISE -> {
            if (!item.isAvailable() ||
              FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE.isDisabled()) {
              item.setAvailable(false)
              item.markUnavailable()
            }

            headingText.text = rootContext().getString(R.string.quest_type_find_people_by_expertise)
            image.setImageResource(R.drawable.ic_k_quest_find_expertise)
            infoButton.setOnClickListener {
              showHelpDialog.invoke(
                stringFor(R.string.quest_type_find_people_by_expertise),
                stringFor(R.string.quest_type_find_people_by_expertise_info_body)
              )
            }

          }
          else -> {}
        }

        // Runs after the when block so it sees any availability that block cleared; both branches
        // set a content listener, so a recycled view never keeps the previous item's click action.
        if (item.isAvailable()) {
          headingText.show()
          content.setOnClickListener {
            onItemClick.invoke(item.getQuestType())
          }
        } else {
          headingText.hide()
          content.setOnClickListener {
            showUnavailableDialog.invoke(item.getQuestType())
          }
        }
      }
    }
  }

  private inner class CreateQuestButtonViewHolder(
    binding: FragmentQuestEmptyBinding
  ) : BindingViewHolder<FragmentQuestEmptyBinding>(binding) {
    init {
      // Set once in init because the footer has no per-item data to rebind; the clicked view is
      // passed on to showQuestHelp.
      binding.btnQuestInfo.setOnClickListener {
        showQuestHelp(it)
      }
    }
  }
}
