/*
 * Backs the skill editing screen: on creation it loads the skill's settings and the competency
 * list and publishes both through LiveData for the screen to observe. saveSkill validates the form
 * in a fixed order and stops at the first failure, reporting it through the base class's error
 * helpers. Only when every check passes does it resolve the chosen competency from the loaded list
 * and send the update. The currency is never edited here; it is copied from the loaded settings.
 */
package me.melmerex.android.views.profile.skills.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.skills.SkillEditNavigator
import common.Account.BudgetType
import common.Account.CurrencyType
import common.Account.RatePerType
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.DistanceMeasurementType
import mobile.Competency
import mobile.SkillSettingsResponse
import skills.common.SkillsRepository
import skills.common.metersToKilometers
import skills.common.metersToMiles

class SkillEditViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: SkillsRepository,
    private val sharedPreferences: MelmerexSharedPreferences,
) : BaseViewModel(app) {

    /**
     * When saved state holds no skill key, -1 is used and passed unchanged to both repository
     * calls.
     */
    private val skillId = SkillEditNavigator.readSkillKey(savedStateHandle) ?: -1L

    private val competenciesData = MutableLiveData<List<Competency>>()
    val competencies: LiveData<List<Competency>> = competenciesData
    private val skillSettingsData = MutableLiveData<SkillSettingsResponse>()
    val skillSettings: LiveData<SkillSettingsResponse> = skillSettingsData

    /**
     * Before settings load, the stored name counts as empty, so any non-empty name is reported as
     * changed.
     */
    fun isNameChanged(name: String): Boolean = (skillSettings.value?.name ?: "") != name

    override fun onCreated() {
        super.onCreated()
        fetchSkillSettings()
    }

    override fun errorTag(): String = "SkillEditActivity"

    /**
     * The two requests run one after the other, and neither LiveData is posted until both have
     * returned.
     */
    fun fetchSkillSettings() {
        runWithLoader(true) {
            showLoading()
            val result = repository.getSkillSettings(skillId)
            val result2 = repository.getCompetencies()
            hideLoading()
            skillSettingsData.postValue(result)
            competenciesData.postValue(result2.competenciesList)
        }
    }

    fun saveSkill(
        name: String,
        activeMatching: Boolean,
        mentorshipWanted: Boolean,
        mentorshipOffered: Boolean,
        competency: String,
        description: String,
        budgetType: BudgetType,
        selectedBudgetTypeValue: Int,
        customRate: String,
        rateType: RatePerType,
        matchDistance: Int,
    ) {

        // With no settings loaded yet, the default instance's currency value is used.
        val currencyType =
            CurrencyType.forNumber(
                (skillSettings.value ?: SkillSettingsResponse.getDefaultInstance()).currencyTypeValue)

        // input validation
        if (name.isBlank()) {
            setError(R.string.error_profile_skill_name_missing)
            return
        }
        // Choosing a budget requires a non-zero selected value; other budget types skip this
        // check.
        if (budgetType == BudgetType.BT_YES && selectedBudgetTypeValue == 0) {
            setError(R.string.error_profile_budget_rate_missing)
            return
        }
        // A blank custom rate is only rejected when the rate type is custom.
        if (rateType == RatePerType.RPT_CUSTOM && customRate.isBlank()) {
            setError(R.string.error_profile_custom_rate_missing)
            return
        }

        // The unit preference only changes the message text; matchDistance is compared and sent in
        // metres either way.
        val isImperial =
            sharedPreferences.distanceMeasurementType == DistanceMeasurementType.DMT_IMPERIAL
        val measurement = getString(
            if (isImperial) {
                R.string.goal_set_distance_mi
            } else {
                R.string.goal_set_distance_km
            }
        )
        // The limit is converted to the user's unit for display and the unit label is appended
        // after a space.
        if (matchDistance > 22045000) {
            showErrorMessage(getString(
                R.string.error_profile_max_distance_breached,
                if (isImperial) {
                    metersToMiles(22045000)
                } else {
                    metersToKilometers(22045000)
                }
            ) + " $measurement")
            return
        }
        // Values below 250 metres are rejected, and the message quotes that minimum.
        if (matchDistance < 250) {
            showErrorMessage(getString(
                R.string.error_profile_min_distance_breached,
                if (isImperial) {
                    metersToMiles(250)
                } else {
                    metersToKilometers(250)
                }
            ) + " $measurement")
            return
        }

        // The competency is matched by exact name; if none matches or the list is not loaded, null
        // is sent.
        val selfCompetency = competenciesData.value?.firstOrNull {
            it.name == competency
        }
        safeApiCall {
            showProgress(R.string.progress_updating)
            repository.updateSkillSettings(
                skillId,
                name,
                activeMatching,
                mentorshipWanted,
                mentorshipOffered,
                selfCompetency,
                description,
                budgetType,
                currencyType,
                selectedBudgetTypeValue,
                customRate,
                rateType,
                matchDistance
            )
            // The loading indicator is hidden and completion is signalled only after the update
            // call returns.
            hideLoading()
            signalCompletion()
        }
    }

}
