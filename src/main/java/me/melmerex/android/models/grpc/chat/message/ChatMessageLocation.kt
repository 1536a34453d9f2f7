/*
 * Maps a chat message's latitude and longitude between a gRPC Point and a Realm object keyed by
 * the chat message key. It also builds a geo URI for opening the location in a map. As with
 * contact details, `from` returns null for an empty Point, and `check`, `hashCode` and `equals`
 * come from shared comparison helpers.
 */
package me.melmerex.android.models.grpc.chat.message

import android.net.Uri
import app.builders.ChatMessageLocationBuilder
import app.model.util.ModelComparisons.hashLocation
import app.model.util.ModelComparisons.sameChatMessageLocation
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.Point
import io.realm.annotations.PrimaryKey

open class ChatMessageLocation : RealmObject(), KPCItem, CheckedItem<ChatMessageLocation> {
    companion object {
        const val KEY = "key"

        /**
         * A Point with lat 0.0 and lon 0.0 equals the default instance, so it also yields null
         * here.
         */
        fun from(chatMessageKey: Long, item: Point) : ChatMessageLocation?
        {
            // An empty gRPC point carries no location
            if( item == Point.getDefaultInstance() )
            {
                return null
            }

            return ChatMessageLocationBuilder.create()
                .setKey( chatMessageKey )
                .setLat( item.lat )
                .setLon( item.lon )
                .build()
        }
    }

    /**
     * Holds the owning chat message key, giving at most one location row per message.
     */
    @PrimaryKey override var key : Long = 0
    var lat : Double = 0.0
    var lon : Double = 0.0

    override val check: Long get() {
        return hashCode().toLong()
    }

    override fun hashCode(): Int {
        return hashLocation( 1, 37, this )
    }
    override fun equals(other: Any?): Boolean {
        return if( other is ChatMessageLocation ) {
            equalTo(other)
        } else {
            false
        }
    }

    /**
     * Only the coordinates are sent; the key is left out of the gRPC Point.
     */
    fun toGrpcModel() : Point {
        return Point.newBuilder()
                .setLat(lat)
                .setLon(lon)
                .build()
    }

    fun locationMapUri(text: String): Uri {
        val uri = Uri.parse("geo:$lat,$lon?q=(${Uri.encode(text)})@$lat,$lon&z=16")
        return uri
    }

    override fun equalTo(location: ChatMessageLocation) : Boolean {
        return sameChatMessageLocation( this, location )
    }
}
