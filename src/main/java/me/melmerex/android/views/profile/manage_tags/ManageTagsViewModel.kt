/*
 * Loads the media item named by the saved-state id, streams the user's certificates and skills,
 * and marks each item selected when the media already carries its key. Items are appended one
 * response at a time. Later, the UI flips them through the toggle methods. save sends the keys of
 * the selected items to the repository, then hides the loading state and posts completion.
 * Progress and failures go through the base class helpers showProgress, hideLoading and
 * handleError.
 */
package me.melmerex.android.views.profile.manage_tags

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.views.profile.manage_tags.models.CertificateItem
import me.melmerex.android.views.profile.manage_tags.models.SkillItem
import me.melmerex.android.views.profile.manage_tags.models.TagsRepository
import mobile.UserCertificationsResponse
import mobile.UserMedia
import mobile.UserSkillsResponse

@HiltViewModel
class ManageTagsViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: TagsRepository,
    private val sharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(app) {

    override fun errorTag(): String = "ManageTagsViewModel"

    /**
     * Without an extra the id is -1, and that value still goes unchanged to getMedia and
     * updateTags.
     */
    private val mediaId = savedStateHandle.get<Long>(ManageTagsActivity.KEY_MEDIA_KEY) ?: -1L
    /**
     * The liveData block runs only once the result has an active observer, so value stays null
     * until then. Items loaded before that are marked unselected.
     */
    val onMediaInfo: LiveData<UserMedia> = liveData {
        try {
            showProgress(R.string.progress_loading)
            val media = repo.getMedia(mediaId)
            emit(media)
            notifyDataChanged()
        } catch (e: Exception) {
            handleError(e)
        }
    }

    private val _userCertificates = MutableLiveData<List<CertificateItem>>()
    val certificates: LiveData<List<CertificateItem>> = _userCertificates

    private val _userSkills = MutableLiveData<List<SkillItem>>()
    val skills: LiveData<List<SkillItem>> = _userSkills

    /**
     * Skills and certificates are requested independently, and either stream may answer first.
     */
    override fun onCreated() {
        super.onCreated()
        loadSkills()
        loadCertifications()
    }

    private fun onCertificationsLoaded(response: UserCertificationsResponse) {
        // Appends to the current list, starting from empty on the first response.
        val certificates = _userCertificates.value ?: listOf()
        // Matches on the nested certification key. If the media lists keys A and B and the
        // response has B, the item starts selected.
        val isSelected =
            onMediaInfo.value?.certificationsList?.any { it.key == response.certification.certification.key }
                ?: false
        val certificate = response.certification
        _userCertificates.postValue(certificates + CertificateItem(isSelected, certificate))
    }

    private fun onCertificationsError(t: Throwable) {
        handleError(t)
    }

    private fun onSkillsLoaded(response: UserSkillsResponse) {
        val skills = _userSkills.value ?: listOf()
        // Same rule as for certificates, comparing the skill key directly.
        val isSelected = onMediaInfo.value?.skillsList?.any { it.key == response.skill.key } ?: false
        _userSkills.postValue(skills + SkillItem(isSelected, response.skill))
    }

    private fun onSkillsError(t: Throwable) {
        handleError(t)
    }

    private fun loadCertifications() {
        // Each emitted response goes to onCertificationsLoaded and a failure to
        // onCertificationsError.
        repo.getCertifications(sharedPreferences.userKey).withOnNextAndError(this::onCertificationsLoaded, this::onCertificationsError)
    }

    private fun loadSkills() {
        repo.getSkills(sharedPreferences.userKey).withOnNextAndError(this::onSkillsLoaded, this::onSkillsError)
    }

    private fun notifyDataChanged() = hideLoading()

    private fun refreshData() = completion.postIfMutable(Unit)

    fun toggleCertificate(certificate: CertificateItem) {
        // The list must already be loaded, or !! throws. The toggled copy moves to the end, so
        // toggling A in [A, B, C] gives [B, C, A'].
        val certificates = _userCertificates.value!!
        _userCertificates.value = certificates.minus(certificate)
            .plus(certificate.copy(selected = !certificate.selected))
    }

    fun toggleSkill(skill: SkillItem) {
        val skills = _userSkills.value!!
        // Same replace-at-end rule as toggleCertificate.
        _userSkills.value = skills.minus(skill).plus(skill.copy(selected = !skill.selected))
    }

    fun save() {
        viewModelScope.launch {
            try {
                showProgress(R.string.progress_updating)
                // Only selected items contribute keys, and a null list gives no keys. Skills [X
                // selected, Y not] give [X's key].
                val skillKeys = _userSkills.value?.filter { it.selected }?.map { it.skill.key } ?: listOf()
                val certificateKeys =
                    _userCertificates.value?.filter { it.selected }?.map { it.certification.certification.key } ?: listOf()
                // Any exception here skips hiding the progress and posting completion, and goes to
                // handleError instead.
                repo.updateTags(mediaId, skillKeys, certificateKeys)

                notifyDataChanged()
                refreshData()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }
}
