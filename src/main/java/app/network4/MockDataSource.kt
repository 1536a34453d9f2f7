/*
 * Declares the factory for mock network records, where each method builds one record from keys the
 * caller passes in and the implementation fills in the rest.
 */
package app.network4

import mobile.Competency
import mobile.NetworkBasicInfo
import mobile.NetworkCommunityGuideline
import mobile.NetworkCustomMessage
import mobile.NetworkCustomMessageType
import mobile.NetworkDomain
import mobile.NetworkLocation
import mobile.NetworkSettingsLink
import mobile.Project

interface MockDataSource {

    /**
     * In the methods that take two keys, key identifies the record itself and networkKey links it
     * to the network that owns it.
     */
    fun createDomain(key: Long, networkKey: Long): NetworkDomain
    fun createSettingsLink(key: Long, networkKey: Long): NetworkSettingsLink
    fun getGuidelineText(): String
    fun createCustomMessage(
        key: Long,
        networkKey: Long,
        type: NetworkCustomMessageType
    ): NetworkCustomMessage

    fun createBasicInfo(key: Long): NetworkBasicInfo
    fun createProject(key: Long): Project
    fun createCompetency(key: Long, level: Int): Competency
    fun createCommunityGuideline(key: Long, networkKey: Long): NetworkCommunityGuideline
    fun createLocation(key: Long, networkKey: Long): NetworkLocation


}
