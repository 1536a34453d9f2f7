package me.melmerex.android.views.main.fragments.network.viewholders

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import app.binding.DiscoverNetworkAppUpdateAvailableBinding

/**
 * Header row shown on the network tab while a newer app version is available; tapping the card
 * opens the app's store page.
 */
class NetworkAppUpdateAvailableViewHolder(val binding: DiscoverNetworkAppUpdateAvailableBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.updateCard.setOnClickListener { view ->
            val packageName = view.context.packageName
            // The market: URI first; without an app that handles it, the web store page.
            try {
                view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (e: ActivityNotFoundException) {
                view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
        }
    }
}
