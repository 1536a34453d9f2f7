/*
 * Provides the shared search behaviour for activities that host a UnifiedSearchBar: a hint and
 * icons on the search text view, a UnifiedSearchListFilter holding the search text and
 * constraints, and a horizontal tag list built from that filter's constraint map. Setup runs from
 * onPostCreate and again from setupToolbarWithActions, going setupSearchBar, then setupTagView,
 * then subscribeFilterChanges. Search text arrives from the launching intent, a bound SearchView,
 * the unified search list result (48019) or voice recognition (48031), and the tag screen result
 * (48020) rebuilds the tags. The filter and tagAdapter fields are shared by all these paths, and
 * subclasses react through the onSearchUpdated, onTagsUpdated and onSearchCleared hooks.
 */
package app.base4

import app.search.autocomplete.SearchTagAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.lifecycle.ext.bindSearchView
import app.features.FeatureToggle.FT_FILTERS_DO_NOT_PERSIST
import app.features.FeatureToggle.FT_UNIFIED_SEARCH_VOICE
import app.features.RemoteConfig
import app.features.valueIfEnabled
import me.melmerex.android.R
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType.*
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.search.UnifiedSearchListActivity
import me.melmerex.android.views.search.UnifiedSearchListFilter
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.UnifiedSearchTagActivity
import app.util2.AnalyticsTracker
import app.util2.hide
import app.util2.isNotNull
import app.util2.isNotNullOrBlank
import app.util2.isNull
import app.util2.runIfNotNullAnd
import util.setCompoundDrawables
import app.util2.show

/**
 * Base Search Activity with basic behavior and functions
 */
abstract class BaseSearchActivity : BaseLocationActivity() {

  /**
   * Intent extra keys; tagListStateExtra carries the tag list's saved layout manager state between
   * this activity, the search list it opens and the results it gets back.
   */
  companion object {
    private val searchHolderKey = "search_holder"
    val profileImageKey = "profile_image"
    val tagListStateExtra = "intent_search_tag_list_state"

    fun getSearchHolderKey() = searchHolderKey
  }

  /**
   * Created once in setupTagView, and only for a defined search type; while null, every applyItems
   * and updateDataNow call is skipped.
   */
  private var tagAdapter: SearchTagAdapter? = null
  /**
   * Null until setupTagView or refreshFilter runs; replaced whenever its searchType no longer
   * matches the bar's current searchType.
   */
  var filter: UnifiedSearchListFilter? = null
  /**
   * Passed to the filter's reset and sanity check, the tag adapter and the tag screen;
   * openSearchList invokes it once and passes the resulting value along.
   */
  open protected fun getExtraProvider(): (() -> Any?)? = null

  private val logTag = "MelmerexSearchActivity"

  /**
   * Default for shouldPersistFilters; filters are refreshed after a toolbar change only when this
   * and FT_FILTERS_DO_NOT_PERSIST are both true.
   */
  private val persistFilters = true

  /**
   * Maps the current search type to the hint string, for example NETWORK_DISCOVER gives
   * search_networks_box_txt; UNDEFINED and any unlisted type fall through to R.string.blank.
   */
  @get:StringRes
  open val searchHintRes: Int get() = when (searchType) {
    NEARBY -> R.string.search_nearby_box_txt
    CHAT -> R.string.search_chat_box_txt
    CHAT_NEW -> R.string.search_contacts_box
    INVITE_JOIN_NETWORK_EMAIL, INVITE_JOIN_NETWORK_SMS -> R.string.search_invite_to_network_box_txt
    INVITE_SIGN_UP_SMS, INVITE_SIGN_UP_EMAIL, INVITE_JOIN_SUB_NETWORK_MELMEREX, INVITE_JOIN_NETWORK_MELMEREX -> R.string.search_invite_to_melmerex_box_txt
    INTRODUCE_PEOPLE -> R.string.search_introduce_box_txt
    ADD_INTEREST -> R.string.search_interests_box_txt
    NETWORK_SKILLS -> R.string.search_network_skills_box_txt
    NETWORK_NEEDS -> R.string.search_network_needs_box_txt
    NETWORK_INTERESTS -> R.string.search_network_interest_box_txt
    NETWORK_INTEREST_MEMBERS, NETWORK_SKILLS_MEMBERS, NETWORK_NEED_MEMBERS -> R.string.search_members
    PROFILE -> R.string.search_my_profile_box_txt
    SearchType.GLOBAL_SEARCH -> R.string.global_search_title
    SearchType.REQUEST_INTRODUCTION -> R.string.request_intro_select_match_search
    SearchType.NETWORK, SearchType.NETWORK_DISCOVER, SearchType.NETWORK_LIST -> R.string.search_networks_box_txt
    SearchType.NETWORK_MEMBERS, SearchType.NETWORK_GEO_MEMBERS -> R.string.search_members_box_txt
    SearchType.NETWORK_CHANGE_ADMIN -> R.string.change_admin_titlebar
    SearchType.NETWORK_ADMIN_LIST, SearchType.NETWORK_ADMIN_ADD -> R.string.search_members
    SearchType.INVITE_JOIN_NETWORK_SUGGESTION_SMS -> R.string.search_suggest_network_sms_box_txt
    SearchType.INVITE_JOIN_NETWORK_SUGGESTION_EMAIL -> R.string.search_suggest_network_email_box_txt
    SearchType.INVITE_JOIN_NETWORK_SUGGESTION_MELMEREX, SearchType.INVITE_JOIN_SUB_NETWORK_SUGGESTION_MELMEREX -> R.string.search_suggest_network_kc_box_txt
    SearchType.RECOMMEND_SELECT_PROFILE_SKILLS -> R.string.search_service
    SearchType.LOCATION_PICKER -> R.string.titlebar_location_search_address
    SearchType.RECOMMENDATIONS_RECEIVED, SearchType.RECOMMENDATIONS_MADE -> R.string.search_my_recommendations_box
    SearchType.INTEREST_LIST_CATEGORY, SearchType.INTEREST_LIST_ITEMS -> R.string.search_my_profile_interests_box_txt
    SearchType.VIEW_LOCATION -> R.string.network_locations_search_box_txt
    SearchType.MESSAGING_CONTACT_PICKER -> R.string.search_people_in_phonebook_txtbox
    SearchType.NETWORK_NOTIFICATIONS -> R.string.search_network_activity_box_txt
    ALL_NETWORK_SKILLS -> R.string.search_network_skills_box_txt
    ALL_NETWORK_NEEDS -> R.string.search_network_needs_box_txt
    ALL_NETWORK_INTERESTS -> R.string.search_network_interest_box_txt
    ALL_NETWORK_INTEREST_MEMBERS, ALL_NETWORK_SKILLS_MEMBERS, ALL_NETWORK_NEED_MEMBERS -> R.string.search_members
    SKILL -> R.string.search_skills_box_txt
    NETWORK_AUTO_ADD_USER_BLOCK -> R.string.search_txt_people_in_personal_network
    CHAT_PARTICIPANTS -> R.string.gc_view_participants_search_txt
    PROFILE_NETWORK_CHAT_LIST -> R.string.searchbar_search_channels
    CHAT_CREATE_GROUP_SELECT_NETWORK -> R.string.searchbar_search_common_networks
    else -> R.string.blank
  }

  /**
   * Passed with the search type ordinal to createFilter; subclasses override it to pick a
   * different group.
   */
  protected open val filterGroup: Int get() = 0

  /**
   * Read from the search bar on every access, not cached, so the filter comparisons always see the
   * bar's current type; UNDEFINED when the layout has no search bar.
   */
  open val searchType: SearchType get() = findViewById<UnifiedSearchBar>(R.id.search)?.searchType ?: UNDEFINED

  /**
   * Falls back to COLLAPSED without a bar; openSearchList uses it to request the white bar style.
   */
  val layoutType: UnifiedSearchBar.LayoutType get() = findViewById<UnifiedSearchBar>(R.id.search)?.layoutType ?: UnifiedSearchBar.LayoutType.COLLAPSED


  /**
   * Skipped when a filter already exists, for example because setupToolbarWithActions already ran
   * setupSearchBar.
   */
  override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)

    // Initialize search bar
    if(filter.isNull()) setupSearchBar()
  }

  /**
   * Setup is repeated because toolbar presence changes behaviour: the left-touch clear handler is
   * only registered when there is no toolbar.
   */
  override fun setupToolbarWithActions(toolbar: Toolbar?, isBackEnabled: Boolean, navIcon: String?, menu: String?) {
    super.setupToolbarWithActions(toolbar, isBackEnabled, navIcon, menu)

    // Re-initialize search bar with new toolbar
    setupSearchBar()

    // Update filter to ensure it's using the correct constraints list
    if(shouldPersistFilters() && FT_FILTERS_DO_NOT_PERSIST.isEnabled()) refreshFilter()
  }

  //region Search type handling

  /** Re-creates the filter if the search type changed and resets its constraints */
  fun refreshFilter() {
    // The current filter is released before the type check; a replacement copies the old text,
    // attaches to the lifecycle and opens its realm before use.
    filter?.release()

    // Re-create filter object if search type changed
    if (filter == null || filter?.searchType != searchType) {
      // Keeps the typed query when the search type changes and a new filter replaces the old one.
      val txt = filter?.text
      filter = createFilter(searchType.ordinal, filterGroup).apply {
        updateSearchText(txt)
        attachLifecycle(lifecycle)
        openRealm()
      }
    }

    // Constraints are reset on the new or the kept filter alike, and the tags show an empty map
    // when there is no filter.
    filter?.resetConstraints(context, getExtraProvider())
    tagAdapter?.applyItems(filter?.buildConstraintMap(context) ?: hashMapOf())

    // Registers a listener that routes filter change events to onRealmUpdate.
    subscribeFilterChanges()
  }

  /**
   * Restoring the hint also clears any EditText text through setSearchText, which already fires
   * onSearchUpdated once before the explicit calls below.
   */
  fun resetSearch() {
    setSearchHintRes(searchHintRes)

    filter?.updateSearchText("")
    onSearchUpdated()
    onSearchCleared()
  }

  //endregion



  //region Filter create + reset


  protected open fun shouldPersistFilters(): Boolean = persistFilters

  /** Optional override, called when the filter is created */
  protected open fun onFilterCreated() {}

  /**
   * Takes the search type as its ordinal Int, which is how refreshFilter and setupTagView pass it.
   */
  protected fun createFilter(searchType: Int, filterGroup: Int) = UnifiedSearchListFilter(searchType, filterGroup)

  /** Resets filter and search text, then notifies updates */
  fun reloadSearch() {
    // The filter is refreshed first so that resetSearch clears the text on the filter that will be
    // kept.
    refreshFilter()
    resetSearch()

    onSearchUpdated()
    onTagsUpdated()
  }

  /** @return the current search filter */
  fun getFilterProperty() = filter

  /** Called when user taps to clear search */
  protected open fun onSearchCleared() {}

  /**
   * Without a search_text view the normal back behaviour applies.
   */
  override fun onBackPressed() {
    val searchView = findViewById<TextView>(R.id.search_text) ?: return super.onBackPressed()

    // Clear search text first if there is any
    if (filter?.text.isNotNullOrBlank()) when (searchView) {
      is TypedTextInputEditText -> super.onBackPressed()
      else -> {
        filter?.updateSearchText("")
        searchView.text = ""
        setSearchHintRes(searchHintRes)

        // Left icon is search; the right icon is the voice icon or 0, depending on
        // FT_UNIFIED_SEARCH_VOICE.
        searchView.setCompoundDrawables(
            left = R.drawable.ic_k_search_blue_grey_500,
            right = valueIfEnabled(R.drawable.ic_k_voicenote_blue_grey_500, FT_UNIFIED_SEARCH_VOICE, 0))

        onSearchCleared()
      }
    } else {
      super.onBackPressed()
    }
  }

  /**
   * Subclasses return true to consume a tag click themselves; the tag screen is then not opened.
   */
  protected open fun handleCustomTag(v: View, const: SearchConstraint): Boolean = false

  //endregion

  //region Search UI state

  fun hasSearchText() = findViewById<TextView>(R.id.search_text) != null && filter?.text.isNotNullOrBlank()

  /** Update search values based on [ActivityBuilder.searchTextKey] or INTENT extras */
  fun setupSearchBar() {
    // Nothing is set up when the layout has no UnifiedSearchBar.
    val search = findViewById<UnifiedSearchBar>(R.id.search)
    if (search != null) {
      search.findViewById<View>(R.id.search_holder)?.setBackgroundColor(Color.parseColor(RemoteConfig.getUnifiedSearchBarColor()))

      // Only an expanded bar opens the full search list when its holder is tapped.
      if(search.isExpanded()) findViewById<View>(R.id.search_holder)?.setOnClickListener(this::openSearchList)
      // Runs before the intent text is applied so the filter exists when updateSearchText is
      // called below.
      setupTagView()

      // If search text provided, apply it to the search view
      if (intent.hasExtra(ActivityBuilder.searchTextKey)) findViewById<TextView>(R.id.search_text)?.let { searchView ->
        if (searchView is TypedTextInputEditText) {
          setSearchHintRes(searchHintRes)
        } else {
          var searchText =  intent.getStringExtra(ActivityBuilder.searchTextKey)

           // With ifFinish false the left icon is always the back arrow, and the right icon is
           // close when text is present.
           updateToolbarDrawables(  findViewById(R.id.toolbar),   searchText, false)

          // A non-blank extra is shown and pushed to the filter; a blank or missing value falls
          // back to the hint.
          if (searchText.isNotNullOrBlank()) {
            searchView.text = searchText
            filter?.updateSearchText(searchText!!)
            onSearchUpdated()
          } else {
            setSearchHintRes(searchHintRes)
          }


          // Removing the extra stops later setupSearchBar calls, such as the one after a toolbar
          // change, from applying the same text again.
          intent.removeExtra(ActivityBuilder.searchTextKey)
        }
      }
      else  {
        // Without a text extra, a plain TextView gets the default search and voice icons and the
        // hint.
        val searchView = findViewById<TextView>(R.id.search_text)
        if (searchView != null) {
          if (searchView is TypedTextInputEditText) {
            setSearchHintRes(searchHintRes)
          } else {
            findViewById<TextView>(R.id.search_text)?.setCompoundDrawables(
              left = R.drawable.ic_k_search_blue_grey_500,
              right = valueIfEnabled(R.drawable.ic_k_voicenote_blue_grey_500, FT_UNIFIED_SEARCH_VOICE, 0))


            setSearchHintRes(searchHintRes)

          }
        }

      }

      // The right icon's tag decides the action: the voice icon starts speech recognition,
      // anything else clears the text.
      search.setRightTouch {

        val searchView = search.findViewById<TextView>(R.id.search_text) ?: return@setRightTouch

        if(searchView.getTag(R.id.tag_view_right_icon) == R.drawable.ic_k_voicenote_blue_grey_500)  startVoiceSearch()

      else {
          // Clear the search text if there is any
          if (searchView.text.isNotNullOrBlank()) {
            filter?.updateSearchText("")
            searchView.text = ""
            setSearchHintRes(searchHintRes)
          }

          // Keep focus on real edit text for refine search text
          if (searchView is TypedTextInputEditText) {
            // Focus is dropped and requested again after Timings.searchDelay rather than kept.
            searchView.clearFocus()
            searchView.postDelayed({ searchView.requestFocus() }, Timings.searchDelay)
          }
          else {
            searchView.setCompoundDrawables(
              left = R.drawable.ic_k_search_blue_grey_500,
              right = valueIfEnabled(R.drawable.ic_k_voicenote_blue_grey_500, FT_UNIFIED_SEARCH_VOICE, 0))

          }

          // Fires even when the text was already blank.
          onSearchCleared()
        }
      }

      // Only clear search text if activity has no toolbar (back arrow used to finish activity)
      if (findViewById<View>(R.id.toolbar).isNull()) {
        // For an input-style view the left touch acts as back; for a plain view it clears any
        // text, calling onSearchCleared only when text was present, and always resets the icons.
        search.setLeftTouch {

          val searchView = search.findViewById<TextView>(R.id.search_text) ?: return@setLeftTouch

          if (searchView is TypedTextInputEditText) {
            onBackPressed()

          } else {


            if (searchView.text.isNotNullOrBlank()) {
              filter?.updateSearchText("")
              searchView.text = ""
              setSearchHintRes(searchHintRes)
              onSearchCleared()
            }

            searchView.setCompoundDrawables(
              left = R.drawable.ic_k_search_blue_grey_500,
              right = valueIfEnabled(R.drawable.ic_k_voicenote_blue_grey_500, FT_UNIFIED_SEARCH_VOICE, 0))
          }



        }
      }

    }
  }

  /**
   * Recreates the filter when the search type differs, calling onDestroy on the old one and
   * onFilterCreated after the new one is attached.
   */
  fun setupTagView() {

    // Re-create filter object if search type changed
    if (filter == null || filter?.searchType != searchType) {
      filter?.onDestroy(this)

      filter = createFilter(searchType.ordinal, filterGroup).apply{
        attachLifecycle(lifecycle)
      }

      onFilterCreated()
    }

    // Only refresh filter when we changed the search type
    if(shouldPersistFilters() && FT_FILTERS_DO_NOT_PERSIST.isEnabled()) if(filter?.searchType !=  searchType) refreshFilter()

    // The realm open and the sanity check run on every call, whether the filter is new or kept.
    filter?.openRealm()
    filter?.sanityCheck(context, getExtraProvider())

    // The empty view is a blank View, so no placeholder is shown when there are no tags.
    findViewById<BlankRecyclerView>(R.id.search_tags)?.let { tags ->
      tags.setEmptyViews(View(tags.context))

      // Show tags only for a defined search type
      if(searchType != UNDEFINED) {
        // For UNDEFINED the tags are hidden, but both hooks still fire.
        tags.show()

        // In the click callback, the clear-filters group resets all filters; otherwise the
        // subclass gets the first chance, and the heading comes from the tag's own text for
        // DISTANCE and BUDGET, from a fixed string for NETWORK_TYPES, and for other groups from
        // the group constraint's text, or the tag's text when that constraint is missing.
        if (tagAdapter.isNull()) tagAdapter = SearchTagAdapter(context, filter?.buildConstraintMap(context) ?: hashMapOf(), { textView, const ->

          // Check if clear filters tag was selected
          if (const.group == SearchFilterGroup.CLEAR_FILTER.value) {
                    resetFilters()
           } else if (!handleCustomTag(textView, const)) {
                   val currentTag =  const.tagGroup()
                    val groupText: String? = when (currentTag) {
                    SearchFilterGroup.DISTANCE -> textView.text?.toString()
                    SearchFilterGroup.BUDGET  -> textView.text?.toString()
                    SearchFilterGroup.NETWORK_TYPES -> getString(R.string.filter_networks_visibility_types_heading)
                    else -> {
                    // Use the group's heading text, else the tag's own text
                           filter?.findGroupConstraint(const.group)?.text ?: textView.text?.toString()
                         }
           }

                   // Logs the tag click with the search type and the tag's group before opening
                   // the tag screen.
                   AnalyticsTracker.logFilteredSearch(context, "unified_search_tag_click", searchType, const.tagGroup())

                    // A null heading is sent as an empty string; the result returns through
                    // onActivityResult under 48020.
                    UnifiedSearchTagActivity.SearchTagArgs.newArgs(context, const.type, const.typeSub,
                            const.tagGroup(), groupText ?: "", const.isGroup, getExtraProvider()).startForResult(48020)
                  }

              }, getExtraProvider())

        // The adapter and a horizontal layout manager are attached once; later calls push the
        // rebuilt constraint map to the existing adapter.
        if (tags.adapter.isNull()) {
          tags.adapter = tagAdapter
          tags.layoutManager = WrapContentLinearLayoutManager(tags.context, getTag(), LinearLayoutManager.HORIZONTAL, false)
          tags.itemAnimator = DefaultItemAnimator()
        } else {
          tagAdapter?.updateDataNow(filter?.buildConstraintMap(context) ?: hashMapOf())
        }

        // Restores the tag list scroll position saved in the launching intent, if one is present.
        restoreTagListState(intent)

        onSearchUpdated()
        onTagsUpdated()

        subscribeFilterChanges()

      } else{
        onSearchUpdated()
        onTagsUpdated()
        tags.hide()
       }

    }
  }

  /**
   * The view argument is only checked for presence; if it is null, R.id.toolbar is looked up
   * instead.
   */
  fun updateToolbarDrawables(view: View?, searchText: String?, ifFinish: Boolean = true) {
    val speechDrawable = valueIfEnabled(R.drawable.ic_k_voicenote_blue_grey_500, FT_UNIFIED_SEARCH_VOICE, 0)

    val isTextNotNullOrBlank = searchText.isNotNullOrBlank()
    // Right icon: close when the text is non-blank, otherwise voice or 0; for example, text "cafe"
    // with ifFinish false gives a back arrow and the close icon.
    val isClearText = if (!isTextNotNullOrBlank) speechDrawable else R.drawable.ic_k_close_blue_grey_300

    // Search icon while a toolbar is shown, otherwise a back arrow
    val leftDrawable = if (ifFinish && (view ?: findViewById<View>(R.id.toolbar)).isNotNull)
      R.drawable.ic_k_search_blue_grey_500
    else
      R.drawable.ic_k_back_arrow_blue_grey_500

    findViewById<TextView>(R.id.search_text)?.let {
      it.setCompoundDrawables(left = leftDrawable, right = isClearText) }

  }


  /** Call to save tag list state (when opening full list) and restore */
  fun restoreTagListState(data: Intent?) {
    // A null result intent falls back to the activity's own intent; nothing happens when neither
    // carries a saved state.
    findViewById<RecyclerView>(R.id.search_tags)?.let { tags ->
      (data ?: intent).getParcelableExtra<Parcelable>(tagListStateExtra)?.let { tags.layoutManager?.onRestoreInstanceState(it) }
    }
  }

  /** Finish with result, including current search text */
  open fun finishWithResult(resultCode: Int, searchText: String?): Activity {
    // Only sets the result and does not finish; it returns the activity so callers can chain
    // further calls.
    val data = Intent()

    // Save search text (used to keep filter in sync)
    if (searchText != null) data.putExtra(ActivityBuilder.searchTextKey, searchText)

    // Save tag list scroll position and restore when returning
    findViewById<RecyclerView>(R.id.search_tags)?.let { tags ->
      data.putExtra(tagListStateExtra, tags.layoutManager?.onSaveInstanceState())
    }

    // The saved tag state may be null when the list has no layout manager.
    setResult(resultCode, data)

    return this
  }

  /** Sets the search hint from a string resource */
  open fun setSearchHintRes(@StringRes hint: Int) {
    // Resolves the resource and delegates to setSearchText, so the hint path also fires
    // onSearchUpdated.
    setSearchText(getString(hint))
  }

  /**
   * EditText is matched first because it is also a TextView: for an EditText the string becomes
   * the hint and any text is cleared, while for a plain TextView it becomes the shown text, which
   * is how a chosen query like "cafe" is displayed.
   */
  protected fun setSearchText(hint: String?) {
    findViewById<View>(R.id.search_text)?.let { searchText ->
      when (searchText) {
        is EditText -> {
          searchText.apply {
            if (!text.isBlank()) setText("")
            setHint(hint)
          }
        }
        is TextView -> searchText.text = hint
      }
    }

    // Fires after every hint or text change, including calls from setSearchHintRes.
    onSearchUpdated()
  }

  //endregion

  //region Listeners


  fun setupSearchView(search: SearchView) {
    // Bind hint and text listener
    search.bindSearchView(getString(searchHintRes)) { text, debounceActive ->

      // Usually after typing, update from search text
      filter?.updateSearchText(text, debounceActive)

      // The filter is updated before the hook, so subclasses read the new text; the debounce flag
      // goes to the filter unchanged.
      onSearchUpdated()
    }
  }

  /**
   * Sends the current text, white-bar flag, shared elements, the launching extras and the tag list
   * state; search_tags must exist, since !! throws when it is missing; the result comes back under
   * 48019.
   */
  protected fun openSearchList(view: View) {
    AnalyticsTracker.logSearch(context, "unified_search_click", searchType)

    // Open search bar list with unified search type
    UnifiedSearchListActivity.SearchIntentBuilder.create(
        context, searchType, getExtraProvider()?.invoke())
        .putSearchText(filter?.text ?: "")
        .setWhiteBar(layoutType == UnifiedSearchBar.LayoutType.WHITE)
        .addSharedElements(getSharedElementPairs())
        .copyExtrasFrom(intent)
        .putParcelable(tagListStateExtra, findViewById<RecyclerView>(R.id.search_tags)!!.layoutManager?.onSaveInstanceState())
        .startForResult(48019)
  }

  //endregion

  //region Realm filters + UI states

  fun subscribeFilterChanges() {
    // Each call adds a listener on the filter that calls onRealmUpdate.
    filter?.addListener { onRealmUpdate() }
  }

  /**
   * Rebuilds the tags from the filter's current constraints, then notifies subclasses through both
   * hooks.
   */
  private fun onRealmUpdate() {
    // Update tags with new realm items
    tagAdapter?.applyItems(filter?.buildConstraintMap(context) ?: hashMapOf())

    // Notify implementing class
    onSearchUpdated()
    onTagsUpdated()
  }

  /**
   * Called on all search state updates
   * - When user ONLY updates search text (without clearing tags)
   */
  protected open fun onSearchUpdated() {

  }

  /**
   * Called on all tag updates
   * - When user adds or removes tag from search constraints
   * - Called on every realm event (including [onSearchUpdated] events)
   */
  protected open fun onTagsUpdated() {

  }

  /** Call to reset filter to default state */
  fun resetFilters() {
    // refreshFilter resets the constraints and rebuilds the tags before the hooks run.
    refreshFilter()

    onSearchUpdated()
    onTagsUpdated()
  }

  /** Clears the search text */
  fun clearSearch() {
    // resetSearch already runs both hooks, so they fire again here.
    resetSearch()

    onSearchUpdated()
    onSearchCleared()
  }

  /**
   * Acts only when the view currently shows non-blank text; it clears the search, then focuses the
   * field and shows the keyboard.
   */
  fun onSearchTextEmpty() {
    val searchView = findViewById<TextView>(R.id.search_text)

    // Clear search if we have text to remove it
    if ((searchView?.text ?: "").isNotBlank()) {
      clearSearch()

      focusSearchText()
    }
  }

  //endregion

  //region Voice to text search

  protected fun startVoiceSearch() = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).run {
    // Free-form speech recognition; the result is handled under 48031.
    putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
    startActivityForResult(this, 48031)
  }

  //endregion

  //region Search activity results

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Runs for every request code, before the specific handling below.
    restoreTagListState(data)

    when (requestCode) {
      // Unified search list
      48019 -> if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(ActivityBuilder.searchTextKey)) {
        val text = data.getStringExtra(ActivityBuilder.searchTextKey)
        updateToolbarDrawables(  findViewById(R.id.toolbar), text, false)

        text.runIfNotNullAnd(!text.isNullOrBlank()) {
          filter?.updateSearchText(text)
          setSearchText(text)
        } ?: run {
          filter?.updateSearchText("")
          setSearchHintRes(searchHintRes)
        }
      }

      // Voice to text
      48031 -> when (resultCode) {
        Activity.RESULT_OK -> {
          // Only the first recognition match is used; a missing list or cancellation leaves the
          // search unchanged.
          val matches = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
          val text = matches?.firstOrNull()

          updateToolbarDrawables(findViewById(R.id.toolbar), text, false)
          text.runIfNotNullAnd(!text.isNullOrBlank()) {
            filter?.updateSearchText(it)
            setSearchText(it)
          } ?: run {
            filter?.updateSearchText("")
            setSearchHintRes(searchHintRes)
          }
        }
        else                      -> {}
      }

      // Search tag list
      48020 -> {
        // Runs whatever the result code, re-checking the constraints the tag screen may have
        // changed and rebuilding the tags.
        filter?.sanityCheck(context, getExtraProvider())
        tagAdapter?.applyItems(filter?.buildConstraintMap(context) ?: hashMapOf())
      }
    }

    // The base class handles the result after the search-specific handling.
    super.onActivityResult(requestCode, resultCode, data)
  }
  //endregion

  //region Exposed search drawable focus



  fun focusSearchText() {
    // Focuses the search text view and opens the keyboard for it; does nothing without that view.
    findViewById<TextView>(R.id.search_text)?.let { v ->

      v.requestFocus()

      showKeyboard(v)
    }
  }

  //endregion

}
