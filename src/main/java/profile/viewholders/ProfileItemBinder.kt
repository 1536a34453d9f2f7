/*
 * Shared contract through which each certification row holder receives its item.
 */
package profile.viewholders

import certifications.CertificationItemData

interface ProfileItemBinder {
    fun bind(data: CertificationItemData)
}
