package me.melmerex.android.views.networks.edit.general

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import api.ApiErrorCallback
import api.ApiResponse
import cards.ImageCardRequest
import com.google.android.material.textfield.TextInputEditText
import dialogs.DialogBuilder
import listeners.ClickListenerHolder
import locations.LocationViewHolder
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.image.ImageHelper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.location.map.LocationPickerMapActivity
import mobile.NetworkBasicInfo
import mobile.NetworkEditSettings
import mobile.NetworkLocation
import mobile.NetworkUpdateRequest
import mobile.Point
import pickers.ImagePickerHandler
import java.io.File
import java.util.HashMap

class NetworkEditActivity {
    /**
     * Only the result code decides. The intent itself is never read.
     */
    class ResultOkPredicate(private val resultCode: Int) : (Intent) -> Boolean {
        override operator fun invoke(t: Intent): Boolean {
            return resultCode == Activity.RESULT_OK
        }
    }

    class NetworkAdminsCallback(context: Context, screenName: String) : ApiErrorCallback(context, screenName, "Error getting network admins") {
        override fun onResult(response: ApiResponse) {
            // Flagged before delegating, so the response is already marked handled when the base
            // onResult runs.
            setHandled(true)
            super.onResult(response)
        }
    }

    private class ZeroIdPredicate : (ImageCardRequest) -> Boolean {
        override fun invoke(t: ImageCardRequest): Boolean {
            // Matches only requests whose item key is 0.
            return t.getItemKey() == 0L
        }
    }

    class MediaPickerHandler(private val activity: NetworkEditActivity, private val settings: NetworkEditSettings) : ImagePickerHandler.MediaUploadCallbacks() {
        override val addPhotoTitle: String
            get() = activity.context.getString(Strings.add_photo_titlebar.res(activity))

        override val addPhotoHeading: String
            get() = activity.getString(Strings.actionsheet_add_media_heading.res(activity))

        override fun uploadMedia(file: File, uri: Uri, uploadCallback: ImagePickerHandler.UploadCallback) {
            // Copies the current basic info and replaces only its image URL with the uri string.
            activity.bffNetworkHelper
                    .updateNetwork(NetworkUpdateRequest.newBuilder()
                            .setBasicInfoValue(NetworkBasicInfo.newBuilder(settings.basicInfo).setImgUrl(uri.toString()).build())
                            .build())
                    .enqueue(ApiErrorCallback(activity.context, activity.screenName, "Error setting link image after uploading", this))
        }

        override fun onFilesSelected(files: HashMap<File, Uri>) {
        }

        override fun onUploadCancelled() {
        }
    }

    class CroppedImagePredicate(private val intent: Intent, private val activity: NetworkEditActivity) : (ResultMedia) -> Boolean {

        private fun predicate(media: ResultMedia): Boolean {
            // True only for media with a non-zero key, both crop offsets 0 and a file at its URI
            // matching the crop width and height. A missing extra reads as -1, so a missing offset
            // never passes.
            return media.getItemKey() != 0L && intent.getIntExtra("com.yalantis.ucrop.OffsetX", -1) == 0 && intent.getIntExtra("com.yalantis.ucrop.OffsetY", -1) == 0 && ImageHelper.matchesSize(activity.context, Uri.parse(media.getUri()), intent.getIntExtra("com.yalantis.ucrop.ImageWidth", -1), intent.getIntExtra("com.yalantis.ucrop.ImageHeight", -1))
        }

        override fun invoke(t: ResultMedia): Boolean {
            return predicate(t)
        }
    }

    class ProfileCardMediaHandler(private val activity: NetworkEditActivity) : (ResultMedia) -> Unit? {

        override fun invoke(t: ResultMedia): Unit? {
            // Only a stored card with this item key, type 13 and typeSub 2 is used. When none
            // exists the handler returns null and changes nothing.
            val realmPC = activity.persistence().V0(ProfileCard::class.java).t("itemKey", t.getItemKey()).s("type", 13)
                    .s("typeSub", 2).y() as ProfileCard? ?: return null
            val request = ImageCardRequest(activity.persistence().m0(realmPC))
            // Settings are rewritten only when already loaded, but details are replaced either
            // way.
            activity.settings?.let {
                activity.settings = NetworkEditSettings.newBuilder(it).setBasicInfo(NetworkBasicInfo.newBuilder(it.basicInfo).setImgUrl(request.getImageUrl()).build()).build()
            }
            activity.details = request
            // Unit rather than null tells the caller a card was found and applied.
            return Unit
        }

    }

    private fun deleteMediaClickListener(id: Int): ClickListenerHolder.ClickHandler {
        return object: ClickListenerHolder.ClickHandler(id) {
            override fun onClick(v: View) {
                // With no settings loaded, nothing is cleared, the state is not marked dirty, and
                // only the error dialog shows.
                settings?.let {
                    domainInput = ""
                    details = null
                    isDirty = true
                    refreshAction.invoke()
                    refreshNetworkState()
                } ?: DialogBuilder.from(this@NetworkEditActivity.context).setMessage("Unable to delete media from network. Network not found").show()
            }
        }
    }

    companion object {

        /**
         * The first five blank checks count null text as blank. Each focus lambda returns the
         * result of requestFocus.
         */
        val firstInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val firstInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }
        val secondInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val secondInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }
        val thirdInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val thirdInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }
        val fourthInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val fourthInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }
        val fifthInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val fifthInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }

        // Only a present but blank text counts here
        val sixthInputBlank: (TextInputEditText) -> Boolean = {
            val text = it.text
            text != null && text.isBlank()
        }
        val sixthInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }

        @JvmField
        val LOCATION_PICK_RESULT_HANDLER: (Intent, LocationViewHolder) -> Unit? = handler@{ data: Intent, holder: LocationViewHolder ->
            val companion = LocationPickerMapActivity
            val address = companion.getExtraAddress(data)
            val loc = holder.getNetworkLocation() ?: return@handler null
            val networkLocation = NetworkLocation.newBuilder(loc)
            val name = loc.name
            // An unnamed location takes its name from the picked place or the first part of the address
            if (name.isBlank() && address.contains(",")) {
                val addressName = companion.getExtraName(data)
                if (ProfileMapper.hasText(addressName)) {
                    networkLocation.setName(addressName)
                } else {
                    // Limit 2 keeps only the text before the first comma, so "Main St, Town,
                    // Country" gives "Main St".
                    val addressFirstEntry = Regex(",").split(address, 2).firstOrNull()
                    networkLocation.setName(addressFirstEntry ?: "")
                }
            }
            // Address and point are always replaced, even when the existing name is kept.
            networkLocation.address = address
            val latLng = companion.getExtraLatLng(data)
            networkLocation.point = Point.newBuilder().setLat(latLng.latitude).setLon(latLng.longitude).build()
            holder.setNetworkLocation(networkLocation.build())
            Unit
        }
    }


}
