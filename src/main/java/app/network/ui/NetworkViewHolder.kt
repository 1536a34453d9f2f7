/*
 * Shows a network's share link and QR code on a link card and turns taps on them into actions.
 * `bind` fills the card and attaches click listeners that capture the item. Tapping the link row
 * opens a bottom sheet with edit and share actions for admins, while other users share at once.
 * Tapping the QR row always opens a sheet to view, save or share the QR. Each sheet action is a
 * nested `ButtonAction` that keeps a reference back to this holder, so it can reach the activity,
 * the permissions helper and `shareLink`.
 */
package app.network.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import ui.bottomsheet.BottomSheetDialog
import app.binding.LinkCardBinding
import app.prefs.AppComponent
import app.features.FeatureToggle
import app.base4.BaseActivity2
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo
import me.melmerex.android.views.qr.old.QRGenerateActivity
import me.melmerex.android.views.qr.old.QRLinkEditActivity
import qr.type.QrCodeType
import app.sharelink.QrLinkEditor
import app.qr.navigation.QrCodeNavigator
import dagger.hilt.android.EntryPointAccessors
import app.util2.createQrCard
import app.util2.ViewUtils
import app.util2.saveQrImageWithNotification
import app.util2.shareQrImage

class NetworkViewHolder(override val context: BaseActivity2<*>, val binding: LinkCardBinding) :
    BaseActionsController<NetworkViewInfo>(context) {

    /**
     * Looked up through the Hilt entry point on the application context only when first read, and
     * only the save-QR action reads it.
     */
    private val permissionsHelper: PermissionsHelper by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).permissionsHelper
    }

    fun bind(item: NetworkViewInfo) {
        ViewUtils.show(binding.root)
        // This text view is also the source that `shareLink` sends, so the shared text is whatever
        // `bind` last wrote here.
        binding.linkValue.text = item.shareLink
        // Non-admins see the geo-networks subtext and admins see the networks subtext; `isAdmin`
        // also decides which actions the link row offers.
        if (!item.isAdmin()) {
            binding.linkSubheading.text = context.getString(R.string.geo_networks_link_subtext)
        } else {
            binding.linkSubheading.text = context.getString(R.string.networks_link_subtext)
        }
        // Listeners are replaced on every `bind`, so they always act on the most recently bound
        // item.
        binding.linkLayout.setOnClickListener { onEditLinkClick(item, it) }
        binding.qrLayout.setOnClickListener { onQrClick(item, it) }
    }

    private fun onEditLinkClick(item: NetworkViewInfo, view: View) {
        // Only admins can edit the link, so only they get the sheet; everyone else goes straight
        // to the share intent with no sheet.
        if (item.isAdmin()) {
            BottomSheetDialog.Builder.create(context)
                    .setTitleRes(R.string.actionsheet_heading_network_link)
                    .setRightAction(EditLinkOption(this, item))
                    .setCenterAction(ShareLinkOption(this))
                    .show()
        } else {
            shareLink()
        }
    }

    private fun onQrClick(item: NetworkViewInfo, view: View) {
        BottomSheetDialog.Builder.create(context)
                .setTitleRes(R.string.actionsheet_heading_network_qr_code)
                .setLeftAction(ViewQrOption(this, item))
                .setCenterAction(SaveQrOption(item, this))
                .setRightAction(ShareQrOption(item, this))
                .show()
    }

    internal class EditLinkOption(private val holder: NetworkViewHolder, private val info: NetworkViewInfo)
        : BottomSheetDialog.ButtonAction(R.string.actionsheet_edit_link) {
        override fun onClick(v: View) {
            // When the feature toggle is on, the newer link editor is opened; otherwise the older
            // edit activity is built with the same link and key.
            if (FeatureToggle.FT_NEW_NETWORKS_QR_SCAN.isEnabled()) {
                QrLinkEditor.start(holder.context, info.shareLink, info.key, QrCodeType.NETWORK, 0)
            } else {
                QRLinkEditActivity.Builder
                        .create(holder.context, QrCodeType.NETWORK)
                        .withLink(info.shareLink)
                        .withKey(info.key)
                        .startActivity()
            }
        }
    }

    internal class ShareLinkOption(private val holder: NetworkViewHolder) : BottomSheetDialog.ButtonAction(R.string.actionsheet_share_link) {
        override fun onClick(v: View) {
            holder.shareLink()
        }
    }

    internal class SaveQrOption(val info: NetworkViewInfo, val holder: NetworkViewHolder)
        : BottomSheetDialog.ButtonAction(R.string.actionsheet_save_qr) {

        override fun onClick(v: View) {
            // `createQrCard` may return null, and in that case the tap does nothing and the user
            // gets no feedback; sharing below behaves the same way.
            val bitmap = info.shareLink.createQrCard(holder.context, info.name)
            bitmap?.let {
                it.saveQrImageWithNotification(holder.context, info.name, info.key, holder.permissionsHelper)
            }
        }
    }

    internal class ShareQrOption(val info: NetworkViewInfo, val holder: NetworkViewHolder)
        : BottomSheetDialog.ButtonAction(R.string.actionsheet_share_qr) {
        override fun onClick(v: View) {
            val bitmap = info.shareLink.createQrCard(holder.context, info.name)
            bitmap?.let {
                it.shareQrImage(holder.context, info.name)
            }
        }
    }

    internal class ViewQrOption(private val holder: NetworkViewHolder, private val info: NetworkViewInfo)
        : BottomSheetDialog.ButtonAction(R.string.actionsheet_view_qr) {
        override fun onClick(v: View) {
            // The same toggle as the edit action picks between the newer QR screen and the older
            // generate activity, passing name, link and key to both.
            if (FeatureToggle.FT_NEW_NETWORKS_QR_SCAN.isEnabled()) {
                QrCodeNavigator.start(holder.context, info.shareLink, info.name, info.key, QrCodeType.NETWORK, 0)
            } else {
                QRGenerateActivity.IntentBuilder
                        .create(holder.context, info.name, QrCodeType.NETWORK, info.shareLink)
                        .withKey(info.key)
                        .startActivity()
            }
        }
    }

    fun shareLink() {
        // Builds a plain-text `ACTION_SEND` intent from the displayed link and starts it directly
        // with an empty options bundle, with no chooser wrapped around it.
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, binding.linkValue.text)
        sendIntent.type = "text/plain"
        ContextCompat.startActivity(context, sendIntent, Bundle.EMPTY)
    }
}
