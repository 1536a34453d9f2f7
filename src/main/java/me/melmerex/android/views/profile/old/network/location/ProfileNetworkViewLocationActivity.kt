/*
 * Shows the location profile cards of one network for the logged-in user, with a search box that
 * narrows the list. onCreate inflates the binding, wires the search box, then installs the
 * adapter, whose filter starts from the activity's current search text. Each text change or search
 * key copies the activity's filter text into the adapter's filter and hands that filter back to
 * the adapter. Builder puts the network key into the launch intent, and onCreate reads it back to
 * build the adapter.
 */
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
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import androidx.core.widget.doAfterTextChanged
import app.util2.hide

/**
 *  Lists the location cards of a network
 */

class ProfileNetworkViewLocationActivity : KPCSyncActivity<ActivityProfileNetworkViewLocationBinding>() {
    override fun getScreenName() = "ProfileNetworkViewLocationActivity"

    /**
     * No sync configs are registered for this screen.
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {}
    /**
     * Stays true until the list first has rows, so an empty list during the first load hides the
     * blank view instead of reporting no results.
     */
    private var initialLoad: Boolean = true

    /**
     * Returns null before onCreate sets the adapter, or if the view holds another adapter type, so
     * search callbacks that run that early change nothing.
     */
    fun getLocationAdapter(): ProfileNetworkViewLocationAdapter? {
        val adapter = binding.recyclerView.adapter
        return when (adapter) {
            is ProfileNetworkViewLocationAdapter -> adapter
            else -> null
        }
    }

    fun setupSearch() {
        val searchBox = findViewById<TextView>(R.id.search_text)
        // Search is wired only when the view is a TypedTextInputEditText; any other view gets no
        // listeners.
        if (searchBox is TypedTextInputEditText) {
            // Null text from the editor becomes an empty string before it reaches the filter.
            fun applySearch(value: String) {
                filter?.updateSearchText(value)
                onSearchUpdated()
            }

            // Make sure it listens for the text changes
            searchBox.doAfterTextChanged { applySearch(it?.toString() ?: "") }

            /**
             * Text editor listener
             */
            fun onEditorAction(view: TextView, i: Int, event: KeyEvent?): Boolean {
                // IME_NULL is included so that a plain enter key also counts as a search, not only
                // the IME search button.
                if (EditorInfo.IME_ACTION_SEARCH == i || EditorInfo.IME_NULL == i) {
                    this@ProfileNetworkViewLocationActivity.hideKeyboard()

                    filter?.updateSearchText(searchBox.text?.toString())
                    onSearchUpdated()

                    // Returning true consumes the action, so the editor does not run its default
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
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // Reuses the adapter's filter object, refreshes its cached constraints, sets the
        // activity's search text on it and passes it back, which rebuilds the query; nothing
        // happens if there is no adapter or filter yet.
        getLocationAdapter()?.currentFilter()?.apply {
            refreshCachedConstraints()
            updateSearchText(filter?.text)
        }?.let { getLocationAdapter()?.updateFilter(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before any binding call below.
        setBinding(ActivityProfileNetworkViewLocationBinding.inflate(layoutInflater))
        setupToolbarTitleSubtitle(binding.toolbarView.toolbar, getString(R.string.network_locations_titlebar_heading), getString(R.string.network_locations_titlebar_subheading))

        setupSearch()

        // TAG is passed to the layout manager along with the context.
        binding.recyclerView.layoutManager = WrapContentLinearLayoutManager(context, TAG)
        binding.recyclerView.setEmptyViews(binding.locationBlankView)
        binding.recyclerView.setEmptyViewObserver(object : BaseEmptyObserver() {
            // Once any row has shown, later empty states are treated as search results.
            override fun onNotEmpty() {
                initialLoad = false
            }
            override fun onEmpty() {
                if (initialLoad) {
                    binding.locationBlankView.hide()
                } else {
                    // After the first load, an empty list shows the no-results blank screen, with
                    // the current search text used as both the title and the body argument.
                    binding.locationBlankView.setType(
                            BlankScreenView.Type.NO_LOCATION_RESULTS,
                            BlankScreenView.Params.create().withTitleArgs(
                                    filter?.text
                            ).withBodyArgs(
                                    filter?.text
                            )
                    )
                }
            }
        })
        // Set up the adapter
        binding.recyclerView.setAdapter(
                ProfileNetworkViewLocationAdapter(binding.recyclerView, getLoggedInUserKey(), Builder.readKey(intent))
                        .apply {
                                // Ties the adapter to this activity's lifecycle.
                                attachTo(this@ProfileNetworkViewLocationActivity.lifecycle)
                                // The starting filter carries whatever search text the activity
                                // already holds, so the first query matches the text in the search
                                // box.
                                updateFilter(
                                    ProfileNetworkViewLocationAdapter.TypeFilterValue().apply {
                                        updateSearchText(this@ProfileNetworkViewLocationActivity.filter?.text)
                                        refreshCachedConstraints()
                                    }
                                )
                        }
        )
    }

    class Builder(context: Context) : ActivityIntentBuilder<Builder>(context) {
        companion object {
            private val EXTRA_KEY = "key"
            fun create(context: Context) = Builder(context)
            /**
             * Returns 0 when the intent has no key extra.
             */
            fun readKey(intent: Intent): Long {
                return intent.getLongExtra(EXTRA_KEY, 0L)
            }
        }

        /**
         * Returns the builder so calls can be chained after create.
         */
        fun setKey(key: Long): Builder {
            intent.putExtra(EXTRA_KEY, key)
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
