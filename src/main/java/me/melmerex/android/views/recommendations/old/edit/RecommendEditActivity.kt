/*
 * Loads one recommendation card from Realm by the key in the launch intent, shows its skills as
 * chips and its text in an editable field, and sends either the edited text or a revoke request
 * through the recommendation helper. The lazy card query stores a copy of the card in
 * recommendCard, and both submitUpdate and the revoke dialog read that copy, so they do nothing
 * until the query callback has filled it. A successful server call hides the progress dialog and
 * finishes the activity with a result that carries a short snackbar text. Callers pass the key
 * through the nested intent builder, and the query reads it back from the intent.
 */
package me.melmerex.android.views.recommendations.old.edit

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.base4.BaseActivity2
import app.base4.addChipToGroup
import app.components.TextChip
import com.google.android.material.snackbar.Snackbar
import databinding.RecommendEditBinding
import ui.bottomsheet.BottomSheetDialog
import me.melmerex.android.helpers.dialog.DialogBuilder
import app.errors.ErrorDialog
import app.features.FeatureToggle as FeatureFlag
import javax.inject.Inject
import kpc.KpcRecommendationHelper
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.base4.CrudResultIntent
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.kalidogrpc.UpdateRecommendRequest

class RecommendEditActivity : BaseActivity2<RecommendEditBinding>() {

    private val logTag = "RecommendEditActivity"

    @Inject
    lateinit var kpcRecommendationHelper: KpcRecommendationHelper

    private var recommendCard: RecommendCard? = null

    /**
     * The wrapper is built on first access, which is the getResults call in onCreate; the callback
     * uses only the first match, and if no card has the key nothing is filled in.
     */
    private val cardQuery by lazy {
        val loader = RealmResultsWrapper<RecommendCard>(getRealm()) { items ->
            items.firstOrNull()?.let { card ->
                recommendCard = ProfileMapper.unmanagedCopy(card)
                recommendCard?.getSkills()?.forEach { skill ->
                    addSkillChip(skill)
                }
                // A missing first name becomes an empty string in the title.
                binding.title.text = getString(R.string.recommend_recommend_them_for, recommendCard?.getFirstname() ?: "")
                binding.recommendation.setText(recommendCard?.getRecommendation() ?: "")
            }
        }
        loader.setResults(
                getRealm().where(RecommendCard::class.java)
                        .equalTo(RecommendCard.KEY, RecommendEditIntentBuilder.getRecommendationKey(intent))
                        .findAll()
        )
        loader
    }

    private fun addSkillChip(skill: String) {
        binding.chips.addChipToGroup(TextChip(skill), false, false) {}
        // The view scrolls back to the top after each chip is added.
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(RecommendEditBinding.inflate(layoutInflater))

        setupToolbarTitleSubtitle(binding.titleBar.toolbar, getString(R.string.titlebar_recommend), getString(R.string.titlebar_edit_recommendation))

        cardQuery.getResults()

        // hide buttons when keyboard open
        val contentView = (findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)
        if (contentView != null) {
            contentView.viewTreeObserver?.addOnGlobalLayoutListener {
                val r = Rect()
                contentView.getWindowVisibleDisplayFrame(r)
                val height = contentView.rootView.height
                val heightDiff: Int = height - r.bottom
                // The keyboard counts as open when the part of the window below the visible frame
                // is more than 10% of the root height. For example, with a root height of 2000 and
                // a visible bottom of 1500, the difference of 500 exceeds 200, so the regular
                // button hides and the keyboard button shows.
                val hidden = heightDiff > height * 0.10

                binding.recommendButton.visibility = if (hidden) View.GONE else View.VISIBLE
                binding.keyboardRecommendButton.visibility = if (hidden) View.VISIBLE else View.GONE
            }
        }

        binding.recommendation.requestFocus()
        binding.keyboardRecommendButton.setOnClickListener { submitUpdate() }
        binding.recommendButton.setOnClickListener { submitUpdate() }

        // The revoke action is visible only while its feature toggle is enabled.
        binding.actionRevoke.visibility = if (!FeatureFlag.FT_RECOMMEND_EDIT_REVOKE.isEnabled()) View.GONE else View.VISIBLE
        binding.actionRevoke.setOnClickListener { showRevokeDialog() }
    }

    /**
     * Does nothing if the card has not been loaded yet.
     */
    fun showRevokeDialog() {
        recommendCard?.let {
            DialogBuilder.create(this)
                .setTitle(R.string.actionsheet_recommend_delete)
                .addAction(RevokeRecommendAction(this, it))
                .setCancelText(R.string.global_cancel)
                .show()
        }
    }

    /**
     * A sheet button that revokes the card by its item key. On success it finishes the activity
     * with the revoke message, and errors go to ErrorDialog under the activity's log tag.
     */
    class RevokeRecommendAction(private val activity: RecommendEditActivity, private val card: RecommendCard) : BottomSheetDialog.ButtonAction(R.string.actionsheet_revoke) {
        override fun onClick(v: View) {
            activity.showProgressDialogRes(R.string.loading, false)
            activity.kpcRecommendationHelper.revokeRecommendation(card.getItemKey()).withOnNextAndError({
                activity.onLoadingFinished()
                run {
                    CrudResultIntent.create(Snackbar.LENGTH_SHORT).setResultText(activity.getString(R.string.whisper_revoke_recommendation)).finishWithResult(activity)
                }
            }, ErrorDialog(activity.context, activity.logTag, "Error updating recommendation"))
        }
    }

    /**
     * Sends the card's item key together with the current field text, using an empty string when
     * the text is null.
     */
    fun submitUpdate() {
        recommendCard?.also {
            showProgressDialogRes(R.string.loading, false)

            kpcRecommendationHelper.updateRecommendation(
                UpdateRecommendRequest
                    .newBuilder()
                    .setKey(it.getItemKey())
                    .setRecommendation(binding.recommendation.text?.toString() ?: "")
                    .build()
            ).withOnNextAndError({ response ->
                onLoadingFinished()
                // A response without success hides the loading indicator but shows no message;
                // errors go to ErrorDialog.
                if (response.success) {
                    CrudResultIntent.create(Snackbar.LENGTH_SHORT)
                            .setResultText(getString(R.string.whisper_recommendation_updated))
                            .finishWithResult(this)
                }
            }, ErrorDialog(context, logTag, "Error updating recommendation"))
        }
    }

    class RecommendEditIntentBuilder(context: Context) : ActivityIntentBuilder<RecommendEditIntentBuilder>(context) {
        fun withRecommendationKey(key: Long) = also {
            intent.putExtra(EXTRA_KEY, key)
        }

        override fun createIntent(context: Context) =
                Intent(context, RecommendEditActivity::class.java)

        companion object {
            private val EXTRA_KEY = "intent_recommendation_key"

            // The value passed as skillUserKey is stored under the recommendation key extra.
            fun create(context: Context, skillUserKey: Long): RecommendEditIntentBuilder =
                    RecommendEditIntentBuilder(context).withRecommendationKey(skillUserKey)

            // Returns 0 when the extra is absent.
            fun getRecommendationKey(intent: Intent) = intent.getLongExtra(EXTRA_KEY, 0L)
        }
    }
}
