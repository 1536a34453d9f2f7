/*
 * Shows a searchable, paged list of share targets backed by ShareViewModel. Search text becomes
 * the view model's query, and load-more calls refresh unless a load is already running. Each
 * itemEvents emission replaces the adapter's data. A chat id event opens that chat and closes this
 * screen. The launch intent reaches the view model once onCreate has finished.
 */
package me.melmerex.android.views.share

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import adapter2.GenericAdapter
import app.binding.ShareBinding
import app.util2.addLoadMoreListener
import me.melmerex.android.R
import me.melmerex.android.views.chat.view.ChatViewActivity

class ShareActivity : ShareBaseActivity<ShareBinding, ShareViewModel>() {
    override val viewModel: ShareViewModel by viewModels()

    val adapter: GenericAdapter =
        GenericAdapter()

    /**
     * This getter inflates a new ShareBinding on every read.
     */
    override val binding2: ShareBinding
        get() = ShareBinding.inflate(layoutInflater)

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter is sent as an empty query.
        viewModel.setQuery(filter?.text ?: "")
    }

    override fun getTag() = "ShareActivity"

    override fun initViews() {
        super.initViews()
        binding.run {
            setupToolbar(appBar.toolbar)
            rvItems.run {
                setLoading(true)
                withDividers()
                setAdapter(this@ShareActivity.adapter)
                // A missing loading state counts as not loading, so load-more can fire before the
                // first state arrives.
                addLoadMoreListener(
                    onLoadMore = { viewModel.refresh() },
                    isLoading = { viewModel.loadingState.value?.isLoading ?: false }
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)
        return super.onCreateOptionsMenu(menu)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.itemEvents.observe(this) { diff ->
            adapter.updateData(diff.data)
        }

        // getContentIfNotHandled consumes the event, so one chat id opens the chat only once even
        // if the observer is attached again; SINGLE_TOP is cleared and this screen is finished
        // after the start.
        viewModel.chatIdData.observe(this) { event ->
            event.getContentIfNotHandled()?.let { chatId ->
                ChatViewActivity.ChatViewActivityBuilder.create(context, chatId)
                    .removeFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .startAndFinish()
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The launch intent reaches the view model only after onCreate has completed, and only
        // when the view model is new; one retained over a configuration change already holds it.
        if (lastNonConfigurationInstance == null) {
            viewModel.updateIntent(intent)
        }
    }
}
