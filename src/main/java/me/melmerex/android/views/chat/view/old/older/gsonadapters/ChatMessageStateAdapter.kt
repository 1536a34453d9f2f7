/*
 * Maps an Int field to and from JSON for Gson using ChatMessageState. Output is always the
 * constant name. Input may be either a number or a name.
 */
package me.melmerex.android.views.chat.view.old.older.gsonadapters

import androidx.annotation.Keep
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import me.melmerex.kalidogrpc.ChatMessageState
import proto.ProtoEnums

@Keep
class ChatMessageStateAdapter : TypeAdapter<Int>() {
    override fun write(out: JsonWriter?, value: Int?) {
        // A null value is written as the name for number 0.
        out?.value(ChatMessageState.forNumber(value ?: 0).name)
    }

    override fun read(jsonReader: JsonReader?): Int? {
        return try {
            if (jsonReader?.peek() == JsonToken.NUMBER) {
                ProtoEnums.toNumber(ChatMessageState.forNumber(jsonReader.nextInt()))
            } else {
                ProtoEnums.toNumber(ChatMessageState.valueOf(jsonReader?.nextString() ?: ChatMessageState.CMS_UNKNOWN.name))
            }
        } catch (throwable: Throwable) {
            // Any exception, such as an unrecognised name passed to valueOf, reads as 0.
            0
        }
    }
}
