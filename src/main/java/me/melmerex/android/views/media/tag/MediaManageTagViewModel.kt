/*
 * Fetches one profile's skill and certification tags when started, keeps them as live lists that
 * callers can toggle, and saves the keys of tagged entries back to the repository. Each filtered
 * list is a mapping of its source list that keeps only tagged entries, so every toggle or fetch
 * also refreshes it.
 */
package me.melmerex.android.views.media.tag

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import app.lifecycle.ext.replaceWhere
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.MediaCertificationTag
import mobile.MediaSkillTag
import app.media3.MediaManageTagNavigator
import app.media3.MediaTagRepository

open class MediaManageTagViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    private val repository: MediaTagRepository
): BaseViewModel(application, repository) {

    val tag = "MediaManageTagViewHolder"
    override fun errorTag(): String = tag

    /**
     * A missing key in the saved state falls back to 0.
     */
    val profileId = MediaManageTagNavigator.getMediaKey(stateHandle) ?: 0L

    private val skills = MutableLiveData<List<MediaSkillTag>>()
    val skillsLive: LiveData<List<MediaSkillTag>> get() = skills
    val filteredSkills: LiveData<List<MediaSkillTag>>
    private val certifications = MutableLiveData<List<MediaCertificationTag>>()
    val certificationsLive: LiveData<List<MediaCertificationTag>> get() = certifications
    val filteredCertifications: LiveData<List<MediaCertificationTag>>

    /**
     * This block must stay below the skills and certifications declarations, because initializers
     * run in textual order and skillsLive reads skills.
     */
    init {
        filteredSkills = skillsLive.map { items -> filterTaggedSkills(items) }
        filteredCertifications = certificationsLive.map { items -> filterTaggedCertifications(items) }
    }

    fun save() {
        runWithLoader {
            // A list that was never loaded yields no keys. For example, skill A tagged and skill B
            // untagged sends only A's key.
            val skillKeys = skills.value
                ?.filter { it.isTagged }
                ?.map { it.skill.key }
                ?: emptyList()

            val certificationKeys = certifications.value
                ?.filter { it.isTagged }
                ?.map { it.certificaiton.key }
                ?: emptyList()

            showProgress(R.string.progress_saving)
            repository.updateTags(profileId, skillKeys, certificationKeys)
            hideLoading()
            showStatus(getString(R.string.progress_success))
        }
    }

    fun toggleSkill(item: MediaSkillTag, isTagged: Boolean) {
        // Builds a copy of item with the new flag and passes it to replaceWhere with a predicate
        // that matches on skill key. If no list is loaded, the value becomes an empty list.
        // Setting value directly means this must be called on the main thread.
        val list = skills.value
            ?.replaceWhere(
                element = MediaSkillTag.newBuilder(item)
                    .setIsTagged(isTagged)
                    .build()
            ) {
                it.skill.key == item.skill.key
            }
            ?: emptyList()
        skills.value = list
    }

    fun toggleCertification(item: MediaCertificationTag, isTagged: Boolean) {
        val list = certifications.value
            ?.replaceWhere(
                element = MediaCertificationTag.newBuilder(item)
                    .setIsTagged(isTagged)
                    .build()
            ) {
                it.certificaiton.key == item.certificaiton.key
            }
            ?: emptyList()
        certifications.value = list
    }

    override fun onStarted() {
        super.onStarted()
        // Loading is shown here and hidden inside startStream once the fetch returns.
        showLoading()
        startStream()
    }

    fun startStream() {
        runWithLoader {
            val items = repository.fetchTaggedItems(profileId)
            hideLoading()
            // postValue can publish from any thread, so this works whether or not runWithLoader
            // leaves the main thread.
            skills.postValue(items.skillsList)
            certifications.postValue(items.certificationsList)
        }
    }

    private fun filterTaggedSkills(items: List<MediaSkillTag>): List<MediaSkillTag> {
        return items.filter { it.isTagged }
    }

    private fun filterTaggedCertifications(items: List<MediaCertificationTag>): List<MediaCertificationTag> {
        return items.filter { it.isTagged }
    }
}
