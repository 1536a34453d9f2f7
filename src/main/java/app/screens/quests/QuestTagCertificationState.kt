package app.screens.quests

import mobile.AvailableCertificate

/**
 * State for the Tag Certification UI
 * Manages the list of certificates and selection state
 */
data class QuestTagCertificationState(
    val certificates: List<AvailableCertificate> = emptyList(),
    val selectedCertificates: List<AvailableCertificate> = emptyList(),
    val searchText: String = ""
) {
    /**
     * Check if a certificate is selected
     */
    fun isSelected(certificate: AvailableCertificate): Boolean {
        // Membership uses equals, so any certificate equal to a selected one counts as selected,
        // not only the same instance.
        return selectedCertificates.contains(certificate)
    }

    /**
     * Check if any certificate is selected
     */
    fun hasSelection(): Boolean {
        return selectedCertificates.isNotEmpty()
    }
}
