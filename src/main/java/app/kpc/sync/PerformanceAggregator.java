/*
 * Times named phases of one gRPC call or sync stream and reports them. begin and stop open and
 * close Measurement entries keyed by PerfKey, and activeKeys tracks the open ones. An auto-stop
 * key is closed when the next auto-stop key begins. report runs only when the user is logged in,
 * and only when no keys are active unless forced. It closes the current auto-stop key, stamps
 * endTime, then depending on AppConstants flags publishes an analytics event and logs a text
 * summary. onDestroy clears every collection and drops the preferences reference.
 */
package app.kpc.sync;

import androidx.annotation.NonNull;

import com.google.common.base.CaseFormat;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.di.AppConstants;
import app.model.AnalyticsKey;
import perf.PerfKey;
import app.refs.Destroyable;
import app.util2.AnalyticsTracker;
import app.util2.AppLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;

public class PerformanceAggregator implements Destroyable {
    public final String service;
    public final String stub;
    public final String method;
    public final boolean sync;
    public final String rawStreamId;
    public final HashMap<PerfKey, Measurement> measurements;
    public PerfKey autoStopKey;
    /**
     * A synchronized list, so each add, remove and contains is atomic on its own.
     */
    public List<PerfKey> activeKeys = Collections.synchronizedList(new ArrayList<>());
    public long startTime;
    /**
     * Set only by report, and used as the end of the duration in publish and the log.
     */
    public long endTime;
    public MelmerexSharedPreferences preferences;

    public static PerformanceAggregator create(MelmerexSharedPreferences preferences, String service, String stub, String method, String rawStreamId, boolean sync) {
        return new PerformanceAggregator(preferences, service, stub, method, rawStreamId, sync);
    }

    /**
     * Converts between Guava case formats; for example, UPPER_UNDERSCORE "SYNC_USER" becomes
     * "SyncUser".
     */
    public final String formatName(@NonNull CaseFormat fromFormat, @NonNull String name) {
        return fromFormat.to(CaseFormat.UPPER_CAMEL, name);
    }

    public final String getStubName() {
        // Converting UPPER_CAMEL to itself returns the string unchanged in Guava, so this is stub
        // as given; getServiceName behaves the same.
        return formatName(CaseFormat.UPPER_CAMEL, stub);
    }

    public final String getMethodName() {
        // Only sync method names are converted from UPPER_UNDERSCORE.
        return sync ? formatName(CaseFormat.UPPER_UNDERSCORE, method) : method;
    }

    public final String getServiceName() {
        return formatName(CaseFormat.UPPER_CAMEL, service);
    }

    public final String getStreamId() {
        // Example: "sync_USER_DYNAMIC42" becomes "USER_DYNAMIC42", then "USER_Dynamic42", then
        // "USER_Dynamic", and for sync streams "UserDynamic".
        String result = rawStreamId.replaceAll("^sync_", "").replaceAll("DYNAMIC", "Dynamic").replaceAll("\\d*", "");
        return sync ? formatName(CaseFormat.UPPER_UNDERSCORE, result) : result;
    }

    public final String getRawStreamId() {
        // No stripping here; for example, "sync_USER" becomes "SyncUser" when sync is true.
        return sync ? formatName(CaseFormat.UPPER_UNDERSCORE, rawStreamId) : rawStreamId;
    }

    public final void publish() {
        ReportBuilder builder = ReportBuilder.create();
        builder.putString(AnalyticsKey.GRPC_SERVICE, getServiceName());
        builder.putString(AnalyticsKey.GRPC_STUB, getStubName());
        builder.putString(AnalyticsKey.GRPC_METHOD, getMethodName());
        builder.putString(AnalyticsKey.GRPC_STREAM_ID, getStreamId());
        builder.putString(AnalyticsKey.GRPC_RAW_STREAM_ID, getRawStreamId());
        builder.putLong2(AnalyticsKey.GRPC_START_TIMESTAMP, startTime);
        builder.putLong2(AnalyticsKey.GRPC_STOP_TIMESTAMP, endTime);
        // Meaningful only after report has set endTime.
        builder.putLong2(AnalyticsKey.GRPC_DURATION, endTime - startTime);

        //loop through all measurements
        for (PerfKey key: measurements.keySet()) {
            Measurement measurement = measurements.get(key);
            long elapsed = measurement.elapsed();
            // A measurement that was never ended has endMillis 0, giving a negative elapsed, and
            // one restarted after ending is negative too; both are skipped, as is an elapsed of 0.
            if (elapsed > 0) {
                builder.putTiming(key.getValue(), elapsed);
            }
        }
        AnalyticsTracker.Companion.logBundle(FirebaseAnalytics.getInstance(preferences.getContext()), preferences, "grpc_performance", builder);
    }


    public PerformanceAggregator(MelmerexSharedPreferences preferences, String service, String stub, String method, String rawStreamId, boolean sync) {
        this.service = service;
        this.stub = stub;
        this.method = method;
        this.rawStreamId = rawStreamId;
        this.sync = sync;
        this.measurements = new HashMap<PerfKey, Measurement>();
        this.startTime = System.currentTimeMillis();
        this.preferences = preferences;
    }


    /**
     * Only the overall start moves; existing measurements are kept.
     */
    public void restart() {
        startTime = System.currentTimeMillis();
    }

    public void begin(PerfKey key) {
        //auto stop the last key if a new one is called
        if (autoStopKey != null && key.isAutoStop()) {
            stop(autoStopKey);
        }
        Measurement measurement;
        // A repeated key restarts its existing measurement. Each begin adds the key to
        // activeKeys unless it is already there.
        if (measurements.containsKey(key)) {
            measurement = measurements.get(key);
        } else {
            measurement = new Measurement(key);
        }
        if (!activeKeys.contains(key)) {
            activeKeys.add(key);
        }

        measurement.start();
        // For a repeated key this stores the same object again.
        measurements.put(key, measurement);

        //last auto stop key, we will stop this on the next call
        if (key.isAutoStop()) {
            autoStopKey = key;
        }
    }

    public boolean report(boolean force) {
        //do not report if there are any active keys, unless this is a forced report, or if the user is not logged in
        if ((!force && !activeKeys.isEmpty()) || !preferences.isLoggedIn()) {
            // Returns false without changing any state; true means the report ran.
            return false;
        }

        //stop the last auto stop key
        stopCurrent();
        endTime = System.currentTimeMillis();

        StringBuilder builder = new StringBuilder();

        //loop through all measurements
        for (PerfKey key: measurements.keySet()) {
            // The text summary lists every measurement, including non-positive ones that publish
            // leaves out.
            Measurement measurement = measurements.get(key);
            long elapsed = measurement.elapsed();
            builder.append(key.getValue())
                    .append(": ")
                    .append(elapsed)
                    .append("ms\n");
        }

        // The two flags are independent, so a report can publish, log, both or neither.
        if (AppConstants.TRACK_PERF) {
            publish();
        }

        if (AppConstants.DEBUG_PERFORMANCE) {
            AppLogger.debug("KPCPerformanceAggregator", "****PERFORMANCE REPORT****\n" +
                    AnalyticsKey.GRPC_SERVICE + ": " + getServiceName() + "\n" +
                    AnalyticsKey.GRPC_STUB + ": " + getStubName() + "\n" +
                    AnalyticsKey.GRPC_METHOD + ": " + getMethodName() + "\n" +
                    AnalyticsKey.GRPC_STREAM_ID + ": " + getStreamId() + "\n" +
                    AnalyticsKey.GRPC_RAW_STREAM_ID + ": " + getRawStreamId() + "\n" +
                    "sync: " + sync + "\n" +
                    AnalyticsKey.GRPC_START_TIMESTAMP + ": " + startTime + "\n" +
                    AnalyticsKey.GRPC_STOP_TIMESTAMP + ": " + endTime + "\n" +
                    AnalyticsKey.GRPC_DURATION + ": " + (endTime - startTime) + "\n" + builder.toString());
        }
        return true;
    }

    public void stopCurrent() {
        if (autoStopKey != null) {
            stop(autoStopKey);
        }
    }

    public void stop(PerfKey key) {
        // The key leaves activeKeys even when it has no measurement.
        activeKeys.remove(key);

        if (measurements.containsKey(key)) {
            Measurement m = measurements.get(key);
            m.end();
            // Cleared whenever any measured key is stopped, not only when it equals autoStopKey.
            autoStopKey = null;
        }
    }

    @Override
    public void onDestroy() {
        preferences = null;
        measurements.clear();
        activeKeys.clear();
        autoStopKey = null;
    }

    /**
     * elapsed is endMillis minus startMillis, so it is negative until end is called after the
     * latest start.
     */
    public class Measurement {
        public PerfKey key;
        public long startMillis;
        public long endMillis;

        public Measurement(PerfKey key) {
            this.key = key;
            start();
        }

        public long elapsed() {
            return endMillis - startMillis;
        }

        public void start() {
            startMillis = System.currentTimeMillis();
        }

        public void end() {
            endMillis = System.currentTimeMillis();
        }
    }

    /**
     * Adds putTiming, which stores the raw millisecond count in the event bundle under the given
     * key.
     */
    public static class ReportBuilder extends AnalyticsTracker.EventBuilder {
        public static ReportBuilder create() {
            return new ReportBuilder();
        }

        public void putTiming(String key, long timeMillis) {
            getBundle().putLong(key, timeMillis);
        }
    }
}
