/*
 * Backs the profile screen for either the signed-in user or another user whose id came in through
 * navigation state. Profile sections are read as LiveData built from repository flows. Fetches and
 * mutations go through BaseViewModel helpers: getProfileInformation subscribes to the remote
 * profile stream and hands each response to ProfileResponseHandler, which stores it, so the
 * watched flows can refresh. Resuming the screen triggers a fetch, and stopping it cancels
 * apiObserver. Image, network-request and block actions wrap a repository call in safeApiCall,
 * with progress shown before it and hidden after it.
 */
package me.melmerex.android.views.main.fragments.profile

import android.app.Application
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import events.Event
import app.files.SelectedFile
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileInfo
import mobile.Media
import app.chat.nav.OtherUserProfileNavigator
import app.profile.ProfileRepository
import app.util2.toUnmanaged
import app.transfer2.TransferHelper

class ProfileViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val _repository: ProfileRepository,
    private val kpcSettingsHelper: KPCSettingsHelper,
    private val sharedPref: MelmerexSharedPreferences
) :
    BaseViewModel(application, _repository) {
    /**
     * Key of the profile being shown; it is set once in init and never changes afterwards.
     */
    val userKey: Long
    val isOwnProfile:Boolean

    /**
     * This block must stay above the property initializers below. Kotlin runs initializers in
     * declaration order, so moving it down would make profileData and the watchers read userKey
     * before it is assigned.
     */
    init {
        //Use the user key, if passed else default to the logged in user key.
        userKey = OtherUserProfileNavigator.getUserIdFromState(savedStateHandle)
            ?: sharedPref.userKey
        // Example: with logged-in key 42 and no navigation argument, userKey falls back to 42 and
        // isOwnProfile is true; opening key 7 gives false.
        isOwnProfile = userKey == sharedPref.userKey
    }

    val profileData: LiveData<List<ProfileData>> =
        _repository.watchProfileDataFlow(userKey = userKey).asLiveData()

    /**
     * Starts as Event(false), and within this class only updateEditableState posts to it.
     */
    private val progressState = MutableLiveData<Event<Boolean>>(Event(false))
    val progress: LiveData<Event<Boolean>> = progressState

    /**
     * Both this and notificationCount collect watchInfo separately. An empty result maps to null
     * here and to 0 for the count.
     */
    private val profileInfo:LiveData<ProfileInfo?> = _repository.watchInfo(userKey).map{it.firstOrNull()}.asLiveData()
    val notificationCount:LiveData<Int> = _repository.watchInfo(userKey).map{it.firstOrNull()?.notificationCount ?: 0}.asLiveData()

    override fun errorTag(): String = "ProfileFragment"

    override fun onResumed() {
        super.onResumed()
        getProfileInformation()
    }

    override fun onStopped() {
        // Cancels apiObserver, if set, while the screen is stopped; the next resume calls
        // getProfileInformation again.
        apiObserver?.cancel()
        super.onStopped()
    }

    fun updateUserProfileImage(uri: Uri) {
        safeApiCall {
            showProgress(R.string.progress_updating)

            // androidx toFile accepts only file-scheme URIs and throws IllegalArgumentException
            // otherwise, so callers must pass a local file URI.
            _repository.createProfilePicture(getApplication(), uri.toFile(), sharedPref.getAwsProfileMediaBucket(), userKey)

            hideLoading()

            // Refetches so the stored profile, and the LiveData watching it, pick up the new
            // picture.
            getProfileInformation()
        }
    }


    fun addFiles(files:List<Uri>) {
        safeApiCall {
            // mapNotNull drops URIs whose file does not exist, so fileKeys holds a (file, Media)
            // pair only for files found on disk.
            val fileKeys = files.mapNotNull { uri ->
                val file = uri.toFile()
                val selectedFile = SelectedFile.fromUri(getApplication(), uri)

                val mediaBuilder = Media.newBuilder()
                    .setUserKey(userKey)
                    .setFileName(selectedFile.fileName)
                    .setFileSize(selectedFile.size)
                    .setUrl(uri.toString())

                if (!selectedFile.exists()) null else {
                    if (selectedFile.isImage()) {
                        // Images get type value 1 and are uploaded here, with the key returned by
                        // uploadFile becoming the S3 key. Other files get type 3 with only a built
                        // key, and are passed on to addMedia together with the file.
                        mediaBuilder.setTypeValue(1).setS3Key(TransferHelper.uploadFile(getApplication(), userKey, file))
                    } else {
                        mediaBuilder.setTypeValue(3).setS3Key(TransferHelper.buildFileKey(getApplication(), userKey, file))
                    }
                    file to mediaBuilder.build()
                }
            }

            _repository.addMedia(getApplication(), sharedPref.getAwsProfileMediaBucket(), fileKeys)
        }
    }

    fun removeUserProfileImage() {
        safeApiCall {
            showProgress(R.string.progress_deleting)

            _repository.removeProfilePicture()

            hideLoading()

            getProfileInformation()
        }
    }

    /**
     * Returns the first entry of the current list only if its data is a ProfileInfo. It returns
     * null when nothing is loaded, the list is empty or the first entry has another type.
     */
    fun getProfileInfo() = profileData.value?.firstOrNull()?.data.let{it as? ProfileInfo}?.toUnmanaged()

    fun getProfileInformation() {
        addSubscription(
            _repository.fetchProfile(userKey).withOnNextAndError(
                { ProfileResponseHandler(it) }, {handleError(it) {getProfileInformation()}}
            )
        )
    }

    //we can reject personal requests.
    fun rejectPersonalNetworkRequest() {
        safeApiCall {
            showProgress(R.string.progress_loading)

            _repository.rejectPersonalNetworkRequest(userKey)

            hideLoading()
        }
    }

    //we can cancel personal requests.
    fun cancelPersonalNetworkJoinRequest() {
        safeApiCall {
            showProgress(R.string.progress_loading)

            _repository.cancelPersonalNetworkJoinRequest(userKey)

            hideLoading()
        }
    }

    //we can request to join personal network of another user.
    fun requestToJoinPersonalNetwork() {
        safeApiCall {
            showProgress(R.string.progress_loading)

            _repository.requestToJoinPersonalNetwork(userKey)

            hideLoading()
        }
    }

    //we can accept a personal network join request.
    fun acceptPersonalNetworkRequest() {
        safeApiCall {
            showProgress(R.string.progress_loading)

            _repository.acceptPersonalNetworkRequest(userKey)

            hideLoading()
        }
    }

    //we can block a user.
    fun blockUser() {
        safeApiCall {
            showProgress(R.string.progress_updating)

            _repository.blockUser(userKey)

            hideLoading()

            // After blocking, signalCompletion is called, the same call handleBackPressed uses to
            // close the screen.
            signalCompletion()
        }
    }

    fun getCurrentUserKey() = sharedPref.userKey

    /** Back from the profile cards closes the screen. */
    fun handleBackPressed() {
        signalCompletion()
    }

    fun updateEditableState() {
        // Runs only on one's own profile; for another user nothing is loaded or posted.
        if (userKey == sharedPref.userKey)
            _repository.loadSettings(getApplication(),
                {
                    // Example: a due suggestion with scraping disabled posts Event(true). If
                    // isLinkedinScrapingEnabled returns null, the == false check fails and
                    // Event(false) is posted.
                    progressState.postValue(
                        Event(
                            //true when the suggestion is due and the setting is not yet enabled.
                            sharedPref.isLinkedinScrapingSuggestionDue && (kpcSettingsHelper.isLinkedinScrapingEnabled() == false)
                        )
                    )
                })
    }

}
