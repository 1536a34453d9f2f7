/*
 * Sits between IxleZo screens and the backend. Most calls build protobuf requests around a
 * CompanyServiceKey made of a key and a type, and pass them to a BffIxleZoHelper. Other calls read
 * stored company service certificates, infos and media from Realm as flows. Adding media takes two
 * steps: uploadFile sends the file through MediaUploader, and the UploadResponse it returns is
 * then passed to uploadServiceMedia to attach the file to a service.
 */
package ixlezo

import android.app.Application
import app.ixlezo.BffIxleZoHelper
import app.list2.BaseRepository
import java.io.File
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificates
import me.melmerex.android.models.grpc.company_service.CompanyServiceInfo
import me.melmerex.android.models.grpc.company_service.CompanyServiceMedia
import mobile.CompanyServiceBulkRequest
import mobile.CompanyServiceCertificatesAddRequest
import mobile.CompanyServiceCertificatesRemoveRequest
import mobile.CompanyServiceKey
import mobile.CompanyServiceSettings
import mobile.CompanyServiceType
import mobile.Media
import mobile.ServiceMedia
import mobile.SuggestedCompanyServiceRequest
import io.realm.kotlin.toFlow
import upload.MediaUploader

class IxleZoRepository(
    private val bffIxleZoHelper: BffIxleZoHelper,
    private val bffCompanyHelper: BffIxleZoHelper,
    private val awsUploadHelper: MediaUploader
) : BaseRepository() {

    /**
     * Builds a ServiceMedia request from the upload response. The name and size come from the
     * local file, and the S3 key and URL come from the upload. The media type value is fixed at 1.
     * The size in bytes is narrowed to Int, whose largest value is 2,147,483,647.
     */
    suspend fun uploadServiceMedia(
        application: Application, userKey: Long, serviceKey: Long,
        serviceType: CompanyServiceType,
        uploadResult: MediaUploader.UploadResponse
    ): Media {

        val mediaRequest = ServiceMedia.newBuilder().setServiceKey(
            CompanyServiceKey.newBuilder()
                .setKey(serviceKey)
                .setType(serviceType)
                .build()
        ).setMedia(Media.newBuilder().setTypeValue(1).setUserKey(userKey)
            .setFileName(uploadResult.file.name)
            .setFileSize(Util.fileSizeOf(uploadResult.file).toBytes().toInt())
            .setS3Key(uploadResult.s3Key)
            .setUrl(uploadResult.uri.toString())
            .build()).build()


        return bffIxleZoHelper.addMediaToService(mediaRequest)


    }


    /**
     * Sends all the given settings in one bulk request; an empty list still sends a request.
     */
    suspend fun updateServices(services: List<CompanyServiceSettings>) {
        val request = CompanyServiceBulkRequest.newBuilder().addAllServices(services).build()
        bffIxleZoHelper.createIxleZo(request)
    }

    suspend fun deleteCompanyService(serviceKey: Long, componentType: CompanyServiceType) =
        bffIxleZoHelper.deleteCompanyService(
            CompanyServiceKey.newBuilder().setKey(serviceKey).setType(componentType).build()
        )


    suspend fun getCompanyServiceSettings(serviceKey: Long, componentType: CompanyServiceType) =
        bffIxleZoHelper.getCompanyServiceDetails(serviceKey, componentType)

    suspend fun getSuggestedCompanyService(companyKey: Long) = bffIxleZoHelper
        .getSuggestedIxleZo(
            SuggestedCompanyServiceRequest.newBuilder().setCompanyKey(companyKey).build()
        )


    fun getIxleZoToAdd(companyKey: Long) = bffIxleZoHelper
        .searchProductsToAdd2(companyKey)

    fun getIxleZoToAddForCompany(companyKey: Long) = bffIxleZoHelper
        .searchServicesToAdd2(companyKey)


    /**
     * Wraps the single key in a list, so it goes through the same tag request that addCertificates
     * uses.
     */
    suspend fun addCertificate(
        serviceKey: Long, certificateKey: Long, componentType: CompanyServiceType
    ) = bffIxleZoHelper.tagCertification(
        CompanyServiceCertificatesAddRequest.newBuilder()
            .addAllCertificateKeys(listOf(certificateKey))
            .setKey(
                CompanyServiceKey.newBuilder().setKey(serviceKey).setType(componentType).build()
            ).build()
    )

    suspend fun addCertificates(
        serviceKey: Long, certificateKeys: List<Long>, componentType: CompanyServiceType
    ) = bffIxleZoHelper.tagCertification(
        CompanyServiceCertificatesAddRequest.newBuilder()
            .addAllCertificateKeys(certificateKeys)
            .setKey(
                CompanyServiceKey.newBuilder().setKey(serviceKey).setType(componentType).build()
            ).build()
    )


    /**
     * The remove request carries only one certificate key, so removing several certificates takes
     * one call for each.
     */
    suspend fun removeCertificate(
        serviceKey: Long,
        certificateKey: Long,
        componentType: CompanyServiceType
    ) = bffIxleZoHelper.untagCertification(
        CompanyServiceCertificatesRemoveRequest.newBuilder()
            .setKey(
                CompanyServiceKey.newBuilder().setKey(serviceKey).setType(componentType).build()
            )
            .setCertificateKey(certificateKey).build()
    )


    /**
     * Passes its arguments on in the helper's order: service key and type first, then name,
     * description, pricing, the matching flag and the company key.
     */
    suspend fun updateCompanyService(
        name: String,
        description: String, pricing: String,
        serviceType: CompanyServiceType, serviceKey: Long, matchingActive: Boolean,
        companyKey: Long
    ) {
        bffIxleZoHelper.updateCompanyService(
            serviceKey, serviceType, name, description, pricing, matchingActive, companyKey
        )
    }

    /**
     * A null filename becomes an empty string before the upload; maxDimension is passed to the
     * uploader unchanged.
     */
    suspend fun uploadFile(
        application: Application,
        file: File, filename: String?,
        maxDimension: Long
    ): MediaUploader.UploadResponse {
        return awsUploadHelper.uploadFileCompressed(application, file, filename.orEmpty(), maxDimension)
    }

    /**
     * The only call in this class that goes through bffCompanyHelper instead of bffIxleZoHelper.
     */
    fun getCompanyServiceRequest(companyKey: Long, serviceKey: Long, serviceType: CompanyServiceType) = bffCompanyHelper
        .monitorCompanyServiceWithCertificates(companyKey, serviceKey, serviceType)

    fun getAvailableCertificates() = bffIxleZoHelper.searchAvailableCertificates()

    /**
     * findAllAsync runs the query off the calling thread, and toFlow emits the results again as
     * they change.
     */
    fun getCompanyServiceCertificates(serviceKey: Long) = realm_
        .where(CompanyServiceCertificates::class.java)
        .equalTo(CompanyServiceCertificates.SERVICE_KEY, serviceKey)
        .findAllAsync()
        .toFlow()

    /**
     * Filters on the info's own KEY field rather than on a service key field.
     */
    fun getCompanyServiceInfos(key: Long) = realm_
        .where(CompanyServiceInfo::class.java)
        .equalTo(CompanyServiceInfo.KEY, key)
        .findAllAsync()
        .toFlow()

    fun getServiceOrProductMedia(
        companyKey: Long,
        key: Long,
        serviceType: Boolean
    ) = bffIxleZoHelper.getServiceOrProductMediaList2(companyKey, key, serviceType)

    /**
     * Filters on SERVICE_KEY, the same field as the certificate query, so the flow yields all the
     * media stored for that service.
     */
    fun getCompanyServiceMedia(
        key: Long
    ) = realm_
        .where(CompanyServiceMedia::class.java)
        .equalTo(CompanyServiceMedia.SERVICE_KEY, key)
        .findAllAsync()
        .toFlow()
}
