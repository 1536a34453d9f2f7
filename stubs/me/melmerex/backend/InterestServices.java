// Stand-in for the app's backend: interests (mobile.MobileInterest: one user's settings for an interest and the
// update of its description, the pages of all interests, adding interests to one's own, suggesting interests to
// another user;
// mobile.MobileInterestListView: the interests a user holds; mobile.MobileInterestView: one interest's page). The interests and who has them are kept per store here; BackendStore has no place
// for them yet.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import mobile.Interest;
import mobile.InterestAddRequest;
import mobile.InterestListRequest;
import mobile.InterestListResponse;
import mobile.SuggestInterestRequest;
import mobile.MobileInterestGrpc;
import mobile.MobileInterestListViewGrpc;
import mobile.MobileInterestViewGrpc;
import mobile.UserCertificationListRequest;
import mobile.UserInterest;
import mobile.UserInterestsResponse;
import mobile.User;
import mobile.UserInterestSettings;
import mobile.UserInterestSettingsRequest;
import mobile.UserInterestUpdateRequest;
import mobile.UserInterestViewInCommon;
import mobile.UserInterestViewInfo;
import mobile.UserInterestViewRequest;
import mobile.UserInterestViewResponse;
import mobile.UserWithPosition;

public final class InterestServices {
    private InterestServices() {
    }

    private static final Map<BackendStore, Book> BOOKS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The interests of one store. */
    public static Book of(BackendStore store) {
        return BOOKS.computeIfAbsent(store, s -> new Book());
    }

    public static final class Book {
        private long nextKey = 1;
        private final Map<Long, Interest> interests = new LinkedHashMap<>();
        /** user key -> interest key -> the user's description of it. */
        private final Map<Long, Map<Long, String>> held = new LinkedHashMap<>();
        /** interest key -> user key -> when the user took it on (a rising count). */
        private final Map<Long, Map<Long, Long>> since = new LinkedHashMap<>();
        private long clock = 1;
        /** user key -> the interests suggested to them, as "from user key:interest key". */
        private final Map<Long, List<String>> suggested = new LinkedHashMap<>();

        public synchronized Interest createInterest(String name) {
            Interest interest = Interest.newBuilder().setKey(nextKey++).setName(name).build();
            interests.put(interest.getKey(), interest);
            return interest;
        }

        /** Creates an interest in the named category. */
        public synchronized Interest createInterest(String name, String category) {
            Interest interest = createInterest(name).toBuilder()
                    .setCategory(mobile.InterestCategory.newBuilder().setName(category)).build();
            interests.put(interest.getKey(), interest);
            return interest;
        }

        /** The names of the interests' categories, each once, in the order first used. */
        synchronized List<String> categories() {
            List<String> names = new ArrayList<>();
            for (Interest i : interests.values()) {
                String name = i.getCategory().getName();
                if (!name.isEmpty() && !names.contains(name)) names.add(name);
            }
            return names;
        }

        /** The account takes the interest on with a first description. */
        public synchronized void hold(BackendStore.Account account, Interest interest, String description) {
            held.computeIfAbsent(account.key, k -> new LinkedHashMap<>()).put(interest.getKey(), description);
            since.computeIfAbsent(interest.getKey(), k -> new LinkedHashMap<>()).put(account.key, clock++);
        }

        /** The account's description of the interest, or null when it does not hold it. */
        public synchronized String description(long userKey, long interestKey) {
            Map<Long, String> own = held.get(userKey);
            return own == null ? null : own.get(interestKey);
        }

        /** The interests the user holds, in the order taken on. */
        public synchronized List<Interest> heldBy(long userKey) {
            List<Interest> own = new ArrayList<>();
            for (long key : held.getOrDefault(userKey, Map.of()).keySet()) own.add(interests.get(key));
            return own;
        }

        /** Holds the interests; one with no key is new and made from its name (or found by it). */
        synchronized void add(BackendStore.Account account, List<Interest> wanted) {
            for (Interest w : wanted) {
                Interest interest = interests.get(w.getKey());
                if (interest == null) {
                    if (w.getName().trim().isEmpty()) throw Sessions.invalid("interest name missing");
                    for (Interest known : interests.values()) if (known.getName().equalsIgnoreCase(w.getName().trim())) interest = known;
                    if (interest == null) interest = createInterest(w.getName().trim());
                }
                if (description(account.key, interest.getKey()) == null) hold(account, interest, "");
            }
        }

        /** One page of the interests whose name holds the search text, marked when the user holds them. */
        synchronized List<Interest> page(long userKey, InterestListRequest request, int size) {
            String search = request.getSearch().trim().toLowerCase(Locale.ROOT);
            List<Interest> found = new ArrayList<>();
            for (Interest i : interests.values()) {
                if (!i.getName().toLowerCase(Locale.ROOT).contains(search)) continue;
                if (request.getFilterByCategoryKeysCount() > 0
                        && !request.getFilterByCategoryKeysList().contains(i.getCategory().getKey())) continue;
                found.add(i.toBuilder().setHaveInterest(description(userKey, i.getKey()) != null).build());
            }
            int from = Math.min(found.size(), request.getPage() * size);
            return found.subList(from, Math.min(found.size(), from + size));
        }

        /** What was suggested to the user: "from user key:interest key" entries, oldest first. */
        public synchronized List<String> suggestedTo(long userKey) {
            return new ArrayList<>(suggested.getOrDefault(userKey, List.of()));
        }

        synchronized void suggest(BackendStore.Account from, long toUserKey, List<Interest> wanted) {
            for (Interest w : wanted) {
                if (!interests.containsKey(w.getKey())) throw Sessions.notFound("Interest " + w.getKey());
                suggested.computeIfAbsent(toUserKey, k -> new ArrayList<>()).add(from.key + ":" + w.getKey());
            }
        }

        synchronized void describe(long userKey, long interestKey, String description) {
            if (description(userKey, interestKey) == null) throw Sessions.notFound("Interest " + interestKey + " of user " + userKey);
            held.get(userKey).put(interestKey, description);
        }
    }

    static final class Interests extends MobileInterestGrpc.MobileInterestImplBase {
        private final BackendStore store;

        Interests(BackendStore store) {
            this.store = store;
        }

        /** A user's settings for one interest they hold: the interest and their description of it. */
        @Override
        public void getUserInterestSettings(UserInterestSettingsRequest request, StreamObserver<UserInterestSettings> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                Book book = of(store);
                synchronized (book) {
                    BackendStore.Account user = store.account(request.getUserKey());
                    String description = book.description(request.getUserKey(), request.getInterestKey());
                    if (user == null || description == null) {
                        throw Sessions.notFound("Interest " + request.getInterestKey() + " of user " + request.getUserKey());
                    }
                    return UserInterestSettings.newBuilder()
                            .setUser(User.newBuilder().setKey(user.key).setFirstName(user.firstName).setLastName(user.lastName))
                            .setInterest(book.interests.get(request.getInterestKey()))
                            .setDescription(description)
                            .build();
                }
            });
        }

        /** Each request gets the page it asks for, under its own request id. */
        @Override
        public StreamObserver<InterestListRequest> getInterestList(StreamObserver<InterestListResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(20);
            return new StreamObserver<InterestListRequest>() {
                @Override
                public void onNext(InterestListRequest request) {
                    if (caller == null) {
                        out.onError(Sessions.authenticationFailed());
                        return;
                    }
                    out.onNext(InterestListResponse.newBuilder().setRequestID(request.getRequestID()).setPage(request.getPage())
                            .addAllInterests(of(store).page(caller.key, request, size)).build());
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    out.onCompleted();
                }
            };
        }

        @Override
        public void addInterests(InterestAddRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                of(store).add(Sessions.required(), request.getInterestsList());
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** The caller suggests known interests to another user. */
        @Override
        public void suggestInterests(SuggestInterestRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                if (store.account(request.getUserKey()) == null) throw Sessions.notFound("User " + request.getUserKey());
                of(store).suggest(caller, request.getUserKey(), request.getInterestsList());
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** The caller rewrites their description of an interest they hold. */
        @Override
        public void updateUserInterest(UserInterestUpdateRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                if (request.getDescription().trim().isEmpty()) throw Sessions.invalid("description missing");
                of(store).describe(caller.key, request.getInterestKey(), request.getDescription());
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    static final class View extends MobileInterestViewGrpc.MobileInterestViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        /**
         * One interest of a user: its info (the interest with the user's privacy setting for it, the user, their
         * description), then the others who hold it (the first three, their count and the caller's networks they are
         * in); the stream then stays open for changes.
         */
        @Override
        public void getAndMonitorUserInterest(UserInterestViewRequest request, StreamObserver<UserInterestViewResponse> out) {
            BackendStore.Account caller = Sessions.current();
            if (caller == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            BackendStore.Account user = store.account(request.getUserKey());
            Book book = of(store);
            String description;
            Interest interest;
            boolean callerHolds;
            List<Long> holders = new ArrayList<>();
            synchronized (book) {
                description = book.description(request.getUserKey(), request.getInterestKey());
                interest = book.interests.get(request.getInterestKey());
                callerHolds = book.description(caller.key, request.getInterestKey()) != null;
                if (description != null) holders.addAll(book.since.get(request.getInterestKey()).keySet());
            }
            if (user == null || description == null) {
                out.onError(Sessions.notFound("Interest " + request.getInterestKey() + " of user " + request.getUserKey()));
                return;
            }
            List<UserInterestViewResponse> replies = new ArrayList<>();
            synchronized (store) {
                mobile.PrivacyKey key = mobile.PrivacyKey.newBuilder()
                        .setPermissionObjectType(common.Permission.PermissionObjectType.POT_USER_INTEREST)
                        .setObjectKey(interest.getKey()).build();
                mobile.PrivacySetting privacy = user.privacy.get(PrivacyService.id(key));
                replies.add(UserInterestViewResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                        .setInfo(UserInterestViewInfo.newBuilder()
                                .setInterest(interest.toBuilder().setHaveInterest(callerHolds)
                                        .setPrivacySetting(privacy != null ? privacy : mobile.PrivacySetting.newBuilder().setKey(key).build()))
                                .setUser(UserServices.user(user))
                                .setDescription(description))
                        .build());
                List<BackendStore.Account> others = new ArrayList<>();
                for (long holder : holders) {
                    BackendStore.Account other = store.account(holder);
                    if (holder != user.key && other != null) others.add(other);
                }
                UserInterestViewInCommon.Builder inCommon = UserInterestViewInCommon.newBuilder()
                        .setInterestKey(interest.getKey()).setUserCount(others.size());
                for (BackendStore.Account other : others.subList(0, Math.min(3, others.size()))) {
                    UserWithPosition.Builder person = UserWithPosition.newBuilder().setUser(UserServices.user(other));
                    if (other.primaryPosition != null) {
                        person.setPosition(other.primaryPosition.getTitle()).setPositionCompany(other.primaryPosition.getCompanyName());
                    }
                    inCommon.addUsers(person);
                }
                int networks = 0;
                for (BackendStore.Network n : store.networks()) {
                    if (!n.isMember(caller.key)) continue;
                    for (BackendStore.Account other : others) {
                        if (n.isMember(other.key)) {
                            networks++;
                            break;
                        }
                    }
                }
                replies.add(UserInterestViewResponse.newBuilder().setEvent(Base.EventType.ET_CREATED)
                        .setInCommon(inCommon.setNetworkCount(networks)).build());
            }
            for (UserInterestViewResponse reply : replies) out.onNext(reply);
        }
    }

    static final class ListView extends MobileInterestListViewGrpc.MobileInterestListViewImplBase {
        private final BackendStore store;

        ListView(BackendStore store) {
            this.store = store;
        }

        /**
         * Every interest the user holds, as created events, each marked owned when the caller holds it too; the
         * stream then stays open for changes.
         */
        @Override
        public void getAndMonitorUserInterests(UserCertificationListRequest request, StreamObserver<UserInterestsResponse> out) {
            BackendStore.Account caller = Sessions.current();
            if (caller == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            Book book = of(store);
            synchronized (book) {
                Map<Long, String> own = book.held.getOrDefault(request.getUserKey(), Map.of());
                for (long interestKey : own.keySet()) {
                    UserInterest interest = UserInterest.newBuilder()
                            .setUserKey(request.getUserKey())
                            .setInterest(book.interests.get(interestKey))
                            .setOwned(book.description(caller.key, interestKey) != null)
                            .setSharedWithUsersCount(book.since.get(interestKey).size() - 1)
                            .setCreatedAt(book.since.get(interestKey).get(request.getUserKey()))
                            .build();
                    out.onNext(UserInterestsResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setInterest(interest).build());
                }
            }
        }
    }
}
