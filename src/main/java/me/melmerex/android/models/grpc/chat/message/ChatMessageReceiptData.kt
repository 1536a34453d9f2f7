/*
 * Converts a chat receipt between its protobuf message and a Realm-stored model that holds nested
 * recommendation and restricted-network records. from() builds the model from a message plus a key
 * supplied by the caller, and toGrpcModel() goes the other way but leaves the key out of the
 * message. Enum fields are stored as raw ints and turned into enums each time they are read.
 * equals, hashCode and check all go through ModelComparisons, so check changes whenever a compared
 * field changes.
 */
package me.melmerex.android.models.grpc.chat.message

import app.builders.ChatMessageReceiptDataBuilder
import app.model.util.ModelComparisons
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatMessageActionKeyType
import mobile.ChatReceiptType
import app.util2.NetworkTypes
import io.realm.annotations.PrimaryKey

open class ChatMessageReceiptData : RealmObject(), KPCItem, CheckedItem<ChatMessageReceiptData> {

    var body: RealmList<String> = RealmList()
    var action: String = ""
    var actionDone: Boolean = false
    var actionLink: String = ""
    var actionKey: Long = 0
    /**
     * Raw wire number for the action key type, read back as an enum through actionKeyType.
     */
    var actionKeyTypeValue: Int = 0
    var recommendation: ChatMessageRecommendationData? = null
    var restrictedNetwork: ChatMessageRestrictedNetwork? = null

    //KPCItem
    @PrimaryKey override var key: Long = 0

    val actionKeyType: ChatMessageActionKeyType
        get() = actionKeyTypeValue.let {
            // forNumber returns null for a number with no matching constant, so
            // normalizeActionKeyType receives that null as well.
            NetworkTypes.normalizeActionKeyType(ChatMessageActionKeyType.forNumber(it))
        }

    var receiptTypeValue: Int = 0
    val receiptType: ChatReceiptType
        get() = receiptTypeValue.let {
            NetworkTypes.normalizeReceiptType(ChatReceiptType.forNumber(it))
        }

    fun isActionDone(): Boolean = actionDone

    companion object {
        fun from(key: Long, item: mobile.ChatMessageReceiptData): ChatMessageReceiptData? {

            // A message whose fields all hold their defaults yields null instead of an empty
            // record.
            if (item == mobile.ChatMessageReceiptData.getDefaultInstance()) return null

            return ChatMessageReceiptDataBuilder.create().withKey(key)
                .withReceiptTypeValue(item.receiptTypeValue)
                .withBody(item.bodyList.filterNotNullTo(RealmList())).withAction(item.action)
                .withActionDone(item.actionDone).withActionLink(item.actionLink)
                .withActionKey(item.actionKey).withActionKeyTypeValue(item.actionKeyTypeValue)
                .withRecommendation(ChatMessageRecommendationData.from(item.recommendation))
                .withRestrictedNetwork(ChatMessageRestrictedNetwork.from(item.network)).build()

        }

        const val KEY = "key"
    }

    /**
     * Derived from hashCode, so two receipts that compare equal also give the same check value.
     */
    override val check: Long
        get() = hashCode().toLong()

    override fun hashCode(): Int {
        return ModelComparisons.hashChatMessageReceiptData(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is ChatMessageReceiptData) false
        else equalTo(other)
    }

    /**
     * key is not written into the message, so a later from() call needs the key passed back in
     * separately.
     */
    fun toGrpcModel(): mobile.ChatMessageReceiptData {
        return mobile.ChatMessageReceiptData.newBuilder().setReceiptTypeValue(receiptTypeValue)
            .addAllBody(body).setAction(action).setActionDone(actionDone)
            .setActionLink(actionLink).setActionKey(actionKey)
            .setActionKeyTypeValue(actionKeyTypeValue)
            .also { b -> recommendation?.let { b.setRecommendation(it.toGrpcModel()) } }
            .also { b -> restrictedNetwork?.let { b.setNetwork(it.toGrpcModel()) } }.build()
    }

    override fun equalTo(data: ChatMessageReceiptData): Boolean {
        return ModelComparisons.isSameChatMessageReceipt(this, data)
    }
}
