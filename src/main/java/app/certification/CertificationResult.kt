/*
 * Sealed result type whose only variant carries a certificate key and title.
 */
package app.certification

sealed class CertificationResult {

    data class SendAddCertificationResult(val key: Long, val title: String) :
        CertificationResult()
}
