package me.melmerex.android.views.networks.edit.general

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.children
import com.google.android.material.textfield.TextInputEditText
import ef.Distance
import en.BaseActivity
import fn.AcceptanceQuestionViewHolder
import fn.CustomMessageViewHolder
import fn.DomainViewHolder
import fn.LinkViewHolder
import fn.LocationViewHolder
import hc.ApiErrorCallback
import lc.AcceptanceQuestionBinding
import lc.NetworkEditBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.activity.SnackbarBuilder
import me.melmerex.android.helpers.ifNotNull
import me.melmerex.android.views.networks.view.NetworkViewActivity
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkCustomMessage
import mobile.NetworkDomain
import mobile.NetworkEditSettings
import mobile.NetworkLink
import mobile.NetworkLocation
import mobile.UserNetworkKey
import tc.removeFromParent

/**
 * Edit screen for a network's settings. Each editable row type has a map from its view holder to
 * the entry key, plus a list that collects removed entries that were already saved.
 */
class NetworkEditActivity : BaseActivity<NetworkEditBinding>() {

    private var settings: NetworkEditSettings? = null
    /**
     * Set only in onSettingsLoaded, so reading it before the first load throws.
     */
    private lateinit var imageUrl: String


    private lateinit var changeCallback: () -> Unit

    private val customMessageIds: HashMap<CustomMessageViewHolder, Long> = HashMap()
    /**
     * Holds removed welcome messages that were not unsaved. An unsaved one is just dropped with
     * its row.
     */
    private val customMessages: ArrayList<NetworkCustomMessage> = ArrayList()

    private val networkCustomRejectMessages: HashMap<CustomMessageViewHolder, Long> = HashMap()
    private val rejectionMessages: ArrayList<NetworkCustomMessage> = ArrayList()

    /**
     * All type handlers act only when b is true. Unchecking the other buttons re-enters them with
     * false, which does nothing, so the calls do not recurse.
     */
    private fun onTypeNoneChecked(me: NetworkEditActivity, compoundButton: CompoundButton, b: Boolean) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    // Re-checking the button that is already checked changes no state, so its
                    // listener is not fired again.
                    oneToOneButton.isChecked = b
                    workButton.isChecked = !b
                    schoolButton.isChecked = !b
                    eventButton.isChecked = !b
                    otherButton.isChecked = !b
                }
            me.binding.typeHeading.text = me.getString(LocalizedString.add_network_type_none_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    private fun onTypeSchoolChecked(
        me: NetworkEditActivity,
        compoundButton: CompoundButton,
        b: Boolean
    ) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    oneToOneButton.isChecked = !b
                    workButton.isChecked = !b
                    schoolButton.isChecked = b
                    eventButton.isChecked = !b
                    otherButton.isChecked = !b
                }
            me.binding.typeHeading.text = me.getString(LocalizedString.add_network_type_school_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    private fun onTypeOtherChecked(
        me: NetworkEditActivity,
        button: CompoundButton,
        b: Boolean
    ) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    oneToOneButton.isChecked = !b
                    workButton.isChecked = !b
                    schoolButton.isChecked = !b
                    eventButton.isChecked = !b
                    otherButton.isChecked = b
                }
            me.binding.typeHeading.text = me.getString(LocalizedString.add_network_type_other_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    private fun onTypeEventChecked(
        me: NetworkEditActivity,
        button: CompoundButton,
        b: Boolean
    ) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    oneToOneButton.isChecked = !b
                    workButton.isChecked = !b
                    schoolButton.isChecked = !b
                    eventButton.isChecked = b
                    otherButton.isChecked = !b
                }
            me.binding.typeHeading.text = me.getString(LocalizedString.add_network_type_event_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    private fun onTypeWorkChecked(
        me: NetworkEditActivity,
        button: CompoundButton,
        b: Boolean
    ) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    oneToOneButton.isChecked = !b
                    workButton.isChecked = b
                    schoolButton.isChecked = !b
                    eventButton.isChecked = !b
                    otherButton.isChecked = !b
                }
            me.binding.typeHeading.text = me.getString(LocalizedString.add_network_type_work_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    private val locationIds: HashMap<LocationViewHolder, Long> = HashMap()
    private val locations: ArrayList<NetworkLocation> = ArrayList()

    private val acceptanceCriteria: HashMap<AcceptanceQuestionViewHolder, Long> = HashMap()

    private val linkEntries: HashMap<LinkViewHolder, Long> = HashMap()
    private val links: ArrayList<NetworkLink> = ArrayList()

    private val domainIds: HashMap<DomainViewHolder, Long> = HashMap()
    private val domains: ArrayList<NetworkDomain> = ArrayList()

    private fun onWelcomeMessageRemoved(
        me: NetworkEditActivity,
        data: NetworkCustomMessage,
        viewHolder: CustomMessageViewHolder,
        view: View
    ) {
        // The row is the clicked view's parent. If that parent is not a View, nothing is removed.
        view.parent?.also { (it as? View)?.removeFromParent() }
        // Only entries that are not unsaved are kept for later. A row that never reached the
        // server needs nothing more than removing its view.
        if (!me.isMessageUnsaved(data)) {
            me.customMessages.add(data)
        }
        me.customMessageIds.remove(viewHolder)
        // The shared heading counts welcome and rejection messages together through
        // customMessageCount.
        me.binding.customMessagesHeading.setText(
            when (me.customMessageCount) {
                0 -> me.getString(LocalizedString.add_network_custom_message_none_heading.res(me))
                1 -> me.getString(LocalizedString.add_network_custom_message_one_heading.res(me))
                else -> me.getString(
                    LocalizedString.add_network_custom_message_many_heading.res(me),
                    me.customMessageCount
                )
            }
        )
        // The button label depends only on the welcome rows left, not on the shared count.
        me.binding.ilCustomMessages.welcomeButton.setText(
            if (me.customMessageIds.size == 0) {
                me.getString(LocalizedString.add_network_add_custom_welcome_message_button.res(me))
            } else {
                me.getString(LocalizedString.add_network_add_another_custom_welcome_message_button.res(me))
            }
        )
        me.changeCallback.invoke()

    }

    private fun onRejectionMessageRemoved(
        me: NetworkEditActivity,
        data: NetworkCustomMessage,
        viewHolder: CustomMessageViewHolder,
        view: View
    ) {
        view.parent?.also { (it as? View)?.removeFromParent() }
        if (!me.isMessageUnsaved(data)) {
            me.rejectionMessages.add(data)
        }
        me.networkCustomRejectMessages.remove(viewHolder)
        me.binding.customMessagesHeading.setText(
            when (me.customMessageCount) {
                0 -> me.getString(LocalizedString.add_network_custom_message_none_heading.res(me))
                1 -> me.getString(LocalizedString.add_network_custom_message_one_heading.res(me))
                else -> me.getString(
                    LocalizedString.add_network_custom_message_many_heading.res(me),
                    me.customMessageCount
                )
            }
        )
        me.binding.ilCustomMessages.rejectionButton.setText(
            if (me.networkCustomRejectMessages.size == 0) {

                me.getString(LocalizedString.add_network_add_custom_rejection_message_button.res(me))
            } else {
                me.getString(LocalizedString.add_network_add_another_custom_rejection_message_button.res(me))
            }
        )
        me.changeCallback.invoke()
    }



    private fun onDomainRemoved(
        me: NetworkEditActivity,
        data: NetworkDomain,
        viewHolder: DomainViewHolder,
        view: View
    ) {
        view.parent?.also { (it as? View)?.removeFromParent() }
        if (!me.isDomainUnsaved(data)) {
            me.domains.add(data)
        }
        me.domainIds.remove(viewHolder)
        me.changeCallback.invoke()
    }

    private fun onLinkRemoved(
        me: NetworkEditActivity,
        data: NetworkLink,
        viewHolder: LinkViewHolder,
        view: View
    ) {
        view.parent?.also { (it as? View)?.removeFromParent() }
        if (!me.isLinkUnsaved(data)) {
            me.links.add(data)
        }
        me.linkEntries.remove(viewHolder)
        me.binding.linksHeading.setText(
            when (me.linkEntries.size) {
                0 -> me.getString(LocalizedString.add_network_links_none_heading.res(me))
                1 -> me.getString(LocalizedString.add_network_links_one_heading.res(me))
                else -> me.getString(
                    LocalizedString.add_network_links_multiple_heading.res(me),
                    me.linkEntries.size
                )
            }
        )
        me.changeCallback.invoke()
    }

    private fun onLocationRemoved(
        me: NetworkEditActivity,
        data: NetworkLocation,
        viewHolder: LocationViewHolder,
        view: View
    ) {
        view.parent?.also { (it as? View)?.removeFromParent() }
        if (!me.isLocationUnsaved(data)) {
            me.locations.add(data)
        }
        me.locationIds.remove(viewHolder)
        me.binding.locationsHeading.setText(
            when (me.locationIds.size) {
                0 -> me.getString(LocalizedString.add_network_location_none_heading.res(me))
                1 -> me.getString(LocalizedString.add_network_location_one_heading.res(me))
                else -> me.getString(
                    LocalizedString.add_network_location_multiple_heading.res(me),
                    me.locationIds.size
                )
            }
        )
        me.changeCallback.invoke()
    }

    private fun onSettingsLoaded(
        me: NetworkEditActivity,
        data: NetworkEditSettings
    ) {
        // This must be read before settings is assigned below, or it would always be false.
        val initialLoad = me.settings == null
        me.settings = data
        me.imageUrl = data.basicInfo.imgUrl
        // Settings may arrive off the main thread, so the view work is posted to the UI thread.
        me.runOnUiThread { me.applySettingsToViews(initialLoad, me) }
    }

    private fun applySettingsToViews(
        initialLoad: Boolean,
        me: NetworkEditActivity
    ) {
        // Localized text and listeners are set up only on the first load, so later reloads do not
        // bind listeners twice.
        if (initialLoad) {
            me.applyLocalizedText()
        }
        // On the first load the views are filled before any listener exists, so filling them fires
        // none.
        me.populateViews()
        if (initialLoad) {
            me.bindListeners()
        }
    }

    private fun onDialogDismissed(me: NetworkEditActivity, dialogInterface: DialogInterface) {
        me.finish()
    }

    private fun onNetworkKeyUpdated(
        me: NetworkEditActivity,
        data: UserNetworkKey
    ) {
        // After the key is updated, the settings are fetched again by the network's entity key. A
        // failure goes to ApiErrorCallback and is never passed to onSettingsFetched.
        me.bffNetworkHelper.fetchSettings((data.networkEntityKey))
            .subscribe(
                { onSettingsFetched(me, it) },
                ApiErrorCallback(me.context, me.screenName, "Error getting network settings after update")
            )
    }

    private fun onSettingsFetched(
        me: NetworkEditActivity,
        data: NetworkEditSettings
    ) {
        // This is stored on the subscriber's thread. Only the view and navigation work is posted
        // to the UI thread.
        me.settings = data
        me.runOnUiThread { me.onSettingsSaved(me, data) }
    }

    private fun onSettingsSaved(
        me: NetworkEditActivity,
        it: NetworkEditSettings
    ) {
        me.uploadMedia()
        me.dismissProgress()
        // With 48005 the screen simply finishes. With 1 or 50000 a snackbar is shown and the
        // screen navigates. Any other status leaves the screen open after upload and dismissal.
        val result  = Builder.getStatus(me.intent)
        when (result) {
            48005 -> {
                me.finish()
            }
            1,
            50000 -> {
                SnackbarBuilder.WhisperFactory.create(-1)
                    .setAction(
                        if (Builder.isEditNetwork(me.intent)) {
                            SnackbarBuilder.SnackbarAction.UPDATE
                        } else {
                            SnackbarBuilder.SnackbarAction.INSERT
                        }
                    )
                    .setText(
                      if (Builder.isEditNetwork(me.intent)) {
                          me.getString(LocalizedString.whisper_network_updated.res(me), it.basicInfo.name)
                      } else {
                          me.getString(LocalizedString.network_saved_to_profile_whisper.res(me), it.basicInfo.name)
                      }
                    )
                    .setIntent(Builder.newBuilder(me.context, me.editedNetworkId).build())
                    .show(me)
                // When editing, the screen returns to its caller. A newly created network is
                // opened in its view screen instead.
                if (Builder.isEditNetwork(me.intent)) {
                    me.finish()
                } else {
                    NetworkViewActivity.Builder.newBuilder(
                        me.context,
                        it.basicInfo.networkEntityKey
                    ).startActivityAndFinish()
                }
            }
        }
    }

    private fun onAddLocationClicked(me: NetworkEditActivity, view: View) {
        val lastRow = me.binding.ilEditLocation.networkLocationNetworkGroup.children.lastOrNull()
        // The blank-check lambda gives true only when the last row's name is blank. Null lets a
        // row be added, so a still-blank last row blocks adding another.
        if (ifNotNull(
                lastRow?.findViewById<TextInputEditText>(R.id.network_location_name_value),
                { if (it.text.isNullOrBlank()) true else null },
                { null }
            ) == null
        ) {
            me.addLocationView(
                NetworkLocation.newBuilder()
                    .setRadius(Distance.of(1.0, me.userPreferences.distanceUnit))
                    .build()
            )
        }
    }

    private fun onAddLinkClicked(me: NetworkEditActivity, view: View) {
        val lastRow = me.binding.ilEditLink.networkLinkGroup.children.lastOrNull()
        if (ifNotNull(
                lastRow?.findViewById<TextInputEditText>(R.id.network_link_address_value),
                { if (it.text.isNullOrBlank()) true else null },
                { null }
            ) == null
        ) {
            me.addLinkView(NetworkLink.getDefaultInstance())
        }
    }

    private fun onAddDomainClicked(me: NetworkEditActivity, view: View) {
        val lastRow = me.binding.ilAutoAccept.networkDomainGroup.children.lastOrNull()
        if (ifNotNull(
                lastRow?.findViewById<TextInputEditText>(R.id.domain_layout_value),
                { if (it.text.isNullOrBlank()) true else null },
                { null }
            ) == null
        ) {
            me.addDomainView(NetworkDomain.getDefaultInstance())
        }
    }

    private fun bindAcceptanceQuestion(question: NetworkAcceptanceQuestion) {
        val me = this
        // At most three questions are held. A fourth is ignored without notice, but the button
        // state below is still refreshed.
        if (acceptanceCriteria.size < 3) {
            val id: Long = question.key
            var viewHolder: AcceptanceQuestionViewHolder? = null
            var isAdding = false
            // A key of 0 never matches an existing holder, so such a question always gets a new
            // row.
            if (id != 0L) {
                viewHolder = acceptanceCriteria.keys.firstOrNull { it.data.key == question.key }
            }
            if (viewHolder == null) {
                isAdding = true
                viewHolder = AcceptanceQuestionBinding.inflate(
                    LayoutInflater.from(this),
                    binding.ilAcceptanceCriteria.acceptanceCriteriaGroup,
                    false
                ).let {
                    AcceptanceQuestionViewHolder(it, changeCallback)
                }
            }
            // A non-null val is captured for the lambdas, because the var cannot be smart-cast
            // inside them.
            val holder: AcceptanceQuestionViewHolder = viewHolder
            viewHolder
                .itemView.findViewById<View>(R.id.remove)
                .setOnClickListener {
                    me.onCriteriaRemoveClick(me, question, holder, it)
                }
            viewHolder.bind(question = question, instanceId = "")
            if (isAdding) {
                binding.ilAcceptanceCriteria.acceptanceCriteriaGroup.addView(viewHolder.itemView)
                // The scroll is posted so it runs after the new row has been laid out.
                viewHolder.itemView.post {
                    scrollToViewHolder(me, holder)
                }
            }

            // The map is keyed by holder, so rebinding an existing row leaves the count unchanged.
            acceptanceCriteria[viewHolder] = question.key
        }

        // The button is disabled once three questions are held.
        binding.ilAcceptanceCriteria.addCriteriaButton.isEnabled = acceptanceCriteria.size < 3
        binding.ilAcceptanceCriteria.addCriteriaButton.text =
            when {
                acceptanceCriteria.size == 0 -> getString(LocalizedString.add_network_criteria_add_first_requirement_button.res(this))
                acceptanceCriteria.size in 1..2 -> getString(LocalizedString.add_network_criteria_add_requirement_button.res(this))
                // this should not be an option; the button should be disabled if we already have 3
                acceptanceCriteria.size == 3 -> getString(LocalizedString.add_network_criteria_max_reached_button.res(this))
                // this should never happen; if it does, have a default
                else -> getString(LocalizedString.add_network_criteria_max_reached_button.res(this))
            }
    }
}
