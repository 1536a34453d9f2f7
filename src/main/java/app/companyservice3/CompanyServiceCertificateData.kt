/*
 * Wraps a company service certificate as a list diff item, keyed by the certificate's own key.
 */
package app.companyservice3

import app.list2.DiffItem
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificate

data class CompanyServiceCertificateData(val certificate: CompanyServiceCertificate): DiffItem<CompanyServiceCertificateData> {
    override val diffKey get() = certificate.key
}
