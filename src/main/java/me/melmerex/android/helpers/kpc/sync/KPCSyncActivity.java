/*
 * Runs the gRPC-backed syncs a subclass registers, one DataProcessor per config. After creation,
 * registerConfigs fills a registry whose configs start as UNDEFINED in loadingStates; each resume
 * starts a processor for every config not running, stop cancels and drops them, and destroy tears
 * down what remains. Each config turns processor callbacks into LoadingState changes and reports
 * them through its listener to startSync, which records the state and fires the started or
 * completed hook. Configs are map keys, so their equality decides which share a state and a
 * processor.
 */
package me.melmerex.android.helpers.kpc.sync;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.kpc.sync.DataType;

import app.attributes.KpcHelper;
import app.attributes.WrappedChannel;

import app.base4.BaseActivity2;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.services.kpc.DataProcessor;
import me.melmerex.kalidogrpc.DataBlock;

import app.callbacks2.AttributedKpcItem;
import app.callbacks2.SyncStarter;

import app.processing.NavigationScreen;

import app.util2.AppLogger;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.inject.Inject;

public abstract class KPCSyncActivity<T extends ViewBinding> extends BaseActivity2<T> implements SyncStarter {

   /**
    * Gets the config's stub for the channel and wraps it with an interceptor that adds the given
    * metadata as headers to calls made through it.
    */
   public static AbstractStub attachHeaders(KPCSyncActivity.SyncConfig<?,?> syncConfig, Metadata metadata, WrappedChannel wrappedChannel) {
       return syncConfig.getStub(wrappedChannel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata));
   }

    /**
     * Stages a sync reports: START when startSyncs launches it, PAGE, ATTRIBUTE and DONE from
     * processor callbacks, STOPPED on stop and ERROR from a stream error.
     */
    public enum LoadingState {
        UNDEFINED,
        START,
        PAGE,
        ATTRIBUTE,
        DONE,
        STOPPED,
        ERROR
    }

    @Inject
    public KpcHelper kpcHelper;
    /**
     * Keyed through SyncConfig's equals and hashCode; filled in onPostCreate, so it holds only
     * registered configs.
     */
    public HashMap<SyncConfig, LoadingState> loadingStates;
    /**
     * Holds a processor only while it runs: startSyncs adds one and stopAllProcessors removes it,
     * so its presence tells startSyncs whether to create a new one.
     */
    public HashMap<SyncConfig, DataProcessor> processors;

    /**
     * Only configs with a live processor move to STOPPED, which lets the next startSyncs create a
     * fresh processor for them.
     */
    private void stopAllProcessors() {
        for (SyncConfig syncConfig : loadingStates.keySet()) {
            DataProcessor processor = processors.get(syncConfig);
            if(processor != null) {
                processor.cancelProcessing();
                loadingStates.put(syncConfig, LoadingState.STOPPED);
                processors.remove(syncConfig);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.loadingStates = new HashMap<>();
        this.processors = new HashMap<>();
    }

    @Override
    public void onDestroy() {
        // Processors removed in onStop are no longer in the map, so only ones still held get
        // onDestroy here.
        for (DataProcessor processor : processors.values()) {
            processor.onDestroy();
        }
        this.loadingStates.clear();
        super.onDestroy();
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // The registry rejects duplicate keys, so registering the same user key, stream and string
        // id twice throws here.
        SyncConfigRegistry registry = new SyncConfigRegistry();
        registerConfigs(registry);
        for (Map.Entry<String, SyncConfig> entry : registry.configs.entrySet()) {
            loadingStates.put(entry.getValue(), LoadingState.UNDEFINED);
            // Notifies the config's listener, if one is set, so it also sees the config start as
            // UNDEFINED.
            entry.getValue().updateLoadingState(LoadingState.UNDEFINED);
        }
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // Runs on every resume, after onPostCreate has filled loadingStates.
        startSyncs();
    }

    @Override
    public void onStop() {
        stopAllProcessors();
        super.onStop();
    }

    public abstract void registerConfigs(SyncConfigRegistry registry);

    public final DataProcessor createProcessor(SyncConfig config) {
        return DataProcessor.Companion.create(getContext(), kpcHelper, getMelmerexSharedPreferences(), config.attributeClass, config.attributeKey, config.createCallback());
    }

    /**
     * Reached through SyncConfig.updateLoadingState; states other than START and DONE are only
     * recorded.
     */
    @Override
    public void startSync(SyncConfig config, LoadingState state) {
        this.loadingStates.put(config, state);
        // update loading state
        if (state == LoadingState.START) {
            onSyncStarted();
        } else if (state == LoadingState.DONE) {
            onSyncCompleted();
        }
    }

    /** Called when a config reports that its sync started. */
    public void onSyncStarted() {
    }

    /** Called when a config reports that its sync is done. */
    public void onSyncCompleted() {
    }

    public void startSyncs() {

        // Iterates over a snapshot of the keys taken before any state is written in the loop.
        for (SyncConfig config : new ArrayList<SyncConfig>(loadingStates.keySet())) {
            LoadingState state = loadingStates.get(config);
            // START, PAGE, ATTRIBUTE and DONE fall through untouched, so a running or finished
            // sync is not restarted.
            switch (state) {
                case UNDEFINED:
                case STOPPED:
                case ERROR:

                // A config in ERROR keeps its processor, since only stopAllProcessors removes
                // entries, so it takes the else branch and gets onDone rather than a new
                // processor.
                if(!processors.containsKey(config)) {
                    DataProcessor processor = createProcessor(config);
                    processors.put(config, processor);

                    Metadata headers = new Metadata();
                    HashMap<String, String> metaValues = new HashMap<>();
                    // The map returned by getMetaData is used, whether or not it is the one passed
                    // in.
                    metaValues = config.getMetaData(metaValues);
                    // add deeplink path from the intent that started the activity
                    if (!metaValues.containsKey(BaseActivity2.Companion.getDEEPLINK_PATH()) && getIntent() != null && getIntent().getData() != null) {
                        metaValues.put(BaseActivity2.Companion.getDEEPLINK_PATH(), getIntent().getDataString());
                    }
                    for (String key : metaValues.keySet()) {
                        String value = metaValues.get(key);
                        // Each entry becomes an ASCII header; Metadata.Key.of rejects names that
                        // are not valid header keys.
                        headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), value);
                    }
                    // The processor supplies the channel to build the stub from; the headers built
                    // above stay fixed for this run.
                    processor.startAsyncSync(wrappedChannel -> {
                        return attachHeaders(config, headers, (WrappedChannel) wrappedChannel);
                    }, config.getStubMethodName(), config.enableChunking());
                    // Written directly rather than through updateLoadingState, so onSyncStarted
                    // does not fire here.
                    loadingStates.put(config, LoadingState.START);
                } else {
                    DataProcessor processor = processors.get(config);
                    AppLogger.debug(processor.getLogTag(), "Starting from sync activity");
                    processor.onDone();
                }
                break;
            }
        }

    }

    @Keep
    public static abstract class SyncConfig<Attribute extends RealmModel & AttributedKpcItem, STUB extends AbstractStub<STUB>> {

        /**
         * Name of the key field handed to the processor; "key" unless the two-argument constructor
         * sets it.
         */
        public String attributeKey = "key";
        public Class<Attribute> attributeClass;

        private SyncStarter listener;

        public SyncConfig(Class<Attribute> attributeClass) {
            this.attributeClass = attributeClass;
        }

        public SyncConfig(Class<Attribute> attributeClass, String attributeKey) {
            this.attributeClass = attributeClass;
            this.attributeKey = attributeKey;
        }

        /**
         * Stays "" unless getStreamStringId is overridden, since nothing here assigns it.
         */
        private String mStreamStringId = "";



        public abstract long getUserKey();
        public abstract NavigationScreen getStreamId();

        public abstract STUB getStub(Channel channel);

        public abstract DataType getStubMethodName();

        public abstract HashMap<String, String> getMetaData(HashMap<String, String> metaValues);

        public String getStreamStringId() {
            return mStreamStringId;
        }

        public boolean enableChunking() {
        return true;
    }

        /**
     * @return true if data should be synced automatically. The default is true.
     */
    public boolean autoSyncData() {
        return true;
    }

        /**
     * @return true if you want to delete empty pages. The default is true.
     */
    public boolean cleanUpEmptyPages() {
        return true;
    }


        /**
         * Built from stream name and string id only, not the user key: a stream named CHATS with
         * "" hashes as "CHATS".hashCode().
         */
        @Override
        public int hashCode() {
            return (getStreamId().name() + getStreamStringId()).hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Configs are equal whenever their hash codes match, so configs for the same stream
            // and string id share one entry in loadingStates and processors.
            return obj instanceof SyncConfig && hashCode() == obj.hashCode();
        }

        public @Nullable Integer[] getZeroAllowedFields() {
            return null;
        }

        public @Nullable Attribute updateSyncItem(@Nullable Attribute item, @Nullable DataBlock block) {
            return item;
        }

        /**
         * Reports ERROR; startSyncs acts on that state at the next resume.
         */
        public void onStreamError(Throwable throwable) {
            updateLoadingState(LoadingState.ERROR);
        }
        public RealmResults<Attribute> getFilteredPageItems(RealmQuery<Attribute> realmQuery) {
            return realmQuery.findAll();
        }

        /**
         * Does nothing while no listener is set.
         */
        public void updateLoadingState(LoadingState newState) {
            if(listener != null) {
                listener.startSync(this, newState);
            }
        }

        /**
         * Returns the listener it cleared, or null if none was set.
         */
        public SyncStarter removeListener() {
            SyncStarter old = this.listener;
            this.listener = null;
            return old;
        }

        public void setListener(SyncStarter listener) {
            this.listener = listener;
        }

        /**
         * Each call returns a new callback that maps processor events to this config: page hashes
         * mark PAGE, sync-state changes mark ATTRIBUTE, completion marks DONE, errors go through
         * onStreamError, and filtering, item updates and stream ids come from the overridable
         * methods above.
         */
        public DataProcessor.SyncCallback<Attribute> createCallback() {
            return new DataProcessor.SyncCallback<Attribute>() {
                @Override
                public void onPageHashesReady() {
                    updateLoadingState(LoadingState.PAGE);
                }

                @Override
                public void onSyncStateChanged(boolean shouldRunNext) {
                    updateLoadingState(LoadingState.ATTRIBUTE);
                }

                @Nullable
                @Override
                public Integer[] getAllowedValues() {
                    return getZeroAllowedFields();
                }

                @Override
                public boolean isSyncAllowed() {
                    return autoSyncData();
                }

                @Override
                public RealmResults<Attribute> findAllItems(RealmQuery<Attribute> realmQuery) {
                    return getFilteredPageItems(realmQuery);
                }

                @Override
                public void onError(Throwable e) {
                    onStreamError(e);
                }

                @Override
                public @Nullable Attribute updateItem(@Nullable Attribute attribute, @Nullable DataBlock item) {
                    return updateSyncItem(attribute, item);
                }

                @Override
                public @NonNull String getMethodName(@NonNull Class<Attribute> attributeClass) {
                    return getStreamStringId();
                }

                @Override
                public @NonNull NavigationScreen getStreamType(@NonNull Class<Attribute> attributeClass) {
                    return getStreamId();
                }

                @Override
                public @NonNull RealmList<AttributeDescriptor> getAttributes2(Attribute item) {
                    return item.getAttributes();
                }

                @Override
                public void onSyncDone(@NonNull TreeSet<Long> itemKeys) {
                    updateLoadingState(LoadingState.DONE);
                }
            };
        }
    }

    /*
    Lists the user subscription streams that should be opened
     */
    public static class SyncConfigRegistry {

        /**
         * Keyed by user key, stream name and string id joined as text, e.g. user 42, stream FEED
         * and "" give "42FEED".
         */
        public HashMap<String, SyncConfig> configs = new HashMap<>();

        public void register(SyncConfig config) {
            // A key already present throws instead of replacing the earlier config.
            if(configs.containsKey(config.getUserKey()  + config.getStreamId().name() + config.getStreamStringId())) {
                throw new RuntimeException(String.format("Stream with Id %s already used", config.getStreamId()));
            }
            configs.put(config.getUserKey()  + config.getStreamId().name() + config.getStreamStringId(), config);
        }
    }
}
