/*
 * Diff item holding a row's media list under a caller-supplied key.
 */
package app.companyservice3

import app.list2.DiffItem
import me.melmerex.android.models.grpc.company_service.CompanyServiceMedia

data class CompanyServiceMediaData(val key: Long, val mediaUrls: List<CompanyServiceMedia>): DiffItem<CompanyServiceMediaData> {
    override val diffKey get() = key
    /**
     * Always answers false, so no two media items count as the same.
     */
    override fun areItemsTheSame(other: DiffItem<CompanyServiceMediaData>): Boolean {
        return false
    }
}
