/*
 * Gathers company operations in one class. Create, update and delete calls turn plain arguments
 * into request messages for CompanyHelper, product and service calls go to BffIxleZoHelper, and
 * image uploads go to MediaUploader. Reads are of two kinds: MelbeNixObserver objects returned
 * straight from CompanyHelper, and Realm queries on the realm_ instance inherited from
 * BaseRepository, each run with findAllAsync and exposed as a Flow of lists. The local queries see
 * only rows already stored in Realm, so they can be empty until those rows have been written.
 * Nothing is cached in this class itself.
 */
package company

import android.app.Application
import app.ixlezo.BffIxleZoHelper
import app.list2.BaseRepository
import bff.company.CompanyHelper
import io.realm.Sort
import java.io.File
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.company.CompanyService
import me.melmerex.android.models.grpc.company.UserRepresentedCompanyBasicInfo
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompaniesInfo
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompany
import mobile.Company
import mobile.CompanyCreateDirection
import mobile.CompanyKey
import mobile.CompanySearchRequest
import mobile.CompanySearchResponse
import mobile.CompanyServiceBulkRequest
import mobile.CompanyServiceSettings
import mobile.CompanySettings
import mobile.CreateCompanyRequest
import mobile.Industry
import mobile.Location
import mobile.SubIndustry
import mobile.SuggestProductServiceRequest
import mobile.UpdateCompanyRequest
import mobile.UserRepresentedCompaniesListRequest
import mobile.UserRepresentedCompanyResponse
import mobile.UserRepresentedCompanyViewRequest
import mobile.UserRepresentedListViewCompaniesResponse
import kotlinx.coroutines.flow.Flow
import realmflow.toListFlow
import upload.MediaUploader

class CompanyRepository(
    private val bffCompanyHelper: CompanyHelper,
    private val bffIxleZoHelper: BffIxleZoHelper,
    private val awsUploadHelper: MediaUploader
) : BaseRepository() {


    suspend fun createCompany(
        companyName: String,
        link: String,
        location: Location?,
        description: String,
        industry: List<Industry>,
        subindustry: List<SubIndustry>,
        role: String,
        roleDescription: String,
        imgUrl: String,
        start: Long,
        end: Long,
        represents: Boolean,
        direction: CompanyCreateDirection
    ): Company {

        // Location is optional and is set only when non-null, because protobuf builder setters
        // reject null; when it is left out, the field stays unset. Both industry lists are
        // appended in order, and an empty list adds none.
        val request = CreateCompanyRequest.newBuilder()
            .setCompanyName(companyName)
            .setCompanyLink(link)
            .apply { if (location != null) setLocation(location) }
            .setCompanyDescription(description)
            .addAllIndustries(industry)
            .addAllSubIndustries(subindustry)
            .setStartDate(start)
            .setEndDate(end)
            .setRole(role)
            .setRoleDescription(roleDescription)
            .setRepresented(represents)
            .setImgUrl(imgUrl)
            .setDirection(direction)
            .build()

        return bffCompanyHelper.addCompany(request)
    }

    suspend fun updateIxleZo(products: List<CompanyServiceSettings>) {
        // All settings go into one bulk request, so an empty list still makes one call with no
        // services.
        val request = CompanyServiceBulkRequest.newBuilder()
            .addAllServices(products)
            .build()
        bffIxleZoHelper.createIxleZo(request)
    }

    suspend fun deleteCompany(companyKey: Long) {
        val request = CompanyKey.newBuilder().setKey(companyKey).build()
        bffCompanyHelper.deleteCompany(request)
    }

    suspend fun updateCompanyPeriod(companyKey: Long, subIndustryKey: Long, industryKey: Long) {
        // Removes the sub-industry (or, with subIndustryKey 0, the whole industry) from this company.
        bffCompanyHelper.removeCompanyIndustry(companyKey, subIndustryKey, industryKey)
    }

    suspend fun getCompanySettings(companyKey: Long): CompanySettings {
        val request = CompanyKey.newBuilder().setKey(companyKey).build()
        return bffCompanyHelper.getCompanySettings(request)
    }

    /**
     * Takes no search terms itself and only hands back the helper's observer.
     */
    fun getCompanySearch(): MelbeNixObserver<CompanySearchResponse, CompanySearchRequest> = bffCompanyHelper.searchCompany()

    suspend fun suggestProductService(request: SuggestProductServiceRequest) {
        bffIxleZoHelper.suggestProductService(request)
    }

    suspend fun updateCompanyIndustries(companyKey: Long, industries: List<me.melmerex.android.models.grpc.industry.SubIndustry>) {
        // Only each SubIndustry's key is sent, in input order; an empty list gives an empty key
        // list.
        val industryKeys = industries.map { it.key }.toMutableList()
        bffCompanyHelper.updateCompanyIndustries(companyKey, industryKeys)
    }

    suspend fun updateCompany(
        companyKey: Long,
        name: String,
        link: String,
        location: Location?,
        description: String,
        imgUrl: String) {
        // Required fields are set first, and location is added afterwards only when present, for
        // the same null rule as in createCompany.
        val requestBuilder = UpdateCompanyRequest.newBuilder()
            .setKey(companyKey)
            .setCompanyName(name)
            .setCompanyLink(link)
            .setCompanyDescription(description)
            .setImgUrl(imgUrl)
        if (location != null) {
            requestBuilder.setLocation(location)
        }
        val request = requestBuilder.build()
        bffCompanyHelper.updateCompanySettings(request)
    }

    suspend fun uploadImage(
        application: Application,
        targetFile: File,
        referenceKey: String,
        maxSize: Long) : MediaUploader.UploadResponse {

        // Passes all arguments through unchanged, so compression and the handling of maxSize are
        // up to MediaUploader.
        return awsUploadHelper.uploadFileCompressed(
            application, targetFile, referenceKey, maxSize
        )
    }

    fun getRepresentedCompaniesInfo(userKey: Long): Flow<List<UserRepresentedListViewCompaniesInfo>?> {
        // The "user.key" path follows the linked user object to its key, so rows are matched by
        // their owning user.
        val query = realm_.where(UserRepresentedListViewCompaniesInfo::class.java).equalTo(
            "user.key", userKey )
        return query.findAllAsync().toListFlow()
    }

    fun fetchRepresentedCompaniesList(tag: String, userKey: Long): MelbeNixObserver<UserRepresentedListViewCompaniesResponse, UserRepresentedCompaniesListRequest> {
        return bffCompanyHelper.monitorUserRepresentedCompanies(tag, userKey)
    }

    fun getRepresentedCompanyList(userKey: Long): Flow<List<UserRepresentedListViewCompany>?> {
        // Rows are sorted by key in descending order: keys 3, 7 and 5 come out as 7, 5, 3.
        val query = realm_.where(UserRepresentedListViewCompany::class.java).equalTo(
            "userKey", userKey
        ).sort("key", Sort.DESCENDING)
        return query.findAllAsync().toListFlow()
    }

    fun fetchRepresentedCompany(tag: String, userKey: Long, companyKey: Long ): MelbeNixObserver<UserRepresentedCompanyResponse, UserRepresentedCompanyViewRequest> {
        return bffCompanyHelper.monitorUserRepresentedCompany(tag, userKey, companyKey)
    }

    fun getRepresentedCompanyBasicInfo(userKey: Long, companyKey: Long): Flow<List<UserRepresentedCompanyBasicInfo>?> {
        // The two equalTo conditions are combined with AND, so a row must belong to this user and
        // also have this company key.
        val query = realm_.where(UserRepresentedCompanyBasicInfo::class.java).equalTo(
            "user.key", userKey
            ).equalTo("key", companyKey)
        return query.findAllAsync().toListFlow()
    }

    fun getIxleZo(companyKey: Long): Flow<List<CompanyService>?> {
        // Unlike the other queries here, this one uses the CompanyService.COMPANY_KEY constant
        // rather than a literal field name.
        val query = realm_.where(CompanyService::class.java).equalTo(
            CompanyService.COMPANY_KEY, companyKey)
        return query.findAllAsync().toListFlow()
    }
}
