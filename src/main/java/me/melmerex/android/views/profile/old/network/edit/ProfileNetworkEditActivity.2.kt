package me.melmerex.android.views.profile.old.network.edit

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.core.view.children
import bg.CardLoaderResults
import com.google.android.material.textfield.TextInputEditText
import ff.KpcNetworkHelper
import fd.DialogBuilder
import gf.cardDataSource
import gf.profileBinder
import lc.ProfileNetworkEditBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.CriteriaModel
import me.melmerex.android.helpers.kpc.wrappers.profile.CustomMessageKeys
import me.melmerex.android.helpers.kpc.wrappers.profile.MessageRow
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.kalidogrpc.CheckNetworkNameAvailabilityResponse
import qq.AcceptanceHolder
import qq.BaseEditActivity
import qq.CriteriaHolder
import qq.CustomMessageHolder
import qq.MessageOption
import qq.NetworkItem
import tc.AttachmentState
import tc.ImageLoader
import tc.RadioTextHelper
import tc.detach
import tc.disable
import tc.enable
import app.util2.hide
import app.util2.show
import vf.ImageCardRequest

class ProfileNetworkEditActivity : BaseEditActivity<ProfileNetworkEditBinding>() {

  lateinit var kpcProfileNetworkHelper: profileBinder
  lateinit var kpcNetworkHelper: KpcNetworkHelper
  lateinit var cardSource: cardDataSource
  private var networkWrapper: ProfileNetworkWrapper? = null
  private var imageLoadHandle: ImageLoader.LoadHandle? = null
  private val items = ArrayList<MessageRow>()
  private val criteriaHolders = HashMap<CriteriaHolder, Long>()
  private val customWrappers = ArrayList<CriteriaModel>()
  private var groupChatAdmin: Boolean = false

  private val linkHolders = HashMap<NetworkItem, Long>()

  private var criteriaType: MessageOption? = null
  private var mediaWrapper: ImageCardRequest? = null

  private var selectedMedia: ResultMedia? = null

  private var autoSelectEnabled = true
  private var networkListLoader: CardLoaderResults<ProfileCard>? = null
  private var locationListLoader: CardLoaderResults<ProfileCard>? = null
  private var acceptanceCriteriaLoader: CardLoaderResults<ProfileCard>? = null
  private var cardListSubject: CardLoaderResults<ProfileCard>? = null
  private var cardResults: CardLoaderResults<ProfileCard>? = null
  private val logTag = "ProfileNetworkEditActivity"
  private val customMessageIds = HashMap<CustomMessageHolder, Long>()
  private val customMessageHolders = HashMap<CustomMessageHolder, Long>()
  private val removedCustomMessages = ArrayList<CustomMessageKeys>()
  private val networkWrappers = ArrayList<CustomMessageKeys>()
  private val idByNetwork = HashMap<MessageOption, Long>()
  private val removedLinks = ArrayList<ProfileNetworkWrapper.LinkRow>()
  private val acceptanceHolderIds = HashMap<AcceptanceHolder, Long>()
  private val acceptanceRows = ArrayList<ProfileNetworkWrapper.AcceptanceRow>()

  private var attachmentState = AttachmentState()

  private var editable = true

  fun onCustomMessageGroupChanged(
    group: RadioGroup, checkedId: Int
  ) {
    // A RadioGroup reports -1 when no button is checked. A cleared group therefore leaves the
    // label style unchanged.
    if (group.checkedRadioButtonId != -1) {
      RadioTextHelper.applyStyle(
        binding.customMessageGroupLabel, RadioTextHelper.STYLE_ERROR
      )
    }
  }

  /**
   * This is called after every form change so the save button is rebound against the current
   * wrapper state.
   */
  private val refreshCallback: () -> Unit = {
    ProfileMapper.bindSaveButton(
      this.binding.actionButton, networkWrapper
    ) { name: String -> loadAutoImage(name) }
  }

  fun onNoneCriteriaChecked(
    button: CompoundButton, checked: Boolean
  ) {
    // The sibling buttons are cleared by hand below, and each one fires its own listener with
    // checked false. This guard ignores those calls, so the three criteria buttons never bounce
    // back and forth.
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

  fun onRoleCriteriaChecked(
    button: CompoundButton, checked: Boolean
  ) {
    // The same guard applies here. Only a check, never an uncheck, changes the criteria type and
    // the heading.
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

  fun onCustomCriteriaChecked(
    button: CompoundButton, checked: Boolean
  ) {
    // The same guard applies here. Only this option shows the add button and the criteria rows.
    if (checked) {
      networkWrapper
        ?.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_CUSTOM)
      binding.ilEditAcceptance.acceptanceCriteriaNoneButton.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaRoleButton.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.show()
      binding.ilEditAcceptance.acceptanceCriteriaGroup.show()

      // The heading reflects the current criteria count. For example, 2 rows use the plural string
      // formatted with 2.
      binding.acceptanceCriteriaHeading.text = when (criteriaHolders.size) {
        0 -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
        1 -> getString(NetworkEditTextRes.network_criteria_own_added_single_heading.res(this))
        else -> getString(NetworkEditTextRes.network_criteria_own_added_heading.res(this), criteriaHolders.size)
      }
      // The scroll is posted so it runs after the just-shown add button has been measured. Run at
      // once, its height could still be zero.
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.post { scrollToBottom() }
      refreshCallback()
    }
  }

  fun onAdminChatChecked(
    button: CompoundButton, checked: Boolean
  ) {
    // Setting the pair below re-enters the other chat listener with checked false. That call is
    // ignored by its own guard, so admin and everyone stay mutually exclusive.
    if (checked) {
      binding.ilEditGroupChat.groupChatAdminButton.isChecked = checked
      binding.ilEditGroupChat.groupChatEveryoneButton.isChecked = !checked
      binding.groupChatHeading.text =
        getString(NetworkEditTextRes.add_network_group_chat_admin_heading.res(this))
      refreshCallback()
    }
  }

  fun onEveryoneChatChecked(
    button: CompoundButton, checked: Boolean
  ) {
    // This mirrors the admin handler. It runs only on a check, so clearing this button from there
    // does nothing.
    if (checked) {
      binding.ilEditGroupChat.groupChatAdminButton.isChecked = !checked
      binding.ilEditGroupChat.groupChatEveryoneButton.isChecked = checked
      binding.groupChatHeading.text =
        getString(NetworkEditTextRes.add_network_group_chat_everyone_heading.res(this))
      refreshCallback()
    }
  }

  fun scrollToBottom() {
    // This scrolls by one add-button height rather than to the real bottom, so it assumes the
    // button was just revealed.
    binding.scrollView.scrollBy(0, binding.ilEditAcceptance.acceptanceCriteriaAddButton.height)
  }

  fun scrollToCriteriaRow(viewHolder: CriteriaHolder) {
    // This scrolls by the height of the given row, so a newly added criteria row comes into view.
    binding.scrollView.scrollBy(0, viewHolder.itemView.height)
  }

  fun onSubmitClick(view: View) {
    saveForm()
  }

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
    // Only the first row of the group is inspected. With no row yet, input and focusResult are
    // both null, so a first message is always added.
    if (focusResult == null) {
      // Without a wrapper, the keys come from the launching intent and the card key falls back to
      // 0.
      val keys = CustomMessageKeys.Builder.create(
        networkWrapper?.itemKey ?: defaultItemKey(),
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
    // The same rule as for welcome messages applies. An empty group always gets its first
    // rejection row.
    if (focusResult == null) {
      val keys = CustomMessageKeys.Builder.create(
        networkWrapper?.itemKey ?: defaultItemKey(),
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
    // The same rule applies to criteria. An empty group always gets its first requirement row.
    if (focusResult == null) {
      val newKeys = CriteriaModel.Builder.create(
        networkWrapper?.itemKey ?: defaultItemKey(),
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

  fun onRemoveCustomMessageClick(
    customMessage: CustomMessageKeys,
    viewHolder: CustomMessageHolder,
    view: View
  ) {
    val parent = view.parent
    if (parent is View) (parent as View).detach()
    if (!customMessage.isSaved) {
      removedCustomMessages.add(customMessage)
    }
    customMessageIds.remove(viewHolder)
    // The heading uses getCustomMessageCount(), while the button text below uses
    // customMessageIds.size.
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

  fun onRemoveCriteriaClick(
    criteria: CriteriaModel,
    viewHolder: CriteriaHolder,
    view: View
  ) {
    val parent = view.parent
    // The row is detached before the maps are updated, so the counts below already exclude it.
    if (parent is View) (parent as View).detach()
    if (!criteria.isSaved) {
      customWrappers.add(criteria)
    }
    criteriaHolders.remove(viewHolder)
    refreshCallback()
    // At most three criteria are allowed. Removing one from three leaves two, which re-enables the
    // add button.
    binding.ilEditAcceptance.acceptanceCriteriaAddButton.isEnabled = criteriaHolders.size < 3
    // The text follows the count: 0 asks for a first requirement, 1 or 2 ask for another, and 3 or
    // more show the limit.
    binding.ilEditAcceptance.acceptanceCriteriaAddButton.text = when (criteriaHolders.size) {
      0 -> getString(NetworkEditTextRes.add_network_criteria_add_first_requirement_button.res(this))
      1, 2 -> getString(NetworkEditTextRes.add_network_criteria_add_requirement_button.res(this))
      3 -> getString(NetworkEditTextRes.add_network_criteria_max_reached_button.res(this))
      else -> getString(NetworkEditTextRes.add_network_criteria_max_reached_button.res(this))
    }
  }

  fun onDeleteConfirmed() {
    animateViewsOut()
  }

  fun onDeleteNetworkImageClick(
    view: View
  ) {
    // A view with zero X scale is treated as hidden, so taps on it open no dialog.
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
      .setNegativeButton(NetworkEditTextRes.actionsheet_cancel.res(this))
      .setOnConfirm { onDeleteConfirmed() }.show()
  }

  fun onNetworkNameChecked(response: CheckNetworkNameAvailabilityResponse) {
    // The availability result may arrive off the main thread. View updates are posted to the UI
    // thread.
    runOnUiThread {
      updateActionButtonForAvailability(response)
    }
  }

  fun updateActionButtonForAvailability(response: CheckNetworkNameAvailabilityResponse) {
    // Saving is allowed only while the server reports the name as available.
    if (response.available) {
      binding.actionButton.enable()
    } else {
      binding.actionButton.disable()
    }
  }

  private fun showAvailabilityError() {
    binding.networkNameLayout.setErrorTextAppearance(
      R.style.AppTheme_Universal_TextInputLayout_Error
    )
    binding.networkNameLayout.error =
      "Could not check availability"
    binding.actionButton.disable()
  }

  fun onNetworkNameCheckFailed(error: Throwable?) {
    // The button and error text are changed here, so the failure is handled on the UI thread as
    // well.
    runOnUiThread {
      showAvailabilityError()
    }
  }

  override val screenName: String = "ProfileNetworkEditActivity"
}
