package me.melmerex.android.views.profile.old.network.edit

import android.app.Activity
import me.melmerex.android.R

/** A text of the network screens, as a string resource. */
interface TextRes {
    fun res(act: Activity): Int
}

/** A network type's name hint and heading, for the network edit screen. */
enum class NetworkTextRes(private val default: Int) : TextRes {
    network_type_hint_work(R.string.network_type_hint_work),
    network_type_hint_education(R.string.network_type_hint_education),
    network_type_hint_other(R.string.network_type_hint_other),
    network_type_hint_events(R.string.network_type_hint_events),
    network_type_hint_none(R.string.network_type_hint_none),
    network_type_header_work(R.string.network_type_header_work),
    network_type_header_education(R.string.network_type_header_education),
    network_type_header_other(R.string.network_type_header_other),
    network_type_header_events(R.string.network_type_header_events),
    network_type_header_none(R.string.network_type_header_none);

    override fun res(act: Activity): Int = default
}
