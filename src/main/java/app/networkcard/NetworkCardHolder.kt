/*
 * Binds a network card's data to its views and handles taps on the card. Clicks, and a long-press
 * that only exists when a debug override is on, are wired once in init; bind() then fills the
 * views from the current wrapper. The counts in wrapper.long1 through long4 become localized stat
 * texts. The stat layout is switched with paired helpers that set visibility and ConstraintLayout
 * constraints together. Navigation and seen-marking go through helpers that are fetched lazily
 * from a Hilt entry point on first use.
 */
package app.networkcard

import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import bff.network.BFFNetworkHelper
import app.cards.BaseCardItem
import app.binding.NetworkCardBinding2
import app.prefs.AppComponent
import app.features.FeatureToggle
import app.features.RemoteConfig
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.R
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.ProfileCardType
import app.navigation.NetworkNavigation
import app.network.KpcNetworkHelper
import app.kpc.profile.NetworkHelper
import app.kpc.sync2.KPCAccountHelper
import app.util2.TextStyles
import app.util2.hide
import app.util2.show
import app.util2.showDebugToast
import app.util2.showToast
import app.util2.takeIfNotBlank
import kotlin.math.min

/**
 * Subclasses can customise navigation and the not-implemented message through the open members,
 * and add to bind(), which must call super.
 */
open class NetworkCardHolder<T : BaseCardItem<T>>(
    binding: NetworkCardBinding2,
    wrapperClazz: Class<T>,
    shrinkOnNull: Boolean = true
) : NetworkCardViewHolder<T, NetworkCardBinding2>(binding, wrapperClazz, shrinkOnNull) {

    /**
     * Each helper below is resolved only on first access, by way of appComponent, so a card that
     * never touches a helper never requests it.
     */
    val networkCardActions: NetworkHelper by lazy { appComponent.notificationHelper }
    private val cardRepository: KpcNetworkHelper by lazy { appComponent.kpcNetworkHelper }
    val eventTracker: KPCAccountHelper by lazy { appComponent.kpcAccountHelper }
    private val preferences: MelmerexSharedPreferences by lazy { appComponent.melmerexSharedPreferences }
    val profileRepository: BFFNetworkHelper by lazy { appComponent.bffNetworkHelper }

    /**
     * Resolved through the application context, so the entry point lookup does not depend on the
     * view's own context.
     */
    val appComponent: AppComponent by lazy {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            AppComponent::class.java
        )
    }

    /**
     * When true, navigation uses wrapper.key instead of wrapper.itemKey.
     */
    open val preferItemKey: Boolean = false

    init {
        // The long-press listener is only attached when the override is on when the holder is
        // created; turning it on later has no effect on holders that already exist.
        if (RemoteConfig.isDebugUserOverride()) {
            binding.root.setOnLongClickListener { v ->
                logNetworkCardDetails(binding, v)
            }
        }

        bindClickListener(
            { v -> onPrimaryButtonClick(binding, v) },
            R.id.network_card_button_primary
        )

        binding.networkCardButtonSecondary.setOnClickListener { v -> onNotImplementedClick(v) }
        // Only a valid card is marked seen, but the debug toast is shown on every tap.
        binding.networkCardTitle.setOnClickListener {
            if (card.isValid) {
                markSeen()
            }
            "Debug: Marking network as actioned".showDebugToast(context)
        }
    }

    /**
     * Returns true so the long-press counts as handled and no normal click follows it.
     */
    private fun logNetworkCardDetails(binding: NetworkCardBinding2, v: View) : Boolean
    {
        card.apply {
            if (isValid) {
                (
                    "Key: $key, ItemKey: $itemKey, UserKey: $userKey, " +
                            "Type: ${cardType.name}, NetworkType: ${profileNetworkType.name}, " +
                            "isAdmin: ${wrapper.bool1}, Seen: $isSeen, Viewed: $isViewed, " +
                            "PrimaryText: ${binding.networkCardButtonPrimary.text}, " +
                            "ParentNetwork: ${wrapper.parentNetworkName} (${wrapper.parentNetworkKey})"
                ).showDebugToast(context)
            }
        }
        return true
    }

    private fun onPrimaryButtonClick(binding: NetworkCardBinding2, v: View) {
        // All three conditions must hold, so a primary button that a subclass has disabled or
        // hidden cannot start navigation.
        if (card.isValid && binding.networkCardButtonPrimary.isEnabled && binding.networkCardButtonPrimary.visibility == View.VISIBLE) openNetwork()
    }

    private fun onNotImplementedClick(v: View) {
        if (card.isValid) showNotImplementedMessage()
    }

    @CallSuper
    override fun bind() {
        with(binding) {

            // The badge is shown only when the feature toggle is on and the count is positive. The
            // text is still set, capped at 99, so a count of 150 reads "99".
            val showBadge = FeatureToggle.FT_TAB_NETWORK_CARD_NOTIFICATIONS.isEnabled() && wrapper.notificationBadgeCount > 0L
            if (showBadge) notificationBadge.show() else notificationBadge.hide()
            notificationBadge.text = min(wrapper.notificationBadgeCount, 99L).toString()

            networkCardTitle.text = wrapper.getNetworkLabel(context)

                // A blank or null parent name hides the subtitle; otherwise the name is put into
                // the "exclusive" template.
                wrapper.parentNetworkName?.takeIfNotBlank()?.let {
                        networkCardSubTitle.text = getString(R.string.network_card_exclusive, it)
                        networkCardSubTitle.show()
                    } ?: run { networkCardSubTitle.hide() }
                // Restores the two-stat layout first, so that a single-stat layout left over from
                // earlier data does not persist. The cardType check near the end may switch it
                // back.
                showDualStats()
          when {
              // A positive member count shows stat1 and chains stat2 after the divider; otherwise
              // stat1 is hidden and stat2 starts at the parent.
              wrapper.long1 > 0 -> {
                  showMemberStat()

                  // Set member count in stat1.
                  networkCardStat1.text = when (wrapper.long1) {
                      0L -> ""
                      // With one member and wrapper.bool1 set, stat1 is detached from stat2 (-1
                      // clears endToStart) and stretched to the parent end, and the divider and
                      // stat2 are hidden.
                      1L -> {
                          if (wrapper.bool1) {
                              val params = networkCardStat1.layoutParams as ConstraintLayout.LayoutParams
                              params.endToStart = -1;
                              params.endToEnd = PARENT_ID;
                              networkCardStatDivider.hide()
                              networkCardStat2.hide()
                              getString(R.string.network_card_you_are_member_one)
                          } else {
                              getString(R.string.network_card_member_number_one)
                          }
                      }
                      in 2..999 -> {
                          if (wrapper.bool1) {
                              getString(R.string.network_card_you_are_member_number, wrapper.long1)
                          } else {
                              getString(R.string.network_card_member_number, wrapper.long1)
                          }
                      }
                      in 1000..1099 -> {
                          if (wrapper.bool1) {
                              getString(
                                  R.string.network_card_you_are_member_number_thousand,
                                  wrapper.long1.div(1000)
                              )
                          } else {
                              getString(
                                  R.string.network_member_count_thousand,
                                  wrapper.long1.div(1000)
                              )
                          }
                      }
                      else -> {
                          if (wrapper.bool1) {
                              getString(
                                  R.string.network_card_you_are_member_number_thousand_plus,
                                  wrapper.long1.div(1000),
                                  wrapper.long1.rem(1000).div(100)
                              )
                          } else {
                              getString(
                                  R.string.network_member_count_thousand_plus,
                                  wrapper.long1.div(1000),
                                  wrapper.long1.rem(1000).div(100)
                              )
                          }
                      }
                  }
              }
              else -> {
                  showConnectionStat()
              }
          }

            // Set contacts count in stat2.
            networkCardStat2.text = when (wrapper.long2) {
                0L -> null
                1L -> getString(R.string.network_card_you_know_one) // You know
                in 2..999 -> getString(R.string.network_card_you_know, wrapper.long2)
                in 1000..1099 -> getString(
                    R.string.network_card_you_know_thousand, wrapper.long2.div(1000)
                )
                else -> getString(
                    R.string.network_card_you_know_thousand_plus,
                    wrapper.long2.div(1000), wrapper.long2.rem(1000).div(100)
                )
            } ?: when (wrapper.long3) {
                0L -> null
                1L -> getString(R.string.network_card_you_might_know_one) // You might know
                in 2..999 -> getString(R.string.network_card_you_might_know, wrapper.long3)
                in 1000..1099 -> getString(
                    R.string.network_card_you_might_know_thousand, wrapper.long3.div(1000)
                )
                else -> getString(
                    R.string.network_card_you_might_know_thousand_plus,
                    wrapper.long3.div(1000), wrapper.long3.rem(1000).div(100)
                )
            } ?: when (wrapper.long4) {
                // This last fallback never yields null, because a zero long4 gives the
                // no-connection text, so stat2 always receives a string.
                0L -> getString(R.string.network_card_no_connection)
                1L -> getString(R.string.network_card_you_match_with_one) // You match with
                in 2..999 -> getString(R.string.network_card_you_match_with, wrapper.long4)
                in 1000..1099 -> getString(
                    R.string.network_card_you_match_with_thousand, wrapper.long4.div(1000)
                )
                else -> getString(
                    R.string.network_card_you_match_with_thousand_plus,
                    wrapper.long4.div(1000), wrapper.long4.rem(1000).div(100)
                )
            }

            // Decides the final stat layout. Personal networks always show one stat. Other types
            // show one stat only for the one-member, bool1 case that already hid stat2 above.
            when (wrapper.cardType) {
                ProfileCardType.PCT_PERSONAL_NETWORK -> showSingleStat()
                else -> {
                    if (wrapper.long1 ==  1L && wrapper.bool1)
                    {
                        showSingleStat()
                    }
                    else {
                        showDualStats()
                    }
                }
            }

            loadImage(wrapper.getImageUrl())
            updateIcon()
        }
    }

    /**
     * Marks the card seen before leaving the screen. preferItemKey picks which wrapper key is
     * handed to the network view.
     */
    open fun openNetwork() {
        markSeen()

        if (preferItemKey) {
            NetworkNavigation.startNetworkView(context, wrapper.key)
        } else {
            NetworkNavigation.startNetworkView(context, networkMemberKey = wrapper.itemKey)
        }
    }

    open fun showNotImplementedMessage() {
        "Not implemented yet".showToast(context)
    }

    /**
     * Does nothing for an invalid card. Otherwise it sends a secondary interaction for the card's
     * key.
     */
    fun markSeen() {
        card.let {
            if (it.isValid) {
                networkCardActions.sendSecondaryInteractionsByKeys(it.key)
            }
        }
    }

    fun hideSecondaryButton() {
        binding.networkCardButtonSecondary.hide()
    }

    fun setAdminFlagVisible(shown: Boolean) {
        binding.networkCardAdminFlag.visibility = if (shown) View.VISIBLE else View.GONE
    }

    /**
     * Blank or empty text hides the body view. Otherwise the text is styled with config and the
     * view is shown.
     */
    fun setBody(config: TextStyles.TextStyle2 = TextStyles.bodyOnly, text: String) {
        val bodyWithStyle = text.takeIfNotBlank()
        when (bodyWithStyle) {
            null -> binding.networkCardBody.hide()
            else -> {
                TextStyles.setTextWithStyle(binding.networkCardBody, bodyWithStyle, config)
                binding.networkCardBody.show()
            }
        }
    }

    fun loadImage(url: String) {
        binding.networkCardImage.setImageWithPlaceholder(url, ImagePlaceholder.MEDIA_RECTANGLE)
    }

    fun updateIcon() {
        // Maps the card type to a drawable. 0 stands for "no icon" and only arises for
        // PCT_NONE_NETWORK without notifications. Unlisted types get the generic networks icon.
        val iconRes = when (wrapper.cardType) {
            ProfileCardType.PCT_PERSONAL_NETWORK, ProfileCardType.PCT_EXTENDED_NETWORK -> R.drawable.ic_k_shared_contacts_blue_grey_900
            ProfileCardType.PCT_WORK_NETWORK -> R.drawable.ic_k_work_blue_grey_900
            ProfileCardType.PCT_EVENT_NETWORK -> R.drawable.ic_k_event_blue_grey_900
            ProfileCardType.PCT_EDUCATION_NETWORK -> R.drawable.ic_k_school_blue_grey_900
            ProfileCardType.PCT_NONE_NETWORK -> if (wrapper.notificationBadgeCount > 0L) R.drawable.ic_k_notifications_blue_grey_900 else 0
            ProfileCardType.PCT_GEO_NETWORK -> R.drawable.ic_k_global_blue_grey_900
            else -> R.drawable.ic_k_networks_blue_grey_900
        }

        // A 0 resource hides the icon instead of being passed to setImageResource.
        if (iconRes == 0) binding.networkCardIcon.hide()
        else {
            binding.networkCardIcon.show()
            binding.networkCardIcon.setImageResource(iconRes)
        }
    }

    /** Helper function that calls `setPrimaryButtonText` with a format-string and arguments. */
    @Suppress("unused")
    fun setPrimaryButtonFormatted(@StringRes textRes: Int, vararg params: Any) {
        // The spread operator passes params to getString as separate format arguments.
        setPrimaryButtonText(getString(textRes, *params))
    }

    /** Sets the text of the primary button. */
    fun setPrimaryButtonText(text: String) {
        binding.networkCardButtonPrimary.text = text
    }


    /** Helper function that calls `setSecondaryButtonText` with a format-string and arguments. */
    @Suppress("unused")
    fun setSecondaryButtonFormatted(
        @StringRes textRes: Int, vararg params: Any
    ) {
        setSecondaryButtonText(getString(textRes, *params))
    }

    /** Shows a secondary button with the given text. Setting text marks the button as "visible". */
    fun setSecondaryButtonText(text: String) {
        // The secondary button is shown on every call, because setting its text is what makes it
        // visible.
        binding.networkCardButtonSecondary.show()
        binding.networkCardButtonSecondary.text = text
    }

    /** Helper function that calls `onStatusTextSet` with a format-string and arguments. */
    @Suppress("unused")
    fun setStatusFormatted(@StringRes textRes: Int, vararg params: Any) {
        // Formats the text and hands it to onStatusTextSet, which does nothing with it.
        onStatusTextSet(getString(textRes, *params))
    }

    /** Receives the status text; currently does nothing with it. */
    @Suppress("UNUSED_PARAMETER")
    fun onStatusTextSet(text: String) {
    }

    /**
     * Pairs with showMemberStat. With stat1 and the divider hidden, stat2 is anchored to the
     * parent start with a small margin.
     */
    fun showConnectionStat(){
        binding.networkCardStatDivider.hide()
        binding.networkCardStat1.hide()
        val params =
            binding.networkCardStat2.layoutParams as ConstraintLayout.LayoutParams
        params.startToStart = PARENT_ID;
        params.marginStart = binding.networkCardStat1.context.resources.getDimensionPixelSize(R.dimen.padding_small)
    }

    /**
     * Undoes showConnectionStat: stat1 is shown again and stat2's start is re-anchored to the
     * divider with the smallest margin. The divider's own visibility is left to showDualStats or
     * showSingleStat.
     */
    fun showMemberStat(){
        binding.networkCardStat1.show()
        val params = binding.networkCardStat2.layoutParams as ConstraintLayout.LayoutParams
        params.startToStart = R.id.network_card_stat_divider;
        params.marginStart = binding.networkCardStat1.context.resources.getDimensionPixelSize(R.dimen.padding_extra_extra_small)
    }

    /**
     * Pairs with showDualStats. With the divider and stat2 hidden, stat1's end goes to the parent
     * end so it can use the full width.
     */
    fun showSingleStat(){
        binding.networkCardStatDivider.hide()
        binding.networkCardStat2.hide()
        val params = binding.networkCardStat1.layoutParams as ConstraintLayout.LayoutParams
        params.endToEnd = PARENT_ID;
        params.marginEnd = binding.networkCardStat1.context.resources.getDimensionPixelSize(R.dimen.padding_small)
    }

    /**
     * Undoes showSingleStat by showing the divider and stat2 and ending stat1 at the divider.
     * endToStart set to -1 by the one-member branch is not restored here.
     */
    fun showDualStats(){
        binding.networkCardStatDivider.show()
        binding.networkCardStat2.show()
        val params = binding.networkCardStat1.layoutParams as ConstraintLayout.LayoutParams
        params.endToEnd = R.id.network_card_stat_divider;
        params.marginEnd = binding.networkCardStat1.context.resources.getDimensionPixelSize(R.dimen.padding_extra_extra_small)
    }
}
