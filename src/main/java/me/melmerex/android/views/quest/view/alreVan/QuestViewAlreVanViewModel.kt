/*
 * Drives a screen showing one quest's details, keyed by the quest key read from the saved
 * navigation state. Data flows in through repository observables and a server stream that
 * loadAlreVanView opens. Each stream message is written to, or matched against, local records by
 * saveModel or executeQuery. User actions (adding or removing companies, services, products,
 * industries, locations, networks and media, and deleting or reactivating the quest) are forwarded
 * to the repository with that same key. Remove failures whose message ends in " not found" are
 * handled by a local executeQuery instead of an error. onStarted re-opens the stream on every
 * start, so subscriptions are created repeatedly over the model's life.
 */
package me.melmerex.android.views.quest.view.alreVan

import android.app.Application
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.errors.MelmerexException
import app.realm2.RealmObjectLiveData
import app.util2.executeQuery
import app.util2.saveModel
import common.Base
import kotlinx.coroutines.launch
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.quest.QuestBasicInfo
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewCompany
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewIndustry
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewNetwork
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewService
import mobile.GetAndMonitorEltaRixViewResponse
import mobile.MediaType
import mobile.EltaRixIndustry
import mobile.EltaRixLocation
import mobile.EltaRixNetwork
import mobile.EltaRixRequirement
import mobile.QuestKey
import mobile.QuestMediaKey
import mobile.QuestRemoveRequirement
import eltarix.FakeAlreVanViewFetcher
import eltarix.EltaRixNavigator
import eltarix.EltaRixRepository
import events.Event

/**
 * Both the repository and the shared preferences are held as public properties, and the repository
 * is also handed to BaseViewModel.
 */
class QuestViewAlreVanViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: EltaRixRepository,
    val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application, repository) {

    override fun errorTag() = "QuestViewAlreVanViewModel"

    /**
     * When the navigator finds no key this falls back to 0L, and every repository call and local
     * query below then runs with quest key 0.
     */
    private val questKey = EltaRixNavigator.getQuestKey(savedStateHandle) ?: 0L

    /**
     * Lazy, so this observation is only created the first time status is read, unlike the eager
     * observers further down.
     */
    val status: RealmObjectLiveData<QuestBasicInfo> by lazy { repository.observeQuestBasicInfo(questKey) }

    // Posted once the quest has been reactivated
    private val _singleNetworkEvent = MutableLiveData<Event<Boolean>>()
    val singleNetworkEvent: LiveData<Event<Boolean>> = _singleNetworkEvent

    // Posted once the quest has been deleted
    private val _createdKey = MutableLiveData<Event<Boolean>>()
    val createdKey: LiveData<Event<Boolean>> = _createdKey

    // Whether more networks can be added
    private val _state = MutableLiveData(false)
    /**
     * Starts as false and only changes when a NETWORKSINFO message arrives on the stream;
     * postValue lets that update come from any thread.
     */
    val state: LiveData<Boolean> = _state

    /**
     * These initializers run in declaration order during construction, so questKey must stay
     * declared above them or they would see its default of 0.
     */
    val questInfo = repository.observeQuestInfo(questKey)
    val companies = repository.observeCompanies(questKey)
    val services = repository.observeServices(questKey)
    val products = repository.observeProducts(questKey)
    val industries = repository.observeIndustries(questKey)
    val locations = repository.observeLocations(questKey)
    val networks = repository.observeNetworks(questKey)
    val documents = repository.observeDocuments(questKey)
    val images = repository.observeImages(questKey)

    /**
     * Shows progress first. Success goes to onQuestDeleted, which hides it and posts createdKey;
     * failure goes to onQuestDeleteFailed with a custom message.
     */
    fun deleteQuest() {
        showProgress("Deleting quest")
        repository
            .deleteQuest(questKey)
            .withOnNextAndError(
                { onQuestDeleted(this, it) },
                { onQuestDeleteFailed(this, it) })
    }

    /**
     * Same shape as deleteQuest. Success hides loading and posts singleNetworkEvent; failure is
     * reported as "Reactivation failed".
     */
    fun reactivateQuest() {
        showProgress("Reactivating quest")
        repository
            .reactivateQuest(questKey)
            .withOnNextAndError(
                { onQuestReactivated(this, it) },
                { onQuestReactivateFailed(this, it) })
    }

    // networks
    fun addNetworks(items: List<EltaRixNetwork>) {
        // An empty selection makes no repository call at all; otherwise only each network's key is
        // sent.
        if (items.isNotEmpty()) {
            repository.addNetworks(questKey, items.map { it.key })
        }
    }

    /**
     * The observer is returned so the caller can attach further handling. Only the error path is
     * wired here, to onNetworkDeleteFailed.
     */
    fun removeNetworkItem(item: EltaRixViewNetwork): MelbeNixObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
        return repository.removeNetwork(questKey, item.networkKey)
            .withOnError { onNetworkDeleteFailed(this, item, it) }
    }

    private fun onNetworkDeleteFailed(
        a: QuestViewAlreVanViewModel,
        b: EltaRixViewNetwork,
        e: Throwable
    ) {
        val message = e.localizedMessage
        // A message such as "network 12 not found" is taken to mean the server no longer has the
        // item, so the matching local record (same quest and network key) is passed to
        // executeQuery. Any other message, or a null message, goes to handleError.
        if (message != null && message.endsWith(" not found")) {
            executeQuery(EltaRixViewNetwork()) {
                equalTo("questKey", a.questKey)
                equalTo("networkKey", b.networkKey)
            }
        } else {
            a.handleError(e)
        }
    }

    // companies, services, products
    fun addRequirements(
        companies: List<EltaRixRequirement>,
        services: List<EltaRixRequirement>,
        products: List<EltaRixRequirement>
    ) {
        // Companies are sent by name only; their keys are not passed on.
        if (companies.isNotEmpty()) {
            repository.addCompanies(questKey, companies.map { it.name })
        }

        if (services.isNotEmpty()) {
            // Services are split by key: entries with a nonzero key are sent as existing keys,
            // entries with key 0 as new names. For example, [{key 7, "A"}, {key 0, "B"}] yields
            // keys [7] and names ["B"].
            repository.addServices(questKey,
                services.filter { it.key != 0L }.map { it.key },
                services.filter { it.key == 0L }.map { it.name }
            )
        }

        // Products use the same split as services: nonzero keys go in the key list, key-0 entries
        // go in by name.
        if (products.isNotEmpty()) {
            repository.addProducts(questKey,
                products.filter { it.key != 0L }.map { it.key },
                products.filter { it.key == 0L }.map { it.name }
            )
        }
    }

    /**
     * Returned straight from the repository with no error handler attached, unlike the network,
     * industry and location removals; the same holds for services and products below.
     */
    fun removeCompanyItem(item: EltaRixViewCompany): MockObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
        return repository.removeCompany(questKey, item.companyKey)
    }

    fun removeServiceItem(item: EltaRixViewService): MockObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
        return repository.removeService(questKey, item.serviceKey)
    }

    fun removeProductItem(item: EltaRixViewProduct): MockObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
        return repository.removeProduct(questKey, item.productKey)
    }

    // industries, locations
    fun setIndustries(items: List<EltaRixIndustry>) {
        // Unlike the add methods there is no empty check, so an empty list is still sent as an
        // empty key list.
        repository.setIndustries(questKey, items.map { it.key })
    }

    fun addLocations(items: List<EltaRixLocation>) {
        // Empty selections are skipped, as with networks.
        if (items.isNotEmpty()) {
            repository.addLocations(questKey, items.map { it.key })
        }
    }

    /**
     * Failure handling mirrors networks, using industryKey in the local match.
     */
    fun removeIndustryItem(item: EltaRixViewIndustry): MelbeNixObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
        return repository.removeIndustry(questKey, item.industryKey)
            .withOnError { onIndustryDeleteFailed(this, item, it) }
    }

    private fun onIndustryDeleteFailed(
        a: QuestViewAlreVanViewModel,
        b: EltaRixViewIndustry,
        e: Throwable
    ) {
        val message = e.localizedMessage
        // A " not found" error runs executeQuery on the local industry row for this quest and key;
        // other errors go to handleError.
        if (message != null && message.endsWith(" not found")) {
            executeQuery(EltaRixViewIndustry()) {
                equalTo("questKey", a.questKey)
                equalTo("industryKey", b.industryKey)
            }
        } else {
            a.handleError(e)
        }
    }

    /**
     * Same flow as industries, keyed by locationKey.
     */
    fun removeLocationItem(item: EltaRixViewLocation): MelbeNixObserver<Base.EmptyServerResponse, QuestRemoveRequirement> {
        return repository.removeLocation(questKey, item.locationKey)
            .withOnError { onLocationDeleteFailed(this, item, it) }
    }

    private fun onLocationDeleteFailed(
        a: QuestViewAlreVanViewModel,
        b: EltaRixViewLocation,
        e: Throwable
    ) {
        val message = e.localizedMessage
        // The same " not found" rule as networks and industries, matched on locationKey.
        if (message != null && message.endsWith(" not found")) {
            executeQuery(EltaRixViewLocation()) {
                equalTo("questKey", a.questKey)
                equalTo("locationKey", b.locationKey)
            }
        } else {
            a.handleError(e)
        }
    }

    // documents, images
    fun addDocument(uri: Uri) {
        // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared.
        // uriToFile only accepts file-scheme URIs and throws for others.
        viewModelScope.launch {
            // A missing token is sent as an empty string. The upload result's file, uri and s3Key
            // feed the next call, so uploadMedia only runs after this returns.
            val r = repository.uploadDocument(getApplication(), uri.toFile(), melmerexSharedPreferences.tokenValue.orEmpty(), melmerexSharedPreferences.userKey)
            repository.uploadMedia(questKey, melmerexSharedPreferences.userKey, r.file, r.uri, r.s3Key, MediaType.MT_DOCUMENT)
        }
    }

    fun addImage(uri: Uri) {
        viewModelScope.launch {
            // Identical to addDocument except that the image upload is used and the media is
            // registered as MT_IMAGE.
            val r = repository.uploadImage(getApplication(), uri.toFile(), melmerexSharedPreferences.tokenValue.orEmpty(), melmerexSharedPreferences.userKey)
            repository.uploadMedia(questKey, melmerexSharedPreferences.userKey, r.file, r.uri, r.s3Key, MediaType.MT_IMAGE)
        }
    }

    /**
     * The server delete uses item.mediaKey, while both local queries in the handlers match on
     * item.key together with the quest key.
     */
    fun removeDocumentItem(item: EltaRixViewMedia): MelbeNixObserver<Base.EmptyServerResponse, QuestMediaKey> {
        return repository.deleteMedia(questKey, item.mediaKey)
            .withOnNextAndError(
                { onMediaDeletedAgain(item, this, it) },
                { onMediaDeleteFailedAgain(this, item, it) })
    }

    private fun onMediaDeletedAgain(
        a: EltaRixViewMedia,
        b: QuestViewAlreVanViewModel,
        e: Base.EmptyServerResponse
    ) {
        // On success the local media row is matched by its key and this quest's key, the same
        // query the not-found path uses.
        executeQuery(EltaRixViewMedia()) {
            equalTo("key", a.key)
            equalTo("questKey", b.questKey)
        }
    }

    private fun onMediaDeleteFailedAgain(
        b: QuestViewAlreVanViewModel,
        a: EltaRixViewMedia,
        e: Throwable
    ) {
        val message = e.localizedMessage
        // A " not found" failure is treated like a success and runs the same local query; other
        // errors go to handleError.
        if (message != null && message.endsWith(" not found")) {
            executeQuery(EltaRixViewMedia()) {
                equalTo("key", a.key)
                equalTo("questKey", b.questKey)
            }
        } else {
            b.handleError(e)
        }
    }

    /**
     * Same flow as removeDocumentItem; its handlers have the same bodies as the document ones.
     */
    fun removeImageItem(item: EltaRixViewMedia): MelbeNixObserver<Base.EmptyServerResponse, QuestMediaKey> {
        return repository.deleteMedia(questKey, item.mediaKey)
            .withOnNextAndError(
                { onMediaDeleted(item, this, it) },
                { onMediaDeleteFailed(this, item, it) })
    }

    private fun onMediaDeleted(a: EltaRixViewMedia, b: QuestViewAlreVanViewModel, e: Base.EmptyServerResponse) {
        executeQuery(EltaRixViewMedia()) {
            equalTo("key", a.key)
            equalTo("questKey", b.questKey)
        }
    }

    private fun onMediaDeleteFailed(b: QuestViewAlreVanViewModel, a: EltaRixViewMedia, e: Throwable) {
        val message = e.localizedMessage
        // As in onMediaDeleteFailedAgain, a " not found" message falls back to the local query,
        // and anything else goes to handleError.
        if (message != null && message.endsWith(" not found")) {
            executeQuery(EltaRixViewMedia()) {
                equalTo("key", a.key)
                equalTo("questKey", b.questKey)
            }
        } else {
            b.handleError(e)
        }
    }

    // Subscribe to Find Expertise View and process its responses
    fun loadAlreVanView() {
        // Each call builds a new stream. Messages go to onAlreVanMonitored and errors to
        // onAlreVanFailed.
        val s = repository
            .fetchAlreVanView(questKey)
            .withHandler(FakeAlreVanViewFetcher(questKey))
            .withOnNextAndError(
                { onAlreVanMonitored(this, it) },
                { onAlreVanFailed(this, it) })
        // The subscription is registered with the base model. Because onStarted and deadline
        // retries call this again, several registrations can build up.
        addSubscription(s)
    }

    private fun onAlreVanMonitored(model: QuestViewAlreVanViewModel, it: GetAndMonitorEltaRixViewResponse) {
        // Each message carries one kind of data. A delete event runs executeQuery on the matching
        // local row; any other event type converts the payload with from and saves it. Kinds not
        // listed below are ignored.
        when (it.dataCase) {
            GetAndMonitorEltaRixViewResponse.DataCase.INFO -> {
                if (it.eventType == Base.EventType.ET_DELETED) {
                    // INFO deletions match only on the info's own key, not on the quest key used
                    // by the other cases.
                    executeQuery(EltaRixInfo()) {
                        equalTo("key", it.info.info.key)
                    }
                } else {
                    saveModel(EltaRixInfo.from(it.info))
                }
            }
            GetAndMonitorEltaRixViewResponse.DataCase.COMPANY -> {
                if (it.eventType == Base.EventType.ET_DELETED) {
                    executeQuery(EltaRixViewCompany()) {
                        equalTo("questKey", model.questKey)
                        equalTo("companyKey", it.company.key)
                    }
                } else {
                    saveModel(EltaRixViewCompany.from(it.company))
                }
            }
            GetAndMonitorEltaRixViewResponse.DataCase.SERVICE -> {
                if (it.eventType == Base.EventType.ET_DELETED) {
                    executeQuery(EltaRixViewService()) {
                        equalTo("questKey", model.questKey)
                        equalTo("serviceKey", it.service.key)
                    }
                } else {
                    saveModel(EltaRixViewService.from(it.service))
                }
            }
            GetAndMonitorEltaRixViewResponse.DataCase.PRODUCT -> {
                if (it.eventType == Base.EventType.ET_DELETED) {
                    executeQuery(EltaRixViewProduct()) {
                        equalTo("questKey", model.questKey)
                        equalTo("productKey", it.product.key)
                    }
                } else {
                    saveModel(EltaRixViewProduct.from(it.product))
                }
            }
            GetAndMonitorEltaRixViewResponse.DataCase.INDUSTRY -> {
                if (it.eventType == Base.EventType.ET_DELETED) {
                    executeQuery(EltaRixViewIndustry()) {
                        equalTo("questKey", model.questKey)
                        equalTo("industryKey", it.industry.key)
                    }
                } else {
                    saveModel(EltaRixViewIndustry.from(it.industry))
                }
            }
            GetAndMonitorEltaRixViewResponse.DataCase.LOCATION -> {
                if (it.eventType == Base.EventType.ET_DELETED) {
                    executeQuery(EltaRixViewLocation()) {
                        equalTo("questKey", model.questKey)
                        equalTo("locationKey", it.location.key)
                    }
                } else {
                    saveModel(EltaRixViewLocation.from(it.location))
                }
            }
            GetAndMonitorEltaRixViewResponse.DataCase.NETWORK -> {
                if (it.eventType == Base.EventType.ET_DELETED) {
                    executeQuery(EltaRixViewNetwork()) {
                        equalTo("questKey", model.questKey)
                        equalTo("networkKey", it.network.key)
                    }
                } else {
                    saveModel(EltaRixViewNetwork.from(it.network))
                }
            }
            GetAndMonitorEltaRixViewResponse.DataCase.MEDIA -> {
                if (it.eventType == Base.EventType.ET_DELETED) {
                    // Media rows are matched through the nested "media.key" field, whereas the
                    // remove handlers match on "key".
                    executeQuery((EltaRixViewMedia())) {
                        equalTo("questKey", model.questKey)
                        equalTo("media.key", it.media.media.key)
                    }
                } else {
                    saveModel(EltaRixViewMedia.from(it.media))
                }
            }
            GetAndMonitorEltaRixViewResponse.DataCase.NETWORKSINFO -> {
                // Carries no row to save; only the canAddMore flag is forwarded to state.
                model._state.postValue(it.networksInfo.canAddMore)
            }

            else -> { /* Do nothing */}
        }
    }

    private fun onAlreVanFailed(model: QuestViewAlreVanViewModel, e: Throwable) {
        // A deadline-exceeded error starts a fresh fetch and subscription through
        // loadAlreVanView. Errors that are neither this nor not-found go to handleError.
        if (MelmerexException(e).isGrpcDeadlineExceeded()) {
            // There is no retry limit, so every deadline error opens another subscription.
            model.loadAlreVanView()
        } else if (MelmerexException(e).isGrpcNotFound()) {
            // A not-found error is reported with a fixed message in place of the original one.
            model.handleError(throwable = e, customMessage = "Find expertise not found")
        } else {
            model.handleError(e)
        }
    }

    /**
     * Re-subscribes to the view stream.
     */
    fun refresh() {
        loadAlreVanView()
    }

    /** Each start subscribes to the view again, so a quest changed on another screen shows as it is now. */
    override fun onStarted() {
        super.onStarted()
        refresh()
    }

    /**
     * Hides the progress shown by deleteQuest before posting a true Event on createdKey.
     */
    private fun onQuestDeleted(model: QuestViewAlreVanViewModel, questKey: QuestKey) {
        model.hideLoading()
        model._createdKey.postValue(Event(true))
    }

    private fun onQuestDeleteFailed(model: QuestViewAlreVanViewModel, it: Throwable) {
        // No hideLoading call is made here; the error and its custom message go to handleError.
        model.handleError(throwable = it, customMessage = "Deleting failed")
    }

    /**
     * Hides the progress from reactivateQuest, then posts a true Event on singleNetworkEvent.
     */
    private fun onQuestReactivated(model: QuestViewAlreVanViewModel, info: mobile.QuestBasicInfo) {
        model.hideLoading()
        model._singleNetworkEvent.postValue(Event(true))
    }

    private fun onQuestReactivateFailed(model: QuestViewAlreVanViewModel, it: Throwable) {
        model.handleError(throwable = it, customMessage = "Reactivation failed")
    }

}
