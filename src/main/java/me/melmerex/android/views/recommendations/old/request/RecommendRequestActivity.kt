/*
 * Screen where the user writes a recommendation request for users and skills chosen earlier,
 * received as a RecommendSelectResult in the launching intent. onCreate reads that result, looks
 * up each user key in Realm to build the heading, shows the skills as removable chips and wires
 * two send buttons; when the feature flag is on, keyboard state decides which button is visible.
 * Removing a chip edits the same selectedResult object that sendRecommendRequest reads, so removed
 * skills are not sent. Sending posts the typed text with the remaining user and skill keys, then
 * finishes with a success result or shows a failure message. A nested builder puts the selection
 * into the intent and reads it back.
 */
package me.melmerex.android.views.recommendations.old.request

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import app.base4.BaseActivity2

import app.errors.ErrorDialog

import app.base4.ChipItem
import app.base4.addChipToGroup
import app.components.TextChip

import databinding.ActivityRecommendRequestBinding

import app.util2.hide
import com.vicpin.krealmextensions.queryFirst
import app.util2.show

import app.features.FeatureToggle as FeatureFlag
import app.features.whenEnabled

import javax.inject.Inject
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.base4.CrudResultIntent
import me.melmerex.android.helpers.kpc.wrappers.recommend.RecommendSkillWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.views.recommendations.old.select.RecommendSelectResult
import me.melmerex.android.views.recommendations.old.select.old.RecommendSelectActivity
import me.melmerex.kalidogrpc.RequestRecommendRequest

import kpc.KpcRecommendationHelper

class RecommendRequestActivity : BaseActivity2<ActivityRecommendRequestBinding>() {
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        // The flag makes injection run once even if inject is called again after the
        // context-available listener.
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectRecommendRequestActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's fields. */
    interface Injector {
        fun injectRecommendRequestActivity(activity: RecommendRequestActivity)
    }

    /**
     * Tag given to ErrorDialog when a request fails.
     */
    private val logTag: String = "RecommendRequestActivity"

    /**
     * Set by injectRecommendRequestActivity; it must be in place before sendRecommendRequest runs.
     */
    @Inject
    lateinit var kpcRecommendationHelper: KpcRecommendationHelper

    /**
     * Selected result from the intent which started this activity
     */
    private val selectedResult by lazy { RequestActivityBuilder.fromIntent(intent) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result for request code 48024 finishes this screen with the recommendation success
        // text, whatever resultCode says; other codes go to the base class.
        if (requestCode != 48024) super.onActivityResult(requestCode, resultCode, data)
        else CrudResultIntent.create(-1).setResultText(getString(R.string.whisper_recommendation_successful)).finishWithResult(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before any binding call below.
        val binding = ActivityRecommendRequestBinding.inflate(layoutInflater)
        setBinding(binding)
        setupToolbarTitleSubtitle(binding.toolbarLayout.toolbar,
                getString(R.string.titlebar_recommend),
                getString(R.string.titlebar_recommend_write_request))

        // The run block below runs whenever this expression is null: then the regular button shows
        // and the keyboard button hides.
        FeatureFlag.FT_RECOMMEND_KEYBOARD_BUTTON.whenEnabled {
            (findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)?.let { contentView ->
                // Swap the buttons while the soft keyboard takes up more than a tenth of the screen
                contentView.viewTreeObserver?.addOnGlobalLayoutListener {
                    val r = Rect()
                    contentView.getWindowVisibleDisplayFrame(r)
                    val screenHeight = contentView.rootView.height
                    // Keyboard height is the part of the root view below the visible frame; with a
                    // 2000 px screen, r.bottom 1100 gives 900 > 200, so keyboard visible, while
                    // r.bottom 1950 gives 50, so not visible.
                    val keypadHeight = (screenHeight - r.bottom).toDouble()
                    val keyboardVisible = keypadHeight > screenHeight * 0.10

                    binding.recommendButton.visibility = if (keyboardVisible) View.GONE else View.VISIBLE
                    binding.keyboardRecommendButton.visibility = if (keyboardVisible) View.VISIBLE else View.GONE
                }
            }
        } ?: run {
            binding.recommendButton.show()
            binding.keyboardRecommendButton.hide()
        }
        val users = mutableListOf<OldUser>().apply {
            // Keys with no matching OldUser in Realm are skipped, so users.size can be smaller
            // than userKeys.size.
            selectedResult.userKeys.map {
                OldUser().queryFirst { equalTo("key", it) }?.let { user -> add(user) }
            }
        }

        // For 3 users the first two names are shown; for 4 or more the first two names plus size -
        // 2, so 5 users show two names and 3.
        binding.heading.text = when (users.size) {
            0 -> ""
            1 -> getString(R.string.recommend_request_heading, users.firstOrNull()?.firstname ?: "")
            2 -> getString(R.string.recommend_request_heading_multiple,
                    users.firstOrNull()?.firstname ?: "",
                    users.lastOrNull()?.firstname ?: "")
            3 -> getString(R.string.recommend_request_heading_single_more,
                    users.getOrNull(0)?.firstname ?: "",
                    users.getOrNull(1)?.firstname ?: "")
            else -> getString(R.string.recommend_request_heading_more,
                    users.getOrNull(0)?.firstname ?: "",
                    users.getOrNull(1)?.firstname ?: "",
                    users.size - 2)
        }
        // Removing one of these chips drops its key from selectedResult.skills, which is the set
        // sent with the request.
        selectedResult.skills.entries.map { (key, name) ->
            binding.chips.addChipToGroup(TextChip(name)) { selectedResult.skills.remove(key) }
            binding.scrollView.smoothScrollTo(0, 0)
        }
        selectedResult.customSkills.map {
            // Goes through addChip, whose TextChip branch removes the text from customSkills on
            // removal.
            addChip(TextChip(it))
        }

        // Focus starts in the request text field.
        binding.requestText.requestFocus()

        // Both buttons send the same request; only one is visible at a time.
        binding.keyboardRecommendButton.setOnClickListener {
            sendRecommendRequest()
        }

        binding.recommendButton.setOnClickListener {
            sendRecommendRequest()
        }
    }


    /**
     * Add new chips to the layout
     */
    private fun addChip(skill: ChipItem) {
        binding.chips.addChipToGroup(skill) {
            // The removal callback matches on the chip's type: wrapper and profile chips remove
            // their key from skills, and text chips remove their text from customSkills.
            when (skill) {
                is RecommendSkillWrapper -> selectedResult.skills.remove(skill.key)
                is ProfileCard -> selectedResult.skills.remove(skill.key)
                is TextChip -> selectedResult.customSkills.remove(skill.text)
            }
        }

        // Scrolls to the top after each chip is added.
        binding.scrollView.smoothScrollTo(0, 0)
    }

    private fun sendRecommendRequest() {
        showProgressDialogRes(R.string.loading, false)
        // Null text is sent as an empty string. Loading is hidden on the result path, and failures
        // go to ErrorDialog under logTag.
        kpcRecommendationHelper.requestRecommendation(RequestRecommendRequest.newBuilder().setRequest(binding.requestText.text?.toString()
                ?: "")
                .addAllUserKeys(selectedResult.userKeys)
                .addAllSkillsKeys(selectedResult.skills.keys)
                .build())
                .withOnNextAndError({ result ->
                    onLoadingFinished()
                    // The result code -1 matches Activity.RESULT_OK; a failed result keeps the
                    // screen open with a message.
                    if (result.success) {
                        CrudResultIntent.create(-1).setResultText(getString(R.string.whisper_request_successful)).finishWithResult(this)
                    } else if (!result.success) {
                        showResult(R.string.whisper_request_unsuccessful)
                    }

                }, ErrorDialog(context, logTag, "Error requesting recommendation"))
    }

    /**
     * Builder for the [RecommendRequestActivity]
     */
    class RequestActivityBuilder(context: Context) : ActivityIntentBuilder<RequestActivityBuilder>(context) {

        /**
         * Every intent from this builder targets RecommendRequestActivity.
         */
        override fun createIntent(context: Context): Intent = Intent(context, RecommendRequestActivity::class.java)

        /**
         * Add newly obtained data to the intent
         */
        fun withData(selectResult: RecommendSelectResult) = apply {
            // Stored under extraKey, which fromIntent reads back.
            intent.putExtra(extraKey, selectResult)
        }

        companion object {
            /**
             * Key used for putting/extracting data to/from the intent
             */
            private val extraKey: String = "intent_recommendation_data"

            /**
             * Pre-configures an instance of the [RequestActivityBuilder] with the supplied data
             */
            fun create(context: Context, selectedData: RecommendSelectResult): RequestActivityBuilder {
                // Shortcut for a builder whose intent already holds the selection.
                return RequestActivityBuilder(context).withData(selectedData)
            }

            /**
             * Obtain an instance of the [RecommendSelectActivity.SelectIntentBuilder]
             */
            fun createSelectBuilder(context: Context): RecommendSelectActivity.SelectIntentBuilder {
                // Builds the select screen's intent builder with putRequest set to true.
                return RecommendSelectActivity.SelectIntentBuilder(context).putRequest(true)
            }

            /**
             * Extract the selected data from the intent, or an empty [RecommendSelectResult] if there is none
             */
            fun fromIntent(intent: Intent): RecommendSelectResult = intent.getParcelableExtra<RecommendSelectResult>(extraKey)
                    ?: RecommendSelectResult()
        }
    }
}
