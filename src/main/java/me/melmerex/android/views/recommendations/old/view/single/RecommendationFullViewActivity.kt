/*
 * Shows one recommendation together with other recommendations in a single list backed by a
 * RecommendationAdapter. onCreate inflates the binding and starts both requests through
 * BFFRecommendationHelper, then attaches the adapter with a RecommendationFullViewFilter. Each
 * response is posted to the UI thread and added to whatever adapter the list holds at that moment;
 * if there is none, the update is skipped. A failed full-view request is retried once when the
 * error allows it, and its dialog's dismissal closes the screen. onSearchUpdated feeds the search
 * bar text into the adapter's filter, and IntentBuilder writes the extras this activity reads.
 */
package me.melmerex.android.views.recommendations.old.view.single

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.base4.BaseActivity2
import app.errors.ErrorDialog
import app.errors.MelmerexException
import javax.inject.Inject
import lc.ActivityRecommendationFullViewBinding
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import mobile.OtherRecommendationsResponse
import mobile.RecommendFullViewResponse
import rf.FullViewItem
import rf.OtherRecommendationItem
import bff.recommendation.BFFRecommendationHelper
import callbacks.ResponseCallback
import yu.RecommendationAdapter

class RecommendationFullViewActivity : BaseActivity2<ActivityRecommendationFullViewBinding>() {

    private val TAG = "RecommendationFullViewActivity"

    /**
     * This is read from the intent on every access rather than stored, and is 0L when the extra
     * was never set. The extra name must match the one that withContextUserKey writes.
     */
    private val contextUserKey: Long get() = intent.getLongExtra("intent_context_user_key", 0L)
    private var fullViewResponse: RecommendFullViewResponse? = null
    /**
     * Limits the automatic reload in the full-view error handler to one attempt for the whole life
     * of the activity, because nothing resets it.
     */
    private var fullViewRetried = false

    @Inject
    lateinit var bffRecommendationHelper: BFFRecommendationHelper

    override fun getScreenName(): String = TAG

    val titleResId: Int get() = R.string.recommendations_titlebar_heading

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityRecommendationFullViewBinding.inflate(layoutInflater).let {
            setBinding(it)

            setupToolbarTitleRes(it.appBar.toolbar, titleResId)

            it.list.let loadRecommendations@ { list ->
                loadRecommendations()

                val recommendationAdapter = RecommendationAdapter(list, contextUserKey)
                val recommendationFullViewFilter = RecommendationFullViewFilter(searchType, filterGroup)
                // Constraints are refreshed before the filter is passed to initFilter, so the
                // adapter receives a filter whose cached constraints are already computed.
                recommendationFullViewFilter.refreshCachedConstraints()
                recommendationAdapter.initFilter(recommendationFullViewFilter)

                list.adapter = recommendationAdapter
            }
        }
    }

    private fun loadRecommendations() {
        // Both requests use the same recommendation key from the intent, which is 0 if absent.
        // Each request is registered as an observer of this activity's lifecycle.
        bffRecommendationHelper
                .getRecommendFullView(IntentBuilder.getRecommendationKey(intent))
                .also { lifecycle.addObserver(it) }
                .withOnNextAndError(ResponseCallback { loadedFullView(it) },
                        object : ErrorDialog(context, getScreenName(), "Error getting recommendation full view") {
                            override fun onError(apiResponse: MelmerexException) {
                                // Reload once instead of showing the error dialog when the failure allows a retry
                                val reload = apiResponse.isRetryable() && !fullViewRetried
                                if (reload) {
                                    fullViewRetried = true
                                    // A retry calls loadRecommendations again, so it repeats the
                                    // other-recommendations request as well as the full view.
                                    loadRecommendations()
                                }
                                // On the first retryable failure the dialog is turned off and a
                                // new request runs. On a second failure, or on any non-retryable
                                // one, the dialog is turned on. The flag is set before
                                // super.onError so the base handler sees it.
                                setShowErrorDialog(!reload)
                                super.onError(apiResponse)
                            }
                        }.apply { setOnDismissListener { finish() } })

        bffRecommendationHelper
                .fetchOtherRecommendations(IntentBuilder.getRecommendationKey(intent))
                .also { lifecycle.addObserver(it) }
                .withOnNextAndError(ResponseCallback { loadedOtherRecommendations(it) },
                        ErrorDialog(context, getScreenName(), "Error getting other recommendations").setShowErrorDialog(false))
    }

    private fun loadedFullView(fullViewResponse: RecommendFullViewResponse) {
        this.fullViewResponse = fullViewResponse

        runOnUiThread { applyFullViewResponse(fullViewResponse) }
    }

    private fun applyFullViewResponse(loadedObject: RecommendFullViewResponse) {
        // The adapter is looked up again from the list on each call, and a null result skips both
        // steps.
        getRecommendationAdapter()?.submitItem(FullViewItem(loadedObject))
        getRecommendationAdapter()?.notifyDataSetChanged()
    }

    private fun getRecommendationAdapter(): RecommendationAdapter? {
        return binding.list.adapter as? RecommendationAdapter
    }

    private fun loadedOtherRecommendations(other: OtherRecommendationsResponse) {
        runOnUiThread { applyOtherRecommendations(other) }
    }

    private fun applyOtherRecommendations(other: OtherRecommendationsResponse) {
        // Entries are keyed by each recommendation's key, so a key already in itemsMap has its
        // item replaced rather than duplicated.
        getRecommendationAdapter()?.itemsMap?.putAll(other.otherRecommendationsList.map { Pair(it.key, OtherRecommendationItem(it)) })
        getRecommendationAdapter()?.notifyDataSetChanged()
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        getRecommendationAdapter()?.apply {
            // The existing filter is reused: the search bar query is copied in (null when there is
            // no search filter), recomputed, then resubmitted.
            submitFilter(getRecommendationAdapter()?.filter?.apply {
                updateSearchText(this@RecommendationFullViewActivity.filter?.text)
                refreshCachedConstraints()
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A result with request code 50000 redraws the list whatever the result code is; every
            // request code is then passed to the base class.
            50000 -> getRecommendationAdapter()?.notifyDataSetChanged()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {

        companion object {
            fun create(context: Context,
                       contextUserKey: Long,
                       recommendationKey: Long): IntentBuilder =
                    IntentBuilder(context).withContextUserKey(contextUserKey)
                            .withRecommendationKey(recommendationKey)
                            .removeFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

            /**
             * Returns 0 when the extra is missing. The extra name must stay equal to the one that
             * withRecommendationKey writes.
             */
            fun getRecommendationKey(intent: Intent): Long =
                    intent.getLongExtra("intent_recommendation_key", 0)
        }

        override fun createIntent(context: Context): Intent =
                Intent(context, RecommendationFullViewActivity::class.java)

        fun withContextUserKey(contextUserKey: Long): IntentBuilder =
                apply {
                    intent.putExtra("intent_context_user_key", contextUserKey)
                }

        fun withRecommendationKey(recommendationKey: Long): IntentBuilder =
                apply {
                    intent.putExtra("intent_recommendation_key", recommendationKey)
                }

        fun withOtherUserKey(otherUserKey: Long): IntentBuilder =
                apply {
                    intent.putExtra("intent_other_user_key", otherUserKey)
                }

        fun withContactId(contactID: String): IntentBuilder =
                apply {
                    intent.putExtra("intent_contact_id", contactID)
                }

    }
}
