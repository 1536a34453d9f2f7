/*
 * Fills a tappable card with a total count and a count of new items, and picks the heading and
 * subtext strings by whether the user is an admin. A tap opens TellaTro with the data's key. The
 * card is shown by bind and hidden by hideContent.
 */
package app.network.ui

import android.content.Context
import app.binding.TapCardItemBinding
import app.tellatro.TellaTroNavigator
import app.util2.ViewUtils
import app.util2.setDescriptionProvider
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.view.NetworkViewAdminSummary

class AdminSummaryViewHolder(override val context: Context, private val binding: TapCardItemBinding) : BaseActionsController<NetworkViewAdminSummary>(context) {
    fun hideContent() {
        ViewUtils.hide(binding.root)
    }

    fun bind(data: NetworkViewAdminSummary) {
        ViewUtils.show(binding.root)
        binding.setDescriptionProvider { "Admin count: " + data.count + ", New: " + data.newCount + ", User is Admin: " + data.isAdmin() }
        binding.root.setOnClickListener { TellaTroNavigator.startTellaTro(context, data.key) }

        if (data.isAdmin()) {
            // Exactly 1 selects the single heading. Any other count, including 0, is formatted
            // into the multiple heading, so 3 gives that heading with 3.
            binding.body.text =
                if (data.count == 1L) context.getString(R.string.list_admin_view_heading_single) else context.getString(R.string.list_admin_view_heading_multiple, data.count)

            // The view is shown first and hidden only when newCount is 0, so a hide from an
            // earlier bind does not carry over. For example, newCount 2 keeps it visible with the
            // new-items text.
            ViewUtils.show(binding.newSinceText)
            if (data.newCount == 0L)
                ViewUtils.hide(binding.newSinceText)
            else
                binding.newSinceText.text = context.getString(R.string.list_admin_subtext_new, data.newCount)
            binding.tapText.text = context.getString(R.string.list_admin_view_subtext)
        }
        else if (!data.isAdmin()) {
            binding.body.text =
                if (data.count == 1L) context.getString(R.string.list_member_view_heading_single) else context.getString(R.string.list_admin_view_heading_multiple, data.count)

            ViewUtils.show(binding.newSinceText)
            if (data.newCount == 0L)
                ViewUtils.hide(binding.newSinceText)
            else
                binding.newSinceText.text = context.getString(R.string.list_admin_subtext_new, data.newCount)

            binding.tapText.text = context.getString(R.string.list_member_view_subtext)
        }
    }
}
