// Stand-in for the app's backend: mobile.MobileUser and mobile.MobileUserBio over the store's accounts
// (profile reads and updates, the reported location, nearby users by distance from the caller).
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import mobile.MobileUserBioGrpc;
import mobile.MobileUserGrpc;
import mobile.NearbyUser;
import mobile.NearbyUsers;
import mobile.NearbyUsersRequest;
import mobile.UpdateLocationRequest;
import mobile.User;
import mobile.UserBio;
import mobile.UserKey;

final class UserServices {
    static final int PAGE_SIZE = 20;

    private UserServices() {
    }

    static User user(BackendStore.Account account) {
        return User.newBuilder()
                .setKey(account.key)
                .setFirstName(account.firstName)
                .setLastName(account.lastName)
                .setImgUrl(account.imgUrl)
                .build();
    }

    static BackendStore.Account existing(BackendStore store, long key) {
        BackendStore.Account account = store.account(key);
        if (account == null) throw Sessions.notFound("User " + key);
        return account;
    }

    /** Whether the user is a member of one of the networks. */
    static boolean inAny(BackendStore store, List<Long> networkKeys, BackendStore.Account user) {
        for (long key : networkKeys) {
            BackendStore.Network n = store.network(key);
            if (n != null && n.isMember(user.key)) return true;
        }
        return false;
    }

    /** Great-circle distance in metres. */
    static long distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLon = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(h)));
    }

    static final class Users extends MobileUserGrpc.MobileUserImplBase {
        private final BackendStore store;

        Users(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getUser(UserKey request, StreamObserver<User> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                return user(existing(store, request.getKey()));
            });
        }

        @Override
        public void updateUser(User request, StreamObserver<User> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    account.firstName = request.getFirstName();
                    account.lastName = request.getLastName();
                    account.imgUrl = request.getImgUrl();
                }
                return user(account);
            });
        }

        @Override
        public void updateLocation(UpdateLocationRequest request, StreamObserver<Base.EmptyServerResponse> out) {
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
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** Each request is one page of the users with a known location, nearest first, matching the search text and networks. */
        @Override
        public StreamObserver<NearbyUsersRequest> getNearbyUsers(StreamObserver<NearbyUsers> out) {
            BackendStore.Account caller = Sessions.current();
            return new StreamObserver<NearbyUsersRequest>() {
                @Override
                public void onNext(NearbyUsersRequest request) {
                    if (caller == null) {
                        out.onError(Sessions.authenticationFailed());
                        return;
                    }
                    out.onNext(page(caller, request));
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

        private NearbyUsers page(BackendStore.Account caller, NearbyUsersRequest request) {
            String search = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
            List<NearbyUser> found = new ArrayList<>();
            synchronized (store) {
                if (caller.location != null) {
                    List<BackendStore.Account> others = new ArrayList<>();
                    List<Long> networks = request.getFilter().getNetworkEntityKeysList();
                    for (BackendStore.Account a : store.accounts()) {
                        if (a.key != caller.key && a.location != null
                                && a.fullName().toLowerCase(Locale.ROOT).contains(search)
                                && (networks.isEmpty() || inAny(store, networks, a))) {
                            others.add(a);
                        }
                    }
                    others.sort(Comparator.comparingLong(a -> distance(caller.location, a.location)));
                    for (BackendStore.Account a : others) {
                        found.add(NearbyUser.newBuilder()
                                .setUser(user(a))
                                .setLocation(a.locality)
                                .setLocationFreshness(a.locationTime)
                                .setDistanceInMeters(distance(caller.location, a.location))
                                .build());
                    }
                }
            }
            int from = Math.min(request.getPage() * PAGE_SIZE, found.size());
            int to = Math.min(from + PAGE_SIZE, found.size());
            return NearbyUsers.newBuilder()
                    .setRequestUUID(request.getRequestUUID())
                    .setPage(request.getPage())
                    .addAllUsers(found.subList(from, to))
                    .setHasNextPage(to < found.size())
                    .build();
        }
    }

    static final class Bio extends MobileUserBioGrpc.MobileUserBioImplBase {
        private final BackendStore store;

        Bio(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getUserBio(UserKey request, StreamObserver<UserBio> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                BackendStore.Account account = existing(store, request.getKey());
                return UserBio.newBuilder().setUserKey(account.key).setBio(account.bio).build();
            });
        }

        @Override
        public void updateUserBio(UserBio request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                // Only the caller's own bio can be written.
                if (request.getUserKey() != account.key) throw Sessions.invalid("bio of another user");
                synchronized (store) {
                    account.bio = request.getBio();
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }
}
