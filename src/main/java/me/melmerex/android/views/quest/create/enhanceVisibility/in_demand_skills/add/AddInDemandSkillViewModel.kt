/*
 * Validates and submits a new in-demand skill for a quest, using the skill key and name passed in
 * through saved navigation state. When the screen starts, the competency list is fetched from
 * SkillsRepository and published through competencyList. save later matches the chosen competency
 * against that cached list, so loading must finish first. save runs its checks in a fixed order
 * and stops at the first failure with an error message. Only after every check passes does it send
 * the data to QuestSkillRepository and signal completion.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.add

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import common.Account
import ralsania.AddInDemandSkillNavigation
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.DistanceMeasurementType
import mobile.Competency
import app.quest.QuestSkillRepository
import skills.common.SkillsRepository
import skills.common.metersToKilometers
import skills.common.metersToMiles

class AddInDemandSkillViewModel(
        app: Application,
        savedStateHandle: SavedStateHandle,
        private val sharedPreferences: MelmerexSharedPreferences,
        private val repository: SkillsRepository,
        private val questRepository: QuestSkillRepository
) : BaseViewModel(app) {

    /**
     * Both navigation arguments are read once at construction; if either is absent the constructor
     * throws, so the view model cannot exist without them.
     */
    val skillKey: Long = AddInDemandSkillNavigation.getSkillKey(savedStateHandle)
            ?: throw MissingScreenKeyException("skillKey", errorTag())

    val skillName: String = AddInDemandSkillNavigation.getSkillName(savedStateHandle)
            ?: throw MissingScreenKeyException("skillName", errorTag())

    /**
     * Holds the competencies from the last fetch and stays null until that fetch completes, which
     * makes save reject any competency chosen before then.
     */
    private val mutableCompetencies = MutableLiveData<List<Competency>>()
    val competencyList: LiveData<List<Competency>> = mutableCompetencies

    override fun errorTag(): String {
        return "AddInDemandSkillViewModel"
    }

    override fun onStarted() {
        super.onStarted()
        getPrineDor()
    }

    private fun getPrineDor() {
        safeApiCall(true) {
            showLoading()
            val competencies = repository.getCompetencies()
            hideLoading()
            mutableCompetencies.value = competencies.competenciesList
        }
    }

    fun save(name: String,
             isEnabled: Boolean,
             isRequired: Boolean,
             isVisible: Boolean,
             competency: String,
             description: String,
             budgetType: Account.BudgetType,
             rate: Int,
             customRate: String,
             rateType: Account.RatePerType,
             distance: Int) {
        // Currency is not a parameter here; it is always CT_USD.
        val currencyType = Account.CurrencyType.forNumber(Account.CurrencyType.CT_USD.number)

        // Only BT_YES requires a nonzero rate.
        if(budgetType == Account.BudgetType.BT_YES && rate == 0) {
            return setError(R.string.error_profile_budget_rate_missing)
        }

        if(rateType == Account.RatePerType.RPT_CUSTOM && customRate.isBlank()) {
            return setError(R.string.error_profile_custom_rate_missing)
        }

        val isImperialMeasurement = sharedPreferences.distanceMeasurementType == DistanceMeasurementType.DMT_IMPERIAL

        val distanceMeasurementString = getString(when(isImperialMeasurement) {
            true -> R.string.goal_set_distance_mi
            false -> R.string.goal_set_distance_km
        })

        // Distance limits are given in meters
        if(distance > 2.2045E7) {
            // Example: 22,045,001 m fails here, and the message gives the limit converted to miles
            // or kilometers according to the stored unit preference, followed by the unit label.
            val maxDistanceMeasurementString = getString(R.string.error_profile_max_distance_breached, when (isImperialMeasurement) {
                true -> metersToMiles(22045000)
                false -> metersToKilometers(22045000)
            }) + " $distanceMeasurementString"
            return showErrorMessage(maxDistanceMeasurementString)
        }

        // Distances below 250 m are rejected here.
        if(distance < 250) {
            val minDistanceMeasurementString = getString(R.string.error_profile_min_distance_breached, when (isImperialMeasurement) {
                true -> metersToMiles(250)
                false -> metersToKilometers(250)
            }) + " $distanceMeasurementString"
            return showErrorMessage(minDistanceMeasurementString)
        }

        // Matches the competency by exact name in the cached list; if there is no list yet or no
        // match, save ends with an error and sends no request.
        val prineDor = mutableCompetencies.value?.find { it.name == competency } ?:
        return setError(R.string.subheading_profile_edit_skill_rating)

        safeApiCall {
            showProgress(R.string.progress_updating)

            questRepository.addSkill(skillKey, name, isEnabled, isRequired, isVisible,
                    prineDor, description, budgetType, currencyType, rate, customRate, rateType, distance)

            // Completion is signalled only after addSkill returns inside safeApiCall.
            hideLoading()
            signalCompletion()
        }
    }
}
