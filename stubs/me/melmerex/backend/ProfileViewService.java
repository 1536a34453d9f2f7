// Stand-in for the app's backend: mobile.MobileProfileView, the profile screen's stream of profile parts
// (the user's info, bio and contact details count) computed from the store's account.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import mobile.MobileProfileViewGrpc;
import mobile.ProfileBio;
import mobile.ProfileInfo;
import mobile.ProfileResponse;
import mobile.UserKey;

final class ProfileViewService extends MobileProfileViewGrpc.MobileProfileViewImplBase {
    private final BackendStore store;

    ProfileViewService(BackendStore store) {
        this.store = store;
    }

    /** Sends each profile part the store holds as one response; the stream stays open for the screen's life. */
    @Override
    public void getAndMonitorProfile(UserKey request, StreamObserver<ProfileResponse> out) {
        if (Sessions.current() == null) {
            out.onError(Sessions.authenticationFailed());
            return;
        }
        BackendStore.Account user = store.account(request.getKey());
        if (user == null) {
            out.onError(Sessions.notFound("User " + request.getKey()));
            return;
        }
        synchronized (store) {
            out.onNext(ProfileResponse.newBuilder()
                    .setInfo(ProfileInfo.newBuilder().setUser(UserServices.user(user)))
                    .build());
            out.onNext(ProfileResponse.newBuilder()
                    .setBio(ProfileBio.newBuilder().setUser(UserServices.user(user)).setBio(user.bio))
                    .build());
            AccountContactServices.Book contacts = AccountContactServices.book(store, user);
            out.onNext(ProfileResponse.newBuilder()
                    .setContactInfo(mobile.ProfileContactInfo.newBuilder().setUser(UserServices.user(user))
                            .setEmailCount(contacts.emails.size()).setPhoneNumberCount(contacts.phoneNumbers.size())
                            .setWebsiteCount(contacts.companyLinks.size()))
                    .build());
        }
    }
}
