/*
 * Pairs an available certificate with its selection flag, keyed for diffing by the certificate's
 * info key.
 */
package app.certification2

import app.list2.DiffItem
import mobile.AvailableCertificate

data class TagCertificationData(
    val certificate: AvailableCertificate,
    val isSelected: Boolean
) : DiffItem<TagCertificationData> {

    override val diffKey: Any
        get() = certificate.info.key
}
