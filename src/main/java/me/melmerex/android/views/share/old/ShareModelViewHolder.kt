/*
 * Binds one ShareModel row by filling the title, an avatar image, a subtitle and a chat-type icon.
 * The subtitle comes from the network count, or from the user type when there are no networks.
 * Dependencies come lazily from the application's Hilt entry point. Preferences are read at
 * construction for the debug long-press and again whenever the icon border is drawn. Clicks are
 * wired only through setClickListener, which hands the bound model to the listener.
 */
package me.melmerex.android.views.share.old

import androidx.annotation.Keep
import dagger.hilt.android.EntryPointAccessors
import databinding.ItemShareModelBinding
import app.prefs.AppComponent
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.image.HairHelper
import app.storage.ImageUrlBuilder
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.ChatGroupType
import me.melmerex.kalidogrpc.UserType
import sharing.ShareModel
import app.util2.ViewUtils
import dg.BaseEntryViewHolder

class ShareModelViewHolder @Keep constructor(binding: ItemShareModelBinding) :
  BaseEntryViewHolder<ShareModel, ItemShareModelBinding>(
    binding
  ) {
  /**
   * Resolved on first use: each row reads the preferences when made (the debug check), the location
   * helper only when asked.
   */
  private val entryPoint: Lazy<AppComponent> = lazy {
    EntryPointAccessors.fromApplication(
      context.applicationContext,
      AppComponent::class.java
    )
  }

  private val preferences: Lazy<MelmerexSharedPreferences> = lazy {
    entryPoint.value.melmerexSharedPreferences
  }

  private val locationHelper: Lazy<LocationFreshnessHelper> = lazy {
    entryPoint.value.locationFreshnessHelper
  }

  /**
   * Assigning this property alone installs no click handler; setClickListener does that, and the
   * handler it installs reads this field at click time.
   */
  var clickListener: ClickListener<*>? = null

  private val model: ShareModel get() = item

  init {
    // Checked once per holder at construction, so a later debug toggle only affects rows created
    // afterwards.
    if (preferences.value.isDebugEnabled) {
      ViewUtils.setOnLongClickListener(binding) {
        // Built inside the callback, so it reflects whichever item is bound when the long-press
        // happens.
        val debugInfo = "Key: ${model.key}, " +
            "UserType: ${model.types?.name}, " +
            "ChatType: ${model.chatType?.name}, " +
            "Name: ${model.names}, " +
            "Network: ${model.entityNetworks}"
        ProfileMapper.showDebugInfo(debugInfo, context)
        true
      }
    }
  }

  /**
   * Called from a post callback, so the view has been laid out and its measured width and height
   * can size the image URL.
   */
  private fun loadShareImage() {
    val shareModel = model
    val avatarKey = shareModel.key
    // No URI unless the image view is available to measure
    val imageUri = binding.image?.height?.let { height ->
      binding.image?.width?.let { width ->
        ImageUrlBuilder.buildUrlFromString(
          context,
          shareModel.entityImagePath,
          width,
          height
        )
      }
    }
    binding.image.setImage(
      imageUri,
      shareModel.shortName,
      avatarKey,
      HairHelper.HairType.Round
    )
  }

  override fun bind() {
    binding.title.text = model.names
    binding.image.post { loadShareImage() }  // Load image after view creation

    // Trust Text
    if (model.networkList.isNotEmpty()) {
      // The count picks the wording: one network shows entityNetworks alone, two uses the
      // single-network format, and three uses the multiple format with 3 passed as the count.
      binding.subtitle.text = when (model.networkList.size) {
        0, 1 -> model.entityNetworks
        2 -> getString(R.string.chat_new_list_network_single, model.entityNetworks)
        else -> getString(
          R.string.chat_new_list_network_multiple, model.entityNetworks, model.networkList.size
        )
      }
    } else {
      val userType = ProfileMapper.toNonNullUserType(model.types)
      when (userType) {
        UserType.UT_MATCH ->
          binding.subtitle.text = model.trustText
        UserType.UT_ENCOURAGE_CONTACTS,
        UserType.UT_ENCOURAGE_LOCATION,
        UserType.UT_MELMEREX -> {
          // Falls back to a fixed string resource when trustText is null or empty.
          if (!ProfileMapper.isNullOrEmpty(model.trustText)) {
            binding.subtitle.text = model.trustText
          } else {
            binding.subtitle.setText(R.string.card_karma_trust_kc)
          }
        }
        // Any other user type gets an empty subtitle, so a reused row shows no earlier text.
        UserType.UT_CONTACT_OF_CONTACT ->
          binding.subtitle.text = model.contactText
        else ->
          binding.subtitle.text = ""
      }
    }

    // Show a type icon for known chat types, hide it otherwise
    when (model.chatType) {
      ChatGroupType.CGT_NETWORK_ACCEPTANCE_REQUEST -> {
        showAvatar(R.drawable.ic_k_request_introduction)
      }
      ChatGroupType.CGT_GROUP_CHAT -> {
        showAvatar(R.drawable.ic_k_shared_contacts)
      }
      ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST -> {
        showAvatar(R.drawable.ic_k_networks)
      }
      ChatGroupType.CGT_NETWORK_GROUP_CHAT -> {
        showAvatar(R.drawable.ic_k_business)
      }
      ChatGroupType.CGT_DIRECT -> {
        showAvatar(R.drawable.ic_k_me_profile)
      }
      else -> {
        // Hidden explicitly, because showAvatar may have made it visible for a previously bound
        // item.
        ViewUtils.hide(binding.typeIdentifier)
      }
    }
  }

  /**
   * Makes the icon visible again after an earlier hide and applies the model's border decision
   * based on the border2 preference.
   */
  private fun showAvatar(placeHolder: Int) {
    ViewUtils.show(binding.typeIdentifier)
    binding.typeIdentifier
      .setPlaceholderIdentifier(placeHolder)
    binding.typeIdentifier
      .border2Enabled =
        model.shouldShowBorder(preferences.value.isBorder2Enabled)
  }

  /**
   * Returns the holder for chaining; the click forwards the model bound at click time, and nothing
   * fires if clickListener is later set to null.
   */
  fun setClickListener(clickListener: ClickListener<*>): ShareModelViewHolder {
    this.clickListener = clickListener
    ViewUtils.setOnClick(binding) {
      this.clickListener?.onClick(model)
    }
    return this
  }

  /**
   * The optional value is carried for the listener's own use; this holder never reads it.
   */
  abstract class ClickListener<T>(val value: T? = null) {
    abstract fun onClick(model: ShareModel)
  }
}
