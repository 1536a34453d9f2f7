/*
 * Groups the LinkedIn import network calls. Scrape and import requests go straight to the BFF
 * helper and return its responses. Profile photo upload goes through MediaUploader's scaled
 * upload, using values read from shared preferences.
 */
package linkedin

import android.app.Application
import app.list2.BaseRepository
import common.Base
import helpers.linkedin.BFFLinkedInHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.LinkedInImportRequest
import mobile.LinkedInScrapeResponse
import upload.MediaUploader
import java.io.File

class LinkedInImportRepository(
    private val bffHelper: BFFLinkedInHelper,
    private val awsUploadHelper: MediaUploader,
    private val sharedPref: MelmerexSharedPreferences,
) : BaseRepository() {

    /**
     * Nothing here catches errors, so any exception from the helper reaches the caller.
     */
    suspend fun submitLinkedInImport(request: LinkedInImportRequest): Base.EmptyServerResponse {
        return bffHelper.importData(request)
    }

    /**
     * The proxy server string is forwarded unchanged together with the profile URL.
     */
    suspend fun scrapeLinkedInProfile(
        linkedInUrl: String,
        proxyServers: String
    ): LinkedInScrapeResponse {
        return bffHelper.scrapeLinkedInData(linkedInUrl, proxyServers)
    }

    suspend fun uploadProfileImage(
        application: Application,
        imageFile: File
    ): MediaUploader.UploadResponse {
        // The user key and profile media bucket are read from shared preferences on each call, so
        // the values stored at that moment are sent.
        return awsUploadHelper.uploadFileScaled(
            application = application,
            file = imageFile,
            bucket = sharedPref.getAwsProfileMediaBucket(),
            size = sharedPref.userKey
        )
    }

}
