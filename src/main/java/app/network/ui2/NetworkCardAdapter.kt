/*
 * Binds each NetworkListEntry to a network card: image, optional icon, title, subtitle, body, two
 * stat lines, an admin flag and two buttons. Because holders are reused, bind sets or hides every
 * view on each call rather than relying on the layout's defaults. The stat lines turn member and
 * known-people counts into formatted strings, and the secondary button gets its style, text and
 * callback from the entry's join, membership and auto-join state. The private helpers at the end
 * hide a divider along with empty text and restyle buttons from a style resource.
 */
package app.network.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.NetworkBrowseViewItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import network.NetworkListEntry
import app.util2.ViewUtils
import app.util2.NetworkTypes
import android.view.View
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.view.ViewCompat
import app.util2.setDescriptionProvider
import app.util2.setTextOrHide
import app.util2.takeIfNotBlank
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import mobile.NetworkAutoJoinReason
import mobile.NetworkType
import app.list.BaseListAdapter
import app.list.ItemViewHolder

/**
 * Each callback receives the entry of the card that was tapped, so the screen that owns the
 * adapter decides what viewing, editing, joining or cancelling does.
 */
class NetworkCardAdapter(
    private val networkId: Long,

    val onViewClick: (network: NetworkListEntry) -> Unit,
    val onEditClick: (network: NetworkListEntry) -> Unit,
    val onJoinClick: (network: NetworkListEntry) -> Unit,
    val onRequestToJoinClick: (network: NetworkListEntry) -> Unit,
    val onAnswerAcceptanceQuestions: (network: NetworkListEntry) -> Unit,
    val onCancelRequestClick: (network: NetworkListEntry) -> Unit
) : BaseListAdapter<NetworkListEntry, NetworkCardAdapter.NetworkCardViewHolder>() {

    /**
     * Declared inner so bind can reach the adapter's click callbacks.
     */
    inner class NetworkCardViewHolder(binding: NetworkBrowseViewItemBinding) : ItemViewHolder<NetworkListEntry, NetworkBrowseViewItemBinding>(binding) {

        override fun bind(item: NetworkListEntry): Unit = with(binding) {

            // reset attributes
            networkCardButtonPrimary.resetAll()

            networkCardImage.setImageWithPlaceholder(item.getImgUrl4(), ImagePlaceholder.MEDIA_RECTANGLE)

            // A resource id of 0 means the entry has no icon.
            if (item.getIconResId() == 0) ViewUtils.hideView(networkCardIcon)
            else {
                ViewUtils.showView(networkCardIcon)
                networkCardIcon.setImageResource(item.getIconResId())
            }

            networkCardTitle.text = item.getName6()
            // The subtitle is shown only when the placeholder has non-blank text, which is passed
            // as the format argument.
            item.getPlaceholder().takeIfNotBlank()?.let {
                networkCardSubtitle.text = itemView.context.getString(R.string.network_card_exclusive, it)
                ViewUtils.showView(networkCardSubtitle)
            } ?: run {
                ViewUtils.hideView(networkCardSubtitle)
            }
            networkCardBody.setTextOrHide(item.getDescription3())

            // The divider is shown first; the member branches below and the stat2 call further
            // down may then hide it, so this must stay before them.
            ViewUtils.showView(networkCardStatDivider)
            if (item.getNumberOfMembers2() > 0) {
                networkCardStat1.setTextOrHide(
                    when(val count = item.getNumberOfMembers2()) {
                        0 -> {
                            ""
                        }

                        // A member counted alone hides the divider and the second stat while the
                        // first stat is formatted.
                        1 -> {
                            if (item.isAdminOrMember()) {
                                ViewUtils.hideView(networkCardStatDivider)
                                ViewUtils.hideView(networkCardStat2)
                                itemView.context.getString(R.string.network_card_you_are_member_one)
                            } else {
                                itemView.context.getString(R.string.network_card_member_number_one)
                            }
                        }

                        in 2..999 -> {
                            if (item.isAdminOrMember()) {
                                itemView.context.getString(R.string.network_card_you_are_member_number, count)
                            } else {
                                itemView.context.getString(R.string.network_card_member_number, count)
                            }
                        }

                        in 1000..1099 -> {
                            if (item.isAdminOrMember()) {
                                itemView.context.getString(R.string.network_card_you_are_member_number_thousand, count / 1000)
                            } else {
                                itemView.context.getString(R.string.network_member_count_thousand, count / 1000)
                            }
                        }

                        else -> {
                            if (item.isAdminOrMember()) {
                                itemView.context.getString(R.string.network_card_you_are_member_number_thousand_plus, count / 1000, (count % 1000) / 100)
                            } else {
                                itemView.context.getString(R.string.network_member_count_thousand_plus, count / 1000, (count % 1000) / 100)
                            }
                        }
                    },
                    networkCardStatDivider
                )
            } else {
                // With no members, geo networks still show a message on their own line; other
                // types hide the first stat and the divider.
                when(item.getType2()) {
                    NetworkType.NT_GEO -> {
                        networkCardStat1.text = itemView.context.getString(R.string.geo_network_card_no_members)
                        ViewUtils.showView(networkCardStat1)
                        ViewUtils.hideView(networkCardStatDivider)
                        ViewUtils.hideView(networkCardStat2)
                    }

                    else -> {
                        ViewUtils.hideView(networkCardStat1)
                        ViewUtils.hideView(networkCardStatDivider)
                    }
                }
            }

            // A count of 0 maps to null, so the two-argument overload hides the second stat and
            // the divider; larger counts use the same thousand split as members, e.g. 1500 gives 1
            // and 5.
            networkCardStat2.setTextOrHide(
                when(val count = item.getNumberOfPeopleYouKnow2()) {
                    0 -> {
                        null
                    }
                    1 -> {
                        itemView.context.getString(R.string.network_card_you_know_one)
                    }

                    in 2..999 -> {
                        itemView.context.getString(R.string.network_card_you_know, count)
                    }

                    in 1000..1099 -> {
                        itemView.context.getString(R.string.network_card_you_know_thousand, count / 1000)
                    }

                    else -> {
                        itemView.context.getString(R.string.network_card_you_know_thousand_plus, count / 1000, (count % 1000) / 100)
                    }
                },
                networkCardStatDivider
            )

            // The primary button always opens the network.
            networkCardButtonPrimary.run {
                text = itemView.context.getString(R.string.global_view)
                setOnClickListener { onViewClick.invoke(item) }
            }

            // The secondary button is shown first, then the branches are checked in order:
            // requested and auto-joinable hides it, requested alone offers cancel, members get
            // edit only for group types, auto-joinable offers join, and everyone else gets request
            // to join.
            ViewUtils.showView(networkCardButtonSecondary)
            if (item.isAutoJoinable() && item.isRequestedToJoin()) {
                ViewUtils.hideView(networkCardButtonSecondary)
            } else if (item.isRequestedToJoin()) {
                // The red style marks the cancel action apart from the other secondary actions.
                setStyle(networkCardButtonSecondary, R.style.AppTheme_Material_Button_Elevated_button_red_center)
                ViewUtils.showView(networkCardButtonSecondary)
                networkCardButtonSecondary.text = itemView.context.getString(R.string.network_card_cancel_request_button)
                networkCardButtonSecondary.setOnClickListener {
                    onCancelRequestClick(item)
                }
            } else if (item.isAdminOrMember()) {
                setStyle(networkCardButtonSecondary, R.style.AppTheme_Material_Button_Elevated_button_1_center)
                // Members of non-group network types get no secondary button.
                if (!NetworkTypes.isGroupNetworkType(item.getType2())) {
                    ViewUtils.hideView(networkCardButtonSecondary)
                } else {
                    networkCardButtonSecondary.text = itemView.context.getString(R.string.global_edit_button)
                    ViewUtils.showView(networkCardButtonSecondary)
                    setElevated(networkCardButtonSecondary)
                    networkCardButtonSecondary.setOnClickListener { onEditClick(item) }
                }
            } else if (item.isAutoJoinable()) {
                setStyle(networkCardButtonSecondary, R.style.AppTheme_Material_Button_Elevated_button_1_center)
                networkCardButtonSecondary.text = itemView.context.getString(R.string.global_join_lc)
                ViewUtils.showView(networkCardButtonSecondary)
                setElevated(networkCardButtonSecondary)
                networkCardButtonSecondary.setOnClickListener { onJoinClick(item) }
            } else {
                setStyle(networkCardButtonSecondary, R.style.AppTheme_Material_Button_Elevated_button_1_center)
                networkCardButtonSecondary.text = itemView.context.getString(R.string.global_request_to_join)
                ViewUtils.showView(networkCardButtonSecondary)
                setElevated(networkCardButtonSecondary)
                // Supplies a description built from the entry's key, name and auto-join state.
                networkCardButtonSecondary.setDescriptionProvider {
                    "Key: ${item.key}, Name: ${item.getName6()}, AutoJoinStatus: ${item.getAutoJoinReason2()}, CanAutoJoin: ${item.isAutoJoinable()}"
                }

                networkCardButtonSecondary.setOnClickListener {
                    // The reason is read when the button is tapped, not at bind time: having been
                    // removed or having no admin sends a join request, acceptance questions open
                    // the questions flow, and any other reason joins directly.
                    when (item.getAutoJoinReason2()) {
                        NetworkAutoJoinReason.NAJR_NO_EMAIL_DOMAIN_MATCH_YOU_HAVE_BEEN_REMOVED -> {
                            onRequestToJoinClick(item)
                        }
                        NetworkAutoJoinReason.NAJR_NO_NETWORK_HAS_QUESTIONS -> {
                            onAnswerAcceptanceQuestions(item)
                        }
                        NetworkAutoJoinReason.NAJR_NO_ADMIN -> {
                            onRequestToJoinClick(item)
                        }
                        else -> {
                            onJoinClick(item)
                        }
                    }
                }
            }

            // Set on every bind so a reused holder does not keep the flag from an earlier admin
            // entry.
            ViewUtils.setVisibleIf(networkCardAdminFlag, item.isAdmin())

            // A tap anywhere on the card replays the primary button's click, so the whole card
            // opens the network view.
            root.setOnClickListener {
                networkCardButtonPrimary.performClick()
            }
        }
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkCardViewHolder = NetworkCardViewHolder(
        NetworkBrowseViewItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )
}

/** Shows the text, or hides the view and [alsoHide] (the divider beside it) when it is blank. */
private fun TextView.setTextOrHide(text: CharSequence?, alsoHide: View) {
    // This calls the one-argument helper from the util package, which this overload does not
    // shadow because its parameter list differs.
    setTextOrHide(text)
    if (text.isNullOrBlank()) ViewUtils.hideView(alsoHide)
}

/** Applies the text colour and background tint that the button style sets. */
private fun setStyle(button: TextView, @StyleRes style: Int) {
    // Index 0 in the result is the text colour and index 1 the background tint, in the order of
    // the array.
    val values = button.context.obtainStyledAttributes(
        style,
        intArrayOf(android.R.attr.textColor, com.google.android.material.R.attr.backgroundTint)
    )
    // An attribute the style does not define yields null, so the button keeps its current colour
    // or tint.
    values.getColorStateList(0)?.let { button.setTextColor(it) }
    values.getColorStateList(1)?.let { ViewCompat.setBackgroundTintList(button, it) }
    // The TypedArray is recycled only after both values have been read.
    values.recycle()
}

/** Gives the button the raised look of a material button. */
private fun setElevated(button: View) {
    // The elevation comes from the Material library's button elevation dimension, so it matches
    // standard material buttons.
    ViewCompat.setElevation(button, button.resources.getDimension(com.google.android.material.R.dimen.mtrl_btn_elevation))
}
