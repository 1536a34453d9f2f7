/*
 * Gathers the sign-up calls behind one class. The network lists and e-mail verification monitoring
 * are returned just as the onboarding helper gives them. The suspend methods first build protobuf
 * requests from plain values, then call the matching helper. getUser takes its key from the stored
 * preferences, and the image upload is left entirely to the uploader.
 */
package signup

import android.app.Application
import app.list2.BaseRepository
import app.usercontact.BFFUserHelper
import auth.BFFAuthHelper
import java.io.File
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.ContactSupportRequest
import mobile.JoinNetworkRequest
import mobile.NetworkKey
import mobile.User
import onboarding.BffOnBoardingHelper
import upload.MediaUploader

/**
 * Sign-up steps go to the server through the onboarding, auth and user helpers; the profile image
 * goes to storage through the uploader.
 */
class OnBoardingRepository(
    private val bffOnBoardingHelper: BffOnBoardingHelper,
    private val bffAuthHelper: BFFAuthHelper,
    private val bffUserHelper: BFFUserHelper,
    private val awsUploadHelper: MediaUploader,
    private val sharedPreferences: MelmerexSharedPreferences,
) : BaseRepository() {

    fun openNetworks() = bffOnBoardingHelper.getOpenNetworks()

    fun restrictedNetworks() = bffOnBoardingHelper.getRestrictedNetworks()

    fun monitorEmailVerification() = bffOnBoardingHelper.checkEmailVerification()

    /**
     * Network key, e-mail and code go to the auth helper unchanged.
     */
    suspend fun validateAccessCode(networkKey: Long, email: String, code: String) =
        bffAuthHelper.validateAccessCode(networkKey, email, code)

    /**
     * Sends one request that joins every network in the list.
     */
    suspend fun joinNetworks(networkKeys: List<Long>) = bffOnBoardingHelper.requestToJoinNetwork(
        JoinNetworkRequest.newBuilder()
            .addAllNetworkKeys(networkKeys.map { NetworkKey.newBuilder().setNetworkEntityKey(it).build() })
            .build()
    )

    /**
     * Title and message are wrapped in one ContactSupportRequest.
     */
    suspend fun contactSupport(title: String, message: String) = bffOnBoardingHelper.contactSupport(
        ContactSupportRequest.newBuilder().setTitle(title).setMessage(message).build()
    )

    /**
     * The signed-in user, read from the server.
     */
    suspend fun getUser(): User = bffUserHelper.getUserSuspended(sharedPreferences.userKey)

    /**
     * The request User has only key, names and image URL set. Every other field stays at its
     * protobuf default, and the helper's answer is returned as the updated user.
     */
    suspend fun updateUser(userKey: Long, firstName: String, lastName: String, imgUrl: String): User =
        bffUserHelper.updateUser(
            User.newBuilder()
                .setKey(userKey)
                .setFirstName(firstName)
                .setLastName(lastName)
                .setImgUrl(imgUrl)
                .build()
        )

    /**
     * The uploader gets the application, file, bucket and user key, and its scaled upload's result
     * is returned as is.
     */
    suspend fun updateUserProfileImage(application: Application, file: File, bucket: String, userKey: Long) =
        awsUploadHelper.uploadFileScaled(application, file, bucket, userKey)
}
