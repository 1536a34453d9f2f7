/*
 * Shows a searchable, paged list of users for starting a direct chat. Debounced search input
 * updates the adapter's filter and makes userHandler fetch pages again; userHandler builds each
 * request from that filter and turns each response into wrapped items keyed by user key. Tapping
 * an item opens a chat view. Submitting a search stores it in history, trims the history and
 * finishes with the text as the result.
 */
package me.melmerex.android.views.chat.create.old.direct

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.DefaultItemAnimator

import app.chat.bff.BffChatHelper
import com.vicpin.krealmextensions.query
import app.binding.ChatCreateBinding
import emptyview.BaseEmptyView
import io.grpc.stub.StreamObserver
import io.realm.Sort
import javax.inject.Inject
import app.chat.create2.StartChatItemHolder.ItemClickListener
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.activity.IncompleteBuilderException
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.android.views.chat.create.old.direct.ChatCreateAdapter.TypeFilterValue
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.android.views.search.UnifiedSearchListActivity
import mobile.StartChatViewListRequest
import mobile.StartChatViewListResponse
import mobile.StartChatViewUsersFilter
import app.util2.AnalyticsTracker
import app.util2.AppLogger
import kotlin.collections.associateTo
import app.util2.deleteSafe
import app.util2.saveAsync
import app.util2.addLoadMoreListener
import util.addDebouncedTextWatcher

class ChatCreateActivity : OldDirectChatCreateBaseActivity<ChatCreateBinding>() {

	private val logTag6: String = "ChatCreateActivity"
	/**
	 * Bundle key holding the layout manager's saved scroll state.
	 */
	private val listStateKey: String = "LIST_STATE"
	private val screenTag: String = ChatCreateActivity::class.java.simpleName

	@Inject
	lateinit var bffChatHelper: BffChatHelper
	lateinit var clickListener: ItemClickListener<*>
	/**
	 * Read in onCreate, applied in onResume and refreshed in onSaveInstanceState.
	 */
	private var listState: Parcelable? = null

	override fun getTag(): String {
		return screenTag
	}

	/**
	 * Marks the result as cancelled so the caller can tell a back press apart from a submitted
	 * search.
	 */
	override fun onBackPressed() {
		setResult(Activity.RESULT_CANCELED)
		super.onBackPressed()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		overridePendingTransition(R.anim.fade_in, R.anim.stay)
		setBinding(ChatCreateBinding.inflate(layoutInflater))

		// Blank screen
		binding.list.setEmptyViews(binding.blankView)
		// Sets up the blank view: link 1 clears the search, and link 3 resets filters only when
		// the current filter reports active filters; otherwise link 3 is hidden.
		binding.list.setEmptyViewObserver(object : BaseEmptyView() {
			override fun onHideEmpty() {
				binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
				binding.blankView.setLink1ClickListener { clearSearch() }

				// A missing adapter or filter counts as having no filters.
				val hasFilters = (chatAdapter?.currentFilter()?.hasFilters ?: false)
				if (hasFilters) {
					binding.blankView.setLink3ClickListener {
						resetFilters()
					}
				} else {
					binding.blankView.hideLink3()
				}
			}
		})

		// List adapter
		binding.list.adapter = ChatCreateAdapter(binding.list, getLoggedInUserKey()).apply {
			// Starts with a fresh filter with refreshed constraints, because buildRequest reads
			// currentFilter for the first page.
			setFilter(TypeFilterValue().apply { refreshCachedConstraints() })
		}

		binding.list.layoutManager = WrapContentLinearLayoutManager(this, getTag())
		binding.list.itemAnimator = DefaultItemAnimator()

		binding.list.setHasFixedSize(true)
		// Asks for the next page on scroll unless a response is still pending, which avoids
		// duplicate requests.
		binding.list.addLoadMoreListener(
			onLoadMore = { userHandler.requestPage() },
			isLoading = { userHandler.isAwaitingResponse() })

		// Only stored here; it is applied in onResume, once the list and layout manager exist.
		listState = savedInstanceState?.getParcelable(listStateKey)

		// Setup Toolbar
		setupToolbar(binding.searchBar.getToolbar())

		// Keeps the adapter filter and the activity filter in step, then clears the loaded items
		// and requests again so the results match the new text.
		binding.searchBar.getSearchTextInput().addDebouncedTextWatcher { newText ->
			chatAdapter?.applyFilter(
				chatAdapter?.currentFilter()?.apply { updateSearchText(newText) }
			)
			filter?.updateSearchText(newText)
			userHandler.apply {
				resetItems()
				requestPage()
			}
		}

		binding.searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH

		binding.searchBar.getSearchTextInput().setOnEditorActionListener { _, actionId, _ ->
			if (EditorInfo.IME_ACTION_SEARCH == actionId || actionId == 0) {
				hideKeyboard()
				// Blank or whitespace-only text is not saved to history.
				if (binding.searchBar.getSearchText().text?.trim()?.isNotBlank() == true) {
					SearchHistory.create(binding.searchBar.getSearchText().text?.trim().toString(),
						UnifiedSearchListActivity.SearchIntentBuilder.getSearchType(intent),
						UnifiedSearchListActivity.SearchIntentBuilder.getSearchSubType(intent)).saveAsync()
				}
				// Keep only the five most recent search history entries
				try {
					// Sorted ascending by lastSorted, so the oldest entries come first; with 8
					// entries, subList(0, 3) deletes the 3 oldest and leaves 5.
					val historyListOld = SearchHistory().query {
						sort("lastSorted", Sort.ASCENDING)
					}
					if (historyListOld.size > 5) {
						SearchHistory().deleteSafe {
							val itemsToDelete = historyListOld.subList(0, historyListOld.size - 5).map { it.key }
								.toTypedArray()
							`in`("key", itemsToDelete)
						}
					}
				} catch (t: Throwable) {
					// A history failure is only logged, so the search still completes.
					AppLogger.logError(logTag6, "Error clearing old search history", t)
				}
				AnalyticsTracker.logSearch(context,
					"unified_search_custom_text_click",
					searchType)

				// Null text becomes an empty string result.
				finishWithResult(Activity.RESULT_OK, binding.searchBar.getSearchText().text?.trim()?.toString() ?: "")
				userHandler.apply {
					resetItems()
					requestPage()
				}
				// Returning true consumes the action; other actions fall through as unhandled.
				return@setOnEditorActionListener true
			}
			false
		}

		// Loads the first page when the screen opens.
		userHandler.requestPage()
	}

	override fun onResume() {
		super.onResume()
		/**
		 * Apply listState to list.layoutManager
		 */
		listState?.let {
			binding.list.layoutManager?.onRestoreInstanceState(it)
		}

		clickListener = object : ItemClickListener<Any> {
			override fun onItemClick(user: StartChatItemWrapper) {
				// A non-zero chatGroupKeyValue is passed on, while 0 is treated as no group; the
				// flags clear activities above the target.
				ChatViewActivity.ChatViewActivityBuilder.createForUser(this@ChatCreateActivity,
					user.key)
					.apply {
						user.chatGroupKeyValue.takeIf { it != 0L }?.also {
							putChatGroupKey(it)
						}
					}
					.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
					.startAndFinish()
			}
		}
		// Rebuilt on every resume and handed to the adapter, so clickListener is unset before the
		// first onResume.
		chatAdapter?.setItemClickListener(clickListener)
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		// Saves the current scroll position to the field and the bundle alike.
		listState = binding.list.layoutManager?.onSaveInstanceState()
		outState.putParcelable(listStateKey, listState)
	}

	/**
	 * Lazy, so it is built on first use, after the binding and adapter exist.
	 */
	private val userHandler: KPCPagingHandler<StartChatViewListRequest, StartChatViewListResponse, ChatCreateAdapter, StartChatItemWrapper> by lazy {
		object : KPCPagingHandler<StartChatViewListRequest, StartChatViewListResponse, ChatCreateAdapter, StartChatItemWrapper>(this@ChatCreateActivity,
			getTag()) {
			/**
			 * Each page asks for 50 items.
			 */
			override fun getPageSize(): Int = 50

			/**
			 * A missing adapter or filter yields empty search text and no network keys.
			 */
			override fun buildRequest(page: Int, requestUUID: String): StartChatViewListRequest =
				StartChatViewListRequest.newBuilder()
					.setRequestUUID(requestUUID)
					.setPage(page)
					.setFilter(StartChatViewUsersFilter.newBuilder()
						.setSearchText(obtainAdapter()?.currentFilter()?.text
							?: "")
						.addAllNetworkEntityKeys(obtainAdapter()?.currentFilter()?.getNetworkKeys()?.toList()
							?: emptyList())
						.build())
					.build()

			/**
			 * Uses the UUID carried in the response, falling back to the base implementation when
			 * it is null.
			 */
			override fun responseRequestId(response: StartChatViewListResponse): String =
				response.requestUUID ?: super.responseRequestId(response)

			override fun obtainAdapter(): ChatCreateAdapter? = chatAdapter

			override fun toItemMap(value: StartChatViewListResponse): LinkedHashMap<Long, StartChatItemWrapper> =
				LinkedHashMap<Long, StartChatItemWrapper>().apply {
					AppLogger.debug("getStartChatList", "Response received: count - ${value.itemsCount}")
					// Keys by user key in server order; if a key repeats, the later item wins but
					// keeps the first position.
					putAll(value.itemsList.associateTo(LinkedHashMap()) { it.user.user.key to StartChatItemWrapper(it) })

				}

			/**
			 * Opens the stream through the helper, with this handler receiving the responses.
			 */
			override fun createObserver(): StreamObserver<StartChatViewListRequest> =
				bffChatHelper.startChatViewListStream(this)
		}
	}

	private val chatAdapter: ChatCreateAdapter?
		get() {
			// Recomputed on each access; null if the list's adapter isn't a ChatCreateAdapter.
			return (binding.list.adapter as? ChatCreateAdapter)
		}

	override fun onSearchUpdated() {
		super.onSearchUpdated()
		chatAdapter?.apply {
			// Copies the activity filter's text into the adapter filter and refreshes its
			// constraints before the handler checks for changes.
			applyFilter(currentFilter()?.apply {
				updateSearchText(this@ChatCreateActivity.filter?.text)
				refreshCachedConstraints()
			})
		}
		userHandler.refreshIfChanged()
	}


	class ChatCreateIntentBuilder(appCompatActivity: Context) :
		ActivityBuilder<ChatCreateIntentBuilder>(appCompatActivity) {

		companion object {
			/**
			 * Action set on every intent this builder creates.
			 */
			const val ACTION_NEW_CHAT = "ACTION_NEW_CHAT"

			fun create(activity: Context): ChatCreateIntentBuilder {
				return ChatCreateIntentBuilder(activity)
			}
		}

		override fun createIntent(context: Context): Intent {
			// The no-animation flag removes the default transition, so startActivity can apply the
			// fade instead.
			return Intent(context, ChatCreateActivity::class.java)
				.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
				.setAction(ACTION_NEW_CHAT)
		}

		@Throws(IncompleteBuilderException::class)
		override fun startActivity() {
			super.startActivity()

			// The fade is applied only when the builder is complete.
			if (isComplete()) {
				getHost().overridePendingTransition(R.anim.fade_in, R.anim.stay)
			}
		}
	}
}
