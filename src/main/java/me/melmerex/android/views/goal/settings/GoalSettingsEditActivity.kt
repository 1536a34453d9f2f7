/*
 * Lets the user edit one goal card's distance, who it matches with, budget or rate, and
 * availability, then hands the edited card back to the caller. onCreate reads the goal type and
 * item key from the launch intent. For item key 0 it fills the form at once. Otherwise a Realm
 * observer copies the stored card out of Realm, wraps it, applies the user's defaults to an
 * unmodified goal and then fills the form. Listeners write each form change back into the shared
 * wrapper through updateGoalFromForm and refresh the descriptions and the saveAsDefault enabled
 * state. onSaveClick validates, may store the goal as defaults, and returns the card in an intent
 * that fromResultIntent unpacks.
 */
package me.melmerex.android.views.goal.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.SparseArray
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.annotation.StringRes
import base.BaseEditActivity
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import databinding.GoalSettingsEditBinding
import intents.BaseIntentBuilder
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.Locale
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.RatePerType
import app.realm2.RealmResultsWrapper
import proto.ProtoEnums
import utils.FormattedText
import app.util2.AppLogger
import app.util2.filterByNetworkType
import app.util2.addTextWatcher
import app.util2.hide
import app.util2.show
import app.util2.toggle
import app.validation.BooleanValidator
import java.util.Currency
import app.util2.ViewUtils

/**
 * Edit state lives in goalWrapper and is read through getGoal(). The form views are the source
 * that updateGoalFromForm copies into the wrapper, so any code that changes views should also call
 * it.
 */
class GoalSettingsEditActivity : BaseEditActivity<GoalSettingsEditBinding>() {

  /**
   * Number of leading characters of the availability bit string that populateForm treats as time
   * slots. They match slot numbers 0 to 3 (all day to evenings).
   */
  private val timeSlotCount = 4

  /**
   * Number of trailing characters that populateForm treats as weekdays. They are reversed so that
   * index 0 is Monday.
   */
  private val dayCount = 7

  /**
   * Order must match AvailabilitySlot numbers: index 0 is all day, 1 to 3 are the partial slots, 4
   * to 10 are Monday to Sunday. populateForm and onAvailabilityClick index into it by slot number.
   */
  lateinit var availabilityViews: List<CheckBox>

  /**
   * Shown or hidden as one group by the budget radio buttons and by updateAmountDescription. BT_NO
   * hides them.
   */
  lateinit var amountViews: List<View>

  /**
   * One box per network listed by populateForm, each tagged with that network's item key.
   * populateForm clears and rebuilds the list, so it only holds boxes from the latest fill.
   */
  private var networkCheckBoxes: ArrayList<CheckBox> = ArrayList()

  /**
   * Wraps a detached copy of the stored card. It stays null for a new goal and until the card
   * observer delivers a card.
   */
  private var goalWrapper: ZennoRioWrapper? = null

  /**
   * Stays null when the intent's item key is 0, so onDestroy and the setResults call in onCreate
   * skip it.
   */
  private var cardObserver: RealmResultsWrapper<ProfileCard>? = null

  // Any change of a network checkbox switches matching to the selected networks only
  private val networkCheckListener = CompoundButton.OnCheckedChangeListener { _, _ ->
    binding.matchingNetworksOnly.isChecked = true
    // Rebuilds the keys from the box states and skips any box tagged 0. With boxes tagged 5
    // (checked), 0 (checked) and 9 (unchecked), the keys are [5].
    val keys = ArrayList<Long>()
    for (box in networkCheckBoxes) {
      if (box.isChecked && box.tag.toString().toLong() != 0L) {
        keys.add(box.tag.toString().toLong())
      }
    }
    // Unlike updateGoalFromForm, this path keeps MPT_NETWORKS_ONLY even when every box is checked.
    getGoal()?.setMatchPreference(MatchPreferenceType.MPT_NETWORKS_ONLY)
    getGoal()?.setNetworkKeys(keys)
    updateMatchingDescription()
  }

  /**
   * The block runs once on first access and caches what goalWrapper held then. Later assignments
   * to goalWrapper, including through setActivityWrapper, do not change what getGoal() returns.
   */
  private val goal: Lazy<ZennoRioWrapper?> = lazy {
    ProfileMapper.ifNotNull(goalWrapper) {
      goalWrapper = it
    }
    goalWrapper
  }

  override
  /**
   * The binding must be set before any view is touched. Listeners from setupListeners are attached
   * last, so the first populateForm for a new goal fires none of them.
   */
  fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setBinding(GoalSettingsEditBinding.inflate(layoutInflater))
    // Uses an empty title when the toolbar has none. The subtitle below depends on the goal type,
    // and any type other than meet or provide gets the blank string.
    val title = binding.appBar.toolbar.title?.toString() ?: ""
    setupToolbarTitleSubtitle(
      binding.appBar.toolbar,
      title,
      getString(
        when (Builder.getGoalType(intent)) {
          ProfileCardType.PCT_MEET_GOAL -> R.string.goal_sub_heading_find_professionals
          ProfileCardType.PCT_PROVIDE_GOAL -> R.string.goal_sub_heading_offer_service
          else -> R.string.blank
        }
      )
    )
    // Same order as the AvailabilitySlot numbers, so each slot's toNumber() indexes its own box.
    availabilityViews = listOf(
      binding.availabilityAllDay, binding.availabilityMorning, binding.availabilityAfternoons,
      binding.availabilityEvenings, binding.availabilityMonday, binding.availabilityTuesday,
      binding.availabilityWednesday, binding.availabilityThursday, binding.availabilityFriday,
      binding.availabilitySaturday, binding.availabilitySunday
    )
    amountViews = listOf(
      binding.amountHeadingValue, binding.amountValue, binding.amountValueCurrency,
      binding.amountValueCurrencyHint, binding.rateHeading, binding.rateGroup,
      binding.rateHour, binding.rateDay, binding.rateProject, binding.rateCustom, binding.rateCustomValue
    )
    // Only the four time-slot boxes send clicks to onAvailabilityClick. Day boxes react only
    // through the checked listeners set in setupListeners.
    binding.availabilityAllDay.setOnClickListener { onAvailabilityClick(it) }
    binding.availabilityMorning.setOnClickListener { onAvailabilityClick(it) }
    binding.availabilityAfternoons.setOnClickListener { onAvailabilityClick(it) }
    binding.availabilityEvenings.setOnClickListener { onAvailabilityClick(it) }
    binding.saveButton.setOnClickListener { onSaveClick() }
    binding.headerContainerDistance.setOnClickListener { onHeaderClick(it) }
    binding.headerContainerMatching.setOnClickListener { onHeaderClick(it) }
    binding.headerContainerAmount.setOnClickListener { onHeaderClick(it) }
    binding.headerContainerAvailability.setOnClickListener { onHeaderClick(it) }
    // Any goal type that maps to PCT_UNKNOWN aborts creation with an exception. This check runs
    // after the header and save click listeners are set.
    if (Builder.getGoalType(intent) == ProfileCardType.PCT_UNKNOWN) {
      throw RuntimeException("Goal Type not supported")
    }
    // Item key 0 marks a new goal. The form is then filled with no wrapper, so getGoal() is null
    // and the distance shown comes from the user settings.
    if (Builder.getItemKey(intent) == 0L) {
      populateForm()
    } else {
      // The callback runs whenever the results set at the end of onCreate deliver. It uses only
      // the first card and does nothing when there is none.
      cardObserver =
        RealmResultsWrapper(getRealm()) { results: RealmResults<ProfileCard> ->
          val card = results.firstOrNull()
          if (card != null) {
            // copyFromRealm gives an unmanaged copy, so edits through the wrapper do not write to
            // the Realm database.
            val copy = getRealm().copyFromRealm(card)
            goalWrapper = ZennoRioWrapper(copy)
            // The defaults below apply only when the user has a default match preference and the
            // wrapper reports no modification yet.
            val defaultMatchPreference = userSettings().matchPreference
            if (defaultMatchPreference != null) {
              val wrapper = goalWrapper
              // Apply the user's defaults to a goal that was not modified yet
              if (wrapper != null && !wrapper.isModified()) {
                // A distance of 0 counts as unset and is replaced by the user's default distance.
                if (goalWrapper?.getDistance() == 0) {
                  goalWrapper?.setDistance(userSettings().getDefaultDistance())
                }
                if (goalWrapper?.getMatchPreference() == MatchPreferenceType.UNRECOGNIZED) {
                  goalWrapper?.setMatchPreference(defaultMatchPreference)
                }
                // A missing or BT_UNKNOWN budget type becomes BT_NEGOTIABLE.
                if (goalWrapper?.budgetType == null ||
                  goalWrapper?.budgetType == BudgetType.BT_UNKNOWN
                ) {
                  goalWrapper?.budgetType = BudgetType.BT_NEGOTIABLE
                }
                // Only a null key list takes the user's selected networks. An empty list is kept
                // as is.
                if (goalWrapper?.getNetworkKeys() == null) {
                  goalWrapper?.setNetworkKeys(userSettings().selectedNetworkIds)
                }
                // Runs after all default values are written to the wrapper.
                goalWrapper?.resetChanges()
              }
            }
            // Runs on every delivery that has a card, and rebuilds the network boxes each time.
            populateForm()
          }
        }
    }
    // RadioGroup keeps a single listener, so the one set in setupListeners later replaces this
    // one.
    binding.rateGroup.setOnCheckedChangeListener { _, checkedId ->
      if (checkedId != R.id.rate_custom) {
        binding.rateCustom.isChecked = false
        hideKeyboard()
        if (binding.rateCustomValue.hasFocus()) {
          binding.rateCustomValue.clearFocus()
        }
      }
    }
    // Watches level-1 cards with the intent's item key that belong to the logged-in user. For a
    // new goal cardObserver is null and nothing is queried.
    cardObserver?.setResults(
      getRealm().where(ProfileCard::class.java)
        .equalTo("itemKey", Builder.getItemKey(intent))
        .equalTo("userKey", getLoggedInUserKey())
        .equalTo("level", 1)
        .findAll()
    )
    // For item key 0, populateForm has already run, so its setText and check calls reach none of
    // these listeners.
    setupListeners()
  }

  override fun onDestroy() {
    // Releases the Realm results before the base class tears down.
    cardObserver?.clearResults()
    super.onDestroy()
  }

  override fun logTag(): String = TAG

  override
  /**
   * Distance must parse as an Int greater than 0 and at most 20036. For example, "150" passes,
   * while "0", "20037" and "12.5" fail, the last because parseInt rejects decimals.
   */
  fun setupValidation() {
    super.setupValidation()
    fieldValidator().addItem(
      binding.distance,
      object : BooleanValidator() {
        override fun validate(): Boolean {
          val distance = parseNumber(binding.distance.text.toString())
          return distance != null && distance.toDouble() <= 20036.0 && distance > 0
        }
      },
      R.style.AppTheme_Universal_TextInputLayout_Error, R.string.global_invalid_number_error
    )
  }

  /**
   * Registers a support-card sync only for an existing goal (item key not 0).
   */
  override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
    if (Builder.getItemKey(intent) != 0L) {
      val syncConfig =
        object : KPCSyncActivity
        .SyncConfig<ProfileSupportCard, ProfileServiceGrpc.ProfileServiceStub>(
          ProfileSupportCard::class
            .java
        ) {
          override
          fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub =
            ProfileServiceGrpc.newStub(channel)

          // Keeps support cards whose long2 equals the goal's item key and whose userKey equals
          // the intent's user key.
          override
          fun getFilteredPageItems(
            query:
            RealmQuery<ProfileSupportCard>
          ): RealmResults<ProfileSupportCard> =
            query.equalTo(
              "long2", Builder
                .getItemKey(intent)
            )
              .equalTo(
                "userKey",
                Builder
                  .getUserKey(intent)
              ).findAll()

          // Builds request headers from this activity's intent: user key, item key and goal type.
          override
          fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> =
            ProfileCardWrapper.buildHeaders(
              headerMap,
              Builder.getUserKey(this@GoalSettingsEditActivity.intent),
              Builder.getItemKey(this@GoalSettingsEditActivity.intent),
              Builder.getGoalType(this@GoalSettingsEditActivity.intent)
            )

          override
          fun getStreamId(): NavigationScreen =
            NavigationScreen.EDIT_GOAL

          override
          fun getStubMethodName(): DataType = DataType.SUPPORT

          override
          fun getUserKey(): Long =
            Builder
              .getUserKey(intent)

          // When loading reaches DONE and the context is an Activity, the saveAsDefault enabled
          // state is recomputed on the UI thread. Any error is logged and not rethrown.
          override
          fun updateLoadingState(
            loadingState: KPCSyncActivity
            .LoadingState?
          ) {
            super.updateLoadingState(loadingState)
            try {
              if (loadingState == KPCSyncActivity
                  .LoadingState
                  .DONE &&
                this@GoalSettingsEditActivity.context is
                Activity
              ) {
                runOnUiThread {
                  binding.saveAsDefault.isEnabled = isSaveEnabled()
                }
              }
            } catch (e: Throwable) {
              AppLogger.logError(TAG, "Error handling loading state update", e)
            }
          }

          override
          fun cleanUpEmptyPages(): Boolean = true
        }
      builder.register(syncConfig)
    }
  }

  /**
   * Strips the "CT_" prefix from the currency setting's enum name and looks up that ISO code, so a
   * name of CT_EUR gives "EUR". Any lookup failure yields an empty string.
   */
  fun currencyCode(): String = runCatching {
    Currency.getInstance(userSettings().getCurrencySetting().name.removePrefix("CT_")).currencyCode
  }.getOrNull() ?: ""

  fun getGoal(): ZennoRioWrapper? = goal.value

  /**
   * Reads the field directly, bypassing the lazy value used by getGoal().
   */
  fun getActivityWrapper(): ZennoRioWrapper? = goalWrapper

  /**
   * After getGoal() has been called once, this does not change the goal that the form edits.
   */
  fun setActivityWrapper(wrapper: ZennoRioWrapper?) {
    goalWrapper = wrapper
  }

  /**
   * Drafts are keyed by the user key from the launch intent.
   */
  fun getGoalDrafts(): GoalDrafts = GoalDrafts(Builder.getUserKey(intent))

  /** Watches the edited goal's stored card; null for a new goal (item key 0). */
  fun getCardLoader(): RealmResultsWrapper<ProfileCard>? = cardObserver

  /**
   * Imperial settings give the miles label. Every other measurement type gives kilometres.
   */
  @StringRes
  fun distanceUnitRes(): Int {
    return if (userSettings().getDistanceMeasurementType() == DistanceMeasurementType.DMT_IMPERIAL) R.string
        .goal_set_distance_mi
    else
      R.string.goal_set_distance_km
  }

  /**
   * Drives the enabled state of saveAsDefault, not of the save button.
   */
  fun isSaveEnabled(): Boolean = hasChanges()

  /**
   * False when there is no goal, when its model is not set, or when the card reports no change.
   */
  fun hasChanges(): Boolean {
    val card = getGoal()?.getModel() as ProfileCard?
    if (card != null && card.hasChanged()) {
      return true
    }
    return false
  }

  /**
   * Returns null for empty text, decimals, non-digits or values outside Int range. For example,
   * "2147483648" yields null.
   */
  fun parseNumber(number: String): Int? {
    return try
    {
      Integer.parseInt(number)
    } catch (e: Exception) {
      null
    }
  }

  /**
   * Fills every section from the goal, or from user settings when there is no goal. The steps run
   * in order: title, distance, network list and matching option, amount texts, rate, budget,
   * amount, then availability.
   */
  fun populateForm() {
    // Any goal type other than meet or provide closes the screen without filling it.
    when (Builder.getGoalType(intent)) {
      ProfileCardType.PCT_MEET_GOAL -> {
        supportActionBar?.setTitle(R.string.global_find_professionals)
        binding.amountConstraintGroup.hide()
      }
      ProfileCardType.PCT_PROVIDE_GOAL -> {
        supportActionBar?.setTitle(R.string.global_find_clients)
        binding.amountConstraintGroup.show()
      }
      else -> {
        finish()
        return
      }
    }
    binding.distanceDescription.setText(R.string.goal_set_distance_heading)
    // A positive goal distance wins; otherwise the user default is used. A goal distance of 0 with
    // a default of 25 shows 25.
    val goalDistance: Int? = if ((getGoal()?.getDistance() ?: 0) > 0) {
      getGoal()?.getDistance()
    } else {
      userSettings().getDefaultDistance()
    }
    val distanceTarget = goalDistance ?: userSettings().getDefaultDistance()
    // Imperial uses the singular text for 1 and the plural text for values above 1; 0 or less
    // keeps the heading text. Metric always formats the number, and other types keep the heading.
    when (userSettings().getDistanceMeasurementType()) {
      DistanceMeasurementType.DMT_IMPERIAL ->
        if (distanceTarget == 1) {
          binding.distanceDescription.setText(R.string.goal_set_distance_description_imperial_single)
        } else if (distanceTarget > 0) {
          binding.distanceDescription.text = getString(
            R.string.goal_set_distance_description_imperial_multiple, distanceTarget
          )
        }
      DistanceMeasurementType.DMT_METRIC -> binding.distanceDescription.text = getString(
        R.string.goal_set_distance_description, distanceTarget
      )
      else -> {
      }
    }
    binding.distance.setText(
      String.format
      (Locale.getDefault(), "%d", distanceTarget)
    )
    binding.distanceUnit.setText(distanceUnitRes())
    binding.matchingDescription.setText(R.string.goal_set_sharing_pref_heading)
    // Lists the logged-in user's level-1 grouped network cards, one per long3 value, ordered by
    // heading2. It then reorders them with compareNetworkCards, and because sortedWith is stable,
    // the heading2 order holds within each group.
    val dalbeTix = ProfileCard().query {
      equalTo("level", 1)
      equalTo("userKey", getLoggedInUserKey())
      filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
      distinct("long3")
      sort("heading2")
    }.sortedWith(Comparator { first, second -> compareNetworkCards(first, second) })
    val networks: ArrayList<ProfileNetworkItem> = ArrayList<ProfileNetworkItem>(dalbeTix.size)
    for (card in dalbeTix) {
      networks.add(
        ProfileNetworkItem(card)
      )
    }
    // This is null when there is no goal, or the goal has no keys and matches neither everyone nor
    // all networks. In that case only the preference rules below can check a box.
    val mappedNetworkIds: ArrayList<Long>? = getGoal()?.getNetworkKeys()?.let { keys ->
      ProfileMapper.transform(keys) { ArrayList(it) }
    } ?: if (getGoal()?.getMatchPreference() == MatchPreferenceType.MPT_EVERYONE ||
      getGoal()?.getMatchPreference() == MatchPreferenceType.MPT_NETWORKS
    ) ArrayList<Long>() else null
    // The stored preference picks the option in both branches. With no networks, both matching
    // labels get a second line, wrapped in asterisks for FormattedText, saying there are none.
    if (networks.isEmpty()) {
      binding.matchingGroup.check(matchingOptionId())
      val labelRes =
        String.format(
          "%1\$s\n*%2\$s*", getString(R.string.goal_sharing_pref_option_and_networks),
          getString(R.string.goal_sharing_pref_option_no_networks)
        )
      FormattedText.apply(binding.matchingNetworks, labelRes, FormattedText.DEFAULT)
      val labelRes2 =
        String.format(
          "%1\$s\n*%2\$s*", getString(R.string.goal_sharing_pref_option_specific_networks),
          getString(R.string.goal_sharing_pref_option_no_networks)
        )
      FormattedText.apply(binding.matchingNetworksOnly, labelRes2, FormattedText.DEFAULT)
    } else {
      binding.matchingGroup.check(matchingOptionId())
    }
    // The container and the box list are cleared together, so repeated fills do not duplicate
    // boxes.
    val layout = findViewById<LinearLayout>(R.id.matching_networks_list)
    networkCheckBoxes.clear()
    layout.removeAllViews()
    // Decides by count alone: when the goal's key count equals the number of networks it deselects
    // all, otherwise it selects all. Each box change also fires networkCheckListener, which sets
    // MPT_NETWORKS_ONLY and rewrites the keys from the boxes, so the final keys follow the box
    // states.
    binding.selectAllNetworks.setOnClickListener {
      if (networks.size == getGoal()?.getNetworkKeys()?.size) {
        getGoal()?.setNetworkKeys(ArrayList())
        for (box in networkCheckBoxes) {
          box.isChecked = false
        }
        binding.selectAllNetworks.setText(R.string.global_select_all)
      } else {
        getGoal()?.let { wrapper ->
          val keys = ArrayList<Long>(networks.size)
          for (network in networks) {
            keys.add(network.itemKey)
          }
          wrapper.setNetworkKeys(keys)
        }
        for (box in networkCheckBoxes) {
          box.isChecked = true
        }
        binding.selectAllNetworks.setText(R.string.global_deselect_all)
      }
      updateMatchingDescription()
    }
    for (networkCard in networks) {
      // Inflated without a parent and added to the list container below.
      val inflatedLayout =
        layoutInflater.inflate(R.layout.activity_profile_goal_edit_checkbox, null) as FrameLayout
      // For the everyone and all-networks preferences, mappedNetworkIds is a non-null list here.
      // It gains every listed network, so all boxes start checked.
      if (getGoal()?.getMatchPreference() == MatchPreferenceType.MPT_EVERYONE ||
        getGoal()?.getMatchPreference() ==
        MatchPreferenceType.MPT_NETWORKS
      ) {
        if (mappedNetworkIds != null && !mappedNetworkIds.contains(networkCard.itemKey)) {
          mappedNetworkIds.add(
            networkCard.itemKey
          )
        }
      }
      val checkBox = inflatedLayout.findViewById<CheckBox>(R.id.checkbox)
      // An extended-network card is also checked for friends-of-friends matching, and a
      // personal-network card for friends matching. Every other card is checked only by key
      // membership.
      checkBox.isChecked =
        when (networkCard.cardType) {
          ProfileCardType.PCT_EXTENDED_NETWORK ->
            getGoal()?.getMatchPreference() == MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS ||
              mappedNetworkIds?.contains(networkCard.itemKey) == true
          ProfileCardType.PCT_PERSONAL_NETWORK ->
            getGoal()?.getMatchPreference() == MatchPreferenceType.MPT_FRIENDS ||
              mappedNetworkIds?.contains(networkCard.itemKey) == true
          else -> mappedNetworkIds?.contains(networkCard.itemKey) == true
        }
      checkBox.text = ProfileMapper.emptyIfNull(networkCard.getDisplayHeading(context))
      // The listener is attached after the initial isChecked, so filling the box does not fire it.
      // The tag it reads is set on the next line, before any user change.
      checkBox.setOnCheckedChangeListener(networkCheckListener)
      checkBox.tag = networkCard.itemKey
      layout.addView(inflatedLayout)
      networkCheckBoxes.add(checkBox)
    }
    // Writes the computed keys back, which may be null. For everyone or all-networks this becomes
    // the full network list.
    getGoal()?.setNetworkKeys(mappedNetworkIds)
    // The button label uses the same count test as its click handler.
    if (networks.size == getGoal()?.getNetworkKeys()?.size) {
      binding.selectAllNetworks.setText(R.string.global_deselect_all)
    } else {
      binding.selectAllNetworks.setText(R.string.global_select_all)
    }
    updateMatchingDescription()
    when (Builder.getGoalType(intent)) {
      ProfileCardType.PCT_MEET_GOAL -> {
        binding.amountHeading.setText(R.string.goal_set_budget_options_heading)
        binding.amountHeadingValue.setText(R.string.goal_set_budget_how_much_label)
        binding.amountValueCurrencyHint.setText(R.string.goal_set_budget_subtext)
      }
      ProfileCardType.PCT_PROVIDE_GOAL -> {
        binding.amountHeading.setText(R.string.goal_set_rate_options_heading)
        binding.amountHeadingValue.setText(R.string.goal_set_rate_how_much_label)
        binding.amountValueCurrencyHint.setText(R.string.goal_set_rate_subtext)
      }
      else -> {
      }
    }
    // Any rate other than hour, day, project or custom selects hour and stores RPT_HOUR in the
    // goal.
    when (ProfileMapper.orDefault(getGoal()?.getRatePer())) {
      RatePerType.RPT_HOUR -> binding.rateHour.isChecked = true
      RatePerType.RPT_DAY -> binding.rateDay.isChecked = true
      RatePerType.RPT_PROJECT -> binding.rateProject.isChecked = true
      RatePerType.RPT_CUSTOM -> {
        binding.rateCustom.isChecked = true
        binding
          .rateCustomValue.setText(getGoal()?.getCustomRate())
      }
      else -> {
        binding.rateHour.isChecked = true
        getGoal()?.setRatePer(RatePerType.RPT_HOUR)
      }
    }
    updateAmountDescription()
    binding.amountValueCurrency.text = currencyCode()
    // Budget types other than no, yes or negotiable leave all three buttons as they are.
    when (ProfileMapper.orDefault(getGoal()?.budgetType)) {
      BudgetType.BT_NO -> binding.amountNo.isChecked = true
      BudgetType.BT_YES -> binding.amountYes.isChecked = true
      BudgetType.BT_NEGOTIABLE -> binding.amountNegotiable.isChecked = true
      else -> {
      }
    }
    // The amount field is filled only for a positive amount, so 0 leaves it empty.
    if ((getGoal()?.getAmount() ?: 0) > 0) {
      binding.amountValue.setText(
        String.format
        (Locale.getDefault(), "%d", getGoal()?.getAmount())
      )
    }
    if (!TextUtils.isEmpty(getGoal()?.getAvailabilityValue())) {
      binding.availabilityDescription.text = getGoal()?.getAvailabilityDescription()
    }
    // The substrings below need at least four and seven characters in the bit string.
    if ((getGoal()?.getAvailability() ?: 0) > 0) {
      val values = getGoal()?.getAvailabilityBits()
      if (values != null) {
        // The leading characters flag the time slots, the trailing ones the days of the week
        val nums = values.substring(
          0,
          timeSlotCount
        )
        // Reversing makes index 0 the last character. A trailing "0000011" becomes "1100000",
        // which checks Monday and Tuesday.
        val dayString = values.substring(values.length - dayCount, values.length)
        for (i in nums.indices) {
          if (nums[i] == '1') {
            val slot = AvailabilitySlot.fromNumber(i)
            when (slot) {
              AvailabilitySlot.ALL_DAY, AvailabilitySlot.MORNING,
              AvailabilitySlot.AFTERNOONS, AvailabilitySlot.EVENINGS ->
                availabilityViews[slot.toNumber()].isChecked = true
              else -> {
              }
            }
          }
        }
        val days =
          StringBuilder(dayString).reverse().toString()
        for (i in days.indices) {
          if (days[i] == '1') {
            // Offsets the day index by Monday's number (4), so index 0 maps to slot 4.
            val slot = AvailabilitySlot.fromNumber(
              i +
              AvailabilitySlot.MONDAY.toNumber()
            )
            when (slot) {
              AvailabilitySlot.MONDAY, AvailabilitySlot.TUESDAY, AvailabilitySlot.WEDNESDAY,
              AvailabilitySlot.THURSDAY, AvailabilitySlot.FRIDAY, AvailabilitySlot.SATURDAY,
              AvailabilitySlot.SUNDAY ->
                availabilityViews[slot.toNumber()].isChecked = true
              else -> {
              }
            }
          }
        }
      }
    }
  }

  /**
   * Copies the form into the goal first, so validation and saving see the latest input. A failed
   * validation only shows errors and keeps the screen open.
   */
  fun onSaveClick() {
    updateGoalFromForm()
    if (validateFields()) {
      if (binding.saveAsDefault.isChecked) {
        // When saveAsDefault is checked, provide goals save provide defaults; every other type
        // saves meet defaults.
        when (Builder.getGoalType(intent)) {
          ProfileCardType.PCT_PROVIDE_GOAL -> goalDefaults().saveProvideGoalDefaults(getGoal())
          else -> goalDefaults().saveMeetGoalDefaults(getGoal())
        }
      }
      val resultIntent = Intent()
      // The card goes back as a parcelable extra that fromResultIntent reads. The result code -1
      // equals Activity.RESULT_OK.
      resultIntent.putExtra(
        RESULT_INTENT_SETTINGS,
        getGoal()?.getModel() as
        ProfileCard?
      )
      setResult(-1, resultIntent)
      finish()
    } else {
      showValidationErrors()
    }
  }

  fun updateAvailabilityDescription() {
    binding.availabilityDescription.text = getGoal()?.getAvailabilityDescription()
  }

  /**
   * Picks the summary text from the budget type and goal type. It then copies the form into the
   * goal and refreshes saveAsDefault. BT_NO also hides the amount views.
   */
  fun updateAmountDescription() {
    when (ProfileMapper.orDefault(getGoal()?.budgetType)) {
      BudgetType.BT_NO -> {
        binding.amountDescription.setText(R.string.goal_rates_desc_none)
        ViewUtils.hideViews(amountViews)
      }
      // A specified meet budget shows amount and currency. A specified provide rate also appends
      // the rate label, or an empty string when there is none.
      BudgetType.BT_YES -> when (Builder.getGoalType(intent)) {
        ProfileCardType.PCT_MEET_GOAL -> binding.amountDescription.text = getString(
          R.string.goal_budget_desc_specified, getGoal()?.getAmount(),
          currencyCode()
        )
        ProfileCardType.PCT_PROVIDE_GOAL -> binding.amountDescription.text = getString(
          R.string.goal_rates_desc_specified, getGoal()?.getAmount(),
          currencyCode(), ProfileMapper.emptyIfNull(getGoal()?.getRateLabel(this))
        )
        else -> {
        }
      }
      BudgetType.BT_NEGOTIABLE -> when (Builder.getGoalType(intent)) {
        ProfileCardType.PCT_MEET_GOAL ->
          if ((getGoal()?.getAmount() ?: 0) > 0) {
            binding.amountDescription.text = getString(
              R.string.goal_budget_desc_neg_amount,
              getGoal()?.getAmount(), currencyCode()
            )
          } else {
            binding.amountDescription.setText(R.string.goal_budget_desc_neg)
          }
        // A negotiable provide goal with amount 50 shows the fixed-amount text when the rate label
        // is empty. Otherwise it shows amount, currency and label. An amount of 0 or less shows
        // the plain negotiable text.
        ProfileCardType.PCT_PROVIDE_GOAL ->
          if ((getGoal()?.getAmount() ?: 0) > 0) {
            if (ProfileMapper.isNullOrEmpty(ProfileMapper.emptyIfNull(getGoal()?.getRateLabel(this)))) {
              binding.amountDescription.text = getString(
                R.string.goal_rates_desc_neg_amount_fixed,
                getGoal()?.getAmount(), currencyCode()
              )
            } else {
              binding.amountDescription.text = getString(
                R.string.goal_rates_desc_neg_amount,
                getGoal()?.getAmount(), currencyCode(),
                ProfileMapper.emptyIfNull(getGoal()?.getRateLabel(this))
              )
            }
          } else {
            binding.amountDescription.setText(R.string.goal_rates_desc_neg)
          }
        else -> {
        }
      }
      else -> {
      }
    }
    updateGoalFromForm()
    binding.saveAsDefault.isEnabled = isSaveEnabled()
  }

  /**
   * Only MPT_NETWORKS_ONLY looks at the keys. A null or empty key list, or one as long as the box
   * list, reads as "all networks"; this test runs before the single-name case, so one key with one
   * box still says all networks.
   */
  fun updateMatchingDescription() {
    when (getGoal()?.getMatchPreference()) {
      MatchPreferenceType.MPT_EVERYONE -> binding.matchingDescription.setText(R.string.match_with_everyone)
      MatchPreferenceType.MPT_FRIENDS -> binding.matchingDescription.setText(R.string.match_with_personal_network)
      MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS -> binding.matchingDescription.setText(R.string.match_with_contacts)
      MatchPreferenceType.MPT_NETWORKS -> binding.matchingDescription.setText(R.string.match_all_networks)
      MatchPreferenceType.MPT_NETWORKS_ONLY -> {
        val keys = getGoal()?.getNetworkKeys()
        if (keys != null) {
          val size = keys.size
          if (size == 0) {
            binding.matchingDescription.setText(R.string.match_all_networks)
          } else if (size == networkCheckBoxes.size) {
            binding.matchingDescription.setText(R.string.match_all_networks)
          } else if (size == 1) {
            var networkName: Any = ""
            // Looks the name up from the logged-in user's card with that item key. When no card is
            // found, an empty string fills the text.
            val firstKey = getGoal()?.getNetworkKeys()?.firstOrNull()
            if (firstKey != null) {
              val card = ProfileCard().queryFirst {
                equalTo("itemKey", firstKey)
                equalTo("userKey", getLoggedInUserKey())
              }
              val displayName = card?.let { found ->
                ProfileMapper.transform(found) { ProfileNetworkItem(it) }
              }?.getDisplayHeading(context)
              if (displayName != null) {
                networkName = displayName
              }
            }
            binding.matchingDescription.text = getString(R.string.match_single_network, networkName)
          } else {
            // Two keys out of five boxes show the multiple-networks text with the count 2.
            binding.matchingDescription.text =
              getString(
                R.string.match_multiple_networks,
                size
              )
          }
        } else {
          binding.matchingDescription.setText(R.string.match_all_networks)
        }
      }
      else -> {
      }
    }
  }

  /**
   * Each header toggles the visibility of its own section. Any other view id does nothing.
   */
  fun onHeaderClick(view: View) {
    when (view.id) {
      R.id.header_container_amount -> binding.amountContainer.toggle()
      R.id.header_container_availability -> binding.availabilityContainer.toggle()
      R.id.header_container_distance -> binding.distanceContainer.toggle()
      R.id.header_container_matching -> binding.matchingContainer.toggle()
      else -> {
      }
    }
  }

  /**
   * The description changes only when the trimmed text is numeric and parses to at most 20036.
   * Imperial uses the singular text for 1, while metric always formats the number. The goal is
   * updated in every case.
   */
  fun onDistanceChanged(editable: Editable?) {
    val target = parseNumber(binding.distance.text.toString())
    if (editable != null) {
      val s = editable.toString().trim { it <= ' ' }
      if (ProfileMapper.isNumeric(s) && target != null && target.toDouble() <= 20036.0) {
        binding.distanceDescription.text =
          if (userSettings().getDistanceMeasurementType() == DistanceMeasurementType.DMT_IMPERIAL) {
            if (target == 1) {
              getString(R.string.goal_set_distance_description_imperial_single)
            } else {
              getString(R.string.goal_set_distance_description_imperial_multiple, target)
            }
          } else {
            getString(
              R.string.goal_set_distance_description,
              target
            )
          }
      }
    }
    updateGoalFromForm()
    binding.saveAsDefault.isEnabled = isSaveEnabled()
  }

  /**
   * Copies the whole form into the goal and returns early when there is no goal. Each section is
   * read from its views, so a field left unparsable keeps the goal's earlier value.
   */
  fun updateGoalFromForm() {
    if (getGoal() == null) {
      return
    }
    // Empty or unparsable distance text leaves the stored distance unchanged.
    if (!TextUtils.isEmpty(binding.distance.text)) {
      val target = parseNumber(binding.distance.text.toString())
      if (target != null) {
        getGoal()?.setDistance(target)
      }
    }
    // Anyone and friends of friends store their own preference; the other choices except
    // networks-only store MPT_NETWORKS. For networks-only, the checked boxes
    // become the keys. When every box is checked, including when there are no boxes at all, the
    // preference becomes MPT_NETWORKS instead. With 3 boxes and 2 checked, MPT_NETWORKS_ONLY with
    // two keys is stored.
    when (binding.matchingGroup.checkedRadioButtonId) {
      R.id.matching_anyone -> getGoal()?.setMatchPreference(MatchPreferenceType.MPT_EVERYONE)
      R.id.matching_friends_of_friends -> getGoal()?.setMatchPreference(MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS)
      R.id.matching_networks -> getGoal()?.setMatchPreference(MatchPreferenceType.MPT_NETWORKS)
      R.id.matching_networks_only -> {
        getGoal()?.setMatchPreference(MatchPreferenceType.MPT_NETWORKS_ONLY)
        val keys = ArrayList<Long>()
        for (cb in networkCheckBoxes) {
          if (cb.isChecked) {
            keys.add(cb.tag.toString().toLong())
          }
        }
        getGoal()?.setNetworkKeys(keys)
        if (keys.size == networkCheckBoxes.size) {
          getGoal()?.setMatchPreference(MatchPreferenceType.MPT_NETWORKS)
        }
      }
      else -> getGoal()?.setMatchPreference(MatchPreferenceType.MPT_NETWORKS)
    }
    // When no budget button is checked, the budget type stays as it was.
    when (binding.amountGroup.checkedRadioButtonId) {
      R.id.amount_negotiable -> getGoal()?.budgetType = BudgetType.BT_NEGOTIABLE
      R.id.amount_no -> getGoal()?.budgetType = BudgetType.BT_NO
      R.id.amount_yes -> getGoal()?.budgetType = BudgetType.BT_YES
      else -> {
      }
    }
    // An empty amount field stores 0. Non-empty text that does not parse leaves the previous
    // amount.
    if (!TextUtils.isEmpty(binding.amountValue.text)) {
      val target = parseNumber(binding.amountValue.text.toString())
      if (target != null) {
        getGoal()?.setAmount(target)
      }
    } else {
      getGoal()?.setAmount(0)
    }
    // Only the custom rate copies the custom text. Other rates leave the stored custom rate as it
    // was.
    when (binding.rateGroup.checkedRadioButtonId) {
      R.id.rate_custom -> {
        getGoal()?.setRatePer(RatePerType.RPT_CUSTOM)
        getGoal()?.setCustomRate(binding.rateCustomValue.text.toString())
      }
      R.id.rate_day -> getGoal()?.setRatePer(RatePerType.RPT_DAY)
      R.id.rate_hour -> getGoal()?.setRatePer(RatePerType.RPT_HOUR)
      R.id.rate_project -> getGoal()?.setRatePer(RatePerType.RPT_PROJECT)
      else -> {
      }
    }
    // Time slots use the high bits, the days of the week the low bits
    var availability = 0
    // Built from zero on each call, so the boxes are the only source. All day is bit 30, morning
    // bit 29, afternoons bit 28 and evenings bit 27, while Monday to Sunday are bits 0 to 6.
    // Monday, Wednesday and morning give 536870917.
    for (cb in availabilityViews) {
      if (cb.isChecked) {
        when (cb.id) {
          R.id.availability_afternoons -> availability = availability or 268435456
          R.id.availability_all_day -> availability = availability or 1073741824
          R.id.availability_evenings -> availability = availability or 134217728
          R.id.availability_friday -> availability = availability or 0x10
          R.id.availability_monday -> availability = availability or 1
          R.id.availability_morning -> availability = availability or 536870912
          R.id.availability_saturday -> availability = availability or 0x20
          R.id.availability_sunday -> availability = availability or 0x40
          R.id.availability_thursday -> availability = availability or 8
          R.id.availability_tuesday -> availability = availability or 2
          R.id.availability_wednesday -> availability = availability or 4
          else -> {
          }
        }
      }
    }
    getGoal()?.setAvailability(availability)
  }

  /**
   * Checking custom first unchecks every other button in the rate group, then focuses the custom
   * value field and selects custom.
   */
  fun onCustomRateChecked(checked: Boolean) {
    if (checked) {
      for (i in 0 until binding.rateGroup.childCount) {
        val child = binding.rateGroup.getChildAt(i) as CompoundButton
        if (child != binding.rateCustom) {
          child.isChecked = false
        }
      }
      binding.rateCustomValue.requestFocus()
      binding.rateCustom.isChecked = true
      // Checking custom in the group fires the rate group listener, which stores RPT_CUSTOM and
      // the custom text.
      binding.rateGroup.check(R.id.rate_custom)
      updateAmountDescription()
    }
    // Runs whether the box was checked or unchecked.
    updateGoalFromForm()
    binding.saveAsDefault.isEnabled = isSaveEnabled()
  }

  /**
   * Keeps all day and the three partial slots from being on together. With morning and afternoons
   * already checked, checking evenings switches to all day alone.
   */
  fun onAvailabilityClick(view: View) {
    when (view.id) {
      R.id.availability_afternoons,
      R.id.availability_evenings,
      R.id.availability_morning -> {
        availabilityViews[AvailabilitySlot.ALL_DAY.toNumber()].isChecked = false
        // Morning, afternoon and evening together are the same as all day
        if (availabilityViews[AvailabilitySlot.MORNING.toNumber()].isChecked &&
          availabilityViews[AvailabilitySlot.AFTERNOONS.toNumber()].isChecked &&
          availabilityViews[AvailabilitySlot.EVENINGS.toNumber()].isChecked
        ) {
          availabilityViews[AvailabilitySlot.ALL_DAY.toNumber()].isChecked = true
          availabilityViews[AvailabilitySlot.MORNING.toNumber()].isChecked = false
          availabilityViews[AvailabilitySlot.AFTERNOONS.toNumber()].isChecked = false
          availabilityViews[AvailabilitySlot.EVENINGS.toNumber()].isChecked = false
        } else {
          availabilityViews[AvailabilitySlot.ALL_DAY.toNumber()].isChecked = false
        }
      }
      // All day clears the three partial slots.
      R.id.availability_all_day -> {
        availabilityViews[AvailabilitySlot.MORNING.toNumber()].isChecked = false
        availabilityViews[AvailabilitySlot.AFTERNOONS.toNumber()].isChecked = false
        availabilityViews[AvailabilitySlot.EVENINGS.toNumber()].isChecked = false
      }
      else -> {
        availabilityViews[AvailabilitySlot.MORNING.toNumber()].isChecked = false
        availabilityViews[AvailabilitySlot.AFTERNOONS.toNumber()].isChecked = false
        availabilityViews[AvailabilitySlot.EVENINGS.toNumber()].isChecked = false
      }
    }
    updateGoalFromForm()
    binding.saveAsDefault.isEnabled = isSaveEnabled()
  }

  /**
   * Forces the custom option on and every other rate button off. setupListeners calls this from
   * both onTextChanged and afterTextChanged, so it runs twice per edit.
   */
  fun onCustomRateTextChanged() {
    for (i in 0 until binding.rateGroup.childCount) {
      (binding.rateGroup.getChildAt(i) as CompoundButton).isChecked = false
    }
    binding.rateCustom.isChecked = true
    updateAmountDescription()
    updateGoalFromForm()
    binding.saveAsDefault.isEnabled = isSaveEnabled()
  }

  /**
   * True only when at least one day and one time slot are checked. Slots are counted only when
   * some day is checked, so Monday alone with no slot gives false.
   */
  fun hasDayAndTimeSelected(): Boolean {
    var daysChecked = 0
    for (b in arrayOf(
      binding.availabilityMonday,
      binding.availabilityTuesday,
      binding.availabilityWednesday,
      binding.availabilityThursday,
      binding.availabilityFriday,
      binding.availabilitySaturday, binding.availabilitySunday
    )) {
      if (b.isChecked) {
        daysChecked++
      }
    }
    var slotsChecked = 0
    if (daysChecked != 0) {
      for (b in arrayOf(
        binding.availabilityAllDay, binding.availabilityMorning,
        binding.availabilityAfternoons, binding.availabilityEvenings
      )) {
        if (b.isChecked) {
          slotsChecked++
        }
      }
    }
    return daysChecked != 0 && slotsChecked != 0
  }

  fun setupListeners() {
    // Only afterTextChanged acts. It passes the edited text to onDistanceChanged.
    binding.distance.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(editable: Editable?) {
        onDistanceChanged(editable)
      }

      override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
      }
    })
    // Stores the typed text as the custom rate in both callbacks before onCustomRateTextChanged
    // selects custom.
    binding.rateCustomValue.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(editable: Editable?) {
        getGoal()?.setCustomRate(editable?.toString() ?: "")
        onCustomRateTextChanged()
      }

      override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        getGoal()?.setCustomRate(sequence?.toString() ?: "")
        onCustomRateTextChanged()
      }

      override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
      }
    })
    binding.rateCustom.setOnCheckedChangeListener { _, isChecked ->
      onCustomRateChecked(isChecked)
    }
    // Each button reacts only when it becomes checked. It stores its budget type, shows or hides
    // the amount views, syncs the amount, then refreshes the summary and saveAsDefault.
    for (button in arrayOf(binding.amountYes, binding.amountNegotiable, binding.amountNo)) {
      button.setOnCheckedChangeListener { buttonView, isChecked ->
        if (isChecked) {
          when (buttonView.id) {
            R.id.amount_negotiable -> {
              getGoal()?.budgetType = BudgetType.BT_NEGOTIABLE
              ViewUtils.showViews(amountViews)
            }
            R.id.amount_no -> {
              getGoal()?.budgetType = BudgetType.BT_NO
              ViewUtils.hideViews(amountViews)
            }
            R.id.amount_yes -> {
              getGoal()?.budgetType = BudgetType.BT_YES
              ViewUtils.showViews(amountViews)
            }
            else -> {
            }
          }
          if (!TextUtils.isEmpty(binding.amountValue.text)) {
            val target = parseNumber(binding.amountValue.text.toString())
            if (target != null) {
              getGoal()?.setAmount(target)
            }
          } else {
            getGoal()?.setAmount(0)
          }
          updateAmountDescription()
          updateGoalFromForm()
          binding.saveAsDefault.isEnabled = isSaveEnabled()
        }
      }
    }
    // Keeps the goal's amount in step with the field: empty text stores 0, and unparsable text
    // keeps the last value.
    binding.amountValue.addTextWatcher { _: Editable ->
      if (!TextUtils.isEmpty(binding.amountValue.text)) {
        val target = parseNumber(binding.amountValue.text.toString())
        if (target != null) {
          getGoal()?.setAmount(target)
        }
      } else {
        getGoal()?.setAmount(0)
      }
      updateAmountDescription()
      updateGoalFromForm()
      binding.saveAsDefault.isEnabled = isSaveEnabled()
    }
    binding.matchingNetworksOnly.setOnCheckedChangeListener { buttonView, isChecked ->
      onMatchingOptionChecked(buttonView as RadioButton, isChecked)
      // Runs on both checking and unchecking of the networks-only option.
      updateGoalFromForm()
      binding.saveAsDefault.isEnabled = isSaveEnabled()
    }
    // After storing the chosen preference, updateGoalFromForm recomputes it from the form. A
    // networks-only choice with every box checked therefore ends as MPT_NETWORKS.
    binding.matchingGroup.setOnCheckedChangeListener { _, checkedId ->
      when (checkedId) {
        R.id.matching_anyone -> getGoal()?.setMatchPreference(MatchPreferenceType.MPT_EVERYONE)
        R.id.matching_friends_of_friends -> getGoal()?.setMatchPreference(MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS)
        R.id.matching_networks -> getGoal()?.setMatchPreference(MatchPreferenceType.MPT_NETWORKS)
        R.id.matching_networks_only -> {
          getGoal()?.setMatchPreference(MatchPreferenceType.MPT_NETWORKS_ONLY)
          val keys = ArrayList<Long>()
          for (cb in networkCheckBoxes) {
            if (cb.isChecked) {
              keys.add(cb.tag.toString().toLong())
            }
          }
          getGoal()?.setNetworkKeys(keys)
        }
        else -> {
        }
      }
      updateMatchingDescription()
      updateGoalFromForm()
      binding.saveAsDefault.isEnabled = isSaveEnabled()
    }
    // Replaces the listener set in onCreate. Choosing any non-custom rate unchecks custom, hides
    // the keyboard and drops focus from the custom value field.
    binding.rateGroup.setOnCheckedChangeListener { _, checkedId ->
      if (checkedId != R.id.rate_custom) {
        binding.rateCustom.isChecked = false
        hideKeyboard()
        if (binding.rateCustomValue.hasFocus()) {
          binding.rateCustomValue.clearFocus()
        }
      }
      when (checkedId) {
        R.id.rate_custom -> {
          getGoal()?.setRatePer(RatePerType.RPT_CUSTOM)
          getGoal()?.setCustomRate(binding.rateCustomValue.text.toString())
        }
        R.id.rate_day -> getGoal()?.setRatePer(RatePerType.RPT_DAY)
        R.id.rate_hour -> getGoal()?.setRatePer(RatePerType.RPT_HOUR)
        R.id.rate_project -> getGoal()?.setRatePer(RatePerType.RPT_PROJECT)
        else -> {
        }
      }
      updateAmountDescription()
      updateGoalFromForm()
      binding.saveAsDefault.isEnabled = isSaveEnabled()
    }
    for (box in availabilityViews) {
      // If the change leaves no day or no slot, the box is checked again and the handler returns
      // early. That re-check fires this listener again, which now passes. With only Monday and
      // morning checked, unchecking Monday is undone.
      box.setOnCheckedChangeListener { buttonView, _ ->
        // At least one day and one time slot must stay selected
        if (!hasDayAndTimeSelected()) {
          buttonView.isChecked = true
          return@setOnCheckedChangeListener
        }
        // Uses the same bits as updateGoalFromForm but refreshes only the availability
        // description, not saveAsDefault.
        var availability = 0
        for (cb in availabilityViews) {
          if (cb.isChecked) {
            when (cb.id) {
              R.id.availability_afternoons -> availability = availability or 268435456
              R.id.availability_all_day -> availability = availability or 1073741824
              R.id.availability_evenings -> availability = availability or 134217728
              R.id.availability_friday -> availability = availability or 0x10
              R.id.availability_monday -> availability = availability or 1
              R.id.availability_morning -> availability = availability or 536870912
              R.id.availability_saturday -> availability = availability or 0x20
              R.id.availability_sunday -> availability = availability or 0x40
              R.id.availability_thursday -> availability = availability or 8
              R.id.availability_tuesday -> availability = availability or 2
              R.id.availability_wednesday -> availability = availability or 4
              else -> {
              }
            }
          }
        }
        getGoal()?.setAvailability(availability)
        updateAvailabilityDescription()
      }
    }
  }

  fun onMatchingOptionChecked(button: RadioButton, checked: Boolean) {
  }

  // Personal networks first, then extended networks, the rest by name
  private fun compareNetworkCards(first: ProfileCard, second: ProfileCard): Int {
    // Personal against extended gives -1, and extended against personal gives 1. Two personal
    // cards, or two extended ones, give 0. Two other cards compare by heading2.
    if (first.profileCardType != ProfileCardType.PCT_PERSONAL_NETWORK) {
      if (second.profileCardType == ProfileCardType.PCT_PERSONAL_NETWORK) {
        return 1
      }
      if (first.profileCardType != ProfileCardType.PCT_EXTENDED_NETWORK) {
        if (second.profileCardType == ProfileCardType.PCT_EXTENDED_NETWORK) {
          return 1
        }
        return first.heading2.compareTo(second.heading2)
      }
    }
    return if (first.profileCardType == second.profileCardType) 0 else -1
  }

  /**
   * Any other preference, including a null goal, selects the networks-only option.
   */
  private fun matchingOptionId(): Int = when (getGoal()?.getMatchPreference()) {
    MatchPreferenceType.MPT_EVERYONE -> R.id.matching_anyone
    MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS -> R.id.matching_friends_of_friends
    MatchPreferenceType.MPT_NETWORKS -> R.id.matching_networks
    else -> R.id.matching_networks_only
  }

  /**
   * Numbers 0 to 10 are indexes into availabilityViews, and -1 marks UNKNOWN.
   */
  enum class AvailabilitySlot(private val value: Int) {
    UNKNOWN(-1),
    ALL_DAY(0),
    MORNING(1),
    AFTERNOONS(2),
    EVENINGS(3),
    MONDAY(4),
    TUESDAY(5),
    WEDNESDAY(6),
    THURSDAY(7),
    FRIDAY(8),
    SATURDAY(9),
    SUNDAY(10);

    fun toNumber(): Int = value

    companion object {
      private val map = SparseArray<AvailabilitySlot>()

      init {
        for (slot in values()) {
          map.put(slot.value, slot)
        }
      }

      /**
       * Numbers outside 0 to 10 return UNKNOWN. Note that -1 is also stored for UNKNOWN.
       */
      fun fromNumber(value: Int): AvailabilitySlot = map.get(value, UNKNOWN)
    }
  }

  /**
   * Stores the goal type as its proto number in the intent. The user key passed to the base
   * builder comes from shared preferences.
   */
  class Builder(context: Context, type: ProfileCardType) :
    BaseIntentBuilder<Builder>(context, MelmerexSharedPreferences(context).userKey) {

    init {
      setGoalType(type)
    }

    /**
     * An intent counts as complete only if it also carries the goal type extra.
     */
    override fun checkIntentCompleteness(): Boolean =
      super.checkIntentCompleteness() && intent.hasExtra(EXTRA_GOAL_TYPE)

    override fun createIntent(context: Context): Intent =
      Intent(context, GoalSettingsEditActivity::class.java)

    fun setGoalType(goalType: ProfileCardType): Builder {
      intent.putExtra(EXTRA_GOAL_TYPE, ProtoEnums.toNumber(goalType))
      return this
    }

    companion object {
      private val EXTRA_GOAL_TYPE = "intent_pgea_goal_type"

      private val EXTRA_NETWORK_KEY = "intent_network_key"

      fun create(context: Context, type: ProfileCardType): Builder = Builder(context, type)

      fun getItemKey(intent: Intent): Long = BaseIntentBuilder.getItemKey(intent)

      /**
       * Returns 0 when the extra is missing, never null.
       */
      fun getNetworkKey(intent: Intent): Long? = intent.getLongExtra(EXTRA_NETWORK_KEY, 0L)

      /**
       * A missing extra is read as 0 before conversion, so the type onCreate sees comes from
       * forNumber(0) passed through orDefault.
       */
      fun getGoalType(intent: Intent): ProfileCardType =
        ProfileMapper.orDefault(ProfileCardType.forNumber(intent.getIntExtra(EXTRA_GOAL_TYPE, 0)))

      fun getUserKey(intent: Intent): Long = BaseIntentBuilder.getUserKey(intent)
    }
  }

  companion object {
    private val TAG = "ZennoRioEditActivity"

    private val RESULT_INTENT_SETTINGS = "result_intent_settings"

    /**
     * Returns null for a null intent, a missing extra or an extra that is not a ProfileCard.
     * Otherwise it wraps the returned card in a new wrapper.
     */
    fun fromResultIntent(intent: Intent?): ZennoRioWrapper? {
      if (intent != null && intent.hasExtra(RESULT_INTENT_SETTINGS)) {
        val extra = intent.getParcelableExtra<Parcelable>(RESULT_INTENT_SETTINGS)
        if (extra is ProfileCard) {
          return ZennoRioWrapper(extra)
        }
      }
      return null
    }
  }
}
