// Stand-in for the app's backend: networks and their members over the store (mobile.MobileOnboarding's network
// lists and join requests, mobile.MobileNetworkMember with a member's preferences, mobile.MobileNetworkMembersListView,
// mobile.MobileFilter).
// Open networks take whoever joins; the others take a join request that an admin accepts.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import mobile.FilterNetwork;
import mobile.JoinNetworkRequest;
import mobile.MobileFilterGrpc;
import mobile.MobileNetworkMemberGrpc;
import mobile.MobileNetworkMembersListViewGrpc;
import mobile.MobileOnboardingGrpc;
import mobile.NetworkBasicInfo;
import mobile.NetworkJoinRequest;
import mobile.NetworkKey;
import mobile.NetworkMember;
import mobile.NetworkMemberRelationshipType;
import mobile.NetworkMembers;
import mobile.NetworkMembersRequest;
import mobile.NetworkMembershipType;
import mobile.OpenNetwork;
import mobile.OpenNetworkResponse;
import mobile.OpenNetworksRequest;
import mobile.RestrictedNetwork;
import mobile.RestrictedNetworkType;
import mobile.RestrictedNetworksRequest;
import mobile.RestrictedNetworksResponse;
import mobile.UserNetworkKey;

final class NetworkServices {
    private NetworkServices() {
    }

    static BackendStore.Network existing(BackendStore store, long key) {
        BackendStore.Network network = store.network(key);
        if (network == null) throw Sessions.notFound("Network " + key);
        return network;
    }

    static BackendStore.Network administered(BackendStore store, long key, BackendStore.Account account) {
        BackendStore.Network network = existing(store, key);
        if (!network.isAdmin(account.key)) {
            throw io.grpc.Status.PERMISSION_DENIED.withDescription("Not an admin of network " + key).asRuntimeException();
        }
        return network;
    }

    /** Networks the account is not in yet whose name holds the search text, open or not as asked. */
    static List<BackendStore.Network> joinable(BackendStore store, BackendStore.Account account, boolean open, String search) {
        String text = search.toLowerCase(Locale.ROOT);
        List<BackendStore.Network> found = new ArrayList<>();
        synchronized (store) {
            for (BackendStore.Network n : store.networks()) {
                if (n.open == open && !n.isMember(account.key) && n.name.toLowerCase(Locale.ROOT).contains(text)) found.add(n);
            }
        }
        return found;
    }

    /** Joins an open network at once; for another network the request waits for an admin. */
    static NetworkMemberRelationshipType join(BackendStore store, BackendStore.Network network, BackendStore.Account account) {
        NetworkMemberRelationshipType type;
        synchronized (store) {
            if (network.isMember(account.key)) return network.relation(account.key);
            type = network.open ? NetworkMemberRelationshipType.NMRT_MEMBER : NetworkMemberRelationshipType.NMRT_REQUESTED;
            store.setRelation(network, account.key, type);
        }
        NetworkScreenServices.changed(store);
        return type;
    }

    static NetworkMembershipType membershipType(NetworkMemberRelationshipType relation) {
        if (relation == null) return NetworkMembershipType.NMT_NOT_A_MEMBER;
        switch (relation) {
            case NMRT_ADMIN: return NetworkMembershipType.NMT_ADMIN;
            case NMRT_MEMBER: return NetworkMembershipType.NMT_MEMBER;
            case NMRT_REQUESTED: return NetworkMembershipType.NMT_REQUESTED_TO_JOIN;
            case NMRT_INVITED: return NetworkMembershipType.NMT_INVITED;
            default: return NetworkMembershipType.NMT_UNKNOWN;
        }
    }

    /** A bidi list call: every request the app sends is answered with one page; the call ends when the app ends it. */
    static <Q, R> StreamObserver<Q> pages(StreamObserver<R> out, Function<Q, R> page) {
        return new StreamObserver<Q>() {
            @Override
            public void onNext(Q request) {
                R reply;
                try {
                    reply = page.apply(request);
                } catch (io.grpc.StatusRuntimeException e) {
                    out.onError(e);
                    return;
                }
                out.onNext(reply);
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

    static final class Onboarding extends MobileOnboardingGrpc.MobileOnboardingImplBase {
        private final BackendStore store;

        Onboarding(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<OpenNetworksRequest> getOpenNetworks(StreamObserver<OpenNetworkResponse> out) {
            BackendStore.Account account = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                List<BackendStore.Network> found = joinable(store, account, true, request.getSearchText());
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                OpenNetworkResponse.Builder response = OpenNetworkResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .setHasNextPage(to < found.size());
                for (BackendStore.Network n : found.subList(from, to)) {
                    response.addNetworks(OpenNetwork.newBuilder()
                            .setKey(n.key).setName(n.name).setDescription(n.description).setImgURL(n.imgUrl).build());
                }
                return response.build();
            });
        }

        @Override
        public StreamObserver<RestrictedNetworksRequest> getRestrictedNetworks(StreamObserver<RestrictedNetworksResponse> out) {
            BackendStore.Account account = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                List<BackendStore.Network> found = joinable(store, account, false, request.getSearchText());
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                RestrictedNetworksResponse.Builder response = RestrictedNetworksResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .setHasNextPage(to < found.size());
                for (BackendStore.Network n : found.subList(from, to)) {
                    RestrictedNetwork.Builder network = RestrictedNetwork.newBuilder()
                            .setKey(n.key).setName(n.name).setImgURL(n.imgUrl)
                            .setRestrictionType(n.accessCode != null
                                    ? RestrictedNetworkType.RNT_ACCESS_CODE : RestrictedNetworkType.RNT_UNKNOWN);
                    // A domain network asks for the member's e-mail at its domain to be verified first.
                    if (n.verifiedDomain != null && account.email != null && account.email.endsWith("@" + n.verifiedDomain)) {
                        network.setRestrictionType(RestrictedNetworkType.RNT_DOMAIN_VERIFIED)
                                .setEnforceEmailVerification(!account.emailVerified)
                                .addVerifiableEmails(mobile.Email.newBuilder().setKey(account.key).setUserKey(account.key).setEmail(account.email));
                    }
                    response.addNetworks(network.build());
                }
                return response.build();
            });
        }

        /** Whether the caller's e-mail is verified: now, and again once the member follows the verification e-mail's link. */
        @Override
        public void monitorEmailVerification(Base.EmptyServerRequest request, StreamObserver<mobile.MonitorEmailVerificationResponse> out) {
            BackendStore.Account account = Sessions.current();
            if (account == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            BackendStore.EmailListener listener = verified -> {
                if (verified.key == account.key) {
                    synchronized (out) {
                        out.onNext(mobile.MonitorEmailVerificationResponse.newBuilder().setIsVerified(true).setPrimaryEmail(account.email).build());
                    }
                }
            };
            store.addEmailListener(listener);
            ((io.grpc.stub.ServerCallStreamObserver<mobile.MonitorEmailVerificationResponse>) out).setOnCancelHandler(() -> store.removeEmailListener(listener));
            synchronized (out) {
                out.onNext(mobile.MonitorEmailVerificationResponse.newBuilder()
                        .setIsVerified(account.emailVerified).setPrimaryEmail(account.email == null ? "" : account.email).build());
            }
        }

        /** A member's question to support is kept with the store, for the support team to read. */
        @Override
        public void contactSupport(mobile.ContactSupportRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                store.supportRequests.add(new String[] {String.valueOf(account.key), request.getTitle(), request.getMessage()});
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void requestToJoinNetwork(JoinNetworkRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                for (NetworkKey key : request.getNetworkKeysList()) {
                    join(store, existing(store, key.getNetworkEntityKey()), account);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    static NetworkMembers memberPage(BackendStore store, NetworkMembersRequest request) {
        BackendStore.Account account = Sessions.current();
        if (account == null) throw Sessions.authenticationFailed();
        BackendStore.Network network = existing(store, Sessions.longHeader("RH_NETWORK_ENTITY_KEY"));
        int size = Sessions.pageSize(UserServices.PAGE_SIZE);
        String text = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
        List<NetworkMemberRelationshipType> types = request.getFilter().getMemberTypesList();
        List<NetworkMember> found = new ArrayList<>();
        synchronized (store) {
            // Only members see who else is in a network; admins also see the pending requests.
            if (!network.isMember(account.key)) throw io.grpc.Status.PERMISSION_DENIED
                    .withDescription("Not a member of network " + network.key).asRuntimeException();
            int order = 0;
            for (BackendStore.Membership m : network.members.values()) {
                BackendStore.Account user = store.account(m.userKey);
                boolean visible = network.isMember(m.userKey) || network.isAdmin(account.key);
                if (user == null || !visible || !user.fullName().toLowerCase(Locale.ROOT).contains(text)) continue;
                if (!types.isEmpty() && !types.contains(m.type)) continue;
                found.add(NetworkMember.newBuilder()
                        .setKey(m.key)
                        .setNetworkMemberKey(m.key)
                        .setNetworkEntityKey(network.key)
                        .setNetworkType(network.type)
                        .setUserKey(user.key)
                        .setUser(UserServices.user(user))
                        .setType(m.type)
                        .setIsAdmin(m.type == NetworkMemberRelationshipType.NMRT_ADMIN)
                        .setLocation(user.locality)
                        .setLocationFreshness(user.locationTime)
                        .setTimestamp(m.since)
                        .setOrder(order++)
                        .build());
            }
        }
        int from = Math.min(request.getPage() * size, found.size());
        int to = Math.min(from + size, found.size());
        return NetworkMembers.newBuilder()
                .setRequestUUID(request.getRequestUUID())
                .setPage(request.getPage())
                .addAllNetworkMembers(found.subList(from, to))
                .setHasNextPage(to < found.size())
                .build();
    }

    static final class Members extends MobileNetworkMemberGrpc.MobileNetworkMemberImplBase {
        private final BackendStore store;

        Members(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<NetworkMembersRequest> getNetworkMembers(StreamObserver<NetworkMembers> out) {
            return pages(out, request -> memberPage(store, request));
        }

        @Override
        public void networkMemberJoinRequest(NetworkJoinRequest request, StreamObserver<NetworkBasicInfo> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = existing(store, request.getNetworkKey());
                NetworkMemberRelationshipType relation = join(store, network, account);
                if (request.getNetworkAcceptanceAnswersCount() > 0) {
                    java.util.Map<Long, String> answers = new java.util.HashMap<>();
                    for (mobile.NetworkAcceptanceAnswer a : request.getNetworkAcceptanceAnswersList()) {
                        answers.put(a.getQuestionKey(), a.getAnswer());
                    }
                    store.recordJoinAnswers(network.key, account.key, answers);
                }
                return NetworkBasicInfo.newBuilder()
                        .setNetworkEntityKey(network.key)
                        .setNetworkMemberKey(network.members.get(account.key).key)
                        .setName(network.name)
                        .setImgUrl(network.imgUrl)
                        .setType(network.type)
                        .setMembershipType(membershipType(relation))
                        .build();
            });
        }

        @Override
        public void networkMemberCancelJoinRequest(NetworkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = existing(store, request.getNetworkEntityKey());
                synchronized (store) {
                    if (network.relation(account.key) == NetworkMemberRelationshipType.NMRT_REQUESTED) {
                        store.setRelation(network, account.key, null);
                    }
                }
                NetworkScreenServices.changed(store);
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** An admin's change to another user's standing, allowed only from the standing given. */
        private void change(UserNetworkKey request, StreamObserver<Base.EmptyServerResponse> out,
                NetworkMemberRelationshipType from, NetworkMemberRelationshipType to) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = administered(store, request.getNetworkEntityKey(), account);
                synchronized (store) {
                    NetworkMemberRelationshipType current = network.relation(request.getUserKey());
                    if (from == null ? !network.isMember(request.getUserKey()) : current != from) {
                        throw Sessions.invalid("User " + request.getUserKey() + " is " + current + " in network " + network.key);
                    }
                    store.setRelation(network, request.getUserKey(), to);
                }
                NetworkScreenServices.changed(store);
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void networkMemberAcceptRequest(UserNetworkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            change(request, out, NetworkMemberRelationshipType.NMRT_REQUESTED, NetworkMemberRelationshipType.NMRT_MEMBER);
        }

        @Override
        public void networkMemberRejectRequest(UserNetworkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            change(request, out, NetworkMemberRelationshipType.NMRT_REQUESTED, null);
        }

        @Override
        public void addTellaTro(UserNetworkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            change(request, out, NetworkMemberRelationshipType.NMRT_MEMBER, NetworkMemberRelationshipType.NMRT_ADMIN);
        }

        @Override
        public void removeTellaTro(UserNetworkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            change(request, out, NetworkMemberRelationshipType.NMRT_ADMIN, NetworkMemberRelationshipType.NMRT_MEMBER);
        }

        /** An admin removes a member, or a member leaves. */
        @Override
        public void removeNetworkMember(UserNetworkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            BackendStore.Account account = Sessions.current();
            if (account != null && account.key == request.getUserKey()) {
                Sessions.reply(out, () -> {
                    store.setRelation(existing(store, request.getNetworkEntityKey()), account.key, null);
                    NetworkScreenServices.changed(store);
                    return Base.EmptyServerResponse.getDefaultInstance();
                });
            } else {
                change(request, out, null, null);
            }
        }

        /** The caller's preferences in a network it is in (its "Set preferences" screen). */
        @Override
        public void getNetworkMemberEditSettings(UserNetworkKey request, StreamObserver<mobile.NetworkMemberEditSettings> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = NetworkScreenServices.joined(store, request.getNetworkEntityKey(), account);
                synchronized (store) {
                    BackendStore.Membership m = network.members.get(account.key);
                    return mobile.NetworkMemberEditSettings.newBuilder()
                            .setNetworkEntityKey(network.key)
                            .setName(network.name)
                            .setType(network.type)
                            .setIsAdmin(network.isAdmin(account.key))
                            .setNetworkMembersCanSeeLocation(m.membersCanSeeLocation)
                            .setReceiveNetworkBroadcasts(m.receiveBroadcasts)
                            .setAllowAutoNetworkMembership(m.allowAutoMembership)
                            .build();
                }
            });
        }

        /** Takes the preferences the request carries for the caller's membership. */
        @Override
        public void updateNetworkMember(mobile.NetworkMemberUpdateRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = NetworkScreenServices.joined(store, request.getNetworkEntityKey(), account);
                synchronized (store) {
                    BackendStore.Membership m = network.members.get(account.key);
                    if (request.getNetworkMembersCanSeeLocationCase() != mobile.NetworkMemberUpdateRequest.NetworkMembersCanSeeLocationCase.NETWORKMEMBERSCANSEELOCATION_NOT_SET) {
                        m.membersCanSeeLocation = request.getNetworkMembersCanSeeLocationValue();
                    }
                    if (request.getReceiveNetworkBroadcastsCase() != mobile.NetworkMemberUpdateRequest.ReceiveNetworkBroadcastsCase.RECEIVENETWORKBROADCASTS_NOT_SET) {
                        m.receiveBroadcasts = request.getReceiveNetworkBroadcastsValue();
                    }
                    if (request.getAllowAutoNetworkMembershipCase() != mobile.NetworkMemberUpdateRequest.AllowAutoNetworkMembershipCase.ALLOWAUTONETWORKMEMBERSHIP_NOT_SET) {
                        m.allowAutoMembership = request.getAllowAutoNetworkMembershipValue();
                    }
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    static final class MembersList extends MobileNetworkMembersListViewGrpc.MobileNetworkMembersListViewImplBase {
        private final BackendStore store;

        MembersList(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<NetworkMembersRequest> getNetworkMembers(StreamObserver<NetworkMembers> out) {
            return pages(out, request -> memberPage(store, request));
        }
    }

    /** The networks the caller is a member of, one message each. */
    static final class Filter extends MobileFilterGrpc.MobileFilterImplBase {
        private final BackendStore store;

        Filter(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getNetworks(Base.EmptyServerRequest request, StreamObserver<FilterNetwork> out) {
            BackendStore.Account account = Sessions.current();
            if (account == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            for (BackendStore.Network n : store.networks()) {
                if (n.isMember(account.key)) {
                    out.onNext(FilterNetwork.newBuilder().setKey(n.key).setName(n.name).setType(n.type).build());
                }
            }
            out.onCompleted();
        }
    }
}
