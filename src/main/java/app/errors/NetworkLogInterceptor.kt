/*
 * Records each OkHttp exchange in an Instabug NetworkLog: method, URL, start time, duration,
 * status code and filtered headers, plus the bodies when they look like text. The request body is
 * copied into a separate buffer. The response body is read from a clone of the source's buffer, so
 * the caller still receives the full body. The log is inserted at the end only when the exchange
 * counts as textual by content type and no early return was taken. When proceed throws, the log is
 * always inserted with the error text and code 0, and the exception is rethrown.
 */
package app.errors

import com.instabug.library.model.NetworkLog
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import okhttp3.internal.http.promisesBody
import okio.Buffer
import okio.BufferedSource
import java.io.EOFException
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import java.util.concurrent.TimeUnit

class NetworkLogInterceptor : Interceptor {

    private val contentTypeHeader = "Content-Type"
    private val contentLengthHeader = "Content-Length"
    /**
     * ignoredHeaders is empty, so every non-sensitive response header is logged. Sensitive names
     * match ignoring case and are dropped from both request and response headers.
     */
    private val ignoredHeaders: ArrayList<String>
    private val sensitiveHeaders: ArrayList<String>
    /**
     * The limit is in UTF-8 bytes: a body of 1,000,000 bytes or more is left out of the log.
     */
    private val maxBodySize = 1000000L

    init {
        ignoredHeaders = ArrayList(0)
        sensitiveHeaders = ArrayList(0)
        sensitiveHeaders.add("token")
        sensitiveHeaders.add("Authorization")
        sensitiveHeaders.add("Cookie")
        sensitiveHeaders.add("Set-Cookie")
    }

    /**
     * Reset to true at the start of every exchange and then overwritten from the request and
     * response Content-Type by the header loggers; every call through this instance shares it.
     */
    private var isBinaryBody = true

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val log = NetworkLog()
        return logRequestAndResponse(chain, log)
    }

    private val utf8Charset = Charset.forName("UTF-8")

    /**
     * Content-Type and Content-Length are taken from the body, so they appear in the log even when
     * the request's own header list lacks them.
     */
    private fun logRequestHeaders(headersJson: JSONObject, request: Request, requestBody: RequestBody?) {
        if (requestBody != null) {
            if (requestBody.contentType() != null) {
                try {
                    isBinaryBody = isNonTextContent(requestBody.contentType().toString())
                    headersJson.put(contentTypeHeader, requestBody.contentType())

                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }
            // A length of -1 means unknown, so no Content-Length entry is written.
            if (requestBody.contentLength() != -1L) {
                try {
                    headersJson.put(contentLengthHeader, requestBody.contentLength())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }

        }
        val headers = request.headers
        // Each value is put under its header name, so for a repeated header only the last value
        // stays in the JSON.
        for (i in 0 until headers.size) {
            val headerName = headers.name(i)
            if (isNotSensitive(headerName)) {
                try {
                    headersJson.put(headerName, headers.value(i))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }
        }
    }

    private fun logResponseHeaders(headersJson: JSONObject, response: Response) {
        val headers = response.headers
        for (i in 0 until headers.size) {
            // isNotIgnored compares names in exact case, while isNotSensitive ignores case.
            if (isNotIgnored(headers.name(i)) && isNotSensitive(headers.name(i))) {
                try {
                    if (headers.name(i).equals(contentTypeHeader, ignoreCase = true)) {
                        isBinaryBody = isNonTextContent(headers.value(i))
                    }
                    headersJson.put(headers.name(i), headers.value(i))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * For example, "gzip" counts as encoded and "identity" or an absent header does not; encoded
     * response bodies are not captured.
     */
    private fun hasEncodedBody(headers: Headers): Boolean {
        val encoding = headers.get("Content-Encoding")
        return encoding != null && !encoding.equals("identity", ignoreCase = true)
    }

    private fun isNotSensitive(headerKey: String): Boolean {
        return sensitiveHeaders.none { it.equals(headerKey, ignoreCase = true) }
    }

    private fun isNotIgnored(headerKey: String): Boolean {
        return !ignoredHeaders.contains(headerKey)
    }

    /**
     * The check is by substring. For example, "application/json; charset=utf-8" is text (false),
     * while "image/png" or "text/css" count as non-text (true).
     */
    private fun isNonTextContent(contentType: String): Boolean {
        return (!contentType.contains("application/json") &&
                !contentType.contains("application/xml") &&
                !contentType.contains("text/xml") &&
                !contentType.contains("text/html") &&
                !contentType.contains("text/plain"))
    }

    /**
     * Copies at most the first 64 bytes, so the caller's buffer is not consumed, and checks up to
     * 16 code points. Tabs and newlines pass, while a NUL or other non-whitespace control
     * character marks the body as binary.
     */
    private fun isPlainText(buffer: Buffer): Boolean {
        try {
            val prefix = Buffer()
            val byteCount = if (buffer.size < 64) buffer.size else 64
            buffer.copyTo(prefix, 0, byteCount)
            for (i in 0..15) {
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            return true
        } catch (e: EOFException) {
            return false // Truncated UTF-8 sequence.
        }

    }

    @Throws(IOException::class)
    private fun logRequestAndResponse(chain: Interceptor.Chain, log: NetworkLog): Response {
        // Cleared per exchange so a previous call's content type does not carry over.
        isBinaryBody = true
        val reqHeaders = JSONObject()
        val resHeaders = JSONObject()
        val request = chain.request()
        val requestBody = request.body
        var hasRequestBody = false
        var responseBuffer: BufferedSource
        if (requestBody != null) {
            hasRequestBody = true
        }
        // The start time is stored as epoch milliseconds in string form.
        log.date = "" + System.currentTimeMillis()
        log.method = request.method
        log.url = request.url.toString()
        logRequestHeaders(reqHeaders, request, requestBody)
        // The textual flag starts from the request body's content type, and a missing body or type
        // counts as binary. A response Content-Type later replaces this value.
        var binaryBody = requestBody?.contentType()?.let { isNonTextContent(it.toString()) } ?: true
        log.requestHeaders = reqHeaders.toString()
        // One-shot and duplex bodies are not read, because writeTo here would use up or block the
        // body that proceed must still send.
        if (hasRequestBody && !requestBody!!.isOneShot() && !requestBody.isDuplex()) {
            val requestBuffer = Buffer()
            requestBody!!.writeTo(requestBuffer)
            var charset: Charset? = utf8Charset
            val contentType = requestBody.contentType()
            if (contentType != null) {
                charset = contentType.charset(utf8Charset)
            }
            // The request text is stored only when its start looks like text; the charset is the
            // one named in the content type, or UTF-8 when none is named.
            if (isPlainText(requestBuffer)) {
                if (charset == null) {
                    charset = utf8Charset
                }
                setRequestBody(log, requestBuffer.readString(charset))
            }
        }
        val startNs = System.nanoTime()
        val response: Response
        try {
            response = chain.proceed(request)
        } catch (e: Exception) {
            log.totalDuration = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
            log.response = if (e.message != null) e.message else e.javaClass.simpleName
            log.responseCode = 0
            log.insert()
            throw e
        }
        log.totalDuration = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        log.responseCode = response.code
        logResponseHeaders(resHeaders, response)
        // When the response has a Content-Type, it decides the final flag. For example, a JSON
        // POST that receives an image/png response ends up binary and is not inserted.
        response.header(contentTypeHeader)?.let { binaryBody = isNonTextContent(it) }
        log.responseHeaders = resHeaders.toString()
        val responseBody: ResponseBody? = response.body
        var contentLength: Long = -1
        if (responseBody != null) {
            contentLength = responseBody!!.contentLength()
        }
        // The body is captured only when the response promises a body and is not compressed.
        if (responseBody != null && response.promisesBody() && !hasEncodedBody(response.headers)) {

            responseBuffer = responseBody!!.source()
            // Requests up to Int.MAX_VALUE bytes from the source into its buffer, so the whole
            // body can be inspected without being consumed.
            responseBuffer!!.request(Int.MAX_VALUE.toLong()) // Buffer the entire body.

            val buffer = responseBuffer.buffer
            var charset: Charset? = utf8Charset
            val contentType = responseBody!!.contentType()
            if (contentType != null) {
                try {
                    charset = contentType.charset(utf8Charset)
                } catch (e: UnsupportedCharsetException) {
                    // An unsupported charset returns the response without inserting any log.
                    return response
                }
            }

            if (!isPlainText(buffer)) {
                // A binary-looking response body also returns early, so the log is not inserted.
                return response
            }
            // A zero length skips the text, but -1 (unknown) still reads the buffered bytes.
            if (contentLength != 0L) {
                // Reading from a clone leaves the original buffer intact for the caller of the
                // response body.
                val bufferClone = buffer.clone()
                if (charset == null) {
                    charset = utf8Charset
                }
                setResponseBody(log, bufferClone.readString(charset))
            }
        }
        // Only exchanges judged textual are stored.
        if (!binaryBody) {
            log.insert()
        }
        return response
    }

    private fun setRequestBody(log: NetworkLog, body: String) {
        if (isWithinSizeLimit(body)) {
            log.request = truncateBody(body)
        }
    }

    private fun setResponseBody(log: NetworkLog, body: String) {
        if (isWithinSizeLimit(body)) {
            log.response = truncateBody(body)
        }
    }

    private fun isWithinSizeLimit(body: String): Boolean {
        // The comparison is strict, so a body of exactly 1,000,000 bytes is rejected.
        return body.toByteArray(Charsets.UTF_8).size < maxBodySize
    }

    private fun truncateBody(body: String?): String? {
        // A body over maxBodySize is replaced by a fixed JSON error object; otherwise the body is
        // returned unchanged.
        return if (body?.toByteArray(Charsets.UTF_8)?.size!! > maxBodySize) "{\"InstabugNetworkLog Error\":\"Response body exceeded limit\"}" else body
    }
}
