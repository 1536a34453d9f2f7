/*
 * Lists the users who can be introduced to the user whose key is passed in the fragment arguments,
 * loading them page by page over a gRPC stream. newInstance stores the key, onCreate copies it
 * into userKey, and onViewCreated wires the list, its empty view and its adapter before requesting
 * the first page. The paging handler builds each request from the argument key and the adapter's
 * current search text. A filter change stores the new text, then resets the items and requests
 * again. Selecting an eligible user sets the icebreaker source on the host activity, which must
 * implement IcebreakerListener.
 */
package me.melmerex.android.views.request.fragments.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import app.callbacks.UserCallback
import app.binding.RequestIntroUserListBinding
import app.icebreaker.IcebreakerListener
import app.icebreaker.IcebreakerListener.IcebreakerSource
import app.request.intro.RequestIntroItem
import app.request.intro.RequestIntroAdapter
import app.introduction.IntroductionStreamHelper
import io.grpc.stub.StreamObserver
import app.kpc3.SearchTextState
import app.base4.BaseBindingFragment
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.android.views.search.UnifiedSearchListFilter
import mobile.RequestIntroductionListCommonRequest
import mobile.RequestIntroductionListCommonResponse
import mobile.SearchFilter
import app.util2.AppLogger
import app.util2.isNotNull
import app.util2.addLoadMoreListener

class RequestIntroCommonFragment : RequestIntroCommonBaseFragment<RequestIntroUserListBinding>() {

    companion object {
        /**
         * Bundle key under which newInstance stores the user to introduce.
         */
        private val ARG_USER_KEY = "argument_user_key"

        fun newInstance(userKey: Long): BaseBindingFragment<*> {
            val fragment = RequestIntroCommonFragment()
            val args = Bundle()
            args.putLong(ARG_USER_KEY, userKey)
            fragment.arguments = args
            return fragment
        }
    }

    private var userKey: Long = 0
    private val tag = "RequestIntroCommonFragment"
    /**
     * Sent to the listener when an eligible user is selected; it starts as ICEBREAKER.
     */
    var introType = IcebreakerSource.ICEBREAKER
    private var listener: IcebreakerListener? = null
    private val logTag = "RequestIntroCommonFragment"

    @Inject
    lateinit var bffIntroductionHelper: IntroductionStreamHelper

    override fun getScreenName() = this.logTag

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = RequestIntroUserListBinding.inflate(layoutInflater, container, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host that is not an IcebreakerListener throws. The reference is cleared
        // again in onDetach.
        if (context is IcebreakerListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnRequestIntroFragmentInteractionListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userKey = argumentsUserKey
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getTypedActivity()?.setSearchHintRes(R.string.request_intro_select_contact_search)
        // With a zero key the screen stays unconfigured: no adapter is set and no page is
        // requested.
        if (userKey == 0L) {
            return
        }
        listener?.setEnabled(true)
        binding.blankView.hideLink3()
        // The blank view's first link clears the search and reloads the list from its first page.
        binding.blankView.setLink1ClickListener {
            getTypedActivity()?.clearSearch()
            userHandler.resetItems()
            userHandler.requestPage()
        }
        binding.userList.setLoadingViews(binding.progressBar)
        binding.userList.setEmptyViews(binding.blankView)
        binding.userList.isNestedScrollingEnabled = false
        binding.userList.setLayoutManager(context?.let { WrapContentLinearLayoutManager(it, tag) })
        binding.userList.setItemAnimator(DefaultItemAnimator())

        // The adapter gets the signed-in user's key from preferences and the key of the user being
        // introduced.
        val adapter = RequestIntroAdapter(binding.userList, melmerexSharedPreferences.userKey, userKey)

        adapter.callback = object : UserCallback {

            override fun onUserSelected(user: User) {
                // Only eligible users change the source, and ineligible selections are ignored.
                // The source is USER by default but becomes ICEBREAKER when the listener reports a
                // local user.
                when {
                    listener?.isEligible(user) == true -> {
                        introType = IcebreakerSource.USER
                        if (listener?.getLocalUser().isNotNull()) {
                            introType = IcebreakerSource.ICEBREAKER
                        }
                        listener?.setSource(introType)
                    }
                }
            }
        }

        // Further pages load on scroll, and the handler's awaiting-response check keeps a new
        // request from starting while one is pending.
        binding.userList.addLoadMoreListener(onLoadMore = { userHandler.requestPage() },
            isLoading = { userHandler.isAwaitingResponse() })
        binding.userList.setAdapter(adapter)
        userHandler.requestPage()
    }

    override fun onFilterChanged(filter: UnifiedSearchListFilter) {
        super.onFilterChanged(filter)
        // The search text is written into the adapter's text filter, with a default filter created
        // if none exists, before the reset. This order lets buildRequest read the new text for the
        // fresh first page.
        recyclerAdapter?.let {
            it.applyFilter(
                ((recyclerAdapter?.currentFilter() as SearchTextState.Default?) ?: SearchTextState.Default()).let {
                    it.updateSearchText(
                        filter?.text
                    )
                }
            )
        }
        userHandler.resetItems()
        userHandler.requestPage()
    }

    /**
     * Built lazily, so requireActivity runs only on the first page request, after the fragment is
     * attached.
     */
    val userHandler: KPCPagingHandler<RequestIntroductionListCommonRequest, RequestIntroductionListCommonResponse, RequestIntroAdapter, RequestIntroItem> by lazy {
        object : KPCPagingHandler<RequestIntroductionListCommonRequest, RequestIntroductionListCommonResponse, RequestIntroAdapter, RequestIntroItem>(requireActivity(), getScreenName()) {
            override fun obtainAdapter() = recyclerAdapter
            override fun getPageSize(): Int {
                return 50
            }

            override fun createObserver(): StreamObserver<RequestIntroductionListCommonRequest> = bffIntroductionHelper.streamRequestIntroductionCommonList(this)

            /**
             * Each request carries the user key read from the arguments and the adapter's current
             * search text, or an empty string when no text filter is set.
             */
            override fun buildRequest(
                page: Int,
                requestUUID: String
            ): RequestIntroductionListCommonRequest = RequestIntroductionListCommonRequest.newBuilder()
                .setRequestUUID(requestUUID)
                .setPage(page)
                .setUserToIntroduce(argumentsUserKey)
                .setFilter(
                    SearchFilter.newBuilder()
                        .setSearchText((obtainAdapter()?.currentFilter() as SearchTextState.Default?)?.text ?: "")
                        .build()).build()

            override fun responseRequestId(response: RequestIntroductionListCommonResponse): String {
                // Matches the response to the uuid sent in buildRequest.
                return response.requestUUID ?: super.responseRequestId(response)
            }

            /**
             * Items are keyed by user key, and the LinkedHashMap keeps the server's order. If a
             * user key repeats, the later item replaces the earlier one but stays in the first
             * item's position.
             */
            override fun toItemMap(
                value: RequestIntroductionListCommonResponse
            ): LinkedHashMap<Long, RequestIntroItem> {
                AppLogger.debug("getRequestIntroductionCommonList", "Response received: count - ${value.itemsCount}")
                return value.itemsList
                    .associateTo(LinkedHashMap()) { it.user.key to RequestIntroItem(it) }

            }
        }
    }

    /**
     * This is 0 when there are no arguments, and getLong also returns 0 when the key is absent.
     */
    private val argumentsUserKey: Long get() = arguments?.getLong(ARG_USER_KEY) ?: 0

    /**
     * Null when the list has no adapter or its adapter is of another type.
     */
    val recyclerAdapter: RequestIntroAdapter? get() = binding.userList.adapter as? RequestIntroAdapter
}
