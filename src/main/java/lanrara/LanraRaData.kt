package lanrara

import app.list2.DiffItem
import mobile.AvailableCertificate

/**
 * The LanraRaData is a wrapper that holds a certificate together with
 * its selection state at the recycler view level.
 */
data class LanraRaData(
    val certificate: AvailableCertificate,
    val isSelected: Boolean
) : DiffItem<LanraRaData> {
    /**
     * Rows are identified by certificate key, so a selection change keeps the same row identity.
     */
    override val diffKey: Any get() = certificate.info.key

}
