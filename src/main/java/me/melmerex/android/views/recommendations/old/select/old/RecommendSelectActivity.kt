/*
 * Runs a two-stage recommendation picker: people mode lists Realm users and, when making a
 * recommendation, phonebook contacts; skills mode lists skills to attach. The shared skillsMode
 * flag, flipped by showSelectionList and resetSelection, drives the search type, the blank-screen
 * branches, back handling and whether loadSelectedStates fills the adapter. Chosen people are kept
 * in selectedItems, while chips and skills are kept in the adapter filter's selectedItems map,
 * which buildFilter rebuilds on every mode switch. submitSelection packs both into a
 * RecommendSelectResult and either starts the create or request screen, whose reply is passed back
 * to the caller, or returns the result directly.
 */
package me.melmerex.android.views.recommendations.old.select.old

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.isVisible
import app.base4.addChipToGroup
import app.networks.onTextChangedDebounced
import app.util2.AppLogger
import app.util2.ViewUtils
import app.util2.capitalizeFirstChar
import app.util2.runIfMatches
import app.velnoro.SuggestionType as InfoType
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.saveAll
import app.util2.Debouncer as AttachmentState
import app.util2.hide
import app.util2.show
import databinding.RecommendSelectBinding
import app.features.FeatureToggle as FeatureFlag
import io.realm.RealmResults
import javax.inject.Inject
import app.kpc.sync.ContactSyncClient
import app.base4.ChipItem as ListItem
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.helpers.kpc.wrappers.recommend.RecommendSkillWrapper
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.normalizeText
import me.melmerex.android.helpers.whereContactIn
import me.melmerex.android.helpers.whereNotIn
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.info.VelnoRoActivity
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.profile.old.goal.edit.ZennoRioEditActivity
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationActivity
import me.melmerex.android.views.recommendations.old.create.RecommendCreateActivity
import me.melmerex.android.views.recommendations.old.request.RecommendRequestActivity
import me.melmerex.android.views.recommendations.old.select.RecommendSelectResult
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.SkillsList
import app.realm2.RealmResultsWrapper
import realmquery.whereIn
import kpc.wrapper.ItemWrapper
import searchlist.SearchBaseActivity

class RecommendSelectActivity : SearchBaseActivity<RecommendSelectBinding, RecommendSelectAdapter>() {
    /**
     * Guards inject so the component runs only once, even if the context listener and another
     * caller both trigger it.
     */
    private var injected = false

    init {
        // Context-available listeners fire during ComponentActivity.onCreate, so kpcContactHelper
        // is injected before setupSelectionObserver uses it.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectRecommendSelectActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's fields. */
    interface Injector {
        fun injectRecommendSelectActivity(activity: RecommendSelectActivity)
    }

    override fun getScreenName(): String = TAG

    private val TAG = "RecommendSelectActivity"

    /**
     * Read from the recycler on each access, so it is null until onCreate calls setAdapter; this
     * is why every caller uses safe calls.
     */
    override val adapter: RecommendSelectAdapter? get() = binding.recommendRecycler.adapter as? RecommendSelectAdapter

    companion object {
        /**
         * The type values that oldUserList accepts through whereIn.
         */
        val userTypes = arrayOf(1, 12, 8, 7, 4, 2)

        /**
         * onActivityResult routes on these codes: both recommend codes pass the reply through and
         * finish, and RESULT_CREATE_SKILL turns the goal editor's reply into a skill chip.
         */
        internal const val REQUEST_CODE_RECOMMEND = 48023
        internal const val RESULT_CREATE_SKILL = 48025
        internal const val REQUEST_CODE_RECOMMEND_REQUEST = 48027
    }

    @Inject
    lateinit var kpcContactHelper: ContactSyncClient
    /**
     * Latest snapshots delivered by the list wrappers' callbacks; loadSelectedStates reads them,
     * and contacts stay null in request flows because phonebookList is never built.
     */
    private var phonebookResults: RealmResults<PhonebookEntry>? = null
    private var oldUserResults: RealmResults<OldUser>? = null

    /**
     * People picked in people mode; the click handler in onCreate adds OldUser and PhonebookEntry
     * items. resetSelection re-adds them as chips, and submitSelection and selectedUserKey read
     * them.
     */
    val selectedItems: ArrayList<ListItem> = arrayListOf()

    /**
     * Lazy, so it is built at its first use in onCreate. It keeps non-blocked users whose type is
     * in userTypes, and every result delivery refreshes the adapter through loadSelectedStates.
     */
    val oldUserList by lazy {
        RealmResultsWrapper<OldUser>(getRealm()) { results ->
            oldUserResults = results
            loadSelectedStates()
        }.apply {
            setResults(getRealm().where(OldUser::class.java)
                    .whereIn("type", userTypes)
                    .equalTo("blocked", false)
                    .findAll())
        }
    }

    /**
     * Holds only contacts not flagged as on Melmerex. setupSelectionObserver's flag writes reach
     * this list through Realm updates.
     */
    val phonebookList by lazy {
        // Built only when isCreateRecommendation holds; onDestroy checks the same condition so the
        // lazy query is never created just to be cleared.
        RealmResultsWrapper<PhonebookEntry>(getRealm()) { results ->
            phonebookResults = results
            loadSelectedStates()
        }.apply {
            setResults(getRealm().where(PhonebookEntry::class.java)
                    .equalTo(PhonebookEntry.ONKALIDO, false)
                    .findAll())
        }
    }

    /**
     * Drives loadSelectedStates' debounce, with a zero delay.
     */
    private val throttler = AttachmentState()


    /**
     * Defines the intent extras contract that the companion getters read back in onCreate,
     * onBackPressed, submitSelection and showSelectionList.
     */
    class SelectIntentBuilder(context: Context) : ActivityIntentBuilder<SelectIntentBuilder>(context) {
        companion object {
            private const val TYPE_SKILL = 1
            private const val TYPE_PROFILE = 2

            fun getSelectedKeyString(intent: Intent): String = intent.getStringExtra("intent_selected_key")
                    ?: ""

            fun getSelectedKey(intent: Intent) = intent.getLongExtra("intent_selected_key", 0)

            fun getSelectedSkillKey(intent: Intent) = intent.getLongExtra("intent_selected_skill_key", 0)

            fun isSelectedTypeProfile(intent: Intent): Boolean = intent.getIntExtra("intent_selected_type", 0) == TYPE_PROFILE

            fun isMultiPeople(intent: Intent): Boolean = intent.getBooleanExtra("intent_select_multi_people", false)

            /**
             * Defaults to true, so a caller that sets neither flag gets the create flow.
             */
            fun isCreateRecommendation(intent: Intent): Boolean = intent.getBooleanExtra("intent_is_recommendation_create", true)

            fun isRequest(intent: Intent): Boolean = intent.getBooleanExtra("intent_is_recommendation_request", false)

            fun isSelectedTypeSkill(intent: Intent): Boolean = intent.getIntExtra("intent_selected_type", 0) == TYPE_SKILL
        }

        fun putMultiPeople(multiPeople: Boolean): SelectIntentBuilder {
            intent.putExtra("intent_select_multi_people", multiPeople)
            return this
        }

        // The argument becomes the create flag, and the request flag is forced false, so the two
        // flags are never both true.
        fun putCreateRecommendation(multiPeople: Boolean): SelectIntentBuilder {
            intent.putExtra("intent_is_recommendation_create", multiPeople)
            intent.putExtra("intent_is_recommendation_request", false)
            return this
        }

        // One argument sets both request and multi-people, and create is forced false. For
        // example, putRequest(false) leaves neither flow set, so submitSelection returns the
        // result through setResult.
        fun putRequest(multiPeople: Boolean): SelectIntentBuilder {
            intent.putExtra("intent_is_recommendation_request", multiPeople)
            intent.putExtra("intent_is_recommendation_create", false)
            putMultiPeople(multiPeople)
            return this
        }

        // The target class depends on FT_BFF_RECOMMENDATION_USERS; when it is off this screen
        // opens.
        override fun createIntent(context: Context): Intent {
            return when {
                FeatureFlag.FT_BFF_RECOMMENDATION_USERS.isEnabled() -> {
                    Intent(context, AskMakeRecommendationActivity::class.java)
                }
                else -> {
                    Intent(context, RecommendSelectActivity::class.java)
                }
            }
        }

        fun putSelectedSkillKey(key: Long): SelectIntentBuilder {
            intent.putExtra("intent_selected_skill_key", key)
            return this
        }

        // Also tags the intent as the skill type, which makes onCreate preselect the OldUser with
        // this key and jump to skills mode, and makes back exit directly.
        fun putSelectedKey(key: Long): SelectIntentBuilder {
            intent.putExtra("intent_selected_key", key)
            intent.putExtra("intent_selected_type", TYPE_SKILL)
            return this
        }
    }

    /**
     * In people mode this only moves on to skills mode; the result is built only in skills mode.
     */
    private fun submitSelection(view: View) = with(this) {
        if (skillsMode) {
            val resultData = RecommendSelectResult()

            selectedItems.filterIsInstance<OldUser>()
                    .map { it.key }.run {
                        if (isNotEmpty()) {
                            resultData.userKeys.addAll(this)
                        }
                    }

            selectedItems.filterIsInstance<PhonebookEntry>()
                    .map { it.id }.run {
                        if (isNotEmpty()) {
                            resultData.contactKeys.addAll(this)
                        }
                    }

            (adapter?.filter?.selectedItems?.filterValues { it is RecommendSkillWrapper }?.values?.map { it as RecommendSkillWrapper }?.map {
                Pair(it.key, it.description)
            })?.run {
                if (isNotEmpty()) {
                    resultData.skills.putAll(this.filter { it.first != 0L })
                    resultData.customSkills.addAll(this.filter { it.first == 0L }.map { it.second })
                }
            }

            (adapter?.filter?.selectedItems?.filterValues { it is ZennoRioWrapper }?.values?.map { (it as ZennoRioWrapper).getModel() }?.map {
                // Profile goal cards are keyed by itemKey with heading1; toMap keeps the last
                // entry for a repeated itemKey, and putAll overwrites a wrapper skill with the
                // same key.
                Pair(it.itemKey, it.heading1)
            })?.toMap()?.run {
                if (isNotEmpty()) {
                    resultData.skills.putAll(this)
                }
            }

            // Start next activity based on recommendation type
            if (SelectIntentBuilder.isCreateRecommendation(intent)) {
                RecommendCreateActivity.RecommendCreateIntentBuilder.create(context, resultData)
                        .startForResult(REQUEST_CODE_RECOMMEND)
            } else if (SelectIntentBuilder.isRequest(intent)) {
                RecommendRequestActivity.RequestActivityBuilder.create(context, resultData)
                        .startForResult(REQUEST_CODE_RECOMMEND_REQUEST)
            } else {
                // Handle as selection result
                val intent = Intent().apply {
                    putExtra("results", resultData)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        } else {
            showSelectionList()
        }
    }

    /**
     * Opening the info screen also hides the first-time overlay, so back afterwards does not have
     * to close it first.
     */
    private fun onFirstTimeLinkClick(view: View) {
        VelnoRoActivity.IntentArgs.create(view.context, InfoType.MAKE_RECOMMENDATION).startActivity()
        binding.recommendFirstTimeBlankView.hide()
    }

    /**
     * IME_NULL is included so an Enter key counts as a search too. In skills mode the search
     * restarts paging from an empty list. Returning true consumes the action.
     */
    private fun onSearchEditorAction(searchTextView: TypedTextInputEditText, v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (EditorInfo.IME_ACTION_SEARCH == actionId || actionId == EditorInfo.IME_NULL) {
            hideKeyboard()
            adapter?.filter?.updateSearchText(searchTextView.text?.toString())
            refresh()
            if (skillsMode) {
                searchResults.clear()
                adapter?.clearItems()
                loadNextPage()
            }
            return true
        }
        return false
    }

    /**
     * Replies from the create and request screens are forwarded as this screen's result, so the
     * original caller receives the downstream outcome.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_RECOMMEND_REQUEST,
            REQUEST_CODE_RECOMMEND -> {
                setResult(resultCode, data)
                finish()
            }
            // A null reply shows an error. Otherwise the new goal becomes an in-profile chip with
            // the editor's key and a capitalized title.
            RESULT_CREATE_SKILL -> {
                if (null == data) {
                    showResult(R.string.dialog_error_title)
                } else {
                    addChip(
                            RecommendSkillWrapper(
                                    SkillsList.newBuilder().setInProfile(true)
                                            .setSkillKey(ZennoRioEditActivity.IntentBuilder.getKey(data))
                                            .setSkillDescription(
                                                    ZennoRioEditActivity.IntentBuilder.getTitle(data).capitalizeFirstChar().toString()).build(),
                                    searchResults.size
                            ))
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * The first-time overlay closes before anything else. A screen opened with a preselected
     * profile or skill exits on back instead of returning to people mode, while other skills-mode
     * screens go back to people mode.
     */
    override fun onBackPressed() = with(binding) {
        when {
            recommendFirstTimeBlankView.isVisible -> recommendFirstTimeBlankView.hide()
            SelectIntentBuilder.isSelectedTypeProfile(intent) -> super.onBackPressed()
            SelectIntentBuilder.isSelectedTypeSkill(intent) -> super.onBackPressed()
            skillsMode -> resetSelection()
            else -> super.onBackPressed()
        }
    }

    /**
     * Order matters: the binding must exist before anything touches views, and the adapter must be
     * set before the preselection clicks and before the lists deliver items.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RecommendSelectBinding.inflate(layoutInflater)
        setBinding(binding)


        setupToolbar(binding.searchBar.getToolbar())

        // The preference is cleared right after the overlay is shown, so it appears at most once.
        if (FeatureFlag.FT_RECOMMEND_FIRST_TIME_SCREEN.isEnabled()) {
            if (melmerexSharedPreferences.recommendFirstTime) {
                binding.recommendFirstTimeBlankView.show()
                binding.recommendFirstTimeBlankView.setLink3ClickListener { onFirstTimeLinkClick(it) }
                melmerexSharedPreferences.recommendFirstTime = false
            }
        }

        setupSelectionObserver()

        setupSearchField()

        requestMode = SelectIntentBuilder.isRequest(intent)

        ViewUtils.hideViews(getResultViews())
        // The selected-title, chips and action button show only for multi-people selection.
        ViewUtils.setVisible(SelectIntentBuilder.isMultiPeople(intent), *getSelectionViews().toTypedArray())

        binding.recommendRecycler.setEmptyViews(binding.recommendBlankView)
        binding.recommendRecycler.setEmptyViewObserver(BlankScreenHandler(this))
        binding.recommendRecycler.addOnScrollListener(scrollListener)

        // Click handler: a person is remembered and then either chipped (multi-people) or taken
        // straight to skills mode (single); any other item, such as a skill, becomes a chip.
        binding.recommendRecycler.setAdapter(RecommendSelectAdapter(context, {
            when (it) {
                is OldUser -> {
                    selectedItems.add(it)
                    when {
                        SelectIntentBuilder.isMultiPeople(intent) -> {
                            addChip(it)
                        }
                        else -> {
                            showSelectionList()
                        }
                    }
                }
                is PhonebookEntry -> {
                    selectedItems.add(it)
                    when {
                        SelectIntentBuilder.isMultiPeople(intent) -> {
                            addChip(it)
                        }
                        else -> {
                            showSelectionList()
                        }
                    }
                }
                else -> {
                    addChip(it)
                }
            }
        }, {
            // Gives the adapter the first name of the single selected person, or null in
            // multi-people mode.
            when {
                SelectIntentBuilder.isMultiPeople(intent) -> null
                else -> selectedItems.firstOrNull()?.run {
                    when (this) {
                        is PhonebookEntry -> firstName
                        is OldUser -> firstname
                        else -> null
                    }
                }
            }
        }, {
            // Add-skill action: in request mode it opens the goal editor with the current text as
            // heading (empty when there is none); otherwise it just hides the add-skill row.
            when {
                requestMode -> {
                    ZennoRioEditActivity.IntentBuilder.create(context, ProfileCardType.PCT_PROVIDE_GOAL).apply {
                        withHeading(adapter?.filter?.text?.normalizeText()?.toString()
                                ?: "").startForResult(RESULT_CREATE_SKILL)
                    }
                }
                else -> {
                    adapter?.setAddSkillVisible(false)
                }
            }
        }).apply {
            filter = buildFilter()
            setAddSkillVisible(false)
        })

        // A preselection passed in the intent is applied by invoking the adapter's own click
        // handler, so it follows the same path as a user tap.
        when {
            SelectIntentBuilder.isSelectedTypeProfile(intent) -> {
                PhonebookEntry().queryFirst { equalTo(PhonebookEntry.ID, SelectIntentBuilder.getSelectedKeyString(intent)) }?.run {
                    adapter?.onItemClick?.invoke(this)
                }
            }
            SelectIntentBuilder.isSelectedTypeSkill(intent) -> {
                OldUser().queryFirst { equalTo("key", SelectIntentBuilder.getSelectedKey(intent)) }?.run {
                    adapter?.onItemClick?.invoke(this)
                    showSelectionList()
                }
            }
        }

        // Phonebook contacts are loaded only when making a recommendation. Requests list Melmerex
        // users only.
        if (SelectIntentBuilder.isCreateRecommendation(intent)) {
            // Touching phonebookList here is what first builds its Realm query, so request flows
            // never load contacts.
            phonebookList.notifyIfValid()
        }

        oldUserList.notifyIfValid()

        binding.actionButton.setOnClickListener {
            submitSelection(it)
        }
    }

    /**
     * The isCreateRecommendation check mirrors onCreate. runCatching guards completing a stream
     * that may already be closed.
     */
    override fun onDestroy() {
        if (SelectIntentBuilder.isCreateRecommendation(intent)) {
            phonebookList.clearResults()
        }
        runCatching { skillsRequestObserver?.onCompleted() }
        oldUserList.clearResults()
        super.onDestroy()
    }

    fun getResultViews() = with(binding) {
        listOf(skillsTitle, skillsSubtitle)
    }

    /**
     * Only fills people mode. The block checks skillsMode again because the mode can change before
     * the deferred block runs. Contacts are merged after users, so a contact and a user with the
     * same key, e.g. 7, leave only the contact.
     */
    fun loadSelectedStates() {
        if (skillsMode) {
            return
        }
        throttler.debounce(0L) {
            if (!skillsMode) {
                HashMap<Long, ItemWrapper<*, *>>().run {
                    oldUserResults?.let { ProfileMapper.associateInto(it, HashMap<Long, ItemWrapper<*, *>>(), OldUserKeyMapper) }?.also {
                        putAll(it)
                    }
                    if (SelectIntentBuilder.isCreateRecommendation(intent)) {
                        phonebookResults?.let { ProfileMapper.associateInto(it, HashMap<Long, ItemWrapper<*, *>>(), PhonebookKeyMapper) }?.also {
                            putAll(it)
                        }
                    }
                    if (!skillsMode) {
                        adapter?.setItems(this)
                    }
                }
            }
        }
    }

    fun getSelectionViews() = listOf(binding.selectedTitle, binding.chipsScroll, binding.actionButton)

    /**
     * Returns to people mode. skillsMode is cleared before buildFilter and searchType run, so no
     * skills page loads and the people search type applies. Chips are then rebuilt from
     * selectedItems only, dropping skill chips.
     */
    fun resetSelection() {
        skillsMode = false
        ViewUtils.hideViews(getResultViews())
        binding.chips.removeAllViews()

        ViewUtils.setVisible(SelectIntentBuilder.isMultiPeople(intent), *getSelectionViews().toTypedArray())

        binding.recommendRecycler.scrollTo(0, 0)

        adapter?.clearItems()
        adapter?.filter = buildFilter()

        adapter?.setLoadMoreFooter(false)
        adapter?.setAddSkillVisible(false)

        selectedItems.forEach(::addChip)

        loadSelectedStates()

        setSearchHintRes(searchHintRes)
        binding.searchBar.searchType = searchType
    }

    /**
     * The label changes only when the map has zero entries in skills mode; a null adapter or any
     * selection shows the next label. Callers pass isNotEmpty, so an empty selection also disables
     * the button.
     */
    fun updateActionButton(boolValue: Boolean) = with(binding) {
        actionButton.show()
        actionButton.setEnabled(boolValue)
        actionButton.text = when (adapter?.filter?.selectedItems?.size) {
            0 -> when {
                skillsMode -> getString(R.string.global_skills_selected_none_button)
                else -> getString(R.string.global_next)
            }
            else -> getString(R.string.global_next)
        }
    }

    /**
     * Carries the current search text into the new filter; in skills mode it also clears the
     * results and loads the first page.
     */
    fun buildFilter(): RecommendSelectFilter {
        return RecommendSelectFilter(searchType.ordinal, filterGroup).apply {
            updateSearchText(adapter?.filter?.text)
            refreshCachedConstraints()
            if (skillsMode) {
                searchResults.clear()
                adapter?.clearItems()
                loadNextPage()
            }
        }
    }

    /**
     * Only a TypedTextInputEditText gets listeners: debounced typing refreshes the list, while the
     * search key goes through onSearchEditorAction.
     */
    fun setupSearchField() {
        val searchTextView = findViewById<TextView>(R.id.search_text)
        if (searchTextView != null && searchTextView is TypedTextInputEditText) {
            searchTextView.onTextChangedDebounced { value ->
                adapter?.filter?.updateSearchText(value)
                refresh()
            }
            searchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH)
            searchTextView.setOnEditorActionListener { v, actionId, event ->
                onSearchEditorAction(searchTextView, v, actionId, event)
            }
        }
    }

    /**
     * skillsMode is set before buildFilter and searchType so they see skills mode. The add-skill
     * row shows only in request mode with the flag on.
     */
    fun showSelectionList() {
        with(binding) {
            skillsMode = true
            ViewUtils.showViews(getResultViews())
            chips.removeAllViews()

            ViewUtils.showViews(getSelectionViews())

            searchResults.clear()
            recommendRecycler.scrollTo(0, 0)

            adapter?.clearItems()
            adapter?.filter = buildFilter()

            adapter?.setAddSkillVisible(requestMode && FeatureFlag.FT_RECOMMEND_REQUEST_NEW_SKILL.isEnabled())

            setSearchHintRes(searchHintRes)
            searchBar.searchType = searchType

            // Create flow streams skills, closing any previous stream first. Other flows list the
            // logged-in user's level-1 goal cards from Realm and click the card whose itemKey
            // equals the preselected skill key, unless it is already selected; the early return
            // only skips that preselection.
            when {
                SelectIntentBuilder.isCreateRecommendation(intent) -> {
                    runCatching { skillsRequestObserver?.onCompleted() }

                    skillsRequestObserver = skillsService.openSkillsStream(this@RecommendSelectActivity)

                    loadNextPage()
                }
                else -> {
                    ProfileCard().query {
                        equalTo("userKey", getLoggedInUserKey())
                        equalTo("level", 1)
                        equalTo("type", ProfileCardType.PCT_PROVIDE_GOAL_VALUE)
                    }.also { list ->
                        adapter?.setItems(ProfileMapper.associateInto(list, HashMap<Long, ItemWrapper<*, *>>(), ProfileCardKeyMapper))
                        if (SelectIntentBuilder.getSelectedSkillKey(intent) != 0L) {
                            val card = list.firstOrNull {
                                it.itemKey == SelectIntentBuilder.getSelectedSkillKey(intent)
                            } ?: return
                            if (adapter?.filter?.selectedItems?.containsKey(card.key) == false) {
                                adapter?.onItemClick?.invoke(ZennoRioWrapper(card))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Re-applying the filter's own text refreshes its cached constraints before the action button
     * is updated from the selection.
     */
    override fun refresh() {
        super.refresh()

        adapter?.applyFilter(
                adapter?.filter?.also {
                    it.updateSearchText(it.text)

                    it.refreshCachedConstraints()

                    updateActionButton(it.selectedItems.isNotEmpty())
                }
        )

        onSearchUpdated()

        loadNextPage()
    }

    /**
     * Each of the four combinations of skills mode and the create flag maps to its own search bar
     * type.
     */
    override val searchType: UnifiedSearchBar.SearchType get() {
        return when (Pair(skillsMode, SelectIntentBuilder.isCreateRecommendation(intent))) {
            Pair(true, true) -> UnifiedSearchBar.SearchType.RECOMMEND_SELECT_SKILLS
            Pair(true, false) -> UnifiedSearchBar.SearchType.RECOMMEND_SELECT_PROFILE_SKILLS
            Pair(false, true) -> UnifiedSearchBar.SearchType.RECOMMEND_SELECT_CONTACT_MAKE
            Pair(false, false) -> UnifiedSearchBar.SearchType.RECOMMEND_SELECT_CONTACT_REQUEST
            else -> super.searchType
        }
    }

    /*
       Search Support Functions
    */

    override fun selectedUserKey(): Long {
        // Returns 0 when no Melmerex user is selected.
        return selectedItems.filterIsInstance<OldUser>().firstOrNull()?.key ?: 0L
    }

    /**
     * Counts the entries already in the filter's selectedItems: in skills mode a fourth item is
     * ignored once three are selected, while people mode has no cap. Items are keyed by item.key,
     * so the same key replaces its entry, and the chip's callback removes that key again.
     */
    fun addChip(item: ListItem) {
        adapter?.filter?.selectedItems?.let { selected ->
            selected.size.runIfMatches({ !skillsMode || it < 3 }) {
                binding.chips.addChipToGroup(item) {
                    adapter?.applyFilter(
                            adapter?.filter?.also { filter ->
                                filter.selectedItems.remove(item.key)
                                updateActionButton(filter.selectedItems.isNotEmpty())
                            }
                    )
                }
                binding.chipsScroll.smoothScrollTo(0, 0)
                adapter?.applyFilter(
                        adapter?.filter?.also { filter ->
                            filter.selectedItems.put(item.key, item)
                            updateActionButton(filter.selectedItems.isNotEmpty())
                        }
                )
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Reconciles the stored on-app flag with the server's contact IDs: flagged entries missing
     * from the list are cleared, and listed unflagged ones are set. The saved changes remove set
     * entries from phonebookList. Failures on either side are only logged.
     */
    fun setupSelectionObserver() {
        kpcContactHelper.fetchMelmerexContacts().withOnNextAndError({ container ->
            try {
                PhonebookEntry().query {
                    whereNotIn(PhonebookEntry.ID, container.contactIdList.toTypedArray())
                    equalTo(PhonebookEntry.ONKALIDO, true)
                }.map {
                    it.onMelmerex = false
                    it
                }.saveAll()
                PhonebookEntry().query {
                    whereContactIn(PhonebookEntry.ID, container.contactIdList.toTypedArray())
                    equalTo(PhonebookEntry.ONKALIDO, false)
                }.map {
                    it.onMelmerex = true
                    it
                }.saveAll()
            } catch (e: Throwable) {
                AppLogger.logError(getScreenName(), "Error updating Melmerex contacts", e)
            }
        }, {
            AppLogger.logError(getScreenName(), "Error getting melmerex contact states", it)
        })
    }
}
