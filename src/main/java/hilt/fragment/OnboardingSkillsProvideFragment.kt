/*
 * Pages suggested skills from a request stream, lets the user pick or type skills, and on change
 * turns the chosen skills into provide-goal cards that are created in one batch before the flow
 * continues. Each request carries the base class's page counter, and each response becomes
 * wrappers keyed by item key. onViewCreated installs the adapter, whose selection callback fetches
 * similar skills when that feature is on. onItemsChanged reads the view model's suggested and
 * added provides and hands them to submitProvides, which ends in listener.onContinue or, on error,
 * just dismisses progress.
 */
package hilt.fragment

import app.onboarding.selection.PagedListFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.OnboardingSelectionBinding
import callbacks.ResponseCallback
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.features.FeatureToggle
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.R.string as RString
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.kalidogrpc.AutoCompleteType
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RatePerType
import me.melmerex.kalidogrpc.SuggestedProvide
import me.melmerex.kalidogrpc.SuggestedProvideRequest
import me.melmerex.kalidogrpc.SuggestedProvideResponse
import app.kpc.profile.ZennoRioHelper
import app.onboarding.selection.AutoCompleteInputViewHolder
import app.onboarding.selection.OnboardingSelectionAdapter
import app.util2.copyToArrayList
import app.util2.matchPreferenceTypeOrUnrecognized

class OnboardingSkillsProvideFragment :
    HiltBaseFragment<OnboardingSelectionBinding, SuggestedProvideResponse, SuggestedProvideRequest, OnboardingSkillsProvideWrapper>() {

    @Inject
    lateinit var kpcZennoRioHelper: ZennoRioHelper

    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    /**
     * Both start null; subtitleRes and skipTextRes are getters over them, so they are read again
     * on each access rather than fixed at construction.
     */
    private var headingRes: Int? = null
    private var nextTextRes: Int? = null

    override fun getScreenName() = "OnboardingSkillsProvideFragment"
    override val isSkipAllowed = true
    override val titleRes: Int? = RString.sign_up_add_skills_titlebar_heading
    override val subtitleRes: Int? get() = headingRes
    override val skipTextRes: Int? get() = nextTextRes
    override val emptyStateRes: Int? = RString.sign_up_add_skills_later

    /**
     * Being lazy, the stream is opened on the first createStreamObserver call and that same
     * observer is returned on every later call.
     */
    private val requestStream: StreamObserver<SuggestedProvideRequest> by lazy {
        kpcOnboardingHelper.openSuggestedProvideStream(this)
    }
    override fun createStreamObserver() = requestStream

    /**
     * Only the page number is sent, taken from the base class's pageCount at the moment the
     * request is built.
     */
    override fun buildRequest(): SuggestedProvideRequest {
        return SuggestedProvideRequest.newBuilder()
            .setPage(pageCount)
            .build()
    }

    /**
     * Entries are keyed by item key. toMap keeps the last entry when keys repeat.
     */
    override fun extractItems(response: SuggestedProvideResponse): Map<Long, OnboardingSkillsProvideWrapper>? {
        // For keys 5, 7, 5 the result has two entries, with key 5 holding the third wrapper; an
        // empty providesList gives an empty map, not null.
        return response.providesList.mapNotNull { data ->
            OnboardingSkillsProvideWrapper(data).let { item ->
                item.key to item
            }
        }.copyToArrayList().toMap()
    }

    override fun getDataClass() = OnboardingSkillsProvideWrapper::class.java

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): OnboardingSelectionBinding {
        return OnboardingSelectionBinding.inflate(inflater, container, false)
    }

    /**
     * The saving message is shown before any work; every path through submitProvides dismisses it.
     * A null or empty selection still goes through submitProvides with an empty list, so added
     * provides can be created and the flow still continues.
     */
    override fun onItemsChanged() {
        showMessage(RString.progress_saving)

        if (!viewModel.suggestedProvides.value.isNullOrEmpty()) {
            viewModel.suggestedProvides.value?.map {
                toProfileCard(it)
            }?.copyToArrayList()?.let { submitProvides(it) }
        } else {
            submitProvides(arrayListOf())
        }

    }

    /**
     * Only the heading comes from the item; budget, rate, notes and selected keys are the same for
     * every card. Notes join the two day labels with a hyphen, then add the time label after a
     * space. The return inside with hands back the configured wrapper.
     */
    private fun toProfileCard(item: SuggestedProvide): GoalWrapper {
        with(
            GoalWrapper.Factory.create(
                requireContext(),
                ProfileCardType.PCT_PROVIDE_GOAL,
                2,
                matchPreferenceTypeOrUnrecognized(kpcSettingsHelper.matchPreference)
            )
        ) {
            setHeading(item.name)
            setBudgetAmount(kpcSettingsHelper.defaultBudgetAmount)
            setBudgetType(BudgetType.BT_NEGOTIABLE)
            setRatePer(RatePerType.RPT_HOUR)
            setRateAmount(1073741951)
            setNotes(
                "${getString(RString.goal_availibilty_day_mon)}-${getString(RString.goal_availibilty_day_fri)} ${
                    getString(
                        RString.goal_availibilty_time_all
                    )
                }")

            setSelectedKeys(kpcSettingsHelper.defaultSelectedKeys)
            return this
        }
    }

    /**
     * With the toggle off this does nothing. For skills with keys 3, 3, 8 and a selected key of 8,
     * one wrapper with key 3 is attached.
     */
    private fun onGetSimilarItems(item: OnboardingSkillsProvideWrapper) {
        if (FeatureToggle.FT_ONBOARDING_SIMILAR_SKILLS.isEnabled())
            kpcOnboardingHelper.fetchSimilarSkills(item.key).withOnNextAndError(
                { response ->
                    // One entry per item key, without duplicates and without the item itself
                    val newList = response.skillsList.groupBy {
                        it.itemKey
                    }.map {
                        it.value.first()
                    }.distinct().filter {
                        it.itemKey != item.key
                    }.map { OnboardingSkillsProvideWrapper(it) }
                    // The adapter refresh is posted through runOnUi instead of running directly in
                    // the response callback.
                    attachSimilar(item, newList)
                    runOnUi {
                        listAdapter?.notifyDataSetChanged()
                    }
                },
                ErrorDialog(
                    this@OnboardingSkillsProvideFragment.context, getScreenName(),
                    "Error getting similar provide for ${item.body} (${item.key})"
                ).setShowErrorDialog(false)
                    .setShowDismissDialog(false)
            )
    }

    /**
     * goalToAdd is changed in place. Added provides are appended only when the create toggle is
     * on: two suggested and one added give three cards with it on and two with it off. An empty
     * list skips the network and continues at once.
     */
    private fun submitProvides(
        goalToAdd: ArrayList<GoalWrapper>,
    ) {
        if (!viewModel.addedProvides.value.isNullOrEmpty() &&
            FeatureToggle.FT_ONBOARDING_SKILLS_CREATE.isEnabled()
        ) {
            viewModel.addedProvides.value?.let { created ->
                goalToAdd.addAll(created.map { toProfileCard(it) })
            }
        }

        if (goalToAdd.isNotEmpty()) {
            kpcZennoRioHelper.createAll(goalToAdd).subscribe(ResponseCallback {
                dismissOnUiThread()
                listener?.onContinue()
            }, object : ErrorDialog(context, getScreenName(), "Error creating provides") {
                override fun onError(exception: MelmerexException) {
                    super.onError(exception)
                    dismissOnUiThread()
                }
            })
        } else {
            dismissOnUiThread()
            listener?.onContinue()
        }
    }

    companion object {
        fun create(): OnboardingSkillsProvideFragment {
            return OnboardingSkillsProvideFragment()
        }
    }

    /**
     * Paging is also started on every start, not only when the view is created.
     */
    override fun onStart() {
        super.onStart()
        loadMore()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is built only while a context is attached; loadMore runs either way.
        if (context != null) {
            val adapter = OnboardingSelectionAdapter(
                binding.recyclerView,
                OnboardingSkillsProvideWrapper::class.java,
                RString.sign_up_add_skills_heading,
                RString.sign_up_add_skills_body,
                // New entries typed by the user use their order as item key
                { id: Long, text: String, order: Int, isNew: Boolean, _: Any? ->
                    val build = SuggestedProvide.newBuilder()
                        .setItemKey(if (isNew) order.toLong() else id)
                        .setName(text)
                        .setOrder(order.toLong())
                        .build()

                    // The selected flag takes isNew, so typed entries start selected. A new entry
                    // at order 4 gets item key 4; an existing one keeps its id, such as 120.
                    OnboardingSkillsProvideWrapper(build, isNew)
                }
            )

            adapter.withSubHeader(
                AutoCompleteInputViewHolder.InputModel(
                    R.drawable.ic_k_provide,
                    getString(RString.sign_up_add_more_skills),
                    getString(RString.sign_up_add_more_skills_textbox_label),
                    AutoCompleteType.ACT_PROVIDE,
                    FeatureToggle.FT_ONBOARDING_SKILLS_CREATE
                ),
                FeatureToggle.FT_ONBOARDING_SKILLS_NEW
            ).apply {
                // Selecting an item in the adapter triggers the similar-skills lookup for it.
                onItemSelected = this@OnboardingSkillsProvideFragment::onGetSimilarItems
            }.also { mAdapter ->
                binding.recyclerView.adapter = mAdapter
            }

        }
        loadMore()
    }

}
