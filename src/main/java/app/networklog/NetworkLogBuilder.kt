/*
 * Turns an intercepted call's request and response objects into masked JSON text and stores them
 * in a NetworkLog. Callers set request, response and networkLog, then call flush. flush copies the
 * builder, attaches both bodies to the shared log, inserts it and clears the fields. Each body
 * first goes through DataBlockJsonFormatter. Only when that yields empty text is the object
 * serialized with Gson and passed through the recursive sanitize, which drops internal keys and
 * masks values by key name.
 */
package app.networklog

import android.text.TextUtils
import app.errors.DataBlockJsonFormatter
import app.util2.isNotNullOrBlank
import com.google.gson.Gson
import com.instabug.library.model.NetworkLog
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

/**
 * Builds a {@link NetworkLog} for an intercepted call and masks sensitive fields
 * of its request and response before they are stored.
 */
class NetworkLogBuilder<ReqT, RespT> {
    val methodName: String
    var request: ReqT? = null
    var response: RespT? = null
    var networkLog: NetworkLog? = null

    /**
     * Returns a copy of this builder, or null when no network log is set.
     */
    fun copy(): NetworkLogBuilder<ReqT, RespT>? {
        if (networkLog == null) {
            return null
        }
        // The copy holds the same request, response and log references, so flush can clear this
        // builder's fields while still writing through the copy.
        val newNetworkLogBuilder = NetworkLogBuilder<ReqT, RespT>(methodName)
        newNetworkLogBuilder.request = request
        newNetworkLogBuilder.response = response
        newNetworkLogBuilder.networkLog = networkLog
        return newNetworkLogBuilder
    }

    /**
     * Entries are matched as substrings of the method name, and a match switches sanitize to
     * hide-all mode.
     */
    internal class MethodNameList : ArrayList<String>() {
        init {
            add("updateLocation")
        }
    }

    var methodNames: ArrayList<String>

    /**
     * Keys in this list are skipped entirely and never reach the output map.
     */
    private class IgnoredKeyList : ArrayList<String>() {
        init {
            add("bitField0_")
            add("memoizedSerializedSize")
            add("unknownFields")
            add("memoizedHashCode")
        }
    }

    private var ignoredKeys: ArrayList<String>

    private class FullMaskKeyList : ArrayList<String>() {
        init {
            add("password")
            add("nearbyPlaces")
        }
    }

    private var fullMaskKeys: ArrayList<String>

    private class PartialMaskKeyList : ArrayList<String>() {
        init {
            add("email")
            add("token")
            add("code")
        }
    }

    private var partialMaskKeys: ArrayList<String>

    /**
     * Outside hide-all mode, keys found only in this list keep their values unmasked.
     */
    private class SensitiveKeyList : ArrayList<String>() {
        init {
            add("password")
            add("lat")
            add("lon")
            add("country")
            add("area")
            add("locality")
            add("neighbourhood")
        }
    }

    private var sensitiveKeys: ArrayList<String>

    /**
     * @param methodName is the name of the called method that will be logged
     */
    constructor(methodName: String) {
        this.methodName = methodName
        methodNames = MethodNameList()
        ignoredKeys = IgnoredKeyList()
        fullMaskKeys = FullMaskKeyList()
        partialMaskKeys = PartialMaskKeyList()
        sensitiveKeys = SensitiveKeyList()
    }

    /**
     * @param jsonArray is the array holding the element
     * @param pos is the element that we should wrap into JSON
     */
    @Throws(JSONException::class, UnsupportedEncodingException::class)
    fun wrapArrayElement(jsonArray: JSONArray, pos: Int): JSONObject {
        val _item = jsonArray[pos]
        // Objects pass through unchanged. Any other element becomes an object with its index under
        // "_pos" and its URL-encoded text under "_value", so sanitize can recurse into it; for
        // example, 7 at index 2 becomes {"_pos":2,"_value":"7"}.
        val wrappedElement = _item as? JSONObject ?: JSONObject().apply {
            put("_pos", pos)
            put("_value", URLEncoder.encode(_item.toString(), "UTF-8"))
        }

        return wrappedElement
    }

    /**
     * Walks one JSON object recursively and returns a map of the same shape, with arrays turned
     * into lists of sanitized element maps. Output keys lose their final character, so "password_"
     * is stored as "password".
     */
    private fun sanitize(reqJson: JSONObject, hideAll: Boolean): HashMap<String, Any> {
        val sanitizedRequest = HashMap<String, Any>()
        val keys: Iterator<String> = reqJson.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            var value: Any

            if (ignoredKeys.contains(key)) {
                continue
            }

            value = reqJson[key]
            if (value is JSONArray) {
                val array = ArrayList<Any?>()
                if (value.length() > 0) {
                    for (i in 0 until value.length()) {
                        // An element that fails to wrap or sanitize is left out of the list rather
                        // than aborting the whole body.
                        try {
                            val wrappedElement = wrapArrayElement(value, i)
                            val sanitizedElement = sanitize(wrappedElement, hideAll)
                            array.add(sanitizedElement)
                        } catch (ignored: Throwable) {
                        }
                    }
                }
                value = array
            } else if (value is JSONObject) {
                value = sanitize(value, hideAll)
            }

            // Blank values are never masked. Matching uses the key minus its last character,
            // ignoring case, so "Token_" matches "token".
            if (isNotNullOrBlank(value.toString())) {
                val key = key.substring(0, key.length - 1)
                if (hideAll) {
                    // Keys, without their last character, must match a list entry exactly, ignoring case.
                    if (fullMaskKeys.any { item -> key.equals(item, true) }) {
                        value = "***"
                    } else if (partialMaskKeys.any { item -> key.equals(item, true) }) {
                        value = "***"
                    } else if (sensitiveKeys.any { item -> key.equals(item, true) }) {
                        value = "***"
                    }
                } else {
                    //hide partially
                    if (fullMaskKeys.any { item -> key.equals(item, true) }) {
                        value = "***"
                    } else if (partialMaskKeys.any { item -> key.equals(item, true) }) {
                        // Partial masking keeps a few edge characters: "abcdefghijkl" (12
                        // characters) becomes "abc******jkl", "abcde" becomes "a****e", and a
                        // value of one or two characters becomes "**".
                        val valueString = value.toString()
                        value = if (valueString.length > 10) {
                            valueString.substring(
                                0,
                                3,
                            ) + "*".repeat(6) + valueString.substring(
                                valueString.length - 3,
                            )
                        } else if (valueString.length > 2) {
                            valueString.substring(
                                0,
                                1,
                            ) + "*".repeat(4) + valueString.substring(
                                valueString.length - 1,
                            )
                        } else {
                            "**"
                        }
                    }
                }
            }
            // the last character of each key is dropped
            sanitizedRequest.put(key.substring(0, key.length - 1), value)
        }
        return sanitizedRequest
    }

    /**
     * Flushes pending data into the stored log first, and the returned NetworkLog is a new
     * instance, not the one just inserted.
     */
    fun buildLog(): NetworkLog {
        this.flush()
        return NetworkLog()
    }

    fun flush() {
        val clonedNetworkLogBuilder = copy()
        // Request and response are both attached to the same log object before insert, so it is
        // stored with both bodies.
        clonedNetworkLogBuilder?.networkLog?.let {
            attachRequest(
                clonedNetworkLogBuilder.methodName,
                it,
                clonedNetworkLogBuilder.request,
            )
            attachResponse(
                clonedNetworkLogBuilder.methodName,
                it,
                clonedNetworkLogBuilder.response,
            )

            it.insert()
        }

        // State is cleared even when no log was set, so a later flush never reuses stale request
        // or response data.
        networkLog = null
        request = null
        response = null
    }

    protected fun attachRequest(method: String, networkLog: NetworkLog, request: ReqT?) {
        request?.let {
            // A non-empty formatter result is used as it is and skips sanitize, so masking applies
            // only on the Gson fallback path.
            val formattedJson = DataBlockJsonFormatter.formatDataBlocks(method, it)
            if (TextUtils.isEmpty(formattedJson)) {
                val jsonSerializer = Gson()
                val reqJson = JSONObject(jsonSerializer.toJson(it))
                // For example, a method named "updateLocationV2" contains "updateLocation", so
                // every key in the three mask lists becomes "***".
                val hideAllKeys = methodNames.any { item -> method.contains(item) }
                networkLog.setRequest(limitBodySize(jsonSerializer.toJson(sanitize(reqJson, hideAllKeys))))
            } else {
                networkLog.setRequest(limitBodySize(formattedJson))
            }
        }
    }

    /**
     * Follows the same path as attachRequest, but writes the response body.
     */
    protected fun attachResponse(method: String, networkLog: NetworkLog, response: RespT?) {
        response?.let {
            val formattedJson = DataBlockJsonFormatter.formatDataBlocks(method, it)
            if (TextUtils.isEmpty(formattedJson)) {
                val jsonSerializer = Gson()
                val resJson = JSONObject(jsonSerializer.toJson(it))
                val hideAllKeys = methodNames.any { item -> method.contains(item) }
                networkLog.setResponse(limitBodySize(jsonSerializer.toJson(sanitize(resJson, hideAllKeys))))
            } else {
                networkLog.setResponse(limitBodySize(formattedJson))
            }
        }
    }

    /**
     * Bodies over 1,000,000 UTF-8 bytes are replaced by a fixed error JSON. Because the check
     * counts bytes, multibyte text reaches the limit with fewer characters.
     */
    private fun limitBodySize(body: String): String {
        val maxLength = 1000000L
        return if (body.toByteArray(Charsets.UTF_8).size > maxLength) "{\"InstabugNetworkLog Error\":\"Response body exceeded limit\"}" else body
    }
}
