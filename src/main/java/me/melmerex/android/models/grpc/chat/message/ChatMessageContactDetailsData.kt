/*
 * Maps a chat message's phone and email lists between the gRPC message and a Realm object keyed by
 * the chat message key. `from` returns null for an empty gRPC message and otherwise builds the
 * object, dropping null entries. `toGrpcModel` converts it back without the key. `hashCode`,
 * `equals` and `check` all delegate to shared comparison helpers, so a change to one of them
 * changes the other two.
 */
package me.melmerex.android.models.grpc.chat.message

import com.google.gson.annotations.SerializedName
import app.builders.ChatMessageContactDetailsDataBuilder
import app.model.util.ModelComparisons.hashContactDetails
import app.model.util.ModelComparisons.sameChatMessageContactDetailsData
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatMessageContactDetailsData as GChatMessageContactDetailsData
import io.realm.annotations.PrimaryKey

open class ChatMessageContactDetailsData : RealmObject(), KPCItem, CheckedItem<ChatMessageContactDetailsData> {
    companion object {
        const val KEY = "key"

        fun from(chatMessageKey: Long, item: GChatMessageContactDetailsData) : ChatMessageContactDetailsData?
        {
            // An empty gRPC message carries no contact details
            if( item == GChatMessageContactDetailsData.getDefaultInstance() )
            {
                return null
            }

            // `filterNotNullTo` copies each list into a fresh RealmList and skips null entries, so
            // the stored lists hold only non-null strings.
            return ChatMessageContactDetailsDataBuilder.create()
                .setKey( chatMessageKey )
                .setPhones( item.phonesList.filterNotNullTo( RealmList<String>() ) )
                .setEmails( item.emailsList.filterNotNullTo( RealmList<String>() ) )
                .build()
        }
    }

    @PrimaryKey
    @SerializedName(KEY) override var key : Long = 0
    var phones : RealmList<String> = RealmList()
    var emails : RealmList<String> = RealmList()

    /**
     * The check value is the hash widened to Long, so it changes whenever any field that
     * `hashContactDetails` reads changes.
     */
    override val check: Long get() {
        return hashCode().toLong()
    }

    override fun hashCode(): Int {
        return hashContactDetails( 1, 37, this )
    }
    override fun equals(other: Any?): Boolean {
        return if( other is ChatMessageContactDetailsData ) {
            equalTo(other)
        } else {
            false
        }
    }

    /**
     * The key is not carried over, so a round trip through `from` must be given the key again;
     * with both lists empty the result equals the default instance and `from` returns null.
     */
    fun toGrpcModel() : GChatMessageContactDetailsData {
        return GChatMessageContactDetailsData.newBuilder()
                .addAllPhones(phones)
                .addAllEmails(emails)
                .build()
    }

    override fun equalTo(contactDetails: ChatMessageContactDetailsData) : Boolean {
        return sameChatMessageContactDetailsData( this, contactDetails )
    }
}
