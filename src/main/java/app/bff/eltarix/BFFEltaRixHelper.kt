/*
 * Wraps the quest-editing gRPC calls for quests of type QT_FIND_EXPERTISE. Most methods build
 * their protobuf request from plain Long keys, wrapping the quest key in a QuestKey stamped with
 * that type. A few calls block and return the server reply directly. Most create a MockObserver,
 * pass it to an async MobileEltaRixGrpc stub as the response observer and return it at once, so
 * the caller follows the result through it. getAndMonitorQuest differs: it first reads the quest's
 * stored requirement keys from local Realm tables, then opens a view stream on a channel from
 * KpcHelper.acquireChannel.
 */
package app.bff.eltarix

import app.attributes.KpcHelper
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAsync
import common.Base
import common.Quest
import io.grpc.Channel
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewCompany
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewIndustry
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewNetwork
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewService
import mobile.GetAndMonitorEltaRixViewRequest
import mobile.GetAndMonitorEltaRixViewResponse
import mobile.MobileEltaRixGrpc
import mobile.MobileEltaRixViewGrpc
import mobile.QuestAddCompanies
import mobile.QuestAddRequirements
import mobile.QuestBasicInfo
import mobile.QuestEndInfo
import mobile.EltaRixInfo
import mobile.QuestKey
import mobile.QuestMediaKey
import mobile.QuestMediaRequest
import mobile.QuestRemoveRequirement
import mobile.QuestSetRequirements
import rpc.BaseGrpcClient

/**
 * The preferences are kept only for getAndMonitorQuest, which needs them to acquire its channel;
 * kpcHelper goes straight to the base client.
 */
class BFFEltaRixHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences,
                                  kpcHelper: KpcHelper
)  : BaseGrpcClient(kpcHelper) {

  /**
   * Blocking call on the caller's thread; unlike endQuest2 it does not switch dispatcher, so it
   * should not be called from the main thread. A non-OK gRPC status surfaces as a thrown
   * StatusRuntimeException.
   */
  fun updateQuestInfo2(request: EltaRixInfo): Base.EmptyServerResponse {
    val stub = blockingStub("updateQuestInfo", getChannel2())
    return stub.updateQuestInfo(request)
  }

  /**
   * Blocking like updateQuestInfo2; the caller supplies only the raw key and the quest type is
   * fixed here.
   */
  fun getQuestInfo2(questKey:Long): EltaRixInfo {
    val qk = QuestKey.newBuilder().setKey(questKey).setQuestType(Quest.QuestType.QT_FIND_EXPERTISE).build()
    val stub = blockingStub("getQuestInfo", getChannel2())
    return stub.getQuestInfo(qk)
  }

  /**
   * Each blocking call gets a new stub whose metadata is built from the RPC name, so the method
   * string must match the call made on the stub. The 0 is passed unchanged to createMetadata.
   */
  private fun blockingStub(method: String, channel: Channel): MobileEltaRixGrpc.MobileEltaRixBlockingStub {
    return attachMetadata(MobileEltaRixGrpc.newBlockingStub(channel), createMetadata(method, 0))
  }

  /**
   * Returns the observer before any request is sent, because the stream is opened only inside the
   * async Realm callback. The caller must therefore hold on to the returned observer and wait for
   * responses, not assume the stream exists on return.
   */
  fun getAndMonitorQuest(questKey: Long): MockObserver<GetAndMonitorEltaRixViewResponse, GetAndMonitorEltaRixViewRequest> {
    val channelHelper = MockObserver.create<GetAndMonitorEltaRixViewResponse,GetAndMonitorEltaRixViewRequest>()

    // companies are loaded asynchronously; the monitor request is built and sent once they arrive
    EltaRixViewCompany().queryAsync({
      equalTo("questKey", questKey)
    }) { companies ->
      val services = EltaRixViewService().query {
        equalTo("questKey", questKey)
      }.map {
        it.serviceKey
      }
      val products = EltaRixViewProduct().query {
        equalTo("questKey", questKey)
      }.map {
        it.productKey
      }
      val industries = EltaRixViewIndustry().query {
        equalTo("questKey", questKey)
      }.map {
        it.industryKey
      }
      val locations = EltaRixViewLocation().query {
        equalTo("questKey", questKey)
      }.map {
        it.locationKey
      }
      val networks = EltaRixViewNetwork().query {
        equalTo("questKey", questKey)
      }.map {
        it.networkKey
      }

      // Media keys go into the request's media field, not a field named like the others.
      val media = EltaRixViewMedia().query {
        equalTo("questKey", questKey)
      }.map {
        it.mediaKey
      }

      // The monitor uses a channel acquired for this observer rather than getChannel2(), and a
      // stub from MobileEltaRixViewGrpc rather than MobileEltaRixGrpc.
      val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, channelHelper)
      val stub = withHeaders(MobileEltaRixViewGrpc.newStub(channel), method = "getAndMonitorQuest")
      val request = GetAndMonitorEltaRixViewRequest.newBuilder()
          .setQuestKey(questKey)
          .addAllCompanyKeys(companies.map { it.companyKey })
          .addAllServiceKeys(services)
          .addAllProductKeys(products)
          .addAllIndustryKeys(industries)
          .addAllLocationKeys(locations)
          .addAllNetworkKeys(networks)
          .addAllMedia(media)
          .build()
      // The observer receives the streamed responses; it is attached to the channel only after the
      // call is started.
      stub.getAndMonitorQuest(request, channelHelper)
      channelHelper.setChannel(channel)
    }
    return channelHelper
  }

  /* LOCATIONS */

  fun addLocations4(qk: Long, locationKeys: List<Long>): MockObserver<Base.EmptyServerResponse, QuestAddRequirements> {
    // The RPC name is kept in a variable because it feeds the header metadata and must match
    // addLocations below.
    val methodName = "addLocations"
    val newItem = QuestAddRequirements.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build()
        )
        .addAllKeys(locationKeys)
        .build()
    // apply lets the new observer be passed as `this` to the async call and still be the value
    // returned, the pattern every async method below repeats.
    return  MockObserver.create<Base.EmptyServerResponse, QuestAddRequirements>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .addLocations(newItem, this)
    }
  }

  fun removeLocation2(qk: Long, key: Long):MockObserver<Base.EmptyServerResponse,QuestRemoveRequirement> {
    // Removal sends one requirement key per call; to remove several, callers issue several calls
    // and get one observer each.
    val rIt = QuestRemoveRequirement.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build())
        .setKey(key)
        .build()

    return  MockObserver.create<Base.EmptyServerResponse, QuestRemoveRequirement>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = "removeLocation")
          .removeLocation(rIt, this)
    }
  }

  /* MEDIA */

  fun addQuestMedia3(mediaRequest: QuestMediaRequest): MockObserver<QuestMediaKey, QuestMediaRequest> {
    val methodName:String = "addQuestMedia"
    // The request arrives prebuilt, so the quest type is whatever the caller set; the reply type
    // is QuestMediaKey, the key of the added media.
    return MockObserver.create<QuestMediaKey, QuestMediaRequest>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), methodName)
          .addQuestMedia(mediaRequest,  this)
    }
  }

  /**
   * The media to remove is named by its key together with the quest key, both packed into a
   * QuestMediaKey.
   */
  fun removeQuestMedia2(qk: Long, mk: Long): MockObserver<Base.EmptyServerResponse, QuestMediaKey> {
    val methodName = "removeQuestMedia"
    val request = QuestMediaKey.newBuilder()
        .setQuestKey(QuestKey.newBuilder().setQuestType(Quest.QuestType.QT_FIND_EXPERTISE).setKey(qk).build())
        .setMediaKey(mk)
        .build()
    return MockObserver.create<Base.EmptyServerResponse, QuestMediaKey>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .removeQuestMedia(request, this)
    }
  }

  /* PRODUCTS */

  fun addProducts2(qk:Long, productKeys: List<Long>, newProducts: List<String>): MockObserver<Base.EmptyServerResponse, QuestAddRequirements>  {
    val methodName = "addProducts"
    // Existing products are sent as keys and new ones as free-text names in the same request, so
    // either list may be empty.
    val newItem = QuestAddRequirements.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build()
        )
        .addAllKeys(productKeys)
        .addAllNewItems(newProducts)
        .build()
    return MockObserver.create<Base.EmptyServerResponse, QuestAddRequirements>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .addProducts(newItem, this)
    }
  }

  /**
   * Same shape as removeLocation2, with the removeProduct RPC and its matching header name.
   */
  fun removeProduct2(qk: Long, key: Long): MockObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
    val rIt = QuestRemoveRequirement.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build())
        .setKey(key)
        .build()

    return MockObserver.create<Base.EmptyServerResponse, QuestRemoveRequirement>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = "removeProduct")
          .removeProduct(rIt, this)
    }
  }

  /* COMPANIES */

  fun addCompanies2(qk: Long, companyNames:List<String>):MockObserver<Base.EmptyServerResponse, QuestAddRequirements> {
    val methodName = "addCompanies"
    // Companies are added by name only, with no keys, through a QuestAddCompanies message rather
    // than QuestAddRequirements.
    val newItem = QuestAddCompanies.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build()
        )
        .addAllCompanyNames(companyNames)
        .build()

    return MockObserver.create<Base.EmptyServerResponse, QuestAddRequirements>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .addCompanies(newItem, this)
    }
  }

  /**
   * Same removal shape as the other remove methods, with the removeCompany RPC.
   */
  fun removeCompany3(qk: Long, key: Long): MockObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
    val rIt = QuestRemoveRequirement.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build())
        .setKey(key)
        .build()

    return MockObserver.create<Base.EmptyServerResponse, QuestRemoveRequirement>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = "removeCompany")
          .removeCompany(rIt, this)
    }
  }

  /* QUEST END */

  suspend fun endQuest2(endInfo:QuestEndInfo): QuestKey {
    val methodName = "endQuest"

    // The blocking call runs on Dispatchers.IO, so this suspend function can be called from the
    // main thread. A failing call throws out of withContext into the caller's coroutine. The
    // returned QuestKey is the server's reply.
    return withContext(Dispatchers.IO) {
      val stub = blockingStub(methodName, getChannel2())
      return@withContext stub.endQuest(endInfo)
    }
  }

  /**
   * Overrides the base client's namespace with the class name as a fixed string.
   */
  override fun getNamespace(): String {
    return "BFFEltaRixHelper"
  }

  /**
   * The observer is typed with QuestKey both ways, as the server replies with a QuestKey to the
   * delete request.
   */
  fun deleteQuest2(qk: Long): MockObserver<QuestKey, QuestKey> {
    val methodName = "deleteQuest"

    val qkB = QuestKey.newBuilder()
        .setKey(qk)
        .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
        .build()

    return MockObserver.create<QuestKey, QuestKey>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .deleteQuest(qkB, this)
    }
  }

  /**
   * Replies with the quest's QuestBasicInfo instead of an empty response, so the caller can
   * refresh the quest from the result.
   */
  fun reactivateQuest2(qk: Long): MockObserver<QuestBasicInfo, QuestKey> {
    val methodName: String = "reactivateQuest"
    val qkB = QuestKey.newBuilder()
        .setKey(qk)
        .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
        .build()
    return MockObserver.create<QuestBasicInfo, QuestKey>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .reactivateQuest(qkB, this)
    }
  }

  /* NETWORK */

  fun addNetworks3(qk: Long, networkKeys: List<Long>): MockObserver<Base.EmptyServerResponse, QuestAddRequirements>  {
    // Networks are added by key only, with no new-item names, unlike products and services.
    val methodName = "addNetworks"
    val request = QuestAddRequirements.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build()
        )
        .addAllKeys(networkKeys)
        .build()
    return MockObserver.create<Base.EmptyServerResponse, QuestAddRequirements>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .addNetworks(request, this)
    }
  }

  /**
   * Same removal shape as the others, with the removeNetwork RPC.
   */
  fun removeNetwork2(qk: Long, key: Long): MockObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
    val methodName = "removeNetwork"
    val rIt = QuestRemoveRequirement.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build())
        .setKey(key)
        .build()

    return MockObserver.create<Base.EmptyServerResponse, QuestRemoveRequirement>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .removeNetwork(rIt, this)
    }
  }

  /* SERVICES */

  fun addServices2(qk: Long, serviceKeys: List<Long>, newServices: List<String>): MockObserver<Base.EmptyServerResponse, QuestAddRequirements> {
    // Mirrors addProducts2: known service keys plus free-text names for new services.
    val methodName = "addServices"
    val newItem = QuestAddRequirements.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build()
        )
        .addAllKeys(serviceKeys)
        .addAllNewItems(newServices)
        .build()


    return MockObserver.create<Base.EmptyServerResponse, QuestAddRequirements>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .addServices(newItem, this)
    }
  }

  /**
   * Same removal shape as the others, with the removeService RPC.
   */
  fun removeService2(qk: Long, key: Long): MockObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
    val methodName = "removeService"
    val rIt = QuestRemoveRequirement.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build())
        .setKey(key)
        .build()

    return MockObserver.create<Base.EmptyServerResponse, QuestRemoveRequirement>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .removeService(rIt, this)
    }
  }


  /* INDUSTRY */
  fun setIndustries2(qk: Long, industryKeys: List<Long>): MockObserver<Base.EmptyServerResponse, QuestSetRequirements>  {
    val methodName = "setIndustries"
    // Unlike the add methods, industries go in a QuestSetRequirements message under selectedKeys
    // and are sent through setIndustries rather than an add call.
    val request = QuestSetRequirements.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(qk)
            .build()
        )
        .addAllSelectedKeys(industryKeys)
        .build()
    return MockObserver.create<Base.EmptyServerResponse, QuestSetRequirements>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .setIndustries(request, this)
    }
  }

  /**
   * Removes a single industry by key with the same QuestRemoveRequirement shape the other remove
   * methods use.
   */
  fun removeIndustry5(questKey: Long, key: Long): MockObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
    val methodName = "removeIndustry"
    val rIt = QuestRemoveRequirement.newBuilder()
        .setQuestKey(QuestKey.newBuilder()
            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
            .setKey(questKey)
            .build())
        .setKey(key)
        .build()

    return MockObserver.create<Base.EmptyServerResponse, QuestRemoveRequirement>().apply {
      withHeaders(MobileEltaRixGrpc.newStub(getChannel2()), method = methodName)
          .removeIndustry(rIt, this)
    }
  }
}
