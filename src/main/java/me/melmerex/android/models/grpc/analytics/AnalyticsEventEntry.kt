/*
 * Persists a protobuf AnalyticsEvent as a Realm object and rebuilds the message from it later,
 * with Gson keys on the event fields. The secondary constructor copies the event's fields in,
 * storing enum fields as their number values. toEvent copies them back out, turning those numbers
 * into enum constants through the analytics getters. Delivery state lives in sent, sentTimestamp,
 * failCount and errorMessage, which flagAsSent and flagAsFailed update before handing the entry to
 * saveAsync.
 */
package me.melmerex.android.models.grpc.analytics

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import me.melmerex.android.MelmerexApplication
import me.melmerex.kalidogrpc.AnalyticsActionId
import me.melmerex.kalidogrpc.AnalyticsCategoryId
import me.melmerex.kalidogrpc.AnalyticsEvent
import me.melmerex.kalidogrpc.AnalyticsOsTypeId
import me.melmerex.kalidogrpc.AnalyticsTargetTypeId
import me.melmerex.kalidogrpc.AnalyticsUserAccessType
import app.util2.saveAsync
import java.util.UUID
import io.realm.annotations.PrimaryKey

/**
 * The no-argument constructor is the one Realm needs; it yields an entry with a fresh random id,
 * empty strings and zero numbers.
 */
open class AnalyticsEventEntry() : RealmObject() {
    /**
     * The init block gives each new instance a random UUID here, which the event constructor then
     * replaces with the id passed in.
     */
    @PrimaryKey var id: String

    /**
     * Gson takes keys from SerializedName; fields without it, such as the delivery-state fields
     * below, are keyed by their own names.
     */
    @SerializedName("_event_date")
    var eventDate: Long = 0
    /**
     * Time of the last delivery attempt, set by both flagAsSent and flagAsFailed, so it is not a
     * success time while sent is false.
     */
    var sentTimestamp: Long = 0
    /**
     * flagAsFailed adds one and flagAsSent resets it; two failures followed by a success leave 0.
     */
    var failCount: Int = 0
    var sent = false
    /**
     * Holds the last message given to flagAsFailed; flagAsSent does not clear it.
     */
    var errorMessage: String
    /**
     * Kept on the stored row only; toEvent does not put it in the message.
     */
    var sessionId: String
    @SerializedName("_originator_id")
    var originatorId: Long = 0
    @SerializedName("_category_id_value")
    var categoryId: Int = 0
    @SerializedName("_action_id")
    var actionId: Int = 0
    @SerializedName("_os_type_id")
    var osTypeId: Int = 0
    @SerializedName("_os_version")
    var osVersion: String
    @SerializedName("_app_version")
    var appVersion: String
    @SerializedName("_target_type_id")
    var targetTypeId: Int = 0
    @SerializedName("_type_id")
    var typeId: Long = 0
    @SerializedName("_card_id")
    var cardId: Long = 0
    @SerializedName("_chat_id")
    var chatId: Long = 0
    @SerializedName("_latitude")
    var latitude = 0f
    @SerializedName("_longitude")
    var longitude = 0f
    @SerializedName("_session_length")
    var sessionLength = 0f
    @SerializedName("_user_id")
    var userId: Long = 0
    @SerializedName("_user_id_2")
    var userId2: Long = 0
    @SerializedName("_page_id")
    var pageId: Long = 0
    @SerializedName("_introduction_id")
    var introductionId: Long = 0
    @SerializedName("_introduction_request_id")
    var introductionRequestId: Long = 0
    @SerializedName("_invite_id")
    var inviteId: Long = 0

    @SerializedName("_device_id")
    var deviceId: String
    @SerializedName("_contact_id")
    var contactId: String
    @SerializedName("_device_model")
    var deviceModel: String
    @SerializedName("_device_architecture")
    var deviceArchitecture: String
    @SerializedName("_device_manufacturer")
    var deviceManufacturer: String

    @SerializedName("_icebreaker_id")
    var icebreakerId: Long = 0
    @SerializedName("_dictionary")
    var dictionary: String
    @SerializedName("_user_access_type")
    var userAccessType: Int = 0

    @SerializedName("_push_notification_id")
    var pushNotificationId: Long = 0

    /**
     * The primary constructor and init block run first, so any field this body does not set keeps
     * its default before id and the event fields are copied over.
     */
    constructor(id: String, event: AnalyticsEvent) : this() {
        this.id = id
        sent = false
        // If the session tracker cannot be read, the stack trace is printed and sessionId stays
        // the empty string from init, so building the entry still completes.
        try {
            sessionId = MelmerexApplication.sessionTracker.sessionId
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        eventDate = event.eventDate
        deviceId = event.deviceId
        originatorId = event.originatorId
        categoryId = event.categoryIdValue
        actionId = event.actionIdValue
        osTypeId = event.osTypeIdValue
        osVersion = event.osVersion
        appVersion = event.appVersion
        targetTypeId = event.targetTypeIdValue
        typeId = event.typeId
        cardId = event.cardId
        chatId = event.chatId
        latitude = event.latitude
        longitude = event.longitude
        sessionLength = event.sessionLength
        userId = event.userId
        userId2 = event.userId2
        pageId = event.pageId
        introductionId = event.introductionId
        introductionRequestId = event.introductionRequestId
        inviteId = event.inviteId
        contactId = event.contactId
        deviceModel = event.deviceModel
        deviceArchitecture = event.deviceArchitecture
        icebreakerId = event.icebreakerId
        deviceManufacturer = event.deviceManufacturer
        dictionary = event.dictionary
        userAccessType = event.userAccessTypeValue
        pushNotificationId = event.pushNotificationId
    }

    /**
     * Leaves sent unchanged, so a failed entry still reads as unsent while its failCount and
     * timestamp record the attempt.
     */
    fun flagAsFailed(errorMessage: String){
        this.errorMessage = errorMessage
        sentTimestamp = System.currentTimeMillis()
        failCount++
        saveAsync()
    }

    /**
     * Marks delivery done and clears the failure count; errorMessage keeps whatever an earlier
     * failure stored.
     */
    fun flagAsSent(){
        this.sent = true
        sentTimestamp = System.currentTimeMillis()
        failCount = 0
        saveAsync()
    }

    /**
     * Inside apply the builder's same-named properties would shadow these, so each source is
     * qualified with this@AnalyticsEventEntry; id, sessionId and the delivery fields do not go
     * into the message.
     */
    fun toEvent(): AnalyticsEvent {
        return AnalyticsEvent.newBuilder().apply{
            eventDate = this@AnalyticsEventEntry.eventDate
            deviceId = this@AnalyticsEventEntry.deviceId
            originatorId = this@AnalyticsEventEntry.originatorId
            categoryId = this@AnalyticsEventEntry.analyticsCategoryId
            actionId = this@AnalyticsEventEntry.analyticsActionId
            osTypeId = this@AnalyticsEventEntry.analyticsOsTypeId
            osVersion = this@AnalyticsEventEntry.osVersion
            appVersion = this@AnalyticsEventEntry.appVersion
            targetTypeId = this@AnalyticsEventEntry.analyticsTargetTypeId
            typeId = this@AnalyticsEventEntry.typeId
            cardId = this@AnalyticsEventEntry.cardId
            chatId = this@AnalyticsEventEntry.chatId
            latitude = this@AnalyticsEventEntry.latitude
            longitude = this@AnalyticsEventEntry.longitude
            sessionLength = this@AnalyticsEventEntry.sessionLength
            userId = this@AnalyticsEventEntry.userId
            userId2 = this@AnalyticsEventEntry.userId2
            pageId = this@AnalyticsEventEntry.pageId
            introductionId = this@AnalyticsEventEntry.introductionId
            introductionRequestId = this@AnalyticsEventEntry.introductionRequestId
            inviteId = this@AnalyticsEventEntry.inviteId
            contactId = this@AnalyticsEventEntry.contactId
            deviceModel = this@AnalyticsEventEntry.deviceModel
            deviceArchitecture = this@AnalyticsEventEntry.deviceArchitecture
            icebreakerId = this@AnalyticsEventEntry.icebreakerId
            deviceManufacturer = this@AnalyticsEventEntry.deviceManufacturer
            dictionary = this@AnalyticsEventEntry.dictionary
            userAccessType = this@AnalyticsEventEntry.analyticsUserAccessType
            pushNotificationId = this@AnalyticsEventEntry.pushNotificationId
        }.build()
    }

    /**
     * forNumber is the generated protobuf lookup from number to enum constant; the getters below
     * do the same for their own fields.
     */
    val analyticsCategoryId: AnalyticsCategoryId
        get() = AnalyticsCategoryId.forNumber(categoryId)

    val analyticsActionId: AnalyticsActionId
        get() = AnalyticsActionId.forNumber(actionId)

    val analyticsOsTypeId: AnalyticsOsTypeId
        get() = AnalyticsOsTypeId.forNumber(osTypeId)

    val analyticsTargetTypeId: AnalyticsTargetTypeId
        get() = AnalyticsTargetTypeId.forNumber(targetTypeId)

    val analyticsUserAccessType: AnalyticsUserAccessType
        get() = AnalyticsUserAccessType.forNumber(userAccessType)

    /**
     * Runs after the property declarations above and before any secondary constructor body, giving
     * each non-null String property an initial value.
     */
    init{
        id = UUID.randomUUID().toString()
        errorMessage = ""
        sessionId = ""
        deviceId = ""
        osVersion = ""
        appVersion = ""
        contactId = ""
        deviceModel = ""
        deviceArchitecture = ""
        deviceManufacturer = ""
        dictionary = ""
    }

    /**
     * Each string equals the name of the matching property: id, sent, sentTimestamp and failCount.
     */
    companion object {
        val ID = "id"
        val SENT = "sent"
        val SENT_TIMESTAMP = "sentTimestamp"
        val FAIL_COUNT = "failCount"
    }
}
