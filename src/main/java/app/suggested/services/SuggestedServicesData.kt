/*
 * Pairs a suggested service with the cause behind it; diffKey is the service key alone, so the
 * cause does not affect it.
 */
package app.suggested.services

import app.list2.DiffItem
import java.io.Serializable
import mobile.CompanyServiceSettings
import mobile.SuggestedCompanyServiceCause

data class SuggestedServicesData(
    val service: CompanyServiceSettings,
    val basedOn: SuggestedCompanyServiceCause?
) : DiffItem<SuggestedServicesData>, Serializable {
    override val diffKey: Any
        get() = service.key
}
