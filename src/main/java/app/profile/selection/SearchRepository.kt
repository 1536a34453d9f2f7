/*
 * Groups the search calls that the selection screens use and forwards each one straight to a
 * single helper. Industries and sub-industries share one helper, and only the location search
 * takes an input tag.
 */
package app.profile.selection

import app.list2.BaseRepository
import app.kpc.location.BffLocationHelper
import app.industries.BffIndustriesHelper
import bff.company.CompanyHelper
import qualifications.BffQualificationsHelper
import education.bff.BffEducationHelper

class SearchRepository(
    val locationHelper: BffLocationHelper,
    val industryHelper: BffIndustriesHelper,
    val companyHelper: CompanyHelper,
    val qualificationsHelper: BffQualificationsHelper,
    val bffEducationHelper: BffEducationHelper,
) : BaseRepository() {
    fun searchIndustry() = industryHelper.searchIndustries2()
    fun searchEducationInstitutions() = bffEducationHelper.searchEducationInstitutions2()
    /**
     * The tag goes to the location helper unchanged; nothing is filtered here.
     */
    fun searchLocations(tag: String) = locationHelper.searchLocations(tag)

    fun searchQualifications() = qualificationsHelper.searchQualifications2()
    fun searchSubIndustries() = industryHelper.searchSubIndustries2()
}
