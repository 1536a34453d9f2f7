/*
 * Binds a profile's QR card. bind shows no data itself; a tap passes the profile's share link and
 * a heading with the user's full name to onShowQrCode.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.QrListItemBinding
import app.profile.ProfileActionsListener
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileInfo

class ProfileQrHolder private constructor(
    binding: QrListItemBinding,
    private val profileInteraction: ProfileActionsListener
) : BindingViewHolder<QrListItemBinding>(binding) {

    fun bind(profileData: ProfileInfo?) {
        // profileData is captured at bind time, and each bind replaces the listener, so a tap
        // reports the last bound profile.
        itemView.setOnClickListener {
            // Falls back to a fixed link when the profile has no share link
            val qrCodeToShare =
                if (profileData?.shareLink
                        .isNullOrEmpty()
                )
                    "www.google.com"
                else
                    profileData?.shareLink ?: ""
            // The heading string gets an empty string as its first argument and the full name as
            // its second.
            val userName = context.getString(
                R.string.profile_qr_code_heading, "",
                profileData?.user?.fullName
            )
            profileInteraction.onShowQrCode(
                qrCodeToShare,
                userName
            )
        }
    }

    companion object {
        fun create(parent: ViewGroup, profileInteraction: ProfileActionsListener): ProfileQrHolder =
            ProfileQrHolder(
                QrListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                profileInteraction
            )
    }
}
