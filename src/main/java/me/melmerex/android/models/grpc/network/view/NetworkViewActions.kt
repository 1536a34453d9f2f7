package me.melmerex.android.models.grpc.network.view

import app.model.util.ModelComparisons
import app.util2.NetworkTypes
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMembershipType
import mobile.NetworkType
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

@Suppress("PropertyName")
open class NetworkViewActions : RealmObject(), KPCItem, CheckedItem<NetworkViewActions> {

  companion object {

    /**
     * This is the query field name for the network key, which is stored in the primary-key column
     * "key".
     */
    const val NETWORK_KEY = "key"

    /**
     * No default-instance check is done here, so an empty message still yields a record, with key
     * 0.
     */
    fun from(item: mobile.NetworkViewActions): NetworkViewActions {
      return NetworkViewActions().apply {
        this.key = item.networkKey
        this.networkMemberKey = item.networkMemberKey
        this.networkName = item.networkName
        this.networkTypeValue = item.typeValue
        this.membershipTypeValue = item.membershipTypeValue
        // The repeated domain list is copied element by element into a new RealmList the object
        // holds.
        this.autoAddDomains = item.autoAddDomainsList.toCollection(RealmList())
        this.canBroadcast = item.canBroadcast
        this.canAutoJoin = item.canAutoJoin
        this.canStartGroupChat = item.canStartGroupChat
        this.adminCount = item.adminCount
        // The message's memberCount is stored under totalMemberCount.
        this.totalMemberCount = item.memberCount
        this.parentAutoJoin = item.parentalAutoJoin
        this.parentNetworkKey = item.parentNetworkKey
        this.parentNetworkName = item.parentNetworkName
        this.acceptanceRoleRequired = item.acceptanceRoleRequired
        this.acceptanceQuestions = item.acceptanceQuestions
        this.receiveNetworkBroadcasts = item.receiveNetworkBroadcasts
      }
    }
  }

  // This is the network key
  @PrimaryKey override var key: Long = 0L

  // This is my key as a member of a network, not a user
  @Index var networkMemberKey: Long = 0L
  var networkName: String = ""

  /**
   * The default here is 7, not 0; from() always overwrites it with the message's typeValue.
   */
  var networkTypeValue: Int = 7
  var membershipTypeValue: Int = 0
  var autoAddDomains: RealmList<String> = RealmList()
  var canBroadcast: Boolean = false
  var canAutoJoin: Boolean = false
  var canStartGroupChat: Boolean = false

  // Set if we are a sub network
  var parentAutoJoin = false
  var parentNetworkKey: Long = 0L
  var parentNetworkName: String = ""

  var acceptanceRoleRequired = false
  var acceptanceQuestions = false

  var receiveNetworkBroadcasts: Boolean = false

  var adminCount: Long = 0L
  var totalMemberCount: Long = 0L

  override fun equals(other: Any?): Boolean {
    return if (other !is NetworkViewActions) false else equalTo(other)
  }

  override fun hashCode(): Int {
    // hashCode and equalTo both use ModelComparisons, which keeps equal records hashing alike as
    // long as the two helpers compare the same fields.
    return ModelComparisons.hashNetworkActions(1, 37, this)
  }

  override fun equalTo(actions: NetworkViewActions): Boolean {
    return ModelComparisons.sameNetworkViewActions(this, actions)
  }

  fun getNetworkType(): NetworkType {
    // Every network-type check below goes through this call, so a change to the normalization
    // changes isGeoNetwork, canSuggest, hasSkillActions and profileType together.
    return NetworkTypes.normalizeNetworkType(NetworkType.forNumber(networkTypeValue))
  }

  val isGeoNetwork: Boolean
    get() = getNetworkType() == NetworkType.NT_GEO

  val isPersonalNetwork: Boolean
    get() = getNetworkType() == NetworkType.NT_PERSONAL

  val isExtendedNetwork: Boolean
    get() = getNetworkType() == NetworkType.NT_EXTENDED

  val canCreateSubNetworks: Boolean
    get() {
      return false
    }

  val isPrivate: Boolean
    get() {
      return true
    }

  val isReceiveNetworkBroadcasts: Boolean
    get() {
      return receiveNetworkBroadcasts
    }

  fun isCanStartGroupChat(): Boolean {
    return canStartGroupChat
  }

  val isAcceptanceQuestions: Boolean
    get() {
      return acceptanceQuestions
    }

  val isCanAutoJoin: Boolean
    get() {
      return canAutoJoin
    }

  val isParentAutoJoin: Boolean
    get() {
      return parentAutoJoin
    }

  val isAcceptanceRoleRequired: Boolean
    get() {
      return acceptanceRoleRequired
    }

  fun isCanBroadcast(): Boolean {
    return canBroadcast
  }

  /**
   * Personal and extended networks, and any type not listed, return false. hasSkillActions differs
   * only in also accepting those two.
   */
  fun canSuggest(): Boolean {
    return when (getNetworkType()) {
      NetworkType.NT_WORK,
      NetworkType.NT_SCHOOL,
      NetworkType.NT_EVENT,
      NetworkType.NT_OTHER,
      NetworkType.NT_NONE,
      NetworkType.NT_GEO -> true
      else -> false
    }
  }

  fun hasSkillActions(): Boolean {
    return when (getNetworkType()) {
      NetworkType.NT_WORK,
      NetworkType.NT_SCHOOL,
      NetworkType.NT_EVENT,
      NetworkType.NT_OTHER,
      NetworkType.NT_NONE,
      NetworkType.NT_GEO,
      NetworkType.NT_PERSONAL,
      NetworkType.NT_EXTENDED -> true
      else -> false
    }
  }

  fun getMembershipType(): NetworkMembershipType {
    // The membership int gets the same forNumber-then-normalize treatment as the network type, and
    // isAdmin, hasRequestedToJoin and haveNetwork all read through it.
    return NetworkTypes.normalizeMembershipType(NetworkMembershipType.forNumber(membershipTypeValue))
  }

  val isAdmin: Boolean
    get() {
      return getMembershipType() == NetworkMembershipType.NMT_ADMIN
    }

  val hasRequestedToJoin: Boolean
    get() {
      return getMembershipType() == NetworkMembershipType.NMT_REQUESTED_TO_JOIN
    }

  val haveNetwork: Boolean
    get() {
      val membershipType = getMembershipType()
      // Full members and admins count as having the network. A pending join request, or any other
      // membership, does not.
      return membershipType == NetworkMembershipType.NMT_MEMBER || isAdmin
    }

  val isSubNetwork: Boolean
    get() {
      // A parentNetworkKey of 0 marks a top-level network. Any other value marks a sub network,
      // whose parent name and parentAutoJoin then apply.
      return parentNetworkKey != 0L
    }

  override val check: Long get() {
      return 0L
    }

  val profileType: ProfileCardType
    get() {
      // Each known network type maps to its own card type. Anything else, including a type added
      // to NetworkType later, falls back to PCT_UNKNOWN.
      return when (getNetworkType()) {
        NetworkType.NT_WORK -> ProfileCardType.PCT_WORK_NETWORK
        NetworkType.NT_SCHOOL -> ProfileCardType.PCT_EDUCATION_NETWORK
        NetworkType.NT_EVENT -> ProfileCardType.PCT_EVENT_NETWORK
        NetworkType.NT_OTHER -> ProfileCardType.PCT_OTHER_NETWORK
        NetworkType.NT_NONE -> ProfileCardType.PCT_NONE_NETWORK
        NetworkType.NT_GEO -> ProfileCardType.PCT_GEO_NETWORK
        NetworkType.NT_PERSONAL -> ProfileCardType.PCT_PERSONAL_NETWORK
        NetworkType.NT_EXTENDED -> ProfileCardType.PCT_EXTENDED_NETWORK
        else -> ProfileCardType.PCT_UNKNOWN
      }
    }
}
