/*
 * Deletes and saves a user's social media links through a repository, showing a progress message
 * while each runs. saveLinks takes the caller's non-blank entries and the links stored locally for
 * the current user key. It then writes them all in a coroutine, creating entries whose key is zero
 * and updating the rest. Completion is signalled only after every write succeeds; failures in
 * either path go to handleError.
 */
package me.melmerex.android.views.userLinks.social_media

import android.app.Application
import androidx.lifecycle.viewModelScope
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.link.SocialMediaLink
import app.githublink.SocialMediaRepository
import app.githublink.UserMediaData
import com.vicpin.krealmextensions.query
import kotlinx.coroutines.launch

class UserSocialMediaViewModel(application: Application, private val repo : SocialMediaRepository, private val sharedPreferences : MelmerexSharedPreferences) : BaseViewModel(application) {

    val tag: String
        get() = "UserSocialMediaViewModel"
    override fun errorTag(): String = tag

    /**
     * Suspends until the delete finishes and returns true on success, or false after handleError,
     * so callers need not catch exceptions themselves.
     */
    suspend fun removeLink(id: Long) : Boolean {
        return try {
            showProgress(R.string.progress_deleting)

            repo.deleteSocialMedia(id)

            hideLoading()

            true
        } catch (ex: Exception) {
            handleError(ex)

            false
        }
    }

    fun saveLinks(vararg data: UserMediaData) {
        showProgress(R.string.progress_updating)

        // Filter out any blank ones passed in...
        val toSave = data.toList().filter { !it.userHandle.isBlank() }

        // Stored records keep their nonzero key, so they are sent to the update branch alongside
        // the new entries.
        val fromRealm = SocialMediaLink().query { equalTo("userKey", sharedPreferences.userKey) }
            .map {
                UserMediaData(
                    it.key, it.url, it.handle,
                    userKey = it.userKey,
                    type = it.type
                )
            }

        // Merge the two lists...
        val toProcess = toSave + fromRealm

        // If there are no items to save update the UI...
        if (toProcess.isEmpty()) {
            // With nothing to write, progress is cleared and completion signalled at once, without
            // launching a coroutine.
            hideLoading()

            signalCompletion()

            return
        }

        // Perform the update...
        viewModelScope.launch {
            try {
                // Records are written one at a time, so a failure stops the loop and leaves
                // earlier records already saved.
                toProcess.forEach { record ->
                    if (record.key == 0L) {
                        repo.saveSocialMedia(
                            sharedPreferences.userKey,
                            record.userHandle, record.url,
                            record.type
                        )
                    } else {
                        repo.updateSocialMedia(
                            record.key,
                            sharedPreferences.userKey,
                            record.userHandle,
                            record.url,
                            record.type
                        )
                    }
                }

                hideLoading()

                signalCompletion()
            } catch (ex: Exception) {
                // Completion is not signalled here, so it follows only a fully successful pass.
                handleError(ex)
            }
        }
    }
}
