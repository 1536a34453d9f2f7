/*
 * Shows the detail screen of one interest as a single scrolling list made of up to three adapters
 * joined in a ConcatAdapter: the main interest rows, then related interests and, when a feature
 * toggle is on, suggested channels. The screen observes view-model LiveData and pushes each
 * emission into the matching adapter. The related and suggested lists are only observed after the
 * interest name has first arrived. As the action listener for the rows, it sends each click either
 * to a view-model call or to a navigator.
 */
package me.melmerex.android.views.interests.detail

import user.interests.InterestsAdapter
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.ListAdapter
import app.binding.InterestsDetailBinding
import common.Permission
import app.interests.edit.EditInterestNav
import app.features.FeatureToggle
import valratro.InterestGroupViewHolder
import valratro.InterestListViewHolder
import app.interests2.InterestActionListener
import app.interests2.InterestSuggestionWrapper
import app.interests2.InterestRelatedWrapper
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.Interest
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel
import app.privacy.PrivacySettingNav
import app.chat.nav.OtherUserProfileNavigator
import tabs.UserTabsNavigator
import app.interest.InterestSharedNavigator
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser

class InterestsDetailActivity : BaseInterestsDetailActivity<InterestsDetailBinding, InterestsDetailViewModel>(), InterestActionListener {

    private lateinit var adapter: InterestsAdapter

    override val viewModel: InterestsDetailViewModel by viewModels()

    /**
     * Both secondary adapters are built when the activity is constructed and receive the activity
     * as the listener for their view holders.
     */
    private val suggestedAdapter = SuggestedInterestsAdapter(ItemDiffCallback(), this)

    private val relatedAdapter = RelatedInterestsAdapter(ItemDiffCallback(), this)

    override fun getTag() = "InterestsDetailActivity"


    /**
     * Each read of this getter inflates a new binding from the layout inflater.
     */
    override val binding2: InterestsDetailBinding


        get() = InterestsDetailBinding.inflate(layoutInflater)

    override fun onInterestClicked(interest: Interest) {
        viewModel.addRelatedInterest(interest)
    }

    override fun onInterestRemoved(interestId: Long) {
        viewModel.dismissChannel(interestId)
    }

    override fun onProfileClicked(userId: Long) {
        OtherUserProfileNavigator.startActivity(context, userId)
    }

    override fun viewAllUsers(numberOfUsers: Int) {
        InterestSharedNavigator.start(context, viewModel.interestKey, numberOfUsers)
    }

    override fun initViews() {
        setupToolbar(binding.toolbar.toolbar)
        // updateInterests reads this lateinit field, so this line has to run before the first
        // interestData emission is delivered, or reading the field throws.
        adapter = InterestsAdapter(this, viewModel.isCurrentUser)

        // The ConcatAdapter shows the main rows first and related rows after them. The suggested
        // adapter, when it is added, goes last.
        val adapterConcat = ConcatAdapter(adapter, relatedAdapter)
        if (FeatureToggle.FT_BFF_PROFILE_SUGGESTED_NETWORKS_INTEREST.isEnabled()) {
            adapterConcat.addAdapter(suggestedAdapter)
        }

        binding.rvInterests.setAdapter(adapterConcat)
    }

    override fun onTabSelected(tab: Int) {
        UserTabsNavigator.start(context, viewModel.userKey, tab)
    }

    /**
     * The menu is always inflated, but returning false keeps Android from showing it, so only the
     * current user gets the edit, delete and visibility options.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_common_profile_options, menu)
        if (viewModel.isCurrentUser) {
            return true
        }
        return false
    }

    /**
     * Returns true for every item, including ids not handled here, so no selection reaches the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_common_profile_edit -> {
                EditInterestNav.launch(this, viewModel.interestKey)
            }

            R.id.menu_common_profile_delete -> {
                viewModel.deleteInterest()
            }

            R.id.menu_common_profile_visibility_settings -> {
                // Falls back to POT_USER_INTEREST when the view model has no privacy setting.
                PrivacySettingNav.open(context, viewModel.interestKey, viewModel.privacySetting?.getObjectType() ?: Permission.PermissionObjectType.POT_USER_INTEREST)
            }
        }
        return true
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.interestData.observe(this) {
            updateInterests(it)
        }

        viewModel.interestName.observe(this) {
            bindTitle(it)
        }

    }

    private fun updateInterests(interests: List<InterestData>) {
        adapter.submitList(interests)
    }

    /**
     * The related and suggested observers are registered here, so those lists do not start
     * updating until a title has been emitted.
     */
    private fun bindTitle(title: String?) {
        supportActionBar?.setTitle(title)

        viewModel.relatedInterests.observe(this) {
            bindRelated(it)
        }
        viewModel.suggestedChannels.observe(this) {
            bindSuggested(it)
        }
    }

    private fun bindRelated(interests: List<UserInterestViewRelatedInterest>) {
        // An empty list submits nothing, so any previously submitted related row stays on screen.
        if (interests.isNotEmpty()) {
            // The whole list is wrapped in one item, so this adapter shows at most one row, and
            // that row holds every related interest.
            val adapter = listOf(InterestRelatedWrapper(interests))
            relatedAdapter.submitList(adapter)
        }
    }

    private fun bindSuggested(interests: List<UserInterestViewSuggestedChannel>) {
        if (interests.isNotEmpty()) {
            val adapter = listOf(InterestSuggestionWrapper(interests))
            suggestedAdapter.submitList(adapter)
        }
    }

    private class SuggestedInterestsAdapter(diff: ItemDiffCallback<InterestSuggestionWrapper>, private val activity: InterestsDetailActivity) : ListAdapter<InterestSuggestionWrapper, InterestListViewHolder>(diff) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InterestListViewHolder.create(parent, activity)
        override fun onBindViewHolder(holder: InterestListViewHolder, position: Int) = holder.bind(getItem(position))
        /**
         * The holder gets its own cleanup through onRecycled before the base class handles
         * recycling.
         */
        override fun onViewRecycled(holder: InterestListViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    private class RelatedInterestsAdapter(diff: ItemDiffCallback<InterestRelatedWrapper>, private val activity: InterestsDetailActivity) : ListAdapter<InterestRelatedWrapper, InterestGroupViewHolder>(diff) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InterestGroupViewHolder.create(parent, activity)
        override fun onBindViewHolder(holder: InterestGroupViewHolder, position: Int) = holder.bind(getItem(position))
        override fun onViewRecycled(holder: InterestGroupViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    /**
     * Tapping a suggested channel joins it through the view model, without opening any screen.
     */
    override fun onChannelClicked(channelId: Long) {
        viewModel.joinChannel(channelId)
    }

    override fun onDismissRelatedInterest(interestId: Long) {
        viewModel.dismissRelatedInterest(interestId)
    }

}
