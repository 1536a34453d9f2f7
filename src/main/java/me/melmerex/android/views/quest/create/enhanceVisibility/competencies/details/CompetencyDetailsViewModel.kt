/*
 * Holds the editable state of one competency details screen and keeps it in sync with a repository
 * stream. On creation it collects the competency view flow, and each response replaces one part of
 * the state, such as a single competency, a rating or one list entry. The setters and save() read
 * and write the same uiState, so save() sends whatever the stream and the user edits have left
 * there. competencyKey is read from the SavedStateHandle at construction, and the view model
 * cannot be built without it.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.competencies.details

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import common.Base.EventType.ET_DELETED
import app.competency.detail.CompetencyDetailState
import app.competency.detail.CompetencyDetailsNavigator
import app.lifecycle.ext.replaceOrAppendWhere
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.Competency
import mobile.CompetencyViewResponse
import mobile.Project
import mobile.QuestVisibilityCompetency
import app.quest.QuestSkillRepository

class CompetencyDetailsViewModel(
  app: Application,
  savedStateHandle: SavedStateHandle,
  sharedPreferences: MelmerexSharedPreferences,
  private val repo: QuestSkillRepository,
) : BaseViewModel(app) {
  // Competency key for this screen
  internal val competencyKey: Long =
    CompetencyDetailsNavigator.getCompetencyKey(savedStateHandle)
      ?: throw IllegalStateException("Missing competencyKey required for this screen $logTag")

  /** The current user's key */
  val currentUserKey = sharedPreferences.userKey

  /**
   * Compose observes this single holder. Every update builds a full copy of the current value, so
   * each change is a read-modify-write on the whole state.
   */
  val uiState = mutableStateOf(CompetencyDetailState())

  val state: CompetencyDetailState
    get() = uiState.value

  fun setState(newState: CompetencyDetailState) {
    uiState.value = newState
  }

  /**
   * The list is copied into a new mutable list, so later changes to the caller's list do not reach
   * the state.
   */
  fun updateProjects(projects: List<Project>) {
    setState(state.copy(projects = projects.toMutableList()))
  }

  fun updateCompetency(competency: Competency) {
    setState(state.copy(selfCompetency = competency))
  }

  /** Saves the user competencies */
  fun save() {
    // userSkillKey comes from competencyInfo, which only the monitoring stream fills. Saving
    // before the first competency response therefore sends the default instance's key.
    safeApiCall {
      showProgress(R.string.progress_updating)
      repo.updateUserPrineDor(
        userSkillKey = state.competencyInfo.userSkillKey,
        selfCompetency = state.selfCompetency,
        taggedProjects = state.projects
      )
      hideLoading()
      signalCompletion()
    }
  }

  /**
   * Monitoring starts once the base class reports creation, not in the constructor.
   */
  override fun onCreated() {
    super.onCreated()
    startMonitoringSettings()
  }

  private val logTag: String
      get() = "CompetencyDetailsViewModel"
  override fun errorTag() = logTag

  /**
   * onStart shows loading before the first emission, and each emission hides it again in
   * handleResponse. After catch handles an error, this collection ends and no further updates
   * arrive.
   */
  fun startMonitoringSettings() {
    repo
      .getCompetencyView(competencyKey).asLoggingNetworkAPi("getAndMonitorPrineDorSettings")
      .onStart { showLoading() }
      .onEach { handleResponse(it) }
      .catch { handleError(it) }
      .launchIn(viewModelScope)
  }

  /**
   * The branches are checked in order and only the first field present is applied. A response
   * carrying both melmerexCompetency and selfCompetency updates competencyInfo only. A response
   * with none of these fields leaves the state unchanged.
   */
  private fun handleResponse(response: CompetencyViewResponse) {
    hideLoading()
    when {
      response.hasMelmerexCompetency() -> {
        // A deleted event resets the field to the proto default instance rather than to null.
        val newState = when (response.event) {
          ET_DELETED -> state.copy(
            competencyInfo = QuestVisibilityCompetency.getDefaultInstance()
          )
          else -> state.copy(competencyInfo = response.melmerexCompetency)
        }
        setState(newState)
      }
      response.hasSelfCompetency() -> {
        val newState = when (response.event) {
          ET_DELETED -> state.copy(selfCompetency = Competency.getDefaultInstance())
          else -> state.copy(selfCompetency = response.selfCompetency)
        }
        setState(newState)
      }
      response.hasCertification() -> {
        val items = state.certifications
        setState(
          when (response.event) {
            // `minus` drops just the first element equal to the deleted one. Any other event
            // replaces the entry with the same key, or appends it when there is none.
            ET_DELETED -> state.copy(
              certifications = items
                .minus(response.certification)
                .toMutableList()
            )
            else -> state.copy(
              certifications = items
                .replaceOrAppendWhere(response.certification) { it.userCertificateKey == response.certification.userCertificateKey }
                .toMutableList()
            )
          }
        )
      }
      response.hasRecommendation() -> {
        val items = state.recommendation
        setState(
          when (response.event) {
            // Recommendations follow the same removal and replacement rules as certifications,
            // matched by key.
            ET_DELETED -> state.copy(
              recommendation = items
                .minus(response.recommendation)
                .toMutableList()
            )
            else -> state.copy(
              recommendation = items
                .replaceOrAppendWhere(response.recommendation) { it.key == response.recommendation.key }
                .toMutableList()
            )
          }
        )
      }
      // Projects follow the same rules, matched by key, so stream updates can overwrite projects
      // set through updateProjects.
      response.hasProject() -> {
        val items = state.projects
        setState(
          when (response.event) {
            ET_DELETED -> state.copy(
              projects = items
                .minus(response.project)
                .toMutableList()
            )
            else -> state.copy(
              projects = items
                .replaceOrAppendWhere(response.project) { it.key == response.project.key }
                .toMutableList()
            )
          }
        )
      }
      // The manager rating is stored as a Competency and is reset to its default instance on
      // deletion, like selfCompetency.
      response.hasManagerRating() -> {
        val newState = when (response.event) {
          ET_DELETED -> state.copy(managerRating = Competency.getDefaultInstance())
          else -> state.copy(managerRating = response.managerRating)
        }
        setState(newState)
      }
    }
  }
}
