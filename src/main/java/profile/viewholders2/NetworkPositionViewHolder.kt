/*
 * Edit row for one education, work or other network position backed by a ProfileCardDraft. Here
 * priority holds the start year and duration holds the end year, and 0 means empty. bind fills the
 * year, location and heading fields from the draft. Listeners attached once at construction write
 * every edit straight back into whichever draft is bound. The host calls isPositionValid to check
 * the heading and the year order.
 */
package profile.viewholders2

import android.text.TextUtils
import android.view.View
import app.binding.ProfileNetworkEditPositionBinding
import dagger.hilt.android.EntryPointAccessors
import app.kpc3.ViewBindingItemHolder
import app.prefs.AppComponent
import app.profile2.ProfileCardDraft
import androidx.core.widget.doOnTextChanged
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.kalidogrpc.AutoCompleteType
import me.melmerex.kalidogrpc.ProfileCardType
import java.util.Calendar

class NetworkPositionViewHolder(binding: ProfileNetworkEditPositionBinding, private val mType: ProfileCardType) : ViewBindingItemHolder<ProfileCardDraft, ProfileNetworkEditPositionBinding>(binding) {
  /**
   * Resolved from the application's Hilt entry point the first time bind uses it.
   */
  val autoCompleteHelper by lazy { EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).channelFactory }

  init {
    attachListeners()
  }

  override fun bind() {
    binding.positionLocationLayout.error = getString(R.string.add_network_location_preview_txt)
    // Zero means unset and shows an empty field.
    if (item.priority > 0)
      // setText fires the text listener from attachListeners, which stores the same value back and
      // clears this field's error.
      binding.positionFrom.setText(item.priority.toString())
    else
      binding.positionFrom.setText("")
    // The start and end year fields both scroll between 1900 and the current calendar year, which
    // is read again on every bind.
    binding.positionFrom.setOnTouchListener(Util.getScrollNumberTouchListener(binding.positionFrom, 1900, Calendar.getInstance().get(Calendar.YEAR)))
    if (item.duration > 0)
      binding.positionTo.setText(item.duration.toString())
    else
      binding.positionTo.setText("")
    binding.positionTo.setOnTouchListener(Util.getScrollNumberTouchListener(binding.positionTo, 1900, Calendar.getInstance().get(Calendar.YEAR)))
    autoCompleteHelper.bindAutoComplete(binding.positionLocation, item.location, AutoCompleteType.ACT_LOCATION)
    binding.positionHeadingLayout.error = getString(R.string.networks_role_qualification_preview_txt)
    binding.positionHeading.setHint(R.string.networks_role_qualification_heading)
    // Only education and work cards get their own heading category, and every other card type
    // falls back to the other category.
    when(mType) {
      ProfileCardType.PCT_EDUCATION_NETWORK ->
        autoCompleteHelper.bindAutoComplete(binding.positionHeading, item.title, AutoCompleteType.ACT_CONCENTRATION_EDUCATION)
      ProfileCardType.PCT_WORK_NETWORK ->
        autoCompleteHelper.bindAutoComplete(binding.positionHeading, item.title, AutoCompleteType.ACT_CONCENTRATION_WORK)
      else ->
        autoCompleteHelper.bindAutoComplete(binding.positionHeading, item.title, AutoCompleteType.ACT_CONCENTRATION_OTHER)
    }
  }

  fun attachListeners() {
    binding.positionHeading.doOnTextChanged { _, _, _, _ ->
      item.title = binding.positionHeading.text.toString().trim { it <= ' ' }
    }
    binding.positionFrom.doOnTextChanged { _, _, _, _ ->
      binding.positionFromLayout.error = null
      // Empty text stores 0, for example "" gives 0 and "2018" gives 2018.
      item.priority = if (!TextUtils.isEmpty(binding.positionFrom.text.toString())) binding.positionFrom.text.toString().toInt() else 0
    }
    binding.positionLocation.doOnTextChanged { _, _, _, _ ->
      item.location = binding.positionLocation.text.toString().trim { it <= ' ' }
    }
    binding.positionTo.setOnFocusChangeListener { view, hasFocus ->
      onPositionToFocusChanged(view, hasFocus)
    }
    binding.positionTo.doOnTextChanged { _, _, _, _ ->
      binding.positionToLayout.error = null
      item.duration = if (!TextUtils.isEmpty(binding.positionTo.text.toString())) binding.positionTo.text.toString().toInt() else 0
    }
  }

  /**
   * An empty end field shows the "to" hint while focused and the "present" hint when not. A bare
   * "0" is cleared when focus leaves, and the text listener then stores 0 for duration.
   */
  private fun onPositionToFocusChanged(view: View, hasFocus: Boolean) {
    if (hasFocus && binding.positionTo.text?.isEmpty() == true) {
      binding.positionToLayout.hint = view.resources.getString(R.string.add_network_position_to)
    } else if (!hasFocus && binding.positionTo.text?.isEmpty() == true) {
      binding.positionToLayout.hint = view.resources.getString(R.string.add_network_position_present)
    } else {
      if (!hasFocus && "0" == binding.positionTo.text.toString()) {
        binding.positionTo.setText("")
      } else {
        binding.positionToLayout.hint = view.resources.getString(R.string.add_network_position_to)
      }
    }
  }

  /**
   * Example: from 2015 and to 2010 gives true, which makes the position invalid. An empty end year
   * parses as 0 and never conflicts, so from 2015 with no end year passes.
   */
  fun isPositionValid(): Boolean {
    val fromGreaterThanTo = if (!TextUtils.isEmpty(binding.positionFrom.text)) {
      val from = binding.positionFrom.text.toString().toInt()
      val to = if (TextUtils.isEmpty(binding.positionTo.text)) 0 else binding.positionTo.text.toString().toInt()
      from > to && to != 0
    } else {
      false
    }
    // A heading is required unless item.isItemKeyZero is true.
    return (item.isItemKeyZero || !TextUtils.isEmpty(binding.positionHeading.text)) && !fromGreaterThanTo
  }
}
