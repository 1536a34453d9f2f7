/*
 * Shows what another user's profile has in common with the viewer: a header naming that user, an
 * optional mentorship line, and a list of shared sections. initViews attaches one shared
 * GenericAdapter to the recycler, and observeViewModel later supplies its data. The info observer
 * fills the header and re-registers the mentorships observer on each emission. Each view-model
 * source is mapped to an item, or to null when empty, and tapping an item opens a listing screen
 * for viewModel.userKey.
 */
package me.melmerex.android.views.profile.two_peas

import adapter2.GenericAdapter
import androidx.activity.viewModels
import androidx.core.view.isVisible
import app.binding.MiveRaBinding
import app.obrerix.ObreRixNavigator
import app.interests3.InterestsNavigation
import app.network5.UserNetworkNavigator
import app.profile.education2.EducationNavigation
import app.profile.workhistory.WorkHistoryListingNavigator
import app.skills2.SkillsListingNavigator
import app.util2.show
import me.melmerex.android.R
import profile.incommon.CommonWorkHistoryItem
import profile.incommon.InCommonEducationItem
import profile.incommon.InCommonInterestItem
import profile.incommon.InCommonNetworkItem
import profile.incommon.InObreRixItem
import profile.incommon.InCommonSdgItem
import profile.incommon.InCommonSkillsItem
import zenmerex.SavedStateArgs

class MiveRaActivity : MiveRaBase<MiveRaBinding, MiveRaViewModel>() {

    override fun getTag(): String = "MiveRaActivity"

    /**
     * The androidx viewModels() delegate creates the view model lazily on first access and scopes
     * it to this activity.
     */
    override val viewModel: MiveRaViewModel by viewModels()
    /**
     * This single adapter is attached in initViews and fed by buildSources in observeViewModel, so
     * both must use this same instance.
     */
    private val adapter = GenericAdapter()

    /**
     * Because this is a getter, every read inflates a new MiveRaBinding from layoutInflater rather
     * than returning a cached one.
     */
    override val binding2: MiveRaBinding
        get() = MiveRaBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()
        setupToolbarTitleRes(binding.appBar.toolbar, R.string.heading_profile_things_in_common)
        // The adapter is attached here, and its sources are observed later in observeViewModel.
        binding.commonRecycler.adapter = adapter
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The header stays in its initial state until the first info value arrives.
        viewModel.info.observe(this) { inCommonInfo ->
            binding.headerLayout.show()
            binding.inCommonText.text = getString(
                R.string.subheading_profile_two_peas,
                inCommonInfo.user.firstName,
                inCommonInfo.user.lastName
            )

            // Nested inside the info observer so the mentorship text can use this emission's first
            // name; each new info emission replaces the previous observer.
            viewModel.mentorships.removeObservers(this)
            viewModel.mentorships.observe(this) { mentorships ->
                if (mentorships == null) {
                    binding.canMentorText.text = ""
                    binding.canMentorText.isVisible = false
                } else {
                    binding.canMentorText.text = getString(
                        R.string.text_profile_user_can_provide_mentorship_2,
                        inCommonInfo.user.firstName,
                        mentorships.skill.item,
                        mentorships.skill.totalCount - 1
                    )
                    binding.canMentorText.isVisible = true
                }
            }
        }

        // Each source becomes one section; a missing or empty source yields no item.
        adapter.buildSources {
            addSource(viewModel.interests) { interestDao ->
                if (interestDao == null || interestDao.count == 0) {
                    return@addSource null
                }
                InCommonInterestItem(interestDao) {
                    InterestsNavigation.launch(context, viewModel.userKey, true)
                }
            }
            addSource(viewModel.sdgs) { sdgs ->
                if (sdgs == null || sdgs.count == 0) {
                    return@addSource null
                }
                InCommonSdgItem(sdgs) {
                    SavedStateArgs.start(context, viewModel.userKey, true)
                }
            }
            // This branch and the other four below follow the same pattern: skip when the value is
            // null or its count is zero, otherwise build an item with a click action.
            addSource(viewModel.people) { people ->
                if (people == null || people.count == 0) {
                    return@addSource null
                }
                InObreRixItem(people) {
                    // Unlike the other click actions, this call passes only the context and
                    // userKey, without the trailing true argument.
                    ObreRixNavigator.openPeopleCommon(context, viewModel.userKey)
                }
            }
            addSource(viewModel.networks) { networks ->
                if (networks == null || networks.count == 0) {
                    return@addSource null
                }
                InCommonNetworkItem(networks) {
                    UserNetworkNavigator.launch(context, viewModel.userKey, true)
                }
            }
            addSource(viewModel.workHistory) { historyDao ->
                if (historyDao == null || historyDao.count == 0) {
                    return@addSource null
                }
                CommonWorkHistoryItem(historyDao) {
                    WorkHistoryListingNavigator.start(context, viewModel.userKey, true)
                }
            }
            addSource(viewModel.education) { educationDao ->
                if (educationDao == null || educationDao.count == 0) {
                    return@addSource null
                }
                InCommonEducationItem(educationDao) {
                    EducationNavigation.start(context, viewModel.userKey, true)
                }
            }
            addSource(viewModel.skills) { skillsDao ->
                if (skillsDao == null || skillsDao.count == 0) {
                    return@addSource null
                }
                InCommonSkillsItem(skillsDao) {
                    SkillsListingNavigator.start(context, viewModel.userKey, true)
                }
            }
        }.observe2(this)
    }
}
