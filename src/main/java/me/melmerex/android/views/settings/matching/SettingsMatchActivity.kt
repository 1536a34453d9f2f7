/*
 * Shows and edits the user's matching settings: receiving matches, the no-location and no-picture
 * toggles, a match distance, and which network cards a match may come from. onCreate inflates the
 * binding. bindPreferences then copies values from the injected settings helper into the widgets,
 * and bindClickListeners wires the handlers afterwards. The helper is the shared state: each
 * handler writes a preference or edits its selectedNetworkIds collection, then refreshes the
 * affected widgets, and onPause saves it. The network rows are built from locally queried profile
 * cards, and the select-all label and the main toggle's radio drawable are recomputed from the
 * selected ids compared against the row count.
 */
package me.melmerex.android.views.settings.matching

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.annotation.StringRes
import app.base4.ActivityBuilder
import app.binding.SettingsMatchingBinding
import app.profile2.ProfileCardItem
import app.util2.AppLogger
import app.util2.ViewUtils
import app.util2.getNetworkNumbers
import com.vicpin.krealmextensions.query
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.settings.SettingsSectionItem
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.ProfileCardType
import java.util.Locale

class SettingsMatchActivity : MatchingInjectingActivity<SettingsMatchingBinding>() {
    /**
     * Used as the tag for the warning logged when the entered distance can't be parsed.
     */
    override fun getLogTag(): String = "SettingsMatchActivity"

    /**
     * Holds every matching preference this screen reads and writes; its selectedNetworkIds is
     * nullable, so each access here goes through ?. and does nothing when it is null.
     */
    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    /**
     * One row per network card, added in populateNetworkItems; its size is treated as the total
     * number of networks in onPause and updateCheckButtonDrawable.
     */
    private val sectionItems = ArrayList<SettingsSectionItem>()
    private val itemViews = ArrayList<View>()
    /**
     * Set on each populateNetworkItems call to whether the query returned any network card.
     */
    private var hasNetworkCards = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set before any binding access below, including the toolbar title.
        setBinding(SettingsMatchingBinding.inflate(layoutInflater))

        setupToolbarTitleSubtitle(binding.appBar.toolbar, binding.appBar.toolbar.title?.toString(),
            getString(R.string.settings_sub_heading_matching))

        itemViews.addAll(arrayOf(
            binding.matchNoLocation,
            binding.matchNoPicture,
            binding.matchOnSharingPref,
            binding.matchDistanceSection,
            binding.distance,
            binding.distanceUnits,
            binding.distanceHeader,
            binding.matchOnSection,
            binding.matchPreferenceSection,
            binding.matchOnAnyone,
            binding.matchOnPersonalNetwork
        ))

        // Values are bound before listeners are attached, so the initial distance setText does not
        // reach the TextWatcher and loading the screen does not write a distance back.
        bindPreferences()
        bindClickListeners()
    }

    override fun onPause() {
        // When no network is selected, or the count equals the number of rows, the stored
        // preference becomes MPT_NETWORKS instead of the specific-networks choice. For example, 3
        // rows with 3 selected ids gives MPT_NETWORKS. If the id collection is null, neither test
        // holds and the preference is left as is.
        if (kpcSettingsHelper.selectedNetworkIds?.isEmpty() == true ||
            kpcSettingsHelper.selectedNetworkIds?.size == sectionItems.size) {
            kpcSettingsHelper.setMatchPreference(MatchPreferenceType.MPT_NETWORKS)
        }
        // Saves on every pause, not only when the screen is finished.
        kpcSettingsHelper.saveSettings()
        super.onPause()
    }

    @StringRes
    fun getDistanceUnitsLabel(): Int {
        // Imperial maps to the miles label; any other measurement type falls back to kilometres.
        return when (kpcSettingsHelper.getDistanceMeasurementType()) {
            DistanceMeasurementType.DMT_IMPERIAL -> R.string.goal_set_distance_mi
            else -> R.string.goal_set_distance_km
        }
    }

    private fun bindPreferences() {
        binding.matchMatches.setChecked(kpcSettingsHelper.receiveMatches)
        // The sub text is chosen from the checked state just set, the same rule matchesItemClick
        // applies after a toggle.
        binding.matchMatches.setSubBodyText(if (binding.matchMatches.isChecked())
            R.string.settings_matching_receive_matches_enabled else
            R.string.settings_matching_receive_matches_disabled)

        binding.matchNoLocation.setChecked(kpcSettingsHelper.noLocationEnabled)
        binding.matchNoLocation.setSubBodyText(if (binding.matchNoLocation.isChecked())
            R.string.settings_matching_no_location_enabled else
            R.string.settings_matching_no_location_disabled)

        binding.matchNoPicture.setChecked(kpcSettingsHelper.noPictureEnabled)
        binding.matchNoPicture.setSubBodyText(if (binding.matchNoPicture.isChecked())
            R.string.settings_matching_no_picture_enabled else
            R.string.settings_matching_no_picture_disabled)

        // Formatted with the default locale, so the digits follow the device locale.
        val distance = String.format(Locale.getDefault(), "%d", kpcSettingsHelper.getDefaultDistance())
        binding.distance.setText(distance)
        binding.distanceUnits.setText(getDistanceUnitsLabel())

        // Network rows are created before updateCheckButtonDrawable, whose check compares against
        // sectionItems.size.
        populateNetworkItems()
        updateCheckButtonDrawable()
    }

    /**
     * Builds a checkable row for each level-1 network card of the logged-in user and seeds the
     * selected ids from the stored match preference. Afterwards it switches the preference to
     * MPT_NETWORKS_ONLY. A card's createdAt serves as its network id, both in selectedNetworkIds
     * and as the row tag.
     */
    private fun populateNetworkItems() {
        // Local query for the logged-in user's level-1 cards of any network type, presorted by
        // heading2.
        val networkCards = ProfileCard().query {
            equalTo("userKey", getLoggedInUserKey())
            equalTo("level", 1)
            `in`("type", ProfileCardType.PCT_NETWORKS.getNetworkNumbers())
            sort("heading2")
        }

        // sortedWith is stable, so cards that compareNetworkCards treats as equal keep the
        // heading2 order from the query.
        val networkResults = networkCards.sortedWith(Comparator { card, other ->
            compareNetworkCards(card, other)
        }).map { networkCard ->
            ProfileCardItem(networkCard)
        }

        hasNetworkCards = networkResults.isNotEmpty()
        if (!hasNetworkCards) {
            binding.matchOnNetworks.setSubBodyText(R.string.goal_sharing_pref_option_no_networks)
            binding.matchOnSpecificNetworks.setSubBodyText(R.string.goal_sharing_pref_option_no_networks)
        } else {
            binding.matchOnNetworks.setSubBodyText("")
            binding.matchOnSpecificNetworks.setSubBodyText("")
        }

        // Select-all toggles. If the selected count equals the number of cards, it clears
        // everything; otherwise it replaces the set with every card id. For example, 2 of 4
        // selected becomes all 4, and the label switches to deselect all.
        binding.matchOnSharingPref.setOnActionEndClickListener { view ->
            if (kpcSettingsHelper.selectedNetworkIds?.size == networkResults.size) {
                kpcSettingsHelper.selectedNetworkIds?.clear()
                sectionItems.forEach { item -> item.setChecked(false) }
                binding.matchOnSharingPref.setActionnEndText(R.string.global_select_all)
            } else {
                // Cleared first so that ids outside the listed cards don't remain and the size
                // test matches exactly next time.
                kpcSettingsHelper.selectedNetworkIds?.clear()
                kpcSettingsHelper.selectedNetworkIds?.addAll(networkResults.map { profileCard ->
                    profileCard.createdAt
                })
                sectionItems.forEach { item -> item.setChecked(true) }
                binding.matchOnSharingPref.setActionnEndText(R.string.global_deselect_all)
            }
            updateCheckButtonDrawable()
        }

        binding.matchOnNetworkSection.removeAllViews()
        // Collects every listed card id for the cleanup of selected ids after the loop.
        val networkIds = ArrayList<Long>()
        networkResults.forEach { networkItem ->
            networkIds.add(networkItem.createdAt)
            val sectionItem = SettingsSectionItem(context).apply {
                setChecked(true)
                setIconGone()
                ViewUtils.hide(this)
                setBodyText(networkItem.getSecondaryHeading(context))
                setSubBodyText("")
                // The card id is kept as the tag so the click listener can read it back as a Long.
                tag = networkItem.createdAt
                setCheckable(true)

                // Seeds the selection from the stored preference. Everyone or networks adds every
                // card. Friends adds only the personal network card, and friends-of-friends only
                // the extended network card. Any other preference adds nothing here.
                if (kpcSettingsHelper.matchPreference == MatchPreferenceType.MPT_EVERYONE ||
                    kpcSettingsHelper.matchPreference == MatchPreferenceType.MPT_NETWORKS) {
                    kpcSettingsHelper.selectedNetworkIds?.add(networkItem.createdAt)
                } else if (networkItem.item.profileCardType == ProfileCardType.PCT_PERSONAL_NETWORK) {
                    if (kpcSettingsHelper.matchPreference == MatchPreferenceType.MPT_FRIENDS) {
                        kpcSettingsHelper.selectedNetworkIds?.add(networkItem.createdAt)
                    }
                } else if (networkItem.item.profileCardType == ProfileCardType.PCT_EXTENDED_NETWORK) {
                    if (kpcSettingsHelper.matchPreference == MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS) {
                        kpcSettingsHelper.selectedNetworkIds?.add(networkItem.createdAt)
                    }
                }
                // The checked state follows the id collection; if it is null, the row keeps the
                // checked state set above.
                kpcSettingsHelper.selectedNetworkIds?.let { setChecked(it.contains(networkItem.createdAt)) }

                // A tap on the row body toggles the row's own checkbox. When the clicked view is
                // the checkbox, its parent row is used, and its state is read without toggling
                // again.
                setOnClickListener { v: View ->
                    val item = if (!SettingsSectionItem.isCheckBox(v)) {
                        (v as SettingsSectionItem).apply { toggleCheckBox() }
                    } else (v.parent as SettingsSectionItem)

                    // Any change to a single row turns the preference into the specific-networks
                    // choice.
                    kpcSettingsHelper.setMatchPreference(MatchPreferenceType.MPT_NETWORKS_ONLY)
                    val networkId = item.tag as Long
                    if (!item.isChecked()) {
                        kpcSettingsHelper.selectedNetworkIds?.remove(networkId)
                    } else if (kpcSettingsHelper.selectedNetworkIds?.contains(networkId) != true) {
                        kpcSettingsHelper.selectedNetworkIds?.add(networkId)
                    }
                    if (kpcSettingsHelper.selectedNetworkIds?.size == networkResults.size) {
                        binding.matchOnSharingPref.setActionnEndText(R.string.global_deselect_all)
                    } else {
                        binding.matchOnSharingPref.setActionnEndText(R.string.global_select_all)
                    }

                    updateCheckButtonDrawable()
                }

                // Registered for use by select-all, onPause and updateCheckButtonDrawable.
                sectionItems.add(this)
            }
            binding.matchOnNetworkSection.addView(sectionItem)
        }

        // Runs after seeding, so the loop saw the stored preference; from here on the screen holds
        // MPT_NETWORKS_ONLY until a handler or onPause changes it.
        kpcSettingsHelper.setMatchPreference(MatchPreferenceType.MPT_NETWORKS_ONLY)

        // Drop selected ids that no longer belong to any listed network.
        val ids = ArrayList(kpcSettingsHelper.selectedNetworkIds ?: emptyList())
        // For example, selected {1, 2, 9} with listed {1, 2} leaves ids = {9}, which is then
        // removed, so the selection becomes {1, 2}.
        ids.removeAll(networkIds)
        kpcSettingsHelper.selectedNetworkIds?.removeAll(ids)

        // With no cards and an empty selection, both sizes are 0, so the label also shows deselect
        // all.
        if (networkResults.size == kpcSettingsHelper.selectedNetworkIds?.size) {
            binding.matchOnSharingPref.setActionnEndText(R.string.global_deselect_all)
        } else {
            binding.matchOnSharingPref.setActionnEndText(R.string.global_select_all)
        }
    }

    // Personal network first, then extended network, then the rest by heading.
    private fun compareNetworkCards(profileCard: ProfileCard, otherCard: ProfileCard): Int =
        when {
            // Two personal cards compare equal, so they keep their heading2 order from the query.
            profileCard.profileCardType == ProfileCardType.PCT_PERSONAL_NETWORK ->
                if (otherCard.profileCardType == ProfileCardType.PCT_PERSONAL_NETWORK) 0 else -1
            otherCard.profileCardType == ProfileCardType.PCT_PERSONAL_NETWORK -> 1
            // Neither card is personal here. A non-extended card sorts after an extended one, and
            // two non-extended cards compare by heading2. When the first card is extended, it goes
            // first unless both are extended.
            profileCard.profileCardType != ProfileCardType.PCT_EXTENDED_NETWORK -> {
                when {
                    otherCard.profileCardType == ProfileCardType.PCT_EXTENDED_NETWORK -> 1
                    else -> profileCard.heading2.compareTo(otherCard.heading2)
                }
            }
            else -> if (otherCard.profileCardType == ProfileCardType.PCT_EXTENDED_NETWORK) 0 else -1
        }

    /**
     * Only the specific-networks row is refreshed, checked exactly when the preference is
     * MPT_NETWORKS_ONLY.
     */
    private fun updateMatchPreferenceUi() {
        val pref = kpcSettingsHelper.matchPreference
        binding.matchOnSpecificNetworks.setChecked(
            pref == MatchPreferenceType.MPT_NETWORKS_ONLY)
        updateCheckButtonDrawable()
    }

    private fun updateCheckButtonDrawable() {
        // && binds tighter than ||, so the size test applies only to MPT_NETWORKS_ONLY. For
        // example, that preference with 2 of 3 rows selected gives the semi drawable, as does any
        // case with no-picture or no-location enabled.
        if (!kpcSettingsHelper.noPictureEnabled && !kpcSettingsHelper.noLocationEnabled &&
            (kpcSettingsHelper.matchPreference == MatchPreferenceType.MPT_EVERYONE ||
            kpcSettingsHelper.matchPreference == MatchPreferenceType.MPT_NETWORKS ||
            kpcSettingsHelper.matchPreference == MatchPreferenceType.MPT_NETWORKS_ONLY &&
            kpcSettingsHelper.selectedNetworkIds?.size == sectionItems.size)) {
            binding.matchMatches.setCheckButtonDrawable(R.drawable.ic_k_radio_teal_a700_state)
        } else {
            binding.matchMatches.setCheckButtonDrawable(R.drawable.ic_k_radio_semi_teal_a700_state)
        }
    }

    /**
     * Any parse failure stores a fixed fallback distance and logs a warning instead of throwing.
     * This covers empty text, a value beyond Int range, or a null editable, whose toString is not
     * a number.
     */
    private fun saveMatchDistance(editable: Editable?) {
        try {
            kpcSettingsHelper.setMatchDistance(editable.toString().toInt())
        } catch (e: Throwable) {
            kpcSettingsHelper.setMatchDistance(22045)
            AppLogger.warnWithThrowable(getLogTag(), "Error parsing entered match distance", e)
        }
    }

    /**
     * Unchecking switches to specific networks. If no id is selected yet, every row is clicked;
     * unchecked rows toggle on and their ids are added, so all networks end up selected.
     */
    fun matchOnAnyoneClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.matchOnAnyone.toggleCheckBox()
        }
        if (binding.matchOnAnyone.isChecked()) {
            kpcSettingsHelper.setMatchPreference(MatchPreferenceType.MPT_EVERYONE)
        } else {
            kpcSettingsHelper.setMatchPreference(MatchPreferenceType.MPT_NETWORKS_ONLY)
            if (kpcSettingsHelper.selectedNetworkIds?.isEmpty() == true) {
                sectionItems.forEach { item -> item.performClick() }
            }
        }
        updateMatchPreferenceUi()
    }

    fun matchOnCommonContactsClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.matchOnPersonalNetwork.toggleCheckBox()
        }
        // The row is forced checked after any toggle, so tapping it cannot clear this choice.
        kpcSettingsHelper.setMatchPreference(MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS)
        binding.matchOnPersonalNetwork.setChecked(true)
        updateMatchPreferenceUi()
    }

    fun matchOnNetworksClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.matchOnNetworks.toggleCheckBox()
        }
        // As with the other match-on rows, the row always ends checked, whatever the toggle did.
        kpcSettingsHelper.setMatchPreference(MatchPreferenceType.MPT_NETWORKS)
        binding.matchOnNetworks.setChecked(true)
        updateMatchPreferenceUi()
    }

    fun matchOnSpecificNetworksClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.matchOnSpecificNetworks.toggleCheckBox()
        }

        kpcSettingsHelper.setMatchPreference(MatchPreferenceType.MPT_NETWORKS_ONLY)
        binding.matchOnSpecificNetworks.setChecked(true)
        // An empty selection is filled by clicking every row, the same way matchOnAnyoneClick
        // does.
        if (kpcSettingsHelper.selectedNetworkIds?.isEmpty() == true) {
            sectionItems.forEach { item -> item.performClick() }
        }
        updateMatchPreferenceUi()
    }

    fun matchesItemClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.matchMatches.toggleCheckBox()
        }

        // The toggled widget state is read back, so the helper, sub text and drawable all follow
        // the widget.
        kpcSettingsHelper.setReceiveMatches(binding.matchMatches.isChecked())
        binding.matchMatches.setSubBodyText(if (binding.matchMatches.isChecked())
            R.string.settings_matching_receive_matches_enabled else
                R.string.settings_matching_receive_matches_disabled)
        updateCheckButtonDrawable()
    }

    fun noLocationItemClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.matchNoLocation.toggleCheckBox()
        }

        // The helper value is taken from the widget after the toggle, not from the helper's
        // previous value.
        kpcSettingsHelper.setNoLocationEnabled(binding.matchNoLocation.isChecked())
        binding.matchNoLocation.setSubBodyText(if (binding.matchNoLocation.isChecked())
            R.string.settings_matching_no_location_enabled else
                R.string.settings_matching_no_location_disabled)
        updateCheckButtonDrawable()
    }

    fun noPictureItemClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.matchNoPicture.toggleCheckBox()
        }

        // The drawable is refreshed because no-picture is one of its conditions.
        kpcSettingsHelper.setNoPictureEnabled(binding.matchNoPicture.isChecked())
        binding.matchNoPicture.setSubBodyText(if (binding.matchNoPicture.isChecked())
            R.string.settings_matching_no_picture_enabled else
                R.string.settings_matching_no_picture_disabled)
        updateCheckButtonDrawable()
    }

    private fun bindClickListeners() {
        binding.matchMatches.setOnClickListener { view: View ->
            matchesItemClick(view)
        }
        binding.matchNoLocation.setOnClickListener { view: View ->
            noLocationItemClick(view)
        }
        binding.matchNoPicture.setOnClickListener { view: View ->
            noPictureItemClick(view)
        }
        binding.matchOnAnyone.setOnClickListener { view: View ->
            matchOnAnyoneClick(view)
        }
        // Only afterTextChanged acts, so every edit, including each keystroke, writes a new
        // distance.
        binding.distance.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(editable: Editable?) {
                saveMatchDistance(editable)
            }
        })
    }

    /**
     * Builds the intent that opens this screen; callers start from create.
     */
    class SettingsMatchLauncher(context: Context) :
        ActivityBuilder<SettingsMatchLauncher>(context) {

        companion object {
            fun create(context: Context) = SettingsMatchLauncher(context)
        }

        override fun createIntent(context: Context) =
            Intent(context, SettingsMatchActivity::class.java)
    }
}
