/*
 * Gives the quest screens one entry point: each write (add, remove, set, reactivate, delete) is
 * forwarded to BFFEltaRixHelper with the quest key, file uploads go to MediaUploader, and each
 * observe method runs a Realm query on realm_ filtered by the quest key and wraps it with
 * asLiveObject or asLiveList. The repository returns whatever the helper or uploader returns,
 * unchanged. It writes nothing to Realm itself. uploadMedia is the one method that assembles a
 * request here rather than passing arguments straight through.
 */
package eltarix

import android.app.Application
import android.net.Uri
import app.bff.eltarix.BFFEltaRixHelper
import io.realm.kotlin.where
import app.realm2.asLiveList
import app.realm2.asLiveObject
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.models.grpc.quest.QuestBasicInfo
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewCompany
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewIndustry
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewNetwork
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewService
import mobile.Media
import mobile.MediaType
import mobile.QuestKey
import mobile.QuestMediaKey
import mobile.QuestMediaRequest
import app.list2.BaseRepository
import upload.MediaUploader
import java.io.File

/**
 * realm_, used by every observe method, is inherited from BaseRepository.
 */
class EltaRixRepository(
  private val bffEltaRixHelper: BFFEltaRixHelper,
  private val awsUploadHelper: MediaUploader
) : BaseRepository() {
  fun reactivateQuest(questKey: Long) = bffEltaRixHelper.reactivateQuest2(questKey)

  fun removeCompany(questKey: Long, companyKey: Long) = bffEltaRixHelper.removeCompany3(questKey, companyKey)

  fun removeService(questKey: Long, serviceKey: Long) = bffEltaRixHelper.removeService2(questKey, serviceKey)

  fun removeProduct(questKey: Long, productKey: Long) = bffEltaRixHelper.removeProduct2(questKey, productKey)

  fun deleteMedia(questKey: Long, mediaKey: Long) = bffEltaRixHelper.removeQuestMedia2(questKey, mediaKey)

  fun removeNetwork(questKey: Long, networkKey: Long) = bffEltaRixHelper.removeNetwork2(questKey, networkKey)

  fun removeIndustry(questKey: Long, industryKey: Long) = bffEltaRixHelper.removeIndustry5(questKey, industryKey)

  fun removeLocation(questKey: Long, locationKey: Long) = bffEltaRixHelper.removeLocation2(questKey, locationKey)

  fun setIndustries(questKey: Long, industryKeys: List<Long>) = bffEltaRixHelper.setIndustries2(questKey, industryKeys)

  /**
   * Images go through uploadFileScaled and documents through uploadFileCompressed; both pass s3Key
   * and userKey through unchanged.
   */
  suspend fun uploadImage(application: Application, file: File, s3Key: String, userKey: Long) = awsUploadHelper.uploadFileScaled(application, file, s3Key, userKey)

  suspend fun uploadDocument(application: Application, file: File, s3Key: String, userKey: Long) = awsUploadHelper.uploadFileCompressed(application, file, s3Key, userKey)

  /**
   * Registers a chosen file as quest media: the Media record takes its name and size from file,
   * its URL from uri and s3Key as given, and the request goes to addQuestMedia3.
   */
  suspend fun uploadMedia(
    questKey: Long,
    userKey: Long,
    file: File,
    uri: Uri,
    s3Key: String,
    type: MediaType
  ): MockObserver<QuestMediaKey, QuestMediaRequest> {
    // The URI's full string form, scheme included, becomes the media URL.
    val res = uri.toString()

    // Util.fileSizeOf(file).toBytes() gives the size in bytes, and toInt() narrows it for
    // setFileSize, so a 2048-byte file records 2048.
    val request = QuestMediaRequest.newBuilder()
      .setQuestKey(QuestKey.newBuilder().setKey(questKey).build())
      .setMedia(
        Media.newBuilder()
          .setType(type)
          .setUserKey(userKey)
          .setFileName(file.name)
          .setFileSize(Util.fileSizeOf(file).toBytes().toInt())
          .setS3Key(s3Key)
          .setUrl(res)
          .build()
      )

    // getHelper() returns bffEltaRixHelper, so this goes through the same helper as the other
    // writes.
    return getHelper().addQuestMedia3(request.build())
  }


  fun fetchAlreVanView(questKey: Long) = bffEltaRixHelper.getAndMonitorQuest(questKey)

  /**
   * Companies are added by name only, while locations and networks take existing keys.
   */
  fun addCompanies(questKey: Long, companyNames: List<String>) = bffEltaRixHelper.addCompanies2(questKey, companyNames)

  fun addLocations(questKey: Long, locationKeys: List<Long>) = bffEltaRixHelper.addLocations4(questKey, locationKeys)

  fun addNetworks(questKey: Long, networkKeys: List<Long>) = bffEltaRixHelper.addNetworks3(questKey, networkKeys)

  /**
   * Products take both existing keys and free-text names for new ones; addServices follows the
   * same split.
   */
  fun addProducts(questKey: Long, productKeys: List<Long>, newProducts: List<String>) = bffEltaRixHelper.addProducts2(questKey, productKeys, newProducts)

  fun addServices(questKey: Long, serviceKeys: List<Long>, newServices: List<String>) = bffEltaRixHelper.addServices2(questKey, serviceKeys, newServices)


  fun deleteQuest(questKey: Long) = bffEltaRixHelper.deleteQuest2(questKey)
  fun getHelper() = bffEltaRixHelper



  /**
   * Using QuestBasicInfo::key.name as the Realm field name keeps the query in step if the property
   * is renamed.
   */
  fun observeQuestBasicInfo(questKey: Long) =
    realm_.where<QuestBasicInfo>()
      .equalTo(QuestBasicInfo::key.name, questKey)
      .asLiveObject()

  /**
   * distinct on companyKey keeps one row per company even when several cached rows for this quest
   * share that key; the other list observers apply the same rule on their own key field.
   */
  fun observeCompanies(questKey: Long) =
    realm_.where<EltaRixViewCompany>()
      .equalTo(EltaRixViewCompany::questKey.name, questKey)
      .distinct(EltaRixViewCompany::companyKey.name)
      .asLiveList()

  fun observeIndustries(questKey: Long) =
    realm_.where<EltaRixViewIndustry>()
      .equalTo(EltaRixViewIndustry::questKey.name, questKey)
      .distinct(EltaRixViewIndustry::industryKey.name)
      .asLiveList()

  /**
   * Matches EltaRixInfo on its own key rather than a questKey field, giving at most one object per
   * quest.
   */
  fun observeQuestInfo(questKey: Long) =
    realm_.where<EltaRixInfo>()
      .equalTo(EltaRixInfo::key.name, questKey)
      .asLiveObject()

  fun observeLocations(questKey: Long) =
    realm_.where<EltaRixViewLocation>()
      .equalTo(EltaRixViewLocation::questKey.name, questKey)
      .distinct(EltaRixViewLocation::locationKey.name)
      .asLiveList()

  /**
   * The nested path media.typeValue filters on the media's type code, and distinct on media.key
   * drops repeated rows for one media item.
   */
  fun observeImages(questKey: Long) =
    realm_.where<EltaRixViewMedia>()
      .equalTo(EltaRixViewMedia::questKey.name, questKey)
      .equalTo("media.typeValue", 1)
      .distinct("media.key")
      .asLiveList()

  /**
   * Same query shape as observeImages with a different type code, so a media row lands in at most
   * one of the two lists.
   */
  fun observeDocuments(questKey: Long) =
    realm_.where<EltaRixViewMedia>()
      .equalTo(EltaRixViewMedia::questKey.name, questKey)
      .equalTo("media.typeValue", 3)
      .distinct("media.key")
      .asLiveList()

  fun observeNetworks(questKey: Long) =
    realm_.where<EltaRixViewNetwork>()
      .equalTo(EltaRixViewNetwork::questKey.name, questKey)
      .distinct(EltaRixViewNetwork::networkKey.name)
      .asLiveList()

  fun observeProducts(questKey: Long) =
    realm_.where<EltaRixViewProduct>()
      .equalTo(EltaRixViewProduct::questKey.name, questKey)
      .distinct(EltaRixViewProduct::productKey.name)
      .asLiveList()

  /**
   * Same pattern as the other list observers, keyed on serviceKey.
   */
  fun observeServices(questKey: Long) =
    realm_.where<EltaRixViewService>()
      .equalTo(EltaRixViewService::questKey.name, questKey)
      .distinct(EltaRixViewService::serviceKey.name)
      .asLiveList()
}
