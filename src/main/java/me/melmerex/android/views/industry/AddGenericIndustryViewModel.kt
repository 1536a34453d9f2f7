/*
 * Keeps the sub-industries picked for one company, builds a display list from them, and writes the
 * selection to CompanyRepository on save. It holds two parallel states: selectedSubIndustriesState
 * holds the raw picks sent to the repository, and industriesState holds the rows shown, where a
 * fully selected industry collapses into one collective row. addIndustries rebuilds both states
 * from a picker result, removeIndustry trims both for one row, and canSave tracks whether any row
 * remains. The company key is read from the saved state when the view model is created.
 */
package me.melmerex.android.views.industry

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import company.CompanyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.industry.SubIndustry
import navigation.CompanyKeyNavigation
import app.company.represented.IndustryData

class AddGenericIndustryViewModel(
    app: Application,
    stateHandle: SavedStateHandle,
    private val repo: CompanyRepository
) : BaseViewModel(app) {
    private val selectedSubIndustriesState = MutableStateFlow(emptyList<SubIndustry>())
    private val industriesState = MutableLiveData(emptyList<IndustryData>())

    /**
     * Read during construction, so a screen opened without a company key fails as soon as the view
     * model is created rather than at save time.
     */
    private val companyKey: Long = CompanyKeyNavigation.companyKeyFrom(stateHandle)
        ?: throw IllegalStateException("Missing company key required for this screen")
    val industries: LiveData<List<IndustryData>> = industriesState
    /**
     * Emits false whenever the display list is empty, including the initial empty state.
     */
    val canSave: LiveData<Boolean> = industries.map { it.isNotEmpty() }

    /**
     * Returns the current immutable list, which the activity passes as picker input.
     */
    val selectedSubIndustries: List<SubIndustry>
        get() = selectedSubIndustriesState.value

    fun removeIndustry(industryData: IndustryData) {
        // minus drops only the first row equal to industryData; the matching picks are then
        // removed from the selection so the two states stay in step.
        industriesState.value = industriesState.value.orEmpty().toMutableList().minus(industryData)
        // A collective entry stands for every sub-industry of its industry
        if (industryData.isCollectiveIndustry) {
            selectedSubIndustriesState.value = selectedSubIndustriesState.value.toMutableList().apply {
                // Example: removing a collective row whose industryKey is 5 drops every selected
                // sub-industry whose parent industry has key 5.
                removeAll { it.industry?.key == industryData.industryKey }
            }
        } else {
            selectedSubIndustriesState.value = selectedSubIndustriesState.value.toMutableList().apply {
                // A single row drops only the sub-industry that has its key.
                removeAll { it.key == industryData.subIndustryKey }
            }
        }
    }

    fun save() {
        // The block suspends because reloadData is a suspend function, so the repository update,
        // the reload and signalCompletion run in that order.
        runWithLoader {
            showProgress(R.string.progress_saving)
            repo.updateCompanyIndustries(
                companyKey = companyKey,
                industries = selectedSubIndustriesState.value
            )

            reloadData()
            signalCompletion()
        }
    }

    fun addIndustries(newIndustries: ArrayList<SubIndustry>?) {
        if (newIndustries != null) {
            // groupBy keeps the order in which each industry first appears, so rows come out
            // grouped by industry in pick order.
            val industryGroups = newIndustries.groupBy { it.industry }
            // Replaces the previous selection instead of merging into it.
            selectedSubIndustriesState.value = newIndustries.toList()
            // Prepping industry data for presentation
            val industryDataList = industryGroups.flatMap { (industry, subIndustries) ->
                if (industry != null && industry.subIndustryCount.toInt() == subIndustries.size) {
                    // Every sub-industry in this list is selected, let's consider this an industry
                    listOf(
                        IndustryData(
                            industryName = getString(R.string.global_all_selected),
                            subIndustryName = industry.name,
                            industryKey = industry.key,
                            subIndustryKey = 0, // All sub-industries were selected
                            industryImage = industry.imgUrl,
                            isCollectiveIndustry = true
                        )
                    )
                } else {
                    // Partial selections, and picks with no parent industry, get one row per
                    // sub-industry. For example, 2 of an industry's 5 sub-industries give 2 rows,
                    // while all 5 give the single collective row above. A missing parent yields
                    // empty names and industry key 0.
                    subIndustries.map {
                        IndustryData(
                            industryName = industry?.name.orEmpty(),
                            subIndustryName = it.name,
                            industryKey = industry?.key ?: 0L,
                            subIndustryKey = it.key,
                            industryImage = industry?.imgUrl.orEmpty(),
                            isCollectiveIndustry = false
                        )
                    }
                }
            }
            industriesState.value = industryDataList.toList()
        }
    }

    /** Fetches the company's settings again once its industries are saved. */
    private suspend fun reloadData() {
        repo.getCompanySettings(companyKey)
    }

    val screenName: String
        get() = "AddGenericIndustryActivity"
    /**
     * Tags errors from this view model with the fixed screen name.
     */
    override fun errorTag(): String = screenName
}
