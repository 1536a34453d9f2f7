/*
 * Lets the user put groups of settings back to default values, each group behind its own
 * confirmation. Seven rows share one click handler. The handler opens a bottom sheet, and its
 * reset action carries the tapped view's id. On confirm, that id picks one reset method. Most
 * resets only change values in the settings helper, and those values are saved when the activity
 * pauses. Popup flags are removed from shared preferences and search history is deleted from Realm
 * straight away.
 */
package me.melmerex.android.views.settings.defaults.old

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.SettingsDefaultsBinding
import app.util2.AppLogger
import com.vicpin.krealmextensions.deleteAll
import app.base4.ActivityBuilder
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.kalidogrpc.CurrencyType
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.MatchPreferenceType
import distance.MeasurementItem
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import java.util.Currency

class SettingsDefaultsActivity : OldDefaultsInjectingActivity<SettingsDefaultsBinding>() {


	private val tag = SettingsDefaultsActivity::class.java.simpleName
	override fun getTag(): String = tag

	@Inject
	lateinit var kpcSettingsHelper: KPCSettingsHelper

	override fun onCreate(savedInstanceState : Bundle?) {
		super.onCreate(savedInstanceState)


		// The binding must be set before the toolbar call, because that call reads binding.appBar.
		setBinding(SettingsDefaultsBinding.inflate(layoutInflater))
		setupToolbarTitleSubtitle(binding.appBar.toolbar,
			getString(R.string.titlebar_reset_defaults),
			getString(R.string.settings_sub_heading_defaults))

		setupExtras()
		bindItemClicks()
	}

	/**
	 * Saves everything the reset methods changed in the helper. Without this, those in-memory
	 * changes would not be stored when the user leaves.
	 */
	override fun onPause() {
		kpcSettingsHelper.saveSettings()
		super.onPause()
	}





	/**
	 * Every row gets the same handler, so the row is told apart only by its view id inside
	 * ResetAction.
	 */
	fun bindItemClicks() {
		for(view in arrayOf(binding.resetAll,
		                    binding.resetCards,
		                    binding.resetMatching,
		                    binding.resetNotifications,
		                    binding.resetPopups,
		                    binding.resetUnits,
		                    binding.resetSearchHistory)) {
			view.setOnClickListener(this :: resetItemClick)
		}
	}


	/**
	 * Resets nothing itself. The right action runs the reset only after the user confirms, and the
	 * cancel button has no reset attached.
	 */
	fun resetItemClick(v : View) {
		BottomSheetBuilderWrapper.create(context)
			.setTitleRes(R.string.actoinsheet_reset_confirmation)
			.setRightAction(SettingsDefaultsActivity.ResetAction(this, v.id))
			.setLeftButton(R.string.actionsheet_cancel)
			.build()
	}

	// Runs the reset that belongs to the view id of the tapped item.
	class ResetAction : BottomSheetDialog.ButtonAction {
		override fun onClick(v : View) {

			// value is the view id passed to the constructor. An id not listed here does
			// nothing.
			when(value) {
				R.id.settings_defaults_reset_all           -> activity.resetAll()
				R.id.settings_defaults_reset_cards         -> activity.resetCards()
				R.id.settings_defaults_reset_matching      -> activity.resetMatching()
				R.id.settings_defaults_reset_notifications -> activity.resetNotifications()
				R.id.settings_defaults_reset_search_history -> activity.resetSearchHistory()
				R.id.settings_defaults_reset_popups        -> activity.resetPopups()
				R.id.settings_defaults_reset_units         -> activity.resetUnits()
			}

		}

		/**
		 * The activity whose reset methods are called. value is the id of the row that was tapped.
		 */
		private var activity : SettingsDefaultsActivity
		private val value : Int

		constructor(activity : SettingsDefaultsActivity, id : Int) : super(R.string.actionsheet_reset) {
			this.activity = activity
			this.value = id
		}

	}



	/**
	 * Runs every group reset in turn. The order matters only in that all helper changes wait for
	 * onPause to be saved.
	 */
	fun resetAll() {
		resetCards()
		resetMatching()
		resetNotifications()
		resetPopups()
		resetUnits()
		resetSearchHistory()
	}

	fun resetCards() {
		kpcSettingsHelper.setFeedCardsEnabled(true)
		kpcSettingsHelper.setKarmaCardsEnabled(true);
		kpcSettingsHelper.setFeaturedProviderCardsEnabled(true);
	}

	fun resetMatching() {
		kpcSettingsHelper.setReceiveMatches(true)
		kpcSettingsHelper.setNoLocationEnabled(false)
		kpcSettingsHelper.setNoPictureEnabled(false)
		kpcSettingsHelper.setMatchPreference(MatchPreferenceType.MPT_EVERYONE)
		kpcSettingsHelper.setMatchDistance(22045)
		kpcSettingsHelper.setMatchOnEducation(true)
		kpcSettingsHelper.setMatchOnAffiliations(true)
		kpcSettingsHelper.setMatchOnJobTitle(true)
		// An empty list clears every network matching is limited to.
		kpcSettingsHelper.selectedNetworkIds?.clear()
	}

	fun resetNotifications() {
		kpcSettingsHelper.setChatPushEnabled(true)
		kpcSettingsHelper.setMatchesPushEnabled(true);
		kpcSettingsHelper.setNearbyPersonalNetworkPushEnabled(true);
		kpcSettingsHelper.setCommentsPushEnabled(true);
		kpcSettingsHelper.setMentionsPushEnabled(true);
		kpcSettingsHelper.setTipsPushEnabled(true);
		kpcSettingsHelper.setOtherPushEnabled(true);
	}

	fun resetPopups() {
		// Removes each popup key rather than writing a value, so every reader falls back to its
		// own default. Keys outside oneTimeFlagKeys are kept.
		MelmerexSharedPreferences.oneTimeFlagKeys.forEach { melmerexSharedPreferences.remove(it) }
	}

	/**
	 * The krealmextensions deleteAll on a new instance removes every stored SearchHistory object
	 * of that type, not just this instance.
	 */
	fun resetSearchHistory() {
		SearchHistory().deleteAll()
	}

	fun resetUnits() {

		var currency : CurrencyType
		var distanceUnit : DistanceMeasurementType
		// Currency.getInstance throws for a locale without a supported country, and valueOf throws
		// when no CT_ constant matches the code. Either failure replaces both currency and
		// distance with the fallbacks. For example, a US SIM gives "USD", which becomes CT_USD.
		try {
			val locale = Util.getSimLocale(context)
			val currencyCode = Currency.getInstance(locale).currencyCode
			currency = CurrencyType.valueOf("CT_${currencyCode}")
			// If measurementFor throws, the catch also discards a currency that was already found.
			distanceUnit = MeasurementItem.measurementFor(locale)
		} catch (t : Throwable) {
			AppLogger.logError(tag, "Error getting default measurement and currency", t)
			currency = CurrencyType.CT_USD
			distanceUnit = DistanceMeasurementType.DMT_METRIC
		}

		// Both values are written whether they came from the SIM locale or from the fallbacks.
		kpcSettingsHelper.setCurrency(currency)
		kpcSettingsHelper.setDistanceMeasurementType(distanceUnit)
	}


	fun setupExtras() {

	}


	/**
	 * Builds an explicit Intent that starts this activity. create is a shorthand for the
	 * constructor.
	 */
	class IntentBuilder : ActivityBuilder<IntentBuilder> {

		override fun createIntent(context : Context) : Intent {

			return Intent(context, SettingsDefaultsActivity::class.java)
		}

		companion object {
			fun create(context : Context) : SettingsDefaultsActivity.IntentBuilder {
				return SettingsDefaultsActivity.IntentBuilder(context)
			}
		}

		constructor(context : Context) : super(context) {
		}

	}

}
