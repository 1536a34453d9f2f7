/*
 * Shows three card toggles and keeps them in step with KPCSettingsHelper: an "all" switch, a karma
 * switch and a featured-provider switch. onCreate inflates the binding, bindState copies the
 * stored values into the widgets, and bindClickListeners wires each row to its handler. Each
 * handler toggles its widget when needed, writes the widget's state into the helper, refreshes the
 * row's sub-text and calls updateCardsState. updateCardsState recomputes the "all" row's icon and
 * whether the two child rows are enabled. Nothing is persisted until onPause calls saveSettings.
 */
package me.melmerex.android.views.settings.cards

import android.os.Bundle
import android.view.View
import app.binding.SettingsCardsBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import javax.inject.Inject
import me.melmerex.android.views.settings.SettingsSectionItem

class SettingsCardsActivity : CardsInjectingActivity<SettingsCardsBinding>() {
    private val tag = "SettingsCardsActivity"
    override fun getTag(): String = tag

    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    /**
     * The inflated binding is handed to setBinding before bindState and bindClickListeners, which
     * both go through the binding property.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SettingsCardsBinding.inflate(layoutInflater)
        setBinding(binding)

        setupToolbar(binding.appBar.toolbar)

        bindState()
        bindClickListeners()
    }

    /**
     * Changes are held in the settings helper's copy while the screen is open and only written out here,
     * before the activity is paused.
     */
    override fun onPause() {
        kpcSettingsHelper.saveSettings()
        super.onPause()
    }

    /**
     * Each row passes the clicked view to its handler, so the handler can tell a tap on the check
     * box from a tap elsewhere on the row.
     */
    fun bindClickListeners() {
        binding.settingsCardsAll.setOnClickListener { view ->
            cardsAllClick(view)
        }
        binding.settingsCardsKarma.setOnClickListener { view ->
            cardsKarmaClick(view)
        }
        binding.settingsCardsFeaturedProvider.setOnClickListener { view ->
            cardsFeaturedProviderClick(view)
        }
    }

    /**
     * updateCardsState reads the child settings from the helper, not from their widgets, so
     * calling it before the karma and featured-provider widgets are set still picks the right
     * icon.
     */
    fun bindState() {
        // All values
        binding.settingsCardsAll.isChecked = kpcSettingsHelper.isFeedCardsEnabled()
        binding.settingsCardsAll.setSubBodyText(if (binding.settingsCardsAll.isChecked) {
            R.string.settings_cards_all_enabled
        } else {
            R.string.settings_cards_all_disabled
        })
        updateCardsState()

        // FeaturedProvider values
        binding.settingsCardsFeaturedProvider.isChecked = kpcSettingsHelper.isFeaturedProviderCardsEnabled()
        binding.settingsCardsFeaturedProvider.setSubBodyText(if (binding.settingsCardsFeaturedProvider.isChecked) {
            R.string.settings_cards_featured_provider_enabled
        } else {
            R.string.settings_cards_featured_provider_disabled
        })

        // Karma values
        binding.settingsCardsKarma.isChecked = kpcSettingsHelper.isKarmaCardsEnabled()
        binding.settingsCardsKarma.setSubBodyText(if (binding.settingsCardsKarma.isChecked) {
            R.string.settings_cards_karma_enabled
        } else {
            R.string.settings_cards_karma_disabled
        })
    }

    /**
     * The "all" icon is the full radio drawable only when both karma and featured-provider cards
     * are enabled in the helper, and the semi drawable otherwise; for example, karma on and
     * featured off gives the semi icon even with "all" checked. The child rows are enabled only
     * while "all" is checked, so unchecking it greys them out but leaves their stored values as
     * they were.
     */
    fun updateCardsState() {
        // Update the states of other card settings based on state.
        if (kpcSettingsHelper.isFeaturedProviderCardsEnabled() && kpcSettingsHelper.isKarmaCardsEnabled()) {
            binding.settingsCardsAll.setCheckButtonDrawable(R.drawable.ic_k_radio_teal_a700_state)
        } else {
            binding.settingsCardsAll.setCheckButtonDrawable(R.drawable.ic_k_radio_semi_teal_a700_state)
        }
        binding.settingsCardsKarma.isEnabled = binding.settingsCardsAll.isChecked
        binding.settingsCardsFeaturedProvider.isEnabled = binding.settingsCardsAll.isChecked
    }

    fun cardsAllClick(view: View) {
        // When the click came from part of the row other than its check box, the row is toggled
        // here. A tap on the box itself is taken to have flipped it already, and toggling again
        // would undo it.
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.settingsCardsAll.toggleCheckBox()
        }
        // The setting is read back from the widget after the toggle, so the view and the stored
        // value stay in step.
        kpcSettingsHelper.setFeedCardsEnabled(binding.settingsCardsAll.isChecked)
        binding.settingsCardsAll.setSubBodyText(if (binding.settingsCardsAll.isChecked) {
            R.string.settings_cards_all_enabled
        } else {
            R.string.settings_cards_all_disabled
        })
        updateCardsState()
    }

    fun cardsKarmaClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.settingsCardsKarma.toggleCheckBox()
        }
        kpcSettingsHelper.setKarmaCardsEnabled(binding.settingsCardsKarma.isChecked)
        binding.settingsCardsKarma.setSubBodyText(if (binding.settingsCardsKarma.isChecked) {
            R.string.settings_cards_karma_enabled
        } else {
            R.string.settings_cards_karma_disabled
        })
        updateCardsState()
    }

    fun cardsFeaturedProviderClick(view: View) {
        if (!SettingsSectionItem.isCheckBox(view)) {
            binding.settingsCardsFeaturedProvider.toggleCheckBox()
        }
        kpcSettingsHelper.setFeaturedProviderCardsEnabled(binding.settingsCardsFeaturedProvider.isChecked)
        binding.settingsCardsFeaturedProvider.setSubBodyText(if (binding.settingsCardsFeaturedProvider.isChecked) {
            R.string.settings_cards_featured_provider_enabled
        } else {
            R.string.settings_cards_featured_provider_disabled
        })
        updateCardsState()
    }
}
