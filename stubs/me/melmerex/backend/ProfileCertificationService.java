// Stand-in for the app's backend: the user's certificates (mobile.MobileCertificationListView), kept beside the
// store's accounts, one certificate book per store.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.Certification;
import mobile.MobileCertificationListViewGrpc;
import mobile.UserCertification;
import mobile.UserCertificationInfo;
import mobile.UserCertificationsListRequest;
import mobile.UserCertificationsResponse;

public final class ProfileCertificationService
        extends MobileCertificationListViewGrpc.MobileCertificationListViewImplBase {
    private static final Map<BackendStore, List<UserCertification>> BOOKS = new WeakHashMap<>();

    private final BackendStore store;

    ProfileCertificationService(BackendStore store) {
        this.store = store;
    }

    /** The store's user certificates (all users). */
    public static synchronized List<UserCertification> certifications(BackendStore store) {
        return BOOKS.computeIfAbsent(store, s -> new ArrayList<>());
    }

    /** Adds a certificate for the user with the next free key. */
    public static UserCertification add(BackendStore store, long userKey, String title, String institution, long issued) {
        synchronized (store) {
            List<UserCertification> certifications = certifications(store);
            long key = 1;
            for (UserCertification c : certifications) key = Math.max(key, c.getCertification().getKey() + 1);
            UserCertification certification = UserCertification.newBuilder().setUserKey(userKey)
                    .setCertification(Certification.newBuilder().setKey(key).setUserKey(userKey).setTitle(title)
                            .setInstitution(institution).setIssuedDate(issued).setOwned(true))
                    .build();
            certifications.add(certification);
            return certification;
        }
    }

    /** Sends the user's info, then each of their certificates; the stream stays open for the screen's life. */
    @Override
    public void getAndMonitorUserCertifications(UserCertificationsListRequest request,
            StreamObserver<UserCertificationsResponse> out) {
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
            out.onNext(UserCertificationsResponse.newBuilder()
                    .setInfo(UserCertificationInfo.newBuilder().setUser(UserServices.user(user))).build());
            for (UserCertification certification : certifications(store)) {
                if (certification.getUserKey() == user.key) {
                    out.onNext(UserCertificationsResponse.newBuilder().setCertification(certification).build());
                }
            }
        }
    }
}
