/*
 * Binds one social sign-in row for a Google or Apple auth link item and hides the row for any
 * other auth type. bind styles the row for the provider, then shows either a link button when the
 * item's user key is 0, or the linked account with its identifier and a remove control. The two
 * callbacks passed in by the owner do the actual work: a link tap calls linkingAction with the
 * auth type, and confirming removal in a bottom sheet calls removeLink with the item.
 */
package app.binding3

import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.binding.SettingsSocialSectionBinding
import bellalin.AuthLinkItem
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import mobile.EvmeLiaType
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

class SocialLinkViewHolder(
    binding: SettingsSocialSectionBinding,
    private val linkingAction: (View, EvmeLiaType) -> Unit,
    val removeLink: (View, AuthLinkItem) -> Unit
) : BindingItem<AuthLinkItem, SettingsSocialSectionBinding>(binding) {

    private val tag = "SettingsAccountSocialViewHolder"

    override fun bind() {
        // Each provider branch styles both the link button and the linked-row views, because which
        // of them is shown is decided only afterwards from the user key.
        when (item.getAuthType()) {
            EvmeLiaType.AAT_GOOGLE -> {
                binding.actionLink.icon = ContextCompat.getDrawable(context, R.drawable.fui_ic_googleg_color_24dp)
                binding.actionLink.setBackgroundColor(ContextCompat.getColor(context, R.color.fui_bgGoogle))
                binding.actionLink.setTextColor(ContextCompat.getColor(context, R.color.grey_600))
                binding.actionLink.setText(R.string.continue_with_google)
                binding.authLink.imageBackground.setImageResource(R.drawable.shape_circle_white)
                binding.authLink.image.setImageResource(R.drawable.fui_ic_googleg_color_24dp)
                binding.authLink.name.setText(R.string.google)
            }

            EvmeLiaType.AAT_APPLE -> {
                binding.actionLink.icon = ContextCompat.getDrawable(context, R.drawable.fui_ic_apple_white_24dp)
                binding.actionLink.setBackgroundColor(ContextCompat.getColor(context, R.color.black))
                binding.actionLink.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.actionLink.setText(R.string.continue_with_apple)
                binding.authLink.imageBackground.setImageResource(R.drawable.shape_circle_black)
                binding.authLink.image.setImageResource(R.drawable.fui_ic_apple_white_24dp)
                binding.authLink.name.setText(R.string.apple)
            }

            else -> {
                // The early return skips showing the root and wiring any listeners, so an
                // unsupported type leaves the row hidden.
                hide(binding)
                return
            }
        }

        show(binding.root)
        // A user key of 0 is treated as not yet linked. Otherwise the row shows the linked
        // identifier, tapping the item container asks for removal, and the root's click listener
        // is cleared.
        if (item.getUserKey() == 0L) {
            hide(binding.authLink)
            show(binding.actionLink)
            binding.actionLink.setOnClickListener(::onLinkClick)
        } else {
            show(binding.authLink.root)
            hide(binding.actionLink)
            Util.setTextAppearanceCompat(binding.authLink.name, R.style.AppTheme_Universal_body)
            binding.authLink.value.setText(item.getIdentifier())
            show(binding.authLink.value)
            show(binding.authLink.remove)
            binding.authLink.socialItemContainer.setOnClickListener(::onRemoveClick)
            binding.root.setOnClickListener(null)
        }
    }

    private fun onLinkClick(view: View) {
        linkingAction(view, item.getAuthType())
    }

    private fun onRemoveClick(view: View) {
        // -1 marks an auth type with no removal title; for that type no bottom sheet is built, so
        // the tap does nothing.
        @StringRes val title: Int = when (item.getAuthType()) {
            EvmeLiaType.AAT_GOOGLE -> R.string.actionsheet_remove_google
            EvmeLiaType.AAT_APPLE -> R.string.actionsheet_remove_apple
            else -> -1
        }
        if (title != -1) {
            BottomSheetBuilderWrapper.create(context)
                .setTitleRes(title)
                .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.global_remove) {
                    // removeLink gets the tapped button view and the item that is bound when the
                    // button is tapped.
                    override fun onClick(v: View) = removeLink(v, item)
                })
                .setLeftButton(R.string.global_cancel)
                .build()
        }
    }
}
