/*
 * Loads one project through repository.getProject on each start and exposes the result as two
 * read-only LiveData streams. projectInfo receives the response's info, posted from the success
 * callback. members grows by the response's member, but only while a feature toggle is on, and
 * that change runs on the main looper. Loading is bracketed by prepareLoading and finishLoading,
 * failures go to handleError, and the request is registered through addSubscription.
 */
package me.melmerex.android.views.profile.work_history.projects

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.features.FeatureToggle
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.ProjectFullInfo
import mobile.ProjectMember
import app.profile.projects.ProjectNavigator
import workhistory.WorkHistoryRepository

class ProjectDetailViewModel(
    app: Application,
    stateHandle: SavedStateHandle,
    private val repository: WorkHistoryRepository
) : BaseViewModel(app, repository) {
    /**
     * A missing key throws IllegalStateException during construction.
     */
    val projectKey: Long = ProjectNavigator.getProjectKey(stateHandle) ?: error("Missing project key required for this screen")

    private val projectInfoData = MutableLiveData<ProjectFullInfo>()
    val projectInfo: LiveData<ProjectFullInfo>
        get() = projectInfoData

    private val membersData = MutableLiveData<List<ProjectMember>>()
    val members: LiveData<List<ProjectMember>>
        get() = membersData

    fun loadProject() {
        prepareLoading()

        addSubscription(repository.getProject(projectKey).withCallbacks({
            // Loading ends before any data is posted, and only on the success path.
            finishLoading()

            if (it.hasInfo()) {
                projectInfoData.postValue(it.info)
            }

            // With the toggle off, members never emits, so the detail screen's people card keeps
            // its layout default.
            if (it.hasMember() && FeatureToggle.FT_BFF_PROFILE_WORK_HISTORY_PROJECT_PROVIDERS.isEnabled()) {
                // A member already held is not appended again, so a reload adds no duplicate entry.
                Handler(Looper.getMainLooper()).post {
                    val held = membersData.value ?: emptyList()
                    // Membership uses ProjectMember equality. For example, with [A] held,
                    // receiving A leaves the list unchanged, while receiving B gives [A, B].
                    if (it.member !in held) membersData.value = held + it.member
                }
            }
        }, {
            handleError(it)
        }))
    }

    override fun onStarted() {
        super.onStarted()
        // Every call to onStarted runs a fresh load.
        loadProject()
    }

    override fun errorTag(): String {
        return "ProjectDetailActivity"
    }
}
