package tp

import android.view.View
import androidx.viewbinding.ViewBinding
import me.melmerex.android.models.grpc.profile.ProfileSupportCard

/** The match list's header row, for the goal (profile card) [profileId]; it shows its layout only. */
class ProfileMatchHeaderViewHolder(view: View, val profileId: Long) :
    ProfileViewHolder<ProfileSupportCard, ViewBinding>(ViewBinding { view }) {

    override fun bind() {}
}
