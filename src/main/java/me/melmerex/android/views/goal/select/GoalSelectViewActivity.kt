/*
 * Runs a searchable picker for profile cards in which each pick appears as a removable chip, and
 * returns the picked keys as a long array through setResult. A caller launches it with
 * IntentBuilder, which carries the share type and a user key as extras. When the result comes
 * back, the caller calls readKeys or loadSelectedProfiles to turn those keys into wrapped
 * ProfileCard rows from a Realm query. The selection lives in the selected-id set of the adapter's
 * current filter. Chips, select-all and search each change that set or the search text, hand the
 * filter back to the adapter and then call updateButtons.
 */
package me.melmerex.android.views.goal.select

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import app.base4.ActivityBuilder
import app.base4.addChipToGroup
import app.binding.GoalSelectViewBinding
import com.vicpin.krealmextensions.query
import emptyview.BaseEmptyView
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.BlankScreenView
import app.util2.AnalyticsTracker
import app.util2.gone
import app.util2.hide
import util.onTextChangedWithAction
import app.util2.show

class GoalSelectViewActivity : BaseGoalSelectActivity<GoalSelectViewBinding>() {
	enum class ShareType {
		UNKNWON,
		SHARE_SKILLS,
		SHARE_SEARCHES
		;

		companion object {
			fun fromNumber(number: Int) : ShareType {
				// The number is matched against ordinals, so an out-of-range value such as 7 or -1
				// falls back to UNKNWON, and 0 also means UNKNWON.
				return ShareType.values().firstOrNull { it.ordinal == number } ?: UNKNWON
			}
		}

		fun getNumber() : Int {
			// The ordinal is written into intents and reused as filterGroup, so reordering the
			// entries changes what stored numbers mean.
			return this.ordinal
		}
	}

	@Suppress("unused")
	class IntentBuilder constructor(context: Context, userKey: Long) : ActivityBuilder<GoalSelectViewActivity.IntentBuilder>(context) {

		/**
		 * The user key is set in init, so every builder carries it even if setType is never
		 * called.
		 */
		init {
			setUserKey(userKey)
		}

		fun setType(type: ShareType) : GoalSelectViewActivity.IntentBuilder {
			intent.putExtra("intent_type", type.getNumber())
			return this
		}

		fun setUserKey(userKey: Long) : GoalSelectViewActivity.IntentBuilder {
			intent.putExtra("intent_user_key", userKey)
			return this
		}

		companion object {
			fun create(context: Context, userKey: Long, type: ShareType) : GoalSelectViewActivity.IntentBuilder {
				return IntentBuilder(context, userKey).setType(type)
			}

			fun getType(intent: Intent) : ShareType {
				// A missing extra reads as 0, which fromNumber maps to UNKNWON.
				return ShareType.fromNumber(intent.getIntExtra("intent_type", 0))
			}

			fun getUserKey(intent: Intent) : Long {
				return intent.getLongExtra("intent_user_key", 0L)
			}
		}

		override fun createIntent(context: Context): Intent {
			return Intent(context, GoalSelectViewActivity::class.java)
		}
	}

	companion object {
		private val RESULT_KEY = "res_goal_key"

		/**
		 * An empty key array skips the query. Otherwise only rows with level 1, type 11 or 16 and
		 * a key in the array are returned, so the list can be shorter than the key array.
		 */
		fun loadSelectedProfiles(intent: Intent?) : List<ZennoRioWrapper> {
			val selectedIds = readKeys(intent)

			return if (selectedIds.isNotEmpty()) {
				val savedProfiles = ProfileCard().query {
					equalTo("level", 1)
					`in`("type", arrayOf<Int>(11, 16))
					`in`("key", selectedIds.toTypedArray())
				}

				savedProfiles.map {
					ZennoRioWrapper(it)
				}
			} else {
				emptyList()
			}
		}

		fun readKeys(intent: Intent?) : LongArray {
			// A null intent or a missing extra gives an empty array rather than null.
			return intent?.getLongArrayExtra(RESULT_KEY) ?: LongArray(0)
		}
	}

	/**
	 * UNKNWON and any other type without its own string get the blank title.
	 */
	private fun getTitleBarText() : String {
		// Determine the title bar text based on the type of sharing.
		return when (IntentBuilder.getType(intent)) {
			ShareType.SHARE_SKILLS -> {
				getString(R.string.titlebar_share_skill)
			}
			ShareType.SHARE_SEARCHES -> {
				getString(R.string.titlebar_share_search)
			}
			else -> {
				getString(R.string.blank)
			}
		}
	}

	@Suppress("UNUSED_PARAMETER")
	private fun onSendClicked(view: View) {
		val resultIntent = Intent()
		val adapter = getAdapter()
		val selectedIds = adapter?.currentFilter()?.getSelectedIds()

		resultIntent.putExtra(RESULT_KEY, selectedIds?.toLongArray() ?: LongArray(0))

		// The result is RESULT_OK even when nothing is selected.
		setResult(Activity.RESULT_OK, resultIntent)
		finish()
	}

	@Suppress("UNUSED_PARAMETER")
	private fun onSelectAllClicked(view: View) {
		val adapter = getAdapter()
		val selectedIds = adapter?.currentFilter()?.getSelectedIds()
		val selectCount = if (adapter != null && selectedIds != null) { selectedIds.size } else { 0 }

		// This acts as a toggle: when the selected count equals the adapter's count (for example 5
		// of 5), everything is cleared; otherwise a chip is added for every data item.
		if (adapter != null && selectCount == adapter.getCount()) {
			// All the top items are checked, so let's remove them all.
			binding.chips.removeAllViews()
			// The set is cleared in place and a refresh is scheduled so that the rows redraw
			// unchecked.
			adapter.currentFilter()?.getSelectedIds()?.clear()
			adapter.scheduleRefresh()
		} else {
			// Not everything is checked so we will go through the list and
			// check everything.
			adapter?.data?.forEach { goal ->
				addChip(ZennoRioWrapper(goal))
			}
		}

		// The send button is enabled only if at least one key remains selected after the toggle.
		updateButtons(adapter?.currentFilter()?.getSelectedIds()?.isNotEmpty() == true)
	}

	private fun setupGoalSearchBar() {
		// Search text preset through the intent is applied to the filter, copied into the field
		// with the cursor at its end, and then the keyboard is shown.
		if (intent.hasExtra(ActivityBuilder.searchTextKey)) {
			filter?.updateSearchText(intent.getStringExtra(ActivityBuilder.searchTextKey))
			binding.searchBar.getSearchText().text = filter?.text
			binding.searchBar.getSearchTextInput().setSelection(filter?.text?.length ?: 0)
			showKeyboard(binding.searchBar.getSearchText())
		}

		// Each keystroke updates both the activity's filter and the adapter's filter, then assigns
		// the adapter's filter back so that it is applied again.
		binding.searchBar.getSearchTextInput().onTextChangedWithAction { text ->
			filter?.updateSearchText(text)

			getAdapter()?.let {
				getAdapter()?.let { adapter ->
					adapter.currentFilter()
							?.apply { updateSearchText(text) }
				}.also { searchFilter ->
					it.filter = searchFilter
				}
			}
		}

		binding.searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH

		binding.searchBar.getSearchTextInput().setOnEditorActionListener { _, keyNum, _ ->
			if (EditorInfo.IME_ACTION_SEARCH == keyNum || keyNum == 0) {
				hideKeyboard()

				AnalyticsTracker.logSearch(context, "unified_search_custom_text_click", searchType)
				// On submit the text is trimmed, while the live listener above passes it
				// untrimmed.
				filter?.updateSearchText(
						binding.searchBar.getSearchTextInput().text?.trim()
								?.toString()
				)

				getAdapter()?.let { adapter ->
					getAdapter()?.currentFilter()
							?.apply {
								updateSearchText(binding.searchBar.getSearchTextInput().text?.trim()
										?.toString())
							}.also { searchFilter ->
								adapter.filter = searchFilter
							}
				}
				// Returning true consumes the action, and the false below leaves other actions to
				// default handling.
				return@setOnEditorActionListener true
			}
			false
		}

		binding.blankView.setLink1ClickListener {
			onSearchTextEmpty()
		}

		// Whether link 3 appears is decided once here, and onHideEmpty decides it again later.
		if (getAdapter()?.currentFilter()?.hasFilters == true) {
			binding.blankView.setLink3ClickListener {
				resetFilters()
			}
		} else {
			binding.blankView.hideLink3()
		}
	}

	/**
	 * The button text always uses the enabled-style label for the share type, even when the button
	 * is disabled.
	 */
	private fun updateButtons(enabled: Boolean) {
		binding.sendButton.show()
		binding.sendButton.isEnabled = enabled

		binding.sendButton.apply {
			text = when (IntentBuilder.getType(intent)) {
				ShareType.SHARE_SKILLS -> {
					getString(R.string.button_share_skills_enabled)
				}
				ShareType.SHARE_SEARCHES -> {
					getString(R.string.button_share_search_enabled)
				}
				else -> {
					getString(R.string.global_next)
				}
			}
		}

		// With 3 of 3 selected the label reads deselect all. With no adapter both sides are null,
		// which are equal, so it also reads deselect all.
		binding.selectToggle.text = if (getAdapter()?.currentFilter()?.getSelectedIds()?.size == getAdapter()?.getCount()) {
			getString(R.string.global_deselect_all)
		} else {
			getString(R.string.global_select_all)
		}
	}

	/**
	 * The cached constraints and the search text are refreshed before the filter is assigned back,
	 * and the final updateButtons call sets the enabled state and label again.
	 */
	override fun onSearchUpdated() {
		super.onSearchUpdated()

		getAdapter()?.let {
			getAdapter()?.currentFilter()?.also { f ->
				f.refreshCachedConstraints()
				f.updateSearchText(filter?.text)

				if (!binding.sendButton.isEnabled) {
					binding.sendButton.text = when (IntentBuilder.getType(intent)) {
						ShareType.SHARE_SKILLS -> {
							getString(R.string.button_share_skills_disabled)
						}
						ShareType.SHARE_SEARCHES -> {
							getString(R.string.button_share_searches_disabled)
						}
						else -> {
							getString(R.string.global_next)
						}
					}
				}
			}.let { f ->
				it.filter = f
			}
		}

		updateButtons(getAdapter()?.currentFilter()?.getSelectedIds()?.isNotEmpty() == true)
	}

	private fun getAdapter() : GoalSelectViewAdapter? {
		// The safe cast returns null before an adapter is set, which is why every caller uses ?.
		return binding.items.adapter as? GoalSelectViewAdapter
	}

	private fun addChip(profileCard: ZennoRioWrapper) {
		// Tapping a chip to remove it deletes only its key from the selection and recomputes the
		// buttons.
		binding.chips.addChipToGroup(profileCard) {
			getAdapter()?.let { selectionAdapter ->
				selectionAdapter.currentFilter()?.also { locFilter ->
					locFilter.getSelectedIds().remove(profileCard.key)

					updateButtons(locFilter.getSelectedIds().isNotEmpty())
				}.also { locFilter ->
					selectionAdapter.filter = locFilter
				}
			}
		}

		// The chip row is scrolled back to its start after each new chip is added.
		binding.chipsScroll.smoothScrollTo(0, 0)

		getAdapter()?.let { locationSelectViewAdapter ->
			getAdapter()?.currentFilter()?.let { viewFilter ->
				viewFilter.getSelectedIds().add(profileCard.key)
				updateButtons(viewFilter.getSelectedIds().isNotEmpty())
				viewFilter
			}.also { viewFilter ->
				locationSelectViewAdapter.filter = viewFilter
			}
		}

		// The search is cleared after each pick so that the full list shows again.
		clearSearch()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setBinding(GoalSelectViewBinding.inflate(layoutInflater))

		setupToolbarTitle(binding.searchBar.getToolbar(), getTitleBarText())

		setupGoalSearchBar()

		binding.items.setEmptyViews(binding.blankView)
		binding.items.setEmptyViewObserver(object : BaseEmptyView() {
			override fun onHideEmpty() {
				// When every item is selected, the blank view is hidden instead of showing the
				// search-empty screen.
				if (getAdapter()?.currentFilter()?.getSelectedIds()?.size == getAdapter()?.getCount()) {
					// Fully selected
					binding.blankView.hide()
				} else {
					binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)

					if (getAdapter()?.currentFilter()?.hasFilters == true) {
						binding.blankView.setLink3ClickListener {
							resetFilters()
						}
					} else {
						binding.blankView.hideLink3()
					}
				}
			}

			override fun onShowEmpty() {
			}
		})

		binding.items.apply {
			// The adapter receives the logged-in key, the target user key and the share type, and
			// its row-click callback adds a chip. Its filter is built from searchType and
			// filterGroup with constraints cached before the adapter is attached to the lifecycle.
			setAdapter(GoalSelectViewAdapter(binding.items,
					getLoggedInUserKey(),
					IntentBuilder.getUserKey(intent),
					IntentBuilder.getType(intent),
					{ goal -> addChip(ZennoRioWrapper(goal.item)) }).apply {
				filter = GoalSelectViewFilter(searchType, filterGroup).apply {
					refreshCachedConstraints()
				}
				attachTo(lifecycle)
			})
		}

		// The send button stays hidden until updateButtons first shows it.
		binding.sendButton.gone()
		binding.sendButton.setOnClickListener(this::onSendClicked)

		binding.selectToggle.setOnClickListener(this::onSelectAllClicked)
	}

	/**
	 * The filter group is the share type's ordinal, and 0 when the type is unknown.
	 */
	override val filterGroup: Int
		get() = IntentBuilder.getType(intent).getNumber()

	override fun getScreenName(): String {
		return "GoalSelectViewActivity"
	}

	override val searchHintRes: Int
		get() = 0

	/**
	 * For known share types the given res is ignored, and the chosen text goes to setSearchText
	 * rather than to a hint.
	 */
	override fun setSearchHintRes(@StringRes res: Int) {
		val resText = when (IntentBuilder.getType(intent)) {
			ShareType.SHARE_SKILLS -> {
				this.getString(R.string.search_skills_txt)
			}
			ShareType.SHARE_SEARCHES -> {
				this.getString(R.string.search_searches_txt)
			}
			else -> getString(res)
		}
		setSearchText(resText)
	}
}
