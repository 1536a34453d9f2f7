/*
 * Stores a Realm copy of a link preview shown with a chat message, and converts it to and from the
 * protobuf mobile.ChatMessageUrlPreview. from receives the key separately because the protobuf
 * carries none, and toGrpcModel leaves the key out. Equality and hashing are delegated to
 * ModelComparisons, and check reuses that hash.
 */
package me.melmerex.android.models.grpc.chat.message

import app.builders.ChatMessageUrlPreviewBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons.chatMessageUrlPreview
import app.model.util.ModelComparisons.equalsChatMessageUrlPreview
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import com.google.gson.annotations.SerializedName

open class ChatMessageUrlPreview : RealmObject(), KPCItem, CheckedItem<ChatMessageUrlPreview> {
    /**
     * The caller supplies this key, usually tying the preview to its message. It is not part of
     * the protobuf.
     */
    @SerializedName("key") override var key: Long = 0

    var url: String = ""
    var domain: String = ""
    var icon: String = ""
    /**
     * These are copied unchanged from the protobuf, with 0 when unset.
     */
    var imageWidth: Int = 0
    var imageHeight: Int = 0
    var title: String = ""
    var description: String = ""
    var image: String = ""

    override val check get() = hashCode().toLong()

    fun toGrpcModel(): mobile.ChatMessageUrlPreview = mobile.ChatMessageUrlPreview.newBuilder()
            .setUrl(url)
            .setDomain(domain)
            .setIcon(icon)
            .setTitle(title)
            .setDescription(description)
            .setImage(image)
            .setImageWidth(imageWidth)
            .setImageHeight(imageHeight)
            .build()

    /**
     * Any object of another type, or null, is unequal. Matching previews are compared by
     * equalsChatMessageUrlPreview.
     */
    override fun equals(other: Any?): Boolean = if (other is ChatMessageUrlPreview) equalTo(other) else false

    override infix fun equalTo(preview: ChatMessageUrlPreview): Boolean = equalsChatMessageUrlPreview(this, preview)

    /**
     * The hash is computed by ModelComparisons with the arguments 1 and 37, and check widens it.
     */
    override fun hashCode(): Int = chatMessageUrlPreview(1, 37, this)

    companion object {
        // Field name matching the key property and its Gson name.
        const val CHAT_MESSAGE_KEY: String = "key"

        // A default-instance preview means the message has no preview and yields null. Otherwise
        // every field is copied and the given key is attached.
        fun from(key: Long, item: mobile.ChatMessageUrlPreview): ChatMessageUrlPreview? = when (item) {
            mobile.ChatMessageUrlPreview.getDefaultInstance() -> null
            else -> ChatMessageUrlPreviewBuilder.create()
                    .setKey(key)
                    .setUrl(item.url)
                    .setDomain(item.domain)
                    .setIcon(item.icon)
                    .setTitle(item.title)
                    .setDescription(item.description)
                    .setImage(item.image)
                    .setImageWidth(item.imageWidth)
                    .setImageHeight(item.imageHeight)
                    .build()
        }
    }
}
