// Stand-in for the app's backend: the older kpc.AccountService calls the app still makes (account settings, social
// account emails, the account's emails, location, Firebase Cloud Messaging tokens, network share links, deletion,
// introductions and invitations).
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import me.melmerex.kalidogrpc.AccountServiceGrpc;
import me.melmerex.kalidogrpc.AccountSettings;
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest;
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse;
import me.melmerex.kalidogrpc.Email;
import me.melmerex.kalidogrpc.EmailType;
import me.melmerex.kalidogrpc.EmptyServerRequest;
import me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequest;
import me.melmerex.kalidogrpc.GetAccountEmailsResponse;
import me.melmerex.kalidogrpc.InvitationRequest;
import me.melmerex.kalidogrpc.InvitationTextResponse;
import me.melmerex.kalidogrpc.InvitedContacts;
import me.melmerex.kalidogrpc.InvitedContactsRequest;
import me.melmerex.kalidogrpc.MakeIntroductionRequest;
import me.melmerex.kalidogrpc.SetShareLinkRequest;
import me.melmerex.kalidogrpc.StandardServerResponse;
import me.melmerex.kalidogrpc.UpdateLocationRequest;
import me.melmerex.kalidogrpc.UpdateLocationResponse;

final class KpcAccountService extends AccountServiceGrpc.AccountServiceImplBase {
    private final BackendStore store;

    KpcAccountService(BackendStore store) {
        this.store = store;
    }

    private static StandardServerResponse success(boolean success) {
        return StandardServerResponse.newBuilder().setSuccess(success).build();
    }

    @Override
    public void getAccountSettings(EmptyServerRequest request, StreamObserver<AccountSettings> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            synchronized (store) {
                return account.kpcSettings != null ? account.kpcSettings : AccountSettings.getDefaultInstance();
            }
        });
    }

    @Override
    public void updateAccountSettings(AccountSettings request, StreamObserver<StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            synchronized (store) {
                account.kpcSettings = request;
            }
            return success(true);
        });
    }

    /** Copies the emails of the linked social accounts to the account; no social account is linked here, so none come. */
    @Override
    public void syncSocialAccountEmails(EmptyServerRequest request, StreamObserver<StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            Sessions.required();
            return success(true);
        });
    }

    @Override
    public void getAccountEmails(EmptyServerRequest request, StreamObserver<GetAccountEmailsResponse> out) {
        Sessions.reply(out, () -> AccountContactServices.kpcEmails(store, Sessions.required()));
    }

    @Override
    public void getAccountPhoneNumbers(EmptyServerRequest request,
            StreamObserver<me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse> out) {
        Sessions.reply(out, () -> AccountContactServices.kpcPhoneNumbers(store, Sessions.required()));
    }

    /** Records the request for an archive of the account's data, which would be mailed to its primary e-mail. */
    @Override
    public void requestGDPRDataExtract(EmptyServerRequest request, StreamObserver<StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            AccountContactServices.requestArchive(store, Sessions.required());
            return success(true);
        });
    }

    /** Keeps the position and answers with the place it is in, as the app reported it. */
    @Override
    public void updateLocation(UpdateLocationRequest request, StreamObserver<UpdateLocationResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            if (!request.hasLocation()) throw Sessions.invalid("location missing");
            synchronized (store) {
                account.location = new double[] {request.getLocation().getLat(), request.getLocation().getLon()};
                account.locality = request.getLocality();
                account.area = request.getArea();
                account.country = request.getCountry();
                account.locationTime = System.currentTimeMillis() / 1000;
            }
            String place = request.getLocality().isEmpty() ? request.getArea() : request.getLocality();
            return UpdateLocationResponse.newBuilder().setPlace(place).build();
        });
    }

    @Override
    public void addFirebaseCloudMessagingToken(FirebaseCloudMessagingTokenRequest request,
            StreamObserver<StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            if (request.getFirebaseCloudMessagingToken().isEmpty()) return success(false);
            synchronized (store) {
                account.fcmTokens.add(request.getFirebaseCloudMessagingToken());
            }
            return success(true);
        });
    }

    @Override
    public void makeIntroduction(MakeIntroductionRequest request, StreamObserver<StandardServerResponse> out) {
        IntroductionServices.makeIntroduction(store, request, out);
    }

    @Override
    public void getInvitationText(InvitationRequest request, StreamObserver<InvitationTextResponse> out) {
        InvitationServices.getInvitationText(store, request, out);
    }

    @Override
    public void getInvitedContacts(InvitedContactsRequest request, StreamObserver<InvitedContacts> out) {
        InvitationServices.getInvitedContacts(store, request, out);
    }

    @Override
    public void recordInvitedContacts(InvitedContacts request, StreamObserver<StandardServerResponse> out) {
        InvitationServices.recordInvitedContacts(store, request, out);
    }

    @Override
    public void checkShareLinkAvailability(CheckShareLinkAvailabilityRequest request,
            StreamObserver<CheckShareLinkAvailabilityResponse> out) {
        Sessions.reply(out, () -> {
            Sessions.required();
            return CheckShareLinkAvailabilityResponse.newBuilder()
                    .setAvailable(!request.getLink().isEmpty() && !store.shareLinkTaken(request.getLink()))
                    .build();
        });
    }

    /** The caller's profile takes the link (no network key), or an admin gives the network the link, if no one else has it. */
    @Override
    public void setShareLink(SetShareLinkRequest request, StreamObserver<CheckShareLinkAvailabilityResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            if (request.getNetworkKey() == 0) {
                synchronized (store) {
                    boolean set = !request.getLink().isEmpty()
                            && (request.getLink().equals(account.shareLink) || !store.shareLinkTaken(request.getLink()));
                    if (set) account.shareLink = request.getLink();
                    return CheckShareLinkAvailabilityResponse.newBuilder().setAvailable(set).build();
                }
            }
            BackendStore.Network network = NetworkServices.administered(store, request.getNetworkKey(), account);
            boolean set = !request.getLink().isEmpty() && store.claimShareLink(request.getLink(), network);
            return CheckShareLinkAvailabilityResponse.newBuilder().setAvailable(set).build();
        });
    }

    @Override
    public void deleteMyAccount(EmptyServerRequest request, StreamObserver<StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            store.deleteAccount(Sessions.required());
            return success(true);
        });
    }
}
