/*
 * Binds the documents section of a skill view from SkillData.documents. When documents exist, each
 * bind creates a new ListAdapter in a three-column grid of SkillDocumentViewHolder cells and
 * submits at most six items: up to five previews, plus a more tile in the sixth slot. Tapping a
 * preview that has media opens MediaViewLauncher with the media key. With no documents, the card
 * is hidden, and on another user's profile a subheading explains the empty state. Add and View
 * more taps are forwarded to SkillEditListener.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import app.appsee.BindingViewHolder
import app.binding.SkillDocumentsListItemBinding
import app.list2.BaseViewHolder
import app.list2.ItemDiffCallback
import app.skill.SkillData
import app.skill.SkillEditListener
import app.util2.hide
import app.util2.isNotNull
import app.util2.show
import app.util2.setVisible
import me.melmerex.android.R
import media.MediaViewLauncher

class SkillDocumentsViewHolder(
    binding: SkillDocumentsListItemBinding,
    private val isOwnProfile: Boolean,
    private val interactor: SkillEditListener
) : BindingViewHolder<SkillDocumentsListItemBinding>(binding) {
    fun bind(data: SkillData) {
        binding.btnAddDoc.setVisible(isOwnProfile)
        // The add button opens the skill editor through onEditClick.
        binding.btnAddDoc.setOnClickListener { interactor.onEditClick() }

        if (!data.documents.isEmpty()) {
            binding.docsCard.show()

            // Other users do not see the description while documents are listed.
            if (!isOwnProfile) binding.tvDocsDescription.setVisible(false)

            // A new adapter is built on every bind, so the first submit has nothing to diff
            // against and the grid is always drawn from scratch.
            val adapter = object : ListAdapter<DocumentListItem, BaseViewHolder<DocumentListItem>>(ItemDiffCallback<DocumentListItem>()) {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<DocumentListItem> {
                    return SkillDocumentViewHolder.create(parent) { item ->
                        if (item.media.isNotNull()) {
                            MediaViewLauncher.startMediaView(context, 
                                item.media!!.key
                            )
                        }
                    }
                }

                override fun onBindViewHolder(holder: BaseViewHolder<DocumentListItem>, position: Int) {
                    holder.bind(getItem(position))
                }

                override fun onViewRecycled(holder: BaseViewHolder<DocumentListItem>) {
                    // Lets each cell run its own recycle step before the adapter's default
                    // handling.
                    holder.onRecycled()
                    super.onViewRecycled(holder)
                }
            }

            // Three columns fit the six slots as two rows.
            binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
            binding.recyclerView.adapter = adapter

            // Up to five previews; a sixth slot shows how many documents remain
            adapter.submitList(
                data.documents.take(6).mapIndexed { index, it ->
                    if (index < 5) PreviewDocMediaItem(it) else MoreDocumentsItem(data.documents.size)
                }
            )

            // This uses the same threshold as the more tile. With exactly 6 documents, the sixth
            // document is replaced by a tile reading 6 - 5 = 1, and View more is shown.
            if (data.documents.size > 5) {
                binding.btnViewMore.show()
                // View more is routed to onRetry, not to a dedicated callback.
                binding.btnViewMore.setOnClickListener { interactor.onRetry() }
            } else binding.btnViewMore.hide()
        } else {
            // The owner sees no subheading here, only the add button.
            if (!isOwnProfile) {
                binding.tvDocsDescription.text =
                    context.getText(R.string.profile_skill_documents_subheading_other_user)
                binding.tvDocsDescription.setVisible(true)
            }

            binding.docsCard.hide()
        }
    }

    companion object {
        fun create(parent: ViewGroup, isOwnProfile: Boolean, interactor: SkillEditListener)
                :SkillDocumentsViewHolder {
            val binding = SkillDocumentsListItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return SkillDocumentsViewHolder(binding, isOwnProfile, interactor)
        }
    }
}
