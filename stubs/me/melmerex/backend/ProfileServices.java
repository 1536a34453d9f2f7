// Stand-in for the app's backend: the positions and places on a profile. mobile.MobileUserPosition offers the roles
// the user holds at the companies it represents and keeps the two chosen ones; mobile.MobileUserLocation keeps where
// the user is based and prefers, with the last reported position as the current place.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import mobile.AvailableUserPositions;
import mobile.Location;
import mobile.MobileUserLocationGrpc;
import mobile.MobileUserPositionGrpc;
import mobile.UserKey;
import mobile.UserLocationUpdateRequest;
import mobile.UserLocations;
import mobile.UserPosition;
import mobile.UserPositions;

final class ProfileServices {
    private ProfileServices() {
    }

    /** One position per company the account represents: its role there, keyed by the company. */
    static List<UserPosition> available(BackendStore store, BackendStore.Account account) {
        List<UserPosition> positions = new ArrayList<>();
        for (BackendStore.Company c : store.companies()) {
            BackendStore.Representation r = c.representatives.get(account.key);
            if (r == null) continue;
            positions.add(UserPosition.newBuilder()
                    .setKey(c.key)
                    .setUserKey(account.key)
                    .setCompanyKey(c.key)
                    .setCompanyName(c.name)
                    .setTitle(r.role)
                    .setStartDate(r.startDate)
                    .setEndDate(r.endDate)
                    .build());
        }
        return positions;
    }

    /** The chosen position as it now stands among the available ones; null once it is no longer one of them. */
    static UserPosition current(List<UserPosition> available, UserPosition chosen) {
        if (chosen == null) return null;
        for (UserPosition p : available) {
            if (p.getCompanyKey() == chosen.getCompanyKey()) return p.toBuilder().setPositionType(chosen.getPositionType()).build();
        }
        return null;
    }

    static final class Positions extends MobileUserPositionGrpc.MobileUserPositionImplBase {
        private final BackendStore store;

        Positions(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAvailableUserPositions(Base.EmptyServerRequest request, StreamObserver<AvailableUserPositions> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    return AvailableUserPositions.newBuilder()
                            .setUserKey(account.key)
                            .addAllPositions(available(store, account))
                            .build();
                }
            });
        }

        @Override
        public void getUserPosition(Base.EmptyServerRequest request, StreamObserver<UserPositions> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    List<UserPosition> available = available(store, account);
                    UserPositions.Builder positions = UserPositions.newBuilder()
                            .setUserKey(account.key)
                            .setHasAvailablePositions(!available.isEmpty());
                    UserPosition primary = current(available, account.primaryPosition);
                    UserPosition secondary = current(available, account.secondaryPosition);
                    if (primary != null) positions.setPrimary(primary);
                    if (secondary != null) positions.setSecondary(secondary);
                    return positions.build();
                }
            });
        }

        /**
         * Takes the two positions the user chose; each must be one of the available ones, or left out (unset, or the
         * "no position" of key 0 that the profile info editor offers first).
         */
        @Override
        public void updateUserPosition(UserPositions request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    List<UserPosition> available = available(store, account);
                    boolean hasPrimary = request.hasPrimary() && request.getPrimary().getKey() != 0;
                    boolean hasSecondary = request.hasSecondary() && request.getSecondary().getKey() != 0;
                    UserPosition primary = hasPrimary ? current(available, request.getPrimary()) : null;
                    UserPosition secondary = hasSecondary ? current(available, request.getSecondary()) : null;
                    if ((hasPrimary && primary == null) || (hasSecondary && secondary == null)) {
                        throw Sessions.invalid("Not a position of user " + account.key);
                    }
                    account.primaryPosition = primary;
                    account.secondaryPosition = secondary;
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    static final class Locations extends MobileUserLocationGrpc.MobileUserLocationImplBase {
        private final BackendStore store;

        Locations(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getUserLocations(UserKey request, StreamObserver<UserLocations> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                BackendStore.Account user = UserServices.existing(store, request.getKey());
                synchronized (store) {
                    UserLocations.Builder locations = UserLocations.newBuilder().setUserKey(user.key).addAllPrefers(user.prefers);
                    if (user.based != null) locations.setBased(user.based);
                    if (user.location != null) {
                        locations.setCurrent(Location.newBuilder()
                                .setName(user.locality)
                                .setCoordinate(Base.Point.newBuilder().setLat(user.location[0]).setLon(user.location[1]))
                                .setTimestamp(user.locationTime));
                    }
                    return locations.build();
                }
            });
        }

        @Override
        public void updateUserLocation(UserLocationUpdateRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    account.based = request.hasBased() ? request.getBased() : null;
                    account.prefers.clear();
                    account.prefers.addAll(request.getPrefersList());
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }
}
