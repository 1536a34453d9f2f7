package me.melmerex.android.helpers.kpc.wrappers.profile

import android.content.Context
import android.util.Patterns
import app.util2.getNetworkHeading
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileNetworkWebsite

/**
 * A network's own card as the old network edit screen edits it (level 2, typeSub 2, its card type
 * the network's type, 12 work, 17 school, 18 other, 34 event, 33 none). Its item key is the
 * network's key. Fields, a guess where no other reader names them: heading1 the name, body1 the
 * description, body2 the website, body3 the welcome text, body4 the acceptance text, body5 the
 * auto-add e-mail domains (comma separated, as ProfileNetworkItem reads them), body6 the network's
 * links (comma separated), url1 the image; long6 the parent network's key, long9 the owner's
 * position; bool3 admin (as the network list reads it), bool4 notifications, bool5 public,
 * bool6 anonymous, bool7 only admins add sub-networks, bool8 only admins start group chats, bool9
 * members shown in nearby, bool10 a location added by default, bool11 everyone auto-added, bool12
 * auto-adding everyone offered, bool13 a photo required; int7 broadcast chat, int8 group chat,
 * int9 deleted, int10 visibility, int11 the criteria type.
 */
class ProfileNetworkWrapper(val card: ProfileCard) {

    /** A link of the network. */
    class Link(var url: String = "") {
        val key: Long
            get() = url.hashCode().toLong()

        fun isSaved(): Boolean = url.isNotEmpty()
    }

    /** An e-mail domain whose owners join the network on their own. */
    class Domain(var domain: String = "") {
        val key: Long
            get() = domain.hashCode().toLong()

        val id: Long
            get() = key

        fun isSaved(): Boolean = domain.isNotEmpty()
    }

    private val initialName = card.heading1 ?: ""
    private val initialDescription = card.body1 ?: ""
    private val initialLink = card.body2 ?: ""
    private val initialImage = card.url1 ?: ""
    private val initialCriteria = card.int11

    /** Why the server refused the last save, if it did. */
    var faultReason: String = ""
        private set

    /** False once the server refused the network's image. */
    var imageValid: Boolean = true
        private set

    /** The local image picked for the network, before it is uploaded. */
    var imageUri: String = ""

    val name: String
        get() = card.heading1 ?: ""

    val defaultName: String
        get() = name

    fun name(context: Context): String = getNetwork(context)

    fun setName(name: String) {
        card.heading1 = name
    }

    fun getTitle(context: Context): String = getNetwork(context)

    fun displayName(context: Context): String = getNetwork(context)

    fun describe(context: Context): String = getNetwork(context)

    /** The network's name as shown (a type's default name when it has none). */
    fun getNetwork(context: Context): String =
        getNetworkHeading(cardType, context, card.heading1, card.isBool1)

    fun getNetwork(): String = name

    fun summary(context: Context): String = summaryText

    val summaryText: String
        get() = card.body1 ?: ""

    fun setDescription(description: String) {
        card.body1 = description
    }

    fun customMessage(): String = card.body3 ?: ""

    fun setAcceptanceCriteria(text: String) {
        card.body4 = text
    }

    fun setAcceptanceQuestions(questions: List<String>) {
        card.body4 = questions.joinToString("\n")
    }

    fun link(): String = card.body2 ?: ""

    val linkText: String
        get() = link()

    /** True when the network has no website or its website is a web address. */
    val isValidLink: Boolean
        get() = linkText.isBlank() || Patterns.WEB_URL.matcher(linkText).matches()

    /** The website the network had when it was loaded. */
    fun getInitialLink(context: Context): String = initialLink

    fun setWebsite(url: String) {
        card.body2 = url
    }

    val websites: List<ProfileNetworkWebsite>
        get() = links.map { ProfileNetworkWebsite.newBuilder().setUrl(it.url).build() }

    fun setWebsites(websites: List<ProfileNetworkWebsite>) {
        card.body6 = websites.joinToString(",") { it.url }
    }

    @get:JvmName("linkList")
    val links: List<Link>
        get() = (card.body6 ?: "").split(",").filter { it.isNotBlank() }.map { Link(it) }

    fun getLinks(): List<Link> = links

    val imageUrl: String
        get() = card.url1 ?: ""

    fun setImageUrl(url: String) {
        card.url1 = url
    }

    var mediaUrl: String
        get() = imageUrl
        set(value) {
            setImageUrl(value)
        }

    fun setLogoUrl(url: String) {
        setImageUrl(url)
    }

    fun hasImage(): Boolean = imageUrl.isNotEmpty()

    @get:JvmName("cardTypeOrNull")
    val cardType: ProfileCardType?
        get() = ProfileCardType.forNumber(card.type)

    val type: ProfileCardType?
        get() = cardType

    fun getCardType(): ProfileCardType? = cardType

    fun getTypeValue(): Int = card.type

    fun setTypeValue(type: Int) {
        card.type = type
    }

    /** The card's level: 2 for a network's own card. */
    fun setTypeCode(level: Int) {
        card.level = level
    }

    @get:JvmName("networkItemKey")
    val itemKey: Long
        get() = card.itemKey

    fun getItemKey(): Long = card.itemKey

    val networkId: Long
        get() = card.itemKey

    val cardKey: Long
        get() = card.key

    val parentKey: Long
        get() = card.long6

    fun setParentKey(parentKey: Long) {
        card.long6 = parentKey
    }

    val userKey: Long
        get() = card.userKey

    val profileId: Long
        get() = card.userKey

    fun getOwnerKey(): Long = card.userKey

    fun setOwnerKey(userKey: Long) {
        card.userKey = userKey
    }

    val position: Long
        get() = card.long9

    val visibility: Int
        get() = card.int10

    fun setVisible(visible: Boolean) {
        card.int10 = if (visible) 1 else 0
    }

    fun setDeleted(deleted: Boolean) {
        card.int9 = if (deleted) 1 else 0
    }

    val isAdmin: Boolean
        get() = card.isBool3

    fun setAdmin(admin: Boolean) {
        card.isBool3 = admin
    }

    val isNotificationsEnabled: Boolean
        get() = card.isBool4

    val isPublic: Boolean
        get() = card.isBool5

    val isAnonymous: Boolean
        get() = card.isBool6

    fun isSubnetworkCreationAdminOnly(): Boolean = card.isBool7

    /** Whether every member may add sub-networks. */
    fun setCreationPermission(everyone: Boolean) {
        card.isBool7 = !everyone
    }

    fun isGroupChatCreationAdminOnly(): Boolean = card.isBool8

    /** Whether every member may start the network's group chats. */
    fun setGroupChatPermission(everyone: Boolean) {
        card.isBool8 = !everyone
    }

    fun isMemberVisibilityOn(): Boolean = card.isBool9

    fun setNetworkOnlyVisibility(networkOnly: Boolean) {
        card.isBool9 = !networkOnly
    }

    fun isLocationAddedByDefault(): Boolean = card.isBool10

    fun isAutoAddEveryone(): Boolean = card.isBool11

    fun isAutoAddEveryoneAvailable(): Boolean = card.isBool12

    val isMediaRequired: Boolean
        get() = card.isBool13

    fun setBroadcastChat(on: Boolean) {
        card.int7 = if (on) 1 else 0
    }

    fun setGroupChat(on: Boolean) {
        card.int8 = if (on) 1 else 0
    }

    fun autoAddDomains(): List<String> = (card.body5 ?: "").split(",").map { it.trim() }.filter { it.isNotEmpty() }

    fun getAutoAddDomains(): List<Domain> = domainItems()

    fun domainItems(): List<Domain> = autoAddDomains().map { Domain(it) }

    fun setAutoAddDomains(domains: List<String>) {
        card.body5 = domains.joinToString(",")
    }

    val criteriaType: CriteriaModel.NetworkCriteriaType
        get() = CriteriaModel.NetworkCriteriaType.values().getOrElse(card.int11) { CriteriaModel.NetworkCriteriaType.NCT_NONE }

    fun setCriteriaType(type: CriteriaModel.NetworkCriteriaType) {
        card.int11 = type.ordinal
    }

    fun setFaultReason(reason: String) {
        faultReason = reason
    }

    fun setImageValid(valid: Boolean) {
        imageValid = valid
    }

    /** Puts back the name, description, website, image and criteria type the network was loaded with. */
    fun restore() {
        card.heading1 = initialName
        card.body1 = initialDescription
        card.body2 = initialLink
        card.url1 = initialImage
        card.int11 = initialCriteria
        imageValid = true
        faultReason = ""
    }

    fun hasChanges(): Boolean = card.hasChanged()

    fun hasCriteriaChanges(): Boolean = card.int11 != initialCriteria

    /** A network not saved yet (no key). */
    fun isDefaultNet0Row(): Boolean = card.itemKey == 0L

    companion object {
        fun getKeyField(): String = "itemKey"

        /** A new network card of the member: level as given, typeSub 2 (PCNT_NETWORK). */
        fun create(userKey: Long, type: ProfileCardType, level: Int): ProfileNetworkWrapper =
            ProfileNetworkWrapper(ProfileCard(userKey, type, 2).apply { this.level = level })
    }
}
