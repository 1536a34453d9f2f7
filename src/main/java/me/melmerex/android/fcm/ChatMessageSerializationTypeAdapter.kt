/*
 * Turns a chat message, stored in JSON as a string that itself holds JSON, into an OldChatMessage,
 * and yields null for any message it cannot use. The outer adapter reads that string and passes it
 * to an inner Gson instance. The inner instance is built lazily on first use and then reused. It
 * shares one exclusion strategy for both directions and reads RealmList values with an anonymous
 * list adapter. Writing produces no output, so this adapter only serves for reading.
 */
package me.melmerex.android.fcm

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import io.realm.RealmList
import me.melmerex.android.models.grpc.chat.OldChatMessage
import me.melmerex.android.services.kpc.DataProcessor
import java.lang.reflect.Field
import java.lang.reflect.Method

@Keep
@StabilityInferred(parameters = 0)
class ChatMessageSerializationTypeAdapter: TypeAdapter<OldChatMessage>() {
    /**
     * One instance is registered for both serialization and deserialization, so both directions
     * skip the same classes.
     */
    val exclusionStrategy: ExclusionStrategy = FieldMethodExclusionStrategy()

    val gson by lazy {
        // Reads RealmList fields from JSON string arrays
        GsonBuilder()
            .addSerializationExclusionStrategy(exclusionStrategy)
            .addDeserializationExclusionStrategy(exclusionStrategy)
            .registerTypeAdapter(TypeToken.get(RealmList::class.java).type, object : TypeAdapter<RealmList<String>?>() {
                // Starts a fresh list for every array and adds each element through nextString, so
                // numbers are taken as text. A null reader returns an empty list, and a null or
                // object element throws.
                override fun read(reader: JsonReader?): RealmList<String> {
                    val list = RealmList<String>()

                    reader?.beginArray()

                    while(reader != null && reader.hasNext()) {
                        list.add(reader.nextString())
                    }

                    reader?.endArray()
                    return list
                }

                override fun write(writer: JsonWriter?, value: RealmList<String>?) {
                    // safely ignore
                }

            })
            .create()
    }

    /**
     * Expects a single string token, not a JSON object. Blank text, "{}", a parsed key of 0 and
     * any thrown error all return null.
     */
    override fun read(reader: JsonReader?): OldChatMessage? {
        try {
            // The token is consumed even when the message is rejected, so the outer reader still
            // moves past it.
            val originalString: String? = reader?.nextString()
            if (!originalString.isNullOrBlank() && originalString != "{}") {
                val fromJson = gson.fromJson(originalString, OldChatMessage::class.java)
                if (fromJson.key != 0L) {
                    // pageKey is one past the key's page. For example, page 4 gives
                    // pageKey 5.
                    fromJson.pageKey = DataProcessor.pageOf(fromJson.key) + 1L
                    return fromJson
                }
            }
        } catch (e: Throwable) {
            // Unreadable messages are skipped
        }
        return null
    }

    override fun write(writer: JsonWriter?, value: OldChatMessage?) { /* safely ignore this */ }

    /**
     * Skips no fields by name and excludes only values whose class is java.lang.reflect.Field or
     * Method.
     */
    class FieldMethodExclusionStrategy : ExclusionStrategy {
        override fun shouldSkipField(field: FieldAttributes?): Boolean = false
        override fun shouldSkipClass(clazz: Class<*>?): Boolean =
            clazz == Field::class.java
                    || clazz == Method::class.java
    }
}
