/*
 * Holds the detail step's state for adding wishlist skills. The skills come from saved state, and
 * reason and transition role are flows set by the screen. Save is enabled when both are present,
 * or when only a reason is present and it is not SWR_CHANGE_TRACKS. addSkills writes to the
 * repository under a loader, then signals completion.
 */
package me.melmerex.android.views.skill_wishlist.add.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import mobile.SkillsWishlistReason
import app.skills.wishlist.SynoRioRepository

class CalveVelDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: SynoRioRepository
) : BaseViewModel(app) {
    /**
     * Construction throws when the extra is absent, so the screen cannot run without selected
     * skills.
     */
    private val selectedSkills: ArrayList<SkillData> = savedStateHandle.get("extra_selected_skills")
        ?: throw IllegalStateException("Missing selected skills required for this screen")

    /**
     * An empty string means no role has been entered yet.
     */
    private val transitionRoleState = MutableStateFlow("")
    fun getSelectedSkills() = selectedSkills

    private val reasonState =
        MutableStateFlow<SkillsWishlistReason?>(null)

    private val reasonLiveData: LiveData<SkillsWishlistReason?> =
        reasonState.asLiveData()

    // saving needs a reason; changing tracks also needs a transition role
    private val saveEnabledLiveData: LiveData<Boolean> = combine(reasonState, transitionRoleState) { reason, transitionRole ->
        (reason != null) && (reason != SkillsWishlistReason.SWR_CHANGE_TRACKS || transitionRole.isNotEmpty())
    }.asLiveData()

    fun setReason(reason: SkillsWishlistReason) {
        reasonState.value = reason
    }

    /**
     * Example: with reason SWR_CHANGE_TRACKS, a role of "" disables save and "x" enables it; for
     * any other non-null reason the role has no effect.
     */
    fun setTransitionRole(transitionRole: String) {
        transitionRoleState.value = transitionRole
    }

    fun getReasonLiveData() =
        reasonLiveData

    fun getSaveEnabledLiveData() = saveEnabledLiveData

    fun getTag() = "CalveVelDetailViewModel"
    override fun errorTag(): String = getTag()

    /**
     * The argument is passed as transitionRole, and setReason must have been called first, because
     * reasonState.value is forced non-null.
     */
    fun addSkills(reason: String) {
        runWithLoader {
            showProgress(R.string.progress_saving)
            repo.addSkills(
                skills = getSelectedSkills(),
                reason = reasonState.value!!,
                transitionRole = reason
            )
            // hideLoading and signalCompletion run only after repo.addSkills has returned.
            hideLoading()
            signalCompletion()
        }
    }
}
