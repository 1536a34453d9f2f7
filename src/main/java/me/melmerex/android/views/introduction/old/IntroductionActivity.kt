/*
 * Walks the user through introducing two people: pick a first user, pick a second, optionally pick
 * a galnelix entry, then send the request from the action button. The only selection state is
 * user1, user2 and selectedIcebreaker, and both adapters read it through the same
 * IntroductionDataModel lambda, so they always see the live values. One recycler view is shared,
 * and each step swaps which adapter it shows. Back presses and unselects undo one step at a time
 * and clear the matching intent extras so later steps do not bring them back. A non-success reply
 * opens a dialog that can resend the request as a duplicate, and a cancel returns the current
 * selection to the caller.
 */
package me.melmerex.android.views.introduction.old

import analytics.AnalyticsParamKey
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import concurrent.runOnUiThread
import app.binding.IntroductionBinding
import dialog.DialogAction
import me.melmerex.android.helpers.dialog.DialogBuilder
import errors.ApiErrorCallback
import app.features.FeatureToggle as FeatureFlag
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import kpc.KpcIcebreakerHelper
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.detach
import me.melmerex.android.helpers.isNonZero
import me.melmerex.android.helpers.isSet
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import me.melmerex.android.helpers.letIf
import me.melmerex.android.helpers.safeLet
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.kalidogrpc.IcebreakerResponse
import me.melmerex.kalidogrpc.IntroductionType
import me.melmerex.kalidogrpc.StandardServerResponse
import recycler.BaseEmptyObserver
import app.base4.BaseActivity2
import app.binding2.IcebreakerAdapter
import util.AnalyticsHelper
import util.afterTextChanged
import app.util2.hide
import util.hideRoot
import app.util2.show
import util.showRoot
import util.withKey

/**
 * The lazy adapters below read binding, so they must not be touched before onCreate calls
 * setBinding.
 */
class IntroductionActivity : BaseActivity2<IntroductionBinding>() {

    // FIELDS
    private var user1: OldUser? = null
    /**
     * A null user means that step is not done yet; userSelected fills user1 before user2, but
     * onCreate can set either one from intent keys.
     */
    private var user2: OldUser? = null
    /**
     * This is reset to null on every unselect and when going back from the galnelix step.
     */
    private var selectedIcebreaker: IcebreakerOption? = null

    /**
     * The user list adapter is built on first use. Its last lambda marks a row as selected when
     * its key matches either chosen user.
     */
    private val userAdapter by lazy {
        IntroductionUserAdapter(
            binding.introductionRecyclerView,
            { IntroductionDataModel(user1, selectedIcebreaker, user2) },
            ::userSelected,
            ::userUnselected,
            {
                (it.key == user1?.key || it.key == user2?.key)
            }
        ).apply {
            // The filter starts from reset and copies the current search text, so an adapter
            // created after the user has typed still matches the search bar.
            val intrFilter = IntroductionFilter().apply {
                reset()
                withSearchText(searchFilter()?.searchText)
            }
            setFilter(intrFilter)
            // Only this adapter is registered with the activity lifecycle; the galnelix adapter is
            // not.
            registerLifecycle(lifecycle)
        }
    }

    /**
     * It uses the same data-model lambda as the user list. Passing ::userUnselected means removing
     * a user from this list goes back to the user step.
     */
    private val icebreakerAdapter: IcebreakerAdapter by lazy {
        IcebreakerAdapter(
            context,
            { IntroductionDataModel(user1, selectedIcebreaker, user2) },
            ::userUnselected,
            ::icebreakerClick
        ).apply {
            val intrFilter = IntroductionFilter().apply {
                reset()
                withSearchText(searchFilter()?.searchText)
            }
            setFilter(intrFilter)
        }
    }

    /**
     * Only position 0 is rebound after the choice is stored, and loadGalnelix receives an empty
     * map. The button label changes from the no-message text to send.
     */
    private fun icebreakerClick(icebreaker: IcebreakerOption) {
        selectedIcebreaker = icebreaker
        icebreakerAdapter.apply {
            notifyItemChanged(0)
            loadGalnelix(HashMap())
        }

        binding.actionButton.apply {
            isEnabled = true
            text = getString(R.string.global_send_lowercase_button)
        }
    }

    @Inject
    lateinit var kpcIcebreakerHelper: KpcIcebreakerHelper
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Returns 0 when the extra is missing, and hasBothUsers treats 0 as having no card.
     */
    private fun cardKey(): Long = IntentBuilder.cardKey(intent)

    /**
     * Returns 0 both when there is no intent and when the extra is missing.
     */
    private fun introductionKey(): Long = IntentBuilder.requestIntroductionKey(intent) ?: 0L

    /**
     * The button is enabled at once with the no-message label, so the introduction can be sent
     * without picking a galnelix entry. The progress bar stays visible until onGalnelixLoaded
     * hides it.
     */
    private fun setupIcebreakerList(introductionIcebreakerAdapter: IcebreakerAdapter) {
        hideSearchBar()
        binding.actionButton.apply {
            isEnabled = true
            text = getString(R.string.introduce_ice_breaker_no_message_button)
        }
        show(binding.actionButton)
        show(binding.introuctionHeader.introductionProgressbar)

        // Card-specific galnelix need both users and a KARMA card. Without them, a non-zero
        // request introduction key is used, then the generic list.
        val getIcebreaker =
            if (hasBothUsers()) {
                // The 0L fallbacks are never used here, because hasBothUsers has already checked
                // that both users are non-null.
                kpcIcebreakerHelper.getGalnelixForCard(cardKey(), user1?.key ?: 0L, user2?.key ?: 0L)
            } else {
                if (introductionKey() != 0L) {
                    kpcIcebreakerHelper.getGalnelixForIntroduction(introductionKey())
                } else {
                    kpcIcebreakerHelper.getGalnelix()
                }
            }

        // The subscription is not stored. Errors go to ApiErrorCallback tagged with currentName().
        getIcebreaker
            .subscribe(
                { response ->
                    onGalnelixLoaded(this, introductionIcebreakerAdapter, response)
                },
                ApiErrorCallback(
                    context,
                    currentName(),
                    "Error getting galnelix"
                )
            )

        // The adapter is swapped right away, and the list is emptied until the response arrives.
        binding.introductionRecyclerView.apply {
            adapter = introductionIcebreakerAdapter
            // The list starts empty while the request runs. The results replace it later in
            // onGalnelixLoaded.
            introductionIcebreakerAdapter.setItems(ArrayList())
        }
    }

    /**
     * The update runs through runOnUiThread because this method does not control which thread the
     * subscribe callback uses. The progress bar is hidden before the items are replaced.
     */
    private fun onGalnelixLoaded(
        activity: IntroductionActivity,
        introductionIcebreakerAdapter: IcebreakerAdapter,
        response: IcebreakerResponse
    ) {
        activity.context.runOnUiThread {
            hide(activity.binding.introuctionHeader.introductionProgressbar)
            introductionIcebreakerAdapter.setGalnelix(response)
        }
    }

    /**
     * The filter key is user1's key if user1 is set, else the intent's user1 key, else 0. For
     * example, after user1 is unselected and the extra is cleared, the key becomes 0.
     */
    private fun setupUserList(introductionUserAdapter: IntroductionUserAdapter) {
        showSearchBar()
        introductionUserAdapter
            .currentFilter()
            ?.setKey(user1?.key ?: IntentBuilder.user1Key(intent) ?: 0L)
        // The same filter object is set again so the key change takes effect. If currentFilter()
        // is null, setKey was skipped and null is passed.
        introductionUserAdapter.setFilter(introductionUserAdapter.currentFilter())
        // The extra is cleared so that later calls, after an unselect or back press, do not
        // reapply the launch key.
        IntentBuilder.clearUser1Key(intent)

        binding.introductionRecyclerView.apply {
            adapter = introductionUserAdapter
            // Calling reload after the swap refreshes the list with the filter just set.
            introductionUserAdapter.reload()
        }
    }

    /**
     * A card key of 0 means no card, so card-based galnelix are never requested without one.
     */
    private fun hasBothUsers(): Boolean =
        cardKey() != 0L && user1 != null && user2 != null &&
            IntentBuilder.cardType(intent) == IntroductionCardType.KARMA

    /**
     * Nothing happens unless both users are non-null. The request carries the typed text, the
     * duplicate flag, and the request introduction key, which defaults to 0.
     */
    private fun introduce(introductionText: String, introductionIsDuplicate: Boolean) {
        safeLet(user1, user2) { user1Safe, user2Safe ->
            val message = getString(R.string.introducing_people, user1Safe.firstname, user2Safe.firstname)
            showMessage(message)

            accountHelper.requestIntroduction(
                IntroductionType.IT_INTRODUCTION,
                user1Safe.key,
                user2Safe.key,
                introductionText,
                introductionIsDuplicate,
                IntentBuilder.requestIntroductionKey(intent) ?: 0L
            ).subscribe(
                { response ->
                    handleIntroduction(
                        this,
                        user1Safe,
                        user2Safe,
                        introductionText,
                        response
                    )
                },
                ApiErrorCallback(
                    context,
                    currentName(),
                    "Error making introduction"
                ).onCancel { handleIntroductionCancel(this, it) }
            )

            // Analytics is tracked only for the first attempt, so a resend from the duplicate
            // dialog is not counted twice.
            if (!introductionIsDuplicate) {
                AnalyticsHelper.Params.create().apply {
                    put(AnalyticsParamKey.INTRODUCTION_USER_1, user1Safe.id)
                    put(AnalyticsParamKey.INTRODUCTION_USER_2, user2Safe.id)
                    // The qualified this is needed because, inside apply, this refers to the
                    // Params object, which is passed as the event parameters.
                    this@IntroductionActivity.analyticsHelper.trackEvent(context, "introduction", "introduce", this)
                }
            }
        }
    }

    /**
     * hideProgress runs for every reply. Success marks the pair as introduced in the cache, sets
     * RESULT_OK and closes the screen. Any non-success reply is treated as a duplicate and shows
     * the dialog on the UI thread.
     */
    private fun handleIntroduction(
        activity: IntroductionActivity,
        user1Safe: OldUser,
        user2Safe: OldUser,
        introductionText: String,
        response: StandardServerResponse
    ) {
        activity.hideProgress()

        if (response.success) {
            activity.userCache.markIntroduced(user1Safe.key, user2Safe.key)
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        } else {
            activity.runOnUiThread {
                showDuplicateDialog(activity, introductionText)
            }
        }
    }

    /**
     * The positive button sends the same text again with introductionIsDuplicate set to true. The
     * negative button only closes the dialog, and the current selection stays.
     */
    private fun showDuplicateDialog(activity: IntroductionActivity, introductionText: String) {
        DialogBuilder
            .create(activity)
            .icon(R.drawable.ic_k_introduce)
            .message(R.string.duplicate_introduction)
            .positiveButton(
                object : DialogAction.Button(R.string.global_introduce_button) {
                    override fun onClick(view: View) {
                        activity.introduce(introductionText, true)
                    }
                }
            )
            .negativeButton(R.string.global_cancel)
            .show()
    }

    /**
     * The result intent repeats the card, request key and current user keys so the caller can
     * reopen the same state. A user that is not set becomes key 0.
     */
    private fun handleIntroductionCancel(
        activity: IntroductionActivity,
        cancel: DialogInterface
    ) {
        val myIntent = IntentBuilder
            .create(activity.context)
            .withCardType(
                IntentBuilder.cardKey(activity.intent),
                IntentBuilder.cardType(activity.intent)
            )
            .withRequestIntroductionKey(IntentBuilder.requestIntroductionKey(activity.intent) ?: 0L)
            .withUser1Key(activity.user1?.key ?: 0L)
            .withUser2Key(activity.user2?.key ?: 0L)
            .build()

        activity.setResult(Activity.RESULT_CANCELED, myIntent)
        activity.finish()
    }

    /**
     * A search text passed in the launch intent is put into the field with the cursor at its end,
     * and the keyboard is shown.
     */
    private fun setupSearch() {
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
            searchFilter()?.updateSearchText(intent.getStringExtra(ActivityIntentBuilder.searchTextKey))
            binding.search.searchTextInput.setText(searchFilter()?.searchText)
            binding.search.searchTextInput.setSelection(searchFilter()?.searchText?.length ?: 0)
            showKeyboard(binding.search.searchTextInput)
        }

        // Every edit updates the shared search filter and both adapters' filters, so whichever
        // adapter is shown next already matches. This path does not trim the text.
        afterTextChanged(binding.search.searchTextInput, ignoreFirst = true) { text ->
            searchFilter()?.updateSearchText(text)
            userAdapter.applyFilter(
                userAdapter.currentFilter()?.apply {
                    withSearchText(text)
                }
            )
            icebreakerAdapter.applyFilter(
                icebreakerAdapter.currentFilter()?.apply {
                    withSearchText(text)
                }
            )
        }
        binding.search.searchTextInput.imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.search.searchTextInput.setOnEditorActionListener { _, actionId, event ->
            // A hardware Enter key calls this on key down and again on key up; only the down runs.
            if (actionId == EditorInfo.IME_NULL && event?.action == KeyEvent.ACTION_UP) true
            else onSearchEditorAction(actionId)
        }
    }

    // Applies the trimmed search text when the keyboard's search or enter key is pressed
    private fun onSearchEditorAction(actionId: Int): Boolean {
        // Any other action returns false so the system handles it as usual.
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_NULL) {
            return false
        }
        hideKeyboard()
        AnalyticsHelper.logEvent(context, "unified_search_custom_text_click", analyticsCategory())
        // The trimmed text is used here; for example, "  ann " becomes "ann" in the shared filter
        // and in both adapters.
        searchFilter()?.updateSearchText(binding.search.searchTextInput?.text?.trim()?.toString())
        userAdapter.applyFilter(
            userAdapter.currentFilter()?.apply {
                withSearchText(binding.search.searchTextInput?.text?.trim()?.toString())
            }
        )
        icebreakerAdapter.applyFilter(
            icebreakerAdapter.currentFilter()?.apply {
                withSearchText(binding.search.searchTextInput?.text?.trim()?.toString())
            }
        )
        return true
    }

    /**
     * The search bar and the app bar are shown one at a time: the user steps show search, and the
     * galnelix step shows the app bar.
     */
    private fun showSearchBar() {
        show(binding.search)
        hideRoot(binding.appBar)
    }

    private fun hideSearchBar() {
        hide(binding.search)
        showRoot(binding.appBar)
    }

    /**
     * The message is whatever the introduction_input_text view holds at click time. If that view
     * is missing, nothing is sent; empty text is still sent.
     */
    private fun bindActionButton() {
        binding.actionButton.setOnClickListener {
            findViewById<TextView>(R.id.introduction_input_text)?.text?.toString()?.let { text ->
                introduce(text, false)
            }
        }
    }

    /**
     * The first pick becomes user1, clears user2 and narrows the list by user1's key. A pick while
     * user1 is set becomes user2 and moves on to galnelix.
     */
    private fun userSelected(user: OldUser) {
        if (user1.isSet()) {
            user2 = user.detach()
            // The second pick replaces the user list with the galnelix list.
            setupIcebreakerList(icebreakerAdapter)
        } else {
            user1 = user.detach()
            user2 = null
            // Narrowing by user1's key applies only on the first pick; picking a second user
            // leaves the filter as it is.
            userAdapter.applyFilter(
                userAdapter.currentFilter()?.apply {
                    setKey(user.key)
                }
            )
        }

        userAdapter.notifyItemChanged(0)
    }

    /**
     * Removing user2 goes back to choosing the second user. Removing any other user clears both
     * users and the request key extra, so a later galnelix load falls back to the generic list
     * unless a KARMA card applies.
     */
    private fun userUnselected(user: OldUser) {
        selectedIcebreaker = null
        if (user.key == user2?.key) {
            user2 = null
            setupUserList(userAdapter)
        } else {
            IntentBuilder.clearRequestIntroductionKey(intent)
            user1 = null
            user2 = null
            setupUserList(userAdapter)
        }

        userAdapter.notifyItemChanged(0)
    }

    /**
     * Each press undoes exactly one step: first the galnelix choice, then user2, then user1
     * together with the request key extra. Only when nothing is selected does the activity close.
     */
    override fun onBackPressed() {
        hideKeyboard()
        when {
            user1.isSet() && user2.isSet() && selectedIcebreaker.isSet() -> {
                selectedIcebreaker = null
                setupIcebreakerList(icebreakerAdapter)
                icebreakerAdapter.notifyItemChanged(0)
            }
            user1.isSet() && user2.isSet() -> {
                user2 = null
                setupUserList(userAdapter)
                userAdapter.notifyItemChanged(0)
            }
            user1.isSet() -> {
                IntentBuilder.clearRequestIntroductionKey(intent)
                user1 = null
                user2 = null
                setupUserList(userAdapter)
                userAdapter.notifyItemChanged(0)
            }
            else -> super.onBackPressed()
        }
    }

    /**
     * This name is passed to the error callbacks as the screen name.
     */
    override fun currentName(): String = "IntroductionOldActivity"

    /**
     * Binding is set before the toolbar and the search are set up, because both read binding
     * views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(IntroductionBinding.inflate(layoutInflater))
        setupToolbar(binding.appBar.toolbar)
        setupSearch()

        // The blank-screen mode returns early. In that case no adapter is created, no user keys
        // are read, and the action button is never bound.
        if (intent.getBooleanExtra("show_blank_screen", false)) {
            hideSearchBar()
            show(binding.introductionBlankScreenView)
            binding.introductionBlankScreenView.setType(BlankScreenView.Type.INTRODUCE_NO_KC)
            return
        }

        showSearchBar()

        // When the list is empty, the blank screen explains why.
        binding.introductionRecyclerView.setEmptyViews(binding.introductionBlankScreenView)
        binding.introductionRecyclerView.setEmptyViewObserver(
            object : BaseEmptyObserver() {
                override fun onNotEmpty() {}

                // With search text, the blank screen includes that text; link 1 opens search, and
                // link 3 clears filters only when filters are active, otherwise it is hidden.
                override fun onEmpty() {
                    // Check for KC blank screen
                    if (intent.getBooleanExtra("show_blank_screen", false)) {
                        binding.introductionBlankScreenView.setType(BlankScreenView.Type.INTRODUCE_NO_KC)
                    } else {
                        if (userAdapter.currentFilter()?.hasSearchText() == true) {
                            binding.introductionBlankScreenView.setType(
                                BlankScreenView.Type.BLANK_UNIFIED_SEARCH_INTRODUCE,
                                BlankScreenView.Params.defaults()
                                    .formatArgs(userAdapter.currentFilter()?.searchText ?: "")
                            )
                            binding.introductionBlankScreenView.setLink1ClickListener { openSearch() }
                            if (userAdapter.currentFilter()?.hasActiveFilters() == true) {
                                binding.introductionBlankScreenView.setLink3ClickListener { clearFilters() }
                            } else {
                                binding.introductionBlankScreenView.hideLink3()
                            }
                        } else {
                            binding.introductionBlankScreenView.apply {
                                setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                                setLink1ClickListener { openSearch() }

                                if (userAdapter.currentFilter()?.hasActiveFilters() == true) {
                                    setLink3ClickListener { clearFilters() }
                                } else {
                                    hideLink3()
                                }
                            }
                        }
                    }
                }
            }
        )

        // Set the user1 and user2 keys depending on the intent
        IntentBuilder.user1Key(intent).letIf({ it != 0L }) {
            // The user object holds only the key. letIf skips 0, so a missing extra leaves the
            // field null.
            user1 = OldUser().withKey(it)
        }
        IntentBuilder.user2Key(intent).letIf({ it != 0L }) {
            user2 = OldUser().withKey(it)
        }

        // Introduction setup
        binding.introductionRecyclerView.apply {
            // The layout manager is set once here, and both adapters share it when the recycler
            // view swaps between them.
            layoutManager = LinearLayoutManager(this@IntroductionActivity.context)
        }

        when {
            // Both keys present skips straight to galnelix. With only user1, setupUserList
            // picks up that key from the intent.
            IntentBuilder.user1Key(intent).isNonZero() && IntentBuilder.user2Key(intent).isNonZero() -> {
                setupIcebreakerList(icebreakerAdapter)
            }
            IntentBuilder.user1Key(intent).isNonZero() -> {
                setupUserList(userAdapter)
            }
            else -> {
                setupUserList(userAdapter)
            }
        }

        // The button is bound last, after the first step is set up.
        bindActionButton()
    }

    /**
     * Builds launch intents for this screen and reads them back through companion helpers that use
     * the same extra names, so any renamed key must change on both sides.
     */
    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {

        companion object {
            fun create(context: Context) =
                IntentBuilder(context)

            /**
             * Returns 0 when the intent is null or has no card key.
             */
            fun cardKey(intent: Intent?): Long =
                intent?.getLongExtra("card_key", 0L) ?: 0L

            /**
             * Returns UNKNOWN when the extra is missing or is not an IntroductionCardType.
             */
            fun cardType(intent: Intent?): IntroductionCardType =
                (intent?.getSerializableExtra("card_type") as? IntroductionCardType)
                    ?: IntroductionCardType.UNKNOWN

            /**
             * Returns null only when the intent itself is null; a missing extra gives 0.
             */
            fun requestIntroductionKey(intent: Intent?): Long? =
                intent?.getLongExtra("intent_request_introduction_key", 0L)

            fun user1Key(intent: Intent?): Long? =
                intent?.getLongExtra("intent_user_1_key", 0L)

            fun user2Key(intent: Intent?): Long? =
                intent?.getLongExtra("intent_user_2_key", 0L)

            fun clearRequestIntroductionKey(intent: Intent?) {
                intent?.removeExtra("intent_request_introduction_key")
            }

            /**
             * This is called from setupUserList so the launch user1 key is applied only once.
             */
            fun clearUser1Key(intent: Intent?) =
                intent?.removeExtra("intent_user_1_key")
        }

        /**
         * The feature flag chooses which activity class opens, and both get the same extras from
         * this builder.
         */
        override fun createIntent(context: Context): Intent {
            return if (FeatureFlag.FT_BFF_INTRODUCTION.isEnabled()) {
                Intent(context, me.melmerex.android.views.introduction.IntroductionActivity::class.java)
            } else {
                Intent(context, IntroductionActivity::class.java)
            }
        }

        fun withRequestIntroductionKey(key: Long): IntentBuilder {
            intent.putExtra("intent_request_introduction_key", key)
            return this
        }

        fun withUser1Key(key: Long): IntentBuilder {
            intent.putExtra("intent_user_1_key", key)
            return this
        }

        fun withUser2Key(key: Long): IntentBuilder {
            intent.putExtra("intent_user_2_key", key)
            return this
        }

        /**
         * With a card key of 0 neither extra is written, so cardKey reads 0, cardType reads
         * UNKNOWN and hasBothUsers stays false.
         */
        fun withCardType(cardKey: Long, cardType: IntroductionCardType): IntentBuilder {
            if (cardKey != 0L) {
                intent.putExtra("card_key", cardKey)
                intent.putExtra("card_type", cardType)
            }

            return this
        }
    }
}
