/*
 * Shows a searchable list of the user's group networks, limited to the ids passed in the launching
 * intent, and returns the key of the tapped network to the caller. onCreate binds the layout,
 * titles the toolbar with the source name, wires the search field and installs the adapter. Typing
 * or the keyboard search action updates the base class's filter, and refreshSearch copies its
 * query into the adapter's own filter. A tap sets RESULT_OK with the key and finishes, and callers
 * read it back with getNetworkKey.
 */
package me.melmerex.android.views.chat.create.intervention

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.base4.BaseSearchActivity
import databinding.ChatCreateNetworkInterventionSelectionBinding
import extensions.observeText
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork
import observers.BaseEmptyObserver
import mobile.SearchFilter
import viewmodel.NetworkSelectionViewModel

class ChatCreateNetworkInterventionSelectionActivity :
    BaseSearchActivity<
            ChatCreateNetworkInterventionSelectionAdapter.NetworkViewHolder,
            SearchFilter.Query,
            ProfileCard,
            ProfileNetwork,
            ChatCreateNetworkInterventionSelectionBinding>() {

    override fun getTag(): String = "ChatCreateNetworkInterventionSelectionActivity"

    companion object {
        /**
         * Extra name under which the chosen network key travels back in the result intent; it is
         * written only in onCreate's click handler and read only by getNetworkKey.
         */
        private val resultNetworkKey = "RESULT_NETWORK_KEY"

        /**
         * Returns 0 both for a null intent and for an intent without the extra, so a caller cannot
         * tell a missing result from a key of 0.
         */
        fun getNetworkKey(intent: Intent?): Long {
            return intent?.getLongExtra(resultNetworkKey, 0L) ?: 0L
        }
    }

    lateinit var viewModel : NetworkSelectionViewModel

    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, ChatCreateNetworkInterventionSelectionActivity::class.java)
        }

        companion object {
            fun create(context: Context) = IntentBuilder(context)

            /**
             * Reads the launching intent with ChatCreateNetworkInterventionActivity's builder, so
             * the caller must fill it in that format; the value becomes the toolbar subtitle.
             */
            fun getSourceKey(intent: Intent) = ChatCreateNetworkInterventionActivity.IntentBuilder.readGroupChatName(intent)

            /**
             * The allowed network ids come the same way and are handed to the adapter as its
             * networkKeys.
             */
            fun getNetworkIds(intent: Intent) = ChatCreateNetworkInterventionActivity.IntentBuilder.readParticipants(intent)
        }
    }

    /**
     * Null until onCreate installs the adapter; callers use safe calls, so in that state the work
     * is skipped.
     */
    val networkAdapter : ChatCreateNetworkInterventionSelectionAdapter?
        get() {
            return binding.items.adapter as? ChatCreateNetworkInterventionSelectionAdapter
        }

    override fun refreshSearch() {
        super.refreshSearch()
        // Copies the base class's query into the adapter's SearchFilter.Query, set in onCreate,
        // before applying it; if the adapter has no filter, null is passed.
        networkAdapter?.applySearchFilter(networkAdapter?.searchFilter?.also { filter ->
                    filter.query = searchFilter?.query
                })
    }

    fun setupSearchField() {
        val searchTextView = findViewById<TextView>(R.id.search_text)

        // Search is wired only when the view is a TypedTextInputEditText; any other view gets no
        // listeners.
        if (searchTextView is TypedTextInputEditText) {
            searchTextView.observeText(skipInitial = true) { text ->
                searchFilter?.search(text.toString())

                refreshSearch()
            }

            // Use search button on keyboard to hide keyboard
            searchTextView.imeOptions = EditorInfo.IME_ACTION_SEARCH

            searchTextView.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    // IME_NULL is reported for a hardware Enter key, so both paths hide the
                    // keyboard and search the current text.
                    EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL -> {
                        hideKeyboard()

                        searchFilter?.search(searchTextView.text?.toString())

                        refreshSearch()

                        true
                    }

                    else -> false
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, since every later step reads binding.
        setContentBinding(ChatCreateNetworkInterventionSelectionBinding.inflate(layoutInflater))
        setupToolbarTitleSubtitle(binding.appBar.toolbar, getString(R.string.titlebar_select_network), IntentBuilder.getSourceKey(intent))
        setupSearchField()

        binding.items.emptyViews = arrayOf<View>(binding.blankView)
        // When the list empties, the blank view is switched to the unified search type and
        // redrawn.
        binding.items.setEmptyViewObserver(object : BaseEmptyObserver() {
            override fun onEmpty() {
                binding.blankView.type = BlankScreenView.Type.BLANK_UNIFIED_SEARCH
                binding.blankView.refresh()
            }

            override fun onNotEmpty() {}
        })

        binding.items.layoutManager =
            WrapContentLinearLayoutManager(context, getLogTag())

        binding.items.adapter = ChatCreateNetworkInterventionSelectionAdapter(
            binding.items, userKey = getUserKey(), networkKeys = IntentBuilder.getNetworkIds(intent).toTypedArray()
        ) { networkSchedule ->
            val intent = Intent()
            // Only the tapped item's key is returned, with RESULT_OK, and the activity then
            // closes.
            intent.putExtra(resultNetworkKey, networkSchedule.networkKey)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }.apply {
            // Gives the adapter a filter object so refreshSearch has something to copy the query
            // into.
            searchFilter = SearchFilter.Query()

            observeLifecycle(lifecycle)
        }
    }
}
