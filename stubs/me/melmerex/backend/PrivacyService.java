// Stand-in for the app's backend: mobile.MobilePrivacy, who may see each thing on the caller's profile (a privacy type
// and, where it names networks, the caller's networks chosen), and the networks the caller can choose from.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import mobile.MobilePrivacyGrpc;
import mobile.PrivacyKey;
import mobile.PrivacySetting;
import mobile.TeldeBex;
import mobile.TeldeBexRequest;
import mobile.TeldeBexResponse;

final class PrivacyService extends MobilePrivacyGrpc.MobilePrivacyImplBase {
    private final BackendStore store;

    PrivacyService(BackendStore store) {
        this.store = store;
    }

    static String id(PrivacyKey key) {
        return key.getPermissionObjectTypeValue() + ":" + key.getObjectKey();
    }

    static TeldeBex network(BackendStore.Network n) {
        return TeldeBex.newBuilder().setKey(n.key).setName(n.name).setImgUrl(n.imgUrl).setType(n.type).build();
    }

    /** The setting kept for the key; one never set has the key alone (the default type). */
    @Override
    public void getPrivacySetting(PrivacyKey request, StreamObserver<PrivacySetting> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            synchronized (store) {
                PrivacySetting kept = account.privacy.get(id(request));
                return kept != null ? kept : PrivacySetting.newBuilder().setKey(request).build();
            }
        });
    }

    @Override
    public void updatePrivacySetting(PrivacySetting request, StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            for (long key : request.getNetworkKeysList()) {
                if (!NetworkServices.existing(store, key).isMember(account.key)) throw Sessions.invalid("Not a member of network " + key);
            }
            synchronized (store) {
                account.privacy.put(id(request.getKey()), request);
            }
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }

    /** The networks chosen for the key, one message each. */
    @Override
    public void getSelectedNetworks(PrivacyKey request, StreamObserver<TeldeBex> out) {
        BackendStore.Account account = Sessions.current();
        if (account == null) {
            out.onError(Sessions.authenticationFailed());
            return;
        }
        List<TeldeBex> selected = new ArrayList<>();
        synchronized (store) {
            PrivacySetting kept = account.privacy.get(id(request));
            if (kept != null) {
                for (long key : kept.getNetworkKeysList()) {
                    BackendStore.Network n = store.network(key);
                    if (n != null) selected.add(network(n));
                }
            }
        }
        selected.forEach(out::onNext);
        out.onCompleted();
    }

    /** The caller's networks whose name holds the search text, by page. */
    @Override
    public StreamObserver<TeldeBexRequest> getSelectableNetworks(StreamObserver<TeldeBexResponse> out) {
        BackendStore.Account account = Sessions.current();
        int size = Sessions.pageSize(UserServices.PAGE_SIZE);
        return NetworkServices.pages(out, request -> {
            if (account == null) throw Sessions.authenticationFailed();
            String text = request.getSearchText().toLowerCase(Locale.ROOT);
            List<TeldeBex> found = new ArrayList<>();
            synchronized (store) {
                for (BackendStore.Network n : store.networks()) {
                    if (n.isMember(account.key) && n.name.toLowerCase(Locale.ROOT).contains(text)) found.add(network(n));
                }
            }
            int from = Math.min(request.getPage() * size, found.size());
            return TeldeBexResponse.newBuilder()
                    .setRequestID(request.getRequestID())
                    .setPage(request.getPage())
                    .addAllNetworks(found.subList(from, Math.min(from + size, found.size())))
                    .build();
        });
    }
}
