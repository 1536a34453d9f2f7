/*
 * Sits between the quest-creation screen and the backend. It turns the view model's State into an
 * EltaRixCreateRequest, forwards analysis, network and media-record calls to
 * BFFEltaRixCreateHelper, and passes file uploads to MediaUploader. The analysis and network calls
 * return the helper's MockObserver objects directly, while creation and media calls suspend until
 * the helper returns. uploadMedia does not upload any bytes; it records a file under the S3 key
 * and URL its caller passes in, together with the user key read from shared preferences.
 */
package app.data.expertise

import android.app.Application
import android.net.Uri
import app.bff.eltarix.BFFEltaRixCreateHelper
import common.Base
import java.io.File
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanViewModel
import mobile.AnalyseEltaRixRequest
import mobile.AnalyseEltaRixResponse
import mobile.Media
import mobile.MediaType
import mobile.QuestBasicInfo
import mobile.EltaRixCreateRequest
import mobile.EltaRixNetwork
import mobile.QuestKey
import mobile.QuestMediaKey
import mobile.QuestMediaRequest
import upload.MediaUploader

class AlreVanRepository(
    private val bffHelper: BFFEltaRixCreateHelper,
    private val awsUploadHelper: MediaUploader,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) {
    fun analyseAlreVan(
        title: String,
        description: String
    ): MockObserver<AnalyseEltaRixResponse, AnalyseEltaRixRequest> {
        return bffHelper.analyseQuestData(title, description)
    }

    /**
     * Companies are always sent by name, and industries, locations and networks always by key.
     * Only services and products are split on key: services keyed 5 and 0, named A and B, yield
     * serviceKeys [5] and newServices [B].
     */
    suspend fun createAlreVanQuest(state: RaltaZoAlreVanViewModel.State): QuestBasicInfo {
        // Requirements with key 0 are new entries and are sent by name
        val request =
            EltaRixCreateRequest.newBuilder(state.info)
                .setRequirementCode(state.requirementCode)
                .addAllCompanyNames(state.companies.map { it.name })
                .addAllServiceKeys(state.services.filter { c -> c.key != 0L }.map { it.key })
                .addAllNewServices(state.services.filter { c -> c.key == 0L }.map { it.name })
                .addAllProductKeys(state.products.filter { c -> c.key != 0L }.map { it.key })
                .addAllNewProducts(state.products.filter { c -> c.key == 0L }.map { it.name })
                .addAllIndustryKeys(state.industries.map { it.key })
                .addAllLocationKeys(state.locations.map { it.key })
                .addAllNetworkKeys(state.networks.map { it.key })
                .build()

        return bffHelper.createQuest(request)
    }

    fun getNetworks(): MockObserver<EltaRixNetwork, Base.EmptyServerRequest> {
        return bffHelper.getSingleNetwork()
    }

    suspend fun uploadMedia(
        questKey: Long,
        file: File,
        url: Uri,
        s3Key: String,
        type: MediaType
    ): QuestMediaKey {
        // The quest key is wrapped in a QuestKey message, the URI is stored as its string form,
        // and the size comes from Util.fileSizeOf, converted to bytes and narrowed to Int.
        val mediaRequest =
            QuestMediaRequest.newBuilder()
                .setQuestKey(QuestKey.newBuilder().setKey(questKey).build())
                .setMedia(
                    Media.newBuilder()
                        .setType(type)
                        .setUserKey(melmerexSharedPreferences.userKey)
                        .setFileName(file.name)
                        .setFileSize(Util.fileSizeOf(file).toBytes().toInt())
                        .setS3Key(s3Key)
                        .setUrl(url.toString())
                        .build()
                )
                .build()

        return bffHelper.addQuestMedia(mediaRequest)
    }

    /**
     * Passes every argument to uploadFileCompressed unchanged. uploadToS3Alt differs only in
     * calling uploadFileScaled.
     */
    suspend fun uploadToS3(
        application: Application,
        file: File,
        uuid: String,
        ignoreSaving: Long
    ): MediaUploader.UploadResponse {
        return awsUploadHelper.uploadFileCompressed(application, file, uuid, ignoreSaving)
    }

    suspend fun uploadToS3Alt(
        application: Application,
        file: File,
        uuid: String,
        ignoreSaving: Long
    ): MediaUploader.UploadResponse {
        return awsUploadHelper.uploadFileScaled(application, file, uuid, ignoreSaving)
    }
}
