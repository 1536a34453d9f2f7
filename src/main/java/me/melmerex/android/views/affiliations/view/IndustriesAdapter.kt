/*
 * Renders IndustryData items through a diffing ListAdapter, building each holder with the owner
 * flag and a callback to the activity's view model removeIndustry. Recycled holders get onRecycled
 * before ListAdapter's own handling.
 */
package me.melmerex.android.views.affiliations.view

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser
import app.company.represented.IndustryData
import app.company.represented.IndustryListViewHolder

class IndustriesAdapter(
    diffCallback: ItemDiffCallback<IndustryData>,
    private val activity: AffiliationsViewActivity
) : ListAdapter<IndustryData, IndustryListViewHolder>(diffCallback) {
    override fun onBindViewHolder(holder: IndustryListViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): IndustryListViewHolder =
        IndustryListViewHolder.create(
            parent,
            activity.viewModel.isCurrentUser,
            activity.viewModel::removeIndustry
        )

    override fun onViewRecycled(holder: IndustryListViewHolder) {
        holder.onRecycled()
        super.onViewRecycled(holder)
    }
}
