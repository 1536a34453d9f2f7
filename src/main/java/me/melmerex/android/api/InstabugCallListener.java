/*
 * Records the response side of a gRPC call into the network log held by its InstabugClientCall.
 * For each response message, onMessage fills in URL, method type, date, merged headers with a
 * response timestamp, a 200 code and the message, then flushes and records connection stats.
 * onClose then adds trailers as "oc_"-prefixed headers, replaces the code with the gRPC status
 * code, sets the response text from the status, and flushes again. Both wrap their logging in
 * catch-all blocks and forward to the wrapped listener afterwards, so a logging failure does not
 * stop delivery.
 */
package me.melmerex.android.api;

import android.text.TextUtils;

import app.util2.AppLogger;

import com.instabug.library.model.NetworkLog;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import java.net.HttpURLConnection;

import app.networklog.NetworkLogBuilder;

import org.json.JSONObject;

public class InstabugCallListener<RespT> extends KInstabugGRPCLogger.CallListener<RespT> {

    /**
     * The call whose log builder, method and request headers this listener reads and updates.
     */
    public final InstabugClientCall clientCall;

    public InstabugCallListener(InstabugClientCall clientCall, ClientCall.Listener responseListener, Metadata headers) {
        super(responseListener, headers);
        this.clientCall = clientCall;
    }

    @Override
    public void onMessage(RespT message) {
        try {
            long ts = System.currentTimeMillis();
            NetworkLogBuilder builder = clientCall.logger;
            NetworkLog log = builder.getNetworkLog();
            // If no request log was built yet, one is created here so the response can still be
            // recorded.
            if (null == log) {
                log = builder.buildLog();
                builder.setNetworkLog(log);
            }
            log.setUrl(clientCall.getMethod().getFullMethodName());
            log.setMethod(clientCall.logMethodType(message));
            // A date already set by sendMessage is kept, so the log is dated from the request.
            if (TextUtils.isEmpty(log.getDate())) {
                log.setDate(String.valueOf(ts));
            }
            JSONObject headers = new JSONObject();
            // Existing header JSON is parsed and extended, so keys from earlier messages persist
            // and a repeated key is overwritten.
            if (!TextUtils.isEmpty(log.getResponseHeaders()))
                headers = new JSONObject(log.getResponseHeaders());
            Metadata respHeaders = getRespHeaders();
            // getRespHeaders returns the Metadata passed to start, so this block runs only when
            // the call started with headers, and it writes the merged request headers.
            if (null != respHeaders) {
                Metadata merged = clientCall.mergeHeaders();
                headers.put("Response-Timestamp", ts);
                for (String key : merged.keys()) {
                    // Keys ending in "-bin" carry binary values that an ASCII string key cannot
                    // read, so they are skipped.
                    if (!key.endsWith("-bin")) {
                        headers.put(key, merged.get(clientCall.outerLogger.metadataKey(key)));
                    }
                }
                log.setResponseHeaders(headers.toString());
            }
            // Each message is marked 200 here; onClose replaces this with the real status code.
            log.setResponseCode(HttpURLConnection.HTTP_OK);
            builder.setResponse(message);
            builder.flush();
            clientCall.recordNetworkStats(log);
        } catch (Throwable ex) {
            AppLogger.warnWithThrowable("KInstabugGRPCLogger", "Error logging response grpc to instabug", ex);
        }
        super.onMessage(message);
    }

    @Override
    public void onClose(Status status, Metadata trailers) {

        try {
            NetworkLog log = clientCall.logger.getNetworkLog();
            // A log exists once a request or response message has been logged; otherwise the close
            // is only forwarded.
            if (null != log) {
                try {
                    JSONObject headers = new JSONObject();
                    if (!TextUtils.isEmpty(log.getResponseHeaders()))
                        headers = new JSONObject(log.getResponseHeaders());
                    Metadata respHeaders = getRespHeaders();
                    if (null != respHeaders) {
                        for (String key : trailers.keys()) {
                            // Keys that contain a colon are also skipped, along with binary keys.
                            if (key.endsWith("-bin") || key.contains(":"))
                                continue;
                            // The "oc_" prefix keeps trailer entries apart from header entries
                            // with the same name.
                            headers.put("oc_" + key, trailers.get(clientCall.outerLogger.metadataKey(key)));
                        }
                        log.setResponseHeaders(headers.toString());
                    }
                } catch (Throwable ex) {
                    AppLogger.warnWithThrowable("KInstabugGRPCLogger", "Error adding metadata to network log headers.", ex);
                }
                // Example: a NOT_FOUND status is stored as code 5 and UNAVAILABLE as 14.
                log.setResponseCode(status.getCode().value());
                // The response text is the status description if it is non-empty, otherwise the
                // cause's toString, otherwise the status's toString.
                log.setResponse(TextUtils.isEmpty(status.getDescription()) ? ((null != status.getCause()) ? status.getCause().toString() : status.toString()) : status.getDescription());
                clientCall.logger.flush();
            }
        } catch (Throwable ex) {
            AppLogger.warnWithThrowable("KInstabugGRPCLogger", "Error saving instabug network log", ex);
        }
        super.onClose(status, trailers);
    }
}
