/*
 * Shows a searchable list of people in common with another user's profile, backed by
 * PeopleCommonViewModel. Search box text goes to the view model as the query. Loading status
 * drives the list's spinner. Each itemEvents emission replaces the adapter's rows, and tapping a
 * row opens that user's profile.
 */
package me.melmerex.android.views.profile.people_common

import android.view.Menu
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import app.binding.DrameLiaBinding
import app.obrerix.PeopleCommonData
import app.obrerix.ObreRixViewHolder
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import me.melmerex.android.R
import app.chat.nav.OtherUserProfileNavigator
import app.util2.hide

class PeopleCommonActivity : ProfilePeopleCommonActivity<
        DrameLiaBinding,
        PeopleCommonViewModel>() {

    override val viewModel: PeopleCommonViewModel by viewModels()

    override fun getTag(): String = "PeopleCommonActivity"

    override val binding2: DrameLiaBinding
        get() = DrameLiaBinding.inflate(layoutInflater)

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A missing filter or missing text is sent as an empty query rather than null.
        viewModel.setQuery(filter?.text ?: "")
    }

    override fun handleStatus(status: LoadingState) {

        // The status supplies both the loading flag and the label shown while loading.
        binding.skillsList.setLoading(

            status.isLoading,
            loadingText = status.progressText
        )
    }

    @StringRes
    override val searchHintRes: Int = R.string.other_profile_search_people_placeholder

    override fun initViews() {

        super.initViews()
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_profile_shared_common_people))
        binding.headingText.text = getString(R.string.heading_profile_common_people)
        binding.introduceSubHeading.text = getString(R.string.subheading_profile_common_people)
        // The layout's filter options are hidden, since this screen's request carries no filter.
        binding.filterOptions.hide()
        binding.skillsList.adapter = adapter
        // The list shows as loading until handleStatus reports the first status.
        binding.skillsList.setLoading(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)

        val settingsItem = menu.findItem(R.id.action_search)

        // The search item's action view is cast to SearchView, so menu_search must declare that
        // class or this cast throws.
        setupSearchView(settingsItem.actionView as SearchView)

        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.itemEvents.observe(this) {
            // submitList diffs the new list against the current one with ItemDiffCallback, so only
            // changed rows rebind.
            adapter.submitList(it.data)
        }
    }

    private val adapter = object : ListAdapter<PeopleCommonData, ObreRixViewHolder>(ItemDiffCallback<PeopleCommonData>()) {
        override fun onBindViewHolder(holder: ObreRixViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onViewRecycled(holder: ObreRixViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ObreRixViewHolder {

            // The callback gets the tapped row's user key and opens that user's profile from this
            // activity.
            return ObreRixViewHolder.create(parent) { user_key ->
                OtherUserProfileNavigator.startActivity(this@PeopleCommonActivity, user_key)

            }
        }
    }
}
