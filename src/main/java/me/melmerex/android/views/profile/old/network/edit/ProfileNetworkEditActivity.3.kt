package me.melmerex.android.views.profile.old.network.edit

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import bg.CardLoaderResults
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import io.realm.RealmResults
import java.util.Locale
import lc.ProfileNetworkEditBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.activity.IIntentBuilderBase
import me.melmerex.android.helpers.asCardSequence
import me.melmerex.android.helpers.asNetworkWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.CriteriaModel
import me.melmerex.android.helpers.kpc.wrappers.profile.CustomMessageKeys
import me.melmerex.android.helpers.kpc.wrappers.profile.MessageRow
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.Constants.getBackgroundColour
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.Constants.getBackgroundImage
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.Constants.getDefaultNetworkTypeName
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.Constants.getHeaderNetworkTypeName
import me.melmerex.kalidogrpc.ProfileCardType
import qq.AcceptanceHolder
import qq.BaseEditActivity
import qq.CriteriaHolder
import qq.CustomMessageHolder
import qq.MessageOption
import qq.NetworkItem
import tc.hideView
import tc.removeView
import tc.showView

class ProfileNetworkEditActivity : BaseEditActivity() {

    /**
     * Null until the network card loads. Every use below is guarded, so earlier events are
     * ignored.
     */
    private var networkWrapper: ProfileNetworkWrapper? = null

    private var locationOption: MessageOption? = null

    private lateinit var cardLoaderResults: CardLoaderResults<ProfileCard>

    /**
     * Seeded from the wrapper in populateFields and then kept only in this activity.
     */
    private var criteriaType: CriteriaModel.NetworkCriteriaType = CriteriaModel.NetworkCriteriaType.NCT_NONE

    /**
     * Sized maps drive the plural headings, so every row shown must have exactly one entry here.
     */
    private val updateListMap: HashMap<MessageOption, Long> = HashMap<MessageOption, Long>()

    private val updateLocationPopupItemList: ArrayList<MessageRow> = ArrayList()

    private val updateCustomMessageMap: HashMap<CustomMessageHolder, Long> = HashMap<CustomMessageHolder, Long>()

    private val updatePopupItemList: ArrayList<CustomMessageKeys> = ArrayList()

    /**
     * While true, the next non-empty criteria load picks which T toggle is checked instead of
     * keeping the stored choice.
     */
    private var removeAutoSelect = false

    private val updateCriteriaMap: HashMap<CriteriaHolder, Long> = HashMap<CriteriaHolder, Long>()

    private val updateLinksList: ArrayList<ProfileNetworkWrapper.Link> = ArrayList()
    private val updateLinksMap: HashMap<NetworkItem, Long> = HashMap<NetworkItem, Long>()

    private val updateAcceptanceMap: HashMap<AcceptanceHolder, Long> = HashMap<AcceptanceHolder, Long>()

    private val updateAcceptanceList: ArrayList<ProfileNetworkWrapper.Domain> = ArrayList()

    private fun addNetworkLocation(location: MessageRow) {

        // The map key is the holder that addContract returns, and the value is the item id.
        // Removal later looks entries up by that holder.
        updateListMap[addContract(
                networkContract.locationContract(), location.asViewModel(), ::removeLocationClick, location
        )] = location.id

        updateLocationPopupItemList.add(location)

        refreshCallback()
    }

    private fun addAcceptanceCriteria(criteria: CriteriaModel) {

        updateCriteriaMap[addContract(
                networkContract.criteriaContract(), criteria.asViewModel(), ::removeCriteriaClick, criteria
        )] = criteria.id

        refreshCallback()
    }

    private fun addCustomAcceptMessage(message: CustomMessageKeys) {

        updateCustomMessageMap[addContract(
                networkContract.customMessageContract(), message.asViewModel(), ::removeCustomMessageClick, message
        )] = message.id

        updatePopupItemList.add(message)

        refreshCallback()
    }

    private fun addCustomRejectMessage(message: CustomMessageKeys) {

        updateCustomMessageMap[addContract(
                networkContract.customMessageContract(), message.asViewModel(), ::removeCustomMessageClick, message
        )] = message.id

        updatePopupItemList.add(message)

        refreshCallback()
    }

    private fun addNetworkLink(link: ProfileNetworkWrapper.Link) {

        updateLinksMap[addContract(
                networkContract.linkContract(), link, ::removeLinkClick, link
        )] = link.id

        updateLinksList.add(link)

        refreshCallback()
    }

    private fun addAcceptanceDomain(domain: ProfileNetworkWrapper.Domain) {

        updateAcceptanceMap[addContract(
                networkContract.domainContract(), domain, ::removeDomainClick, domain
        )] = domain.id

        updateAcceptanceList.add(domain)

        refreshCallback()

    }

    // region Event Handlers

    private fun onWrapperListUpdated(wrapper: ProfileNetworkWrapper, list: ArrayList<*>) {

        // The wrapper swap and refresh both touch views, so they run on the UI thread.
        runOnUiThread {

            networkWrapper = wrapper

            refreshCallback()
        }

    }

    private fun onLocationCardClick(view: View) {

        onSectionClick(view)

    }

    private fun onDomainCardClick(view: View) {

        onSectionClick(view)

    }

    private fun onLinkCardClick(view: View) {

        onSectionClick(view)
    }

    private fun onAcceptanceCardClick(view: View) {

        onSectionClick(view)
    }

    private fun onCriteriaCardClick(view: View) {

        onSectionClick(view)
    }

    private fun onCustomMessagesUpdated(result: RealmResults<ProfileCard>) {

        // Results from a closed Realm are invalid and reading them throws, so they are dropped.
        // The load touches views, so it is posted to the UI thread.
        if (result.isValid) {

            runOnUiThread {

                loadCustomMessages(result)
            }
        }
    }

    private fun onSecondaryMessagesUpdated(result: RealmResults<ProfileCard>) {

        if (result.isValid) {

            runOnUiThread{

                loadSecondaryMessages(result)
            }
        }
    }

    private fun onCriteriaUpdated(result: RealmResults<ProfileCard>) {

        if (result.isValid) {

            runOnUiThread {

                loadCriteria(result)
            }
        }
    }

    private fun onNetworkCardLoaded(network: RealmResults<ProfileCard>) {

        if (network.isValid) {

            // Only the first card of the result is used. An empty result changes nothing.
            val card = network.firstOrNull()

            if (null != card) {

                runOnUiThread {

                    onNetworkCardLoaded(card)
                }
            }
        }
    }

    private fun onLocationsUpdated(result: RealmResults<ProfileCard>) {

        if (result.isValid) {

            runOnUiThread{

                loadLocations(result)
            }
        }
    }

    private fun onCustomMessageClick(view: View) {

        onSectionClick(view)
    }

    // endregion

    // region Operations

    private fun loadLocations(result: RealmResults<ProfileCard>) {

        val cards = result.asCardSequence()

        // A null sequence adds no rows, but the controls are still refreshed.
        if (null != cards) {

            for (card in cards) {

                addNetworkLocation(MessageRow(card))
            }
        }

        refreshCallback()
    }

    private fun loadSecondaryMessages(result: RealmResults<ProfileCard>) {

        val cards = result.asCardSequence()

        if (null != cards) {
            for (card in cards) {

                addCustomRejectMessage(CustomMessageKeys(card))
            }
        }

        refreshCallback()
    }

    private fun loadCustomMessages(result: RealmResults<ProfileCard>) {

        val cards = result.asCardSequence()

        if (null != cards) {

            for (card in cards) {

                addCustomAcceptMessage(CustomMessageKeys(card))
            }
        }

        refreshCallback()
    }

    private fun loadCriteria(result: RealmResults<ProfileCard>) {

        val cards = result.asCardSequence()

        if (null != cards) {

            for (card in cards) {

                addAcceptanceCriteria(CriteriaModel(card))
            }
        }

        // The first non-empty load picks the criteria type from the loaded cards
        if (removeAutoSelect) {

            if (!result.isEmpty()) {

                removeAutoSelect = false

                val binding = binding as ProfileNetworkEditBinding

                var containsRole = false

                binding.T.i.isChecked = false

                binding.T.l.isChecked = false

                binding.T.f.isChecked = false

                if (result.isEmpty()) {

                    binding.T.i.isChecked = true

                } else {

                    // Exactly one of T.l and T.f ends up checked here. One ROLE card is enough for
                    // T.l; otherwise T.f is checked.
                    for (card in result) {

                        if (CriteriaModel(card).kind === CriteriaModel.CriteriaKind.ROLE) {

                            containsRole = true

                            break
                        }
                    }

                    if (containsRole) {

                        binding.T.l.isChecked = true

                    } else {

                        binding.T.f.isChecked = true
                    }
                }

                if (binding.T.i.isChecked) {

                    if (networkWrapper != null) {

                        networkWrapper!!.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_NONE)
                    }

                    binding.G.text = getString(NetworkEditTextRes.network_criteria_none_heading.res(this))

                    binding.T.l.isChecked = false

                    binding.T.f.isChecked = false

                    binding.T.b.hideView()

                    binding.T.c.hideView()

                } else if (binding.T.l.isChecked) {

                    if (networkWrapper != null) {

                        networkWrapper!!.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_ROLE)
                    }

                    binding.G.text = getString(NetworkEditTextRes.network_criteria_role_heading.res(this))

                    binding.T.i.isChecked = false

                    binding.T.f.isChecked = false

                    binding.T.b.hideView()

                    binding.T.c.hideView()

                } else if (binding.T.f.isChecked) {

                    if (networkWrapper != null) {

                        networkWrapper!!.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_CUSTOM)
                    }

                    // updateCriteriaMap already holds the cards added just above, so three cards
                    // give the plural heading formatted with 3.
                    binding.G.text = when (updateCriteriaMap.size) {
                        0 -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
                        1 -> getString(NetworkEditTextRes.network_criteria_own_added_single_heading.res(this))
                        else -> getString(NetworkEditTextRes.network_criteria_own_added_heading.res(this),
                            updateCriteriaMap.size)
                    }

                    binding.T.i.isChecked = false

                    binding.T.l.isChecked = false

                    binding.T.b.showView()

                    binding.T.c.showView()
                }

                // This branch returns early, so the empty-result handling below runs only when
                // removeAutoSelect is still set and nothing was loaded.
                refreshCallback()

                return
            }
        }

        // Reached only while auto-select is pending and the load was empty. It falls back to
        // NCT_NONE and checks T.i alone.
        if (removeAutoSelect && result.isEmpty()) {

            if (networkWrapper != null) {

                networkWrapper!!.setCriteriaType(CriteriaModel.NetworkCriteriaType.NCT_NONE)
            }

            val binding = binding as ProfileNetworkEditBinding

            binding.G.text = getString(NetworkEditTextRes.network_criteria_none_heading.res(this))

            binding.T.i.isChecked = true

            binding.T.l.isChecked = false

            binding.T.f.isChecked = false

            binding.T.b.hideView()

            binding.T.c.hideView()
        }

        refreshCallback()
    }

    /**
     * The wrapper is rebuilt from the card on every load, and everything in populateFields is
     * reapplied from it.
     */
    private fun onNetworkCardLoaded(card: ProfileCard) {

        networkWrapper = ProfileNetworkWrapper(card.asNetworkWrapper())

        supportActionBar?.run {

            val type = networkWrapper?.type

            // Fall back to the type passed in the intent while the card has none
            val pageTitle = when (type ?: IntentBuilder.getNetworkType(intent)) {
                ProfileCardType.PCT_WORK_NETWORK -> NetworkEditTextRes.edit_work_network_titlebar
                ProfileCardType.PCT_EDUCATION_NETWORK -> NetworkEditTextRes.edit_school_network_titlebar
                ProfileCardType.PCT_OTHER_NETWORK -> NetworkEditTextRes.edit_other_network_titlebar
                ProfileCardType.PCT_EVENT_NETWORK -> NetworkEditTextRes.edit_event_network_titlebar
                ProfileCardType.PCT_NONE_NETWORK -> NetworkEditTextRes.edit_none_network_titlebar
                else -> NetworkEditTextRes.edit_network_titlebar
            }

            // The title uses the loaded type when present, otherwise the type from the intent, and
            // the generic title for anything unlisted.
            setTitle(getString(pageTitle.res(this@ProfileNetworkEditActivity)))
        }

        populateFields()
    }

    private fun populateFields() {

        networkWrapper?.run {

            val binding = binding as ProfileNetworkEditBinding

            // getBackgroundColour runs first and throws for an unlisted type, so nothing below is
            // set for such a card.
            binding.page.setBackgroundResource(this.type.getBackgroundColour())

            binding.header.setBackgroundResource(this.type.getBackgroundColour())

            binding.V.setText(this.type.getHeaderNetworkTypeName().res(this@ProfileNetworkEditActivity))

            binding.U.setImageResource(this.type.getBackgroundImage())

            binding.I.setText(this.title)

            // The field shows the default type name for the card's type. Unlisted types show the
            // none hint.
            binding.J.setContent(getString(this.type.getDefaultNetworkTypeName().res(this@ProfileNetworkEditActivity)))

            binding.c9.setControlLabel(getString(EditTextRes.edit_card_link_label.res(this@ProfileNetworkEditActivity)))
            binding.c9.setValue(this.link)
            binding.o9.setControlLabel(getString(EditTextRes.edit_card_acceptance_domain_label.res(this@ProfileNetworkEditActivity)))

            binding.T.b.hideView()

            binding.T.c.hideView()
            // Locale.ENGLISH makes the uppercasing the same on every device. Under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            binding.G.text = getString(NetworkEditTextRes.network_criteria_none_heading.res(this@ProfileNetworkEditActivity)).uppercase(Locale.ENGLISH)
            binding.T.i.setChecked(true)

            when (this.type) {

                ProfileCardType.PCT_WORK_NETWORK -> {

                    onWorkTypeChecked(false)

                    onWorkTypeChecked(true)
                }
                ProfileCardType.PCT_EDUCATION_NETWORK -> {

                    onSchoolTypeChecked(false)

                    onSchoolTypeChecked(true)
                }
                ProfileCardType.PCT_EVENT_NETWORK -> {

                    onEventTypeChecked(false)

                    onEventTypeChecked(true)
                }
                ProfileCardType.PCT_OTHER_NETWORK -> {

                    onOtherTypeChecked(false)

                    onOtherTypeChecked(true)
                }
                ProfileCardType.PCT_NONE_NETWORK -> {

                    onNoneTypeChecked(false)

                    onNoneTypeChecked(true)
                }
                else -> {
                }
            }

            binding.l9.setControlLabel(getString(EditTextRes.edit_card_acceptance_description_label.res(this@ProfileNetworkEditActivity)))
            binding.l9.setContent(this.acceptanceStatement, this@ProfileNetworkEditActivity)
            binding.l9.setAllowAdaptivePanelResize(false)

            // This copies the type into the activity's field; the wrapper's own value is not
            // changed here.
            criteriaType = this.criteriaType

            // T.f mirrors the stored criteria type. It is checked only for NCT_CUSTOM.
            binding.T.f.isChecked = criteriaType === CriteriaModel.NetworkCriteriaType.NCT_CUSTOM

            // Auto-select stays on unless the stored criteria type is NCT_CUSTOM, so a custom
            // choice survives later criteria loads.
            removeAutoSelect = !binding.T.f.isChecked

            addButton(
                    ButtonModel.ButtonRows.SUBMIT,
                    NetworkEditTextRes.submit_button.res(this@ProfileNetworkEditActivity),
                    ButtonModel.ButtonViewStyles.SAVE,
                    results::createOrUpdateRequested
            )

            addButton(
                    ButtonModel.ButtonRows.CANCEL,
                    NetworkEditTextRes.cancel_button.res(this@ProfileNetworkEditActivity),
                    ButtonModel.ButtonViewStyles.SAVE,
                    results::cancelActivity
            )

            addButton(
                    ButtonModel.ButtonRows.REMOVE,
                    NetworkEditTextRes.remove_network_button.res(this@ProfileNetworkEditActivity),
                    ButtonModel.ButtonViewStyles.REMOVE,
                    results::removeRequested
            )

        }
    }

    private fun onCriteriaTypeChanged(criteriaType: CriteriaModel.NetworkCriteriaType) {

        // This cast assumes the activity always inflates this binding. Any other layout would
        // throw ClassCastException.
        val binding = binding as ProfileNetworkEditBinding

        binding.T.f.isChecked = criteriaType === CriteriaModel.NetworkCriteriaType.NCT_CUSTOM

        // Same rule as in populateFields: any type other than NCT_CUSTOM re-arms auto-select for
        // the next criteria load.
        removeAutoSelect = !binding.T.f.isChecked

        refreshCallback()
    }

    private fun onSchoolTypeChecked(checked: Boolean) {

        // Only a true argument does anything. A false call leaves the c0 toggles and the S heading
        // as they are. When true, exactly one of the five c0 toggles is left checked.
        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            binding.c0.c.isChecked = !checked

            binding.c0.g.isChecked = !checked

            binding.c0.f.isChecked = checked

            binding.c0.b.isChecked = !checked

            binding.c0.d.isChecked = !checked

            binding.S.text = getString(NetworkEditTextRes.add_network_type_school_heading.res(this))

            refreshCallback()
        }
    }

    private fun onEventTypeChecked(checked: Boolean) {

        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            binding.c0.c.isChecked = !checked

            binding.c0.g.isChecked = !checked

            binding.c0.f.isChecked = !checked

            binding.c0.b.isChecked = checked

            binding.c0.d.isChecked = !checked

            binding.S.text = getString(NetworkEditTextRes.add_network_type_event_heading.res(this))

            refreshCallback()
        }
    }

    private fun onWorkTypeChecked(checked: Boolean) {

        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            binding.c0.c.isChecked = !checked

            binding.c0.g.isChecked = checked

            binding.c0.f.isChecked = !checked

            binding.c0.b.isChecked = !checked

            binding.c0.d.isChecked = !checked

            binding.S.text = getString(NetworkEditTextRes.add_network_type_work_heading.res(this))

            refreshCallback()
        }
    }

    private fun onOtherTypeChecked(checked: Boolean) {

        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            binding.c0.c.isChecked = !checked

            binding.c0.g.isChecked = !checked

            binding.c0.f.isChecked = !checked

            binding.c0.b.isChecked = !checked

            binding.c0.d.isChecked = checked

            binding.S.text = getString(NetworkEditTextRes.add_network_type_other_heading.res(this))

            refreshCallback()
        }
    }

    private fun onNoneTypeChecked(checked: Boolean) {

        if (checked) {

            val binding = binding as ProfileNetworkEditBinding

            binding.c0.c.isChecked = checked

            binding.c0.g.isChecked = !checked

            binding.c0.f.isChecked = !checked

            binding.c0.b.isChecked = !checked

            binding.c0.d.isChecked = !checked

            binding.S.text = getString(NetworkEditTextRes.add_network_type_none_heading.res(this))

            refreshCallback()
        }
    }

    private fun getCustomMessageCount() = updateCustomMessageMap.size

    private fun removeCustomMessageClick(customMessage: CustomMessageKeys, viewHolder: CustomMessageHolder, view: View) {

        (view.parent as? View)?.removeView()

        // Only an unsaved message is appended to the pending list again. A saved one is dropped
        // from the map alone.
        if (!customMessage.isSaved()) {

            updatePopupItemList.add(customMessage)
        }

        updateCustomMessageMap.remove(viewHolder)

        val binding = binding as ProfileNetworkEditBinding

        // The heading picks none, one or many by count. With many, the count fills the format
        // argument, so four messages pass 4.
        binding.N.text = when (getCustomMessageCount()) {
            0 -> getString(NetworkEditTextRes.add_network_custom_message_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_custom_message_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_custom_message_many_heading.res(this), getCustomMessageCount())
        }

        // The button shows the first-add text only when no messages remain; any other count shows
        // the add-another text.
        binding.X.b.text =  when (updateCustomMessageMap.size) {
            0 -> getString(NetworkEditTextRes.add_network_add_custom_rejection_message_button.res(this))
            else -> getString(NetworkEditTextRes.add_network_add_another_custom_rejection_message_button.res(this))
        }

        refreshCallback()
    }

    private fun removeLocationClick(location: MessageRow, viewHolder: MessageOption, view: View) {

        (view.parent as? View)?.removeView()

        if (!location.isSaved()) {

            updateLocationPopupItemList.add(location)
        }

        updateListMap.remove(viewHolder)

        val binding = binding as ProfileNetworkEditBinding

        // Like the message heading: zero, one, or the multiple heading formatted with the count.
        binding.Q.text = when (updateListMap.size) {
            0 -> getString(NetworkEditTextRes.add_network_location_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_location_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_location_multiple_heading.res(this), updateListMap.size)
        }

        refreshCallback()
    }

    private fun removeCriteriaClick(criteria: CriteriaModel, viewHolder: CriteriaHolder, view: View) {

        (view.parent as? View)?.removeView()

        // Criteria are dropped from the map only. Unlike the other removals, no pending list gets
        // the item back.
        updateCriteriaMap.remove(viewHolder)

        val binding = binding as ProfileNetworkEditBinding

        binding.G.text = when (updateCriteriaMap.size) {
            0 -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_criteria_heading.res(this), updateCriteriaMap.size)
        }

        refreshCallback()
    }

    private fun removeLinkClick(link: ProfileNetworkWrapper.Link, viewHolder: NetworkItem, view: View) {

        (view.parent as? View)?.removeView()

        if (!link.isSaved()) {

            updateLinksList.add(link)
        }

        updateLinksMap.remove(viewHolder)

        val binding = binding as ProfileNetworkEditBinding

        // Link headings follow the same zero, one and many rule, formatted with
        // updateLinksMap.size.
        binding.P.text = when (updateLinksMap.size) {
            0 -> getString(NetworkEditTextRes.add_network_links_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_links_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_links_multiple_heading.res(this), updateLinksMap.size)
        }

        refreshCallback()
    }

    private fun removeDomainClick(domain: ProfileNetworkWrapper.Domain, viewHolder: AcceptanceHolder, view: View) {

        (view.parent as? View)?.removeView()

        // Unsaved domains go back on the acceptance list, which the submit passes on with the
        // wrapper.
        if (!domain.isSaved()) {

            updateAcceptanceList.add(domain)
        }

        updateAcceptanceMap.remove(viewHolder)

        refreshCallback()
    }

    private fun finishOnCancel(di: DialogInterface) {

        finish()
    }

    private fun finishOnDismiss(di: DialogInterface) {

        finish()
    }

    private fun dispatchDomain(domain: ProfileNetworkWrapper.Domain) {

        addAcceptanceDomain(domain)
    }

    private fun dispatchLink(link: ProfileNetworkWrapper.Link) {

        addNetworkLink(link)
    }

    private fun dispatchRefresh() {

        cancelUpload()
    }

    /**
     * Every editable control and the submit button follow networkWrapperValid. Each mutation above
     * ends by invoking this, so the enabled state tracks the latest edit.
     */
    private val refreshCallback = {

        val binding = binding as ProfileNetworkEditBinding

        val formValid = networkWrapperValid

        binding.c0.c.apply { isEnabled = formValid }
        binding.c0.g.apply { isEnabled = formValid }
        binding.c0.f.apply { isEnabled = formValid }
        binding.c0.b.apply { isEnabled = formValid }
        binding.c0.d.apply { isEnabled = formValid }
        binding.I.apply { isEnabled = formValid }
        binding.c9.apply { isEnabled = formValid }

        binding.T.i.apply { isEnabled = formValid }
        binding.T.l.apply { isEnabled = formValid }
        binding.T.f.apply { isEnabled = formValid }
        binding.T.b.apply { isEnabled = formValid }

        binding.l9.apply { edittextEnabled = formValid }

        binding.o9.apply { isEnabled = formValid }

        buttons.submit?.isEnabled(formValid)
    }


    // endregion

    /**
     * Callback for the submit, cancel and remove actions
     */
    private val results = object : ResultsCallback<ProfileNetworkWrapper> {

        // Each step is skipped while networkWrapper is null, so a submit before the card loads
        // sends nothing. The entity update runs only after all the per-item events.
        override fun createOrUpdateRequested(dialog: MaterialDialog, action: DialogAction) {

            networkWrapper?.run { onWrapperListUpdated(this, updateAcceptanceList) }

            updateLocationPopupItemList.forEach {

                networkWrapper?.run { onLocationListUpdated(this, it) }
            }

            updatePopupItemList.forEach {

                networkWrapper?.run { onUpdateUiEvent(ProfileEdit_Label_Changed(it.asWrapper())) }
            }

            updateLinksList.forEach {

                networkWrapper?.run { onUpdateUiEvent(ProfileEdit_Link_Changed(it)) }
            }

            updateCriteriaMap.forEach {

                networkWrapper?.run { onUpdateUiEvent(ProfileEdit_Acceptance_Criteria_Changed(it.key.asWrapper())) }
            }

            networkWrapper?.run {
                networkWrapper?.let { onUpdateProfileEntity(this, it) }
            }
        }

        override fun didDismiss(dialog: DialogInterface) {

            finishOnDismiss(dialog)
        }

        override fun cancelActivity(dialog: MaterialDialog, action: DialogAction) {

            finishOnCancel(dialog)
        }

        // The wrapper is passed as both arguments. The activity finishes even when no card was
        // loaded.
        override fun removeRequested(dialog: MaterialDialog, action: DialogAction) {

            networkWrapper?.let { onUpdateProfileEntity(it, it) }

            finish()
        }
    }

    /**
     * Callback for confirmation dialogs
     */
    private val confirm = object : ConfirmCallback {


        // The crop source is the photo control's value for viewWrapper, turned into a string.
        override fun loadMaterialDialog() =
                cropImage(viewWrapper.photo.controlValues[viewWrapper].toString())

        // A different-network-type confirmation only cancels the pending upload.
        override fun differentNetworkType(di: DialogInterface) = dispatchRefresh()
    }

    private fun onLocationListUpdated(wrapper: ProfileNetworkWrapper, list: MessageRow) {

        updateListMap[addContract(networkContract.locationContract(), list.asViewModel(), ::removeLocationClick, list)] = list.id
    }

    private fun getHolderState() = createMediaPickerCallback()

    class IntentBuilder: IIntentBuilderBase<IntentBuilder>() {

        companion object {

            /**
             * Puts the single id in the extras under networkIdKey.
             */
            @Suppress("NOTHING_TO_INLINE")
            inline fun getEditNetworkIntent(
                    packageContext: Context,
                    networkId: Long) =
                    getIntentBase(packageContext, ProfileNetworkEditActivity::class.java,
                            hashMapOf(networkIdKey to networkId))

            /**
             * Passes the given map straight through as the intent extras.
             */
            @Suppress("NOTHING_TO_INLINE")
            inline fun getEditNetworkIntent(
                    packageContext: Context,
                    networkIdList: HashMap<*, *>) =
                    getIntentBase(packageContext, ProfileNetworkEditActivity::class.java,
                            extrasMap = networkIdList)

            /**
             * The network type is read from the calling activity's own intent and forwarded.
             */
            @JvmStatic
            fun launchCardEditActivity(activity: Activity, requestCode: Int) = startActivityForResult(
                    this@Companion, activity, requestCode, getNetworkType(activity.intent))
        }

        override fun start() {

        }

        override fun getOtherActivity() = ProfileNetworkEditActivity::class.java

        override fun start(cards: ArrayList<ProfileCard>) {

        }
    }

    /**
     * Each entry's name must equal a string resource name; res() returns 0 for an unmatched name,
     * and getString(0) then throws Resources.NotFoundException. Renaming an entry breaks its
     * lookup.
     */
    enum class NetworkEditTextRes : TextRes {

        edit_none_network_titlebar,
        add_network_custom_message_many_heading,
        edit_work_network_titlebar,
        add_network_custom_message_one_heading,
        edit_school_network_titlebar,
        add_network_custom_message_none_heading,
        edit_other_network_titlebar,
        add_network_add_another_custom_rejection_message_button,
        edit_event_network_titlebar,
        add_network_add_custom_rejection_message_button,
        edit_network_titlebar,
        add_network_location_none_heading,
        add_network_location_one_heading,
        add_network_location_multiple_heading,
        add_network_links_none_heading,
        add_network_links_one_heading,
        add_network_type_heading,
        add_network_add_location_button,
        network_criteria_none_heading,
        network_criteria_role_heading,
        network_criteria_own_added_single_heading,
        network_criteria_own_added_heading,
        add_network_links_multiple_heading,
        add_network_type_work_heading,
        add_network_type_school_heading,
        add_network_type_event_heading,
        add_network_type_other_heading,
        add_network_network_state_button,
        add_network_network_state_upload,
        add_network_network_state_canvas,
        add_network_failed_upload_heading,
        add_network_successful_upload_heading,
        add_network_title_heading,
        add_work_network_title_hint,
        add_education_network_title_hint,
        add_event_network_title_hint,
        add_other_network_title_hint,
        add_network_add_link_button_text_positive_text,
        add_network_add_link_popup_cancel,
        add_network_add_link_popup_title_hint,
        add_network_add_link_popup_link_hint,
        add_network_custom_message_title_heading,
        add_network_add_location_popup_cancel,
        add_network_location_label,
        add_network_location_address_label,
        add_network_type_none_heading,
        add_network_associated_network_type_heading,
        add_network_associated_network_heading,
        add_network_criteria_heading,
        add_network_custom_message_none_heading2,
        add_network_custom_message_add_button,
        add_network_criteria_custom_criteria_none_supporter_message,
        add_network_criteria_message,

        submit_button,
        cancel_button,
        remove_network_button;

        // Looks the string resource up by the entry's name
        override fun res(act: Activity): Int =
                act.resources.getIdentifier(name, "string", act.packageName)
    }

    object Constants {

        /**
         * PCT_NONE_NETWORK has no image of its own and shares the fallback with unknown types.
         */
        fun ProfileCardType.getBackgroundImage() : Int = when(this) {

            ProfileCardType.PCT_WORK_NETWORK -> R.drawable.ic_work_navigation_background_image
            ProfileCardType.PCT_EDUCATION_NETWORK -> R.drawable.ic_navigation_background_image
            ProfileCardType.PCT_EVENT_NETWORK -> R.drawable.navigation_events_background
            ProfileCardType.PCT_OTHER_NETWORK -> R.drawable.ic_other_page_background_image
            else -> R.drawable.navigation_saved_background
        }

        /**
         * PCT_NONE_NETWORK and any unlisted type get the same hint.
         */
        fun ProfileCardType.getDefaultNetworkTypeName(): TextRes = when(this) {

            ProfileCardType.PCT_WORK_NETWORK -> NetworkTextRes.network_type_hint_work
            ProfileCardType.PCT_EDUCATION_NETWORK -> NetworkTextRes.network_type_hint_education
            ProfileCardType.PCT_OTHER_NETWORK -> NetworkTextRes.network_type_hint_other
            ProfileCardType.PCT_EVENT_NETWORK -> NetworkTextRes.network_type_hint_events
            ProfileCardType.PCT_NONE_NETWORK -> NetworkTextRes.network_type_hint_none
            else -> NetworkTextRes.network_type_hint_none
        }

        /**
         * Unlisted types share the none header, so they show no error here.
         */
        fun ProfileCardType.getHeaderNetworkTypeName(): TextRes = when(this) {

            ProfileCardType.PCT_WORK_NETWORK -> NetworkTextRes.network_type_header_work
            ProfileCardType.PCT_EDUCATION_NETWORK -> NetworkTextRes.network_type_header_education
            ProfileCardType.PCT_OTHER_NETWORK -> NetworkTextRes.network_type_header_other
            ProfileCardType.PCT_EVENT_NETWORK -> NetworkTextRes.network_type_header_events
            ProfileCardType.PCT_NONE_NETWORK -> NetworkTextRes.network_type_header_none
            else -> NetworkTextRes.network_type_header_none
        }

        /**
         * Unlike the other lookups here, this one has no fallback: a type outside the five listed
         * throws IllegalArgumentException instead of returning a colour.
         */
        fun ProfileCardType.getBackgroundColour() = mapOf(
                Pair(ProfileCardType.PCT_WORK_NETWORK, R.color.work_background_color),
                Pair(ProfileCardType.PCT_EDUCATION_NETWORK, R.color.education_background_color),
                Pair(ProfileCardType.PCT_EVENT_NETWORK, R.color.event_background_color),
                Pair(ProfileCardType.PCT_OTHER_NETWORK, R.color.other_background_color),
                Pair(ProfileCardType.PCT_NONE_NETWORK, R.color.travel_background_color))[this]
                ?: throw IllegalArgumentException("$this")
    }
}
