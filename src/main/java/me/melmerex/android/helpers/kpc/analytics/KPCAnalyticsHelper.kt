/*
 * Builds analytics events from stored user and device preferences and sends them to a gRPC
 * analytics service over one shared channel. Most log and track methods fill a builder and call
 * enqueueEvent, which hands it to a SendEventTask on a background executor. That task mirrors the
 * category to Instabug, stores an AnalyticsEventEntry and makes a blocking call through
 * AnalyticsEventObserver, which marks the stored entry as sent or failed. sendEventWithId and
 * sendEvent2 make the same blocking call on the calling thread. The channel is built lazily under
 * the helper's lock, and any sender drops it after an error that ErrorUtils.shouldResetChannel
 * accepts, so the next send rebuilds it.
 */
package me.melmerex.android.helpers.kpc.analytics

import android.os.Build

import androidx.annotation.WorkerThread

import errors.ErrorUtils

import app.features.FeatureToggle
import app.features.whenEnabled

import com.instabug.library.logging.InstabugUserEventLogger

import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.StreamObserver

import app.util2.AppLogger
import app.util2.PriorityThread
import com.vicpin.krealmextensions.queryFirst
import app.util2.getProtoEnumNumber
import app.util2.saveAsync
import app.util2.takeIfNotBlank

import analytics.toUserEventParams

import app.concurrent.DebouncedRunnable

import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.analytics.AnalyticsEventEntry
import me.melmerex.kalidogrpc.AnalyticsActionId
import me.melmerex.kalidogrpc.AnalyticsAttachmentType
import me.melmerex.kalidogrpc.AnalyticsCategoryId
import me.melmerex.kalidogrpc.AnalyticsEvent
import me.melmerex.kalidogrpc.AnalyticsOsTypeId
import me.melmerex.kalidogrpc.AnalyticsServerResponse
import me.melmerex.kalidogrpc.AnalyticsServiceGrpc
import me.melmerex.kalidogrpc.AnalyticsTargetTypeId
import me.melmerex.kalidogrpc.AnalyticsUserAccessType

class KPCAnalyticsHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences) {
    /**
     * Shared by all senders, and null until built, after a failed build, or after a reset; every
     * send first calls ensureChannel to rebuild it.
     */
    private var channel: ManagedChannel? = null

    /**
     * Runs before executor below is initialized, since initializers run in textual order;
     * createChannel does not use the executor.
     */
    init {
        ensureChannel()
    }

    /**
     * Every enqueued event runs here, so enqueueEvent returns before any network call is made.
     */
    private val executor: Executor = PriorityThread.newExecutor(TAG)

    /**
     * Narrows sessionLength to Float for the proto field and returns the key from enqueueEvent:
     * requestedId when it is not blank, otherwise a fresh UUID.
     */
    fun recordSessionLength(requestedId: String?, timestamp: Long, sessionLength: Long) = newEventBuilder(timestamp)
        .setCategoryId(AnalyticsCategoryId.ANA_CAT_USER)
        .setActionId(AnalyticsActionId.ANA_ACT_SESSION_LENGTH)
        .setSessionLength(sessionLength.toFloat())
        .enqueueEvent(requestedId)

    /**
     * Sends an already built event on the caller's thread while holding the helper's lock, so
     * other synchronized methods wait for up to the 3-second stub deadline; no entry is saved
     * here, so the observer flags one only if an entry with eventID already exists.
     */
    @Synchronized
    fun sendEventWithId(eventID: String, event: AnalyticsEvent) {
        ensureChannel()

        AppLogger.verbose(TAG, "Analytics event $eventID sending\n$event")
        AnalyticsEventObserver(eventID, { throwable: Throwable ->
            if (ErrorUtils.shouldResetChannel(throwable)) {
                channel?.shutdownNow()
                channel = null
            }
        }).send(stub = createBlockingStub(), event = event)
    }

    /**
     * Fills the fields every event shares, and callers then add category, action and targets. The
     * timestamp in milliseconds is truncated to whole seconds, so 12999 becomes 12.
     */
    fun newEventBuilder(
        timestamp: Long = System.currentTimeMillis()
    ) = AnalyticsEvent.newBuilder()
        .setUserAccessType(getUserAccessType())
        .setOriginatorId(melmerexSharedPreferences.userKey)
        .setDeviceId(melmerexSharedPreferences.deviceIdentifier)
        .setAppVersion(melmerexSharedPreferences.appVersion)
        .setEventDate(TimeUnit.MILLISECONDS.toSeconds(timestamp))
        .setLatitude(melmerexSharedPreferences.getDouble("last_location_lat", 0.0).toFloat())
        .setLongitude(melmerexSharedPreferences.getDouble("last_location_lon", 0.0).toFloat())
        .setOsTypeId(AnalyticsOsTypeId.ANA_OST_ANDROID)
        .setOsVersion(melmerexSharedPreferences.getOsVersion())

    @Synchronized
    private fun createChannel() {
        try {
            // An existing channel is reused; a build that throws leaves channel null, and the next
            // call tries again.
            if (channel != null) return
            val serverCerts = FeatureToggle.FT_SERVER_CERTS
            // Port 20107 while FT_SERVER_CERTS is enabled, 20102 otherwise.
            // The setting kpc.target (host:port) points a run at a backend on this machine, in plaintext.
            val target = System.getProperty("kpc.target")
            channel = (if (target != null) OkHttpChannelBuilder.forTarget(target).usePlaintext() else OkHttpChannelBuilder.forAddress("api.service.example", serverCerts.whenEnabled { 20107 } ?: 20102)
                .useTransportSecurity())
                .keepAliveWithoutCalls(true)
                .apply {
                    // the authority is only pinned to the host while the server certificates toggle is off
                    if (serverCerts.isDisabled() && "api.service.example".isNotEmpty())
                        overrideAuthority("api.service.example")
                }
                .build()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            channel = null
        }
    }

    /**
     * Only a logged-in user is reported as having full access; everyone else is reported as
     * unknown.
     */
    private fun getUserAccessType() = when {
        melmerexSharedPreferences.isLoggedIn -> AnalyticsUserAccessType.ANA_UAT_FULL
        else -> AnalyticsUserAccessType.ANA_UAT_UNKNOWN
    }

    /**
     * Returns null when no channel exists, and AnalyticsEventObserver.send reports that through
     * onError. The 3-second deadline counts from the moment the stub is created.
     */
    private fun createBlockingStub(): AnalyticsServiceGrpc.AnalyticsServiceBlockingStub? {
        val channel = channel ?: return null
        return AnalyticsServiceGrpc.newBlockingStub(channel)
            .withDeadlineAfter(3, TimeUnit.SECONDS)
    }

    /**
     * Called at construction and before every send.
     */
    fun ensureChannel() = createChannel()

    /**
     * Adds manufacturer, model and CPU architecture, fields that no other method here sets.
     */
    fun logActiveUser() {
        newEventBuilder()
            .setDeviceManufacturer(Build.MANUFACTURER)
            .setDeviceModel(Build.MODEL)
            .setDeviceArchitecture(System.getProperty("os.arch"))
            .setCategoryId(AnalyticsCategoryId.ANA_CAT_USER)
            .setActionId(AnalyticsActionId.ANA_ACT_ACTIVE)
            .enqueueEvent()
    }

    /**
     * The attachment type is sent as its proto enum number in the type field, with the target type
     * fixed to attachment.
     */
    fun logAttachment(chatId: Long, userId: Long, analyticsAttachmentType: AnalyticsAttachmentType) {
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_CHAT)
            .setActionId(AnalyticsActionId.ANA_ACT_ATTACHMENT)
            .setChatId(chatId)
            .setUserId(userId)
            .setTargetTypeId(AnalyticsTargetTypeId.ANA_TT_ATTACHMENT)
            .setTypeId(analyticsAttachmentType.getProtoEnumNumber().toLong())
            .enqueueEvent()
    }

    /**
     * The action is a raw number set through setActionIdValue, so a value with no matching
     * AnalyticsActionId is still passed through unchanged.
     */
    fun logChatAction(action: Int, chatId: Long, userId: Long) {
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_CHAT)
            .setActionIdValue(action)
            .setChatId(chatId)
            .setUserId(userId)
            .enqueueEvent()
    }

    fun newBuilderForCategory(category: AnalyticsCategoryId) =
        newEventBuilder().setCategoryId(category)

    fun newBuilderForAction(categoryId: AnalyticsCategoryId, actionId: AnalyticsActionId) =
        newBuilderForCategory(categoryId).setActionId(actionId)

    /**
     * The key is the requested id when it holds non-whitespace text, otherwise a random UUID, so
     * an id of "  " gets a UUID. The key is returned before the task runs, and the task stores the
     * entry under it; the builder reaches the task unbuilt and is built there.
     */
    @Synchronized
    fun AnalyticsEvent.Builder.enqueueEvent(id: String? = null): String {
        val key = id?.takeIfNotBlank() ?: UUID.randomUUID().toString()
        executor.execute(SendEventTask(this@enqueueEvent, this@KPCAnalyticsHelper, id, key))
        return key
    }

    /**
     * Sends on the caller's thread under the helper's lock, after mirroring the category name to
     * Instabug and ignoring any error from that. The entry is saved under a fresh UUID before the
     * call so the observer can flag it.
     */
    @Synchronized
    fun sendEvent2(event: AnalyticsEvent.Builder) {
        event.categoryId?.name?.let { name ->
            try {
                InstabugUserEventLogger
                    .getInstance()
                    .logUserEvent(
                        name,
                        *event.toUserEventParams()
                    )
            } catch (throwable: Throwable) {
                // nothing todo
            }
        }

        ensureChannel()
        val key = UUID.randomUUID().toString()
        val eventInstance = event.build()
        AnalyticsEventEntry(key, eventInstance).saveAsync()
        AppLogger.verbose(TAG, "Analytics event $key sending")
        // The event is built a second time for the call; the builder is not changed in between, so
        // both builds carry the same fields.
        AnalyticsEventObserver(key, { throwable: Throwable ->
            if (ErrorUtils.shouldResetChannel(throwable)) {
                channel?.shutdownNow()
                channel = null
            }
        }).send(stub = createBlockingStub(), event = event.build())
    }

    /**
     * Same fields as trackIcebreaker, but with the type number fixed at 8.
     */
    fun logIcebreaker(senderId: Long, receiverId: Long) {
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_CHAT)
            .setActionId(AnalyticsActionId.ANA_ACT_ICEBREAKER)
            .setUserId(senderId)
            .setUserId2(receiverId)
            .setTargetTypeId(AnalyticsTargetTypeId.ANA_TT_ICEBREAKER)
            .setTypeId(8)
            .enqueueEvent()
    }

    /**
     * The category comes from a raw number, and the action is always view.
     */
    fun logCategoryView(category: Int) {
        newEventBuilder().setCategoryIdValue(category)
            .setActionId(AnalyticsActionId.ANA_ACT_VIEW)
            .enqueueEvent()
    }

    fun logNearbyAction(action: Int, userkey: Long) {
        newEventBuilder()
            .setCategoryId(AnalyticsCategoryId.ANA_CAT_NEARBY)
            .setUserId(userkey)
            .setActionIdValue(action)
            .enqueueEvent()
    }

    fun logPushTap(operationId: Long) {
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_PUSH_NOTIFICATION)
            .setActionId(AnalyticsActionId.ANA_ACT_TAP)
            .setTargetTypeId(AnalyticsTargetTypeId.ANA_TT_PUSH_NOTIFICATION)
            .setTypeId(operationId)
            .enqueueEvent()
    }

    fun trackEvent(action: Int, userId: Long) {
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_CALL)
            .setActionIdValue(action)
            .setUserId(userId)
            .enqueueEvent()
    }

    fun logPermissionAction(action: Int) {
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_PERMISSIONS)
            .setActionIdValue(action)
            .enqueueEvent()
    }

    /**
     * Builds exactly the same event as logPermissionAction; only the action number the caller
     * passes tells the two apart.
     */
    fun logPermissionStatus(action: Int) {
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_PERMISSIONS)
            .setActionIdValue(action)
            .enqueueEvent()
    }

    /** An icebreaker picked in the older chat screen, by its type number, towards [targetKey]. */
    fun trackIcebreaker(senderId: Long, targetKey: Long, icebreakerType: Int) {
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_CHAT)
            .setActionId(AnalyticsActionId.ANA_ACT_ICEBREAKER)
            .setUserId(senderId)
            .setUserId2(targetKey)
            .setTargetTypeId(AnalyticsTargetTypeId.ANA_TT_ICEBREAKER)
            .setTypeId(icebreakerType.toLong())
            .enqueueEvent()
    }

    /**
     * Same fields as logIcebreaker, but with the type number fixed at 3.
     */
    fun logIcebreakerVariant(senderId: Long, receiverId: Long) {
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_CHAT)
            .setActionId(AnalyticsActionId.ANA_ACT_ICEBREAKER)
            .setUserId(senderId)
            .setUserId2(receiverId)
            .setTargetTypeId(AnalyticsTargetTypeId.ANA_TT_ICEBREAKER)
            .setTypeId(3)
            .enqueueEvent()
    }

    /**
     * Driven synchronously rather than as a gRPC stream callback: send calls onNext with the unary
     * reply or onError with the failure, and then onCompleted in both cases.
     */
    private class AnalyticsEventObserver(
        private val eventID: String,
        private val onFailure: ((Throwable) -> Unit)?
    ) : StreamObserver<AnalyticsServerResponse> {
        override fun onNext(value: AnalyticsServerResponse) {
            // The entry is flagged as sent whenever a reply arrives, whatever value.success holds.
            AnalyticsEventEntry().queryFirst { equalTo("id", eventID) }?.flagAsSent()
            AppLogger.verbose(TAG, "Analytics event ($eventID) logging success: ${value.success}")
        }

        override fun onError(t: Throwable) {
            // The failure reason is the localized message, else the plain message, else an empty
            // string.
            AnalyticsEventEntry().queryFirst { equalTo("id", eventID) }?.flagAsFailed(
                t.localizedMessage.takeIfNotBlank() ?: t.message.takeIfNotBlank().orEmpty()
            )
            AppLogger.verboseWithThrowable(TAG, "Analytics event ($eventID) error", t)
            // Runs after the entry is flagged, so any channel reset happens last.
            onFailure?.invoke(t)
        }

        override fun onCompleted() {
            AppLogger.verbose(TAG, "Analytics event ($eventID) completed")
        }

        fun send(stub: AnalyticsServiceGrpc.AnalyticsServiceBlockingStub?, event: AnalyticsEvent) {
            runCatching {
                // A thrown exception, including a deadline timeout, goes to onError instead of
                // escaping; a null stub is reported to onError as well.
                onNext(stub?.sendEvent(event) ?: throw IllegalStateException("Analytics channel unavailable"))
            }.onFailure { throwable ->
                onError(throwable)
            }
            // Also runs after onError, so events that failed are logged as completed too.
            onCompleted()
        }
    }

    /**
     * Carries the unbuilt builder as the DebouncedRunnable value, the id the caller asked for,
     * which is used only in logs, and the key the entry is stored under.
     */
    private class SendEventTask(
        event: AnalyticsEvent.Builder,
        private val helper: KPCAnalyticsHelper,
        private val requestedId: String?,
        private val eventKey: String
    ) : DebouncedRunnable<AnalyticsEvent.Builder>(event) {
        @WorkerThread
        override fun run() {
            // An Instabug failure is only logged and does not stop the gRPC send below.
            value.categoryId?.name?.let { name ->
                runCatching {
                    InstabugUserEventLogger.getInstance()
                        .logUserEvent(
                            name,
                            *value.toUserEventParams()
                        )
                }.onFailure { throwable: Throwable ->
                    AppLogger.verboseWithThrowable(TAG, "Analytics event $requestedId error logging to instabug", throwable)
                }
            }

            // Wraps the rest of the task so that a failure in ensureChannel, in building or in
            // saving is logged rather than thrown out of the executor thread.
            runCatching {
                helper.ensureChannel()

                val event = value.build()
                AppLogger.verbose(TAG, "Analytics event $requestedId sending.")
                AnalyticsEventEntry(eventKey, event).saveAsync()
                AnalyticsEventObserver(eventKey,  { throwable: Throwable ->
                    if (ErrorUtils.shouldResetChannel(throwable)) synchronized(helper) {
                        helper.channel?.shutdownNow()
                        helper.channel = null
                    }
                }).send(stub = helper.createBlockingStub(), event = event)
            }.onFailure { throwable ->
                AppLogger.verboseWithThrowable(TAG, "Analytics event $requestedId failed to send", throwable)
            }
        }
    }

    private companion object {
        const val TAG = "KPCAnalyticsHelper"
    }

    /**
     * A member's action towards another user, by its action number (3, chat, from another user's
     * goal), under the user category.
     */
    fun trackInteraction(action: Int, userKey: Long) {
        // The target user goes in userId, and the raw action number is sent without being checked
        // against AnalyticsActionId.
        newBuilderForCategory(AnalyticsCategoryId.ANA_CAT_USER)
            .setActionIdValue(action)
            .setUserId(userKey)
            .enqueueEvent()
    }
}
