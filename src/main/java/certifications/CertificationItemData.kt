/*
 * Pairs a CertificationItemType with a nullable Certification, CertificationFile and
 * CertificationSkill, so that one data class can describe rows of different kinds.
 */
package certifications

import me.melmerex.android.models.grpc.certification.Certification
import me.melmerex.android.models.grpc.certification.CertificationFile
import me.melmerex.android.models.grpc.certification.CertificationSkill

data class CertificationItemData(
    val layoutType: CertificationItemType,
    val info: Certification?,
    val document: CertificationFile?,
    val taggedSkill: CertificationSkill?,
)
