package me.melmerex.android.views.profile.old.network.location

import app.util2.hideKeyboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import databinding.ActivityProfileNetworkViewLocationBinding
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.input.TypedTextInputEditText
import observers.BaseEmptyObserver
import profilelist.ProfileCardListActivity
import app.util2.ViewUtils

/**
 *  Lists the location cards of a network
 */

class ProfileNetworkViewLocationActivity : ProfileCardListActivity<ActivityProfileNetworkViewLocationBinding>() {
    override fun screenName() = "ProfileNetworkViewLocationActivity"
    /**
     * While true, an empty list hides the blank view instead of showing the no-results message.
     */
    private var initialLoad: Boolean = true

    /**
     * Returns null until onCreate has installed the adapter, or if it is some other adapter type.
     */
    fun getLocationAdapter(): ProfileNetworkViewLocationAdapter? {
        val adapter = contentBinding().recyclerView.adapter
        return when (adapter) {
            is ProfileNetworkViewLocationAdapter -> adapter
            else -> null
        }
    }

    fun setupSearch() {
        val searchBox = findViewById<TextView>(R.id.search_text)
        // Search is wired only when the view is a TypedTextInputEditText; any other TextView, or
        // no view, leaves search inert.
        if (searchBox is TypedTextInputEditText) {
            fun applySearch(value: String) {
                searchFilter()?.updateQuery(value)
                onFilterChanged()
            }

            // Make sure it listens for the text changes
            ViewUtils.onTextChanged(searchBox, skipInitial = true, onChange = ::applySearch)

            /**
             * Text editor listener
             */
            fun onEditorAction(view: TextView, i: Int, event: KeyEvent?): Boolean {
                // IME_NULL is the action id a hardware Enter key sends, so it submits the same way
                // as the keyboard's search action.
                if (EditorInfo.IME_ACTION_SEARCH == i || EditorInfo.IME_NULL == i) {
                    this@ProfileNetworkViewLocationActivity.hideKeyboard()

                    // Re-reads the box so the submitted query is exactly the text shown at that
                    // moment.
                    searchFilter()?.updateQuery(searchBox.text?.toString())
                    onFilterChanged()

                    // Returning true consumes the action, so the editor takes no default Enter
                    // handling.
                    return true
                }
                return false
            }

            // Have the search editor flag for the search action
            searchBox.imeOptions = EditorInfo.IME_ACTION_SEARCH

            // On the event of action, see if this is the same as an enter and then post it
            searchBox.setOnEditorActionListener(::onEditorAction)
        }
    }

    /**
     * Reapplies the current search query to the adapter's filter
     */
    override fun onFilterChanged() {
        super.onFilterChanged()
        // Mutates the adapter's own current filter in place, then hands it back so the adapter
        // re-queries with the new search text.
        getLocationAdapter()?.applyFilter(getLocationAdapter()?.currentFilter()?.apply {
            rebuild()
            setSearchQuery(searchFilter()?.currentQuery())
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before any contentBinding() call below.
        setContentBinding(ActivityProfileNetworkViewLocationBinding.inflate(layoutInflater))
        setupToolbar(contentBinding().toolbarView.toolbar, R.string.network_locations_titlebar_heading, R.string.network_locations_titlebar_subheading)

        // Runs before the adapter exists, so any filter change fired now finds no adapter and has
        // no effect.
        setupSearch()

        contentBinding().recyclerView.layoutManager = WrapContentLinearLayoutManager(context, TAG)
        contentBinding().recyclerView.setEmptyViews(contentBinding().locationBlankView)
        contentBinding().recyclerView.setEmptyViewObserver(object : BaseEmptyObserver() {
            override fun onNotEmpty() {}
            override fun onEmpty() {
                if (initialLoad) {
                    ViewUtils.hide(contentBinding().locationBlankView)
                } else {
                    // The same query, possibly null, fills both the title and the message.
                    contentBinding().locationBlankView.setType(
                            BlankScreenView.Type.NO_LOCATION_RESULTS,
                            BlankScreenView.Params.create().titleArgs(
                                    searchFilter()?.currentQuery()
                            ).messageArgs(
                                    searchFilter()?.currentQuery()
                            )
                    )
                }
            }
        })
        // Set up the adapter
        contentBinding().recyclerView.setAdapter(
                ProfileNetworkViewLocationAdapter(contentBinding().recyclerView, currentUserKey(), Builder.readKey(intent))
                        .apply {
                                bindLifecycle(lifecycle)
                                // Seeds the adapter with whatever query the search filter already
                                // holds.
                                setInitialFilter(
                                    ProfileNetworkViewLocationAdapter.TypeFilterValue().apply {
                                        setSearchQuery(searchFilter()?.currentQuery())
                                        rebuild()
                                    }
                                )
                        }
        )
    }

    class Builder(context: Context) : ActivityIntentBuilder<Builder>(context) {
        companion object {
            private val EXTRA_KEY = "key"
            fun create(context: Context) = Builder(context)
            fun readKey(intent: Intent): Long {
                // A missing extra yields 0.
                return intent.getLongExtra(EXTRA_KEY, 0L)
            }
        }

        fun setKey(key: Long): Builder {
            getIntent().putExtra(EXTRA_KEY, key)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileNetworkViewLocationActivity::class.java)
        }
    }

    companion object {
        private val TAG = "ProfileNetworkViewLocationActivity"
    }
}
