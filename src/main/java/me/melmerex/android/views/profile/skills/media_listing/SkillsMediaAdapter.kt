/*
 * Lists skill media, choosing an image or a document view holder by the screen's media type and
 * opening the media viewer by key on tap.
 */
package me.melmerex.android.views.profile.skills.media_listing

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.list2.BaseViewHolder
import app.list2.ItemDiffCallback
import app.companyservice.MediaViewHolder
import media.MediaViewLauncher
import me.melmerex.android.models.grpc.media.Media
import mobile.MediaType
import beldemex.MediaViewHolder as DocumentViewHolder

class SkillsMediaAdapter(
    diffCallback: ItemDiffCallback<Media>,
    private val activity: SkillsBeldeMexActivity
) : ListAdapter<Media, BaseViewHolder<Media>>(diffCallback) {
    override fun onBindViewHolder(holder: BaseViewHolder<Media>, position: Int) = holder.bind(getItem(position))
    /**
     * The media type is fixed for the screen, so every holder created is of the same kind; only
     * MT_IMAGE gets image holders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Media> = when (activity.viewModel.mediaType) {
        MediaType.MT_IMAGE -> MediaViewHolder.create(parent) { media -> MediaViewLauncher.startMediaView(activity.context, media.key) }
        else -> DocumentViewHolder.create(parent) { MediaViewLauncher.startMediaView(activity.context, it.key) }
    }

    /**
     * Each holder clears its own state before the base class recycles it.
     */
    override fun onViewRecycled(holder: BaseViewHolder<Media>) {
        holder.onRecycled()
        super.onViewRecycled(holder)
    }
}
