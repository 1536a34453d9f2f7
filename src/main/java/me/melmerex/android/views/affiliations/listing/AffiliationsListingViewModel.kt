package me.melmerex.android.views.affiliations.listing

import app.util2.saveModel
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import kotlinx.coroutines.flow.map
import app.util2.executeQuery
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.affiliations.Affiliation
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.UserAffiliationsResponse
import app.list2.UserKeyed
import app.contact.info.ContactInfoRepository
import affiliation.AffiliationRepository
import affiliations.AffiliationsNavigation

class AffiliationsListingViewModel(
		app: Application,
		stateHandle: SavedStateHandle,
		sharedPreferences: MelmerexSharedPreferences,
		private val repo: AffiliationRepository,
		private val contactInfoRepository: ContactInfoRepository
) : BaseViewModel(app, repo), UserKeyed {

	val loggedInUserKey: Long = sharedPreferences.userKey
	/**
	 * The screen cannot work without the viewed user's key, so construction fails fast when it is
	 * absent from the saved state.
	 */
	override val userKey: Long = AffiliationsNavigation.getSavedUserId(stateHandle)
		?: throw IllegalStateException("Missing user key required for screen: ${getScreenName()}")

	private var mutablePrivacySetting = MutableLiveData<PrivacySetting>()

	val privacySettingLiveData: LiveData<PrivacySetting> = mutablePrivacySetting

	// Current affiliations (no end date) come first, each group sorted newest first
	private val affiliationsFlow = repo.getAffiliationsByUserKey(userKey)
			.map { list ->
				val (current, past) = list.partition { it.endDate == 0L }
				current.sortedWith(CurrentAffiliationsComparator()) +
						past.sortedWith(PastAffiliationsComparator())
			}

	val affiliationsLiveData = affiliationsFlow
			.combineWithSearch { affiliations, searchQuery ->
				affiliations.filter {
					searchQuery matches arrayOf(it.company?.name)
				}
			}
			.asLiveData()

	/**
	 * Emits null when the repository has no user for this key.
	 */
	val userContactsLiveData: LiveData<User?> = contactInfoRepository.getUsers(userKey)
			.map { it.firstOrNull() }
			.asLiveData()

	private fun handleAffiliationsResponse(data: UserAffiliationsResponse) {
		resetState()

		if (data.hasInfo()) {
			// Only updates when the response carries info. postValue works from any thread, unlike
			// setValue.
			mutablePrivacySetting.postValue(PrivacySetting.from(data.info.privacySetting))
		}

		if (data.hasAffiliation()) {
			if (data.event == Base.EventType.ET_DELETED) {
				// Delete events remove the stored row by key. Every other event saves the
				// affiliation.
				executeQuery(Affiliation()) { apply { equalTo(Affiliation.KEY, data.affiliation.key) } }
			} else {
				saveModel(Affiliation.from(data.affiliation))
			}
		}
	}

	private fun handleLoadError(error: Throwable) {
		handleError(error, customRetryFun = ::initAffiliationsStream)
	}

	private fun initAffiliationsStream() {
		// Each resume and each retry resubscribes, so the old subscription is dropped first to
		// avoid duplicate handlers.
		clearDisposables()

		addDisposable(
				repo.getUserAffiliationsList(userKey)
						.subscribe(
								::handleAffiliationsResponse,
								::handleLoadError
						)
		)
	}

	override fun onResumed() {
		super.onResumed()
		initAffiliationsStream()
	}

	/**
	 * This is the logged-in user's key, which can differ from the viewed userKey.
	 */
	override fun getItemKey(): Long = loggedInUserKey

	fun getScreenName(): String = AffiliationsListingActivity::class.java.simpleName
	override fun errorTag(): String = getScreenName()

	private class CurrentAffiliationsComparator : Comparator<Affiliation> {
		override fun compare(a1: Affiliation, a2: Affiliation): Int {
			// The arguments are swapped to sort by start date, newest first. For example, start
			// dates 100 and 200 give 200, then 100.
			return compareValues(a2.startDate, a1.startDate)
		}
	}

	private class PastAffiliationsComparator : Comparator<Affiliation> {
		override fun compare(a1: Affiliation, a2: Affiliation): Int {
			return compareValues(a2.startDate, a1.startDate)
		}
	}
}
