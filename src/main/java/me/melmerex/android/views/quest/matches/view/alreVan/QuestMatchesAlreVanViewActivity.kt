/*
 * Shows one quest match as a scrolling list of sections and lets the user move the match between
 * review states. The view model's LiveData drives the screen: errors become dialogs, messages
 * become toasts, loading state drives the list spinner, and the match sets the title and the two
 * bottom buttons. A separate one-shot event opens the dismiss screen. The list sections are built
 * from the same LiveData, and both button handlers read the current match state to pick which view
 * model action to call.
 */
package me.melmerex.android.views.quest.matches.view.alreVan

import me.melmerex.android.views.quest.QuestScreensInjector
import app.util2.showToast
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import adapter2.GenericAdapter
import app.binding.QuestMatchesAlreVanViewBinding
import app.custom.views.MelmerexErrorDialog
import events.Event
import app.quest.alrevan3.AlreVanNavigation
import app.base4.BaseActivity2
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchAdditionalCompany
import me.melmerex.android.models.grpc.user.UserWithPosition
import mobile.EltaRixMatchState
import mobile.EltaRixMatchType
import app.chat.nav.OtherUserProfileNavigator
import eltarix.EltaRixNavigator
import app.inject.questdismiss.VelteTroDismissNavigator
import app.veltetro.AdditionalCompanyHeader
import app.veltetro.AdditionalCompanyItem
import app.veltetro.BioHeader
import app.veltetro.BioItem
import app.veltetro.LocationIndustryMatchItem
import app.veltetro.MatchCompanyDescriptionItem
import app.veltetro.MatchCvHeaderSection
import app.veltetro.MatchCvItem
import app.veltetro.MatchEmptySection
import app.veltetro.MatchItem
import app.veltetro.MatchRequirementItem
import app.veltetro.MatchSkillHeaderSection
import app.veltetro.MatchSkillItem
import app.list2.LoadingState
import app.list2.UiMessage
import app.util2.setTextOrHide

class QuestMatchesAlreVanViewActivity : BaseActivity2<QuestMatchesAlreVanViewBinding>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }

    override fun getTag() = "QuestMatchesAlreVanViewActivity"
    /**
     * Resolved through viewModels(), so it is scoped to this activity and its state survives
     * configuration changes.
     */
    private val viewModel: QuestMatchesAlreVanViewViewModel by viewModels()
    private val adapter: GenericAdapter = GenericAdapter()

    /**
     * A null user, or a match without one, still opens the profile screen, with key 0L.
     */
    private fun openOtherUserProfile(user: UserWithPosition?) {
        OtherUserProfileNavigator.startActivity(context, user?.key ?: 0L)
    }

    /**
     * Reads binding, so it must run after setBinding in onCreate.
     */
    fun initViews() {
        with(binding) {
            setupToolbar(appBar.toolbar)
            rvItems.adapter = this@QuestMatchesAlreVanViewActivity.adapter
            // btnCancel, the secondary info button, runs the primary handler, and btnAction runs
            // the secondary one; the state labels in renderMatch follow this same pairing.
            btnCancel.setOnClickListener { onPrimaryButtonClick(it) }
            btnAction.setOnClickListener { onSecondaryButtonClick(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model's lifecycle hooks (onStarted opens the match's stream) follow this screen's lifecycle.
        lifecycle.addObserver(viewModel)
        // Must come before initViews and observeViewModel, because both of them read binding.
        setBinding(QuestMatchesAlreVanViewBinding.inflate(layoutInflater))

        initViews()
        observeViewModel()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_quest_match_view, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_view_quest -> {
                // If no match has loaded yet, the quest screen is opened with key 0L.
                EltaRixNavigator.open(context, viewModel.matchLiveData.value?.questKey ?: 0L)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun observeViewModel() {
        with(viewModel) {
            errors.observe(this@QuestMatchesAlreVanViewActivity) { handleNavigation(it) }
            messages.observe(this@QuestMatchesAlreVanViewActivity) { showMessage(it) }
            loadingState.observe(this@QuestMatchesAlreVanViewActivity) { setListLoading(it) }
            matchLiveData.observe(this@QuestMatchesAlreVanViewActivity) { renderMatch(it) }
            matchEvents.observe(this@QuestMatchesAlreVanViewActivity) { openQuest(it) }
        }
        // Each source maps one or more LiveData values to a single list item, or to null while the
        // data is missing or empty. The additional-companies section, like the bottom buttons,
        // appears only when the view model's companyKey is 0L.
        adapter.buildSources {
            addSource(viewModel.matchLiveData) { match ->
                match?.let {
                    // Tapping the match item opens the profile of the user attached to that match.
                    MatchItem(it) { item -> openOtherUserProfile(item.user) }
                }
            }

            // Location and industry
            addCombined4(
                viewModel.matchLiveData,
                viewModel.companyLiveData,
                viewModel.locationLiveData,
                viewModel.industryLiveData,
            ) { match, company, locations, industries ->
                LocationIndustryMatchItem(match, company, locations.getItems(), industries.getItems())
            }

            //Requirements
            addCombined2(
                viewModel.matchLiveData,
                viewModel.requirementLiveData
            ) { match, requirements ->
                if (match != null && requirements.getItems().isNotEmpty()) {
                    // Built only once the match has loaded and at least one requirement exists.
                    MatchEmptySection(
                        match,
                        requirements.getItems().map {
                            MatchRequirementItem(it)
                        }
                    )
                } else {
                    null
                }
            }

            //Skill Headers
            addCombined2(
                viewModel.matchLiveData,
                viewModel.skillLiveData
            ) { match, skills ->
                if (match != null && skills.getItems().isNotEmpty()) {
                    MatchSkillHeaderSection(
                        match,
                        skills.getItems().map {
                            MatchSkillItem(
                                it
                            )
                        }
                    )
                } else null
            }

            //Bios Experiences
            addCombined2(
                viewModel.matchLiveData,
                viewModel.bioLiveData
            ) { match, bios ->
                if (match != null && bios.getItems().isNotEmpty()) {
                    // Bios are grouped by requirement, keeping the order in which each requirement
                    // first appears. For example, bios A(r1), B(r2), C(r1) give two items: [A, C]
                    // headed by A, then [B] headed by B.
                    val sections = bios.getItems().groupBy { it.requirement }
                        .map { (_, values) -> BioItem(values.first(), values) }
                    BioHeader(match, sections)
                } else null
            }

            //CV
            addCombined2(
                viewModel.matchLiveData,
                viewModel.cvLiveData
            ) { match, cvs ->
                if (match != null && cvs.getItems().isNotEmpty()) {
                    // As with skills and requirements, the section needs both a loaded match and a
                    // non-empty CV list.
                    MatchCvHeaderSection(match, cvs.getItems()
                        .map { MatchCvItem(it) })
                } else null
            }

            //Company Description
            addSource(viewModel.companyDescriptionLiveData) { companyDescription ->
                companyDescription?.let { MatchCompanyDescriptionItem(it) }
            }

            //Additional Companies
            addCombined2(viewModel.matchLiveData, viewModel.additionalCompanyLiveData) { match, companies ->
                if (match != null && !companies?.getItems().isNullOrEmpty() && viewModel.companyKey == 0L) AdditionalCompanyHeader(
                    match,
                    companies.getItems().map { data ->
                        AdditionalCompanyItem(
                            data,
                        ) { item: EltaRixViewMatchAdditionalCompany ->
                            AlreVanNavigation.launchActivity(
                                context, item.questKey, item.key, EltaRixMatchType.QFEMT_COMPANY, item.key
                            )
                        }
                    }
                )
                else null
            }
        }.observe2(this)
    }

    private fun handleNavigation(event: Event<UiMessage>) {
        // Only the first call returns the content, so an event delivered again after re-observing
        // does not reopen the dialog. The isRetryable flag chooses the dialog's default title.
        event.getContentIfNotHandled()?.let { message ->
            MelmerexErrorDialog.create(this, message.message)
                .setDefaultTitle(message.isRetryable)
                .showDialog()
        }
    }

    private fun showMessage(event: Event<String>) {
        // Consumed once in the same way, so a toast is not repeated on re-delivery.
        event.getContentIfNotHandled()?.let { message ->
            message.showToast(this)
        }
    }

    private fun setListLoading(state: LoadingState) {
        with(binding.rvItems) {
            // Passes the state's progress text along with the loading flag, so the list can show a
            // label while it loads.
            setLoading(state.isLoading, loadingText = state.progressText)
        }
    }

    private fun renderMatch(match: EltaRixMatch?) {
        // The title stays empty until a match with a user has loaded.
        supportActionBar?.title = match?.user?.user?.fullName.orEmpty()
        // The bottom bar is hidden both while the match is null and when the view model has a
        // non-zero companyKey.
        binding.cvBottomButtons.visibility =
            if (match != null && viewModel.companyKey == 0L) View.VISIBLE else View.GONE
        with(binding.btnAction) {
            // This when covers every state, including null. For example, IN_REVIEW labels this
            // button "shortlist", and the click handler then calls markShortlisted.
            text = when (match?.state) {
                null, EltaRixMatchState.QFEMS_UNKNOWN, EltaRixMatchState.UNRECOGNIZED -> ""
                EltaRixMatchState.QFEMS_IN_REVIEW -> getString(R.string.global_shortlist)
                EltaRixMatchState.QFEMS_SHORTLISTED -> getString(R.string.global_match_to_in_progress)
                EltaRixMatchState.QFEMS_IN_PROGRESS -> getString(R.string.global_match_return_to_review)
                EltaRixMatchState.QFEMS_DISMISSED -> getString(R.string.global_match_return_to_review)
            }
        }
        // DISMISSED, UNKNOWN, UNRECOGNIZED and null all give an empty string here, which is what
        // setTextOrHide receives for btnCancel.
        val info = when (match?.state) {
            EltaRixMatchState.QFEMS_IN_REVIEW -> getString(R.string.global_dismiss)
            EltaRixMatchState.QFEMS_SHORTLISTED -> getString(R.string.global_match_return_to_review)
            EltaRixMatchState.QFEMS_IN_PROGRESS -> getString(R.string.global_dismiss)
            else -> ""
        }
        setTextOrHide(info, binding.btnCancel)
    }

    private fun onPrimaryButtonClick(view: View) {
        // The result is set before the state check, so the caller gets RESULT_OK even when the
        // state matches no branch and nothing is posted.
        setResult(RESULT_OK)
        val match = viewModel.matchLiveData.value
        // These branches match btnCancel's labels: IN_REVIEW and IN_PROGRESS show "dismiss" and
        // call postMatch, while SHORTLISTED shows "return to review" and calls markInReview.
        when (match?.state) {
            EltaRixMatchState.QFEMS_IN_REVIEW -> viewModel.postMatch()
            EltaRixMatchState.QFEMS_SHORTLISTED -> viewModel.markInReview()
            EltaRixMatchState.QFEMS_IN_PROGRESS -> viewModel.postMatch()
            else -> {
            }
        }
    }

    private fun onSecondaryButtonClick(view: View) {
        setResult(RESULT_OK)
        val match = viewModel.matchLiveData.value
        // These branches match btnAction's labels: IN_REVIEW shortlists, SHORTLISTED moves to in
        // progress, and both IN_PROGRESS and DISMISSED return to review. Null or unknown states do
        // nothing.
        when (match?.state) {
            EltaRixMatchState.QFEMS_IN_REVIEW -> viewModel.markShortlisted()
            EltaRixMatchState.QFEMS_SHORTLISTED -> viewModel.markInProgress()
            EltaRixMatchState.QFEMS_IN_PROGRESS -> viewModel.markInReview()
            EltaRixMatchState.QFEMS_DISMISSED -> viewModel.markInReview()
            else -> {
            }
        }
    }

    private fun openQuest(event: Event<EltaRixMatch>) {
        // An event that has already been handled returns early, so the dismiss screen opens at
        // most once per event.
        val match = event.getContentIfNotHandled() ?: return
        // The dismiss screen receives the quest key, the match key and the match type taken from
        // the event's match.
        VelteTroDismissNavigator.start(context, match.questKey, match.key, match.type)
    }
}
