package me.melmerex.android.views.networks.edit.general

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.core.view.children
import com.google.android.material.textfield.TextInputEditText
import base.BaseActivity
import dialog.DialogBuilder
import kpc.KpcNetworkHelper
import holders.AcceptanceQuestionViewHolder
import holders.CustomMessageViewHolder
import holders.DomainViewHolder
import holders.LinkViewHolder
import holders.LocationViewHolder
import bff.BffNetworkHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkCustomMessage
import mobile.NetworkCustomMessageType
import mobile.NetworkDomain
import mobile.NetworkEditSettings
import mobile.NetworkLink
import mobile.NetworkLocation
import utils.AttachmentState
import utils.RadioTextHelper
import app.util2.hide
import utils.removeFromParent
import app.util2.show
import imagecard.ImageCardRequest

class NetworkEditActivity : BaseActivity() {

  var mediaResult: ResultMedia? = null
  lateinit var presenter: BffNetworkHelper
  lateinit var kpcNetworkHelper: KpcNetworkHelper
  var settings: NetworkEditSettings? = null
  var pendingCallback: LocationViewHolder? = null
  var acceptanceTouched: Boolean = false

  init {
    // Created on construction; the instance itself is not kept.
    AttachmentState()
  }

  /**
   * Each map is keyed by the view holder shown on screen. The list next to it holds model objects
   * of the same kind.
   */
  val locationIds = HashMap<LocationViewHolder, Long>()
  val locations = arrayListOf<NetworkLocation>()
  val customMessageIds = HashMap<CustomMessageViewHolder, Long>()
  val customMessages = arrayListOf<NetworkCustomMessage>()
  val networkCustomRejectMessages = HashMap<CustomMessageViewHolder, Long>()
  val rejectionMessages = arrayListOf<NetworkCustomMessage>()
  val acceptanceCriteria = HashMap<AcceptanceQuestionViewHolder, Long>()
  val acceptanceQuestions = arrayListOf<NetworkAcceptanceQuestion>()
  val linkEntries = HashMap<LinkViewHolder, Long>()
  val links = arrayListOf<NetworkLink>()
  val domainIds = HashMap<DomainViewHolder, Long>()
  val domains = arrayListOf<NetworkDomain>()

  var details: ImageCardRequest? = null
  var imageUrl = ""
  var acceptanceEnabled = true

  /**
   * Can be called from any thread; the enabled state of binding.b is only written on the UI thread
   * and always reflects isFormValid() at that moment.
   */
  private val changeCallback = {
    runOnUiThread {
      binding.b?.isEnabled = isFormValid()
    }
  }


  /**
   * Called when the "nobody" membership option is checked. Updates the heading, hides the domain
   * controls and runs the change callback.
   */
  private fun onMembershipNobodyChecked(button: CompoundButton, isChecked: Boolean) {
    // Only the checked event is handled. Unchecking the paired option below reaches its handler
    // with false, which does nothing, so the two handlers never call each other in a loop.
    if (isChecked) {
      binding.P.g.isChecked = isChecked
      binding.P.d.isChecked = !isChecked
      binding.E.text = getString(LabelResource.add_network_membership_nobody_heading.res(this))
      binding.P.c.hide()
      binding.P.j.hide()
      changeCallback()
    }
  }

  /**
   * Called when the e-mail membership option is checked. Updates the heading, shows the domain
   * controls and runs the change callback.
   */
  private fun onMembershipEmailChecked(button: CompoundButton, isChecked: Boolean) {
    if (isChecked) {
      binding.P.g.isChecked = !isChecked
      binding.P.d.isChecked = isChecked
      binding.E.text = getString(LabelResource.add_network_membership_email_heading.res(this))
      binding.P.c.show()
      binding.P.j.show()
      changeCallback()
    }
  }

  /**
   * Called when the "everyone" subnetwork option is checked. Updates the heading and runs the
   * change callback.
   */
  private fun onSubnetworkEveryoneChecked(button: CompoundButton, isChecked: Boolean) {
    if (isChecked) {
      binding.V.f.isChecked = isChecked
      binding.V.c.isChecked = !isChecked
      binding.F.text = getString(LabelResource.add_network_subnetwork_everyone_heading.res(this))
      changeCallback()
    }
  }

  /**
   * Called when the "admin" subnetwork option is checked. Updates the heading and runs the
   * change callback.
   */
  private fun onSubnetworkAdminChecked(button: CompoundButton, isChecked: Boolean) {
    if (isChecked) {
      binding.V.f.isChecked = !isChecked
      binding.V.c.isChecked = isChecked
      binding.F.text = getString(LabelResource.add_network_subnetwork_admin_heading.res(this))
      changeCallback()
    }
  }

  /**
   * Called when the visibility switch is toggled. Updates the heading and runs the change
   * callback.
   */
  private fun onVisibilityChanged(button: CompoundButton, isChecked: Boolean) {
    // A switch, so both states set a heading and the callback runs on every toggle, not only when
    // checked.
    when {
      isChecked -> binding.N.text = getString(LabelResource.add_network_visibility_on_heading.res(this))
      else -> binding.N.text = getString(LabelResource.add_network_visibility_off_heading.res(this))
    }
    changeCallback()
  }


  /**
   * If the d0 button is fully shown it is clicked; otherwise the image dialog is shown when no
   * image URL is set, or the buttons are animated in.
   */
  private fun onDropdownClick(view: View?) {
    // Image actions are ignored while settings is null.
    if (settings != null) {
      // scaleX is used as the button state: exactly 1f is fully shown, 0f is hidden, and any other
      // value is mid-animation.
      if (binding.d0.scaleX == 1f) {
        binding.d0.callOnClick()
      } else {
        when {
          // With no image yet, the dialog opens; otherwise the action buttons are revealed.
          imageUrl.isBlank() -> showImageEditDialog()
          else -> animateScaleIn()
        }
      }
    }
  }

  /**
   * Long-click handler that collapses the image action buttons.
   */
  private fun onDeleteLongClick(view: View?): Boolean {
    // Returning true consumes the long press, so no normal click follows it.
    animateOutButtons()
    return true
  }

  /**
   * Shows the image dialog unless the button is hidden, or is not fully shown while
   * [ProfileMapper.isNullOrEmpty] holds for the image URL.
   */
  private fun onExpandToggle(view: View) {
    if (settings != null) {
      when {
        // A hidden button ignores taps.
        view.scaleX == 0f -> return
        view.scaleX == 1f -> {
          showImageEditDialog()
        }
        else -> {
          when {
            // While the button is mid-animation, taps are ignored if no image URL is set.
            ProfileMapper.isNullOrEmpty(imageUrl) -> return
            else -> showImageEditDialog()
          }
        }
      }
    }
  }

  /**
   * Shows the confirmation sheet for deleting the network image, unless the button is hidden.
   */
  private fun onDeleteClick(view: View) {
    // A hidden button ignores taps, so a tap during collapse still counts until scaleX reaches 0f.
    if (view.scaleX == 0f) return
    DialogBuilder.create(context).setMessage(LabelResource.actionsheet_delete_network_img_confirm.res(this))
      .setItemClickListener(DeleteMediaClickListener(this, LabelResource.actionsheet_del.res(this)))
      .setNegativeButton(LabelResource.actionsheet_cancel.res(this))
      .setPositiveButton { animateOutButtons() }
      .show()
  }

  /**
   * Applies the default style to binding.C once any option of the group is checked.
   */
  private fun onAcceptanceGroupChanged(group: RadioGroup, checkedId: Int) {
    when {
      // -1 means no button in the group is checked, so the style stays unchanged.
      group.checkedRadioButtonId == -1 -> return
      else -> RadioTextHelper.applyTextStyle(binding.C, RadioTextHelper.defaultStyle)
    }
  }

  /**
   * Click handler that calls [saveNetwork].
   */
  private fun onSaveClick(view: View) {
    saveNetwork()
  }


  /**
   * Adds a new accepted-type custom message unless the check on the first existing message field
   * returns a result.
   */
  private fun onWelcomeMessageClick(view: View) {
    val view = binding.S.g.children.toList().getOrNull(0)
    val validated = ProfileMapper.validateField(view?.findViewById<TextInputEditText>(
      R.id.message_layout_value), { it.text.isNullOrBlank() }, { it.requestFocus() })
    // The new accepted message is added only when validateField returns null for the first
    // existing message field.
    if (validated == null) bindAcceptMessage(NetworkCustomMessage.newBuilder()
      .setType(NetworkCustomMessageType.NCMT_ACCEPTED).build())
  }


  /**
   * Adds a new rejected-type custom message unless the check on the first existing message field
   * returns a result.
   */
  private fun onRejectionMessageClick(view: View) {
    val view = binding.S.c.children.toList().getOrNull(0)
    val validated = ProfileMapper.validateField(view?.findViewById<TextInputEditText>(
      R.id.message_layout_value), { it.text.isNullOrBlank() }, { it.requestFocus() })
    // The new rejected message is added only when validateField returns null for the first
    // existing message field.
    if (validated == null) bindRejectMessage(NetworkCustomMessage.newBuilder()
      .setType(NetworkCustomMessageType.NCMT_REJECTED).build())
  }


  /**
   * Called when the "none" criteria option is checked. Removes all question views, hides the
   * question controls and updates the headings.
   */
  private fun onCriteriaNoneChecked(button: CompoundButton, isChecked: Boolean) {
    if (isChecked) {
      binding.Q.l.isChecked = false
      binding.Q.f.isChecked = false
      binding.Q.b.hide()
      binding.Q.c.hide()

      // Iterates over a copy, since entries are removed from the map in the loop.
      acceptanceCriteria.filterKeys { true }.forEach { entry ->
        entry.key.itemView.removeFromParent()
        // Holders are dropped, but questions that are not unsaved are kept in acceptanceQuestions
        // before their holder is removed.
        if (!isQuestionUnsaved(entry.key.item)) acceptanceQuestions.add(entry.key.item)
        acceptanceCriteria.remove(entry.key)
      }

      changeCallback()
      binding.D.text = getString(LabelResource.network_criteria_none_heading.res(this))
      // The loop above removes every holder, so the size here is always 0: the button is enabled
      // and shows the first-requirement label.
      binding.Q.b.isEnabled = acceptanceCriteria.size < 3
      binding.Q.b.text = when {
        acceptanceCriteria.size == 0 -> getString(LabelResource
          .add_network_criteria_add_first_requirement_button.res(this))
        acceptanceCriteria.size in 1..2 -> getString(LabelResource
          .add_network_criteria_add_requirement_button.res(this))
        acceptanceCriteria.size == 3 -> getString(LabelResource
          .add_network_criteria_max_reached_button.res(this))
        else -> getString(LabelResource
          .add_network_criteria_max_reached_button.res(this))
      }
    }
  }

  /**
   * Called when the "role" criteria option is checked. Removes all question views, hides the
   * question controls and updates the headings.
   */
  private fun onCriteriaRoleChecked(button: CompoundButton, isChecked: Boolean) {
    if (isChecked) {
      binding.Q.i.isChecked = false
      binding.Q.f.isChecked = false
      binding.Q.b.hide()
      binding.Q.c.hide()

      // Iterates over a copy, since entries are removed from the map in the loop.
      acceptanceCriteria.filterKeys { true }.forEach { entry ->
        entry.key.itemView.removeFromParent()
        if (!isQuestionUnsaved(entry.key.item)) acceptanceQuestions.add(entry.key.item)
        acceptanceCriteria.remove(entry.key)
      }

      changeCallback()
      binding.D.text = getString(LabelResource.network_criteria_role_heading.res(this))
      binding.Q.b.isEnabled = acceptanceCriteria.size < 3
      binding.Q.b.text = when {
        acceptanceCriteria.size == 0 -> getString(LabelResource
          .add_network_criteria_add_first_requirement_button.res(this))
        acceptanceCriteria.size in 1..2 -> getString(LabelResource
          .add_network_criteria_add_requirement_button.res(this))
        acceptanceCriteria.size == 3 -> getString(LabelResource
          .add_network_criteria_max_reached_button.res(this))
        else -> getString(LabelResource
          .add_network_criteria_max_reached_button.res(this))
      }
    }
  }

  /**
   * Called when the "own questions" criteria option is checked. Shows the question controls,
   * updates the heading and scrolls down by the add button's height.
   */
  private fun onCriteriaOwnChecked(button: CompoundButton, isChecked: Boolean) {
    when {
      isChecked -> {
        binding.Q.i.isChecked = false
        binding.Q.l.isChecked = false
        binding.Q.b.show()
        binding.Q.c.show()
        // For example, 2 questions give the own-added heading formatted with 2.
        binding.D.text = when (acceptanceCriteria.size) {
          0 -> getString(LabelResource.add_network_criteria_heading.res(this))
          1 -> getString(LabelResource.network_criteria_own_added_single_heading.res(this))
          else -> getString(LabelResource.network_criteria_own_added_heading.res(this),
            acceptanceCriteria.size)
        }
        // Posted so the height is read after the just-shown button is laid out; read right away it
        // can still be 0.
        binding.Q.b.post {
          binding.m0.scrollBy(0, binding.Q.b.height)
        }
        changeCallback()
      }
    }
  }

  /**
   * Adds an empty acceptance question unless the check on the first existing question field
   * returns a result.
   */
  private fun onAddQuestionClick(view: View) {
    val view = binding.Q.c.children.toList().getOrNull(0)
    // Unlike the message handlers, a missing first row yields null here, so with no questions
    // shown a new one is always added; any non-null validateField result blocks the add.
    val validated = view?.findViewById<TextInputEditText>(R.id.question_layout_value)?.let { field ->
      ProfileMapper.validateField(field, { it.text.isNullOrBlank() }, { it.requestFocus() })
    }
    if (validated == null) bindAcceptanceQuestion(NetworkAcceptanceQuestion.getDefaultInstance())
  }

  /**
   * Called when a criteria removal button is tapped. Removes the question's view and holder and
   * updates the add button.
   */
  private fun onCriteriaRemoveClick(criteria: NetworkAcceptanceQuestion,
      viewHolder: AcceptanceQuestionViewHolder, view: View) {
    (view.parent as? View)?.removeFromParent()
    // The whole row around the tapped view was removed above. A question that is not unsaved is
    // kept in acceptanceQuestions.
    if (!isQuestionUnsaved(criteria)) acceptanceQuestions.add(criteria)
    acceptanceCriteria.remove(viewHolder)
    changeCallback()
    // At most 3 questions: the button is disabled from 3 on.
    binding.Q.b.isEnabled = acceptanceCriteria.size < 3
    // Labels by count: 0 gives the first-requirement text, 1 or 2 the add text, and 3 or more the
    // max-reached text.
    binding.Q.b.text = when {
      acceptanceCriteria.size == 0 -> getString(LabelResource
        .add_network_criteria_add_first_requirement_button.res(this))
      acceptanceCriteria.size in 1..2 -> getString(LabelResource
        .add_network_criteria_add_requirement_button.res(this))
      acceptanceCriteria.size == 3 -> getString(LabelResource
        .add_network_criteria_max_reached_button.res(this))
      else -> getString(LabelResource
        .add_network_criteria_max_reached_button.res(this))
    }
  }

  private fun scrollToViewHolder(viewHolder: AcceptanceQuestionViewHolder) {
    binding.m0.scrollBy(0, viewHolder.itemView.height)
  }


}
