/*
 * Supplies fake network data by filling each record's builder with the caller's keys plus fixed
 * values and the string lists below. Addresses, project names and sponsor URLs are chosen with
 * random(), so repeated calls with the same key can return different text or URLs. Project
 * locations come from createLocationEntity, competency names from the CompetencyLevel lookup, and
 * guideline content from getGuidelineText. No field changes after construction, so the methods can
 * be called in any order.
 */
package app.network4

import java.util.Date
import mobile.Competency
import mobile.Location
import mobile.LocationType
import mobile.NetworkBasicInfo
import mobile.NetworkCommunityGuideline
import mobile.NetworkCustomMessage
import mobile.NetworkCustomMessageType
import mobile.NetworkDomain
import mobile.NetworkLocation
import mobile.NetworkMembershipType
import mobile.NetworkSettingsLink
import mobile.NetworkType
import mobile.Point
import mobile.Project

class MockDataSourceImpl:MockDataSource {
    //Mock network stuff
    @Suppress("MayBeConstant")
    val prefix = ""
    val imageUrl = "https://picsum.photos/200/300"
    /**
     * Each of these lists is non-empty, which random() needs: it throws on an empty list, so
     * emptying any list would make the methods that draw from it fail.
     */
    val addresses = listOf(
        prefix + " Finchley, England, (UK)",
        prefix + " Shaftesbury, England, (UK)",
        prefix + " North Tawton, England, (UK)",
        prefix + " Upton-upon-Severn, England, (UK)",
        prefix + " Newcastle upon Tyne, England, (UK)"
    )
    val projectNames = listOf(
        prefix + " Project Breeze",
        prefix + " Command Program.",
        prefix + " Project Point",
        prefix + " Project Synergy",
        prefix + " Project Zen"
    )
    val skills = listOf(
        prefix + " Java",
        prefix + " Kotlin",
        prefix + " Javascript",
        prefix + " Dart",
        prefix + " Android",
        prefix + " React",
        prefix + " React-Native",
        prefix + " Flutter",
        prefix + " Firebase",
        prefix + " Node",
        prefix + " Vue")
    val companyNames = listOf(
        prefix + " Microsoft",
        prefix + " Stripe",
        prefix + " VMware (Dell)",
        prefix + " GitHub (Microsoft)",
        prefix + " SAP",
        prefix + " Red Hat (IBM)",
        prefix + " Cloudera"
    )

    val sponsorUrls = listOf(
        "https://sportsconnect.com",
        "http://www.torontoenvironment.org",
        "https://www.ontariobybike.ca",
        "http://www.oldtorranceneighbors.org/sponsors.html",
        "https://www.printersfair.com",
        "https://northeastbuilders.org"
    )

    /**
     * getGuidelineText returns this text, and it becomes the content of every community guideline;
     * the embedded newlines stay in the returned text.
     */
    val loremText = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Pellentesque vel urna ut\n" +
            "libero euismod viverra. Donec neque ipsum, iaculis ut ultricies ut, eleifend eu nulla. \n" +
            "Suspendisse eget quam scelerisque, mattis quam vitae, pulvinar risus. Lorem ipsum dolor\n" +
            "sit amet, consectetur adipiscing elit. Lorem ipsum dolor sit amet, consectetur adipiscing elit.\n" +
            "Donec condimentum, mauris quis fringilla lacinia, nisi libero egestas elit, vitae posuere quam \n" +
            "velit pharetra ante"

    override fun createDomain(key: Long, networkKey: Long) =
        NetworkDomain.newBuilder()
            .setKey(key)
            .setNetworkEntityKey(networkKey)
            .setDomain(sponsorUrls.random())
            .build()

    /**
     * The title embeds the key, so key 7 gives "Mocked title 7", while the URL is drawn at random
     * on each call.
     */
    override fun createSettingsLink(key: Long, networkKey: Long) =
        NetworkSettingsLink.newBuilder()
            .setKey(key)
            .setNetworkKey(networkKey)
            .setTitle("Mocked title $key")
            .setUrl(sponsorUrls.random())
            .build()

    override fun getGuidelineText() = loremText
    /**
     * Only NCMT_ACCEPTED gets the welcome text; every other type gets the introduction notice.
     */
    override fun createCustomMessage(key: Long, networkKey: Long, type: NetworkCustomMessageType) =
        NetworkCustomMessage.newBuilder()
            .setKey(key)
            .setMessage(
                if (type == NetworkCustomMessageType.NCMT_ACCEPTED)
                    "Welcome to Examplenet, we are excited to have your here in out netowork"
                else "We do not allow other members unless you are introduced to one of the admins."
            )
            .setType(type)
            .setNetworkEntityKey(networkKey)
            .build()

    /**
     * Of the record's fields, only the network entity key comes from the caller; the name, image,
     * type and membership are the same on every call.
     */
    override fun createBasicInfo(networkKey: Long) =
        NetworkBasicInfo.newBuilder()

            .setNetworkEntityKey(networkKey)
            .setName("Mocked Network")
            .setImgUrl(imageUrl)
            .setType(NetworkType.NT_WORK)
            .setMembershipType(NetworkMembershipType.NMT_ADMIN)
            .build()

    /**
     * The start and end dates are both read from the clock at build time in epoch milliseconds, so
     * they are equal or only milliseconds apart. The location reuses the project key.
     */
    override fun createProject(key: Long) = Project.newBuilder()
        .setKey(key)
        .setLocation(createLocationEntity(key))
        .setName(projectNames.random())
        .setTeamSize(4)
        .setStartDate(Date().time)
        .setEndDate(Date().time)
        .build()

    /**
     * The name comes from the level, not the key: level 2 yields "Hand's-on", and out-of-range
     * levels such as 0 or 9 yield "Basic Understanding".
     */
    override fun createCompetency(key: Long, level: Int) =
        Competency.newBuilder()
            .setKey(key)
            .setLevel(level)
            .setName(CompetencyLevel.fromLevel(level).displayName)
            .build()

    override fun createCommunityGuideline(key: Long, networkKey: Long) =
        NetworkCommunityGuideline.newBuilder()
            .setKey(key)
            .setNetworkKey(networkKey)
            .setTitle("Random Guideline Title $key")
            .setContent(getGuidelineText())
            .build()

    /**
     * The radius and coordinates are fixed, so every mock location shares one position, and only
     * the address varies between calls.
     */
    override fun createLocation(key: Long, networkKey: Long) = NetworkLocation.newBuilder()
        .setKey(key)
        .setNetworkKey(networkKey)
        .setAddress(addresses.random())
        .setName("Random location name $key")
        .setRadius(12000)
        .setPoint(Point.newBuilder().setLon(23.5).setLat(137.5).build())
        .build()

    /**
     * A public helper that the interface does not declare; createProject uses it to build the
     * city-type location stored on each project.
     */
    fun createLocationEntity(key: Long) =
        Location.newBuilder()
            .setKey(key)
            .setName(addresses.random())
            .setType(LocationType.LT_CITY)
            .build()

    /**
     * Levels run from 1 to 5 in declaration order, and fromLevel matches on the level field, not
     * on the ordinal.
     */
    enum class CompetencyLevel(val displayName: String, val level: Int) {
        BASIC("Basic Understanding", 1),
        HANDS_ON("Hand's-on", 2),
        EXTENSIVE_EXPERTISE("Extensive Expertise", 3),
        SUBJECT_MATTER_EXPERT("Subject matter expert", 4),
        MASTER("Master", 5);

        companion object {
            // Unknown levels fall back to BASIC
            fun fromLevel(level: Int) =
                values().firstOrNull { it.level == level } ?: BASIC
        }
    }
}
