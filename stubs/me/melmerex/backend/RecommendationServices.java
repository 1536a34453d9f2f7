// Stand-in for the app's backend: recommendations people write for each other (mobile.MobileRecommendation) and a
// user's made and received recommendations, kept up to date while the app watches (mobile.MobileRecommendationListView).
// Until the receiver confirms one, only its author and its receiver see it. One recommendation in full
// (mobile.MobileRecommendationView), the skills a recommendation may name, and requests asking people for one.
package me.melmerex.backend;

import common.Base;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import mobile.CancelRecommendation;
import mobile.ConfirmRecommendation;
import mobile.CreateRecommend;
import mobile.CreateRequestRecommend;
import mobile.MobileRecommendationViewGrpc;
import mobile.RecommendFullViewRequest;
import mobile.RecommendFullViewResponse;
import mobile.RecommendationSkill;
import mobile.RecommendationSkillListRequest;
import mobile.RecommendationSkillListResponse;
import mobile.UserSkill;
import mobile.MobileRecommendationGrpc;
import mobile.MobileRecommendationListViewGrpc;
import mobile.RecommendationKey;
import mobile.RecommendationListUser;
import mobile.RecommendationUserListRequest;
import mobile.RecommendationUserListResponse;
import mobile.UpdateRecommend;
import mobile.UserRecommendation;
import mobile.UserRecommendationInfo;
import mobile.UserRecommendationsListRequest;
import mobile.UserRecommentationsResponse;

final class RecommendationServices {
    private RecommendationServices() {
    }

    static BackendStore.Recommendation written(BackendStore store, long key, BackendStore.Account account, boolean byAuthor) {
        BackendStore.Recommendation r = store.recommendation(key);
        if (r == null || (byAuthor ? r.fromKey : r.toKey) != account.key) {
            if (r == null || (r.fromKey != account.key && r.toKey != account.key)) throw Sessions.notFound("Recommendation " + key);
            throw Status.PERMISSION_DENIED.withDescription("Recommendation " + key).asRuntimeException();
        }
        return r;
    }

    static UserRecommendation message(BackendStore store, BackendStore.Recommendation r) {
        UserRecommendation.Builder m = UserRecommendation.newBuilder()
                .setKey(r.key)
                .setRecommendation(r.text)
                .setPending(r.pending)
                .setCreatedAt(r.created);
        BackendStore.Account from = store.account(r.fromKey);
        BackendStore.Account to = store.account(r.toKey);
        if (from != null) m.setMadeBy(UserServices.user(from));
        if (to != null) m.setUser(UserServices.user(to));
        return m.build();
    }

    static final class Recommendations extends MobileRecommendationGrpc.MobileRecommendationImplBase {
        private final BackendStore store;

        Recommendations(BackendStore store) {
            this.store = store;
        }

        @Override
        public void createRecommendation(CreateRecommend request, StreamObserver<RecommendationKey> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account from = Sessions.required();
                BackendStore.Account to = UserServices.existing(store, request.getUserKey());
                if (to.key == from.key) throw Sessions.invalid("A user cannot recommend themselves");
                if (request.getRecommendation().trim().isEmpty()) throw Sessions.invalid("recommendation text missing");
                List<String> skills = skillNames(store, to.key, request.getSkillKeysList());
                BackendStore.Recommendation r;
                synchronized (store) {
                    r = store.createRecommendation(from, to, request.getRecommendation());
                    store.recommendationSkills(r.key).addAll(skills);
                }
                return RecommendationKey.newBuilder().setKey(r.key).build();
            });
        }

        @Override
        public void updateRecommendation(UpdateRecommend request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Recommendation r = written(store, request.getKey(), Sessions.required(), true);
                synchronized (store) {
                    r.text = request.getRecommendation().getRecommendationText();
                    store.recommendationChanged(r, false);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void confirmRecommendation(ConfirmRecommendation request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Recommendation r = written(store, request.getRecommendationKey(), Sessions.required(), false);
                synchronized (store) {
                    r.pending = false;
                    store.recommendationChanged(r, false);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void dismissRecommendation(RecommendationKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                store.deleteRecommendation(written(store, request.getKey(), Sessions.required(), false));
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void cancelRecommendation(CancelRecommendation request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                store.deleteRecommendation(written(store, request.getRecommendationKey(), Sessions.required(), true));
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** People the caller shares a network with, to pick whom to recommend. */
        @Override
        public StreamObserver<RecommendationUserListRequest> getRecommendationUserList(
                StreamObserver<RecommendationUserListResponse> out) {
            BackendStore.Account account = Sessions.current();
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                String text = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
                List<Long> only = request.getFilter().getNetworkEntityKeysList();
                List<RecommendationListUser> found = new ArrayList<>();
                synchronized (store) {
                    for (BackendStore.Account user : store.accounts()) {
                        if (user.key == account.key || !user.fullName().toLowerCase(Locale.ROOT).contains(text)) continue;
                        List<String> shared = new ArrayList<>();
                        for (BackendStore.Network n : store.networks()) {
                            if ((only.isEmpty() || only.contains(n.key)) && n.isMember(account.key) && n.isMember(user.key)) {
                                shared.add(n.name);
                            }
                        }
                        if (shared.isEmpty()) continue;
                        found.add(RecommendationListUser.newBuilder()
                                .setUser(UserServices.user(user))
                                .setCommonNetwork(shared.get(0))
                                .setCommonNetworkCount(shared.size())
                                .build());
                    }
                }
                int size = Sessions.pageSize(UserServices.PAGE_SIZE);
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                return RecommendationUserListResponse.newBuilder()
                        .setRequestUUID(request.getRequestUUID())
                        .setPage(request.getPage())
                        .addAllUsers(found.subList(from, to))
                        .setHasNextPage(to < found.size())
                        .build();
            });
        }
        /** Asks each of the people to recommend the caller for up to three of the caller's skills. */
        @Override
        public void createRequestRecommendation(CreateRequestRecommend request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account from = Sessions.required();
                if (request.getUserKeysCount() == 0) throw Sessions.invalid("nobody asked");
                if (request.getSkillKeysCount() > 3) throw Sessions.invalid("more than 3 skills");
                for (long key : request.getUserKeysList()) {
                    if (key == from.key) throw Sessions.invalid("A user cannot ask themselves");
                    UserServices.existing(store, key);
                }
                store.createRecommendationRequest(from, request.getUserKeysList(),
                        skillNames(store, from.key, request.getSkillKeysList()), request.getRequest());
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** The skills of the user to be recommended (the recommending user key of the request), by search text. */
        @Override
        public StreamObserver<RecommendationSkillListRequest> getRecommendationSkillList(
                StreamObserver<RecommendationSkillListResponse> out) {
            BackendStore.Account account = Sessions.current();
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                String text = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
                List<mobile.RecommendationListSkill> found = new ArrayList<>();
                synchronized (store) {
                    for (UserSkill skill : ProfileSkillsService.skills(store)) {
                        if (skill.getUserKey() != request.getRecommendingUserKey()
                                || !skill.getName().toLowerCase(Locale.ROOT).contains(text)) continue;
                        found.add(mobile.RecommendationListSkill.newBuilder()
                                .setKey(skill.getSkillKey())
                                .setText(skill.getName())
                                .setOwned(skill.getOwned())
                                .build());
                    }
                }
                int size = Sessions.pageSize(UserServices.PAGE_SIZE);
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                return RecommendationSkillListResponse.newBuilder()
                        .setRequestUUID(request.getRequestUUID())
                        .setPage(request.getPage())
                        .addAllSkills(found.subList(from, to))
                        .setHasNextPage(to < found.size())
                        .build();
            });
        }
    }

    /** The names of the user's skills with the given skill keys, in the order given; unknown keys are left out. */
    static List<String> skillNames(BackendStore store, long userKey, List<Long> skillKeys) {
        List<String> names = new ArrayList<>();
        synchronized (store) {
            for (long key : skillKeys) {
                for (UserSkill skill : ProfileSkillsService.skills(store)) {
                    if (skill.getUserKey() == userKey && skill.getSkillKey() == key) {
                        names.add(skill.getName());
                        break;
                    }
                }
            }
        }
        return names;
    }

    /** One recommendation with its author's and receiver's names, for those who may see it. */
    static final class View extends MobileRecommendationViewGrpc.MobileRecommendationViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getRecommendFullView(RecommendFullViewRequest request, StreamObserver<RecommendFullViewResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account viewer = Sessions.required();
                BackendStore.Recommendation r = store.recommendation(request.getRecommendationKey());
                if (r == null || (r.pending && viewer.key != r.fromKey && viewer.key != r.toKey)) {
                    throw Sessions.notFound("Recommendation " + request.getRecommendationKey());
                }
                BackendStore.Account from = UserServices.existing(store, r.fromKey);
                BackendStore.Account to = UserServices.existing(store, r.toKey);
                mobile.Recommendation.Builder card = mobile.Recommendation.newBuilder()
                        .setKey(r.key)
                        .setCreatedAt(r.created)
                        .setRecommendationText(r.text)
                        .setSenderUserKey(from.key)
                        .setSenderFirstName(from.firstName)
                        .setSenderLastName(from.lastName)
                        .setSenderProfilePhotoUrl(from.imgUrl)
                        .setReceiverUserKey(to.key)
                        .setReceiverFirstName(to.firstName)
                        .setReceiverLastName(to.lastName)
                        .setReceiverProfilePhotoUrl(to.imgUrl);
                List<String> skills;
                synchronized (store) {
                    skills = new ArrayList<>(store.recommendationSkills(r.key));
                }
                for (String skill : skills) card.addSkills(RecommendationSkill.newBuilder().setSkill(skill));
                return RecommendFullViewResponse.newBuilder()
                        .setKey(r.key)
                        .setRecommendation(card)
                        .setSenderName(from.fullName())
                        .setReceiverName(to.fullName())
                        .build();
            });
        }
    }

    /**
     * The user's info, then every recommendation the user made or received that the caller may see (ET_CREATED), a
     * deletion (ET_DELETED) for each key the app holds that is gone, ET_READY, and from then on each change.
     */
    static final class ListView extends MobileRecommendationListViewGrpc.MobileRecommendationListViewImplBase {
        private final BackendStore store;

        ListView(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorUserRecommendations(UserRecommendationsListRequest request,
                StreamObserver<UserRecommentationsResponse> out) {
            BackendStore.Account viewer = Sessions.current();
            if (viewer == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            BackendStore.Account user = store.account(request.getUserKey());
            if (user == null) {
                out.onError(Sessions.notFound("User " + request.getUserKey()));
                return;
            }
            long key = user.key;
            BackendStore.RecommendationListener listener = (r, deleted) -> {
                if (r.fromKey != key && r.toKey != key) return;
                // A pending one stays with its author and receiver; for others it comes and goes with its confirmation.
                boolean seen = !r.pending || viewer.key == r.fromKey || viewer.key == r.toKey;
                send(out, r, key, deleted || !seen);
            };
            synchronized (store) {
                out.onNext(UserRecommentationsResponse.newBuilder()
                        .setInfo(UserRecommendationInfo.newBuilder().setUser(UserServices.user(user)))
                        .build());
                List<Long> current = new ArrayList<>();
                for (BackendStore.Recommendation r : store.recommendations()) {
                    if ((r.fromKey == key || r.toKey == key)
                            && (!r.pending || viewer.key == r.fromKey || viewer.key == r.toKey)) {
                        current.add(r.key);
                        send(out, r, key, false);
                    }
                }
                for (long held : request.getMadeKeysList()) {
                    if (!current.contains(held)) out.onNext(deletion(held, true));
                }
                for (long held : request.getReceivedKeysList()) {
                    if (!current.contains(held)) out.onNext(deletion(held, false));
                }
                out.onNext(UserRecommentationsResponse.newBuilder().setEvent(Base.EventType.ET_READY).build());
                store.addRecommendationListener(listener);
            }
            ((ServerCallStreamObserver<UserRecommentationsResponse>) out)
                    .setOnCancelHandler(() -> store.removeRecommendationListener(listener));
        }

        private void send(StreamObserver<UserRecommentationsResponse> out, BackendStore.Recommendation r, long userKey,
                boolean deleted) {
            UserRecommentationsResponse.Builder response = UserRecommentationsResponse.newBuilder()
                    .setEvent(deleted ? Base.EventType.ET_DELETED : Base.EventType.ET_CREATED);
            if (r.fromKey == userKey) response.setMade(message(store, r));
            else response.setReceived(message(store, r));
            out.onNext(response.build());
        }

        private static UserRecommentationsResponse deletion(long key, boolean made) {
            UserRecommendation gone = UserRecommendation.newBuilder().setKey(key).build();
            UserRecommentationsResponse.Builder response = UserRecommentationsResponse.newBuilder()
                    .setEvent(Base.EventType.ET_DELETED);
            return (made ? response.setMade(gone) : response.setReceived(gone)).build();
        }
    }
}
