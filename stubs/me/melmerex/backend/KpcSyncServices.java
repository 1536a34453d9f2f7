// Stand-in for the app's backend: the older kpc block-sync streams (kpc.ProfileService/profile). Each member's items
// (the profile cards the app inserts, updates and deletes) are kept as the app sent them, one value of attribute blocks
// per item key. A sync answers the app's page check with the keys on each of the fifteen pages, and its item check with
// the items themselves. The stand-in does not compute the app's attribute hashes: its own check of an item is the hash of
// the value it keeps, so the app asks again for every item it holds and each sync sends them whole.
package me.melmerex.backend;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import me.melmerex.kalidogrpc.ActionType;
import me.melmerex.kalidogrpc.DataBlock;
import me.melmerex.kalidogrpc.DataBlockArray;
import me.melmerex.kalidogrpc.ProfileServiceGrpc;
import me.melmerex.kalidogrpc.Value;
import me.melmerex.kalidogrpc.ValueType;

public final class KpcSyncServices {
    private static final Map<BackendStore, Map<String, Map<Long, Map<Long, Value>>>> BOOKS = new WeakHashMap<>();
    private static final int PAGE_COUNT = 15;
    private static long nextKey = 1000;

    private KpcSyncServices() {
    }

    /** The member's items of one sync stream (e.g. "profile"), by item key; read and changed under the store's lock. */
    public static Map<Long, Value> items(BackendStore store, String stream, long accountKey) {
        synchronized (store) {
            return BOOKS.computeIfAbsent(store, s -> new LinkedHashMap<>())
                    .computeIfAbsent(stream, s -> new LinkedHashMap<>())
                    .computeIfAbsent(accountKey, k -> new LinkedHashMap<>());
        }
    }

    /** The page of an item key, as the app's DataProcessor.pageOf reckons it. */
    static long pageOf(long key) {
        return Math.abs(Math.abs(key) % PAGE_COUNT);
    }

    /** One member's sync stream: each array the app sends is answered with one array. */
    static StreamObserver<DataBlockArray> stream(BackendStore store, String name, StreamObserver<DataBlockArray> out) {
        return new StreamObserver<DataBlockArray>() {
            private boolean closed;

            @Override
            public void onNext(DataBlockArray request) {
                if (closed) return;
                try {
                    BackendStore.Account account = Sessions.required();
                    DataBlockArray response;
                    synchronized (store) {
                        response = answer(items(store, name, account.key), request);
                    }
                    out.onNext(response);
                } catch (StatusRuntimeException e) {
                    closed = true;
                    out.onError(e);
                }
            }

            @Override
            public void onError(Throwable t) {
                closed = true;
            }

            @Override
            public void onCompleted() {
                if (!closed) out.onCompleted();
                closed = true;
            }
        };
    }

    private static DataBlockArray answer(Map<Long, Value> items, DataBlockArray request) {
        DataBlockArray.Builder response = DataBlockArray.newBuilder();
        for (DataBlock block : request.getDataBlocksList()) {
            switch (block.getAction()) {
                case AT_SYNC_LEVEL_ONE:
                    // The keys (and checks) on each page; the app drops what a page no longer lists.
                    for (long page = 0; page < PAGE_COUNT; page++) {
                        Value.Builder keys = Value.newBuilder().setValueType(ValueType.VT_ARRAY);
                        for (Map.Entry<Long, Value> item : items.entrySet()) {
                            if (pageOf(item.getKey()) == page) {
                                keys.addValueArray(DataBlock.newBuilder().setKey(item.getKey()).setCheck(check(item.getValue())));
                            }
                        }
                        response.addDataBlocks(DataBlock.newBuilder().setAction(ActionType.AT_SYNC_LEVEL_ONE).setKey(page).setValue(keys));
                    }
                    break;
                case AT_SYNC_LEVEL_TWO:
                    Value held = items.get(block.getKey());
                    if (held != null) {
                        response.addDataBlocks(DataBlock.newBuilder().setAction(ActionType.AT_SYNC_LEVEL_TWO)
                                .setKey(block.getKey()).setCheck(check(held)).setValue(held));
                    }
                    response.setCurrentChunk(1).setTotalChunks(1);
                    break;
                case AT_INSERT: {
                    long key = nextKey++;
                    items.put(key, block.getValue());
                    response.setIdentifier(request.getIdentifier()).addDataBlocks(DataBlock.newBuilder()
                            .setAction(ActionType.AT_INSERT).setKey(key).setCheck(check(block.getValue())).setValue(block.getValue()));
                    break;
                }
                case AT_UPDATE: {
                    Value merged = merge(items.get(block.getKey()), block.getValue());
                    items.put(block.getKey(), merged);
                    response.setIdentifier(request.getIdentifier()).addDataBlocks(DataBlock.newBuilder()
                            .setAction(ActionType.AT_UPDATE).setKey(block.getKey()).setCheck(check(merged)).setValue(merged));
                    break;
                }
                case AT_DELETE:
                    items.remove(block.getKey());
                    response.setIdentifier(request.getIdentifier()).addDataBlocks(DataBlock.newBuilder()
                            .setAction(ActionType.AT_DELETE).setKey(block.getKey()));
                    break;
                default:
                    break;
            }
        }
        return response.build();
    }

    /** The held attribute blocks with the changed ones (same attribute key) replaced and the new ones added. */
    private static Value merge(Value held, Value changes) {
        if (held == null) return changes;
        Map<Long, DataBlock> attributes = new LinkedHashMap<>();
        for (DataBlock b : held.getValueArrayList()) attributes.put(b.getKey(), b);
        for (DataBlock b : changes.getValueArrayList()) attributes.put(b.getKey(), b);
        return Value.newBuilder().setValueType(ValueType.VT_ARRAY).addAllValueArray(attributes.values()).build();
    }

    private static long check(Value value) {
        return value.hashCode();
    }

    /** kpc.ProfileService: the member's profile cards (goals to provide and to meet, ...). */
    static final class Profile extends ProfileServiceGrpc.ProfileServiceImplBase {
        private final BackendStore store;

        Profile(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<DataBlockArray> profile(StreamObserver<DataBlockArray> out) {
            return stream(store, "profile", out);
        }
    }
}
