/*
 * Runs the onboarding screen where the user picks meets to set up as skills. Suggestions arrive
 * page by page: buildRequest sends the base class's pageCount over a lazily opened stream, and
 * extractItems turns each response into a key-to-wrapper map. When the user selects an item,
 * similar searches can be fetched and attached under it. When the selection is confirmed,
 * onItemsChanged turns viewModel's suggested meets, and added meets if a toggle allows, into
 * meet-goal cards. saveProfiles then creates them, and every path ends loading and calls
 * listener.onContinue.
 */
package onboarding.skills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.OnboardingSelectionBinding
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.features.FeatureToggle
import app.kpc.profile.ZennoRioHelper
import app.onboarding.selection.AutoCompleteInputViewHolder
import app.onboarding.selection.OnboardingSelectionAdapter
import app.onboarding.selection.PagedListFragment
import app.util2.copyToArrayList
import app.util2.matchPreferenceTypeOrUnrecognized
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.AutoCompleteType
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RatePerType
import me.melmerex.kalidogrpc.SuggestedMeet
import me.melmerex.kalidogrpc.SuggestedMeetRequest
import me.melmerex.kalidogrpc.SuggestedMeetResponse

class OnboardingSkillsMeetFragment: OnboardingSkillsMeetBaseFragment<OnboardingSelectionBinding,
  SuggestedMeetResponse,
  SuggestedMeetRequest,
  OnboardingSkillsMeetWrapper>() {

  override fun getScreenName(): String = "OnboardingSkillsMeetFragment"

  /**
   * The request carries nothing but the current page number.
   */
  override fun buildRequest(): SuggestedMeetRequest =
    SuggestedMeetRequest.newBuilder().let{
      it.setPage(pageCount)
      it.build()
    }

  /**
   * Being lazy, the stream opens on first use and the same instance is returned by every later
   * createStreamObserver call.
   */
  private val requestStream: StreamObserver<SuggestedMeetRequest> by lazy {
    kpcOnboardingHelper.openSuggestedMeetStream(this)
  }

  override fun createStreamObserver() = requestStream

  /**
   * Every meet is wrapped as unselected. When two meets share a key, toMap keeps the later one. A
   * null meetsList yields null instead of an empty map.
   */
  override fun extractItems(response: SuggestedMeetResponse): Map<Long, OnboardingSkillsMeetWrapper>? =
    response.meetsList?.map {
      OnboardingSkillsMeetWrapper(it)
    }?.mapNotNull { item ->
      item.key to item
    }?.copyToArrayList()?.toMap()

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = OnboardingSelectionBinding.inflate(inflater, container, false)

  override fun onStart() {
    super.onStart()
    loadMore()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Set up recycler view
    context?.let {
      val recyclerView = binding.recyclerView
      recyclerView.adapter = OnboardingSelectionAdapter(
        recyclerView,
        OnboardingSkillsMeetWrapper::class.java,
        R.string.sign_up_find_skills_heading,
        R.string.sign_up_find_skills_body,
        MeetItemFactory::createItem
      )
        .withSubHeader(AutoCompleteInputViewHolder.InputModel(
          inputId = R.drawable.ic_k_meet,
          heading = getString(R.string.sign_up_find_more_skills),
          hint = getString(R.string.sign_up_find_more_skills_textbox_label),
          autoCompleteType = AutoCompleteType.ACT_MEET,
          source = FeatureToggle.FT_ONBOARDING_SEARCHES_CREATE
        ), FeatureToggle.FT_ONBOARDING_SEARCHES)
        .apply {
          onItemSelected = {
            onGetSimilarItems(it)
          }
        }
    }

    loadMore()
  }

  private fun onGetSimilarItems(item: OnboardingSkillsMeetWrapper) {
    // With this toggle off, selecting an item triggers no request at all.
    if (FeatureToggle.FT_ONBOARDING_SIMILAR_SEARCHES.isEnabled()) {
      kpcOnboardingHelper.fetchSimilarSearches(item.key).withOnNextAndError({ response ->
        mutableMapOf<Long, ArrayList<SuggestedMeet>>().let { map ->
          // Only keep the first item for each item key
          response.searchesList.forEach {
            if (map.containsKey(it.itemKey).not())
              map[it.itemKey] = ArrayList()

            map[it.itemKey]?.add(it)
          }

          val selected = map.entries.map {
            it.value.firstOrNull()
          }

          selected.filterNotNull().filterNot {
            it.itemKey == item.key
          }.map {
            OnboardingSkillsMeetWrapper(it)
          }.let {
            attachSimilar(item, it)

            // The adapter redraw is posted through runOnUi, so it touches the views on the UI
            // thread.
            runOnUi {
              val adapter = listAdapter
              adapter?.notifyDataSetChanged()
            }
          }
        }
      },
        ErrorDialog(context, getScreenName(), "Error getting similar meeets for ${item.body} (${item.key})")
          // Catch the errors, but don't do anything about them
          .setShowErrorDialog(false)
          .setShowDismissDialog(false)
      )

    }
  }

  override val isSkipAllowed = false

  override val titleRes: Int? = R.string.sign_up_find_skills_titlebar_heading

  override val emptyStateRes: Int? = R.string.sign_up_find_skills_later

  override val skipTextRes: Int? = null

  override fun getDataClass() = OnboardingSkillsMeetWrapper::class.java

  override fun onItemsChanged() {
    // This progress dialog stays up until saveProfiles reaches onLoadingFinished, either on
    // success, on error or on an empty list.
    getListenerActivity()?.showProgressDialogRes(R.string.progress_saving, false)

    /**
     * Get profiles from selected skills
     */
    if (viewModel.suggestedMeets.value.isNullOrEmpty()) saveProfiles (arrayListOf())
    else
      viewModel.suggestedMeets.value?.let {
        it.map {
          toProfileCard(it)
        }.let {
          it.copyToArrayList()?.let {
            saveProfiles(it)
          }
        }
      }
  }

  fun saveProfiles(list: ArrayList<GoalWrapper>) {
    // Added meets are appended to the caller's list in place, and only when
    // FT_ONBOARDING_SKILLS_CREATE is enabled.
    if (viewModel.addedMeets.value.isNullOrEmpty().not() && FeatureToggle.FT_ONBOARDING_SKILLS_CREATE.isEnabled()) {
      viewModel.addedMeets.value?.forEach { item ->
        list.add(toProfileCard(item))
      }
    }

    // With nothing to create, no request is made and the flow continues at once.
    if (list.isEmpty().not()) {
      kpcZennoRioHelper.createAll(list).subscribe(
        this::onSkillsCreated,
        object: ErrorDialog(context, getScreenName(), "Error creating provides") {
          override fun onError(exception: MelmerexException) {
            super.onError(exception)
            getListenerActivity()?.onLoadingFinished()
          }
        }
      )
    } else {
      getListenerActivity()?.onLoadingFinished()
      listener?.onContinue()
    }
  }

  private fun toProfileCard(item: SuggestedMeet) : GoalWrapper {
    // Every card gets the same fixed budget, rate, availability notes and selected keys; only the
    // heading comes from the meet's name.
    return GoalWrapper.Factory.create(
      requireContext(),
      ProfileCardType.PCT_MEET_GOAL,
      2,
      matchPreferenceTypeOrUnrecognized(kpcSettingsHelper.matchPreference))
      .apply {
        setHeading(item.name)
        setBudgetAmount(kpcSettingsHelper.defaultBudgetAmount)
        setBudgetType(BudgetType.BT_NEGOTIABLE)
        setRatePer(RatePerType.RPT_HOUR)
        setRateAmount(1073741951)
        // The availability text joins three string resources as "<mon>-<fri> <all>".
        setNotes("${getString(R.string.goal_availibilty_day_mon)}-${getString(R.string.goal_availibilty_day_fri)} ${getString(R.string.goal_availibilty_time_all)}")
        setSelectedKeys(kpcSettingsHelper.defaultSelectedKeys)
      }
  }

  /**
   * The created cards are ignored; their arrival only ends loading and advances the flow.
   */
  private fun onSkillsCreated(list: ArrayList<ProfileCard>?) {
    getListenerActivity()?.onLoadingFinished()
    listener?.onContinue()
  }

  /**
   * Both lateinit helpers must be injected before saveProfiles or toProfileCard runs, or Kotlin
   * throws UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var kpcZennoRioHelper: ZennoRioHelper

  @Inject
  lateinit var kpcSettingsHelper: KPCSettingsHelper

  companion object {
    fun create() = OnboardingSkillsMeetFragment()
  }
}
