package onboarding3

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.kalidogrpc.SuggestedMeet
import me.melmerex.kalidogrpc.SuggestedPerson
import me.melmerex.kalidogrpc.SuggestedProvide
import app.hilt.fragment.SuggestedNetworkItem
import app.util2.isNotNull

class OnboardingViewModel: ViewModel() {
  //region State
  val state = MutableLiveData<OnboardingState>()
  /**
   * LiveData.setValue must be called on the main thread.
   */
  fun setState(newState: OnboardingState) = state.setValue(newState)
  //endregion

  //region Title/Subtitle
  val title = MutableLiveData<String>()
  val subtitle = MutableLiveData<String>()
  //endregion

  //region Networks
  val suggestedNetworks = MutableLiveData<ArrayList<SuggestedNetworkItem>>()
  fun addSuggestedNetworks(networks: List<SuggestedNetworkItem>) {
    // Adds to the current list in place without setting a new value, so observers aren't notified
    // by this call.
    suggestedNetworks.value?.addAll(networks)
  }

  val joinedNetworks = MutableLiveData<ArrayList<SuggestedNetworkItem>>()
  fun addJoinedNetworks(networks: List<SuggestedNetworkItem>) {
    joinedNetworks.value?.addAll(networks)
  }
  //endregion

  //region People
  val suggestedPeople = MutableLiveData<ArrayList<SuggestedPerson>>()
  fun addSuggestedPeople(people: List<SuggestedPerson>) {
    suggestedPeople.value?.addAll(people)
  }

  val addedPeople = MutableLiveData<ArrayList<SuggestedPerson>>()
  //endregion

  //region Provides
  val suggestedProvides = MutableLiveData<ArrayList<SuggestedProvide>>()
  fun addSuggestedProvides(provides: List<SuggestedProvide>) {
    suggestedProvides.value?.addAll(provides)
  }

  val addedProvides = MutableLiveData<ArrayList<SuggestedProvide>>()
  //endregion

  //region Meets
  val suggestedMeets = MutableLiveData<ArrayList<SuggestedMeet>>()
  fun addSuggestedMeets(meets: List<SuggestedMeet>) {
    suggestedMeets.value?.addAll(meets)
  }

  val addedMeets = MutableLiveData<ArrayList<SuggestedMeet>>()
  //endregion

  init {
    // Every list starts empty, so the value?. calls in the add functions always find a list.
    suggestedNetworks.value = ArrayList()
    joinedNetworks.value = ArrayList()
    suggestedPeople.value = ArrayList()
    addedPeople.value = ArrayList()
    suggestedProvides.value = ArrayList()
    addedProvides.value = ArrayList()
    suggestedMeets.value = ArrayList()
    addedMeets.value = ArrayList()
  }

  /**
   * Each nextState must name an already-declared constant. The states are therefore declared in
   * reverse flow order: DONE first, LOGIN_DETAILS last. The flow runs LOGIN_DETAILS →
   * PERSONAL_INFO → … → GOAL_MEETS → DONE.
   */
  enum class OnboardingState(
    val nextState: OnboardingState? = null,
    val toggle: FeatureToggle? = null,
    val text: Int? = null
  ) {
    //region Done
    DONE(toggle = FeatureToggle.FT_ONBOARDING_CONGRATS),
    //endregion

    //region Goals
    GOAL_MEETS(DONE, FeatureToggle.FT_ONBOARDING_SEARCHES, R.string.sign_up_find_skills_step),
    GOAL_PROVIDES(GOAL_MEETS, FeatureToggle.FT_ONBOARDING_SKILLS, R.string.sign_up_add_skills_step),
    //endregion

    //region Personal Network
    PERSONAL_NETWORK(GOAL_PROVIDES, FeatureToggle.FT_PNETWORK_ONBOARDING, R.string.sign_up_add_contacts_step),
    //endregion

    //region Networks
    NETWORK(PERSONAL_NETWORK, FeatureToggle.FT_ONBOARDING_NETWORK, R.string.sign_up_join_networks_step),
    //endregion

    //region Location
    LOCATION_PERMISSION(NETWORK, FeatureToggle.FT_SIGN_UP, R.string.sign_up_share_location_step),
    //endregion

    //region Personal Info
    PERSONAL_INFO(LOCATION_PERMISSION, FeatureToggle.FT_SIGN_UP, R.string.sign_up_add_personal_info_step),
    //endregion

    //region Create Account
    LOGIN_DETAILS(PERSONAL_INFO, toggle = FeatureToggle.FT_SIGN_UP, R.string.sign_up_create_login_details_step);
    //endregion

    val isValid get() = text?.isNotNull == true && toggle?.isEnabled() == true

    companion object {
      /**
       * Enums sort by ordinal, so this lists the valid states against declaration order, in flow
       * order from LOGIN_DETAILS down to GOAL_MEETS. DONE never appears because it has no text.
       */
      fun getValidStates() = values()
        .filter { it.isValid }
        .toList()
        .distinct()
        .sortedDescending()

      /**
       * Null for any index outside the valid list, including negative ones.
       */
      fun getStateAt(index: Int) = getValidStates()
        .getOrNull(index)

      /**
       * The labels follow the valid states, so a label's position matches getStateAt for the same
       * index.
       */
      fun getLabels(ctx: Context): List<String> = getValidStates()
        .map { state -> state.text?.let { ctx.getString(it) } }
        .filterNotNull()

      /**
       * -1 for DONE or any state whose toggle is disabled.
       */
      fun getStateIndex(state: OnboardingState) = getValidStates()
        .indexOf(state)
    }
  }
}
