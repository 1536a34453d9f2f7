/*
 * Shows a paged, searchable list of users for an introduction request. userHandler builds each
 * page request with the adapter's current search text and streams it through
 * bffIntroductionHelper. It maps the results into items keyed by user key and fills the adapter
 * set in onViewCreated, so it can only work once the view exists. A filter change updates the
 * adapter's filter, then resets and reloads the list. Scrolling loads more pages unless a response
 * is still pending. Tapping a user who is a common contact sets the icebreaker source on the host
 * listener.
 */
package me.melmerex.android.views.request.fragments.user

import app.util2.addLoadMoreListener
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import app.base4.BaseBindingFragment
import app.base4.BaseSearchActivity
import app.binding.RequestIntroUserListBinding
import app.callbacks.UserCallback
import app.icebreaker.IcebreakerListener
import app.icebreaker.IcebreakerListener.IcebreakerSource
import app.introduction3.IntroUserAdapter
import app.introduction3.IntroUserItem
import app.introduction.IntroductionStreamHelper
import app.kpc3.SearchTextState
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.android.views.search.UnifiedSearchListFilter
import mobile.RequestIntroductionListRequest
import mobile.RequestIntroductionListResponse
import mobile.SearchFilter
import app.util2.AppLogger

class RequestIntroUserFragment : RequestIntroUserBaseFragment<RequestIntroUserListBinding>() {

    private val listTag = "RequestIntroUserFragment"

    private var listener: IcebreakerListener? = null

    @Inject
    lateinit var bffIntroductionHelper: IntroductionStreamHelper

    private val logTag: String = "RequestIntroUserFragment"
    override fun getScreenName() = logTag

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): RequestIntroUserListBinding =
        RequestIntroUserListBinding.inflate(inflater, container, false)

    override fun onFilterChanged(filter: UnifiedSearchListFilter) {
        super.onFilterChanged(filter)
        listAdapter?.apply {
            // With no current filter, a fresh Default state is used, so the new search text is
            // applied to an empty state.
            val current = currentFilter() as SearchTextState.Default? ?: SearchTextState.Default()
            applyFilter(current.updateSearchText(filter?.text))
        }

        // Items are reset before the request so the results for the new text are not mixed with
        // the previous list.
        userHandler.resetItems()
        userHandler.requestPage()
    }

    /**
     * Built on first access; because it calls requireActivity, that first access must happen while
     * the fragment is attached.
     */
    val userHandler: KPCPagingHandler<RequestIntroductionListRequest, RequestIntroductionListResponse, IntroUserAdapter, IntroUserItem> by lazy {
        object : KPCPagingHandler<RequestIntroductionListRequest, RequestIntroductionListResponse, IntroUserAdapter, IntroUserItem>(
                requireActivity(),
                logTag
        ) {
            override fun obtainAdapter() = listAdapter

            /**
             * The search text comes from the adapter's filter at build time and becomes an empty
             * string when there is no adapter or no text.
             */
            override fun buildRequest(page: Int, uuid: String) =
                RequestIntroductionListRequest
                        .newBuilder()
                        .setRequestUUID(uuid)
                        .setPage(page)
                        .setFilter(SearchFilter.newBuilder().setSearchText(obtainAdapter()?.currentFilter()?.text ?: "").build())
                        .build()

            override fun responseRequestId(response: RequestIntroductionListResponse): String {
                // Matches responses to the uuid sent in buildRequest.
                return response.requestUUID ?: super.responseRequestId(response)
            }

            /**
             * The LinkedHashMap keeps the response order. A repeated user key overwrites the item
             * but keeps its first position: keys 5, 7, 5 give the order 5, 7, holding the second
             * item for key 5.
             */
            override fun toItemMap(value: RequestIntroductionListResponse) = linkedMapOf<Long, IntroUserItem>().apply {
                AppLogger.debug("getRequestIntroductionList", "Response received: count - ${value.itemsCount}")
                value.itemsList
                        .associateTo(this) { it.user.key to IntroUserItem(it) }
            }

            override fun createObserver() = bffIntroductionHelper.streamRequestIntroductionList(this)

            /**
             * Each request asks for 50 users per page.
             */
            override fun getPageSize() = 50
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Same host check as in the message screen. Attaching to any other activity throws.
        listener = if (context is IcebreakerListener) {
            context
        } else {
            throw RuntimeException(context.toString() + " must implement OnRequestIntroFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onStop() {
        super.onStop()
        listAdapter?.refresh()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        getTypedActivity()?.setSearchHintRes(R.string.request_intro_select_match_search)
        // This screen enables the listener, while the message screen disables it when its view is
        // created.
        listener?.setEnabled(true)

        binding.blankView.resetViews()
        // The blank view's link clears the search and reloads the list from a reset state.
        binding.blankView.setLink1ClickListener {
            getTypedActivity()?.clearSearch()
            userHandler.resetItems()
            userHandler.requestPage()
        }

        binding.userList.setEmptyViews(binding.blankView)

        binding.userList.isNestedScrollingEnabled = false

        binding.userList.layoutManager =
            context?.let { WrapContentLinearLayoutManager(it, listTag) }

        binding.userList.itemAnimator = DefaultItemAnimator()

        // The adapter must be set before the first requestPage below, because userHandler and
        // listAdapter read it from userList.
        binding.userList.adapter = IntroUserAdapter(
            view.context,
            melmerexSharedPreferences.userKey,
            HashMap()
        ).apply {
            setOnUserSelectedListener(object : UserCallback {
                override fun onUserSelected(user: User) {
                    // Only common contacts change anything. The source is ICEBREAKER when the
                    // listener already has a remote user, otherwise COMMON_CONTACT.
                    listener?.takeIf { it.isCommonContact(user) }?.run {
                        selectedType = if (getRemoteUser() != null) IcebreakerSource.ICEBREAKER else IcebreakerSource.COMMON_CONTACT
                        setSource(selectedType)
                    }
                }
            })
        }

        // load the next page when scrolling, unless a request is still running
        binding.userList.addLoadMoreListener(onLoadMore = { userHandler.requestPage() },
            isLoading = { userHandler.isAwaitingResponse() })
        // Initial page load once the list, adapter and scroll listener are in place.
        userHandler.requestPage()
    }

    /**
     * Null whenever userList holds no IntroUserAdapter, so every caller guards with ?.
     */
    private val listAdapter: IntroUserAdapter?
        get() = binding.userList.adapter as? IntroUserAdapter

    /**
     * Stays COMMON_CONTACT until a common contact is tapped.
     */
    private var selectedType: IcebreakerSource = IcebreakerSource.COMMON_CONTACT

    companion object {
        fun newInstance(): BaseBindingFragment<*> = RequestIntroUserFragment()
    }
}
