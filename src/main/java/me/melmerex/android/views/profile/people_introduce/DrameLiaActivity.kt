/*
 * Shows the people a loaded user can introduce, with search and sort controls. The view model's
 * user feeds the headings and reveals the filter options, and its filtered people feed the list
 * adapter. Search text and sort choices go back to the view model through setSearchText and
 * setSortOperation. Tapping a row opens an introduction request that carries the introducer's key
 * and the person's key.
 */
package me.melmerex.android.views.profile.people_introduce

import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import app.binding.DrameLiaBinding
import app.list2.ItemDiffCallback
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.request.RequestIntroductionActivity
import dramelia.DrameLiaListItemData
import dramelia.DrameLiaViewHolder

class DrameLiaActivity : ProfileDrameLiaActivity<DrameLiaBinding, DrameLiaViewModel>() {
    override val viewModel: DrameLiaViewModel by viewModels()
    override val binding2: DrameLiaBinding by lazy { DrameLiaBinding.inflate(layoutInflater) }

    override fun getTag(): String = "DrameLiaActivity"
    override val searchHintRes: Int get() = R.string.other_profile_search_people_placeholder

    /**
     * Built when the activity is constructed. It keeps a reference to this activity so that row
     * taps can launch the introduction screen.
     */
    private val introducerAdapter = IntroducerAdapter(ItemDiffCallback(), this)

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter is sent as an empty string, so the view model always receives text.
        viewModel.setSearchText(filter?.text ?: "")
    }

    override fun initViews() {
        super.initViews()
        binding.skillsList.adapter = introducerAdapter
        // The list begins in its loading state until the view model emits items.
        binding.skillsList.setLoading(true)
        // Filter options stay hidden until the user has been loaded
        ViewUtils.hide(binding.filterOptions)
        binding.sortButton.setOnMenuItemClickListener {
            onSortMenuItemSelected(it)
        }
        binding.clearButton.setOnClickListener {
            onResetSortClicked(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val actionSearch = menu.findItem(R.id.action_search)
        val searchView = actionSearch.actionView as SearchView
        setupSearchView(searchView)
        // Returning true lets the inflated search menu be displayed.
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Both observers are bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        viewModel.user.observe(this, {
            updateUserHeadings(it)
        })
        viewModel.filteredPeoples.observe(this, {
            updateIntroducerList(it)
        })
    }

    private fun updateUserHeadings(it : User?) {
        // A null user leaves the headings unchanged and keeps the filter options hidden.
        val user = it ?: return

        // The toolbar title and the main heading use the same string with the user's first name.
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.heading_profile_other_user_can_introduce,
            user.firstName))
        binding.headingText.text = getString(R.string.heading_profile_other_user_can_introduce,
            user.firstName)
        binding.introduceSubHeading.text =
            getString(R.string.subheading_profile_other_user_can_introduce, user.firstName)
        // Reverses the hide in initViews once a user is known.
        ViewUtils.show(binding.filterOptions)
    }

    private fun updateIntroducerList(list : List<DrameLiaListItemData>?) {
        // ListAdapter diffs the new list against the current one using ItemDiffCallback. A null
        // list clears the rows.
        introducerAdapter.submitList(list)
    }

    class IntroducerAdapter(
        diffCallback: ItemDiffCallback<DrameLiaListItemData>,
        private val activity: DrameLiaActivity
    ) : ListAdapter<DrameLiaListItemData, DrameLiaViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: DrameLiaViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrameLiaViewHolder {
            // Selecting a person requests an introduction to them through the introducer
            return DrameLiaViewHolder
                .create(parent) {
                    // The introducer's key goes to setRequestedAt and the tapped person's key goes
                    // to setAnsweredAt.
                    RequestIntroductionActivity.IntroductionLauncher.newInstance(activity)
                        .setRequestedAt(it.itemData.introducerKey)
                        .setAnsweredAt(it.itemData.key)
                        .startActivity()
                }
        }

        override fun onViewRecycled(holder: DrameLiaViewHolder) {
            // Holder cleanup runs before the base recycling step.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    private fun onSortMenuItemSelected(itemMenu: MenuItem): Boolean {
        // An unrecognised item id changes nothing, but the method still returns true, so the click
        // is treated as handled.
        when (itemMenu.itemId) {
            R.id.sort_z_a -> viewModel.setSortOperation(DrameLiaViewModel.SortOperation.Z_A)
            R.id.sort_a_z -> viewModel.setSortOperation(DrameLiaViewModel.SortOperation.A_Z)
            R.id.sort_common_network -> viewModel.setSortOperation(DrameLiaViewModel.SortOperation.NO_COMMON_NETWORK)
            R.id.sort_common_people -> viewModel.setSortOperation(DrameLiaViewModel.SortOperation.NO_COMMON_PEOPLE)
        }
        return true
    }

    fun onResetSortClicked(item: View?) {
        // Reset selects A_Z, the same sort as the sort_a_z menu item.
        viewModel.setSortOperation(DrameLiaViewModel.SortOperation.A_Z)
    }
}
