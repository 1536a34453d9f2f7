package me.melmerex.android.views.profile.skills.listing

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.list2.UserKeyed
import app.skills2.SkillsListingNavigator
import com.vicpin.krealmextensions.save
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.skill.UserSkill
import me.melmerex.android.models.grpc.skill.UserSkillsInfo
import skills.common.SkillsRepository

/**
 * Skills of one user for the skills listing: the stored skills, filtered by the search text and,
 * when opened for shared skills, by owned; the server stream refreshes the store while the screen
 * is resumed.
 */
class SkillViewModel(
    application: Application,
    state: SavedStateHandle,
    sharedPreferences: MelmerexSharedPreferences,
    private val repository: SkillsRepository
) : BaseViewModel(application), UserKeyed {

    /**
     * Without a user key this screen cannot load, so construction fails instead of showing an
     * empty list.
     */
    override val userKey: Long = SkillsListingNavigator.readUserKey(state)
        ?: throw IllegalStateException("Missing userkey required for this screen ${errorTag()}")

    /**
     * The signed-in user's key, which can differ from the user whose skills are shown.
     */
    override val itemKey: Long = sharedPreferences.userKey

    /**
     * Without the flag, all skills are listed.
     */
    val ownedOnly: Boolean = SkillsListingNavigator.readIsCommon(state) ?: false

    val skillsInfo: LiveData<UserSkillsInfo?> =
        repository.getUserSkillsInfos(userKey).map { it.firstOrNull() }.asLiveData()

    val skills: LiveData<List<UserSkill>> =
        withSearch(repository.observeUserSkills(userKey).map { it.toList() }) { query ->
            filter { query.matchesAny(it.name) }
        }.map { items ->
            if (ownedOnly) items.filter { it.owned } else items
        }.asLiveData()

    override fun onResumed() {
        super.onResumed()
        showLoading()
        watchSkills()
    }

    /**
     * Results are written to the store, and the observed skills pick the change up.
     */
    private fun watchSkills() {
        clearSubscriptions()
        addSubscription(
            repository.fetchUserSkills(userKey).withOnNextAndError({ response ->
                hideLoading()
                if (response.hasSkill()) {
                    UserSkill.from(response.skill).save()
                }
                // The user and the listing's privacy, which the header reads.
                if (response.hasInfo()) {
                    UserSkillsInfo.from(response.info).save()
                }
            }, { throwable ->
                handleError(throwable)
            })
        )
    }

    override fun errorTag(): String = "SkillsActivity"
}
