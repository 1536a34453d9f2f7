/*
 * Reads a user's stored profile parts from Realm as flows and passes profile actions on to remote
 * helpers. The private watch runs one async Realm query per model class, and toFirst reduces each
 * result list to its first row or null. watchProfileDataFlow combines twenty such flows into one
 * card list that is rebuilt whenever any part changes. The picture and media methods upload
 * through mediaUploader first, then hand the upload result to the profile or media helper; the
 * other methods forward straight to one helper.
 */
package app.profile

import android.app.Application
import android.content.Context
import app.bff.BffProfileHelper
import app.block.BffBlockHelper
import app.list2.BaseRepository
import app.media2.BFFMediaHelper
import common.Base
import io.realm.RealmModel
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.profile.view.ProfileAction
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
import me.melmerex.android.models.grpc.profile.view.ProfileSynoRio
import me.melmerex.android.models.grpc.profile.view.ProfileWorkHistory
import mobile.Media
import mobile.ProfileResponse
import mobile.UserKey
import upload.MediaUploader
import java.io.File

/**
 * The profile screen's data: the profile stream is saved to Realm by its response handler, and the
 * saved parts (all keyed by the user's key) are read back as one list of cards.
 */
class ProfileRepository(
    private val bffProfileHelper: BffProfileHelper,
    private val bffMediaHelper: BFFMediaHelper,
    private val bffBlockHelper: BffBlockHelper,
    private val mediaUploader: MediaUploader,
) : BaseRepository() {

    /**
     * Queries rows of modelClass whose key field equals userKey; findAllAsync runs the query in
     * the background, and toFlow emits the results and emits again whenever they change. The field
     * name is a string checked only at run time, so every class passed in needs a field called
     * key. The KPCItem bound lets toFirst pass the rows on as KPCItem.
     */
    private fun <T> watch(modelClass: Class<T>, userKey: Long): Flow<List<T>> where T : RealmModel, T : KPCItem =
        realm_.where(modelClass)
            .equalTo("key", userKey)
            .findAllAsync()
            .toFlow()

    /**
     * Unlike the parts inside watchProfileDataFlow, this keeps every matching ProfileInfo row, not
     * just the first.
     */
    fun watchInfo(userKey: Long): Flow<List<ProfileInfo>> = watch(ProfileInfo::class.java, userKey)

    /**
     * One card per stored part, in the order of ProfileDataType. The share link and QR cards need a
     * non-blank share link; the personal request card shows only when the user can answer one.
     */
    fun watchProfileDataFlow(userKey: Long): Flow<List<ProfileData>> {
        // Position in this list is the index read in the combine block below, so inserting or
        // reordering a watch shifts every later index and pairs parts with the wrong card. For
        // example, ProfileSynoRio is the nineteenth entry, so it arrives as items[18] and feeds
        // the SKILL_WISHLIST card.
        val parts: List<Flow<KPCItem?>> = listOf(
            watch(ProfileInfo::class.java, userKey),
            watch(ProfileLocations::class.java, userKey),
            watch(ProfileAction::class.java, userKey),
            watch(ProfileBio::class.java, userKey),
            watch(ProfileContactInfo::class.java, userKey),
            watch(ProfileLinks::class.java, userKey),
            watch(ProfileCustomContent::class.java, userKey),
            watch(ProfileInterests::class.java, userKey),
            watch(ProfileSustainableDevelopmentGoals::class.java, userKey),
            watch(ProfileRecommendations::class.java, userKey),
            watch(ProfileCompanies::class.java, userKey),
            watch(ProfileNetwork::class.java, userKey),
            watch(ProfilePeople::class.java, userKey),
            watch(ProfileAffiliations::class.java, userKey),
            watch(ProfileWorkHistory::class.java, userKey),
            watch(ProfileEducation::class.java, userKey),
            watch(ProfileCertification::class.java, userKey),
            watch(ProfileSkills::class.java, userKey),
            watch(ProfileSynoRio::class.java, userKey),
            watch(ProfileFiles::class.java, userKey),
        ).map { flow -> flow.toFirst() }

        // combine emits nothing until each of the twenty flows has emitted at least once, then
        // rebuilds the list from the latest value of every part whenever any one emits. The
        // nullable casts hold only because of the order above.
        return combine(parts) { items ->
            val info = items[0] as ProfileInfo?
            val action = items[2] as ProfileAction?
            val hasShareLink = { !info?.shareLink.isNullOrBlank() }
            // The order of these twenty-four calls is the order of the cards, and listOfNotNull
            // drops any call for which ProfileData.from returns null. info feeds four cards and
            // action feeds two.
            listOfNotNull(
                ProfileData.from(ProfileDataType.INFO, info),
                ProfileData.from(ProfileDataType.LOCATIONS, items[1]),
                ProfileData.from(ProfileDataType.INTERACTIONS, action),
                ProfileData.from(ProfileDataType.OTHER_USER_PERSONAL_REQUEST_JOIN, action) {
                    // Comparing with true makes a missing action or a null flag count as false.
                    // hasShareLink follows the same pattern: a null info gives a null shareLink,
                    // isNullOrBlank is true, and the lambda returns false.
                    action?.canRespondToPersonalNetworkRequest == true
                },
                ProfileData.from(ProfileDataType.SHARE_LINK, info, hasShareLink),
                ProfileData.from(ProfileDataType.QR, info, hasShareLink),
                ProfileData.from(ProfileDataType.OPPORTUNITY, info),
                ProfileData.from(ProfileDataType.BIO, items[3]),
                ProfileData.from(ProfileDataType.CONTACT_INFO, items[4]),
                ProfileData.from(ProfileDataType.LINKS, items[5]),
                ProfileData.from(ProfileDataType.CUSTOM_CONTENT, items[6]),
                ProfileData.from(ProfileDataType.INTERESTS, items[7]),
                ProfileData.from(ProfileDataType.SUSTAINABLE_DEVELOPMENT, items[8]),
                ProfileData.from(ProfileDataType.RECOMMENDATIONS, items[9]),
                ProfileData.from(ProfileDataType.COMPANIES, items[10]),
                ProfileData.from(ProfileDataType.NETWORKS, items[11]),
                ProfileData.from(ProfileDataType.PEOPLE, items[12]),
                ProfileData.from(ProfileDataType.AFFILIATIONS, items[13]),
                ProfileData.from(ProfileDataType.WORK_HISTORY, items[14]),
                ProfileData.from(ProfileDataType.EDUCATION, items[15]),
                ProfileData.from(ProfileDataType.CERTIFICATION, items[16]),
                ProfileData.from(ProfileDataType.SKILLS, items[17]),
                ProfileData.from(ProfileDataType.SKILL_WISHLIST, items[18]),
                ProfileData.from(ProfileDataType.FILES, items[19]),
            )
        }
    }

    /**
     * Turns each result list into its first row, or null when no row has the key, so a part with
     * nothing stored still emits and does not hold back combine; any rows after the first are
     * ignored.
     */
    private fun <T : KPCItem> Flow<List<T>>.toFirst(): Flow<KPCItem?> =
        kotlinx.coroutines.flow.flow { collect { emit(it.firstOrNull()) } }

    /** Starts the profile stream; its responses are saved by the caller's handler. */
    fun fetchProfile(userKey: Long): MelbeNixObserver<ProfileResponse, UserKey> =
        bffProfileHelper.getAndMonitorProfile(userKey)

    /** Uploads the picture (scaled) under the bucket, then sets it as the profile picture. */
    suspend fun createProfilePicture(
        application: Application,
        file: File,
        bucket: String,
        userKey: Long,
    ): Base.EmptyServerResponse =
        bffProfileHelper.createProfilePicture(mediaUploader.uploadFileScaled(application, file, bucket, userKey))

    /**
     * Takes no user key, unlike createProfilePicture; the helper's response is returned as is.
     */
    suspend fun removeProfilePicture(): Base.EmptyServerResponse = bffProfileHelper.removeProfilePicture()

    /** Uploads the files, then adds each uploaded one as user media. */
    suspend fun addMedia(application: Application, bucket: String, files: List<Pair<File, Media>>) =
        mediaUploader.uploadMedia(application, bucket, files).map { (_, media) -> bffMediaHelper.addMedia(media) }

    /**
     * This method and the three below forward the user key unchanged to bffProfileHelper and
     * return whatever it returns.
     */
    suspend fun requestToJoinPersonalNetwork(userKey: Long) = bffProfileHelper.requestToJoinPersonalNetwork(userKey)

    suspend fun cancelPersonalNetworkJoinRequest(userKey: Long) = bffProfileHelper.cancelPersonalNetworkJoinRequest(userKey)

    suspend fun acceptPersonalNetworkRequest(userKey: Long) = bffProfileHelper.acceptPersonalNetworkRequest(userKey)

    suspend fun rejectPersonalNetworkRequest(userKey: Long) = bffProfileHelper.rejectPersonalNetworkRequest(userKey)

    /**
     * Blocking goes through bffBlockHelper's suspending call rather than the profile helper.
     */
    suspend fun blockUser(userKey: Long) = bffBlockHelper.blockUserSuspend(userKey)

    /** Reloads the account settings, then calls onLoaded. */
    fun loadSettings(context: Context, onLoaded: () -> Unit) = KPCSettingsHelper.loadSettings(context, onLoaded)
}
