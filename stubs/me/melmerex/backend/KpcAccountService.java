// Stand-in for the app's backend: the older kpc.AccountService calls the app still makes (account settings, social
// account emails, the account's emails (listed, made primary, verification resent, deleted: the contact book's own
// calls in AccountContactServices.Contacts do the work), location, Firebase Cloud Messaging tokens, network share
// links, deletion, introductions and invitations), and onboarding's suggestion streams (networks, people, skills to
// provide and to meet).
package me.melmerex.backend;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.ToIntFunction;
import me.melmerex.kalidogrpc.AccountServiceGrpc;
import me.melmerex.kalidogrpc.AccountSettings;
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest;
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse;
import me.melmerex.kalidogrpc.DeleteEmailRequest;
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
import me.melmerex.kalidogrpc.ResendEmailChallengeRequest;
import me.melmerex.kalidogrpc.SetEmailAsPrimaryRequest;
import me.melmerex.kalidogrpc.SetShareLinkRequest;
import me.melmerex.kalidogrpc.StandardServerResponse;
import me.melmerex.kalidogrpc.UpdateLocationRequest;
import me.melmerex.kalidogrpc.UpdateLocationResponse;
import mobile.EmailKey;

final class KpcAccountService extends AccountServiceGrpc.AccountServiceImplBase {
    private final BackendStore store;
    private final AccountContactServices.Contacts contacts;

    KpcAccountService(BackendStore store) {
        this.store = store;
        this.contacts = new AccountContactServices.Contacts(store);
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

    /** Answers success once the contact book's call has done the work, or passes on the status it failed with. */
    private static <T> StreamObserver<T> answered(StreamObserver<StandardServerResponse> out) {
        return new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                out.onNext(success(true));
            }

            @Override
            public void onError(Throwable t) {
                out.onError(t);
            }

            @Override
            public void onCompleted() {
                out.onCompleted();
            }
        };
    }

    /** A verified e-mail of the account becomes its primary one (the former primary stays verified). */
    @Override
    public void setEmailAsPrimary(SetEmailAsPrimaryRequest request, StreamObserver<StandardServerResponse> out) {
        contacts.setPrimaryEmail(EmailKey.newBuilder().setKey(request.getEmailKey()).build(), answered(out));
    }

    /** The verification of one of the account's e-mails, named by its address, goes out again (no mail is sent here). */
    @Override
    public void resendEmailChallenge(ResendEmailChallengeRequest request, StreamObserver<StandardServerResponse> out) {
        long key = 0;
        BackendStore.Account account = Sessions.current();
        if (account != null) {
            for (mobile.Email e : AccountContactServices.emails(store, account)) {
                if (e.getEmail().equalsIgnoreCase(request.getEmail().trim())) key = e.getKey();
            }
        }
        contacts.resendEmailVerification(EmailKey.newBuilder().setKey(key).build(), answered(out));
    }

    @Override
    public void deleteEmailFromAccount(DeleteEmailRequest request, StreamObserver<StandardServerResponse> out) {
        contacts.deleteEmail(EmailKey.newBuilder().setKey(request.getEmailKey()).build(), answered(out));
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

    // --- onboarding's suggestions: each request of the stream asks for a page (from 0) of twenty ---

    private static final int SUGGESTION_PAGE = 20;

    /** The stream's answers: each page request is answered with that page, made for the caller; closed as the app closes it. */
    private <Q, R> StreamObserver<Q> pages(StreamObserver<R> out, ToIntFunction<Q> page,
            BiFunction<BackendStore.Account, Integer, R> answer) {
        return new StreamObserver<Q>() {
            private boolean closed;

            @Override
            public void onNext(Q request) {
                if (closed) return;
                try {
                    BackendStore.Account account = Sessions.required();
                    R response;
                    synchronized (store) {
                        response = answer.apply(account, page.applyAsInt(request));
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

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), Math.max(0, page) * SUGGESTION_PAGE);
        return all.subList(from, Math.min(all.size(), from + SUGGESTION_PAGE));
    }

    /** The networks anyone may join that the caller is not in. */
    @Override
    public StreamObserver<me.melmerex.kalidogrpc.SuggestedNetworkRequest> suggestedNetworks(
            StreamObserver<me.melmerex.kalidogrpc.SuggestedNetworkResponse> out) {
        return pages(out, me.melmerex.kalidogrpc.SuggestedNetworkRequest::getPage, (account, page) -> {
            List<BackendStore.Network> open = new ArrayList<>();
            for (BackendStore.Network n : store.networks()) {
                if (n.open && n.relation(account.key) == null) open.add(n);
            }
            me.melmerex.kalidogrpc.SuggestedNetworkResponse.Builder response =
                    me.melmerex.kalidogrpc.SuggestedNetworkResponse.newBuilder().setPage(page);
            List<BackendStore.Network> shown = page(open, page);
            for (BackendStore.Network n : shown) {
                response.addNetworks(me.melmerex.kalidogrpc.SuggestedNetwork.newBuilder().setItemKey(n.key)
                        .setOrder(page * SUGGESTION_PAGE + shown.indexOf(n)).setName(n.name)
                        .setDescription(n.description).setImgUrl(n.imgUrl).setCanAutoJoin(true));
            }
            return response.build();
        });
    }

    /** The members of the caller's networks who are not yet in the caller's personal network. */
    @Override
    public StreamObserver<me.melmerex.kalidogrpc.SuggestedPeopleRequest> suggestedPeople(
            StreamObserver<me.melmerex.kalidogrpc.SuggestedPeopleResponse> out) {
        return pages(out, me.melmerex.kalidogrpc.SuggestedPeopleRequest::getPage, (account, page) -> {
            List<BackendStore.Account> people = new ArrayList<>();
            for (BackendStore.Network n : store.networks()) {
                if (!n.isMember(account.key)) continue;
                for (long key : n.members.keySet()) {
                    BackendStore.Account other = store.account(key);
                    if (other != null && other != account && n.isMember(key) && !people.contains(other)
                            && !store.personalNetwork(account.key).contains(key)) {
                        people.add(other);
                    }
                }
            }
            me.melmerex.kalidogrpc.SuggestedPeopleResponse.Builder response =
                    me.melmerex.kalidogrpc.SuggestedPeopleResponse.newBuilder();
            List<BackendStore.Account> shown = page(people, page);
            for (BackendStore.Account p : shown) {
                response.addPeople(me.melmerex.kalidogrpc.SuggestedPerson.newBuilder().setItemKey(p.key)
                        .setOrder(page * SUGGESTION_PAGE + shown.indexOf(p)).setName(p.fullName()).setImgUrl(p.imgUrl));
            }
            return response.build();
        });
    }

    /** The skill catalogue's skills. */
    private List<mobile.Skill> catalogue() {
        return new ArrayList<>(ProfileSkillsService.of(store).catalogue.values());
    }

    @Override
    public StreamObserver<me.melmerex.kalidogrpc.SuggestedProvideRequest> suggestedProvides(
            StreamObserver<me.melmerex.kalidogrpc.SuggestedProvideResponse> out) {
        return pages(out, me.melmerex.kalidogrpc.SuggestedProvideRequest::getPage, (account, page) -> {
            me.melmerex.kalidogrpc.SuggestedProvideResponse.Builder response =
                    me.melmerex.kalidogrpc.SuggestedProvideResponse.newBuilder().setPage(page);
            List<mobile.Skill> shown = page(catalogue(), page);
            for (mobile.Skill s : shown) {
                response.addProvides(me.melmerex.kalidogrpc.SuggestedProvide.newBuilder().setItemKey(s.getKey())
                        .setOrder(page * SUGGESTION_PAGE + shown.indexOf(s)).setName(s.getText()));
            }
            return response.build();
        });
    }

    @Override
    public StreamObserver<me.melmerex.kalidogrpc.SuggestedMeetRequest> suggestedMeets(
            StreamObserver<me.melmerex.kalidogrpc.SuggestedMeetResponse> out) {
        return pages(out, me.melmerex.kalidogrpc.SuggestedMeetRequest::getPage, (account, page) -> {
            me.melmerex.kalidogrpc.SuggestedMeetResponse.Builder response =
                    me.melmerex.kalidogrpc.SuggestedMeetResponse.newBuilder();
            List<mobile.Skill> shown = page(catalogue(), page);
            for (mobile.Skill s : shown) {
                response.addMeets(me.melmerex.kalidogrpc.SuggestedMeet.newBuilder().setItemKey(s.getKey())
                        .setOrder(page * SUGGESTION_PAGE + shown.indexOf(s)).setName(s.getText()));
            }
            return response.build();
        });
    }
}
