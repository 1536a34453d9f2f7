/*
 * Shows a network's acceptance questions, collects the answers, and either sends a private-network
 * join request or hands the answers back to the caller. Two lazily built RealmResultsWrapper
 * queries, started from onCreate, feed the screen. The network card fills the toolbar subtitle,
 * lock and image and sets wrapper, while question cards become either a single role-position
 * question or one AcceptanceCriteriaQuestionViewHolder per card. Every input change runs
 * onCriteriaChanged, which enables or disables the send button using the holders in
 * networkAcceptanceCriteria and questionHolder. Join and cancel calls go through the injected
 * NetworkHelper and finish the screen with a CrudResultIntent only when the server reports
 * success.
 */
package me.melmerex.android.views.profile.old.network.criteria

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import app.binding.AcceptanceCriteriaQuestionBinding
import app.binding.ActivityProfileNetworkAcceptanceCriteriaBinding
import app.binding.ProfileNetworkEditPositionBinding
import app.profile2.ProfileCardDraft
import app.errors.ErrorDialog
import androidx.core.widget.doOnTextChanged
import app.util2.doOnUiThread
import app.util2.filterByNetworkType
import app.util2.hide
import app.util2.isNotNull
import app.util2.profileCardTypeOrUnrecognized
import app.util2.show
import app.util2.toUnmanagedResults
import app.util2.toUnmanaged
import app.kpc.profile.NetworkHelper
import app.storage.ImageHelper
import io.realm.RealmResults
import javax.inject.Inject
import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileAnswerItem
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.StandardServerResponse
import app.navigation.NetworkNavigation
import profilecard.ProfileCardIntentBuilder
import profilesync.syncNetworkCards
import app.realm2.RealmResultsWrapper
import app.processing.NavigationScreen
import profile.viewholders2.AcceptanceCriteriaQuestionViewHolder
import profile.viewholders2.NetworkPositionViewHolder

class ProfileNetworkAcceptanceCriteriaActivity : ProfileNetworkCriteriaActivity<ActivityProfileNetworkAcceptanceCriteriaBinding>() {

    /**
     * Builds the launch intent; each setter stores one extra and returns the builder so calls can
     * be chained.
     */
    open class IntentBuilder(context: Context) : ProfileCardIntentBuilder<IntentBuilder>(context) {

        companion object Extras {
            /**
             * Writes the same entityKey both as the base builder's item key and as the entity-key
             * extra, so getEntityKey and getUserKey return one value for intents made here.
             */
            fun create(context: Context, entityKey: Long, type: ProfileCardType): IntentBuilder {
                return IntentBuilder(context).withItemKey(entityKey)
                        .setEntityKey(entityKey).withType(type)
            }

            /**
             * A missing extra reads as 0, which isEntityKeyPresent treats as no entity key.
             */
            fun getEntityKey(intent: Intent): Long =
                    intent.getLongExtra(Keys.EXTRA_ENTITY_KEY, 0)

            /**
             * Returns the base builder's item key, while getItemKey below returns the base
             * builder's user key, so callers must choose by what each one reads.
             */
            fun getUserKey(intent: Intent) =
                    ProfileCardIntentBuilder.Extras.getItemKey(intent)

            fun getType(intent: Intent): ProfileCardType =
                    ProfileCardIntentBuilder.Extras.getProfileCardType(intent)

            fun getItemKey(intent: Intent): Long =
                    ProfileCardIntentBuilder.Extras.getUserKey(intent)

            fun isRequestJoinOnSuccess(intent: Intent) =
                    intent.getBooleanExtra(Keys.EXTRA_REQUEST_JOIN_ON_SUCCESS, false)

            fun isShowCancelRequestAction(intent: Intent) =
                    intent.getBooleanExtra(Keys.EXTRA_SHOW_CANCEL_REQUEST_ACTION, false)

            /**
             * Unlike the other two flags, the view action defaults to shown when the extra is
             * absent.
             */
            fun isShowViewAction(intent: Intent) =
                    intent.getBooleanExtra(Keys.EXTRA_SHOW_VIEW_ACTION, true)
        }

        private object Keys {
            const val EXTRA_ENTITY_KEY = "intent_entity_key"
            const val EXTRA_REQUEST_JOIN_ON_SUCCESS = "intent_request_join_on_success"
            const val EXTRA_SHOW_CANCEL_REQUEST_ACTION = "intent_show_cancel_request_action"
            const val EXTRA_SHOW_VIEW_ACTION = "intent_show_view_action"
        }

        open fun setEntityKey(entityKey: Long) = apply {
            intent.putExtra(Keys.EXTRA_ENTITY_KEY, entityKey)
        }

        open fun setRequestJoinOnSuccess(requestJoinOnSuccess: Boolean) = apply {
            intent.putExtra(Keys.EXTRA_REQUEST_JOIN_ON_SUCCESS, requestJoinOnSuccess)
        }

        open fun setShowCancelRequestAction(showCancelRequestAction: Boolean) = apply {
            intent.putExtra(Keys.EXTRA_SHOW_CANCEL_REQUEST_ACTION, showCancelRequestAction)
        }

        open fun setShowViewAction(showViewAction: Boolean) = apply {
            intent.putExtra(Keys.EXTRA_SHOW_VIEW_ACTION, showViewAction)
        }

        /**
         * Besides the base check, requires extras named "type" and "item-key" to be present.
         */
        override fun isComplete() =
                super.isComplete() && intent.hasExtra("type") && intent.hasExtra("item-key")

        public override fun createIntent(context: Context) =
                Intent(context, ProfileNetworkAcceptanceCriteriaActivity::class.java)
    }

    companion object

    private fun onViewProfileClick(view: View) {
        NetworkNavigation.startNetworkView(context, IntentBuilder.Extras.getEntityKey(intent))
    }

    private fun onRequestClick(view: View) {
        // When this flag is off, no request is sent and the answers are returned to the caller
        // instead.
        if (IntentBuilder.Extras.isRequestJoinOnSuccess(intent)) {
            // If the network card has not loaded yet, wrapper is null and the click does nothing.
            wrapper?.let { wrapper ->
                showProgressDialogRes(R.string.progress_sending, false)
                // Answers come from every holder in networkAcceptanceCriteria; the role answer
                // goes as questionHolder's item, or null when no position question was built.
                kpcProfileNetworkHelper.requestPrivateNetworkJoin(IntentBuilder.Extras.getEntityKey(intent),
                        networkAcceptanceCriteria.map { it.key.collectItem().toNetworkAcceptanceAnswer() },
                        questionHolder?.item)
                        .withOnNextAndError({
                            onJoinResponse(wrapper, it)
                        }, ErrorDialog(context, activityTag,
                                "Error requesting to join a private network"))
            }
        } else {
            // Copying the incoming extras lets the caller read back the same keys alongside the
            // answers.
            val resultIntent = Intent().putExtras(intent)
            ProfileAnswerItem.putAnswers(networkAcceptanceCriteria.map { it.key.collectItem() }, resultIntent)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }

    private fun onJoinResponse(wrapper: ProfileNetworkItem,
                               response: StandardServerResponse) {
        // Runs whether or not the response reports success; only success leads on to finishing the
        // screen.
        onLoadingFinished()
        if (response.success) runOnUiThread { showJoinWhisper(wrapper) }
    }

    private fun showJoinWhisper(wrapper: ProfileNetworkItem) {
        CrudResultIntent.create(Activity.RESULT_OK)
                .setCrudAction(CrudResultIntent.CrudAction.INSERT)
                .setResultText(when {
                    // Branches are checked in order, so isBool2 wins over the membership flags,
                    // and a wrapper with none of them set gets the pending-request message.
                    wrapper.item.isBool2 -> getString(R.string.network_saved_to_profile_whisper,
                            wrapper.getDisplayHeading(context))
                    wrapper.isMemberOther -> getString(R.string.whisper_network_now_member_other,
                            wrapper.otherMemberName)
                    wrapper.isBool1 -> getString(R.string.whisper_network_now_member)
                    else -> getString(R.string.request_to_join_network_whisper,
                            wrapper.getDisplayHeading(context))
                }).finishWithResult(this)
    }

    private fun onCancelRequestClick(view: View) {
        // Nothing happens until the network card has loaded; the cancel call is keyed by the
        // wrapper's long4.
        wrapper?.let { wrapper ->
            kpcProfileNetworkHelper.cancelPrivateNetworkJoin(wrapper.long4)
                    .withOnNextAndError({ onCancelResponse(it) }, ErrorDialog(context, activityTag,
                    "Error requesting to cancel a join private network request"))
        }
    }

    private fun onCancelResponse(response: StandardServerResponse) {
        // On failure the screen stays open and no result is set.
        if (response.success) {
            CrudResultIntent.create(Activity.RESULT_OK)
                    .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                    .finishWithResult(this)
        }
    }

    private fun onCloseClick(view: View) {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun onNetworkCardsLoaded(cards: RealmResults<ProfileCard>) {
        // Only the first matching card is used; an empty result leaves wrapper as it was.
        cards.firstOrNull()?.let { card ->
            wrapper = ProfileNetworkItem(card.toUnmanaged())
            doOnUiThread {
                supportActionBar?.subtitle = wrapper?.getDisplayHeading(context) ?: ""
                // The lock icon shows whenever isVisibleOnProfile is not true, including when
                // wrapper is null.
                binding.networkLock.visibility = if (wrapper?.isVisibleOnProfile == true)
                    View.GONE else View.VISIBLE
                // A null or blank URL falls back to the placeholder drawable instead of loading an
                // image.
                if (wrapper?.imageUrl.takeIf { !it.isNullOrBlank() } != null)
                    ImageHelper.loadMelmerexImage(binding.image, wrapper?.imageUrl ?: "", false)
                else binding.image.setPlaceholderImage(R.drawable.media_blue_grey_900)
            }
        }
    }

    private fun onQuestionCardsChanged(items: RealmResults<ProfileCard>) {
        // Results that are no longer valid are skipped, so the UI is only updated from live data.
        if (items.isValid) {
            runOnUiThread { updateQuestionCards(items) }
        }
    }

    private fun updateQuestionCards(items: RealmResults<ProfileCard>) {
        binding.loadingView.hide()
        // If any card is a ROLE answer, only the position question is shown and no per-card
        // criteria are added; otherwise each card becomes a criterion row.
        val shouldAddPositionQuestion = items.any { ProfileAnswerItem(it).answerType == ProfileAnswerItem.AnswerType.ROLE }
        if (shouldAddPositionQuestion) {
            // Reuses the container inflated by an earlier update, else inflates the stub; if
            // neither is found, a bare View is bound.
            val root = findViewById<View>(R.id.question_role_container) ?: binding.root.findViewById<ViewStub>(R.id.question_role_stub)
                    ?.inflate() ?: View(context)
            val questionBinding = ProfileNetworkEditPositionBinding.bind(root)
            questionBinding.positionDelete.hide()
            // The holder is created once and kept, so later result updates rebind the same holder.
            questionHolder = questionHolder ?: NetworkPositionViewHolder(questionBinding, ProfileCardType.PCT_NONE_NETWORK)
            // The draft's sequence is set to the first ROLE card's item key, or 0 if none matches,
            // before the holder binds it.
            ProfileCardDraft(ProfileCard())
                    .apply { sequence = items.firstOrNull { ProfileAnswerItem(it).answerType == ProfileAnswerItem.AnswerType.ROLE }?.itemKey ?: 0L }
                    .apply { questionHolder?.bind(this, "") }
                    .apply {
                        // Removing the previous watcher stops listeners piling up on the field
                        // each time the results change.
                        positionHeadingWatcher?.let { questionBinding.positionHeading.removeTextChangedListener(it) }
                        positionHeadingWatcher = questionBinding.positionHeading
                                .doOnTextChanged { _, _, _, _ ->
                                    val trimmed = questionBinding.positionHeading.text
                                            .toString().trim { it <= ' ' }
                                    // Trimming drops spaces and control characters at both ends,
                                    // so input of only spaces gets the required-field error; any
                                    // other text shows the qualification tip in the error slot,
                                    // styled as a tip.
                                    if (trimmed.isBlank()) {
                                        questionBinding.positionHeadingLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                                        questionBinding.positionHeadingLayout.error = getString(R.string.global_required_field_error)
                                    } else {
                                        questionBinding.positionHeadingLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Tip)
                                        questionBinding.positionHeadingLayout.error = getString(R.string.networks_role_qualification_preview_txt)
                                    }
                                    // Re-evaluates the send button after every keystroke so it
                                    // follows isPositionValid.
                                    onCriteriaChanged()
                                }
                    }
        } else items.toUnmanagedResults()?.forEach { addCriterion(ProfileAnswerItem(it)) }
        // Runs once per update, so the send button reflects the new questions even before any
        // typing.
        onCriteriaChanged()
    }

    private val isEntityKeyPresent by lazy {
        // Decides in registerConfigs which key is synced; 0 means the launch carried no entity
        // key.
        IntentBuilder.Extras.getEntityKey(intent) != 0L
    }

    @Inject
    lateinit var kpcProfileNetworkHelper: NetworkHelper

    private val activityTag = "ProfileNetworkAcceptanceCriteriaActivity"

    private var wrapper: ProfileNetworkItem? = null

    private var questionHolder: NetworkPositionViewHolder? = null

    private var positionHeadingWatcher: TextWatcher? = null

    /**
     * Matches cards whose item key is the intent's base item key, with user key 0 and the network
     * type; loaded results go to onNetworkCardsLoaded.
     */
    private val networkCards: RealmResultsWrapper<ProfileCard> by lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { onNetworkCardsLoaded(it) }
                .apply {
                    setResults(getRealm().where(ProfileCard::class.java)
                            .equalTo(ProfileCard.ITEM_KEY,
                                    IntentBuilder.Extras.getUserKey(intent))
                            .equalTo(ProfileCard.USER_KEY, 0L)
                            .filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
                            .findAllAsync())
                }
    }

    /**
     * Maps each question holder to its card key; the holders drive the send-button check and the
     * answers sent or returned, and addCriterion searches them for duplicates.
     */
    private val networkAcceptanceCriteria = HashMap<AcceptanceCriteriaQuestionViewHolder, Long>()

    /**
     * Same filter as networkCards, but for acceptance-question cards, with changes routed to
     * onQuestionCardsChanged.
     */
    private val questionCards by lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { onQuestionCardsChanged(it) }
                .apply {
                    setResults(getRealm().where(ProfileCard::class.java)
                            .equalTo(ProfileCard.ITEM_KEY,
                                    IntentBuilder.Extras.getUserKey(intent))
                            .equalTo(ProfileCard.USER_KEY, 0L)
                            .filterByNetworkType(ProfileCardNetworkType.PCNT_ACCEPTANCE_QUESTION)
                            .findAllAsync())
                }
    }

    override fun getTag() = this.activityTag

    fun isDismissible() = true

    // Sending is allowed when the filled-in criteria are all valid, or when the role question is valid.
    private val onCriteriaChanged: () -> Unit = {
        binding.actionSend.isEnabled = (!networkAcceptanceCriteria.all { it.key.isInputBlank() }
                && networkAcceptanceCriteria.all { it.key.validate() })
                || questionHolder?.isPositionValid() ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityProfileNetworkAcceptanceCriteriaBinding.inflate(layoutInflater))
        setupToolbar(binding.appBar.toolbar)
        binding.loadingView.show()
        // Send starts disabled and stays so until onCriteriaChanged first runs after the questions
        // load.
        binding.actionSend.isEnabled = false
        // The cancel-request and close buttons are exclusive: the same flag shows one and hides
        // the other.
        binding.actionCancelJoinRequest.visibility = if (IntentBuilder.Extras.isShowCancelRequestAction(intent))
            View.VISIBLE else View.GONE
        binding.actionCancel.visibility = if (IntentBuilder.Extras.isShowCancelRequestAction(intent))
            View.GONE else View.VISIBLE
        binding.actionView.visibility = if (IntentBuilder.Extras.isShowViewAction(intent))
            View.VISIBLE else View.GONE
        // First access here builds the lazy wrappers and their async queries.
        networkCards.reset()
        questionCards.reset()
        binding.actionSend.setOnClickListener { onRequestClick(it) }
        binding.actionCancelJoinRequest.setOnClickListener { onCancelRequestClick(it) }
        binding.actionCancel.setOnClickListener { onCloseClick(it) }
        binding.actionView.setOnClickListener { onViewProfileClick(it) }
    }

    override fun registerConfigs(configRegistry: KPCSyncActivity.SyncConfigRegistry) {
        configRegistry
                .syncNetworkCards(NavigationScreen.NETWORK_ACCEPTANCE_CRITERIA,
                        userId,
                        if (isEntityKeyPresent) userId
                        else IntentBuilder.Extras.getItemKey(intent),
                        profileCardTypeOrUnrecognized(IntentBuilder.Extras.getType(intent)),
                        ProfileCardIntentBuilder.Extras.getItemKey(intent),
                        isEntityKeyPresent,
                        { callback ->
                            runOnUiThread {
                                // Passes false only when the network query has valid, empty
                                // results; missing, invalid or non-empty results pass true.
                                callback(!(networkCards.results.isNotNull()
                                        && networkCards.results.isValid
                                        && networkCards.results?.size == 0))
                            }
                        }, {})
    }

    private fun addCriterion(e: ProfileAnswerItem) {
        var added = false
        // A nonzero key reuses the holder already bound to that key, while key 0 always gets a new
        // holder; for example, key 5 arriving in two updates binds the same holder twice but adds
        // its view once.
        val layout = (if (e.key != 0L) networkAcceptanceCriteria.keys
                .firstOrNull { it.item.key == e.key } else null) ?:

                    AcceptanceCriteriaQuestionViewHolder(AcceptanceCriteriaQuestionBinding
                            .inflate(LayoutInflater.from(this),
                                    binding.questionContainer, false), onCriteriaChanged)
                            .also { added = true }
        layout.bind(e, "")
        // Only newly created holders are added to the container, so rebinding does not duplicate
        // rows.
        if (added) binding.questionContainer.addView(layout.itemView)
        // Storing the key lets the next update find this holder by its card key.
        networkAcceptanceCriteria[layout] = e.key
    }
}
