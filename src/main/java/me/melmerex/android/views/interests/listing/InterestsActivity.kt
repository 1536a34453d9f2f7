/*
 * Shows a user's interests as a list driven by InterestsViewModel, with category filtering,
 * search, sorting, and navigation to the detail, add, suggest and privacy screens. onCreate sets
 * the binding, then initViews configures the views from the view model's isCurrentUser and
 * isOwnedOnly flags. Next, observeViewModel subscribes four LiveData streams, and only then does
 * getInterestsData start the load. Picker results come back through categoryPickerLauncher into
 * setCategoryKeys, and the keys flow back out through getCategoryKeysLive to relabel the filter
 * button. Search text reaches the view model through onSearchUpdated.
 */
package me.melmerex.android.views.interests.listing

import app.interests.AddInterestLauncher
import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.transition.TransitionManager
import common.Permission
import app.binding.InterestsActivityBinding
import app.custom.views.MelmerexErrorDialog
import events.Event
import app.interests2.InterestsDetailNavigator
import interests.filter.InterestFilterNavigation
import interests5.InterestsAdapter
import app.list.ListDiffer
import interests3.InterestSelectionListener
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.UserInterest
import me.melmerex.android.models.grpc.interests.UserInterestInfo
import app.privacy.PrivacySettingNav
import interests2.SuggestInterestNavigator
import app.list2.UiMessage
import app.list2.isCurrentUser
import app.list2.pickByUserKey

class InterestsActivity : BaseInterestsListingActivity<InterestsActivityBinding>(),
    InterestSelectionListener {
    override fun getTag() = "InterestsActivity"
    private val viewModel: InterestsViewModel by viewModels()
    /**
     * The lazy delegate delays building the adapter, and reading viewModel.isCurrentUser, until
     * initViews assigns it to the RecyclerView inside onCreate, rather than at construction.
     */
    private val adapter by lazy { InterestsAdapter(this, viewModel.isCurrentUser) }

    /**
     * The launcher is registered as a field initializer because AndroidX requires result callers
     * to be registered before the activity starts. A null result or a non-OK code, such as a
     * cancel, leaves the current filter unchanged.
     */
    private val categoryPickerLauncher =
        registerForActivityResult(InterestFilterNavigation.FilterContract()) { result ->
            if (result != null && result.resultCode == Activity.RESULT_OK) {
                viewModel.setCategoryKeys(result.categories)
            }
        }

    /**
     * With three categories, the button shows the count string with 3, and the clear button
     * appears and becomes clickable. An empty list restores the plain label. It also makes the
     * clear button INVISIBLE, so it keeps its space, and drops its listener.
     * beginDelayedTransition animates the visibility change.
     */
    private fun updateFilterCount(categories: List<*>) {
        if (categories.isNotEmpty()) {
            val count = categories.size
            val title = getString(R.string.text_profile_filter_count, count)
            binding.btnFilter.text = title
            TransitionManager.beginDelayedTransition(binding.root)
            binding.btnClear.visibility = View.VISIBLE
            binding.btnClear.setOnClickListener(::onClearFilterClicked)
        } else {
            binding.btnFilter.text = getString(R.string.text_profile_filter)
            TransitionManager.beginDelayedTransition(binding.root)
            binding.btnClear.visibility = View.INVISIBLE
            binding.btnClear.setOnClickListener(null)
        }
    }

    /**
     * The unused View parameter is there so the method matches a click listener and can be passed
     * as ::onClearFilterClicked.
     */
    private fun onClearFilterClicked(view: View) {
        viewModel.resetFilters()
    }

    /**
     * A dialog appears only when getContentIfNotHandled yields content. The error's isRetryable
     * flag chooses the default title.
     */
    private fun onErrorEvent(event: Event<UiMessage>) {
        event.getContentIfNotHandled()?.let { error ->
            MelmerexErrorDialog.create(this, error.message)
                .setDefaultTitle(error.isRetryable)
                .showDialog()
        }
    }

    private fun updatePrivacyHeader(info: UserInterestInfo?) {
        // A null info object or a missing privacy setting falls back to the "everyone" visibility
        // text.
        binding.tvDefaultPrivacyValue.text =
            info?.privacySetting?.getDisplayText(context)
                ?: context.getString(R.string.text_privacy_visibility_everyone)
        // A shared-only list uses the shared subheading. Otherwise, pickByUserKey chooses between
        // the my-interests and other-user strings. A missing first name becomes an empty string.
        binding.tvSubHeading.text = if (viewModel.isOwnedOnly()) {
            getString(
                R.string.subheading_profile_user_shared_interests,
                info?.user?.firstName ?: "",
            )
        } else {
            viewModel.pickByUserKey(
                getString(R.string.subheading_profile_my_interests),
                getString(
                    R.string.subheading_profile_other_user_interests,
                    info?.user?.firstName ?: ""
                ),
            )
        }
    }

    private fun onInterestsLoaded(interests: ListDiffer<UserInterest>) {
        adapter.updateItems(interests)
        // The empty-state text appears only after loading ends with no items. A load still in
        // progress with zero items keeps it GONE, so it does not flash before data arrives.
        val emptyViewVisible = !viewModel.isLoading() && interests.data.isEmpty()
        binding.tvEmptyInterest.visibility = if (emptyViewVisible) View.VISIBLE else View.GONE
    }

    private fun onFilterClicked(view: View) {
        // The current category keys go into the picker input, so the picker starts from the active
        // selection.
        categoryPickerLauncher.launch(InterestFilterNavigation.FilterInput(viewModel.getCategoryKeys()))
    }

    private fun onAddInterestClicked(view: View) {
        AddInterestLauncher.start(this)
    }

    private fun onSortMenuItemClicked(item: MenuItem): Boolean {
        // Ids other than the three sort items do nothing, yet the method still returns true, which
        // consumes the click.
        when (item.itemId) {
            R.id.sort_a_z -> {
                viewModel.sortByName()
            }
            R.id.sort_category -> {
                viewModel.sortByCategory()
            }
            R.id.sort_latest -> {
                viewModel.sortByLatest()
            }

        }
        return true
    }

    private fun onPrivacyClicked(view: View) {
        PrivacySettingNav.open(
            context,
            objectType = Permission.PermissionObjectType.POT_USER_INTEREST,
        )
    }

    private fun onSuggestInterestClicked(view: View) {
        SuggestInterestNavigator.start(this@InterestsActivity, viewModel.userKey)
    }


    fun observeViewModel() {
        viewModel.getUserInterestInfo().observe(this) { updatePrivacyHeader(it) }
        viewModel.getFilteredInterests().observe(this) { onInterestsLoaded(it) }
        viewModel.getCategoryKeysLive().observe(this) { updateFilterCount(it) }
        viewModel.errors.observe(this) { onErrorEvent(it) }
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter is sent as an empty string.
        viewModel.setSearchText(filter?.text ?: "")
    }

    fun initViews() {
        // The toolbar title follows the same shared-only, then pickByUserKey, choice as the
        // subheading.
        setupToolbarTitle(
            binding.toolbarInterests.toolbar,
            if (viewModel.isOwnedOnly()) {
                getString(R.string.title_profile_shared_interests)
            } else {
                viewModel.pickByUserKey(
                    getString(R.string.title_my_interests),
                    getString(R.string.heading_profile_other_user_interests),
                )
            }
        )
        binding.tvInterestHeading.text = if (viewModel.isOwnedOnly()) {
            getString(R.string.heading_profile_other_user_interests)
        } else {
            viewModel.pickByUserKey(
                getString(R.string.heading_profile_my_interests),
                getString(R.string.heading_profile_other_user_interests),
            )
        }
        binding.rvInterests.adapter = adapter
        binding.btnFilter.setOnClickListener(::onFilterClicked)

        // Other users' lists keep the add button INVISIBLE, holding its layout space, with no
        // click listener.
        if (viewModel.isCurrentUser) {
            binding.btnAddInterest.visibility =
                if (viewModel.isCurrentUser) View.VISIBLE else View.GONE
            binding.btnAddInterest.setOnClickListener(::onAddInterestClicked)
        } else {
            binding.btnAddInterest.visibility = View.INVISIBLE
        }
        binding.btnSort.setOnMenuItemClickListener { onSortMenuItemClicked(it) }
        // The suggest button is shown only for other users, while the privacy heading and value
        // are shown only for the current user. Both click listeners are attached whatever the
        // visibility.
        binding.btnSuggestInterest.visibility = if (viewModel.isCurrentUser) View.GONE else View.VISIBLE
        binding.tvPrivacyHeading.visibility = if (viewModel.isCurrentUser) View.VISIBLE else View.GONE
        binding.tvDefaultPrivacyValue.visibility = if (viewModel.isCurrentUser) View.VISIBLE else View.GONE
        binding.tvDefaultPrivacyValue.setOnClickListener(::onPrivacyClicked)
        binding.btnSuggestInterest.setOnClickListener(::onSuggestInterestClicked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initViews and the observers run, because both read from
        // it.
        setBinding(InterestsActivityBinding.inflate(layoutInflater))
        initViews()
        observeViewModel()
        viewModel.getInterestsData()
    }

    override fun onInterestSelected(interest: UserInterest) {
        val selected = interest.interest
        // A UserInterest whose inner interest is null is ignored, and no detail screen opens.
        selected?.also {
            InterestsDetailNavigator.start(this, viewModel.userKey, selected.key)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val item = menu.findItem(R.id.action_search)
        // The cast requires the menu_search action item to declare a SearchView as its action
        // view.
        val searchView = item.actionView as SearchView
        setupSearchView(searchView)
        return true
    }
}
