/*
 * Wraps a remove callback as a no-argument action that passes the certification's
 * userCertificateKey when invoked.
 */
package app.competency.detail

import mobile.QuestCertification

private class CertificateRemoveAction(
    private val onRemove: (Long) -> Unit,
    private val certification: QuestCertification,
) : () -> Unit {
    override fun invoke() {
        onRemove(certification.userCertificateKey)
    }
}
