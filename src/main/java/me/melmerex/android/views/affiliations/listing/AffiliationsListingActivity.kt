/*
 * Shows a searchable list of affiliations for either the current user or another user, feeding
 * view-model LiveData into a RecyclerView ListAdapter. initViews sets the titles, shows or hides
 * the add and privacy controls, attaches the adapter and wires the click handlers.
 * observeViewModel then binds the privacy setting and submits each new affiliation list, and for
 * another user it also retitles the toolbar once that user's data arrives. Search text reaches the
 * view model through onSearchUpdated, and loading state reaches the list through handleStatus.
 */
package me.melmerex.android.views.affiliations.listing

import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import affiliations.AffiliationViewHolder
import app.list2.ItemDiffCallback
import app.list2.LoadingState
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import common.Permission
import app.binding.ActivityAffiliationsListingBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.affiliations.Affiliation
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.profile.work_history.add.AddWorkHistoryActivity
import app.affiliations.AffiliationsNavigator
import app.privacy.PrivacySettingNav
import app.util2.ViewUtils

class AffiliationsListingActivity
    : AffiliationsListingBaseActivity<ActivityAffiliationsListingBinding, AffiliationsListingViewModel>() {
    override val viewModel: AffiliationsListingViewModel by viewModels()

    private fun bindPrivacySetting(setting: PrivacySetting?) {
        // A null setting, as before the privacy LiveData has emitted, shows the "everyone"
        // visibility text instead.
        binding.tvDefaultPrivacyValue.text =
            setting?.getDisplayText(this) ?: getString(R.string.text_privacy_visibility_everyone)
    }

    // ItemDiffCallback lets submitList work out what changed between lists, so unchanged rows keep
    // their views. A click opens that affiliation with the current userKey, and passes -1 as
    // companyKey when the affiliation has no company.
    private val adapter = object : ListAdapter<Affiliation, AffiliationViewHolder>(ItemDiffCallback()) {
        /**
         * ✅ Called when RecyclerView needs to show an item.
         */
        override fun onBindViewHolder(holder: AffiliationViewHolder, position: Int) {
            // ✅ Get the actual Affiliation data for this position
            val item = getItem(position)
            holder.bind(item)
        }

        /**
         * ✅ Called when RecyclerView needs a new "slot" to hold an item.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AffiliationViewHolder {
            // ✅ Create a new container (ViewHolder) for our items
            return AffiliationViewHolder.create(
                parent,
                isSelf = viewModel.isCurrentUser,
                onItemClick = {
                    AffiliationsNavigator.startAffiliations(
                        this@AffiliationsListingActivity,
                        userKey = viewModel.userKey,
                        companyKey = it.company?.key ?: -1,
                        affiliationKey = it.key
                    )
                }
            )
        }

        // The holder's own cleanup runs first, before the base class finishes recycling it.
        override fun onViewRecycled(holder: AffiliationViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }

    }


    private fun submitAffiliations(list: List<Affiliation>?) {
        // Submitting a null list empties the adapter.
        adapter.submitList(list)
    }


    // A missing user or first name falls back to the generic profile-affiliations text rather than
    // the named title.
    private fun updateTitle(user: User?) {
        setupToolbarTitle(
            binding.toolbarAffiliationsListing.toolbar,
            viewModel.pickByUserKey(
                getString(R.string.title_my_affiliations),
                user?.firstName?.let { getString(R.string.title_other_user_affiliations, it) }
                    ?: getString(R.string.text_profile_affiliations)
            )
        )
    }


    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // With no filter, an empty string is sent, so the view model still gets a search value.
        viewModel.setSearchText(filter?.text ?: "")
    }


    // The getter inflates a new binding on every read, so each access returns a separate view
    // tree.
    override val binding2: ActivityAffiliationsListingBinding get() {
        return ActivityAffiliationsListingBinding.inflate(layoutInflater)
    }


    private fun openAddAffiliation(view: View) {
        AddWorkHistoryActivity.start(this, fromAffiliations = true)
    }

    private fun showPermissionDialog(view: View) {
        PrivacySettingNav.open(this, objectType = Permission.PermissionObjectType.POT_COMPANY_AFFILIATION)
    }


    override fun initViews() {
        // The title starts out generic; for another user, updateTitle replaces it once
        // userContactsLiveData emits.
        setupToolbarTitle(
            binding.toolbarAffiliationsListing.toolbar,
            viewModel.pickByUserKey(
                getString(R.string.title_my_affiliations),
                getString(R.string.text_profile_affiliations)
            )
        )

        binding.tvHeading.text = viewModel.pickByUserKey(
            getString(R.string.title_my_affiliations),
            getString(R.string.text_profile_affiliations)
        )

        // isCurrentUser is the single flag for the sub-heading, the privacy views and the add
        // button, so these four show or hide together.
        ViewUtils.setVisible(
            viewModel.isCurrentUser,
            binding.tvSubHeading,
            binding.tvPrivacyHeading,
            binding.tvDefaultPrivacyValue,
            binding.btnAddAffiliations
        )

        binding.rvAffiliations.setAdapter(adapter)

        binding.btnAddAffiliations.setOnClickListener(this::openAddAffiliation)
        binding.tvDefaultPrivacyValue.setOnClickListener(this::showPermissionDialog)

        binding.rvAffiliations.setEmptyViews(binding.tvEmptyAffiliations)

        // Whenever rows are inserted, for example after a new search result, the list scrolls back
        // to the first item.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            private fun AffiliationsListingActivity.scrollToTop() {
                binding.rvAffiliations.smoothScrollToPosition(0)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // Posting delays the scroll until the RecyclerView has handled the insert, so
                // position 0 is scrolled to in the updated list.
                binding.rvAffiliations.post { scrollToTop() }
            }
        })
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // The cast assumes the action_search item in menu_search has a SearchView as its action
        // view; any other view type throws ClassCastException.
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        setupSearchView(search = searchView)

        return super.onCreateOptionsMenu(menu)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Privacy setting observer
        viewModel.privacySettingLiveData.observe(this) { setting ->
            bindPrivacySetting(setting)
        }

        // Affiliations observer
        viewModel.affiliationsLiveData.observe(this) { list ->
            submitAffiliations(list)
        }

        // User title observer, only needed when viewing another user's affiliations
        if (!viewModel.isCurrentUser) {
            // The subscription is made only for another user, since the current user's title never
            // depends on contact data.
            viewModel.userContactsLiveData.observe(this) { user ->
                updateTitle(user)
            }
        }
    }

    override fun handleStatus(status: LoadingState) {
        // The progress text is shown together with the loading flag, so the list's loading display
        // can describe the current step.
        binding.rvAffiliations.setLoading(status.isLoading, loadingText = status.progressText)
    }

    override fun getScreenName(): String = "AffiliationsListingActivity"
}
