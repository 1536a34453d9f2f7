/*
 * Runs the screen that creates a profile network or edits an existing one. With an item key in the
 * intent, onCreate starts five RealmResultsWrapper loaders for the network card and its location,
 * welcome message, rejection message and criteria cards; without one it builds a new wrapper from
 * the intent's type and parent key. Each row section keeps a map from view holder to model key,
 * and the add methods rebind a holder whose non-zero key matches instead of inflating a new row.
 * Every edit ends in refreshCallback, which compares the form with networkWrapper and enables the
 * action button only when something changed and all rows are valid. saveForm sends the wrapper to
 * the server, onNetworksLoaded rebuilds rows and calls saveNetworks to post sub-cards, and picker,
 * crop and error screen results return through onActivityResult by request code.
 */
package me.melmerex.android.views.profile.old.network.edit

import app.lifecycle.ext.toFile

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import ui.bottomsheet.BottomSheetDialog
import app.features.FeatureToggle as FeatureFlag
import flags.FeatureFlags
import me.melmerex.android.helpers.dialog.DialogBuilder
import javax.inject.Inject
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.views.location.map.old.LocationPickerMapActivity
import qq.MessageOption
import me.melmerex.android.helpers.image.ImageLoader
import app.util2.UrlUtils
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.core.view.children
import app.realm2.RealmResultsWrapper
import bff.network.BFFNetworkHelper as KpcNetworkHelper
import app.kpc.profile.NetworkHelper as profileBinder
import lc.ProfileNetworkEditBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.CriteriaModel
import me.melmerex.android.helpers.kpc.wrappers.profile.CustomMessageKeys
import me.melmerex.android.helpers.kpc.wrappers.profile.MessageRow
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import mobile.CheckNetworkNameAvailabilityResponse
import qq.AcceptanceHolder
import base.BaseEditActivity
import qq.CriteriaHolder
import qq.CustomMessageHolder
import qq.NetworkItem
import utils.AttachmentState
import tc.RadioTextHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import app.navigation.NetworkNavigation
import me.melmerex.android.helpers.detach
import app.util2.hide
import app.util2.show
import cards.ImageCardRequest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import io.realm.RealmResults
import java.util.Locale
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.Constants.getBackgroundColour
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.Constants.getBackgroundImage
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.Constants.getDefaultNetworkTypeName
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.Constants.getHeaderNetworkTypeName
import me.melmerex.kalidogrpc.ProfileCardType
import tc.removeView
import io.grpc.Channel
import io.realm.RealmQuery
import app.base4.CrudResultIntent
import app.util2.asCardType
import app.kpc.sync.DataType
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import app.features.selectProfileVersion
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import app.processing.NavigationScreen
import me.melmerex.android.views.profile.old.network.view.ProfileNetworkViewActivity
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import app.util2.ViewUtils
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Bitmap
import android.net.Uri
import android.text.format.DateFormat
import android.view.LayoutInflater
import bindings.CriteriaRowBinding
import bindings.CustomMessageRowBinding
import bindings.DomainRowBinding
import bindings.LinkRowBinding
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import app.storage.ImageHelper
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import app.util2.UCropStyler
import imagepicker.ImagePickerHandler
import android.util.Patterns
import base.bindToRadioButton
import databinding.ItemNetworkLocationBinding
import java.util.concurrent.TimeUnit
import app.util2.setDescriptionProvider
import app.util2.gone
import utils.setOnTextChangedListener
import app.util2.visible
import com.vicpin.krealmextensions.query
import app.errors.ErrorDialog
import errorhandling.KpcErrorHandler
import errorhandling.KpcStatus
import app.network2.ScreenState
import app.util2.setVisible
import app.util2.filterByNetworkType
import me.melmerex.android.views.profile.old.network.error.ProfileNetworkErrorActivity
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileNetworkWebsite
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import me.melmerex.android.views.gallery.picker.GalleryActivity
import storage.ProfileCardQueries
import app.util2.AppLogger
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import gallery.MediaType
import menusheet.MenuSheetDialog
import app.base4.ActivityBuilder as ActivityIntentBuilder

/**
 * Edit screen for one profile network. Section clicks, checkbox changes and save results all come
 * through the companion handlers, which take the activity as their first argument.
 *
 * Each row type keeps a map from its view holder to the model key it shows, so rows are rebound in
 * place rather than inflated again.
 */
class ProfileNetworkEditActivity : BaseEditActivity<ProfileNetworkEditBinding>() {

    /**
     * Blank-field test used with the form helpers: the result is true when the field has text that
     * is blank, including empty text, and false when the text itself is null.
     */
    object TextFilled : Function1<TextInputEditText, Boolean> {
        override fun invoke(field: TextInputEditText): Boolean {
            return field.text?.isBlank() ?: false
        }
    }

    /**
     * Copies the trimmed name field into networkWrapper through setNetworkName. When the trimmed
     * text is empty nothing is written, so clearing the field never wipes a name already stored on
     * the wrapper.
     */
    class TrimName(private val activity: ProfileNetworkEditActivity) : Function0<Unit> {
        override fun invoke() {
            activity.binding.nameInput?.text.toString().trim().let {
                if (it.isNotEmpty()) {
                    activity.setNetworkName(activity.binding.nameInput?.text.toString().trim())
                }
            }
        }
    }

    /**
     * Same rule as TextFilled: blank or empty text gives true, and null text gives false.
     */
    object NetworkTextFilled : Function1<TextInputEditText, Boolean> {
        override fun invoke(field: TextInputEditText): Boolean {
            return field.text?.isBlank() ?: false
        }
    }

    /**
     * True when the wrapper's name has at least one character; a name made only of spaces still
     * counts as non-empty here.
     */
    object NonEmptyName : Function1<ProfileNetworkWrapper, Boolean> {
        override operator fun invoke(wrapper: ProfileNetworkWrapper): Boolean {
            return wrapper.name.isNotEmpty()
        }
    }

    /**
     * Returns what requestFocus returns, which is false when the field cannot take focus, for
     * example while it is hidden.
     */
    object FocusField : Function1<TextInputEditText, Boolean> {
        override operator fun invoke(field: TextInputEditText): Boolean {
            return field.requestFocus()
        }
    }

    /**
     * Adds or rebinds one row per link of the wrapper through dispatchLink and then runs
     * refreshCallback once, so the button state is computed after all link rows exist rather than
     * once per link.
     */
    private class DispatchLinks(
        private val wrapper: ProfileNetworkWrapper,
        private val activity: ProfileNetworkEditActivity
    ) : Function0<Unit> {
        override fun invoke() {
            wrapper.links.forEach(activity::dispatchLink)
            activity.refreshCallback.invoke()
        }
    }

    /**
     * Does nothing
     */
    object EmptyAction : Function0<Unit> {
        override fun invoke() {}
    }

    /**
     * Folds the link rows into two flags owned by the caller. anyChanged starts from whether
     * removeLinkClick has queued any unsaved links and turns true if any row reports a change;
     * allValid is only ANDed into, so the caller must set it to true before running the tracker.
     */
    private class SaveButtonTracker(
        private val anyChanged: Ref.BooleanRef,
        private val activity: ProfileNetworkEditActivity,
        private val allValid: Ref.BooleanRef
    ) : Function0<Unit> {
        override fun invoke() {
            // Check if any items are added
            anyChanged.element = activity.updateLinksList.isNotEmpty()

            // Check if anything is changed
            activity.linkHolders.forEach { (viewHolder, _) ->
                allValid.element = allValid.element && viewHolder.isValid()
                anyChanged.element = anyChanged.element || viewHolder.isChanged()
            }
        }
    }

    /**
     * Decides whether the action button may be pressed. Each section is compared with the wrapper
     * and its rows are folded into a changed flag and a valid flag; the button is enabled only
     * when at least one section changed and every section is valid, the wrapper's link is valid
     * and the last name availability check allowed saving.
     */
    private class SaveButtonUpdater(private val activity: ProfileNetworkEditActivity) :
        Function2<MaterialButton, ProfileNetworkWrapper, Unit> {
        override operator fun invoke(
            button: MaterialButton,
            wrapper: ProfileNetworkWrapper
        ) {
            val binding = activity.binding

            // anyChanged gathers the basic fields, settings and link acceptance; groups, messages,
            // criteria and link rows keep their own flags and are ORed in at the end.
            var anyChanged = false
            // A new item is one whose intent has no item key above 0; for it every form counts as
            // changed, so only the validity checks gate the button.
            val isNew = IntentBuilder.isNewItem(activity.intent)

            // Check basic requirements
            fun checkBasic() {
                // A new network is changed by definition; an existing one compares the trimmed
                // title field with the wrapper's title, so trailing spaces alone do not count.
                if (isNew) {
                    anyChanged = true
                } else {
                    anyChanged =
                        anyChanged || binding.titleInput.text.toString().trim() != wrapper.getTitle(activity.context)
                }
                // With the multiple links flag off, the trimmed name field is also compared with
                // the wrapper's default name.
                if (FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS.isDisabled()) {
                    anyChanged =
                        anyChanged || binding.nameInput.text.toString().trim() != wrapper.defaultName
                }
            }
            checkBasic()

            // Check network settings
            fun checkSettings() {
                // Once anything has changed, or when isLinkEnabled is true, the type comparison is
                // skipped and the flag stays true. Otherwise the checked type button is mapped to
                // the same numbers saveNetworkType writes and compared with the wrapper's type
                // value; with no button checked the mapped value is null, which differs from any
                // non-null stored value.
                anyChanged = if (anyChanged || activity.isLinkEnabled) {
                    true
                } else {
                    when {
                        binding.typeGroup.typeA.isChecked -> 12
                        binding.typeGroup.typeB.isChecked -> 17
                        binding.typeGroup.typeC.isChecked -> 18
                        binding.typeGroup.typeD.isChecked -> 34
                        binding.typeGroup.typeE.isChecked -> 33
                        else -> null
                    } != wrapper.getTypeValue()
                }
                // Each of the four checkboxes is compared with its wrapper field, and a single
                // difference is enough to mark a change.
                anyChanged = anyChanged ||
                    wrapper.isNotificationsEnabled != binding.notifyGroup.notifyCheck.isChecked ||
                    wrapper.isPublic != binding.publicGroup.publicCheck.isChecked ||
                    wrapper.isAdmin != binding.adminGroup.adminCheck.isChecked ||
                    wrapper.isAnonymous != binding.anonGroup.anonCheck.isChecked
            }
            checkSettings()

            // Check if links are changed
            var linksValid = true
            fun checkLinks() {
                // linksChanged starts true when updateAcceptanceList holds any domain, and is ORed
                // into anyChanged at the end even when the when block below is skipped.
                var linksChanged = activity.updateAcceptanceList.isNotEmpty()
                if (!anyChanged) {
                    // The rule depends on the checked link type. Allow-all counts as changed
                    // unless the stored link text is blank and the link is invalid; restricted
                    // walks the domain rows; none counts as changed unless the link text is blank
                    // and valid. For example, allow-all with blank text and isValidLink false
                    // gives !(true && true), which is false. With no button checked nothing
                    // changes.
                    anyChanged = when {
                        binding.linkTypeGroup.allowAllCheck.isChecked ->
                            !(wrapper.linkText.isBlank() && !wrapper.isValidLink)
                        binding.linkTypeGroup.restrictedCheck.isChecked -> {
                            // Domain rows are checked for validity only on this branch and only
                            // while nothing else has changed yet; on every other path linksValid
                            // keeps its starting value of true.
                            activity.acceptanceHolderIds.forEach { (viewHolder, _) ->
                                linksValid = linksValid && viewHolder.isValid()
                                linksChanged = linksChanged || viewHolder.isChanged()
                            }
                            linksChanged
                        }
                        binding.linkTypeGroup.noneCheck.isChecked ->
                            !(wrapper.linkText.isBlank() && wrapper.isValidLink)
                        else -> false
                    }
                }
                anyChanged = anyChanged || linksChanged
            }
            checkLinks()

            // Check if groups data are changed
            var groupsValid = true
            var groupsChanged = false
            fun checkGroups() {
                // groupsChanged starts true when removeLocationClick has queued unsaved locations;
                // each location row then adds its validity and change state.
                groupsChanged = activity.updateLocationPopupItemList.isNotEmpty()
                activity.idByNetwork.forEach { (viewHolder, _) ->
                    groupsValid = groupsValid && viewHolder.isValid()
                    groupsChanged = groupsChanged || viewHolder.isChanged()
                }
            }
            checkGroups()

            var messagesValid = true
            var messagesChanged = false
            var criteriaValid = true
            var criteriaChanged = false
            // Welcome rows live in customMessageIds and rejection rows in customMessageHolders,
            // and both are folded with the same rule. Unsaved removals queued in
            // removedCustomMessages or updatePopupItemList count as a change on their own.
            fun checkOther() {
                // Check other stuffs
                // Check custom message section
                messagesChanged = activity.removedCustomMessages.isNotEmpty() ||
                        activity.updatePopupItemList.isNotEmpty()

                activity.customMessageIds.forEach { (viewHolder, _) ->
                    messagesValid = messagesValid && viewHolder.isValid()
                    messagesChanged = messagesChanged || viewHolder.isChanged()
                }
                activity.customMessageHolders.forEach { (viewHolder, _) ->
                    messagesValid = messagesValid && viewHolder.isValid()
                    messagesChanged = messagesChanged || viewHolder.isChanged()
                }

                // Check custom criteria section
                criteriaChanged = activity.customWrappers.isNotEmpty() || wrapper.isMediaRequired

                // Criteria count as changed when customWrappers holds criteria removed before
                // saving or when the wrapper requires media; each remaining row then adds its own
                // validity and change state.
                activity.criteriaHolders.forEach { (viewHolder, _) ->
                    criteriaValid = criteriaValid && viewHolder.isValid()
                    criteriaChanged = criteriaChanged || viewHolder.isChanged()
                }
            }
            checkOther()

            // The link rows are folded by SaveButtonTracker, passed to isEnabledOnceInternalised
            // with the multiple links flag. If the tracker does not run, networksValid keeps the
            // true set here and networksChanged keeps BooleanRef's default of false.
            val networksValid = Ref.BooleanRef()
            networksValid.element = true
            val networksChanged = Ref.BooleanRef()
            FeatureFlags.isEnabledOnceInternalised(
                FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS,
                SaveButtonTracker(networksChanged, activity, networksValid)
            )

            // The link field is compared untrimmed with the wrapper's initial link, so added
            // spaces count as a change here.
            val linkChanged = wrapper.getInitialLink(activity) != binding.linkInput.text.toString()

            // Any single section flag is enough for the form to count as changed.
            val changed = groupsChanged || networksChanged.element || messagesChanged || criteriaChanged ||
                anyChanged || linkChanged

            // Set the enable status
            if (isNew) {
                // A new network needs non-blank text in the link field, while an existing one
                // needs a non-empty initial link on the wrapper. Both also need every section
                // valid, a valid wrapper link, editable set by the name availability check, and at
                // least one change.
                button.isEnabled = binding.linkInput.text?.isNotBlank() == true && groupsValid &&
                    networksValid.element && messagesValid && criteriaValid && linksValid &&
                    activity.isValidLink && activity.editable && changed
            } else {
                button.isEnabled = !TextUtils.isEmpty(wrapper.getInitialLink(activity.context)) && groupsValid &&
                    networksValid.element && messagesValid && criteriaValid && linksValid &&
                    activity.isValidLink && activity.editable && changed
            }
        }
    }

    /**
     * Checks whether a field's text is blank
     * @return true if the text is present and blank, false otherwise
     */
    object LinkTextFilled : Function1<TextInputEditText, Boolean> {
        override fun invoke(field: TextInputEditText): Boolean {
            val text = field.text
            return text != null && text.isBlank()
        }
    }

    object LinkFocusField : Function1<TextInputEditText, Boolean> {
        override operator fun invoke(field: TextInputEditText): Boolean {
            return field.requestFocus()
        }
    }

    /**
     * Removes the media of the current network
     */
    class DeleteMediaClick(private val activity: ProfileNetworkEditActivity, requestId: Int) :
        BottomSheetDialog.ButtonAction(requestId) {
        /**
         * Clears the wrapper's media URL and the pending media request, marks groupChatAdmin as
         * every image path does, recomputes the button and redraws the image area. Without a
         * wrapper it only shows an error dialog.
         */
        override fun onClick(view: View) {
            activity.networkWrapper?.let {
                it.mediaUrl = ""
                // With mediaWrapper null, saveMediaUrl leaves the wrapper's logo URL untouched on
                // the next save.
                activity.setNetworkSettings(null)
                activity.groupChatAdmin = true
                activity.refreshCallback.invoke()

                // updateImage redraws from the wrapper's imageUrl; an empty URL hides the image
                // and shows the no-image views.
                activity.updateImage()
            } ?: DialogBuilder.create(activity.context)
                .setMessage("Unable to delete media from network. Network not found")
                .show()
        }
    }

    /**
     * Same blank rule as TextFilled, used for group fields.
     */
    object GroupTextFilled : Function1<TextInputEditText, Boolean> {
        override fun invoke(field: TextInputEditText): Boolean {
            return field.text?.isBlank() ?: false
        }
    }

    /**
     * Same as FocusField, used for group fields.
     */
    object GroupFocusField : Function1<TextInputEditText, Boolean> {
        override operator fun invoke(field: TextInputEditText): Boolean {
            return field.requestFocus()
        }
    }

    /**
     * Writes a location picker result into a location row. The address and the coordinates, as
     * strings, are always written; a name is set only when the row has none yet and the address
     * contains a comma.
     */
    object FillFromLocation : Function2<Intent, MessageOption, Unit> {
        override operator fun invoke(result: Intent, viewHolder: MessageOption) {
            val address = LocationPickerMapActivity.getResultAddress(result)
            viewHolder.row.apply {
                // An address without a comma leaves a blank name blank.
                if (name.isBlank() && address.contains(",")) {
                    // No name was typed yet. Use the picked name or the address instead
                    val name = LocationPickerMapActivity.getResultName(result)
                    if (name.isNotEmpty()) {
                        setName(name)
                    } else {
                        // The picked place name is preferred; without one the text before the
                        // first comma is used, so the address "A, B" gives the name "A".
                        setName(Regex(",").split(address, 2).firstOrNull() ?: "")
                    }
                }
                setAddress(address)
                LocationPickerMapActivity.getResultLatLng(result).let {
                    latitude = it.latitude.toString()
                    longitude = it.longitude.toString()
                }
            }
            viewHolder.refresh()
        }
    }

  /**
   * Injected in inject(); sends changed sub-cards through updateCards and the network itself
   * through saveNetwork.
   */
  @Inject
  lateinit var kpcProfileNetworkHelper: profileBinder

  /**
   * Guards inject so the component is asked at most once even if the context listener or a caller
   * runs it again.
   */
  private var injected = false

  init {
    // Context-available listeners fire inside super.onCreate, so the injected helpers are set
    // before onCreate's own code reads them.
    addOnContextAvailableListener { inject() }
  }

  /**
   * The generated component must implement Injector; otherwise the cast below throws.
   */
  override fun inject() {
    if (!injected) {
      injected = true
      (generatedComponent() as Injector).injectProfileNetworkEditActivity(this)
    }
  }

  /** Implemented by the activity component; supplies this screen's fields. */
  interface Injector {
    fun injectProfileNetworkEditActivity(activity: ProfileNetworkEditActivity)
  }
  /**
   * Checks name availability asynchronously, both from the name field listener and from
   * populateFields.
   */
  @Inject
  lateinit var kpcNetworkHelper: KpcNetworkHelper
  lateinit var cardSource: RealmResultsWrapper<ProfileCard>
  /**
   * Handle of the running auto image load from loadAutoImage; cancelUpload cancels it.
   */
  private var imageLoadHandle: ImageLoader.LoadHandle? = null
  /**
   * Its rows' cards are passed as the second card list in saveNetworks.
   */
  private val items = ArrayList<MessageRow>()
  /**
   * Custom criteria rows mapped to the key of the criteria each shows; addAcceptanceCriteria keeps
   * at most three entries.
   */
  private val criteriaHolders = HashMap<CriteriaHolder, Long>()
  /**
   * Criteria removed from the form before they were saved; any entry counts as a criteria change,
   * and their cards go into the second card list in saveNetworks.
   */
  private val customWrappers = ArrayList<CriteriaModel>()
  /**
   * Set to true by each path that changes or removes the network image.
   */
  private var groupChatAdmin: Boolean = false

  /**
   * Link rows mapped to the key of the link each shows; addNetworkLink reuses a row found here by
   * key.
   */
  private val linkHolders = HashMap<NetworkItem, Long>()

  /**
   * Location row waiting for a picker result; set when its picker opens and cleared when request
   * 48018 returns OK.
   */
  private var criteriaType: MessageOption? = null
  /**
   * Pending network image: set by the crop result, the camera callback or an auto image load, and
   * cleared on delete. saveMediaUrl and copyMediaToCache read it.
   */
  private var mediaWrapper: ImageCardRequest? = null

  /**
   * Last media picked from the gallery, kept so the crop result can be checked against it.
   */
  private var selectedMedia: ResultMedia? = null

  private var autoSelectEnabled = true
  /**
   * Each loader wraps one live Realm query set up in onCreate and forwards its results to one
   * handler; onDestroy clears all five.
   */
  private var networkListLoader: RealmResultsWrapper<ProfileCard>? = null
  private var locationListLoader: RealmResultsWrapper<ProfileCard>? = null
  private var acceptanceCriteriaLoader: RealmResultsWrapper<ProfileCard>? = null
  private var cardListSubject: RealmResultsWrapper<ProfileCard>? = null
  private var cardResults: RealmResultsWrapper<ProfileCard>? = null
  /**
   * Welcome message rows mapped to the key of the message each shows.
   */
  private val customMessageIds = HashMap<CustomMessageHolder, Long>()
  /**
   * Rejection message rows mapped to the key of the message each shows.
   */
  private val customMessageHolders = HashMap<CustomMessageHolder, Long>()
  /**
   * Welcome messages removed before they were saved; any entry counts as a message change, and
   * their cards go into the second card list in saveNetworks.
   */
  private val removedCustomMessages = ArrayList<CustomMessageKeys>()
  private val networkWrappers = ArrayList<CustomMessageKeys>()
  /**
   * Location rows mapped to the key of the location each shows; the location heading counts these
   * entries.
   */
  private val idByNetwork = HashMap<MessageOption, Long>()
  private val removedLinks = ArrayList<ProfileNetworkWrapper.Link>()
  /**
   * Auto add domain rows mapped to their domain key; saveVisibilityChoice reads the options from
   * these rows.
   */
  private val acceptanceHolderIds = HashMap<AcceptanceHolder, Long>()
  private val acceptanceRows = ArrayList<ProfileNetworkWrapper.Domain>()

  /**
   * Schedules the delayed auto image load from the single link field; cancelUpload cancels it.
   */
  private var attachmentState = AttachmentState()

  /**
   * Result of the last name availability check. It is false while a check is running or after one
   * fails, and the action button stays disabled while it is false.
   */
  private var editable = true

  /**
   * Styles the custom message label once any button in the group is checked; -1 is RadioGroup's
   * value for no selection, so clearing the group leaves the style unchanged.
   */
  fun onCustomMessageGroupChanged(
    group: RadioGroup, checkedId: Int
  ) {
    if (group.checkedRadioButtonId != -1) {
      RadioTextHelper.applyStyle(
        binding.customMessageGroupLabel, RadioTextHelper.STYLE_ERROR
      )
    }
  }

  /**
   * Recomputes the action button state and is called at the end of every edit path. Until
   * networkWrapper exists it does nothing, so calls made during early loading are dropped.
   */
  private val refreshCallback: () -> Unit = {
    networkWrapper?.let { SaveButtonUpdater(this).invoke(this.binding.actionButton, it) }
  }

  /**
   * Acts only on the checked event: stores NCT_NONE on the wrapper, unchecks the role and custom
   * buttons and hides the add button and criteria rows. Unchecking the other buttons calls their
   * handlers with false, which return at once, so the handlers never loop.
   */
  fun onNoneCriteriaChecked(
    button: CompoundButton, checked: Boolean
  ) {
    if (checked) {
      networkWrapper
        ?.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_NONE)
      binding.ilEditAcceptance.acceptanceCriteriaRoleButton.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()
      binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()

      binding.acceptanceCriteriaHeading.text =
        getString(NetworkEditTextRes.network_criteria_none_heading.res(this))
      refreshCallback()
    }
  }

  /**
   * Same as onNoneCriteriaChecked for NCT_ROLE; role criteria have no rows, so the add button and
   * criteria rows are hidden too.
   */
  fun onRoleCriteriaChecked(
    button: CompoundButton, checked: Boolean
  ) {
    if (checked) {
      networkWrapper
        ?.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_ROLE)
      binding.ilEditAcceptance.acceptanceCriteriaNoneButton.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()
      binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()

      binding.acceptanceCriteriaHeading.text =
        getString(NetworkEditTextRes.network_criteria_role_heading.res(this))
      refreshCallback()
    }
  }

  /**
   * Stores NCT_CUSTOM and shows the add button and criteria rows.
   */
  fun onCustomCriteriaChecked(
    button: CompoundButton, checked: Boolean
  ) {
    if (checked) {
      networkWrapper
        ?.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_CUSTOM)
      binding.ilEditAcceptance.acceptanceCriteriaNoneButton.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaRoleButton.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.show()
      binding.ilEditAcceptance.acceptanceCriteriaGroup.show()

      // The heading follows the row count: 0 gives the add heading, 1 the single heading, and 2 or
      // 3 the plural heading formatted with the count.
      binding.acceptanceCriteriaHeading.text = when (criteriaHolders.size) {
        0 -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
        1 -> getString(NetworkEditTextRes.network_criteria_own_added_single_heading.res(this))
        else -> getString(NetworkEditTextRes.network_criteria_own_added_heading.res(this), criteriaHolders.size)
      }
      // Posted so the scroll runs after the button just shown has been laid out and has a height.
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.post { scrollToBottom() }
      refreshCallback()
    }
  }

  /**
   * The admin and everyone buttons are separate views, so exclusivity is kept by hand; unchecking
   * the everyone button calls its handler with false, which returns at once.
   */
  fun onAdminChatChecked(
    button: CompoundButton, checked: Boolean
  ) {
    if (checked) {
      binding.ilEditGroupChat.groupChatAdminButton.isChecked = checked
      binding.ilEditGroupChat.groupChatEveryoneButton.isChecked = !checked
      binding.groupChatHeading.text =
        getString(NetworkEditTextRes.add_network_group_chat_admin_heading.res(this))
      refreshCallback()
    }
  }

  /**
   * Mirror of onAdminChatChecked for the everyone button.
   */
  fun onEveryoneChatChecked(
    button: CompoundButton, checked: Boolean
  ) {
    if (checked) {
      binding.ilEditGroupChat.groupChatAdminButton.isChecked = !checked
      binding.ilEditGroupChat.groupChatEveryoneButton.isChecked = checked
      binding.groupChatHeading.text =
        getString(NetworkEditTextRes.add_network_group_chat_everyone_heading.res(this))
      refreshCallback()
    }
  }

  /**
   * Scrolls down from the current position by the add button's height.
   */
  fun scrollToBottom() {
    binding.scrollView.scrollBy(0, binding.ilEditAcceptance.acceptanceCriteriaAddButton.height)
  }

  /**
   * Scrolls down by one row's height; callers post it so the new row has been measured first.
   */
  fun scrollToCriteriaRow(viewHolder: CriteriaHolder) {
    binding.scrollView.scrollBy(0, viewHolder.itemView.height)
  }

  fun onSubmitClick(view: View) {
    saveForm()
  }

  /**
   * Adds a welcome message row unless the first existing row stops it. When that row's value field
   * exists, matchText gets a blank test and a focus action, and a non-null result means no row is
   * added; with no rows at all, focusResult is null and a row is added. Only the first row is
   * checked.
   */
  fun onAddWelcomeMessageClick(
    view: View
  ) {
    val rootView = binding.ilEditCustomMessage.customMessageWelcomeGroup
    val child = rootView.children.firstOrNull()
    val input =
      child?.findViewById<TextInputEditText>(
        R.id.message_layout_value
      )
    val focusResult = input?.let {
      ProfileMapper.matchText(
        it, { text -> text.isNullOrBlank() }, { field -> field.requestFocus() }
      )
    }
    if (focusResult == null) {
      // Keys come from the wrapper where it exists and from the intent otherwise, with the item
      // and card keys falling back to 0. addCustomAcceptMessage looks for an existing row only
      // when the new model's key is non-zero.
      val keys = CustomMessageKeys.Builder.create(
        networkWrapper?.itemKey ?: 0L,
        networkWrapper?.cardType ?: IntentBuilder.getNetworkType(
          intent
        ),
        12,
        networkWrapper?.parentKey ?: IntentBuilder.getItemKey(intent),
        networkWrapper?.cardKey ?: 0L,
        CustomMessageKeys.accept()
      )
      addCustomAcceptMessage(keys)
    }
  }

  /**
   * Same as onAddWelcomeMessageClick for the rejection group, with the keys marked by reject() and
   * added through addCustomRejectMessage.
   */
  fun onAddRejectionMessageClick(
    view: View
  ) {
    val rootView = binding.ilEditCustomMessage.customMessageRejectionGroup
    val child = rootView.children.firstOrNull()
    val input =
      child?.findViewById<TextInputEditText>(
        R.id.message_layout_value
      )
    val focusResult = input?.let {
      ProfileMapper.matchText(
        it, { text -> text.isNullOrBlank() }, { field -> field.requestFocus() }
      )
    }
    if (focusResult == null) {
      val keys = CustomMessageKeys.Builder.create(
        networkWrapper?.itemKey ?: 0L,
        networkWrapper?.cardType ?: IntentBuilder.getNetworkType(
          intent
        ),
        12,
        networkWrapper?.parentKey ?: IntentBuilder.getItemKey(intent),
        networkWrapper?.cardKey ?: 0L,
        CustomMessageKeys.reject()
      )
      addCustomRejectMessage(keys)
    }
  }

  /**
   * Same rule for criteria: when the first question row's field exists and matchText returns
   * non-null for it, that field handles the click and no criterion is added.
   */
  fun onAddAcceptanceCriteriaClick(
    view: View
  ) {
    val rootView = binding.ilEditAcceptance.acceptanceCriteriaGroup
    val child = rootView.children.firstOrNull()
    val input =
      child?.findViewById<TextInputEditText>(
        R.id.question_layout_value
      )
    val focusResult = input?.let {
      ProfileMapper.matchText(
        it, { text -> text.isNullOrBlank() }, { field -> field.requestFocus() }
      )
    }
    if (focusResult == null) {
      val newKeys = CriteriaModel.Builder.create(
        networkWrapper?.itemKey ?: 0L,
        networkWrapper?.cardType ?: IntentBuilder.getNetworkType(
          intent
        ),
        9,
        networkWrapper?.parentKey ?: IntentBuilder.getItemKey(intent),
        networkWrapper?.cardKey ?: 0L,
      )
      addAcceptanceCriteria(newKeys)
    }
  }

  /**
   * Removes a welcome row: its parent view is detached, the message is queued in
   * removedCustomMessages when it was never saved, and the holder leaves customMessageIds. The
   * shared heading is then recounted over welcome and rejection rows, and the welcome button
   * switches back to its first-message text when no welcome rows remain.
   */
  fun onRemoveCustomMessageClick(
    customMessage: CustomMessageKeys,
    viewHolder: CustomMessageHolder,
    view: View
  ) {
    val parent = view.parent
    if (parent is View) (parent as View).removeView()
    if (!customMessage.isSaved()) {
      removedCustomMessages.add(customMessage)
    }
    customMessageIds.remove(viewHolder)
    binding.customMessageHeading.text = when (getCustomMessageCount()) {
      0 -> getString(NetworkEditTextRes.add_network_custom_message_none_heading.res(this))
      1 -> getString(NetworkEditTextRes.add_network_custom_message_one_heading.res(this))
      else -> getString(NetworkEditTextRes.add_network_custom_message_many_heading.res(this), getCustomMessageCount())
    }
    binding.ilEditCustomMessage.customMessageWelcomeAddButton.text =
      if (customMessageIds.size == 0) getString(NetworkEditTextRes.add_network_add_custom_welcome_message_button.res(this)) else getString(
        NetworkEditTextRes.add_network_add_another_custom_welcome_message_button.res(this)
      )
    refreshCallback()
  }

  /**
   * Queues unsaved criteria in customWrappers and frees a slot. For example removing one of three
   * rows leaves 2, which enables the add button again and shows the add-requirement text.
   */
  fun onRemoveCriteriaClick(
    criteria: CriteriaModel,
    viewHolder: CriteriaHolder,
    view: View
  ) {
    val parent = view.parent
    if (parent is View) (parent as View).removeView()
    if (!criteria.isSaved()) {
      customWrappers.add(criteria)
    }
    criteriaHolders.remove(viewHolder)
    refreshCallback()
    binding.ilEditAcceptance.acceptanceCriteriaAddButton.isEnabled = criteriaHolders.size < 3
    binding.ilEditAcceptance.acceptanceCriteriaAddButton.text = when (criteriaHolders.size) {
      0 -> getString(NetworkEditTextRes.add_network_criteria_add_first_requirement_button.res(this))
      1, 2 -> getString(NetworkEditTextRes.add_network_criteria_add_requirement_button.res(this))
      3 -> getString(NetworkEditTextRes.add_network_criteria_max_reached_button.res(this))
      else -> getString(NetworkEditTextRes.add_network_criteria_max_reached_button.res(this))
    }
  }

  /**
   * Confirmation of a delete shrinks the image edit and remove buttons away.
   */
  fun onDeleteConfirmed() {
    animateViewsOut()
  }

  /**
   * Clicks are ignored while the button is scaled to 0, as animateViewsOut leaves it; otherwise a
   * confirmation dialog runs DeleteNetworkImageAction when its action is chosen.
   */
  fun onDeleteNetworkImageClick(
    view: View
  ) {
    if (view.scaleX == 0f) {
      return
    }
    val dialog = DialogBuilder.create(
      context
    ).setMessage(NetworkEditTextRes.actionsheet_delete_network_img_confirm.res(this))
    val action = DeleteNetworkImageAction(
      this, NetworkEditTextRes.actionsheet_del.res(this)
    )
    dialog.addAction(action)
      .setCancelText(NetworkEditTextRes.actionsheet_cancel.res(this))
      .show()
  }

  /**
   * Availability results may arrive off the main thread, so the update is posted to it before
   * touching views.
   */
  fun onNetworkNameChecked(response: CheckNetworkNameAvailabilityResponse) {
    runOnUiThread {
      updateActionButtonForAvailability(response)
    }
  }

  /**
   * editable mirrors the server's answer, and refreshCallback re-gates the action button with it.
   */
  fun updateActionButtonForAvailability(response: CheckNetworkNameAvailabilityResponse) {
    if (response.isAvailable) {
      editable = true
    } else {
      editable = false
    }
    refreshCallback()
  }

  /**
   * Shows an error on the name field and blocks saving until a later check reports the name as
   * available.
   */
  private fun showAvailabilityError() {
    binding.networkNameLayout.setErrorTextAppearance(
      R.style.AppTheme_Universal_TextInputLayout_Error
    )
    binding.networkNameLayout.error =
      "Could not check availability"
    editable = false
    refreshCallback()
  }

  /**
   * Posted to the main thread like onNetworkNameChecked.
   */
  fun onNetworkNameCheckFailed(error: Throwable?) {
    runOnUiThread {
      showAvailabilityError()
    }
  }

  override fun getScreenName(): String = "ProfileNetworkEditActivity"

    private var locationOption: MessageOption? = null

    private lateinit var cardLoaderResults: RealmResultsWrapper<ProfileCard>

    private val updateListMap: HashMap<MessageOption, Long> = HashMap<MessageOption, Long>()

    /**
     * Location rows removed before being saved; any entry counts as a group change, and
     * createOrUpdateRequested turns each back into a row.
     */
    private val updateLocationPopupItemList: ArrayList<MessageRow> = ArrayList()

    private val updateCustomMessageMap: HashMap<CustomMessageHolder, Long> = HashMap<CustomMessageHolder, Long>()

    /**
     * Rejection messages removed before being saved; any entry counts as a message change, and
     * createOrUpdateRequested adds each back as a row.
     */
    private val updatePopupItemList: ArrayList<CustomMessageKeys> = ArrayList()

    /**
     * While true, the next non-empty criteria load picks which criteria button is checked instead of
     * keeping the stored choice.
     */
    private var removeAutoSelect = false

    private val updateCriteriaMap: HashMap<CriteriaHolder, Long> = HashMap<CriteriaHolder, Long>()

    /**
     * Links removed before being saved; SaveButtonTracker counts any entry as a change, and
     * createOrUpdateRequested adds each back as a row.
     */
    private val updateLinksList: ArrayList<ProfileNetworkWrapper.Link> = ArrayList()
    private val updateLinksMap: HashMap<NetworkItem, Long> = HashMap<NetworkItem, Long>()

    private val updateAcceptanceMap: HashMap<AcceptanceHolder, Long> = HashMap<AcceptanceHolder, Long>()

    /**
     * Domains added through addAcceptanceDomain or removed unsaved through removeDomainClick; any
     * entry counts as a link change in SaveButtonUpdater.
     */
    private val updateAcceptanceList: ArrayList<ProfileNetworkWrapper.Domain> = ArrayList()

    /**
     * Adds or rebinds the domain row, records the domain in updateAcceptanceList so it counts as a
     * change, then recomputes the button.
     */
    private fun addAcceptanceDomain(domain: ProfileNetworkWrapper.Domain) {

        addAutoAddDomain(domain)

        updateAcceptanceList.add(domain)

        refreshCallback()

    }

    // region Event Handlers

    private fun onWrapperListUpdated(wrapper: ProfileNetworkWrapper, list: ArrayList<*>) {

        // Replaces networkWrapper on the main thread so later reads and the button check see the
        // wrapper just saved.
        runOnUiThread {

            networkWrapper = wrapper

            refreshCallback()
        }

    }

    /**
     * Each section card click handler opens its section through scrollToSection.
     */
    private fun onLocationCardClick(view: View) {

        scrollToSection(view)

    }

    private fun onDomainCardClick(view: View) {

        scrollToSection(view)

    }

    private fun onLinkCardClick(view: View) {

        scrollToSection(view)
    }

    private fun onAcceptanceCardClick(view: View) {

        scrollToSection(view)
    }

    private fun onCriteriaCardClick(view: View) {

        scrollToSection(view)
    }

    /**
     * Realm change handler for welcome messages: a result that is no longer valid is ignored, and
     * a valid one is loaded on the main thread.
     */
    private fun onCustomMessagesUpdated(result: RealmResults<ProfileCard>) {

        if (result.isValid) {

            runOnUiThread {

                loadCustomMessages(result)
            }
        }
    }

    /**
     * Same pattern for rejection messages.
     */
    private fun onSecondaryMessagesUpdated(result: RealmResults<ProfileCard>) {

        if (result.isValid) {

            runOnUiThread{

                loadSecondaryMessages(result)
            }
        }
    }

    /**
     * Same pattern for acceptance criteria.
     */
    private fun onCriteriaUpdated(result: RealmResults<ProfileCard>) {

        if (result.isValid) {

            runOnUiThread {

                loadCriteria(result)
            }
        }
    }

    /**
     * Only the first matching card is used; an empty or invalid result leaves the form unchanged.
     */
    private fun onNetworkCardLoaded(network: RealmResults<ProfileCard>) {

        if (network.isValid) {

            val card = network.firstOrNull()

            if (null != card) {

                runOnUiThread {

                    // Calls the ProfileCard overload on the main thread.
                    onNetworkCardLoaded(card)
                }
            }
        }
    }

    /**
     * Same pattern for network locations.
     */
    private fun onLocationsUpdated(result: RealmResults<ProfileCard>) {

        if (result.isValid) {

            runOnUiThread{

                loadLocations(result)
            }
        }
    }

    private fun onCustomMessageClick(view: View) {

        scrollToSection(view)
    }

    // endregion

    // region Operations

    private fun loadLocations(result: RealmResults<ProfileCard>) {

        // The result is checked again because it may have been invalidated before the posted block
        // ran. Each card becomes a row; rows already shown are rebound in place because
        // addNetworkLocation matches non-zero keys.
        val cards = result.takeIf { it.isValid }

        if (null != cards) {

            for (card in cards) {

                addNetworkLocation(MessageRow(card))
            }
        }

        refreshCallback()
    }

    private fun loadSecondaryMessages(result: RealmResults<ProfileCard>) {

        // Same as loadLocations for rejection messages.
        val cards = result.takeIf { it.isValid }

        if (null != cards) {
            for (card in cards) {

                addCustomRejectMessage(CustomMessageKeys(card))
            }
        }

        refreshCallback()
    }

    private fun loadCustomMessages(result: RealmResults<ProfileCard>) {

        // Same as loadLocations for welcome messages.
        val cards = result.takeIf { it.isValid }

        if (null != cards) {

            for (card in cards) {

                addCustomAcceptMessage(CustomMessageKeys(card))
            }
        }

        refreshCallback()
    }

    private fun loadCriteria(result: RealmResults<ProfileCard>) {

        // Adds a row for each non-role card, then, only while removeAutoSelect is set, chooses the
        // criteria button from the loaded cards: any ROLE card checks the role button, otherwise
        // custom is checked.
        val cards = result.takeIf { it.isValid }

        if (null != cards) {

            for (card in cards) {

                addAcceptanceCriteria(CriteriaModel(card))
            }
        }

        // The first non-empty load picks the criteria type from the loaded cards
        if (removeAutoSelect) {

            // A non-empty load clears the flag, so the choice is made once and later loads keep
            // whatever the user picked.
            if (!result.isEmpty()) {

                removeAutoSelect = false

                val binding = binding as ProfileNetworkEditBinding

                var containsRole = false

                // All three buttons are cleared first so that exactly one of them ends up checked.
                binding.ilEditAcceptance.acceptanceCriteriaNoneButton.isChecked = false

                binding.ilEditAcceptance.acceptanceCriteriaRoleButton.isChecked = false

                binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked = false

                if (result.isEmpty()) {

                    binding.ilEditAcceptance.acceptanceCriteriaNoneButton.isChecked = true

                } else {

                    // Exactly one of the role and custom buttons ends up checked here. One ROLE card is enough for
                    // the role button; otherwise the custom button is checked.
                    for (card in result) {

                        if (CriteriaModel(card).kind === CriteriaModel.CriteriaKind.ROLE) {

                            containsRole = true

                            break
                        }
                    }

                    if (containsRole) {

                        binding.ilEditAcceptance.acceptanceCriteriaRoleButton.isChecked = true

                    } else {

                        binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked = true
                    }
                }

                // Applies the chosen type to the wrapper, the heading and the visibility of the
                // add button and rows, as the criteria button handlers do.
                if (binding.ilEditAcceptance.acceptanceCriteriaNoneButton.isChecked) {

                    if (networkWrapper != null) {

                        networkWrapper!!.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_NONE)
                    }

                    binding.acceptanceCriteriaHeading.text = getString(NetworkEditTextRes.network_criteria_none_heading.res(this))

                    binding.ilEditAcceptance.acceptanceCriteriaRoleButton.isChecked = false

                    binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked = false

                    binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()

                    binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()

                } else if (binding.ilEditAcceptance.acceptanceCriteriaRoleButton.isChecked) {

                    if (networkWrapper != null) {

                        networkWrapper!!.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_ROLE)
                    }

                    binding.acceptanceCriteriaHeading.text = getString(NetworkEditTextRes.network_criteria_role_heading.res(this))

                    binding.ilEditAcceptance.acceptanceCriteriaNoneButton.isChecked = false

                    binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked = false

                    binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()

                    binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()

                } else if (binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked) {

                    if (networkWrapper != null) {

                        networkWrapper!!.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_CUSTOM)
                    }

                    // criteriaHolders already holds the cards added just above, so three cards
                    // give the plural heading formatted with 3.
                    binding.acceptanceCriteriaHeading.text = when (criteriaHolders.size) {
                        0 -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
                        1 -> getString(NetworkEditTextRes.network_criteria_own_added_single_heading.res(this))
                        else -> getString(NetworkEditTextRes.network_criteria_own_added_heading.res(this),
                            criteriaHolders.size)
                    }

                    binding.ilEditAcceptance.acceptanceCriteriaNoneButton.isChecked = false

                    binding.ilEditAcceptance.acceptanceCriteriaRoleButton.isChecked = false

                    binding.ilEditAcceptance.acceptanceCriteriaAddButton.show()

                    binding.ilEditAcceptance.acceptanceCriteriaGroup.show()
                }

                refreshCallback()

                // Returning skips the empty-load fallback and the final refresh, since
                // refreshCallback just ran.
                return
            }
        }

        // Reached only while auto-select is pending and the load was empty. It falls back to
        // NCT_NONE and checks the none button alone.
        if (removeAutoSelect && result.isEmpty()) {

            if (networkWrapper != null) {

                networkWrapper!!.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_NONE)
            }

            val binding = binding as ProfileNetworkEditBinding

            binding.acceptanceCriteriaHeading.text = getString(NetworkEditTextRes.network_criteria_none_heading.res(this))

            binding.ilEditAcceptance.acceptanceCriteriaNoneButton.isChecked = true

            binding.ilEditAcceptance.acceptanceCriteriaRoleButton.isChecked = false

            binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked = false

            binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()

            binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()
        }

        refreshCallback()
    }

    /**
     * Rebuilds the wrapper from the card, sets the title from its type and fills the form. For
     * example a card of type PCT_EDUCATION_NETWORK gives the school edit title, a card without a
     * type uses the intent's type, and any other type gets the generic edit title.
     */
    private fun onNetworkCardLoaded(card: ProfileCard) {

        networkWrapper = ProfileNetworkWrapper(card)

        supportActionBar?.run {

            val type = networkWrapper?.type

            // Fall back to the type passed in the intent while the card has none
            val pageTitle = when (type ?: IntentBuilder.getNetworkType(intent)) {
                ProfileCardType.PCT_WORK_NETWORK -> NetworkEditTextRes.edit_work_network_titlebar
                ProfileCardType.PCT_EDUCATION_NETWORK -> NetworkEditTextRes.edit_school_network_titlebar
                ProfileCardType.PCT_OTHER_NETWORK -> NetworkEditTextRes.edit_other_network_titlebar
                ProfileCardType.PCT_EVENT_NETWORK -> NetworkEditTextRes.edit_event_network_titlebar
                ProfileCardType.PCT_NONE_NETWORK -> NetworkEditTextRes.edit_none_network_titlebar
                else -> NetworkEditTextRes.edit_network_titlebar
            }

            setTitle(getString(pageTitle.res(this@ProfileNetworkEditActivity)))
        }

        // populateFields reads networkWrapper throughout, so it must run after the wrapper above
        // is set.
        populateFields()
    }

    /**
     * Checks the custom button only for NCT_CUSTOM; any other type arms removeAutoSelect, so the
     * next non-empty criteria load chooses the button from the cards.
     */
    private fun onCriteriaTypeChanged(criteriaType: CriteriaModel.NetworkCriteriaType) {

        val binding = binding as ProfileNetworkEditBinding

        binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked = criteriaType === CriteriaModel.NetworkCriteriaType.NCT_CUSTOM

        removeAutoSelect = !binding.ilEditAcceptance.acceptanceCriteriaCustomButton.isChecked

        refreshCallback()
    }

    private fun onSchoolTypeChecked(checked: Boolean) {

        // Only a true argument does anything. A false call leaves the type buttons and the type heading
        // as they are. When true, exactly one of the five type buttons is left checked.
        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            // Unchecking the other buttons calls their handlers with false, which return at once,
            // so the five handlers never loop.
            binding.ilEditType.typeNoneButton.isChecked = !checked

            binding.ilEditType.typeWorkButton.isChecked = !checked

            binding.ilEditType.typeSchoolButton.isChecked = checked

            binding.ilEditType.typeEventButton.isChecked = !checked

            binding.ilEditType.typeOtherButton.isChecked = !checked

            binding.typeHeading.text = getString(NetworkEditTextRes.add_network_type_school_heading.res(this))

            refreshCallback()
        }
    }

    /**
     * Same pattern as onSchoolTypeChecked for the event button and its heading.
     */
    private fun onEventTypeChecked(checked: Boolean) {

        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            binding.ilEditType.typeNoneButton.isChecked = !checked

            binding.ilEditType.typeWorkButton.isChecked = !checked

            binding.ilEditType.typeSchoolButton.isChecked = !checked

            binding.ilEditType.typeEventButton.isChecked = checked

            binding.ilEditType.typeOtherButton.isChecked = !checked

            binding.typeHeading.text = getString(NetworkEditTextRes.add_network_type_event_heading.res(this))

            refreshCallback()
        }
    }

    /**
     * Same pattern as onSchoolTypeChecked for the work button and its heading.
     */
    private fun onWorkTypeChecked(checked: Boolean) {

        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            binding.ilEditType.typeNoneButton.isChecked = !checked

            binding.ilEditType.typeWorkButton.isChecked = checked

            binding.ilEditType.typeSchoolButton.isChecked = !checked

            binding.ilEditType.typeEventButton.isChecked = !checked

            binding.ilEditType.typeOtherButton.isChecked = !checked

            binding.typeHeading.text = getString(NetworkEditTextRes.add_network_type_work_heading.res(this))

            refreshCallback()
        }
    }

    /**
     * Same pattern as onSchoolTypeChecked for the other button and its heading.
     */
    private fun onOtherTypeChecked(checked: Boolean) {

        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            binding.ilEditType.typeNoneButton.isChecked = !checked

            binding.ilEditType.typeWorkButton.isChecked = !checked

            binding.ilEditType.typeSchoolButton.isChecked = !checked

            binding.ilEditType.typeEventButton.isChecked = !checked

            binding.ilEditType.typeOtherButton.isChecked = checked

            binding.typeHeading.text = getString(NetworkEditTextRes.add_network_type_other_heading.res(this))

            refreshCallback()
        }
    }

    /**
     * Same pattern as onSchoolTypeChecked for the no-type button and its heading.
     */
    private fun onNoneTypeChecked(checked: Boolean) {

        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            binding.ilEditType.typeNoneButton.isChecked = checked

            binding.ilEditType.typeWorkButton.isChecked = !checked

            binding.ilEditType.typeSchoolButton.isChecked = !checked

            binding.ilEditType.typeEventButton.isChecked = !checked

            binding.ilEditType.typeOtherButton.isChecked = !checked

            binding.typeHeading.text = getString(NetworkEditTextRes.add_network_type_none_heading.res(this))

            refreshCallback()
        }
    }

    /**
     * Rejection row counterpart of onRemoveCustomMessageClick: an unsaved message is queued in
     * updatePopupItemList, and the holder leaves both updateCustomMessageMap and
     * customMessageHolders.
     */
    private fun removeCustomMessageClick(customMessage: CustomMessageKeys, viewHolder: CustomMessageHolder, view: View) {

        (view.parent as? View)?.removeView()

        if (!customMessage.isSaved()) {

            updatePopupItemList.add(customMessage)
        }

        updateCustomMessageMap.remove(viewHolder)

        customMessageHolders.remove(viewHolder)

        val binding = binding as ProfileNetworkEditBinding

        // The heading counts welcome and rejection rows together, for example 2 welcome and 1
        // rejection row give the many heading formatted with 3.
        binding.customMessageHeading.text = when (getCustomMessageCount()) {
            0 -> getString(NetworkEditTextRes.add_network_custom_message_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_custom_message_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_custom_message_many_heading.res(this), getCustomMessageCount())
        }

        // The add button returns to its first-message text only when no rejection rows remain.
        binding.ilEditMessages.addRejectionMessageButton.text =  when (customMessageHolders.size) {
            0 -> getString(NetworkEditTextRes.add_network_add_custom_rejection_message_button.res(this))
            else -> getString(NetworkEditTextRes.add_network_add_another_custom_rejection_message_button.res(this))
        }

        refreshCallback()
    }

    /**
     * An unsaved location is queued in updateLocationPopupItemList, which counts as a group
     * change, and the heading follows the remaining rows: 0, 1, or many formatted with the count.
     */
    private fun removeLocationClick(location: MessageRow, viewHolder: MessageOption, view: View) {

        (view.parent as? View)?.removeView()

        if (!location.isSaved()) {

            updateLocationPopupItemList.add(location)
        }

        updateListMap.remove(viewHolder)

        idByNetwork.remove(viewHolder)

        val binding = binding as ProfileNetworkEditBinding

        binding.locationHeading.text = when (idByNetwork.size) {
            0 -> getString(NetworkEditTextRes.add_network_location_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_location_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_location_multiple_heading.res(this), idByNetwork.size)
        }

        refreshCallback()
    }

    /**
     * Updates only updateCriteriaMap and its heading; the same heading string is used for every
     * count and is formatted with the count above one.
     */
    private fun removeCriteriaClick(criteria: CriteriaModel, viewHolder: CriteriaHolder, view: View) {

        (view.parent as? View)?.removeView()

        updateCriteriaMap.remove(viewHolder)

        val binding = binding as ProfileNetworkEditBinding

        binding.acceptanceCriteriaHeading.text = when (updateCriteriaMap.size) {
            0 -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this), updateCriteriaMap.size)
        }

        refreshCallback()
    }

    /**
     * An unsaved link is queued in updateLinksList, which SaveButtonTracker counts as a change;
     * the heading then follows the remaining link rows.
     */
    private fun removeLinkClick(link: ProfileNetworkWrapper.Link, viewHolder: NetworkItem, view: View) {

        (view.parent as? View)?.removeView()

        if (!link.isSaved()) {

            updateLinksList.add(link)
        }

        updateLinksMap.remove(viewHolder)

        linkHolders.remove(viewHolder)

        val binding = binding as ProfileNetworkEditBinding

        // Link headings follow the same zero, one and many rule, formatted with
        // linkHolders.size.
        binding.linksHeading.text = when (linkHolders.size) {
            0 -> getString(NetworkEditTextRes.add_network_links_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_links_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_links_multiple_heading.res(this), linkHolders.size)
        }

        refreshCallback()
    }

    /**
     * An unsaved domain is queued in updateAcceptanceList, which counts as a link change; there is
     * no heading to update.
     */
    private fun removeDomainClick(domain: ProfileNetworkWrapper.Domain, viewHolder: AcceptanceHolder, view: View) {

        (view.parent as? View)?.removeView()

        if (!domain.isSaved()) {

            updateAcceptanceList.add(domain)
        }

        updateAcceptanceMap.remove(viewHolder)

        acceptanceHolderIds.remove(viewHolder)

        refreshCallback()
    }

    /**
     * Dialog callbacks that close the screen when a dialog is cancelled or dismissed.
     */
    private fun finishOnCancel(di: DialogInterface) {

        finish()
    }

    private fun finishOnDismiss(di: DialogInterface) {

        finish()
    }

    /**
     * Goes through addAcceptanceDomain, so every dispatched domain is also recorded in
     * updateAcceptanceList and counts as a change.
     */
    private fun dispatchDomain(domain: ProfileNetworkWrapper.Domain) {

        addAcceptanceDomain(domain)
    }

    /**
     * Adds or rebinds one link row through addNetworkLink.
     */
    private fun dispatchLink(link: ProfileNetworkWrapper.Link) {

        addNetworkLink(link)
    }

    /**
     * Stops any scheduled or running auto image load.
     */
    private fun dispatchRefresh() {

        cancelUpload()
    }

    // endregion

    /**
     * Callback for the submit, cancel and remove actions
     */
    private val results = object : ResultsCallback<ProfileNetworkWrapper> {

        // Before saving, turns the queued wrapper, locations, rejection messages, links and
        // criteria back into rows, then saves the form. Each step runs only when a wrapper exists.
        override fun createOrUpdateRequested(dialog: MaterialDialog, action: DialogAction) {

            // onWrapperListUpdated posts the wrapper swap and a button refresh to the main thread.
            networkWrapper?.run { onWrapperListUpdated(this, updateAcceptanceList) }

            updateLocationPopupItemList.forEach {

                networkWrapper?.run { onLocationListUpdated(this, it) }
            }

            updatePopupItemList.forEach {

                networkWrapper?.run { addCustomRejectMessage(it.asWrapper()) }
            }

            updateLinksList.forEach {

                networkWrapper?.run { dispatchLink(it) }
            }

            updateCriteriaMap.forEach {

                networkWrapper?.run { addAcceptanceCriteria(it.key.asWrapper()) }
            }

            networkWrapper?.run {
                saveForm()
            }
        }

        override fun didDismiss(dialog: DialogInterface) {

            finishOnDismiss(dialog)
        }

        override fun cancelActivity(dialog: MaterialDialog, action: DialogAction) {

            finishOnCancel(dialog)
        }

        // Saves when a wrapper exists and finishes in either case; finish is called right after
        // saveForm starts, without waiting for the server.
        override fun removeRequested(dialog: MaterialDialog, action: DialogAction) {

            networkWrapper?.let { saveForm() }

            finish()
        }
    }

    /**
     * Callback for confirmation dialogs
     */
    private val confirm = object : ConfirmCallback {

        // Starts cropping the last gallery pick, when there is one.
        override fun loadMaterialDialog() {
                selectedMedia?.let { createMediaPickerCallback().startCrop(it.path) }
        }

        // A type change cancels pending image loading.
        override fun differentNetworkType(di: DialogInterface) = dispatchRefresh()
    }

    /**
     * Turns a queued location back into a row through addNetworkLocation.
     */
    private fun onLocationListUpdated(wrapper: ProfileNetworkWrapper, list: MessageRow) {

        addNetworkLocation(list.asViewModel())
    }

    /**
     * Returns a new media callback on each call.
     */
    private fun getHolderState() = createMediaPickerCallback()

    /**
     * Per network type lookups of background resources and type names.
     */
    object Constants {

        // Any type not listed, including PCT_NONE_NETWORK, gets the saved background.
        fun ProfileCardType.getBackgroundImage() : Int = when(this) {

            ProfileCardType.PCT_WORK_NETWORK -> R.drawable.ic_work_navigation_background_image
            ProfileCardType.PCT_EDUCATION_NETWORK -> R.drawable.ic_navigation_background_image
            ProfileCardType.PCT_EVENT_NETWORK -> R.drawable.navigation_events_background
            ProfileCardType.PCT_OTHER_NETWORK -> R.drawable.ic_other_page_background_image
            else -> R.drawable.navigation_saved_background
        }

        // Any type not listed falls back to the none hint.
        fun ProfileCardType.getDefaultNetworkTypeName(): TextRes = when(this) {

            ProfileCardType.PCT_WORK_NETWORK -> NetworkTextRes.network_type_hint_work
            ProfileCardType.PCT_EDUCATION_NETWORK -> NetworkTextRes.network_type_hint_education
            ProfileCardType.PCT_OTHER_NETWORK -> NetworkTextRes.network_type_hint_other
            ProfileCardType.PCT_EVENT_NETWORK -> NetworkTextRes.network_type_hint_events
            ProfileCardType.PCT_NONE_NETWORK -> NetworkTextRes.network_type_hint_none
            else -> NetworkTextRes.network_type_hint_none
        }

        // Any type not listed falls back to the none header.
        fun ProfileCardType.getHeaderNetworkTypeName(): TextRes = when(this) {

            ProfileCardType.PCT_WORK_NETWORK -> NetworkTextRes.network_type_header_work
            ProfileCardType.PCT_EDUCATION_NETWORK -> NetworkTextRes.network_type_header_education
            ProfileCardType.PCT_OTHER_NETWORK -> NetworkTextRes.network_type_header_other
            ProfileCardType.PCT_EVENT_NETWORK -> NetworkTextRes.network_type_header_events
            ProfileCardType.PCT_NONE_NETWORK -> NetworkTextRes.network_type_header_none
            else -> NetworkTextRes.network_type_header_none
        }

        // Unlike the other lookups this one has no fallback: a type outside the five listed throws
        // IllegalArgumentException carrying the type's name.
        fun ProfileCardType.getBackgroundColour() = mapOf(
                Pair(ProfileCardType.PCT_WORK_NETWORK, R.color.work_background_color),
                Pair(ProfileCardType.PCT_EDUCATION_NETWORK, R.color.education_background_color),
                Pair(ProfileCardType.PCT_EVENT_NETWORK, R.color.event_background_color),
                Pair(ProfileCardType.PCT_OTHER_NETWORK, R.color.other_background_color),
                Pair(ProfileCardType.PCT_NONE_NETWORK, R.color.travel_background_color))[this]
                ?: throw IllegalArgumentException("$this")
    }

    /**
     * Registers a sync only when editing an existing network; a new network registers nothing. The
     * headers carry the profile API version, the user key, the item key and the type number, and
     * getFilteredPageItems matches the same item key, level 2, user and type.
     */
    override fun registerConfigs(registry: KPCSyncActivity.SyncConfigRegistry) {
        if (IntentBuilder.hasItemKey(intent)) {
            registry.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {
                override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                    return ProfileServiceGrpc.newStub(channel)
                }

                override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                    headerMap["version"] =
                        ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().getProtoEnumNumber().toString()
                    headerMap["other-users-key"] = getLoggedInUserKey().toString()
                    headerMap["item-key"] = IntentBuilder.getItemKey(intent).toString()
                    headerMap["type"] = IntentBuilder.getNetworkType(intent).getProtoEnumNumber().toString()
                    return headerMap
                }

                override fun getStubMethodName(): DataType {
                    return DataType.PROFILE
                }

                override fun getUserKey(): Long {
                    return getLoggedInUserKey()
                }

                override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                    // The local page is filtered with the same item key, user and type sent in the
                    // headers, so it holds only this network's cards.
                    return query
                            .equalTo("long3", IntentBuilder.getItemKey(intent))
                            .equalTo("level", 2)
                            .equalTo("userKey", getLoggedInUserKey())
                            .equalTo("type", IntentBuilder.getNetworkType(intent).getProtoEnumNumber())
                            .findAll()
                }

                override fun getStreamId(): NavigationScreen {
                    return NavigationScreen.NETWORK_EDIT
                }

                override fun cleanUpEmptyPages(): Boolean {
                    return true
                }
            })
        }
    }

    private var isBusy: Boolean = false

    companion object {
        fun onDescriptionSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.scrollToSection(view)
        }

        fun onImageSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.scrollToSection(view)
        }

        fun onNameSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.scrollToSection(view)
        }

        fun onLinkSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.scrollToSection(view)
        }

        /**
         * Adds a new location row unless the first row's name field exists and matchText returns
         * non-null for it with a blank test and a focus action. New rows are made for the
         * logged-in user with the work network type.
         */
        fun onAddLocationClick(activity: ProfileNetworkEditActivity, view: View) {
            val networkName = (activity.binding as ProfileNetworkEditBinding).ilEditLocation.locationNetworkGroup.children
                    .firstOrNull()
                    ?.findViewById<TextInputEditText>(R.id.network_location_name_value)
                    ?.let { field -> ProfileMapper.matchText(field, { it.isNullOrBlank() }, { it.requestFocus() }) }
            // Only add a new location row when the existing one does not hold up the add
            if (networkName == null) {
                activity.addNetworkLocation(
                        MessageRow.Factory.create(
                                activity.getLoggedInUserKey(),
                                ProfileCardType.PCT_WORK_NETWORK,
                                4
                        )
                )
            }
        }

        /**
         * Same check on the first domain row, then adds an empty domain row. It calls
         * addAutoAddDomain directly, so the new empty row is not recorded in updateAcceptanceList.
         */
        fun onAutoAcceptSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            val addressName = (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup.children
                    .firstOrNull()
                    ?.findViewById<TextInputEditText>(R.id.domain_layout_value)
                    ?.let { field -> ProfileMapper.matchText(field, { it.isNullOrBlank() }, { it.requestFocus() }) }
            if (addressName == null) {
                activity.addAutoAddDomain(ProfileNetworkWrapper.Domain())
            }
        }

        /**
         * Keeps the three auto add buttons exclusive by hand and hides the domain add button and
         * rows, which only the by-domain choice shows.
         */
        fun onEveryoneChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkAutoAddNoOneButton.isChecked = !isChecked
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked = isChecked
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkAutoAddByDomainButton.isChecked = !isChecked

                (activity.binding as ProfileNetworkEditBinding).membershipHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_membership_everyone_heading.res(activity)
                )
                ViewUtils.hide((activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.domainAddButton)
                ViewUtils.hide((activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup)

                activity.refreshCallback.invoke()
            }
        }

        /**
         * Toggles with no other effect than re-gating the action button.
         */
        fun onFirstToggle(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            activity.refreshCallback.invoke()
        }

        fun onSecondToggle(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            activity.refreshCallback.invoke()
        }

        /**
         * Without a wrapper nothing happens. A fully shown action button (scale 1) is clicked;
         * otherwise isDefaultNet0Row chooses between the image edit menu (false) and animating the
         * buttons back in (true).
         */
        fun onSaveClick(activity: ProfileNetworkEditActivity, view: View) {
            (activity.networkWrapper ?: return).run {
                if ((activity.binding as ProfileNetworkEditBinding).actionButton.scaleX == 1.0f) (activity.binding as ProfileNetworkEditBinding).actionButton.callOnClick()
                else if (!isDefaultNet0Row()) activity.showImageEditMenu()
                else activity.animateScaleIn()
            }
        }

        /**
         * Ends the progress display, then acts on the request code the screen was started with: 1
         * or 50000 apply an update or insert result with a message naming the network, 48005 just
         * finishes, and any other code leaves the screen open.
         */
        fun onNetworkSaved(activity: ProfileNetworkEditActivity, wrapper: ProfileNetworkWrapper) {
            activity.onLoadingFinished()

            when (IntentBuilder.getFlags(activity.intent)) {
                1, 50000 -> {
                    // The action is UPDATE when the intent has an item key and INSERT otherwise,
                    // matching the message chosen below.
                    val snackbar = CrudResultIntent.create(-1).setCrudAction(
                            if (IntentBuilder.hasItemKey(activity.intent)) CrudResultIntent.CrudAction.UPDATE
                            else CrudResultIntent.CrudAction.INSERT
                    )
                    val message = if (IntentBuilder.hasItemKey(activity.intent)) activity.getString(
                            NetworkEditTextRes.whisper_network_updated.res(
                                    activity
                            ), wrapper.getNetwork(activity.context)
                    ) else activity.getString(
                            NetworkEditTextRes.network_saved_to_profile_whisper.res(
                                    activity
                            ), wrapper.getNetwork(activity.context)
                    )
                    snackbar.setResultText(message).applyResult(activity)
                }
                48005 -> activity.finish()
            }
        }

        /**
         * Same as onNetworkSaved, but for request codes 1 and 50000 a new network then opens its
         * view screen, and the edit screen finishes in both cases.
         */
        fun onNetworkSavedAndOpen(activity: ProfileNetworkEditActivity, wrapper: ProfileNetworkWrapper) {
            activity.onLoadingFinished()

            when (IntentBuilder.getFlags(activity.intent)) {
                1, 50000 -> {
                    val snackbar = CrudResultIntent.create(-1).setCrudAction(
                            if (IntentBuilder.hasItemKey(activity.intent)) CrudResultIntent.CrudAction.UPDATE
                            else CrudResultIntent.CrudAction.INSERT
                    )
                    val message = if (IntentBuilder.hasItemKey(activity.intent)) activity.getString(
                            NetworkEditTextRes.whisper_network_updated.res(
                                    activity
                            ), wrapper.getNetwork(activity.context)
                    ) else activity.getString(
                            NetworkEditTextRes.network_saved_to_profile_whisper.res(
                                    activity
                            ), wrapper.getNetwork(activity.context)
                    )
                    snackbar.setResultText(message).applyResult(activity).run {
                                when (IntentBuilder.isNewItem(activity.intent)) {
                                    true -> {
                                        activity.startActivity(NetworkNavigation.createNetworkViewIntent(activity, wrapper.getItemKey()))
                                        activity.finish()
                                    }
                                    false -> activity.finish()
                                }
                            }
                }
                48005 -> activity.finish()
            }
        }

        /**
         * Switches the visibility heading between its on and off texts, then re-gates the button.
         */
        fun onVisibilityChanged(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            (activity.binding as ProfileNetworkEditBinding).visibilityHeading.text = activity.getString(
                    if (isChecked) NetworkEditTextRes.add_network_visibility_on_heading.res(
                            activity
                    ) else NetworkEditTextRes.add_network_visibility_off_heading.res(activity)
            )
            activity.refreshCallback.invoke()
        }

        /**
         * Opens the image menu unless the clicked view is hidden (scale 0) or is partly scaled
         * while the wrapper is the default row; without a wrapper nothing happens.
         */
        fun onScaleClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.networkWrapper?.run {
                if (view.scaleX == 0.0f) return
                if (view.scaleX != 1.0f && isDefaultNet0Row()) return
                activity.showImageEditMenu()
            }
        }

        /**
         * Consumes the long click after hiding the image buttons.
         */
        fun onLongClick(activity: ProfileNetworkEditActivity, view: View): Boolean {
            activity.animateViewsOut()
            return true
        }

        /**
         * Keeps the two creation permission buttons exclusive by hand and shows the everyone
         * heading.
         */
        fun onSubnetworkEveryoneChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                (activity.binding as ProfileNetworkEditBinding).ilEditCreationPermission.rbEveryOne.isChecked = isChecked
                (activity.binding as ProfileNetworkEditBinding).ilEditCreationPermission.rbAdminOnly.isChecked = !isChecked

                (activity.binding as ProfileNetworkEditBinding).subnetworkHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_subnetwork_everyone_heading.res(activity)
                )
                activity.refreshCallback.invoke()
            }
        }

        /**
         * By-domain choice: keeps the three buttons exclusive and shows the domain add button and
         * rows.
         */
        fun onEmailChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkAutoAddNoOneButton.isChecked = !isChecked
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked = !isChecked
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkAutoAddByDomainButton.isChecked = isChecked

                (activity.binding as ProfileNetworkEditBinding).membershipHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_membership_email_heading.res(activity)
                )
                ViewUtils.show((activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.domainAddButton)
                ViewUtils.show((activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup)

                activity.refreshCallback.invoke()
            }
        }

        /**
         * Keeps the two creation permission buttons exclusive by hand and shows the admin heading.
         */
        fun onSubnetworkAdminChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                (activity.binding as ProfileNetworkEditBinding).ilEditCreationPermission.rbEveryOne.isChecked = !isChecked
                (activity.binding as ProfileNetworkEditBinding).ilEditCreationPermission.rbAdminOnly.isChecked = isChecked

                (activity.binding as ProfileNetworkEditBinding).subnetworkHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_subnetwork_admin_heading.res(activity)
                )
                activity.refreshCallback.invoke()
            }
        }

        /**
         * Runs with the saved network's cards. On the main thread it rebuilds the link rows
         * (multiple links flag only) and domain rows from the saved wrapper, clearing holders and
         * views together so the maps match the layout. runOnUiThread runs at once on the main
         * thread and posts otherwise, so off it saveNetworks may start before the rows are
         * rebuilt.
         */
        fun onNetworksLoaded(
            activity: ProfileNetworkEditActivity,
            criteriaType: CriteriaModel.NetworkCriteriaType,
            o: ProfileNetworkWrapper,
            networks: ArrayList<ProfileCard>
        ) {
            activity.runOnUiThread(Runnable {
                // Update the links views
                FeatureFlags.ifEnabled(FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS) {
                    (activity.binding as ProfileNetworkEditBinding).ilEditLink.networkLinkGroup.removeAllViews()
                    activity.linkHolders.clear()
                    o.getLinks().forEach(activity::dispatchLink)
                }

                activity.acceptanceHolderIds.clear()
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup.removeAllViews()
                // Domains are added through addAutoAddDomain, not addAcceptanceDomain, so these
                // rebuilt rows are not recorded as changes.
                o.getAutoAddDomains().forEach(activity::addAutoAddDomain)

                activity.refreshCallback.invoke()
            })
            activity.saveNetworks(networks, criteriaType)
        }

        /**
         * Same as onEveryoneChecked for the no auto add choice.
         */
        fun onNobodyChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkAutoAddNoOneButton.isChecked = isChecked
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked = !isChecked
                (activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkAutoAddByDomainButton.isChecked = !isChecked

                (activity.binding as ProfileNetworkEditBinding).membershipHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_membership_nobody_heading.res(activity)
                )
                ViewUtils.hide((activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.domainAddButton)
                ViewUtils.hide((activity.binding as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup)

                activity.refreshCallback.invoke()
            }
        }
    }

    /**
     * Adds or rebinds a criteria row. A non-zero key is looked up among the current holders and
     * reused; key 0 always gives a new row. Role criteria are skipped, and once three rows exist
     * further criteria are dropped, while the button update at the end still runs.
     */
    private fun addAcceptanceCriteria(criteria: CriteriaModel) {
        // Role criteria get no row of their own
        if (criteria.kind == CriteriaModel.CriteriaKind.ROLE) {
            return
        }
        // At most three criteria rows are shown
        if (criteriaHolders.size < 3) {
            // Reusing by key keeps a row's view and position when the same criteria load again.
            val existingCriteria = if (criteria.key != 0L) criteriaHolders.keys.firstOrNull { it.model().key == criteria.key } else null
            val viewHolder: CriteriaHolder

            // Create a new handler if we couldn't find it in the existing list
            val newHandle = existingCriteria == null
            if (existingCriteria == null) {
                val viewBinding = CriteriaRowBinding.inflate(LayoutInflater.from(this), binding.ilEditAcceptance.acceptanceCriteriaGroup, false)
                viewHolder = CriteriaHolder(viewBinding, refreshCallback)
            } else {
                viewHolder = existingCriteria
            }

            // Configure listeners
            viewHolder.itemView.findViewById<View>(R.id.remove).setOnClickListener { view ->
                onRemoveCriteriaClick(criteria, viewHolder, view)
            }
            // The remove listener and bind run on reuse too, so the row and its remove action use
            // the newest criteria object.
            viewHolder.bind(criteria, "")

            // Add the view if it's a new one
            if (newHandle) {
                binding.ilEditAcceptance.acceptanceCriteriaGroup.addView(viewHolder.itemView)
                // Posted so the row has been measured before the scroll uses its height.
                viewHolder.itemView.post { scrollToCriteriaRow(viewHolder) }
            }
            // A reused holder keeps its map entry, so the size grows only when a new row is added.
            criteriaHolders[viewHolder] = criteria.key
        }

        // Update the button state and text
        binding.ilEditAcceptance.acceptanceCriteriaAddButton.isEnabled = criteriaHolders.size < 3
        // Text by row count: 0 gives the first-requirement text, 1 or 2 the add-requirement text,
        // 3 the maximum text. For example the third added row disables the button, since 3 < 3 is
        // false.
        binding.ilEditAcceptance.acceptanceCriteriaAddButton.text = when (criteriaHolders.size) {
            0 -> getString(NetworkEditTextRes.add_network_criteria_add_first_requirement_button.res(this))
            in 1..2 -> getString(NetworkEditTextRes.add_network_criteria_add_requirement_button.res(this))
            3 -> getString(NetworkEditTextRes.add_network_criteria_max_reached_button.res(this))
            else -> getString(NetworkEditTextRes.add_network_criteria_max_reached_button.res(this))
        }
    }

    /**
     * Welcome row counterpart of addAcceptanceCriteria without a row limit; the heading counts
     * welcome and rejection rows together.
     */
    private fun addCustomAcceptMessage(customMessage: CustomMessageKeys) {
        val welcomeMessage = if (customMessage.key != 0L) customMessageIds.keys.firstOrNull { it.model().key == customMessage.key } else null
        val viewHolder: CustomMessageHolder

        // Create a new handler if we couldn't find it in the existing list
        val reuse = welcomeMessage != null
        if (welcomeMessage == null) {
            val viewBinding = CustomMessageRowBinding.inflate(LayoutInflater.from(this), binding.ilEditCustomMessage.customMessageWelcomeGroup, false)
            viewHolder = CustomMessageHolder(viewBinding, refreshCallback)
        } else {
            viewHolder = welcomeMessage
        }

        // Configure listeners
        viewHolder.itemView.findViewById<View>(R.id.remove).setOnClickListener { view ->
            onRemoveCustomMessageClick(customMessage, viewHolder, view)
        }
        viewHolder.bind(customMessage, "")

        // Add the view if it's a new one
        if (!reuse) {
            binding.ilEditCustomMessage.customMessageWelcomeGroup.addView(viewHolder.itemView)
        }
        customMessageIds[viewHolder] = customMessage.key

        binding.customMessageHeading.text = when (getCustomMessageCount()) {
            0 -> getString(NetworkEditTextRes.add_network_custom_message_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_custom_message_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_custom_message_many_heading.res(this), getCustomMessageCount())
        }

        // Update the button text
        binding.ilEditCustomMessage.customMessageWelcomeAddButton.text = if (customMessageIds.size == 0)
            getString(NetworkEditTextRes.add_network_add_custom_welcome_message_button.res(this))
        else
            getString(NetworkEditTextRes.add_network_add_another_custom_welcome_message_button.res(this))
    }

    /**
     * Cancels both the running image load and the scheduled one.
     */
    private fun cancelUpload() {
        imageLoadHandle?.cancel(true)
        attachmentState.cancel()
    }

    /**
     * Callbacks for the camera path; each call builds a new object.
     */
    private fun createMediaPickerCallback(): ImagePickerHandler.MediaUploadCallbacks = object : ImagePickerHandler.MediaUploadCallbacks() {
        override fun getAddPhotoTitle(): String {
            return context.getString(NetworkEditTextRes.add_photo_titlebar.res(this@ProfileNetworkEditActivity))
        }

        override fun getSheetHeading(): String {
            return getString(NetworkEditTextRes.actionsheet_add_media_heading.res(this@ProfileNetworkEditActivity))
        }

        override fun startCrop(imagePath: String): Boolean {
            // The file name carries the date and time down to the second, so two crops started
            // within the same second write to the same file.
            val destination = Uri.fromFile(File(context.cacheDir, "cropped" + DateFormat.format("ddMMyyyyHHmmss", Date()) + ".jpg"))
            val crop = UCrop.of(Uri.parse(imagePath), destination)
            val options = UCrop.Options()
            options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
            options.setShowCropFrame(true)
            options.setShowCropGrid(true)
            // The output is at most 1920 by 1080 and is locked to a 16:9 aspect ratio; the result
            // comes back under request code 48004.
            options.withMaxResultSize(1920, 1080)
            UCropStyler.applyCropColors(options, context.resources, context.theme)
            options.setHideBottomControls(true)
            crop.withOptions(options)
                .withAspectRatio(16f, 9f)
                .start(this@ProfileNetworkEditActivity, 48004)
            return true
        }

        override fun onDismiss() {
            DialogBuilder.create(context).setMessage("Error uploading media to network").show()
        }

        // Accepts the first model only when its path is non-null and the file is longer than 0
        // bytes; File.length gives 0 for a missing file, so such a model goes to the base class
        // with the whole list.
        override fun onMediaSelected(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean {
            val model = mediaComposerModels.firstOrNull()
            if (model != null && (model.uri.path?.let { File(it).length() } ?: 0L) > 0L) {
                // The image becomes a new media card request for the logged-in user, and the
                // wrapper also gets the URI as its imageUri.
                val request = ImageCardRequest(ProfileCard(getLoggedInUserKey(), ProfileCardType.PCT_MEDIA, 2))
                request.setImageUri(mediaComposerModels[0].uri.toString())
                this@ProfileNetworkEditActivity.setNetworkSettings(request)
                networkWrapper?.imageUri = mediaComposerModels[0].uri.toString()
                this@ProfileNetworkEditActivity.groupChatAdmin = true
                this@ProfileNetworkEditActivity.refreshCallback.invoke()
                updateImage()
                return true
            } else {
                return super.onMediaSelected(mediaComposerModels)
            }
        }

        override fun onFilesSelected(files: HashMap<File, Uri>) = Unit
    }

    /**
     * Rejection row counterpart of addCustomAcceptMessage; its remove button goes to
     * removeCustomMessageClick.
     */
    private fun addCustomRejectMessage(customMessage: CustomMessageKeys) {
        val rejectionMessage = if (customMessage.key != 0L) customMessageHolders.keys.firstOrNull { it.model().key == customMessage.key } else null
        val viewHolder: CustomMessageHolder

        // Create a new handler if we couldn't find it in the existing list
        val reuse = rejectionMessage != null
        if (rejectionMessage == null) {
            val viewBinding = CustomMessageRowBinding.inflate(LayoutInflater.from(this), binding.ilEditCustomMessage.customMessageRejectionGroup, false)
            viewHolder = CustomMessageHolder(viewBinding, refreshCallback)
        } else {
            viewHolder = rejectionMessage
        }

        // Configure listeners
        viewHolder.itemView.findViewById<View>(R.id.remove).setOnClickListener { view ->
            removeCustomMessageClick(customMessage, viewHolder, view)
        }
        viewHolder.bind(customMessage, "")

        // Add the view if it's a new one
        if (!reuse) {
            binding.ilEditCustomMessage.customMessageRejectionGroup.addView(viewHolder.itemView)
        }
        customMessageHolders[viewHolder] = customMessage.key

        binding.customMessageHeading.text = when (getCustomMessageCount()) {
            0 -> getString(NetworkEditTextRes.add_network_custom_message_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_custom_message_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_custom_message_many_heading.res(this), getCustomMessageCount())
        }

        // Update the button text
        binding.ilEditMessages.addRejectionMessageButton.text = if (customMessageHolders.size == 0)
            getString(NetworkEditTextRes.add_network_add_custom_rejection_message_button.res(this))
        else
            getString(NetworkEditTextRes.add_network_add_another_custom_rejection_message_button.res(this))
    }

    private fun copyMediaToCache(wrapper: ProfileNetworkWrapper) {
        // Copy the current network image into the cache, named after the network, and upload the copy
        mediaWrapper?.let { mediaWrapper ->
            val upload = if (mediaWrapper.key == 0L) Uri.parse(mediaWrapper.imageUrl).path?.let { File(it) } else ImageHelper.getCachedFile(binding.networkImage.imageUri)
            // A media request with key 0, as the crop result sets, uses the path of its own image
            // URL; any other key uses the cached file of the shown image. Nothing happens when the
            // file does not exist.
            upload?.let { file ->
                if (file.exists()) {
                    // The copy is named from the wrapper's description with spaces turned into
                    // underscores, so "My Net" becomes My_Net.jpg in the cache.
                    val destination = File(cacheDir, "${wrapper.describe(context).trim().replace(" ", "_")}.jpg")
                    Util.copyFile(file.path, destination.path)
                    uploadFile(destination, UploadCallbackAdapter(wrapper, this@ProfileNetworkEditActivity))
                }
            }
        }
    }

    /**
     * Domain row counterpart of addAcceptanceCriteria, without a row limit or heading; it does not
     * record the domain as a change.
     */
    private fun addAutoAddDomain(domain: ProfileNetworkWrapper.Domain) {
        val autoAddDomain = if (domain.key != 0L) acceptanceHolderIds.keys.firstOrNull { it.model().key == domain.key } else null
        val viewHolder: AcceptanceHolder

        // Create a new handler if we couldn't find it in the existing list
        var newHandle = false
        if (autoAddDomain == null) {
            newHandle = true
            val viewBinding = DomainRowBinding.inflate(LayoutInflater.from(this), binding.ilEditAutoAccept.networkDomainGroup, false)
            viewHolder = AcceptanceHolder(viewBinding, refreshCallback)
        } else {
            viewHolder = autoAddDomain
        }

        // Configure listeners
        viewHolder.itemView.findViewById<View>(R.id.network_domain_remove).setOnClickListener { view ->
            removeDomainClick(domain, viewHolder, view)
        }
        viewHolder.bind(domain, "")

        // Add the view if it's a new one
        if (newHandle) {
            binding.ilEditAutoAccept.networkDomainGroup.addView(viewHolder.itemView)
        }
        acceptanceHolderIds[viewHolder] = domain.key
    }

    /**
     * Welcome and rejection rows together, for the shared heading.
     */
    private fun getCustomMessageCount(): Int {
        return customMessageIds.size + customMessageHolders.size
    }

    /**
     * Link row counterpart of addAcceptanceCriteria; the heading is updated after the row is
     * stored, so a first link gives the one heading.
     */
    private fun addNetworkLink(link: ProfileNetworkWrapper.Link) {
        val existingLink = if (link.key != 0L) linkHolders.keys.firstOrNull { it.model().key == link.key } else null
        val viewHolder: NetworkItem

        // Create a new handler if we couldn't find it in the existing list
        val newHandle = existingLink == null
        if (existingLink == null) {
            val viewBinding = LinkRowBinding.inflate(
                LayoutInflater.from(this),
                binding.ilEditLink.networkLinkGroup,
                false)
            viewHolder = NetworkItem(viewBinding, refreshCallback)
        } else {
            viewHolder = existingLink
        }

        // Configure listeners
        viewHolder.itemView.findViewById<View>(R.id.network_link_remove).setOnClickListener { view ->
            removeLinkClick(link, viewHolder, view)
        }
        viewHolder.bind(link, "")

        // Add the view if it's a new one
        if (newHandle) {
            binding.ilEditLink.networkLinkGroup.addView(viewHolder.itemView)
        }
        linkHolders[viewHolder] = link.key
        binding.linksHeading.text = when (linkHolders.size) {
            0 -> getString(NetworkEditTextRes.add_network_links_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_links_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_links_multiple_heading.res(this), linkHolders.size)
        }
    }

    /**
     * Shrinks only the buttons that are fully shown to scale 0, together, over the platform's
     * short animation time; a button at any other scale is left alone.
     */
    private fun animateViewsOut() {
        //Image views
        val imageAnimators = mutableListOf<Animator>()
        if (binding.editImageButton.scaleX == 1f) {
            imageAnimators.add(
                ObjectAnimator.ofPropertyValuesHolder(
                    binding.editImageButton,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
                )
            )
        }

        if (binding.removeImageButton.scaleX == 1f) {
            imageAnimators.add(ObjectAnimator.ofPropertyValuesHolder(
                binding.removeImageButton,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
            ))
        }

        //Animate
        if (imageAnimators.isNotEmpty()) {
            val anims = AnimatorSet()
            anims.playTogether(*imageAnimators.toTypedArray())
            anims.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            anims.start()
        }
    }

    lateinit var adapter_: ResultsCallback<ProfileNetworkWrapper>
    lateinit var cardSource_: RealmResultsWrapper<ProfileCard>
    lateinit var locationListLoader_: RealmResultsWrapper<ProfileCard>

    /**
     * Location row counterpart of addAcceptanceCriteria. A new row gets a picker action that
     * remembers the row in criteriaType and opens the map picker; request 48018 then fills that
     * row through FillFromLocation.
     */
    fun addNetworkLocation(location: MessageRow) {
        var contentView =
            if (location.key != 0L) {
                idByNetwork.keys.find { it.location().key == location.key }
            } else {
                null
            }
        var isLayoutAdded = false
        if (contentView == null) {
            contentView =
                MessageOption(
                    ItemNetworkLocationBinding.inflate(
                        LayoutInflater.from(this),
                        binding.ilEditLocation.locationNetworkGroup,
                        false
                    ),
                    refreshCallback,
                    ) {
                        it.prepareForEdit()
                        // Remembered so onActivityResult knows which row the picked place belongs
                        // to.
                        criteriaType = it
                        LocationPickerMapActivity.PickerIntentBuilder.create(
                            this,
                            permissionsHelper,
                            LocationPickerMapActivity.PickerType.SELECTION
                        )
                            // Request code of the location picker result
                            .startForResult(48018)
            }

            isLayoutAdded = true
        }
        val locationView = contentView
        locationView.itemView.findViewById<View>(R.id.network_location_remove).setOnClickListener { removeLocationClick(location, locationView, it) }
        locationView.bind(location, "")

        if (isLayoutAdded) {
            binding.ilEditLocation.locationNetworkGroup.addView(locationView.itemView)
        }
        idByNetwork[locationView] = location.key
        binding.locationHeading.text = when (idByNetwork.size) {
            0 -> getString(NetworkEditTextRes.add_network_location_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_location_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_location_multiple_heading.res(this), idByNetwork.size)
        }
    }

    /**
     * Wires every control; onCreate calls it last, after the form has been filled or the loaders
     * started.
     */
    fun bindListeners() {
        binding.networkDescriptionValue.setOnTextChangedListener {
            refreshCallback.invoke()
        }

        // A name that differs from the wrapper's own name disables saving at once and starts a
        // server check; typing the current name back skips the check and re-enables saving.
        binding.networkNameValue.setOnTextChangedListener { text ->
            val enteredName = text.toString()
            val network = networkWrapper
            if (enteredName != network?.name(this)) {
                editable = false
                refreshCallback.invoke()
                binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
                binding.networkNameLayout.error = getString(R.string.link_checking_availability)
                kpcNetworkHelper.checkNetworkNameAvailabilityAsync(binding.networkNameValue.text.toString(), IntentBuilder.getParentKey(intent)).withOnNextAndError(
                    { response: CheckNetworkNameAvailabilityResponse ->
                        runOnUiThread {
                            // The answer sets editable and shows available or not available under
                            // the field.
                            editable = response.isAvailable
                            refreshCallback.invoke()
                            if (response.isAvailable) {
                                binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
                                binding.networkNameLayout.error = getString(R.string.link_availabile)
                            } else {
                                binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                                binding.networkNameLayout.error = getString(R.string.network_name_not_available)
                            }
                        }
                    },
                    { _: Throwable ->
                            runOnUiThread {
                                // A failed check keeps saving blocked and shows the error text.
                                editable = false
                                refreshCallback.invoke()
                                binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                                binding.networkNameLayout.error = "Could not check availability"
                            }
                    }
                )
            } else {
                editable = true
                refreshCallback.invoke()
                binding.networkNameLayout.error = ""
            }
        }

        binding.ilEditType.typeNoneButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onNoneTypeChecked(isChecked)
        }
        binding.ilEditType.typeWorkButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onWorkTypeChecked(isChecked)
        }
        binding.ilEditType.typeSchoolButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onSchoolTypeChecked(isChecked)
        }
        binding.ilEditType.typeEventButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onEventTypeChecked(isChecked)
        }
        binding.ilEditType.typeOtherButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onOtherTypeChecked(isChecked)
        }
        binding.headerContainerLocation.setOnClickListener { onLocationCardClick(it) }
        binding.headerContainerLink.setOnClickListener { scrollToSection(it) }
        binding.headerContainerCriteria.setOnClickListener { onCriteriaCardClick(it) }
        binding.headerContainerLinkCard.setOnClickListener { onLinkCardClick(it) }
        binding.headerContainerDomain.setOnClickListener { onDomainCardClick(it) }
        binding.headerContainerAcceptance.setOnClickListener { onAcceptanceCardClick(it) }
        binding.headerContainerAcceptanceCriteria.setOnClickListener { scrollToSection(it) }
        binding.headerContainerWelcomeMessage.setOnClickListener { scrollToSection(it) }
        binding.headerContainerRejectionMessage.setOnClickListener { scrollToSection(it) }
        binding.headerContainerSettings.setOnClickListener { scrollToSection(it) }
        binding.ilEditLocation.addLocationButton.setOnClickListener { onAddLocationClick(this, it) }

        // Adds an empty link row unless the first row's address field exists and validateLink
        // returns non-null for it, given a blank test and a not-a-web-URL test.
        val linkToggle = {
            val hasNetworkLink = binding.ilEditLink.networkLinkGroup.children.firstOrNull()?.findViewById<TextInputEditText>(R.id.network_link_address_value)?.let {
                addressValue -> ProfileMapper.validateLink(addressValue, { text: String -> text.isBlank() }, { text: String -> !Patterns.WEB_URL.matcher(text).matches() })
            }
            if (hasNetworkLink == null) {
                dispatchLink(ProfileNetworkWrapper.Link())
            }
        }
            // With multiple links the list editor is shown and the single link field hidden; the
            // run block after ?: applies when ifEnabled returns null.
            FeatureFlags.ifEnabled(FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS) {
                binding.networkLinkValue.gone()
                binding.headerContainerLink.visible()
                binding.ilEditLink.linkContainer.visible()
                binding.ilEditLink.addLinkButton.setOnClickListener {
                    linkToggle()
                }
            } ?: run {
                binding.networkLinkValue.visible()
                binding.headerContainerLink.gone()
                binding.ilEditLink.linkContainer.gone()
                // On each change of the single link field, empty text or text without a web
                // address cancels loading and shows the image view.
                binding.networkLinkValue?.setOnTextChangedListener { text ->
                    if (text.length == 0 || !Patterns.WEB_URL.matcher(text.toString()).find()) {
                        binding.networkImageNoImageViews.gone()
                        binding.networkImage.visible()
                        binding.networkImageLoadingViews.gone()
                        dispatchRefresh()
                    }
                    // Non-blank text that differs from the stored link, ignoring case, and
                    // contains a web address schedules an auto image load one second later.
                    if (text.toString().trim().isNotEmpty()) {
                        val network = networkWrapper
                        if ((TextUtils.isEmpty(network?.link()) || !network?.link().equals(text.toString(), true))
                            && Patterns.WEB_URL.matcher(text).find()) {
                            attachmentState.schedule(TimeUnit.SECONDS.toMillis(1L)) { loadAutoImage(text.toString()) }
                        }
                    }
                    refreshCallback.invoke()
                }
            }

        binding.ilEditDiscovery.discoverableToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onFirstToggle(this, buttonView, isChecked)
        }
        binding.ilEditLocation.locationSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onFirstToggle(this, buttonView, isChecked)
        }
        binding.ilEditMembership.membershipInfoButton.setOnClickListener { scrollToSection(it) }
        binding.ilEditMembership.membershipOpenToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onEveryoneChecked(this, buttonView, isChecked)
        }
        binding.ilEditMembership.membershipRequestToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onNobodyChecked(this, buttonView, isChecked)
        }
        binding.ilEditMembership.membershipInviteToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onFirstToggle(this, buttonView, isChecked)
        }
        binding.ilEditVisibility.publicToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onVisibilityChanged(this, buttonView, isChecked)
        }
        binding.ilEditVisibility.privateToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onSecondToggle(this, buttonView, isChecked)
        }
        binding.ilEditDiscovery.discoverableToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onSecondToggle(this, buttonView, isChecked)
        }
        // Both the image and its placeholder open the image menu through onScaleClick.
        arrayOf<View>(binding.networkImage, binding.networkImagePlaceholder).forEach {
            it.setOnClickListener { view -> onScaleClick(this, view) }
        }

            binding.networkImage.setOnLongClickListener { onLongClick(this, it) }

            binding.networkImageEditButton.setOnClickListener { onScaleClick(this, it) }
            binding.networkImageDeleteButton.setOnClickListener { onDeleteNetworkImageClick(it) }

            binding.ilEditType.typeGroup?.setOnCheckedChangeListener { group, checkedId -> onCustomMessageGroupChanged(group, checkedId) }

            binding.submitButton?.setOnClickListener { onSubmitClick(it) }

        // Describes the submit button with the wrapper's change and criteria change state.
        binding.submitButton?.setDescriptionProvider {
            val hasChanges = networkWrapper?.hasChanges()
            val hasCriteria = networkWrapper?.hasCriteriaChanges()
            "hasChanges: $hasChanges, CriteriaChange: $hasCriteria"
        }

        // The message buttons get listeners only when their flag is on.
        if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isEnabled()) {
            binding.ilEditMessages.addWelcomeMessageButton.setOnClickListener { onAddWelcomeMessageClick(it) }
            binding.ilEditMessages.addRejectionMessageButton.setOnClickListener { onAddRejectionMessageClick(it) }
        }

        // The criteria buttons get listeners only when the acceptance criteria flag is on.
        if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled()) {
            binding.ilEditCriteria.criteriaNoneButton.setOnCheckedChangeListener { buttonView, isChecked ->
                onNoneCriteriaChecked(buttonView, isChecked)
            }
            binding.ilEditCriteria.criteriaRoleButton.setOnCheckedChangeListener { buttonView, isChecked ->
                onRoleCriteriaChecked(buttonView, isChecked)
            }
            binding.ilEditCriteria.criteriaCustomButton.setOnCheckedChangeListener { buttonView, isChecked ->
                onCustomCriteriaChecked(buttonView, isChecked)
            }
            binding.ilEditCriteria.addCriteriaButton.setOnClickListener { onAddAcceptanceCriteriaClick(it) }
        }
            // Each label and subtext is tied to its radio button with bindToRadioButton, and the
            // two buttons share one exclusive pair of handlers.
            if (FeatureFlag.FT_NETWORK_GROUP_CHAT.isEnabled()) {
                binding.ilEditChatPermissions.subCreateGroupChatAdminText.bindToRadioButton(binding.ilEditChatPermissions.subCreateGroupChatAdminButton)
                binding.ilEditChatPermissions.subCreateGroupChatAdminSubtext.bindToRadioButton(binding.ilEditChatPermissions.subCreateGroupChatAdminButton)
                binding.ilEditChatPermissions.subCreateGroupChatAdminButton.setOnCheckedChangeListener { buttonView, isChecked -> onAdminChatChecked(buttonView, isChecked) }

                binding.ilEditChatPermissions.subCreateGroupChatAnyText.bindToRadioButton(binding.ilEditChatPermissions.subCreateGroupChatAnyButton)
                binding.ilEditChatPermissions.subCreateGroupChatAnySubtext.bindToRadioButton(binding.ilEditChatPermissions.subCreateGroupChatAnyButton)
                binding.ilEditChatPermissions.subCreateGroupChatAnyButton.setOnCheckedChangeListener { buttonView, isChecked -> onEveryoneChatChecked(buttonView, isChecked) }
        }
    }

    var keyboardListener: (() -> Unit)? = null

    val logString: String = ProfileNetworkEditActivity::class.java.simpleName

    var screenState: ScreenState? = null

    var hasChanges = false

    val pendingAction: () -> Unit = {}

    /// Start saving network values
    fun saveNetworks(keepingCards: ArrayList<ProfileCard>, networkCriteriaType: CriteriaModel.NetworkCriteriaType) {
        // Rebuilds the wrapper from the first returned card, so an empty list throws
        // NoSuchElementException. Two lists are built for updateCards: acceptanceCardsChanged for
        // new or changed sub-cards, and cards as the second argument.
        val wrapper = ProfileNetworkWrapper(keepingCards.first())
        networkWrapper = wrapper
        wrapper.setTypeCode(typeCodeOf(wrapper.type ?: ProfileCardType.PCT_UNKNOWN))
        // Create the list of cards
        val cards = ArrayList<ProfileCard>()
        // Any cards that we are keeping
        cards.addAll(items.map { row -> row.card })
        // Removed unsaved welcome messages and criteria also go into the second list.
        cards.addAll(removedCustomMessages.map { message -> message.card })
        cards.addAll(networkWrappers.map { message -> message.card })
        cards.addAll(customWrappers.map { criteria -> criteria.card })
        // Any changed question cards
        val acceptanceCardsChanged = ArrayList<ProfileCard>()
        // A welcome row is posted only when both question and answer are non-empty and it is new
        // or changed; its network id, user key and visibility are copied from the wrapper first.
        for (questionWrapper in customMessageIds.keys.map { holder -> holder.wrapper }) {
            if (!TextUtils.isEmpty(questionWrapper.question) && !TextUtils.isEmpty(questionWrapper.answer)) {
                // Prepare for posting
                questionWrapper.setNetworkId(wrapper.networkId)
                questionWrapper.setUserKey(wrapper.userKey)
                questionWrapper.setVisibility(wrapper.visibility)
                if (questionWrapper.isNew() || questionWrapper.isChanged()) {
                    acceptanceCardsChanged.add(questionWrapper.card)
                }
            }
        }
        // Rejection rows follow the same rule as welcome rows.
        customMessageHolders.keys.map { holder -> holder.wrapper }
            .forEach { questionWrapper ->
                if (!TextUtils.isEmpty(questionWrapper.question) && !TextUtils.isEmpty(questionWrapper.answer)) {
                    // Prepare for posting
                    questionWrapper.setNetworkId(wrapper.networkId)
                    questionWrapper.setUserKey(wrapper.userKey)
                    questionWrapper.setVisibility(wrapper.visibility)
                    if (questionWrapper.isNew() || questionWrapper.isChanged()) {
                        acceptanceCardsChanged.add(questionWrapper.card)
                    }
                }
            }
        // Existing acceptance role criteria
        val acceptanceKeepCards = ProfileCard().query {
            // Stored role criteria cards for this user and network, of the acceptance question
            // network type.
            equalTo("userKey", getLoggedInUserKey())
            equalTo(CriteriaModel.networkIdField, IntentBuilder.getItemKey(intent))
            equalTo(CriteriaModel.kindField, CriteriaModel.CriteriaKind.ROLE.text)
            filterByNetworkType(ProfileCardNetworkType.PCNT_ACCEPTANCE_QUESTION)
        }
        // Now modify the criteria depending on type selected
        when (networkCriteriaType) {
            // For NCT_NONE, every criteria row and every stored role card go into the second list,
            // and nothing is posted as changed.
            CriteriaModel.NetworkCriteriaType.NCT_NONE -> {
                // Keep any role criteria cards that we created
                cards.addAll(criteriaHolders.keys.map { holder -> holder.wrapper }
                    .map { wrapper -> wrapper.card })
                // Keep any acceptance criteria cards that we created
                cards.addAll(acceptanceKeepCards)
            }
            // For NCT_ROLE, criteria rows go into the second list, and when no stored role card
            // exists one new role criterion is posted.
            CriteriaModel.NetworkCriteriaType.NCT_ROLE -> {
                // Keep any role criteria cards that we created
                cards.addAll(criteriaHolders.keys.map { holder -> holder.wrapper }
                    .map { wrapper -> wrapper.card })
                // If we don't have any role cards, add a generic criteria
                if (acceptanceKeepCards.isEmpty()) {
                    val roleCriteria = CriteriaModel.Builder.create(
                        networkWrapper?.profileId ?: getLoggedInUserKey(),
                        networkWrapper?.type ?: IntentBuilder.getNetworkType(intent),
                        9,
                        wrapper.networkId,
                        networkWrapper?.position
                            ?: 0L
                    )
                    roleCriteria.setKind(CriteriaModel.CriteriaKind.ROLE)
                    acceptanceCardsChanged.add(roleCriteria.card)
                }
            }
            // For NCT_CUSTOM, only role rows and stored role cards go into the second list;
            // criteria rows with a value are posted when new or changed.
            CriteriaModel.NetworkCriteriaType.NCT_CUSTOM -> {
                // Keep any Role criteria cards that we created
                cards.addAll(criteriaHolders.keys.map { holder -> holder.wrapper }
                    .filter { criteriaWrapper -> criteriaWrapper.kind == CriteriaModel.CriteriaKind.ROLE }
                    .map { criteriaWrapper -> criteriaWrapper.card })
                // Keep any existing Acceptance role criteria
                cards.addAll(acceptanceKeepCards
                    .filter { card -> CriteriaModel(card).kind == CriteriaModel.CriteriaKind.ROLE })
                for (criteriaWrapper in criteriaHolders.keys.map { holder -> holder.wrapper }) {
                    if (!TextUtils.isEmpty(criteriaWrapper.value)) {
                        // Prepare for posting
                        criteriaWrapper.setNetworkId(wrapper.networkId)
                        criteriaWrapper.setUserKey(wrapper.userKey)
                        criteriaWrapper.setVisibility(wrapper.visibility)
                        if (criteriaWrapper.isNew() || criteriaWrapper.isChanged()) {
                            acceptanceCardsChanged.add(criteriaWrapper.card)
                        }
                    }
                }
            }
            else -> {
            }
        }

        // Location rows need both a label and a value before they are posted.
        for (itemWrapper in idByNetwork.keys.map { option -> option.wrapper }) {
            if (!TextUtils.isEmpty(itemWrapper.label) && !TextUtils.isEmpty(itemWrapper.value)) {
                // Prepare for posting
                itemWrapper.setNetworkId(wrapper.networkId)
                itemWrapper.setUserKey(wrapper.userKey)
                itemWrapper.setVisibility(wrapper.visibility)
                if (itemWrapper.isNew() || itemWrapper.isChanged()) {
                    acceptanceCardsChanged.add(itemWrapper.card)
                }
            }
        }

        // The result intent carries the network id as its item key and the wrapper's type, or
        // PCT_UNKNOWN when the wrapper has none.
        setResult(
            Activity.RESULT_OK,
            IntentBuilder.createWithType(context, getLoggedInUserKey(), wrapper.networkId, wrapper.type ?: ProfileCardType.PCT_UNKNOWN).build()
        )

        // Determine if we need to update any cards
        if (acceptanceCardsChanged.isEmpty() && cards.isEmpty()) {
            // With both lists empty the saved result is applied on the main thread at once;
            // otherwise after updateCards answers, with failures shown in an error dialog.
            runOnUiThread { onNetworkSavedAndOpen(this, wrapper) }
        } else {
            kpcProfileNetworkHelper.updateCards(acceptanceCardsChanged, cards)
                .withOnNextAndError({ updatedCards -> onNetworkSavedAndOpen(this, wrapper) }, ErrorDialog(context, logString, "Error updating profile network positions"))
        }
        // The image copy and upload start at once, without waiting for updateCards.
        copyMediaToCache(wrapper)
    }

    /// Save the form
    fun saveForm() {
        // Copies the form into the wrapper, refreshes every row's wrapper, then saves through
        // saveNetwork; a good answer goes to onWrapperListUpdated and onNetworksLoaded. Without a
        // wrapper only an error dialog is shown.
        networkWrapper?.let { wrapper ->
            wrapper.setName(binding.networkNameEditText.text.toString().trim { it <= ' ' })
            // The owner key is the intent's user key, or 0 when none was given.
            wrapper.setOwnerKey(IntentBuilder.getUserKey(intent))

            hideKeyboard()
            // The progress text is the creating text for a new network and the updating text
            // otherwise.
            showProgressDialogRes(if (IntentBuilder.isNewItem(intent)) NetworkEditTextRes.creating.res(this) else NetworkEditTextRes.progress_updating.res(this), false)

            // Update the network type
            saveNetworkType()

            saveMediaUrl()

            wrapper.setDescription(binding.networkDescription.text.toString().trim { it <= ' ' })
            wrapper.setBroadcastChat(binding.networkSettings.broadcastChatCheckbox.isChecked)
            wrapper.setGroupChat(binding.groupChatSettings.groupChatCheckbox.isChecked)

            saveVisibilityChoice()

            saveMemberPermission()

            /// Save the group chat permission
            saveGroupChatPermission()

            // Now clean up all wrappers.  Assign updated values to ALL sub-cards so that status is as up to date as possible.
            for ((key) in idByNetwork)
                // Runs before the save so the row wrappers read by saveNetworks after the answer
                // hold the current values.
                key.updateWrapper()
            for ((key) in customMessageIds)
                key.updateWrapper()
            for ((key) in customMessageHolders)
                key.updateWrapper()
            for ((key) in criteriaHolders)
                key.updateWrapper()

            /// Assign the profile websites
            if (FeatureFlags.ifEnabled(FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS) {
                    // With multiple links, websites come from rows that have a URL. The single
                    // website is cleared when any row was removed, or when the wrapper had
                    // websites and no row now has a URL; for example one stored website and all
                    // rows emptied give clearWebsite true.
                    val updatedWebsiteValues = ArrayList<ProfileNetworkWebsite>()
                    var discardValues = false
                    for (item in linkHolders.keys) {
                        discardValues = discardValues || item.isRemoved()
                        if (!TextUtils.isEmpty(item.website.url)) {
                            updatedWebsiteValues.add(item.website)
                        }
                    }

                    // && binds tighter than ||, so this reads as removed rows OR (had websites AND
                    // none left).
                    val clearWebsite = discardValues || wrapper.websites.isNotEmpty() && updatedWebsiteValues.isEmpty()

                    /// Keep track of the list of website URLs that are in use
                    wrapper.setWebsites(updatedWebsiteValues)
                    /// Clear the single website value when links were removed
                    if (clearWebsite)
                        wrapper.setWebsite("")
                } == null) {
                // With the flag off the block returns null and the single website field is saved
                // instead.
                wrapper.setWebsite(binding.networkWebsite.text.toString().trim { it <= ' ' })
            }
            // Read before the save, so onNetworksLoaded receives the criteria type as it was when
            // saving started.
            val networkIdBeforeDelete = wrapper.criteriaType
            kpcProfileNetworkHelper
                .saveNetwork(wrapper, false)
                .withOnNextAndError({ cards -> onWrapperListUpdated(wrapper, cards); onNetworksLoaded(this@ProfileNetworkEditActivity, networkIdBeforeDelete, wrapper, cards) }, object : KpcErrorHandler(context, logString, "Error updating profile network") {

                    // A fault with details stores its reason on the wrapper and opens the error
                    // screen with request 48008, keeping this screen open. An image error marks
                    // the image invalid and opens it with 48007, then still ends loading and
                    // finishes, as every other status does.
                    override fun onStatus(kpcStatus: KpcStatus?) {
                        super.onStatus(kpcStatus)
                        if (kpcStatus != null && kpcStatus.hasFault()) {
                            val faultDetail = kpcStatus.fault
                            if (faultDetail != null) {
                                networkWrapper?.let { wrapper ->
                                    wrapper.setFaultReason(faultDetail.reason)
                                    ProfileNetworkErrorActivity.IntentBuilder
                                        .create(this@ProfileNetworkEditActivity, getLoggedInUserKey(), ProfileNetworkItem(wrapper.card))
                                        .startForResult(48008)
                                }
                                return
                            }
                        } else if (kpcStatus != null && kpcStatus.isImageError()) {
                            networkWrapper?.let { wrapper ->
                                wrapper.setImageValid(false)
                                ProfileNetworkErrorActivity.IntentBuilder.create(this@ProfileNetworkEditActivity, getLoggedInUserKey(), ProfileNetworkItem(wrapper.card)).startForResult(48007)
                            }
                        }
                        onLoadingFinished()
                        finish()
                    }
                }.setDisplayError(false))
        } ?: DialogBuilder.create(context).setMessage("Error saving network object. No object available to save").show()
    }

    /// Start updating the network image
    fun updateImage() {
        // With a non-empty image URL the image is shown, loaded and its URL stored in the view's
        // tag; otherwise the image is hidden and the no-image views appear only when a wrapper
        // exists. loadAutoImage compares new results against this tag.
        networkWrapper?.takeIf { !TextUtils.isEmpty(it.imageUrl) }?.let { networkWrapper ->
            binding.networkImageNoImageViews.gone()
            binding.networkImage.visible()
            binding.networkImage.tag = networkWrapper.imageUrl
            ImageHelper.loadImage(binding.networkImage, networkWrapper.imageUrl, false)
        } ?: run {
            binding.networkImageNoImageViews.setVisible(networkWrapper != null)
            binding.networkImage.tag = ""
            // INVISIBLE keeps the image's space in the layout while nothing is shown.
            binding.networkImage.visibility = View.INVISIBLE
        }
    }

    /**
     * Routes results by request code: 48003 gallery pick, 48004 crop, 48007 and 48008 error
     * screen, 48018 location picker; any other code goes to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        when (requestCode) {
            // A picked item is remembered and cropped; a cancel or an empty pick does nothing.
            48003 -> if (resultCode == RESULT_OK) {
                GalleryActivity.selectedMediaFrom(intent)?.firstOrNull()?.let { resultMedia ->
                    selectedMedia = resultMedia
                    createMediaPickerCallback().startCrop(resultMedia.path)
                }
            }

            48004 -> {
                // When the crop returned OK, a new media request is built from the cropped file
                // with key 0 whenever the inner letIf returns null. In both cases groupChatAdmin
                // is set, the button re-gated and the image redrawn.
                ProfileMapper.letIf(
                        intent,
                        ActivityResultOkCheck(resultCode),
                        { logoImageResult ->
                            ProfileMapper.letIf(
                                    selectedMedia,
                                    CroppedMediaCheck(logoImageResult, this),
                                    ProfileCardLinkLoader(this)) ?: run {
                                val wrapper = ImageCardRequest(
                                        ProfileCard(
                                                getLoggedInUserKey(),
                                                ProfileCardType.PCT_MEDIA,
                                                2))
                                wrapper.setKey(0L)
                                                                // Key 0 later makes copyMediaToCache read this file
                                                                // URL directly.
                                                                wrapper.setImageUrl(Uri.fromFile(File(ImageHelper.getRealPath(context.applicationContext, UCrop.getOutput(logoImageResult)))).toString())

                                networkWrapper?.setLogoUrl(wrapper.imageUrl)

                                mediaWrapper = wrapper
                            }
                            groupChatAdmin = true
                            refreshCallback.invoke()
                            updateImage()
                        })
            }
            48007 -> {
                // OK from the error screen passes its result on and closes this screen. Otherwise
                // the wrapper, taken from the returned intent when the current one is none, is
                // restored and the form refilled; with no wrapper at all a dialog closes the
                // screen.
                if (resultCode == RESULT_OK) {
                    setResult(resultCode, intent)
                    finish()
                } else {
                    if (ProfileMapper.isNone(networkWrapper)) {
                        networkWrapper = intent?.let { ProfileNetworkErrorActivity.IntentBuilder.getNetworkWrapper(it) }?.let { ProfileNetworkWrapper(it.item) }
                    }

                    networkWrapper?.apply {
                        restore()
                        populateFields()
                    } ?: run {
                        DialogBuilder
                                .create(context)
                                .setMessage("Unable to update network. Network not found")
                                .setOnDismissListener { dialogInterface -> finishOnCancel(dialogInterface) }
                                .show()
                    }
                }
            }

            48008 -> {
                // Same handling as 48007; without a wrapper the dialog closes the screen through
                // the dismiss path.
                if (resultCode == RESULT_OK) {
                    setResult(resultCode, intent)
                    finish()
                } else {
                    if (ProfileMapper.isNone(networkWrapper)) {
                        networkWrapper = intent?.let { ProfileNetworkErrorActivity.IntentBuilder.getNetworkWrapper(it) }?.let { ProfileNetworkWrapper(it.item) }
                    }

                    networkWrapper?.apply {
                        restore()
                        populateFields()
                    } ?: run {
                        DialogBuilder
                                .create(context)
                                .setMessage("Unable to update private network. Network not found")
                                .setOnDismissListener { dialogInterface -> finishOnDismiss(dialogInterface) }
                                .show()
                    }
                }
            }

            48018 -> {
                if (resultCode == RESULT_OK) {
                    // Fills the waiting location row from the picker result; criteriaType is
                    // cleared only on OK.
                    criteriaType?.let { option -> intent?.let { FillFromLocation(it, option) } }
                    criteriaType = null
                }
            }

            else -> super.onActivityResult(requestCode, resultCode, intent)
        }
    }

    val trackingName: String
        get() = getScreenName()

    /**
     * Inflates the binding, hides sections whose flags say so, then starts the five Realm loaders
     * for an existing network or builds a new wrapper, and wires the listeners last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before any use of binding below.
        setBinding(ProfileNetworkEditBinding.inflate(layoutInflater))
        setupToolbar(binding.appBar.toolbar)
        setLabelTexts()
        // Each flag hides both a section header and its content; the guidelines section is hidden
        // when either the no-type or the guidelines flag is off.
        if (FeatureFlag.FT_NETWORK_EVENT_TYPE.isDisabled()) ViewUtils.hide(binding.ilEditType.networkTypeEvent)
        if (FeatureFlag.FT_NETWORK_NO_TYPE.isDisabled()) ViewUtils.hide(binding.ilEditType.networkTypeNoType)
        if (FeatureFlag.FT_NETWORK_NO_TYPE.isDisabled()) ViewUtils.hide(binding.headerContainerCommunityGuidelines)
        if (FeatureFlag.FT_NETWORK_NO_TYPE.isDisabled()) ViewUtils.hide(binding.ilEditCommunity.communityGuidelinesVisibilityContainer)
        if (FeatureFlag.FT_NETWORK_COMMUNITY_GUIDELINES.isDisabled()) ViewUtils.hide(binding.headerContainerCommunityGuidelines)
        if (FeatureFlag.FT_NETWORK_COMMUNITY_GUIDELINES.isDisabled()) ViewUtils.hide(binding.ilEditCommunity.communityGuidelinesVisibilityContainer)
        if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isDisabled()) ViewUtils.hide(binding.headerContainerAcceptanceCriteria)
        if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isDisabled()) ViewUtils.hide(binding.ilEditAcceptanceCriteria.acceptanceCriteriaVisibilityContainer)
        if (FeatureFlag.FT_NETWORK_DISABLE_SUBNETWORK.isEnabled()) ViewUtils.hide(binding.headerContainerCreationPermission)
        if (FeatureFlag.FT_NETWORK_DISABLE_SUBNETWORK.isEnabled()) ViewUtils.hide(binding.ilEditMemberPermission.memberPermissionContainer)
        if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isDisabled()) ViewUtils.hide(binding.headerContainerCustomMessaging)
        if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isDisabled()) ViewUtils.hide(binding.ilEditCustomMessaging.customMessagingContainer)
        if (FeatureFlag.FT_NETWORK_GROUP_CHAT.isDisabled()) ViewUtils.hide(binding.headerContainerGroupChatPermission)
        if (FeatureFlag.FT_NETWORK_GROUP_CHAT.isDisabled()) ViewUtils.hide(binding.ilEditChatPermission.groupChatPermissionContainer)
        val intent = intent
        if (IntentBuilder.hasItemKey(intent)) {
            when (networkWrapper?.getCardType()) {
                ProfileCardType.PCT_WORK_NETWORK -> binding.ilEditType.networkTypeWork.isChecked = true
                ProfileCardType.PCT_EDUCATION_NETWORK -> binding.ilEditType.networkTypeSchool.isChecked = true
                ProfileCardType.PCT_OTHER_NETWORK -> binding.ilEditType.networkTypeOther.isChecked = true
                ProfileCardType.PCT_EVENT_NETWORK -> binding.ilEditType.networkTypeEvent.isChecked = true
                ProfileCardType.PCT_NONE_NETWORK -> binding.ilEditType.networkTypeNoType.isChecked = true
                else -> {
                }
            }
        }
        // Each type label is the name and, after a line break, the subtext wrapped in asterisks
        // for setStyledText; the no-type label has no subtext.
        RadioTextHelper.setStyledText(binding.ilEditType.networkTypeWork, getString(NetworkEditTextRes.add_network_type_of_network_radio_work.res(this)) + "\n*" + getString(NetworkEditTextRes.add_network_type_of_network_radio_subtext_work.res(this)) + "*", RadioTextHelper.DEFAULT)
        RadioTextHelper.setStyledText(binding.ilEditType.networkTypeSchool, getString(NetworkEditTextRes.add_network_type_of_network_radio_school.res(this)) + "\n*" + getString(NetworkEditTextRes.add_network_type_of_network_radio_subtext_school.res(this)) + "*", RadioTextHelper.DEFAULT)
        RadioTextHelper.setStyledText(binding.ilEditType.networkTypeOther, getString(NetworkEditTextRes.add_network_type_of_network_radio_other.res(this)) + "\n*" + getString(NetworkEditTextRes.add_network_type_of_network_radio_subtext_other.res(this)) + "*", RadioTextHelper.DEFAULT)
        RadioTextHelper.setStyledText(binding.ilEditType.networkTypeEvent, getString(NetworkEditTextRes.add_network_type_of_network_radio_event.res(this)) + "\n*" + getString(NetworkEditTextRes.add_network_type_of_network_radio_subtext_event.res(this)) + "*", RadioTextHelper.DEFAULT)
        RadioTextHelper.setStyledText(binding.ilEditType.networkTypeNoType, getString(NetworkEditTextRes.add_network_type_of_network_radio_none.res(this)), RadioTextHelper.DEFAULT)

        // The error line is used as a hint under the name field, using the hint text appearance.
        binding.nameInputLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
        binding.nameInputLayout.setError(getString(NetworkEditTextRes.network_name_preview_text.res(this)))
        binding.descriptionInputLayout.setError(getString(NetworkEditTextRes.add_network_description_preview_txt.res(this)))

        // Init based on context
        if (IntentBuilder.hasItemKey(intent)) {
            supportActionBar?.let {
                val titleId = when (IntentBuilder.getNetworkType(intent)) {
                    ProfileCardType.PCT_WORK_NETWORK -> NetworkEditTextRes.edit_work_network_titlebar
                    ProfileCardType.PCT_EDUCATION_NETWORK -> NetworkEditTextRes.edit_school_network_titlebar
                    ProfileCardType.PCT_OTHER_NETWORK -> NetworkEditTextRes.edit_other_network_titlebar
                    ProfileCardType.PCT_EVENT_NETWORK -> NetworkEditTextRes.edit_event_network_titlebar
                    ProfileCardType.PCT_NONE_NETWORK -> NetworkEditTextRes.edit_none_network_titlebar
                    else -> NetworkEditTextRes.edit_network_titlebar
                }
                it.title = getString(titleId.res(this))
            }

            // The network query matches the item key, level 2, this user and the network card
            // type; setResults hands the live results to the loader, whose callback is
            // onNetworkCardLoaded.
            networkListLoader = RealmResultsWrapper<ProfileCard>(getRealm()) { onNetworkCardLoaded(it) }

            val networkQuery =
                    networkListLoader!!.realm.where(ProfileCard::class.java).equalTo(ProfileNetworkWrapper.getKeyField(), IntentBuilder.getItemKey(intent)).equalTo("level", 2)
                    .equalTo("userKey", getLoggedInUserKey())!!

            ProfileCardQueries.whereNetworkType(networkQuery, ProfileCardNetworkType.PCNT_NETWORK).findAll().let {
                networkListLoader!!.setResults(it)
            }

            // Network Location
            locationListLoader = RealmResultsWrapper<ProfileCard>(getRealm()) { onLocationsUpdated(it) }

            val profileCardQuery =
                    locationListLoader!!.realm.where(ProfileCard::class.java).equalTo("userKey", getLoggedInUserKey())!!
                            .equalTo(MessageRow.getNetworkKeyField(), IntentBuilder.getItemKey(intent))!!

            // Locations are sorted by heading1, so their rows are added in that order.
            locationListLoader!!.setResults(ProfileCardQueries.whereNetworkType(profileCardQuery, ProfileCardNetworkType.PCNT_LOCATION).sort("heading1").findAll())

            cardResults = RealmResultsWrapper<ProfileCard>(getRealm()) { onCustomMessagesUpdated(it) }

            val messageKeyQuery = cardResults!!.realm.where(ProfileCard::class.java).equalTo("userKey", getLoggedInUserKey())!!
                    .equalTo(CustomMessageKeys.getNetworkKeyField(), IntentBuilder.getItemKey(intent))!!

            // Welcome messages use the primary message type and rejection messages the secondary
            // one; both match the same network key.
            ProfileCardQueries.whereNetworkType(messageKeyQuery, ProfileCardNetworkType.PCNT_CUSTOM_NETWORK_MESSAGE).equalTo(CustomMessageKeys.getMessageTypeField(), CustomMessageKeys.getPrimaryMessageType()).findAll().apply {
                cardResults!!.setResults(this)
            }

            cardListSubject = RealmResultsWrapper<ProfileCard>(getRealm()) { onSecondaryMessagesUpdated(it) }

            val query = cardListSubject!!.realm.where(ProfileCard::class.java).equalTo("userKey", getLoggedInUserKey())!!
                    .equalTo(CustomMessageKeys.getNetworkKeyField(), IntentBuilder.getItemKey(intent))!!

            ProfileCardQueries.whereNetworkType(query, ProfileCardNetworkType.PCNT_CUSTOM_NETWORK_MESSAGE).equalTo(CustomMessageKeys.getMessageTypeField(), CustomMessageKeys.getSecondaryMessageType()).findAll().apply {
                cardListSubject!!.setResults(this)
            }

            acceptanceCriteriaLoader = RealmResultsWrapper<ProfileCard>(getRealm()) { onCriteriaUpdated(it) }
            // Criteria also match the intent's network type number.
            val acceptanceCriteriaQuery = acceptanceCriteriaLoader!!.realm.where(ProfileCard::class.java).equalTo("userKey", getLoggedInUserKey())!!
                    .equalTo(CriteriaModel.getNetworkKeyField(), IntentBuilder.getItemKey(intent))!!
                    .equalTo("type", IntentBuilder.getNetworkType(intent).number)!!

            ProfileCardQueries.whereNetworkType(acceptanceCriteriaQuery, ProfileCardNetworkType.PCNT_ACCEPTANCE_QUESTION).findAll().apply {
                acceptanceCriteriaLoader!!.setResults(this)
            }

        } else {
            supportActionBar?.title = getString(NetworkEditTextRes.add_network_titlebar.res(this))
            // A new wrapper is built from the intent's type and parent key with admin, visible,
            // creation and group chat permissions on and not deleted; the form is then filled and
            // the name field gets the intent's name, if any.
            networkWrapper = ProfileNetworkWrapper.create(getLoggedInUserKey(), IntentBuilder.getNetworkType(intent), 2)
            networkWrapper!!.setTypeValue(IntentBuilder.getNetworkType(intent).number)
            networkWrapper!!.setAdmin(true)
            networkWrapper!!.setDeleted(false)
            networkWrapper!!.setVisible(true)
            networkWrapper!!.setCreationPermission(true)
            networkWrapper!!.setGroupChatPermission(true)
            networkWrapper!!.setParentKey(IntentBuilder.getParentKey(intent))
            populateFields()

            // Get predefined name
            binding.nameEditText.setText(IntentBuilder.getNetworkName(intent) ?: "")
            // refreshCallback has effect here because the wrapper now exists.
            refreshCallback()
        }

        bindListeners()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_profile_network_edit, menu)
        // Recomputes the button state once the menu exists.
        refreshCallback.invoke()
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Clears every loader's results before the base class tears down.
     */
    override fun onDestroy() {
        networkListLoader?.clearResults()
        locationListLoader?.clearResults()
        cardResults?.clearResults()
        cardListSubject?.clearResults()
        acceptanceCriteriaLoader?.clearResults()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save) {
            saveForm()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Save Network Type
     */
    fun saveNetworkType() {
        // Maps the checked type button to its stored type value; any other id, or -1 when none is
        // checked, gives 33.
        networkWrapper?.setTypeValue(
                when (binding.ilEditType.networkTypeRadioGroup.checkedRadioButtonId) {
                    R.id.network_type_work -> 12
                    R.id.network_type_school -> 17
                    R.id.network_type_other -> 18
                    R.id.network_type_event -> 34
                    else -> 33
                })
    }

    /**
     * Save Media Url
     */
    fun saveMediaUrl() {
        // A media request with a positive key sets the logo URL unless its image is the
        // placeholder, and a key of 0 or below clears the logo URL; with no media request the logo
        // URL is left as it is. For example an auto loaded image, with key 1, sets the logo to its
        // image URL.
        networkWrapper?.apply {
            mediaWrapper?.apply {
                if (getMediaKey() > 0L) {
                    if (imageUrl != ImageLoader.placeholderUrl)
                        setLogoUrl(imageUrl)
                } else {
                    setLogoUrl("")
                }
            }
        }
    }

    /**
     * Save Visibility Choice
     */
    fun saveVisibilityChoice() {
        // Only the restricted option sets network-only visibility. Open and restricted both clear
        // the criteria text, while questions collect the options of the domain rows, skipping
        // empty ones.
        networkWrapper?.apply {
            setNetworkOnlyVisibility(binding.ilEditAcceptanceOptions.restrictedOption.isChecked)
            // Save selection
            if (binding.ilEditAcceptanceOptions.openOption.isChecked) {
                setAcceptanceCriteria("")
            } else if (binding.ilEditAcceptanceOptions.restrictedOption.isChecked) {
                setAcceptanceCriteria("")
            } else if (binding.ilEditAcceptanceOptions.questionsOption.isChecked) {
                val acceptanceCriteriaOptions = ArrayList<String>()
                var hasEmpty = false
                for (holder in acceptanceHolderIds.keys) {
                    hasEmpty = hasEmpty || holder.isEmptyEntry()
                    if (TextUtils.isEmpty(holder.getOption())) continue
                    acceptanceCriteriaOptions.add(holder.getOption())
                }
                setAcceptanceQuestions(acceptanceCriteriaOptions)
            }
        }
    }

    /**
     * Save member permission
     */
    fun saveMemberPermission() {
        networkWrapper?.apply {
            setCreationPermission(binding.ilEditMemberPermission.memberPermissionSwitch.isChecked)
        }
    }

    /**
     * Save group chat permission
     */
    fun saveGroupChatPermission() {
        // With the group chat flag off the wrapper keeps its stored permission.
        if (FeatureFlag.FT_NETWORK_GROUP_CHAT.isEnabled()) {
            networkWrapper?.apply {
                setGroupChatPermission(binding.ilEditChatPermission.groupChatSwitch.isChecked)
            }
        }
    }

  /**
   * The network being edited; null until its card loads for an existing network or until onCreate
   * creates it for a new one. Most handlers do nothing while it is null.
   */
  var networkWrapper: ProfileNetworkWrapper? = null

  /** The network links are edited as a list (under FT_NETWORK_V7_MULTIPLE_LINKS). */
  val isLinkEnabled: Boolean
    get() = FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS.isEnabled()

  /** The network's website is empty or a web address. */
  val isValidLink: Boolean
    get() = networkWrapper?.isValidLink ?: false

  fun setNetworkName(name: String) {
    networkWrapper?.setName(name)
  }

  /** The network photo picked or taken, to be saved with the network (null: none). */
  fun setNetworkSettings(request: ImageCardRequest?) {
    mediaWrapper = request
  }

  /**
   * Sets every static label. It runs in onCreate and again in populateFields once the wrapper
   * exists, so the everyone texts then show the network's name instead of the intent's.
   */
  fun setLabelTexts() {
    binding.networkPhotoBlankHeading.text = getString(NetworkEditTextRes.network_photo_blank_heading.res(this))
    binding.networkPhotoBlankBody.text = getString(NetworkEditTextRes.network_photo_blank_body.res(this))
    binding.networkImageLoadingText.text = getString(NetworkEditTextRes.link_uploading_auto_img.res(this))
    binding.networkImageCancelButton.text = getString(NetworkEditTextRes.global_cancel.res(this))
    binding.typeHeading.text = getString(NetworkEditTextRes.add_network_type_none_heading.res(this))
    binding.typeSubtext.text = getString(NetworkEditTextRes.add_network_type_heading_subtext.res(this))
    binding.linksHeading.text = getString(NetworkEditTextRes.add_network_links_none_heading.res(this))
    binding.linksSubtext.text = getString(NetworkEditTextRes.networks_link_description.res(this))
    binding.locationHeading.text = getString(NetworkEditTextRes.add_network_location_none_heading.res(this))
    binding.locationSubtext.text = getString(NetworkEditTextRes.add_network_location_heading_subtext.res(this))
    binding.membershipHeading.text = getString(NetworkEditTextRes.add_network_membership_nobody_heading.res(this))
    binding.membershipSubtext.text = getString(NetworkEditTextRes.add_network_membership_heading_subtext.res(this))
    binding.subnetworkHeading.text = getString(
        NetworkEditTextRes.add_network_subnetwork_everyone_heading.res(
            this
        )
    )
    binding.subnetworkSubtext.text = getString(
        NetworkEditTextRes.add_network_subnetwork_heading_subtext.res(
            this
        )
    )
    binding.visibilityHeading.text = getString(NetworkEditTextRes.add_network_visibility_on_heading.res(this))
    binding.visibilitySubtext.text = getString(
        NetworkEditTextRes.add_network_visibility_on_heading_subtext.res(
            this
        )
    )
    binding.visibilitySettings.nearbySubtext.text = getString(
        NetworkEditTextRes.private_network_make_members_visible_in_nearby_subtext.res(
            this
        )
    )
    binding.visibilitySettings.nearbyOption.text =
        getString(NetworkEditTextRes.private_network_make_members_visible_in_nearby.res(this))
    binding.subnetworkSettings.membersPermissionOption.text =
        getString(
            NetworkEditTextRes.network_join_subnetwork_members_permission_option.res(
                this
            )
        )
    binding.subnetworkSettings.membersPermissionSubtext.text =
        getString(
            NetworkEditTextRes.network_join_subnetwork_members_permission_subtext.res(
                this
            )
        )
    binding.subnetworkSettings.adminPermissionOption.text =
        getString(
            NetworkEditTextRes.network_join_subnetwork_admin_permission_option.res(
                this
            )
        )
    binding.subnetworkSettings.adminPermissionSubtext.text =
        getString(
            NetworkEditTextRes.network_join_subnetwork_admin_permission_subtext.res(
                this
            )
        )

    binding.locationSettings.namedLocationsButton.text =
        getString(NetworkEditTextRes.named_network_locations_button.res(this))
    binding.locationSettings.inviteHeading.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_heading.res(this))
    binding.locationSettings.inviteSubtext.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_subtext.res(this))
    binding.locationSettings.inviteCheckbox.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_option.res(this))
    binding.linksSettings.addLinkButton.text = getString(NetworkEditTextRes.bio_add_link_button.res(this))
    binding.membershipSettings.noAutoAddingOption.text =
        getString(NetworkEditTextRes.network_join_settings_no_auto_adding_option.res(this))
    binding.membershipSettings.noAutoAddingSubtext.text =
        getString(NetworkEditTextRes.network_join_settings_no_auto_adding_subtext.res(this))
    binding.membershipSettings.emailDomainOption.text =
        getString(NetworkEditTextRes.network_join_settings_email_domain_option.res(this))
    binding.membershipSettings.emailDomainSubtext.text =
        getString(NetworkEditTextRes.network_join_settings_email_domain_subtext.res(this))
    // Formatted with the wrapper's network name or, before it loads, the intent's network name.
    binding.membershipSettings.everyoneNetworkOption.text =
        getString(
            NetworkEditTextRes.network_join_settings_everyone_network_option.res(
                this
            ),
            networkWrapper?.getNetwork() ?: IntentBuilder.getNetworkName(intent)
        )
    binding.membershipSettings.everyoneNetworkSubtext.text =
        getString(
            NetworkEditTextRes.network_join_settings_everyone_network_subtext.res(
                this
            ),
            networkWrapper?.getNetwork() ?: IntentBuilder.getNetworkName(intent)
        )
    binding.membershipSettings.addDomainButton.text =
        getString(NetworkEditTextRes.network_button_add_domain.res(this))

    binding.networkNameInput.hint =
        getString(NetworkEditTextRes.network_name_text_label.res(this))
    binding.customMessageHeading.text =
        getString(
            NetworkEditTextRes.add_network_custom_message_none_heading.res(
                this
            )
        )
    binding.customMessageSubtext.text =
        getString(
            NetworkEditTextRes.add_network_custom_message_subtext.res(
                this
            )
        )

    binding.customMessageSettings.welcomeMessageHeading.text =
        getString(
            NetworkEditTextRes.add_network_custom_welcome_message_heading.res(
                this
            )
        )
    binding.customMessageSettings.welcomeMessageSubtext.text =
        getString(
            NetworkEditTextRes.add_network_custom_welcome_message_subtext.res(
                this
            )
        )
    binding.customMessageSettings.addWelcomeMessageButton.text =
        getString(
            NetworkEditTextRes.add_network_add_custom_welcome_message_button.res(
                this
            )
        )

    binding.customMessageSettings.rejectionMessageHeading.text =
        getString(
            NetworkEditTextRes.add_network_custom_rejection_message_heading.res(
                this
            )
        )
    binding.customMessageSettings.rejectionMessageSubtext.text =
        getString(
            NetworkEditTextRes.add_network_custom_rejection_message_subtext.res(
                this
            )
        )
    binding.customMessageSettings.addRejectionMessageButton.text =
        getString(
            NetworkEditTextRes.add_network_add_custom_rejection_message_button.res(
                this
            )
        )
    binding.criteriaHeading.text =
        getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
    binding.criteriaSubtext.text =
        getString(NetworkEditTextRes.add_network_criteria_subtext.res(this))
    binding.criteriaSettings.subHeading.text =
        getString(NetworkEditTextRes.add_network_criteria_sub_heading.res(this))
    binding.criteriaSettings.noneOption.text =
        getString(NetworkEditTextRes.add_network_criteria_none_option.res(this))
    binding.criteriaSettings.noneOptionSubtext.text =
        getString(NetworkEditTextRes.add_network_criteria_none_option_subtext.res(this))
    binding.criteriaSettings.roleOption.text =
        getString(NetworkEditTextRes.add_network_criteria_role_option.res(this))
    binding.criteriaSettings.roleSubtext.text =
        getString(NetworkEditTextRes.add_network_criteria_role_subtext.res(this))
    binding.criteriaSettings.criteriaOption.text =
        getString(NetworkEditTextRes.add_network_criteria_option.res(this))
    binding.criteriaSettings.criteriaOptionSubtext.text =
        getString(NetworkEditTextRes.add_network_criteria_option_subtext.res(this))
    binding.criteriaSettings.addFirstRequirementButton.text =
        getString(NetworkEditTextRes.add_network_criteria_add_first_requirement_button.res(this))
    binding.locationSettings.inviteHeading.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_heading.res(this))
    binding.locationSettings.inviteSubtext.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_subtext.res(this))
    binding.locationSettings.inviteCheckbox.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_option.res(this))
    binding.linksSettings.addLinkButton.text = getString(NetworkEditTextRes.bio_add_link_button.res(this))
	binding.locationSettings.inviteHeading.text =
		getString(NetworkEditTextRes.network_location_settings_location_invite_heading.res(this))
	binding.locationSettings.inviteSubtext.text =
		getString(NetworkEditTextRes.network_location_settings_location_invite_subtext.res(this))
	binding.locationSettings.inviteCheckbox.text =
		getString(NetworkEditTextRes.network_location_settings_location_invite_option.res(this))
	binding.linksSettings.addLinkButton.text = getString(NetworkEditTextRes.bio_add_link_button.res(this))
    binding.groupChatHeading.text =
        getString(
            NetworkEditTextRes.add_network_group_chat_everyone_heading.res(
                this
            )
        )
    binding.groupChatSubtext.text =
        getString(
            NetworkEditTextRes.add_network_group_chat_heading_subtext.res(
                this
            )
        )
    binding.groupChatSettings.onlyAdminHeading.text = getString(NetworkEditTextRes.settings_only_admin_heading.res(this))
    binding.groupChatSettings.onlyAdminSubtext.text = getString(NetworkEditTextRes.settings_only_admin_subtext.res(this))
    binding.groupChatSettings.onlyMembersHeading.text = getString(NetworkEditTextRes.settings_only_members_heading.res(this))
    binding.groupChatSettings.onlyMembersSubheading.text = getString(NetworkEditTextRes.settings_only_members_subheading.res(this))
  }

  /**
   * Grows the edit button to full size when it is at 0, and the remove button too when the wrapper
   * has an image; both play together over the short animation time.
   */
  fun animateScaleIn() {
    networkWrapper?.let {
      val animatorList = mutableListOf<Animator>()
      if (binding.editImageButton.scaleX == 0f) {
        val animator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            binding.editImageButton,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
        )
        animatorList.add(animator)
      }
      if (it.hasImage()) {
        if (binding.removeImageButton.scaleX == 0f) {
          val animator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
              binding.removeImageButton,
              PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
              PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
          )
          animatorList.add(animator)
        }
      }

      if (animatorList.isNotEmpty()) {
        val animatorSet: AnimatorSet = AnimatorSet()
        animatorSet.playTogether(*animatorList.toTypedArray())
        animatorSet.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animatorSet.start()
      }
    }
  }

  /**
   * Offers three image sources: camera with a new media callback, from URL by normalizing the
   * website field and auto loading it, and the gallery with a single photo pick under request
   * 48003. Without a wrapper it only logs.
   */
  fun showImageEditMenu() {
    networkWrapper?.let {
      MenuSheetDialog.AnalyticsEventBuilder(
          this,
          R.menu.menu_sheet_profile_link_image_edit
      )
          .onItemSelected { menuItem ->
            when (menuItem.itemId) {
              R.id.action_camera -> {
                startMediaRequest(getHolderState())
              }
              R.id.action_from_url -> {
                loadAutoImage(
                    UrlUtils.instance.normalizeUrl(
                        binding.websiteInput?.text.toString()
                    )
                )
              }
              R.id.action_gallery -> {
                GalleryActivity.Builder.newBuilder(context)
                    .setTitle(getString(NetworkEditTextRes.actionsheet_add_media_heading.res(this)))
                    .setMaxSelection(1).setSelectionMode(SelectionMode.SINGLE)
                    .setMediaType(MediaType.PHOTO)
                    .startForResult(48003)
              }
              else -> {
              }
            }
          }
          .build()
          .show(supportFragmentManager, "")
    } ?: run {
      AppLogger.debug(logTag(), "Unable to show image edit dialog. No profile network wrapper available")
    }
  }

  /**
   * Loads a preview for a URL that contains a web address: shows the loading views, then on
   * success applies the result only when it is valid, the loading views are still visible and the
   * website field still holds a web address. Any other outcome, and any error, resets the image
   * state.
   */
  fun loadAutoImage(imageURL: String?) {
    if (!TextUtils.isEmpty(imageURL)) {
      val matcher = Patterns.WEB_URL.matcher(imageURL)
      if (matcher.find()) {
        ViewUtils.hide(binding.networkImageNoImageViews)
        binding.networkImage.visibility = View.INVISIBLE

        ViewUtils.show(binding.networkImageLoadingViews)
        binding.networkImageLoadingText.text = getString(NetworkEditTextRes.link_uploading_auto_img.res(this), imageURL)

        imageLoadHandle = ImageLoader.load(imageURL, object : ImageLoader.Callback {
          override fun onSuccess(imgResults: ImageLoader.Result?) {
            runOnUiThread {
              // The loading views are hidden when the link field is cleared meanwhile, so a late
              // result then falls through to the reset.
              if ((imgResults != null && imgResults.isValid) && binding.networkImageLoadingViews.visibility == View.VISIBLE) {
                if (Patterns.WEB_URL.matcher(binding.websiteInput?.text.toString()).find()) {
                  ViewUtils.hide(binding.networkImageNoImageViews)
                  ViewUtils.show(binding.networkImage)
                  ViewUtils.hide(binding.networkImageLoadingViews)

                  // The image is reloaded only when its source differs from the tag, so the same
                  // source loads once; the new media request gets key 1, which saveMediaUrl treats
                  // as positive.
                  if (imgResults.sourceUrl !=
                          (if (binding.networkImage.tag is String) binding.networkImage.tag as String else "")
                  ) {
                    binding.networkImage.resizeWidth = imgResults.width
                    binding.networkImage.resizeHeight = imgResults.height
                    ImageHelper.loadImage(
                        binding.networkImage,
                        imgResults.imageUrl,
                        false
                    )
                    mediaWrapper = ImageCardRequest(
                        ProfileCard(
                            getLoggedInUserKey(),
                            ProfileCardType.PCT_MEDIA, 2
                        )
                    )
                    mediaWrapper?.setImageUrl(imgResults.imageUrl)
                    mediaWrapper?.setKey(1L)
                    
                  }
                  binding.networkImage.tag = imgResults.sourceUrl
                  networkWrapper?.setImageUrl(imgResults.imageUrl)
                  // Name and description are filled from the page only when they are still empty.
                  if (TextUtils.isEmpty(binding.nameInput.text.toString().trim())) {
                    binding.nameInput.setText(imgResults.title)
                  }
                  if (TextUtils.isEmpty(binding.networkDescriptionInput.text.toString().trim())) {
                    binding.networkDescriptionInput.setText(imgResults.description)
                  }
                  return@runOnUiThread
                }
              }
              resetImageState(this@ProfileNetworkEditActivity)
            }
          }

          override fun onError(error: Throwable) {
            AppLogger.logError(
                logTag(),
                "Error auto loading image",
                error
            )
            runOnUiThread { resetImageState(this@ProfileNetworkEditActivity) }
          }

          // Drops the loaded image and clears the stored image URL.
          private fun resetImageState(edit: ProfileNetworkEditActivity) {
            edit.updateImage()
            edit.binding.networkImage.tag = ""
            edit.networkWrapper?.setImageUrl("")
          }
        })
      }
    }
  }

    override fun logTag(): String = "ENdit"

    /**
     * Resets every arrow to down, then points the clicked section's arrow up and shows its
     * content. The scroll target is twice the main layout's height plus one header height per
     * section index; for example a main height of 500, header height 100 and the location header
     * (index 3) give 1300. Unknown ids use index 0.
     */
    fun scrollToSection(view: View) {
        // All section arrows point down; only the opened section's arrow points up again
        binding.ivNetworkTypeIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkFireworkDataIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkLocationIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkAutoAcceptIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkAcceptanceCriteriaIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkCreationPermissionIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkCustomMessagingIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkMemberVisibilityIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivGroupChatPermissionIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivCommunityGuidelinesPermissionIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        // Position of the opened section among the section headers
        val sectionIndex = when (view.id) {
            R.id.header_container_type -> {
                binding.ivNetworkTypeIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.containerTypeContent.tvTypeHeading.show()
                1
            }
            R.id.header_container_link -> {
                binding.ivNetworkFireworkDataIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.clAddNetworkLink.clSection.show()
                2
            }
            R.id.header_container_location -> {
                binding.ivNetworkLocationIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditLocation.llLocationContentParent.show()
                3
            }
            R.id.header_container_auto_accept -> {
                binding.ivNetworkAutoAcceptIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditAutoAccept.contentContainer.show()
                4
            }

            R.id.header_container_acceptance_criteria -> {
                binding.ivNetworkAcceptanceCriteriaIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditAcceptanceCriteria.clNetworkElementContainer.show()
                8
            }

            R.id.header_container_creation_permission -> {
                binding.ivNetworkCreationPermissionIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditCreationPermission.rbContainer.show()
                5
            }

            R.id.header_container_member_visibility -> {
                binding.ivNetworkMemberVisibilityIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditNetworkVisibility.contentContainer.show()
                6
            }
            R.id.header_container_custom_messaging -> {
                binding.ivNetworkCustomMessagingIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditCustomMessaging.clContainerCustomMessaging.show()
                7
            }
            R.id.header_container_group_chat_permission -> {
                binding.ivGroupChatPermissionIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditGroupChatPermission.contentContainer.show()
                10
            }
            R.id.header_container_community_guidelines -> {
                binding.ivCommunityGuidelinesPermissionIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditCommunityGuidelinesPermission.contentContainer.show()
                9
            }
            else -> 0
        }
        binding.scrollview.scrollTo(
            0, binding.mainConstraintLayout.measuredHeight * 2 + binding.sectionHeader.measuredHeight * sectionIndex
        )
    }

    fun populateFields() {
        // The availability check uses the wrapper's name, which is written into the name field
        // below, or the field's text when there is no wrapper. As in the name listener in
        // bindListeners, the network's own name is not checked, since the server reports it as
        // taken. The result arrives through the two callbacks.
        val checkedName = networkWrapper?.displayName(context) ?: binding.etEditNetworkName.text.toString()
        if (checkedName != networkWrapper?.name(this)) {
            kpcNetworkHelper.checkNetworkNameAvailabilityAsync(checkedName, IntentBuilder.getParentKey(intent)).withOnNextAndError({
                onNetworkNameChecked(it)
            }, {
                onNetworkNameCheckFailed(it)
            })
        }
        // The remaining steps fill every section from the wrapper; without a wrapper only the
        // availability check above can run.
        networkWrapper?.let { wrapper ->
            setLabelTexts()
            with(binding) {
                etEditNetworkName.setText(wrapper.displayName(context))
                networkDescriptionInput.setText(wrapper.summary(context))
                etCustomMessage.setText(wrapper.customMessage())
                ilEditNetworkVisibility.swAutoAccept.isChecked = wrapper.isMemberVisibilityOn()
                if (wrapper.isMemberVisibilityOn()) {
                    visibilityHeading.text =
                        getString(NetworkEditTextRes.add_network_visibility_on_heading.res(this@ProfileNetworkEditActivity))
                } else {
                    visibilityHeading.text =
                        getString(NetworkEditTextRes.add_network_visibility_off_heading.res(this@ProfileNetworkEditActivity))
                }
                ilEditLocation.locationSwitch.isChecked = wrapper.isLocationAddedByDefault()
                // The type button and heading follow the card type; any other type leaves both as
                // they are.
                when (wrapper.cardType) {
                    ProfileCardType.PCT_WORK_NETWORK -> {
                        ilEditType.networkTypeWork.isChecked = true
                        typeHeading.text =
                            getString(NetworkEditTextRes.add_network_type_work_heading.res(this@ProfileNetworkEditActivity))
                    }
                    ProfileCardType.PCT_EDUCATION_NETWORK -> {
                        ilEditType.networkTypeSchool.isChecked = true
                        typeHeading.text =
                            getString(NetworkEditTextRes.add_network_type_school_heading.res(this@ProfileNetworkEditActivity))
                    }
                    ProfileCardType.PCT_OTHER_NETWORK -> {
                        ilEditType.networkTypeOther.isChecked = true
                        typeHeading.text =
                            getString(NetworkEditTextRes.add_network_type_other_heading.res(this@ProfileNetworkEditActivity))
                    }
                    ProfileCardType.PCT_EVENT_NETWORK -> {
                        ilEditType.networkTypeEvent.isChecked = true
                        typeHeading.text =
                            getString(NetworkEditTextRes.add_network_type_event_heading.res(this@ProfileNetworkEditActivity))
                    }
                    ProfileCardType.PCT_NONE_NETWORK -> {
                        ilEditType.networkTypeNoType.isChecked = true
                        typeHeading.text =
                            getString(NetworkEditTextRes.add_network_type_none_heading.res(this@ProfileNetworkEditActivity))
                    }
                    else -> {}
                }

                if (wrapper.isSubnetworkCreationAdminOnly()) {
                    // restriction is enabled - only network admins can add subnetworks
                    ilEditCreationPermission.rbAdminOnly.isChecked = true
                    subnetworkHeading.text =
                        getString(NetworkEditTextRes.add_network_subnetwork_admin_heading.res(
                            this@ProfileNetworkEditActivity
                        ))
                } else {
                    // restriction is disabled - everyone can add subnetwork
                    ilEditCreationPermission.rbEveryOne.isChecked = true
                    subnetworkHeading.text =
                        getString(NetworkEditTextRes.add_network_subnetwork_everyone_heading.res(
                            this@ProfileNetworkEditActivity
                        ))
                }

                if (wrapper.isGroupChatCreationAdminOnly()) {
                    // restriction is enabled - only network admins can create group chats
                    ilEditGroupChat.groupChatAdminButton.isChecked = true
                    groupChatHeading.text =
                        getString(NetworkEditTextRes.add_network_group_chat_admin_heading.res(
                            this@ProfileNetworkEditActivity
                        ))
                } else {
                    // restriction is disabled - everyone can create group chats
                    ilEditGroupChat.groupChatEveryoneButton.isChecked = true
                    groupChatHeading.text =
                        getString(NetworkEditTextRes.add_network_group_chat_everyone_heading.res(
                            this@ProfileNetworkEditActivity
                        ))
                }

                // Link rows are added only with the multiple links flag on.
                FeatureFlags.runIfEnabled(FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS) {
                    wrapper.getLinks().forEach { dispatchLink(it) }
                }
                FeatureFlags.runIfEnabled(FeatureFlag.FT_NETWORK_DISABLE_SUBNETWORK) { }

                // Null when the auto add feature is switched off
                val autoAddResult = FeatureFlags.runIfEnabled(FeatureFlag.FT_NETWORK_AUTO_ADD) {
                    headerContainerAutoAccept?.show()
                    ilEditAutoAccept.networkAutoAddNoOneButton?.show()
                    ilEditAutoAccept.networkAutoAddNoOneText?.show()
                    ilEditAutoAccept.networkAutoAddNoOneTextSub?.show()
                    ilEditAutoAccept.networkAutoAddByDomainButton?.show()
                    ilEditAutoAccept.networkAutoAddByDomainText?.show()
                    ilEditAutoAccept.networkAutoAddByDomainTextSub?.show()
                    ilEditAutoAccept.networkAutoAddEveryoneButton?.visibility =
                        if (wrapper.isAutoAddEveryoneAvailable()) View.VISIBLE else View.GONE
                    ilEditAutoAccept.networkAutoAddEveryoneText?.visibility =
                        if (wrapper.isAutoAddEveryoneAvailable()) View.VISIBLE else View.GONE
                    ilEditAutoAccept.networkAutoAddEveryoneTextSub?.visibility =
                        if (wrapper.isAutoAddEveryoneAvailable()) View.VISIBLE else View.GONE
                    // Stored domains select the by-domain choice and add their rows through
                    // dispatchDomain, which also records each in updateAcceptanceList. Without
                    // domains, everyone is chosen only when it is both available and set, and
                    // nobody otherwise.
                    wrapper.autoAddDomains().takeIf { it.isNotEmpty() }?.let {
                        ilEditAutoAccept.networkAutoAddNoOneButton.isChecked = false
                        ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked = false
                        ilEditAutoAccept.networkAutoAddByDomainButton.isChecked = true
                        ilEditAutoAccept.domainAddButton.show()
                        ilEditAutoAccept.networkDomainGroup.show()
                        wrapper.domainItems().forEach { domain ->
                            dispatchDomain(domain)
                        }
                        refreshCallback.invoke()
                    } ?: run {
                        if (wrapper.isAutoAddEveryoneAvailable() && wrapper.isAutoAddEveryone()) {
                            ilEditAutoAccept.networkAutoAddNoOneButton.isChecked = false
                            ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked = true
                            ilEditAutoAccept.networkAutoAddByDomainButton.isChecked = false
                            ilEditAutoAccept.domainAddButton.hide()
                            ilEditAutoAccept.networkDomainGroup.hide()
                        } else {
                            ilEditAutoAccept.networkAutoAddNoOneButton.isChecked = true
                            ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked = false
                            ilEditAutoAccept.networkAutoAddByDomainButton.isChecked = false
                            ilEditAutoAccept.domainAddButton.hide()
                            ilEditAutoAccept.networkDomainGroup.hide()
                        }
                    }
                    // The heading follows whichever auto add button ended up checked, falling back
                    // to the nobody text.
                    membershipHeading.text = if (ilEditAutoAccept.networkAutoAddNoOneButton.isChecked) {
                        getString(NetworkEditTextRes.add_network_membership_nobody_heading.res(this@ProfileNetworkEditActivity))
                    } else if (ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked) {
                        getString(NetworkEditTextRes.add_network_membership_everyone_heading.res(this@ProfileNetworkEditActivity))
                    } else if (ilEditAutoAccept.networkAutoAddByDomainButton.isChecked) {
                        getString(NetworkEditTextRes.add_network_membership_email_heading.res(this@ProfileNetworkEditActivity))
                    } else {
                        getString(NetworkEditTextRes.add_network_membership_nobody_heading.res(this@ProfileNetworkEditActivity))
                    }
                }
                // With the auto add flag off every auto add control is hidden.
                if (autoAddResult == null) {
                    headerContainerAutoAccept.hide()
                    ilEditAutoAccept.networkAutoAddNoOneButton.hide()
                    ilEditAutoAccept.networkAutoAddNoOneText.hide()
                    ilEditAutoAccept.networkAutoAddNoOneTextSub.hide()
                    ilEditAutoAccept.networkAutoAddByDomainButton.hide()
                    ilEditAutoAccept.networkAutoAddByDomainText.hide()
                    ilEditAutoAccept.networkAutoAddByDomainTextSub.hide()
                    ilEditAutoAccept.domainAddButton.hide()
                    ilEditAutoAccept.networkDomainGroup.hide()
                    ilEditAutoAccept.networkAutoAddEveryoneButton?.hide()
                    ilEditAutoAccept.networkAutoAddEveryoneText?.hide()
                    ilEditAutoAccept.networkAutoAddEveryoneTextSub?.hide()
                }
            }
            // The image is drawn last, from the wrapper's image URL.
            updateImage()
        }
    }

    /**
     * Builds the launch intent; every instance carries the user key. An item key above 0 marks an
     * existing network, and a non-zero parent key switches texts to their subnetwork versions.
     */
    class IntentBuilder(context: Context, userKey: Long?) : ActivityIntentBuilder<IntentBuilder>(context) {

        init {
            withUserKey(userKey)
        }

        companion object Extras {
            const val EXTRA_USER_KEY = "intent_network_user_key"

            const val EXTRA_ITEM_KEY = "intent_network_item_key"

            const val EXTRA_PARENT_KEY = "intent_network_parent_key"

            const val EXTRA_PARENT_NAME = "intent_network_parent_name"

            const val EXTRA_NETWORK_NAME = "intent_network_name"

            const val EXTRA_NETWORK_TYPE = "intent_network_network_type"

            fun create(context: Context, userKey: Long) = IntentBuilder(context, userKey)

            /**
             * Used for the result intent; the parentKey argument is stored as the item key.
             */
            fun createWithType(context: Context, userKey: Long, parentKey: Long, networkType: ProfileCardType) =
                    IntentBuilder(context, userKey).apply {
                        withItemKey(parentKey)
                        withType(networkType)
                    }

            /**
             * 0 when the intent or the extra is missing.
             */
            fun getItemKey(intent: Intent?): Long = intent?.getLongExtra(EXTRA_ITEM_KEY, 0L) ?: 0L

            fun getParentKey(intent: Intent?): Long = intent?.getLongExtra(EXTRA_PARENT_KEY, 0L) ?: 0L

            /** The owner of the network (0 when none was given). */
            fun getUserKey(intent: Intent?): Long = intent?.getLongExtra(EXTRA_USER_KEY, 0L) ?: 0L

            fun getParentName(intent: Intent?): String = intent?.getStringExtra(EXTRA_PARENT_NAME) ?: ""

            /**
             * The request code the screen was started with, which onNetworkSaved and
             * onNetworkSavedAndOpen switch on.
             */
            fun getFlags(intent: Intent?): Int = ActivityIntentBuilder.getRequestCode(intent)

            fun getNetworkName(intent: Intent?): String? = intent?.getStringExtra(EXTRA_NETWORK_NAME)

            fun getNetworkType(intent: Intent?): ProfileCardType =
                    ProfileCardType.forNumber(intent?.getIntExtra(EXTRA_NETWORK_TYPE,
                        ProfileCardType.PCT_UNKNOWN_VALUE) ?: ProfileCardType.PCT_UNKNOWN_VALUE)

            /**
             * Negative keys count as no item, so they also make isNewItem true.
             */
            fun hasItemKey(intent: Intent?): Boolean = getItemKey(intent) > 0L

            fun isNewItem(intent: Intent?): Boolean = !hasItemKey(intent)

        }

        override fun createIntent(context: Context) = Intent(context, ProfileNetworkEditActivity::class.java)

        fun withNetworkName(name: String?) = apply {
            intent.putExtra(EXTRA_NETWORK_NAME, name)
        }

        fun withType(networkType: ProfileCardType) = apply {
            intent.putExtra(EXTRA_NETWORK_TYPE, networkType.number)
        }

        fun withParent(parentKey: Long, networkName: String) = apply {
            intent.putExtra(EXTRA_PARENT_KEY, parentKey)
            intent.putExtra(EXTRA_PARENT_NAME, networkName)
        }

        fun withUserKey(userKey: Long?) = apply {
            intent.putExtra(EXTRA_USER_KEY, userKey)
        }

        fun withItemKey(itemKey: Long?) = apply {
            intent.putExtra(EXTRA_ITEM_KEY, itemKey)
        }
    }

    /**
     * Returns 2 for every type.
     */
    fun typeCodeOf(type: ProfileCardType): Int = 2

    // Text resources of the network edit screen: each entry holds its default string and the string used
    // when a subnetwork is being edited.

    enum class NetworkEditTextRes (val default: Int, val subNetwork : Int) {

        UNKNWON(
            R.string.blank,
            R.string.blank
        ),

        add_network_type_of_network_radio_work(
            R.string.add_network_type_of_network_radio_work,
            R.string.add_network_type_of_network_radio_work
        ),
        add_network_type_of_network_radio_subtext_work(
            R.string.add_network_type_of_network_radio_subtext_work,
            R.string.add_network_type_of_network_radio_subtext_work
        ),
        add_network_type_of_network_radio_school(
            R.string.add_network_type_of_network_radio_school,
            R.string.add_network_type_of_network_radio_school
        ),
        add_network_type_of_network_radio_subtext_school(
            R.string.add_network_type_of_network_radio_subtext_school,
            R.string.add_network_type_of_network_radio_subtext_school
        ),
        add_network_type_of_network_radio_other(
            R.string.add_network_type_of_network_radio_other,
            R.string.add_network_type_of_network_radio_other
        ),
        add_network_type_of_network_radio_subtext_other(
            R.string.add_network_type_of_network_radio_subtext_other,
            R.string.add_network_type_of_network_radio_subtext_other
        ),
        add_network_type_of_network_radio_event(
            R.string.add_network_type_of_network_radio_event,
            R.string.add_network_type_of_network_radio_event
        ),
        add_network_type_of_network_radio_subtext_event(
            R.string.add_network_type_of_network_radio_subtext_event,
            R.string.add_network_type_of_network_radio_subtext_event
        ),
        add_network_type_of_network_radio_none(
            R.string.add_network_type_of_network_radio_none,
            R.string.add_network_type_of_network_radio_none
        ),

        network_name_preview_text(
            R.string.network_name_preview_text,
            R.string.network_name_preview_text
        ),

        add_network_description_preview_txt(
            R.string.add_network_description_preview_txt,
            R.string.add_network_description_preview_txt
        ),

        edit_network_titlebar(
            R.string.edit_network_titlebar,
            R.string.edit_network_titlebar
        ),

        edit_work_network_titlebar(
            R.string.edit_work_network_titlebar,
            R.string.edit_work_network_titlebar
        ),

        edit_school_network_titlebar(
            R.string.edit_school_network_titlebar,
            R.string.edit_school_network_titlebar
        ),

        edit_event_network_titlebar(
            R.string.edit_event_network_titlebar,
            R.string.edit_event_network_titlebar
        ),

        edit_other_network_titlebar(
            R.string.edit_other_network_titlebar,
            R.string.edit_other_network_titlebar
        ),

        edit_none_network_titlebar(
            R.string.edit_none_network_titlebar,
            R.string.edit_none_network_titlebar
        ),

        /**
         * One of the entries whose subnetwork text differs from its default.
         */
        add_network_titlebar(
            R.string.add_network_titlebar,
            R.string.add_subnetwork_titlebar
        ),

        network_name_text_label(
            R.string.network_name_text_label,
            R.string.subnetwork_name_text_label
        ),

        add_network_type_none_heading(
            R.string.add_network_type_none_heading,
            R.string.add_subnetwork_type_none_heading
        ),

        add_network_type_work_heading(
            R.string.add_network_type_work_heading,
            R.string.add_subnetwork_type_work_heading
        ),

        add_network_type_school_heading(
            R.string.add_network_type_school_heading,
            R.string.add_subnetwork_type_school_heading
        ),

        add_network_type_other_heading(
            R.string.add_network_type_other_heading,
            R.string.add_subnetwork_type_other_heading
        ),

        add_network_type_event_heading(
            R.string.add_network_type_event_heading,
            R.string.add_subnetwork_type_event_heading
        ),

        add_network_membership_nobody_heading(
            R.string.add_network_membership_nobody_heading,
            R.string.add_network_membership_nobody_heading
        ),

        add_network_membership_email_heading(
            R.string.add_network_membership_email_heading,
            R.string.add_network_membership_email_heading
        ),

        add_network_membership_everyone_heading(
            R.string.add_network_membership_everyone_heading,
            R.string.add_network_membership_everyone_heading
        ),

        add_network_subnetwork_everyone_heading(
            R.string.add_network_subnetwork_everyone_heading,
            R.string.add_network_subnetwork_everyone_heading
        ),

        add_network_subnetwork_admin_heading(
            R.string.add_network_subnetwork_admin_heading,
            R.string.add_network_subnetwork_admin_heading
        ),

        add_network_visibility_on_heading(
            R.string.add_network_visibility_on_heading,
            R.string.add_network_visibility_on_heading
        ),

        add_network_visibility_off_heading(
            R.string.add_network_visibility_off_heading,
            R.string.add_network_visibility_off_heading
        ),

        actionsheet_delete_network_img_confirm(
            R.string.actionsheet_delete_network_img_confirm,
            R.string.actionsheet_delete_network_img_confirm
        ),

        actionsheet_del(
            R.string.actionsheet_del,
            R.string.actionsheet_del
        ),

        actionsheet_cancel(
            R.string.actionsheet_cancel,
            R.string.actionsheet_cancel
        ),

        link_uploading_auto_img(
            R.string.link_uploading_auto_img,
            R.string.link_uploading_auto_img
        ),

        actionsheet_add_media_heading(
            R.string.actionsheet_add_media_heading,
            R.string.actionsheet_add_media_heading
        ),

        add_photo_titlebar(
            R.string.add_photo_titlebar,
            R.string.add_photo_titlebar
        ),

        creating(
            R.string.progress_creating,
            R.string.progress_creating
        ),

        progress_updating(
            R.string.progress_updating,
            R.string.progress_updating
        ),

        whisper_network_updated(
            R.string.whisper_network_updated,
            R.string.whisper_network_updated
        ),
        network_saved_to_profile_whisper(
            R.string.network_saved_to_profile_whisper,
            R.string.network_saved_to_profile_whisper
        ),
        network_photo_blank_heading(
            R.string.network_photo_blank_heading,
            R.string.network_photo_blank_heading
        ),
        network_photo_blank_body(
            R.string.network_photo_blank_body,
            R.string.network_photo_blank_body
        ),
        global_cancel(
            R.string.global_cancel,
            R.string.global_cancel
        ),
        add_network_type_heading_subtext(
            R.string.add_network_type_heading_subtext,
            R.string.add_network_type_heading_subtext
        ),
        add_network_links_none_heading(
            R.string.add_network_links_none_heading,
            R.string.add_network_links_none_heading
        ),
        add_network_links_one_heading(
            R.string.add_network_links_one_heading,
            R.string.add_network_links_one_heading
        ),
        add_network_links_multiple_heading(
            R.string.add_network_links_multiple_heading,
            R.string.add_network_links_multiple_heading
        ),
        networks_link_description(
            R.string.networks_link_description,
            R.string.networks_link_description
        ),
        add_network_location_none_heading(
            R.string.add_network_location_none_heading,
            R.string.add_network_location_none_heading
        ),
        add_network_location_one_heading(
            R.string.add_network_location_one_heading,
            R.string.add_network_location_one_heading
        ),
        add_network_location_multiple_heading(
            R.string.add_network_location_multiple_heading,
            R.string.add_network_location_multiple_heading
        ),
        add_network_location_heading_subtext(
            R.string.add_network_location_heading_subtext,
            R.string.add_network_location_heading_subtext
        ),
        add_network_membership_heading_subtext(
            R.string.add_network_membership_heading_subtext,
            R.string.add_network_membership_heading_subtext
        ),
        add_network_subnetwork_heading_subtext(
            R.string.add_network_subnetwork_heading_subtext,
            R.string.add_network_subnetwork_heading_subtext
        ),
        add_network_visibility_on_heading_subtext(
            R.string.add_network_visibility_on_heading_subtext,
            R.string.add_network_visibility_on_heading_subtext
        ),
        private_network_make_members_visible_in_nearby_subtext(
            R.string.private_network_make_members_visible_in_nearby_subtext,
            R.string.private_network_make_members_visible_in_nearby_subtext
        ),
        private_network_make_members_visible_in_nearby(
            R.string.private_network_make_members_visible_in_nearby,
            R.string.private_network_make_members_visible_in_nearby
        ),
        network_join_subnetwork_members_permission_option(
            R.string.network_join_subnetwork_members_permission_option,
            R.string.network_join_subnetwork_members_permission_option
        ),
        network_join_subnetwork_members_permission_subtext(
            R.string.network_join_subnetwork_members_permission_subtext,
            R.string.network_join_subnetwork_members_permission_subtext
        ),
        network_join_subnetwork_admin_permission_option(
            R.string.network_join_subnetwork_admin_permission_option,
            R.string.network_join_subnetwork_admin_permission_option
        ),
        /**
         * The subnetwork string here differs from the default string.
         */
        network_join_subnetwork_admin_permission_subtext(
            R.string.network_join_subnetwork_admin_permission_subtext,
            R.string.network_join_subnetwork_permission_subtext
        ),
        named_network_locations_button(
            R.string.named_network_locations_button,
            R.string.named_network_locations_button
        ),
        network_location_settings_location_invite_heading(
            R.string.network_location_settings_location_invite_heading,
            R.string.network_location_settings_location_invite_heading
        ),
        network_location_settings_location_invite_subtext(
            R.string.network_location_settings_location_invite_subtext,
            R.string.network_location_settings_location_invite_subtext
        ),
        network_location_settings_location_invite_option(
            R.string.network_location_settings_location_invite_option,
            R.string.network_location_settings_location_invite_option
        ),
        bio_add_link_button(
            R.string.bio_add_link_button,
            R.string.bio_add_link_button
        ),
        network_button_add_domain(
            R.string.network_button_add_domain,
            R.string.network_button_add_domain
        ),
        network_join_settings_no_auto_adding_option(
            R.string.network_join_settings_no_auto_adding_option,
            R.string.network_join_settings_no_auto_adding_option
        ),
        network_join_settings_no_auto_adding_subtext(
            R.string.network_join_settings_no_auto_adding_subtext,
            R.string.network_join_settings_no_auto_adding_subtext
        ),
        network_join_settings_email_domain_option(
            R.string.network_join_settings_email_domain_option,
            R.string.network_join_settings_email_domain_option
        ),
        network_join_settings_email_domain_subtext(
            R.string.network_join_settings_email_domain_subtext,
            R.string.network_join_settings_email_domain_subtext
        ),
        network_domain_text_lable(
            R.string.network_domain_text_lable,
            R.string.network_domain_text_lable
        ),
        network_join_settings_everyone_network_option(
            R.string.network_join_settings_everyone_network_option,
            R.string.network_join_settings_everyone_network_option
        ),
        network_join_settings_everyone_network_subtext(
            R.string.network_join_settings_everyone_network_subtext,
            R.string.network_join_settings_everyone_network_subtext
        ),
        add_network_custom_message_none_heading(
            R.string.add_network_custom_message_none_heading,
            R.string.add_network_custom_message_none_heading
        ),
        add_network_custom_message_one_heading(
            R.string.add_network_custom_message_one_heading,
            R.string.add_network_custom_message_one_heading
        ),
        add_network_custom_message_many_heading(
            R.string.add_network_custom_message_many_heading,
            R.string.add_network_custom_message_many_heading
        ),
        add_network_custom_message_subtext(
            R.string.add_network_custom_message_subtext,
            R.string.add_network_custom_message_subtext
        ),
        add_network_custom_welcome_message_heading(
            R.string.add_network_custom_welcome_message_heading,
            R.string.add_network_custom_welcome_message_heading
        ),
        add_network_custom_welcome_message_subtext(
            R.string.add_network_custom_welcome_message_subtext,
            R.string.add_network_custom_welcome_message_subtext
        ),
        add_network_add_custom_welcome_message_button(
            R.string.add_network_add_custom_welcome_message_button,
            R.string.add_network_add_custom_welcome_message_button
        ),
        add_network_add_another_custom_welcome_message_button(
            R.string.add_network_add_another_custom_welcome_message_button,
            R.string.add_network_add_another_custom_welcome_message_button
        ),
        add_network_custom_rejection_message_heading(
            R.string.add_network_custom_rejection_message_heading,
            R.string.add_network_custom_rejection_message_heading
        ),
        add_network_custom_rejection_message_subtext(
            R.string.add_network_custom_rejection_message_subtext,
            R.string.add_network_custom_rejection_message_subtext
        ),
        add_network_add_custom_rejection_message_button(
            R.string.add_network_add_custom_rejection_message_button,
            R.string.add_network_add_custom_rejection_message_button
        ),
        add_network_add_another_custom_rejection_message_button(
            R.string.add_network_add_another_custom_rejection_message_button,
            R.string.add_network_add_another_custom_rejection_message_button
        ),
        add_network_criteria_heading(
            R.string.add_network_criteria_heading,
            R.string.add_network_criteria_heading
        ),
        add_network_criteria_subtext(
            R.string.add_network_criteria_subtext,
            R.string.add_network_criteria_subtext
        ),
        add_network_criteria_sub_heading(
            R.string.add_network_criteria_sub_heading,
            R.string.add_network_criteria_sub_heading
        ),
        add_network_criteria_sub_heading_subtext(
            R.string.add_network_criteria_sub_heading_subtext,
            R.string.add_network_criteria_sub_heading_subtext
        ),
        add_network_criteria_add_first_requirement_button(
            R.string.add_network_criteria_add_first_requirement_button,
            R.string.add_network_criteria_add_first_requirement_button
        ),
        add_network_criteria_add_requirement_button(
            R.string.add_network_criteria_add_requirement_button,
            R.string.add_network_criteria_add_requirement_button
        ),
        add_network_criteria_max_reached_button(
            R.string.add_network_criteria_max_reached_button,
            R.string.add_network_criteria_max_reached_button
        ),
        network_criteria_none_heading(
            R.string.network_criteria_none_heading,
            R.string.network_criteria_none_heading
        ),
        network_criteria_role_heading(
            R.string.network_criteria_role_heading,
            R.string.network_criteria_role_heading
        ),
        network_criteria_own_added_single_heading(
            R.string.network_criteria_own_added_single_heading,
            R.string.network_criteria_own_added_single_heading
        ),
        network_criteria_own_added_heading(
            R.string.network_criteria_own_added_heading,
            R.string.network_criteria_own_added_heading
        ),
        add_network_criteria_none_option(
            R.string.add_network_criteria_none_option,
            R.string.add_network_criteria_none_option
        ),
        add_network_criteria_none_option_subtext(
            R.string.add_network_criteria_none_option_subtext,
            R.string.add_network_criteria_none_option_subtext
        ),
        add_network_criteria_role_option(
            R.string.add_network_criteria_role_option,
            R.string.add_network_criteria_role_option
        ),
        add_network_criteria_role_subtext(
            R.string.add_network_criteria_role_subtext,
            R.string.add_network_criteria_role_subtext
        ),
        add_network_criteria_option(
            R.string.add_network_criteria_option,
            R.string.add_network_criteria_option
        ),
        add_network_criteria_option_subtext(
            R.string.add_network_criteria_option_subtext,
            R.string.add_network_criteria_option_subtext
        ),
        add_network_group_chat_everyone_heading(
            R.string.add_network_group_chat_everyone_heading,
            R.string.add_network_group_chat_everyone_heading
        ),
        add_network_group_chat_admin_heading(
            R.string.add_network_group_chat_admin_heading,
            R.string.add_network_group_chat_admin_heading
        ),
        add_network_group_chat_heading_subtext(
            R.string.add_network_group_chat_heading_subtext,
            R.string.add_network_group_chat_heading_subtext
        ),
        settings_only_admin_heading(
            R.string.settings_only_admin_heading,
            R.string.settings_only_admin_heading
        ),
        settings_only_admin_subtext(
            R.string.settings_only_admin_subtext,
            R.string.settings_only_admin_subtext
        ),
        settings_only_members_heading(
            R.string.settings_only_members_heading,
            R.string.settings_only_members_heading
        ),
        settings_only_members_subheading(
            R.string.settings_only_members_subheading,
            R.string.settings_only_members_subheading
        );

        // Uses the subnetwork text when the activity was started with a parent network.
        fun res(act: Activity): Int {
            // Any non-zero parent key, negative ones included, selects the subnetwork string.
            return if (IntentBuilder.getParentKey(act.intent) != 0L) subNetwork else default
        }
    }
}
