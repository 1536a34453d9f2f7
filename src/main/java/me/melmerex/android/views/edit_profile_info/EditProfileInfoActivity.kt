/*
 * Runs the edit-profile screen: it shows the user's name, current location, based location,
 * preferred locations and primary and secondary positions, and sends edits back to
 * EditProfileInfoViewModel. initViews applies feature toggles and wires the buttons and pickers.
 * observeViewModel then pushes each LiveData emission into the views. One location picker launcher
 * serves two buttons; the pickingBasedLocation flag, set just before each launch, tells the shared
 * result callback where the picked location goes. The position dropdowns use an adapter whose
 * filter never narrows the list, and formatPositionLabel supplies their text.
 */
package me.melmerex.android.views.edit_profile_info

import dagger.hilt.internal.GeneratedComponentManager
import app.lifecycle.ext.asDate
import app.base4.BaseViewModelActivity2
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Filter
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.binding.EditProfileInfoBinding
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import app.binding.TimelinePositionBinding
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.features.FeatureToggle
import app.features.RemoteConfig
import location.select.LocationSelection
import app.location.LocationAdapter
import me.melmerex.android.R
import me.melmerex.android.views.profile.work_history.add.AddWorkHistoryActivity
import me.melmerex.android.views.settings.SettingsActivity
import mobile.UserPosition
import app.util2.RelativeTimeFormatter
import app.util2.isNotNull
import app.util2.setTextOrHide

class EditProfileInfoActivity : BaseViewModelActivity2<EditProfileInfoBinding, EditProfileInfoViewModel>() {

  init {
    // No generated base injects this screen: it is injected from the activity component once its context is
    // available, as the generated bases do.
    addOnContextAvailableListener {
      ((this as GeneratedComponentManager<*>).generatedComponent() as EditProfileInfoInjector).injectEditProfileInfoActivity(this)
    }
  }

  val screenTag = "EditProfileInfoActivity"

  override val viewModel: EditProfileInfoViewModel by viewModels()

  override val binding2: EditProfileInfoBinding get() = EditProfileInfoBinding.inflate(layoutInflater)

  /**
   * lateinit: this must be assigned in initViews before prefersLocationsLive delivers a list, or
   * submitList throws UninitializedPropertyAccessException.
   */
  private lateinit var _adapter: LocationAdapter

  /**
   * Resolved from the application entry point on first use, which happens inside the
   * currentLocationLive observer.
   */
  private val kpcSettingsHelper by lazy {
    EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).kpcSettingsHelper
  }

  override fun initViews() {
    setupToolbarTitle(binding.appBar.toolbar, getString(R.string.title_edit_profile))

    // setupPositionInputs
    // --------------------

    _adapter = LocationAdapter { location ->
      viewModel.removePrefersLocation(location)
    }

    // The row callback only passes the location to removePrefersLocation; the rows shown are
    // whatever prefersLocationsLive last submitted.
    binding.rvLocations.adapter = _adapter

    // These toggles set the starting enabled state. For the secondary field it is not final: each
    // hasPrimaryTitleLive emission overwrites tilSecondaryPosition.isEnabled.
    binding.tilPrimaryPosition.isEnabled = FeatureToggle.FT_BFF_PROFILE_INFO_EDIT_POSITIONS_PRIMARY.isEnabled()
    binding.tilSecondaryPosition.isEnabled = FeatureToggle.FT_BFF_PROFILE_INFO_EDIT_POSITIONS_SECONDARY.isEnabled()
    binding.tilBasedLocation.isEnabled = FeatureToggle.FT_BFF_PROFILE_INFO_EDIT_LOCATION_BASE.isEnabled()

    // Hidden by default; the currentLocationLive observer shows it only under the debug user
    // override.
    binding.tilCurrentLocation.isEndIconVisible = false

    // One toggle controls the visibility of the header, subheader, add button and list together.
    val showLocationControls = FeatureToggle.FT_BFF_PROFILE_INFO_EDIT_LOCATION_PREFERRED
    binding.tvPreferredLocationHeader.isVisible = showLocationControls.isEnabled()
    binding.tvPreferredLocationSubheader.isVisible = showLocationControls.isEnabled()
    binding.btnAddLocation.isVisible = showLocationControls.isEnabled()
    binding.rvLocations.isVisible = showLocationControls.isEnabled()

    (binding.tilPrimaryPosition.editText as? AutoCompleteTextView)?.setOnItemClickListener { _, _, position, _ ->
      viewModel.selectPrimaryPosition(position)
    }
    (binding.tilSecondaryPosition.editText as? AutoCompleteTextView)?.setOnItemClickListener { _, _, position, _ ->
      viewModel.selectSecondaryPosition(position)
    }

    // addLocationHandlers
    // --------------------

    binding.btnAddLocation.setOnClickListener {
      // The flag must be set before launching so the shared result callback adds to the preferred
      // list rather than the based location.
      pickingBasedLocation = false
      locationPickerLauncher.launch(LocationSelection.Input())
    }

    binding.btnSetBasedLocation.setOnClickListener {
      pickingBasedLocation = true
      locationPickerLauncher.launch(LocationSelection.Input())
    }

    // setupSaveButton
    // --------------------

    binding.btnSave.setOnClickListener {
      // The fields are read at tap time, and null text becomes an empty string.
      viewModel.saveProfile(
        firstName = binding.etFirstName.text?.toString().orEmpty(),
        lastName = binding.etLastName.text?.toString().orEmpty(),
      )
    }

    // setupAddWorkHistoryButton
    // --------------------------

    binding.btnAddWorkHistory.setOnClickListener {
      AddWorkHistoryActivity.start(this)
    }
  }

  /**
   * Shared by both picker buttons and read only by the locationPickerLauncher callback.
   */
  private var pickingBasedLocation = false

  /**
   * It is registered as a property initializer so registration happens during construction, before
   * the activity is started, as the activity result API requires.
   */
  private val locationPickerLauncher = registerForActivityResult(
    LocationSelection.Contract(),
  ) { output ->
    if (pickingBasedLocation) {
      viewModel.setBasedLocation(output.location)
    } else {
      viewModel.addPrefersLocation(output.location)
    }
  }

  override fun observeViewModel() {
    super.observeViewModel()

    viewModel.userLive.observe(this) { user ->
      binding.tilFirstName.editText?.setText(user.firstName)
      binding.tilLastName.editText?.setText(user.lastName)
    }

    viewModel.currentLocationLive.observe(this) { currentLocation ->
      TransitionManager.beginDelayedTransition(binding.root)

      // A null location hides the field and the info text, and the let block below is skipped, so
      // the old text stays but is hidden.
      binding.tilCurrentLocation.isVisible = currentLocation.isNotNull()
      binding.tvCurrentLocationInfo.isVisible = currentLocation.isNotNull()

      // A tap hides and clears the refresh icon. The next currentLocationLive emission shows it
      // again, because this block re-sets it each time.
      if (RemoteConfig.isDebugUserOverride()) {
        // The end icon becomes a refresh button that re-obtains the current location
        binding.tilCurrentLocation.isEndIconVisible = true
        binding.tilCurrentLocation.endIconDrawable = ContextCompat.getDrawable(context, R.drawable.ic_k_refresh_blue_grey_500)
        binding.tilCurrentLocation.setEndIconOnClickListener {
          viewModel.refreshLocation()

          binding.tilCurrentLocation.endIconDrawable = null
          binding.tilCurrentLocation.isEndIconVisible = false
        }
      }

      currentLocation?.let { location ->
        binding.tilCurrentLocation.editText?.setText(location.name)

        val freshness = RelativeTimeFormatter.formatRelativeTime(
          timestamp = location.freshness,
          context = this,
          type = RelativeTimeFormatter.TimeAgoStyle.UPDATED,
        )

        // The sharing state is read again on every emission rather than cached.
        val status = if (kpcSettingsHelper.isLocationSharingEnabled()) {
          getString(R.string.text_profile_location_sharing_enabled)
        } else {
          getString(R.string.text_profile_location_sharing_disabled)
        }

        val settingsLabel = getString(R.string.text_profile_general_settings)
        // With freshness F, status S and label L, the text is "F. S L", and the span runs from the
        // first index of L to the end. If L also appears inside F or S, the span starts at that
        // earlier spot.
        val fullText = "$freshness. $status $settingsLabel"

        val clickableSpan = object : ClickableSpan() {
          override fun onClick(widget: View) {
            startActivity(
              Intent(this@EditProfileInfoActivity, SettingsActivity::class.java),
            )
          }

          // super is not called, so the default link colour and underline are not applied; only
          // the teal colour is.
          override fun updateDrawState(ds: TextPaint) {
            ds.color = getColor(R.color.teal_300)
          }
        }

        val spannable = SpannableString(fullText)
        spannable.setSpan(
          clickableSpan,
          fullText.indexOf(settingsLabel),
          fullText.length,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        binding.tvCurrentLocationInfo.setText(spannable, TextView.BufferType.SPANNABLE)
        // Without LinkMovementMethod the ClickableSpan would get no clicks.
        binding.tvCurrentLocationInfo.movementMethod = LinkMovementMethod.getInstance()
      }
    }

    viewModel.basedLocationLive.observe(this) { location ->
      TransitionManager.beginDelayedTransition(binding.root)

      // A key of 0L counts as no based location, just like null. For example, key 0 shows the
      // heading and the set button and hides the field.
      binding.tvBasedLocationHeading.isVisible = (location == null || (location.key == 0L))
      binding.btnSetBasedLocation.isVisible = (location == null || (location.key == 0L))
      binding.tilBasedLocation.isVisible = location.isNotNull() && location?.key != 0L

      // A null location clears the field to an empty string.
      binding.tilBasedLocation.editText?.setText(location?.name.orEmpty())

      // This listener is set again on every emission; it asks the view model to clear the based
      // location.
      binding.tilBasedLocation.setEndIconOnClickListener {
        viewModel.clearBasedLocation()
      }
    }

    viewModel.userPositionsLive.observe(this) { userPositions ->
      (binding.tilPrimaryPosition.editText as? AutoCompleteTextView)?.setText(
        formatPositionLabel(userPositions.primary),
        false,
      )
      (binding.tilSecondaryPosition.editText as? AutoCompleteTextView)?.setText(
        formatPositionLabel(userPositions.secondary),
        false,
      )
    }

    viewModel.prefersLocationsLive.observe(this) {
      _adapter.submitList(it)
    }

    viewModel.hasPrimaryTitleLive.observe(this) {
      // The secondary position is editable only while a primary title exists, which overrides the
      // toggle set in initViews.
      binding.tilSecondaryPosition.isEnabled = it
    }

    // A new adapter is built on every emission. With no options, both position fields hide and the
    // header, subheader and add-work-history button show instead.
    viewModel.primaryOptionsLive.observe(this) { primaryOptions ->
      val adapter = createPositionAdapter(primaryOptions)

      (binding.tilPrimaryPosition.editText as? AutoCompleteTextView)?.setAdapter(adapter)

      binding.tilPrimaryPosition.isVisible = primaryOptions.isNotEmpty()
      binding.tilSecondaryPosition.isVisible = primaryOptions.isNotEmpty()
      binding.tvPrimarySecondaryHeader.isVisible = primaryOptions.isEmpty()
      binding.tvPrimarySecondarySubheader.isVisible = primaryOptions.isEmpty()
      binding.btnAddWorkHistory.isVisible = primaryOptions.isEmpty()
    }
    viewModel.secondaryOptionsLive.observe(this) { secondaryOptions ->
      val adapter = createPositionAdapter(secondaryOptions)

      (binding.tilSecondaryPosition.editText as? AutoCompleteTextView)?.setAdapter(adapter)
    }
  }

  /**
   * Rows inflate activity_edit_profile_info_position_item, and the base class fills tv_position
   * before getView replaces that text.
   */
  private fun createPositionAdapter(positions: List<UserPosition>): ArrayAdapter<UserPosition> = object : ArrayAdapter<UserPosition>(
    this,
    R.layout.activity_edit_profile_info_position_item,
    R.id.tv_position,
    positions,
  ) {
    // performFiltering returns empty results and publishResults does nothing, so typing never
    // narrows or changes the list. convertResultToString supplies the label written into the field
    // when an item is picked.
    override fun getFilter(): Filter = object : Filter() {
      override fun performFiltering(charSequence: CharSequence?): FilterResults {
        return FilterResults()
      }

      override fun convertResultToString(resultValue: Any?): CharSequence = if (resultValue is UserPosition) {
        formatPositionLabel(resultValue)
      } else {
        super.convertResultToString(resultValue)
      }

      override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) = Unit
    }

    // The base row view is reused through TimelinePositionBinding, so both the label and the
    // duration line come from the formatters below.
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
      val view = TimelinePositionBinding.bind(
        super.getView(position, convertView, parent),
      )

      getItem(position)?.let { model ->
        view.positionText.text = formatPositionLabel(model)

        val timelineText = formatPositionDuration(model)
        timelineText.setTextOrHide(view.tvTimeline)
      }

      return view.root
    }
  }

  /**
   * A key of 0L stands for no position and shows the "none" string instead of a title and company.
   */
  private fun formatPositionLabel(position: UserPosition): String = if (position.key == 0L) {
    getString(R.string.global_none)
  } else {
    getString(R.string.text_profile_user_designation_and_company, position.title, position.companyName)
  }

  /**
   * A startDate of 0 gives a blank line. An endDate of 0 gives the "present" form with only the
   * start date. Otherwise both dates are shown; for example, nonzero start and end use
   * text_profile_duration_dates.
   */
  private fun formatPositionDuration(position: UserPosition): String = if (position.startDate == 0L) {
    context.getString(R.string.blank)
  } else if (position.endDate == 0L) {
    context.getString(
      R.string.text_profile_duration_present,
      position.startDate.asDate.formatStartDate(context),
    )
  } else {
    context.getString(
      R.string.text_profile_duration_dates,
      position.startDate.asDate.formatStartDate(context),
      position.endDate.asDate.formatDateOrDefault(context),
    )
  }
}
