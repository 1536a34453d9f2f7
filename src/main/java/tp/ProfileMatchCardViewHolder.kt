/*
 * Shows a match's name in a row inflated without a generated binding. The row's view is wrapped as
 * the binding root and searched on each bind.
 */
package tp

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileSupportCard

/** A match's row: the match's name (string1). */
class ProfileMatchCardViewHolder(view: View) : ProfileViewHolder<ProfileSupportCard, ViewBinding>(ViewBinding { view }) {

    override fun bind() {
        binding.root.findViewById<TextView>(R.id.match_name).text = item.string1
    }
}
