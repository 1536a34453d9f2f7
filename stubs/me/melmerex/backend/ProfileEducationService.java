// Stand-in for the app's backend: the user's education (mobile.MobileEducationListView) and an education's page
// (mobile.MobileEducationView), kept beside the store's accounts, one education book per store; the listing's privacy
// is the user's setting for their education.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.Education;
import mobile.EducationResponse;
import mobile.MobileEducationListViewGrpc;
import mobile.MobileEducationViewGrpc;
import mobile.UserEducation;
import mobile.UserEducationInfo;
import mobile.UserEducationListRequest;
import mobile.UserEducationViewRequest;
import mobile.UserEducationsResponse;

public final class ProfileEducationService extends MobileEducationListViewGrpc.MobileEducationListViewImplBase {
    private static final Map<BackendStore, List<UserEducation>> BOOKS = new WeakHashMap<>();

    private final BackendStore store;

    ProfileEducationService(BackendStore store) {
        this.store = store;
    }

    /** The store's user educations (all users). */
    public static synchronized List<UserEducation> educations(BackendStore store) {
        return BOOKS.computeIfAbsent(store, s -> new ArrayList<>());
    }

    /** Adds an education for the user with the next free key. */
    public static UserEducation add(BackendStore store, long userKey, String institution, String title) {
        return add(store, userKey, Education.newBuilder().setInstitution(institution).setTitle(title));
    }

    /** Adds the education (its institution, title, dates ...) for the user with the next free key. */
    public static UserEducation add(BackendStore store, long userKey, Education.Builder details) {
        synchronized (store) {
            List<UserEducation> educations = educations(store);
            long key = 1;
            for (UserEducation e : educations) key = Math.max(key, e.getKey() + 1);
            UserEducation education = UserEducation.newBuilder().setKey(key).setUserKey(userKey)
                    .setEducation(details.setKey(key).setUserKey(userKey).setOwned(true))
                    .build();
            educations.add(education);
            return education;
        }
    }

    /** Who may see the user's education (privacy object type POT_NETWORK_EDUCATION, key 0); one never set has the key alone. */
    private static mobile.PrivacySetting privacy(BackendStore.Account user) {
        mobile.PrivacyKey key = mobile.PrivacyKey.newBuilder()
                .setPermissionObjectType(common.Permission.PermissionObjectType.POT_NETWORK_EDUCATION).setObjectKey(0).build();
        mobile.PrivacySetting kept = user.privacy.get(PrivacyService.id(key));
        return kept != null ? kept : mobile.PrivacySetting.newBuilder().setKey(key).build();
    }

    /** Sends the user's info with its privacy, then each of their educations; the stream stays open for the screen's life. */
    @Override
    public void getAndMonitorUserEducations(UserEducationListRequest request, StreamObserver<UserEducationsResponse> out) {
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
            out.onNext(UserEducationsResponse.newBuilder()
                    .setInfo(UserEducationInfo.newBuilder().setUser(UserServices.user(user)).setPrivacySetting(privacy(user))).build());
            for (UserEducation education : educations(store)) {
                if (education.getUserKey() == user.key) {
                    out.onNext(UserEducationsResponse.newBuilder().setEducation(education).build());
                }
            }
        }
    }

    /** An education's page: the education as stored now, with its owner's privacy for their education; the stream stays open. */
    static final class View extends MobileEducationViewGrpc.MobileEducationViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorEducation(UserEducationViewRequest request, StreamObserver<EducationResponse> out) {
            if (Sessions.current() == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            synchronized (store) {
                for (UserEducation education : educations(store)) {
                    if (education.getKey() != request.getEducationKey()) continue;
                    Education info = education.getEducation().toBuilder()
                            .setPrivacySetting(privacy(store.account(education.getUserKey()))).build();
                    out.onNext(EducationResponse.newBuilder().setInfo(info).build());
                    return;
                }
            }
            out.onError(Sessions.notFound("Education " + request.getEducationKey()));
        }
    }
}
