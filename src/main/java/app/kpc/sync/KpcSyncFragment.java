/*
 * Base fragment that runs one DataProcessor per sync config and ties those processors to the
 * fragment lifecycle. onCreate creates the state and processor maps. onViewCreated asks the
 * subclass to register configs and marks each one UNDEFINED. onStart starts every config whose
 * state is UNDEFINED, STOPPED or ERROR, creating its processor with gRPC headers on first use.
 * onStop and onDestroy destroy the processors and mark their configs STOPPED. syncListener is set
 * from outside, by SyncFragmentBinder, and is passed to every processor created.
 */
package app.kpc.sync;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.grpc.Metadata;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;

import java.util.HashMap;

import app.attributes.KpcHelper;
import app.attributes.WrappedChannel;
import app.callbacks2.SyncStarter;
import app.base4.BaseBindingFragment;
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity.LoadingState;
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity.SyncConfigRegistry;
import me.melmerex.android.services.kpc.DataProcessor;
import app.util2.AppLogger;

public abstract class KpcSyncFragment<BINDING extends ViewBinding> extends BaseBindingFragment<BINDING> implements SyncStarter {
    public KpcHelper syncListener;
    public HashMap<KPCSyncActivity.SyncConfig, LoadingState> configStates;
    public HashMap<KPCSyncActivity.SyncConfig, DataProcessor> processors;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The maps are created here, so onViewCreated and the start and stop calls rely on
        // onCreate having run first.
        configStates = new HashMap<>();
        processors = new HashMap<>();

    }

    @Override
    public void onDestroy() {
        // Configs already marked STOPPED by onStop are skipped, so this second call is cheap.
        stopSyncs();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        startSyncs();
    }

    @Override
    public void onStop() {
        stopSyncs();
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SyncConfigRegistry registry = new SyncConfigRegistry();
        collectConfigs(registry);
        // Only the registry's values are used; each config starts as UNDEFINED, replacing any
        // state left from an earlier view.
        for (var item: registry.configs.entrySet()) {
            configStates.put(item.getValue(), LoadingState.UNDEFINED);
        }
    }

    public abstract void collectConfigs(SyncConfigRegistry registry);

    @Override
    public void startSync(KPCSyncActivity.SyncConfig config, LoadingState state) {
        // Only records the state; processors are created and started in startSyncs.
        configStates.put(config, state);
    }

    public final DataProcessor createProcessor(KPCSyncActivity.SyncConfig config) {
        return DataProcessor.Companion.create(getContext(), syncListener, getMelmerexSharedPreferences(), config.attributeClass, config.attributeKey, config.createCallback());
    }

    public void startSyncs() {
        for (KPCSyncActivity.SyncConfig config : configStates.keySet()) {
            LoadingState state = configStates.get(config);
            // Any other state leaves the config untouched.
            switch (state) {
                case UNDEFINED, STOPPED, ERROR -> {
                    DataProcessor processor;
                    // With no processor yet, one is created, given headers and started; an
                    // existing one gets onDone instead of a new start.
                    if (!processors.containsKey(config)) {
                        processor = createProcessor(config);
                        processors.put(config, processor);
                        // Each metadata pair becomes an ASCII gRPC header; gRPC lowercases key
                        // names and rejects ASCII keys ending in "-bin".
                        Metadata headers = new Metadata();
                        HashMap<String, String> metaData = config.getMetaData(new HashMap<>());
                        for (String key: metaData.keySet()) {
                            String value = metaData.get(key);
                            headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), value);
                        }
                        // The lambda attaches the headers built here to every stub the processor
                        // asks for, so the header set is fixed when the processor first starts.
                        processor.startSync(
                                wrappedChannel -> stubWithHeaders(config, headers, (WrappedChannel) wrappedChannel),
                                config.getStubMethodName()
                        );
                    } else {
                        processor = processors.get(config);
                        AppLogger.debugWithThrowable(processor.getLogTag(), "Starting from sync fragment", null);
                        processor.onDone();
                    }
                }
            }
        }
    }

    public final void stopSyncs() {
        for (KPCSyncActivity.SyncConfig config: configStates.keySet()) {
            // Configs without a processor keep their current state.
            if (configStates.get(config) != LoadingState.STOPPED) {
                DataProcessor processor = processors.get(config);
                if (processor != null) {
                    try {
                        // The state and map entry change only after onDestroy returns. If it
                        // throws, the error is logged and rethrown, and configs later in the loop
                        // are not stopped.
                        processor.onDestroy();
                        configStates.put(config, LoadingState.STOPPED);
                        processors.remove(config);
                    } catch (Exception e) {
                        AppLogger.INSTANCE.error("KPCSyncFragment", String.format("%s %s \n%s", config.getStreamId().name(), config.getStreamStringId(), e.toString()));
                        throw e;
                    }
                }
            }
        }
    }

    public static AbstractStub stubWithHeaders(KPCSyncActivity.SyncConfig config, Metadata headers, WrappedChannel channel) {
        AbstractStub stub = config.getStub(channel);

        // withInterceptors returns a new stub whose calls all carry the headers.
        return stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));
    }
}
