/*
 * Serializable value holding a service's name, description, pricing, type, matching flag and key.
 */
package app.suggested.services

import java.io.Serializable
import mobile.CompanyServiceType

data class TransferServiceData(
    val name: String,
    val description: String,
    val pricing: String,
    val type: CompanyServiceType,
    val matchingActive: Boolean,
    val key: Long
) : Serializable
