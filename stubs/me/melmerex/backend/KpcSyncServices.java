// Stand-in for the app's backend: the older kpc block-sync streams (kpc.ProfileService/profile, kpc.FeedService/feed;
// kpc.NetworkService/network is NetworkScreenServices.Activities'). Each member's items (the profile cards the app
// inserts, updates and deletes) are kept as the app sent them, one value of attribute blocks per item key; beside them
// a stream sends the items the store makes for the member (their networks' cards). A sync answers the app's page check with the keys on each of the fifteen pages, and its item check with
// the items themselves. The stand-in does not compute the app's attribute hashes: its own check of an item is the hash of
// the value it keeps, so the app asks again for every item it holds and each sync sends them whole.
package me.melmerex.backend;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import me.melmerex.kalidogrpc.ActionType;
import me.melmerex.kalidogrpc.DataBlock;
import me.melmerex.kalidogrpc.DataBlockArray;
import me.melmerex.kalidogrpc.FeedServiceGrpc;
import me.melmerex.kalidogrpc.NetworkCardType;
import me.melmerex.kalidogrpc.ProfileCardLevel;
import me.melmerex.kalidogrpc.ProfileCardType;
import me.melmerex.kalidogrpc.ProfileNetworkType;
import me.melmerex.kalidogrpc.ProfileServiceGrpc;
import me.melmerex.kalidogrpc.Value;
import me.melmerex.kalidogrpc.ValueType;
import mobile.NetworkType;

public final class KpcSyncServices {
    private static final Map<BackendStore, Map<String, Map<Long, Map<Long, Value>>>> BOOKS = new WeakHashMap<>();
    private static final int PAGE_COUNT = 15;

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
        return stream(store, name, account -> new LinkedHashMap<>(), out);
    }

    /** A sync stream whose member also has the items [made] makes from the store, by item key. */
    static StreamObserver<DataBlockArray> stream(BackendStore store, String name,
            Function<BackendStore.Account, Map<Long, Value>> made, StreamObserver<DataBlockArray> out) {
        return new StreamObserver<DataBlockArray>() {
            private boolean closed;

            @Override
            public void onNext(DataBlockArray request) {
                if (closed) return;
                try {
                    BackendStore.Account account = Sessions.required();
                    DataBlockArray response;
                    synchronized (store) {
                        response = answer(store, items(store, name, account.key), made.apply(account), request);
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

    private static DataBlockArray answer(BackendStore store, Map<Long, Value> book, Map<Long, Value> made, DataBlockArray request) {
        DataBlockArray.Builder response = DataBlockArray.newBuilder();
        Map<Long, Value> items = new LinkedHashMap<>(book);
        items.putAll(made);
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
                    long key = store.nextKey();
                    book.put(key, block.getValue());
                    response.setIdentifier(request.getIdentifier()).addDataBlocks(DataBlock.newBuilder()
                            .setAction(ActionType.AT_INSERT).setKey(key).setCheck(check(block.getValue())).setValue(block.getValue()));
                    break;
                }
                case AT_UPDATE: {
                    Value merged = merge(items.get(block.getKey()), block.getValue());
                    book.put(block.getKey(), merged);
                    response.setIdentifier(request.getIdentifier()).addDataBlocks(DataBlock.newBuilder()
                            .setAction(ActionType.AT_UPDATE).setKey(block.getKey()).setCheck(check(merged)).setValue(merged));
                    break;
                }
                case AT_DELETE:
                    book.remove(block.getKey());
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
            return stream(store, "profile", account -> profileCards(store, account), out);
        }
    }

    /** kpc.FeedService: the member's feed cards, as the app sent them. */
    static final class Feed extends FeedServiceGrpc.FeedServiceImplBase {
        private final BackendStore store;

        Feed(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<DataBlockArray> feed(StreamObserver<DataBlockArray> out) {
            return stream(store, "feed", out);
        }
    }

    /**
     * The network tab's cards (the app's NetworkCard blocks): one for each network the member is in, keyed by the
     * network, its item the membership; a card with nothing new (NCT_NO_EVENTS), with the member count, whether the
     * member is an admin, and since when (seconds) they are in it.
     */
    static Map<Long, Value> networkCards(BackendStore store, BackendStore.Account account) {
        Map<Long, Value> cards = new LinkedHashMap<>();
        int order = 0;
        for (BackendStore.Network n : store.networks()) {
            if (!n.isMember(account.key)) continue;
            BackendStore.Membership m = n.members.get(account.key);
            int members = NetworkScreenServices.count(n, null);
            cards.put(n.key, attributes(2, NetworkCardType.NCT_NO_EVENTS.getNumber(), 3, order++, 4, m.key,
                    5, account.key, 6, n.name, 7, n.imgUrl, 8, ProfileNetworkType.valueOf("PPNT_" + kind(n)).getNumber(),
                    9, (long) members, 13, n.isAdmin(account.key), 19, m.since, 24, m.since, 26, 0L, 27, "", 28, (long) order));
        }
        return cards;
    }

    /**
     * The cards the store makes for the member: their own info card (PCT_INFO, level one, keyed by the member: first
     * and last name, heading 1 and 2, picture url 1), unless the app has sent its own under that key, and their
     * networks' cards.
     */
    static Map<Long, Value> profileCards(BackendStore store, BackendStore.Account account) {
        Map<Long, Value> cards = new LinkedHashMap<>();
        if (!items(store, "profile", account.key).containsKey(account.key)) {
            cards.put(account.key, attributes(2, account.key, 3, account.key, 27, ProfileCardType.PCT_INFO.getNumber(),
                    31, ProfileCardLevel.PCL_ONE.getNumber(), 5, account.firstName, 6, account.lastName, 15, account.imgUrl));
        }
        cards.putAll(networkProfileCards(store, account));
        return cards;
    }

    /**
     * The member's networks among their profile cards (level one, of the network's kind): the network's name
     * (heading 2) and key (long 3), keyed by the membership.
     */
    static Map<Long, Value> networkProfileCards(BackendStore store, BackendStore.Account account) {
        Map<Long, Value> cards = new LinkedHashMap<>();
        for (BackendStore.Network n : store.networks()) {
            if (!n.isMember(account.key)) continue;
            BackendStore.Membership m = n.members.get(account.key);
            ProfileCardType type = n.type == NetworkType.NT_SCHOOL ? ProfileCardType.PCT_EDUCATION_NETWORK
                    : ProfileCardType.valueOf("PCT_" + kind(n) + "_NETWORK");
            cards.put(m.key, attributes(2, account.key, 3, m.key, 27, type.getNumber(), 31, ProfileCardLevel.PCL_ONE.getNumber(),
                    6, n.name, 32, n.key));
        }
        return cards;
    }

    private static String kind(BackendStore.Network n) {
        return n.type == NetworkType.NT_UNKNOWN || n.type == NetworkType.UNRECOGNIZED ? "OTHER" : n.type.name().substring(3);
    }

    /** An item's attribute blocks from (attribute key, value) pairs, each value typed as the app reads it. */
    public static Value attributes(Object... pairs) {
        Value.Builder item = Value.newBuilder().setValueType(ValueType.VT_ARRAY);
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            Value.Builder value = Value.newBuilder();
            if (v instanceof Integer) value.setValueType(ValueType.VT_INT32).setValueInt32((Integer) v);
            else if (v instanceof Long) value.setValueType(ValueType.VT_INT64).setValueInt64((Long) v);
            else if (v instanceof Boolean) value.setValueType(ValueType.VT_BOOL).setValueBool((Boolean) v);
            else value.setValueType(ValueType.VT_STRING).setValueString(String.valueOf(v));
            item.addValueArray(DataBlock.newBuilder().setKey((Integer) pairs[i]).setCheck(v.hashCode()).setValue(value));
        }
        return item.build();
    }
}
