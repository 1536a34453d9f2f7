package analytics

import com.google.protobuf.Internal
import com.instabug.library.user.UserEventParam

import app.util2.getProtoEnumNumber

import me.melmerex.kalidogrpc.AnalyticsEvent

// Enum values without a known number are left out.
fun addEnumParam(params: ArrayList<UserEventParam>, key: String, value: Internal.EnumLite?) {
    if (value.getProtoEnumNumber() != -1) {
        params.add(
            UserEventParam()
                .setKey(key)
                .setValue(value.toString()))
    }
}

// Zero values are left out.
fun addNumberParam(params: ArrayList<UserEventParam>, key: String, value: Number?) {
    if (value != 0) {
        params.add(
            UserEventParam()
                .setKey(key)
                .setValue(value.toString())
        )
    }
}

/**
 * Null, empty and whitespace-only strings are all left out.
 */
fun addStringParam(params: ArrayList<UserEventParam>, key: String, value: String?) {
    if (value != null && !value.isBlank()) {
        params.add(
            UserEventParam()
                .setKey(key)
                .setValue(value))
    }
}

/**
 * Copies the event builder's fields into Instabug event params, in the order listed. Unset fields
 * are dropped by the helpers. For example, chatId = 42 adds the param chatId with the value "42",
 * while chatId = 0 adds nothing.
 */
fun AnalyticsEvent.Builder.toUserEventParams(): Array<UserEventParam> {
    val params = ArrayList<UserEventParam>()

    addNumberParam(params, "eventDate", this.eventDate)
    addStringParam(params, "deviceId", this.deviceId)
    addNumberParam(params, "originatorId", this.originatorId)
    addEnumParam(params, "categoryId", this.categoryId)
    addEnumParam(params, "actionId", this.actionId)
    addEnumParam(params, "osTypeId", this.osTypeId)
    addStringParam(params, "osVersion", this.osVersion)
    addStringParam(params, "appVersion", this.appVersion)
    addEnumParam(params, "targetTypeId", this.targetTypeId)
    addNumberParam(params, "typeId", this.typeId)
    addNumberParam(params, "cardId", this.cardId)
    addNumberParam(params, "chatId", this.chatId)
    addNumberParam(params, "latitude", this.latitude)
    addNumberParam(params, "longitude", this.longitude)
    addNumberParam(params, "sessionLength", this.sessionLength)
    addNumberParam(params, "userId", this.userId)
    addNumberParam(params, "userId2", this.userId2)
    addNumberParam(params, "pageId", this.pageId)
    addNumberParam(params, "introductionId", this.introductionId)
    addNumberParam(params, "introductionRequestId", this.introductionRequestId)
    addNumberParam(params, "inviteId", this.inviteId)
    addStringParam(params, "contactId", this.contactId)
    addStringParam(params, "deviceModel", this.deviceModel)
    addStringParam(params, "deviceArchitecture", this.deviceArchitecture)
    addNumberParam(params, "icebreakerId", this.icebreakerId)
    addStringParam(params, "deviceManufacturer", this.deviceManufacturer)
    addStringParam(params, "dictionary", this.dictionary)
    addEnumParam(params, "userAccessType", this.userAccessType)
    addNumberParam(params, "pushNotificationId", this.pushNotificationId)

    // The array order matches the call order above.
    return params.toTypedArray()
}
