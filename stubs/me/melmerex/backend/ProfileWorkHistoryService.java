// Stand-in for the app's backend: the user's work history (mobile.MobileWorkHistoryListView), kept beside the
// store's accounts, one work-history book per store; the listing's privacy is the user's setting for their positions.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.Company;
import mobile.MobileWorkHistoryListViewGrpc;
import mobile.UserWorkHistoriesResponse;
import mobile.UserWorkHistoryListRequest;
import mobile.UserWorkHistorysInfo;
import mobile.WorkHistory;

public final class ProfileWorkHistoryService extends MobileWorkHistoryListViewGrpc.MobileWorkHistoryListViewImplBase {
    private static final Map<BackendStore, List<WorkHistory>> BOOKS = new WeakHashMap<>();

    private final BackendStore store;

    ProfileWorkHistoryService(BackendStore store) {
        this.store = store;
    }

    /** The store's work histories (all users). */
    public static synchronized List<WorkHistory> workHistories(BackendStore store) {
        return BOOKS.computeIfAbsent(store, s -> new ArrayList<>());
    }

    /** Adds a position at a company for the user with the next free key. */
    public static WorkHistory add(BackendStore store, long userKey, String company, String role) {
        return add(store, userKey, company, role, 0, 0);
    }

    /** Adds a position held from start until end (0: still held). */
    public static WorkHistory add(BackendStore store, long userKey, String company, String role, long start, long end) {
        return add(store, userKey, Company.newBuilder().setName(company).build(), role, start, end);
    }

    /** Adds a position at the company (a company with no key takes the position's key). */
    public static WorkHistory add(BackendStore store, long userKey, Company company, String role, long start, long end) {
        synchronized (store) {
            BackendStore.Account user = store.account(userKey);
            List<WorkHistory> histories = workHistories(store);
            long key = 1;
            for (WorkHistory w : histories) key = Math.max(key, w.getKey() + 1);
            WorkHistory history = WorkHistory.newBuilder().setKey(key).setUser(UserServices.user(user))
                    .setCompany(company.getKey() == 0 ? company.toBuilder().setKey(key).build() : company)
                    .setRole(role).setOwned(true)
                    .setStartDate(start).setEndDate(end).build();
            histories.add(history);
            return history;
        }
    }

    /** Who may see the user's positions (privacy object type POT_NETWORK_POSITION, key 0); one never set has the key alone. */
    private static mobile.PrivacySetting privacy(BackendStore.Account user) {
        mobile.PrivacyKey key = mobile.PrivacyKey.newBuilder()
                .setPermissionObjectType(common.Permission.PermissionObjectType.POT_NETWORK_POSITION).setObjectKey(0).build();
        mobile.PrivacySetting kept = user.privacy.get(PrivacyService.id(key));
        return kept != null ? kept : mobile.PrivacySetting.newBuilder().setKey(key).build();
    }

    /** Sends the user's info with its privacy, then each of their positions; the stream stays open for the screen's life. */
    @Override
    public void getAndMonitorUserWorkHistories(UserWorkHistoryListRequest request,
            StreamObserver<UserWorkHistoriesResponse> out) {
        if (Sessions.current() == null) {
            out.onError(Sessions.authenticationFailed());
            return;
        }
        BackendStore.Account user = store.account(request.getUserKey());
        if (user == null) {
            out.onError(Sessions.notFound("User " + request.getUserKey()));
            return;
        }
        synchronized (store) {
            out.onNext(UserWorkHistoriesResponse.newBuilder()
                    .setInfo(UserWorkHistorysInfo.newBuilder().setUser(UserServices.user(user)).setPrivacySetting(privacy(user))).build());
            for (WorkHistory history : workHistories(store)) {
                if (history.getUser().getKey() == user.key) {
                    out.onNext(UserWorkHistoriesResponse.newBuilder().setWorkHistory(history).build());
                }
            }
        }
    }
}
