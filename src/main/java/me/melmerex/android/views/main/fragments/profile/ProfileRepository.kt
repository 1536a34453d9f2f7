package me.melmerex.android.views.main.fragments.profile

import android.app.Application
import app.bff.BffProfileHelper
import app.block.BffBlockHelper
import app.list2.BaseRepository
import app.media2.BFFMediaHelper
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.view.ProfileAffiliations
import me.melmerex.android.models.grpc.profile.view.ProfileBio
import me.melmerex.android.models.grpc.profile.view.ProfileCertification
import me.melmerex.android.models.grpc.profile.view.ProfileCompanies
import me.melmerex.android.models.grpc.profile.view.ProfileContactInfo
import me.melmerex.android.models.grpc.profile.view.ProfileCustomContent
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.models.grpc.profile.view.ProfileEducation
import me.melmerex.android.models.grpc.profile.view.ProfileFiles
import me.melmerex.android.models.grpc.profile.view.ProfileInfo
import me.melmerex.android.models.grpc.profile.view.ProfileInterests
import me.melmerex.android.models.grpc.profile.view.ProfileLinks
import me.melmerex.android.models.grpc.profile.view.ProfileLocations
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork
import me.melmerex.android.models.grpc.profile.view.ProfilePeople
import me.melmerex.android.models.grpc.profile.view.ProfileRecommendations
import me.melmerex.android.models.grpc.profile.view.ProfileSkills
import me.melmerex.android.models.grpc.profile.view.ProfileSustainableDevelopmentGoals
import me.melmerex.android.models.grpc.profile.view.ProfileWorkHistory
import io.realm.RealmModel
import mobile.Media
import upload.MediaUploader
import java.io.File

/**
 * The profile screen's calls: the profile stream, personal-network requests, picture and media
 * uploads and blocking go through the BFF helpers; the profile sections are read from the local
 * Realm copy that ProfileResponseHandler saves, keyed by the user key.
 */
class ProfileRepository(
    private val bffProfileHelper: BffProfileHelper,
    private val bffMediaHelper: BFFMediaHelper,
    private val bffBlockHelper: BffBlockHelper,
    private val awsUploadHelper: MediaUploader,
    private val sharedPrefs: MelmerexSharedPreferences
) : BaseRepository() {

    /** Gets the user's profile and monitors it; each response is one section of the profile. */
    fun fetchProfile(userKey: Long) = bffProfileHelper.getAndMonitorProfile(userKey)

    suspend fun rejectPersonalNetworkRequest(userKey: Long) = bffProfileHelper.rejectPersonalNetworkRequest(userKey)

    suspend fun cancelPersonalNetworkJoinRequest(userKey: Long) = bffProfileHelper.cancelPersonalNetworkJoinRequest(userKey)

    suspend fun requestToJoinPersonalNetwork(userKey: Long) = bffProfileHelper.requestToJoinPersonalNetwork(userKey)

    suspend fun acceptPersonalNetworkRequest(userKey: Long) = bffProfileHelper.acceptPersonalNetworkRequest(userKey)

    suspend fun removeProfilePicture() = bffProfileHelper.removeProfilePicture()

    suspend fun blockUser(userKey: Long) = bffBlockHelper.blockUserSuspend(userKey)

    /**
     * Uploads the picture to the profile media bucket under the user's key, then sets it as the
     * profile picture.
     */
    suspend fun createProfilePicture(application: Application, file: File, userKey: Long) =
        bffProfileHelper.createProfilePicture(
            awsUploadHelper.uploadFileCompressed(application, file, sharedPrefs.getAwsProfileMediaBucket(), userKey)
        )

    /**
     * Uploads the files under their media's S3 keys and adds each uploaded media to the user's
     * media; files that did not upload are left out.
     */
    suspend fun addMedia(application: Application, files: List<Pair<File, Media>>) =
        awsUploadHelper.uploadMedia(application, sharedPrefs.getAwsProfileMediaBucket(), files).map { (_, media) ->
            bffMediaHelper.addMedia(media)
        }

    /**
     * Reads the account settings into the settings helper, then calls [onLoaded].
     */
    fun loadSettings(application: Application, onLoaded: () -> Unit) {
        KPCSettingsHelper.loadSettings(application)
        onLoaded()
    }

    fun watchInfo(userKey: Long): Flow<List<ProfileInfo>> = watch(ProfileInfo::class.java, userKey)

    private fun <T : RealmModel> watch(modelClass: Class<T>, userKey: Long): Flow<List<T>> =
        realm_.where(modelClass).equalTo("key", userKey).findAllAsync().toFlow()

    /**
     * The stored sections of the user's profile, in the order of [ProfileDataType]; a section not
     * stored yet is left out. Emits again on every change to any section.
     */
    fun watchProfileDataFlow(userKey: Long): Flow<List<ProfileData>> {
        val sections: List<Pair<ProfileDataType, Class<out RealmModel>>> = listOf(
            ProfileDataType.INFO to ProfileInfo::class.java,
            ProfileDataType.LOCATIONS to ProfileLocations::class.java,
            ProfileDataType.BIO to ProfileBio::class.java,
            ProfileDataType.CONTACT_INFO to ProfileContactInfo::class.java,
            ProfileDataType.LINKS to ProfileLinks::class.java,
            ProfileDataType.CUSTOM_CONTENT to ProfileCustomContent::class.java,
            ProfileDataType.INTERESTS to ProfileInterests::class.java,
            ProfileDataType.SUSTAINABLE_DEVELOPMENT to ProfileSustainableDevelopmentGoals::class.java,
            ProfileDataType.RECOMMENDATIONS to ProfileRecommendations::class.java,
            ProfileDataType.COMPANIES to ProfileCompanies::class.java,
            ProfileDataType.NETWORKS to ProfileNetwork::class.java,
            ProfileDataType.PEOPLE to ProfilePeople::class.java,
            ProfileDataType.AFFILIATIONS to ProfileAffiliations::class.java,
            ProfileDataType.WORK_HISTORY to ProfileWorkHistory::class.java,
            ProfileDataType.EDUCATION to ProfileEducation::class.java,
            ProfileDataType.CERTIFICATION to ProfileCertification::class.java,
            ProfileDataType.SKILLS to ProfileSkills::class.java,
            ProfileDataType.FILES to ProfileFiles::class.java
        )
        return combine(sections.map { (_, modelClass) -> watch(modelClass, userKey) }) { results ->
            results.mapIndexedNotNull { index, items ->
                ProfileData.from(sections[index].first, items.firstOrNull() as? KPCItem)
            }
        }
    }
}
