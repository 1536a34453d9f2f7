package me.melmerex.android.views.select_competency

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import app.competency.SelectCompetencyData
import app.competency.SelectCompetencyNav
import competency.SelectCompetencyState
import me.melmerex.android.helpers.mvvm.BaseViewModel
import skills.common.SkillsRepository

/**
 * ViewModel for the Select Competency screen.
 */
class SelectCompetencyViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: SkillsRepository
) : BaseViewModel(app) {
    /**
     * Construction fails when the saved state has no competency, so this screen cannot open
     * without one.
     */
    private val selectedCompetency = SelectCompetencyNav.fromSavedState(savedStateHandle)
        ?: throw IllegalStateException("Missing selected competency value required for this screen $viewModelName")
    private val stateHolder: MutableState<SelectCompetencyState> = mutableStateOf(
        SelectCompetencyState())

    val viewModelName: String get() = "SelectCompetencyViewModel"
    override fun errorTag(): String = viewModelName

    /**
     * Property to get the current state in order to show the content on screen.
     */
    val state: SelectCompetencyState get() = stateHolder.value

    /**
     * Mutate the current state with provided new value. It's used by the class to set a new state.
     */
    private var viewState by stateHolder

    /**
     * Kotlin runs initializers in textual order, so selectedCompetency and stateHolder exist
     * before this init starts loading.
     */
    init {
        loadCompetencies()
    }

    /**
     * Load all valid competencies.
     */
    fun loadCompetencies() {
        runWithLoader {
            // The loading indicator covers only the repository call; the state is updated after it
            // stops.
            showLoading()
            val competencies = repo.getCompetencies()
            hideLoading()

            // Until this runs, the state is the default SelectCompetencyState; the saved-state
            // competency is applied only together with the loaded list.
            viewState = state.copy(
                selectedCompetency = selectedCompetency,
                competencies = competencies.competenciesList.map { competency ->
                    SelectCompetencyData.fromProto(competency)
                }
            )
        }
    }

    /**
     * Selects the current competency.
     *
     * @param data the competency to select.
     */
    fun selectCompetency(data: SelectCompetencyData) {
        // Only the selection changes; the loaded competency list is kept.
        viewState = state.run {
            copy(
                selectedCompetency = data
            )
        }
    }
}
