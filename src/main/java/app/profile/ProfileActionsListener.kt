/*
 * Declares the callbacks through which a profile UI reports user actions to its handler: taps on
 * sections, media, images and documents, chosen or secondary profile actions, a picked image Uri,
 * a link to share, and the data for a QR code. Each method returns nothing, so the implementer
 * decides how each event is handled.
 */
package app.profile

import android.net.Uri
import me.melmerex.android.models.grpc.media.Media
import me.melmerex.android.models.grpc.profile.view.ProfileAction
import me.melmerex.android.models.grpc.profile.view.ProfileData

interface ProfileActionsListener {

    fun onAddDocumentClicked()

    fun onDeleteProfileImage()

    /**
     * Takes the same ProfileAction type as the two callbacks below, so the implementer tells these
     * cases apart by which method is called.
     */
    fun onManagePersonalRequest(action: ProfileAction)

    fun onProfileActionSelected(action: ProfileAction)

    fun onSecondaryActionSelected(action: ProfileAction)

    fun onViewMoreImagesClicked()

    fun onPreferredLocationsClicked()

    fun onLocationPrivacyClicked()

    fun onViewMoreDocumentsClicked()

    fun onMediaClicked(media: Media)

    fun onEditProfileClicked()

    fun onImageSelected(uri: Uri)

    fun onImageClicked(media: Media)

    fun onShareLinkClicked(shareLink: String)

    /**
     * When a caller omits isOwn, it is false.
     */
    fun onSectionClick(type: ProfileData.ProfileDataType, isOwn: Boolean = false)

    /**
     * The link and the user's name are given separately.
     */
    fun onShowQrCode(link: String, fullName: String)

    fun onSettingsClicked()

    fun onAddImageClicked()

    fun onNotificationsClicked()
}
