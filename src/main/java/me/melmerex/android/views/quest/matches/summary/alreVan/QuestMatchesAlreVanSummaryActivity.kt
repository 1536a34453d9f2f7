/*
 * Shows one quest's match summary: a header with the quest's name and creation time, and four
 * cards counting matches to review, shortlisted, in progress and dismissed. onCreate registers the
 * view model as a lifecycle observer, inflates the binding, then wires the click handlers and
 * LiveData observers. From then on the view model posts state and each observer redraws its own
 * part of the screen. Tapping a card title opens the match listing filtered to that state; the
 * other two controls open quest screens for the same quest key.
 */
package me.melmerex.android.views.quest.matches.summary.alreVan

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.binding.AlreVanSummaryBinding
import app.util2.context
import app.util2.show
import me.melmerex.android.R
import mobile.EltaRixMatchState
import quest.EltaRixEndNavigator
import eltarix.EltaRixNavigator
import app.quest.alrevan.QuestMatchesNavigator
import app.lifecycle.ext.formatTime
import app.lifecycle.ext.getRelativeDateLabel
import app.lifecycle.ext.toDate

class QuestMatchesAlreVanSummaryActivity : QuestMatchesSummaryAlreVanActivityBase<AlreVanSummaryBinding>() {
    override fun getTag() = "QuestMatchesAlreVanSummaryActivity"

    val viewModel by viewModels<QuestMatchesAlreVanSummaryViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model's lifecycle hooks (onCreated loads the summary) follow this screen's lifecycle.
        lifecycle.addObserver(viewModel)
        // The binding must be set before initViews and observeViewModel, because both read binding
        // straight away.
        setBinding(AlreVanSummaryBinding.inflate(layoutInflater))
        initViews()
        observeViewModel()
    }

    fun initViews() {
        setupToolbar(binding.header.toolbar)
        binding.startQuestButton.setOnClickListener {
            // questKey is read when the click happens; it is 0L when the saved state carried no
            // key.
            EltaRixEndNavigator.launch(binding.context, viewModel.questKey)
        }
        binding.manageQuestLayout.setOnClickListener {
            EltaRixNavigator.open(binding.context, viewModel.questKey)
        }
        binding.matchesToReviewTitle.setOnClickListener {
            // When a card's count is 0, the observers below disable its title, so Android does not
            // deliver this click for an empty category.
            QuestMatchesNavigator.startListing(binding.context, viewModel.questKey, EltaRixMatchState.QFEMS_IN_REVIEW)
        }
        binding.shortlistedMatchesTitle.setOnClickListener {
            QuestMatchesNavigator.startListing(binding.context, viewModel.questKey, EltaRixMatchState.QFEMS_SHORTLISTED)
        }
        binding.inProgressTitle.setOnClickListener {
            QuestMatchesNavigator.startListing(binding.context, viewModel.questKey, EltaRixMatchState.QFEMS_IN_PROGRESS)
        }
        binding.dismissedMatchesTitle.setOnClickListener {
            QuestMatchesNavigator.startListing(binding.context, viewModel.questKey, EltaRixMatchState.QFEMS_DISMISSED)
        }
    }

    fun observeViewModel() {
        // While loading, the progress indicator shows and all four cards are hidden. When loading
        // turns false, gpInfo is shown; nothing here hides it again.
        viewModel.loading.observe(this) { loading ->
            binding.progressIndicator.isVisible = loading
            binding.cvToReview.isGone = loading
            binding.cvShortlisted.isGone = loading
            binding.cvInProgress.isGone = loading
            binding.cvDismissed.isGone = loading
            if (!loading) {
                binding.gpInfo.show()
            }
        }
        viewModel.waitingForMatches.observe(this) { isWaiting ->
            binding.clLoadingMatches.isVisible = isWaiting
            // The description depends on how many network names came in. Exactly one, e.g.
            // ["Alpha"], fills the single-network string with "Alpha". Zero or two or more use the
            // generic body. The text is set on every waiting change, true or false.
            binding.networkDescription.text = when (viewModel.networkNames.size) {
                0 -> getString(R.string.quest_matches_loading_body)
                1 -> getString(R.string.quest_matches_loading_body_single_network, viewModel.networkNames.firstOrNull() ?: "")
                else -> getString(R.string.quest_matches_loading_body)
            }
        }
        viewModel.questBasicInfo.observe(this) { questBasicInfo ->
            binding.gpInfo.show()
            binding.headerTitle.text = questBasicInfo?.name ?: ""
            // A missing createdTimestamp gives an empty time part; the relative label is passed
            // through as whatever the chain yields.
            binding.headerTimeStamp.text = binding.context.getString(
                R.string.global_created_at_date,
                questBasicInfo?.createdTimestamp?.getRelativeDateLabel(binding.context),
                questBasicInfo?.createdTimestamp?.toDate()?.formatTime(binding.context) ?: ""
            )
            binding.headerTagline.text = binding.context.getString(R.string.quest_type_find_people_by_expertise)
        }
        viewModel.toReviewCount.observe(this) { count ->
            val enabled = count > 0
            binding.matchesToReviewTitle.isEnabled = enabled
            binding.cvToReview.isEnabled = enabled
            binding.matchesToReviewBody.isEnabled = enabled
            binding.matchesToReviewDescription.isEnabled = enabled
            binding.matchesToReviewSubtitle.text = getString(R.string.quest_matches_matches_to_review_subheading, count)
        }
        viewModel.shortlistedCount.observe(this) { count ->
            val enabled = count > 0
            binding.shortlistedMatchesTitle.isEnabled = enabled
            binding.cvShortlisted.isEnabled = enabled
            binding.shortlistedMatchesSubheading.isEnabled = enabled
            binding.shortlistedMatchesDescription.isEnabled = enabled
            binding.shortlistedMatchesBody.text = getString(
                R.string.quest_matches_shortlisted_matches_subheading, count
            )
        }
        viewModel.inProgressCount.observe(this) { count ->
            val enabled = count > 0
            binding.inProgressTitle.isEnabled = enabled
            binding.cvInProgress.isEnabled = enabled
            binding.inProgressSubheading.isEnabled = enabled
            binding.inProgressDescription.isEnabled = enabled
            binding.inProgressBody.text = getString(
                R.string.quest_matches_in_progress_matches_subheading, count
            )
        }
        viewModel.dismissedCount.observe(this) { count ->
            val enabled = count > 0
            binding.dismissedMatchesTitle.isEnabled = enabled
            binding.cvDismissed.isEnabled = enabled
            binding.dismissedMatchesSubheading.isEnabled = enabled
            binding.dismissedMatchesDescription.isEnabled = enabled
            binding.dismissedMatchesBody.text = getString(
                R.string.quest_matches_dismissed_matches_subheading, count
            )
        }
    }
}
