/*
 * Maps an Int field to and from JSON for Gson using ChatMessageActionKeyType. write stores the
 * constant name for the number. read accepts either a number or a constant name and turns it back
 * into a number through ProtoEnums.toNumber.
 */
package me.melmerex.android.views.chat.view.old.older.gsonadapters

import androidx.annotation.Keep
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import me.melmerex.kalidogrpc.ChatMessageActionKeyType
import proto.ProtoEnums

@Keep
class ChatMessageActionKeyTypeAdapter : TypeAdapter<Int>() {
    override fun write(out: JsonWriter?, value: Int?) {
        out?.value(ChatMessageActionKeyType.forNumber(value ?: 0).name)
    }

    override fun read(jsonReader: JsonReader?): Int? {
        return try {
            if (jsonReader?.peek() == JsonToken.NUMBER) {
                ProtoEnums.toNumber(ChatMessageActionKeyType.forNumber(jsonReader.nextInt()))
            } else {
                ProtoEnums.toNumber(ChatMessageActionKeyType.valueOf(jsonReader?.nextString() ?: ChatMessageActionKeyType.CMAKT_UNKNOWN.name))
            }
        } catch (throwable: Throwable) {
            // Any exception, such as a string that valueOf does not recognise, reads as 0 so one
            // bad field does not fail the whole parse.
            0
        }
    }
}
