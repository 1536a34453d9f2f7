// Stand-in for the app's backend: what the network screens ask of a network over the store (mobile.MobileNetwork's
// basic info, browse list, join criteria, name check and leaving; mobile.MobileNetworkView; mobile.MobileNetworkChat;
// mobile.MobileTellaTro's admin list; mobile.MobileChannel's edit settings; kpc.NetworkService's activity list and
// the data sync's network cards).
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import me.melmerex.kalidogrpc.Activity;
import me.melmerex.kalidogrpc.ActivityFilter;
import me.melmerex.kalidogrpc.ActivityRequest;
import me.melmerex.kalidogrpc.ActivityResponse;
import me.melmerex.kalidogrpc.ActivityType;
import me.melmerex.kalidogrpc.NetworkServiceGrpc;
import mobile.ChatGroupType;
import mobile.CheckNetworkNameAvailabilityRequest;
import mobile.CheckNetworkNameAvailabilityResponse;
import mobile.JoinChatGroupRequest;
import mobile.MobileChannelGrpc;
import mobile.MobileNetworkChatGrpc;
import mobile.MobileNetworkGrpc;
import mobile.MobileNetworkViewGrpc;
import mobile.MobileTellaTroGrpc;
import mobile.MonitorTellaTroResponse;
import mobile.NetworkAcceptanceQuestion;
import mobile.NetworkAcceptanceQuestionUpdate;
import mobile.NetworkAcceptanceType;
import mobile.NetworkAdmins;
import mobile.NetworkAutoJoinReason;
import mobile.NetworkAutoJoinStatus;
import mobile.NetworkBasicInfo;
import mobile.NetworkChannel;
import mobile.NetworkChannelRequest;
import mobile.NetworkChannelUpdateRequest;
import mobile.NetworkChat;
import mobile.NetworkChatRequest;
import mobile.NetworkChatResponse;
import mobile.NetworkEditSettings;
import mobile.NetworkJoinCriteriaResponse;
import mobile.NetworkKey;
import mobile.NetworkLocation;
import mobile.NetworkLocationUpdate;
import mobile.MobileNetworkLocationsListViewGrpc;
import mobile.MobileNetworkLocationsListViewRequest;
import mobile.MobileNetworkLocationsListViewResponse;
import mobile.NetworkViewLocations;
import mobile.RequestNetworkCreationRequest;
import mobile.NetworkListItem;
import mobile.NetworkListNetworkType;
import mobile.NetworkListRequest;
import mobile.NetworkListResponse;
import mobile.NetworkListSortType;
import mobile.NetworkMemberRelationshipType;
import mobile.NetworkUpdateRequest;
import mobile.NetworkUserRequest;
import mobile.NetworkViewActions;
import mobile.NetworkViewAdminSummary;
import mobile.NetworkViewInfo;
import mobile.NetworkViewMemberSummary;
import mobile.NetworkViewRequest;
import mobile.NetworkViewResponse;
import mobile.TellaTro;
import mobile.UserNetworkKey;

final class NetworkScreenServices {
    private NetworkScreenServices() {
    }

    /** The network as the viewer stands in it. */
    static NetworkBasicInfo basicInfo(BackendStore.Network n, long viewerKey) {
        BackendStore.Membership m = n.members.get(viewerKey);
        return NetworkBasicInfo.newBuilder()
                .setNetworkEntityKey(n.key)
                .setNetworkMemberKey(m == null ? 0 : m.key)
                .setName(n.name)
                .setImgUrl(n.imgUrl)
                .setType(n.type)
                .setMembershipType(NetworkServices.membershipType(n.relation(viewerKey)))
                .build();
    }

    static int count(BackendStore.Network n, NetworkMemberRelationshipType type) {
        int count = 0;
        for (BackendStore.Membership m : n.members.values()) {
            if (type == null ? n.isMember(m.userKey) : m.type == type) count++;
        }
        return count;
    }

    /** Open networks take anyone; the others ask their questions first, if they have any, or wait for an admin. */
    static NetworkAutoJoinStatus autoJoin(BackendStore store, BackendStore.Network n) {
        NetworkAutoJoinReason reason = n.open ? NetworkAutoJoinReason.NAJR_YES_OPEN_NETWORK
                : store.networkQuestions(n.key).isEmpty() ? NetworkAutoJoinReason.NAJR_NO_ADMIN
                : NetworkAutoJoinReason.NAJR_NO_NETWORK_HAS_QUESTIONS;
        return NetworkAutoJoinStatus.newBuilder().setCanAutoJoin(n.open).setReason(reason).build();
    }

    static List<NetworkAcceptanceQuestion> questions(BackendStore store, BackendStore.Network n) {
        List<NetworkAcceptanceQuestion> found = new ArrayList<>();
        for (BackendStore.NetworkQuestion q : store.networkQuestions(n.key)) {
            found.add(NetworkAcceptanceQuestion.newBuilder()
                    .setKey(q.key).setNetworkEntityKey(n.key).setQuestion(q.text).build());
        }
        return found;
    }

    static BackendStore.Network joined(BackendStore store, long key, BackendStore.Account account) {
        BackendStore.Network network = NetworkServices.existing(store, key);
        if (!network.isMember(account.key)) throw io.grpc.Status.PERMISSION_DENIED
                .withDescription("Not a member of network " + key).asRuntimeException();
        return network;
    }

    /** The network's first group chat: the chat its channel settings speak of. */
    static BackendStore.Chat defaultChat(BackendStore store, BackendStore.Network n) {
        for (BackendStore.Chat c : store.chats()) {
            if (c.networkKey == n.key && c.type != ChatGroupType.CGT_DIRECT) return c;
        }
        return null;
    }

    /** Tells each open network view that a network's membership changed. */
    static void changed(BackendStore store) {
        OpenViews.changed(store, "network");
    }

    static final class Networks extends MobileNetworkGrpc.MobileNetworkImplBase {
        private final BackendStore store;

        Networks(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getUserNetwork(UserNetworkKey request, StreamObserver<NetworkBasicInfo> out) {
            Sessions.reply(out, () -> basicInfo(NetworkServices.existing(store, request.getNetworkEntityKey()),
                    Sessions.required().key));
        }

        /** The network that holds the given membership, as the caller stands in it. */
        @Override
        public void getNetworkUser(NetworkUserRequest request, StreamObserver<NetworkBasicInfo> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                for (BackendStore.Network n : store.networks()) {
                    for (BackendStore.Membership m : n.members.values()) {
                        if (m.key == request.getNetworkMemberKey()) return basicInfo(n, account.key);
                    }
                }
                throw Sessions.notFound("Network member " + request.getNetworkMemberKey());
            });
        }

        @Override
        public StreamObserver<NetworkListRequest> getNetworkList(StreamObserver<NetworkListResponse> out) {
            BackendStore.Account account = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                String text = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
                List<NetworkListNetworkType> listTypes = request.getFilter().getTypesList();
                List<mobile.NetworkType> types = request.getFilter().getNetworkTypesList();
                List<BackendStore.Network> found = new ArrayList<>();
                for (BackendStore.Network n : store.networks()) {
                    // Every network here is a main network; none is a channel of another.
                    if (!listTypes.isEmpty() && !listTypes.contains(NetworkListNetworkType.NLNT_MAIN)) continue;
                    if (!types.isEmpty() && !types.contains(n.type)) continue;
                    if (n.name.toLowerCase(Locale.ROOT).contains(text)) found.add(n);
                }
                found.sort(request.getSortType() == NetworkListSortType.NLST_ALPHABETICAL
                        ? Comparator.comparing((BackendStore.Network n) -> n.name.toLowerCase(Locale.ROOT))
                        : Comparator.comparing((BackendStore.Network n) -> -count(n, null)));
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                NetworkListResponse.Builder response = NetworkListResponse.newBuilder()
                        .setRequestUUID(request.getRequestUUID())
                        .setPage(request.getPage());
                for (BackendStore.Network n : found.subList(from, to)) {
                    response.addNetworks(NetworkListItem.newBuilder()
                            .setBasicInfo(basicInfo(n, account.key))
                            .setDescription(n.description)
                            .setNumberOfMembers(count(n, null))
                            .setAutoJoinStatus(autoJoin(store, n))
                            .build());
                }
                return response.build();
            });
        }

        @Override
        public void getNetworkJoinCriteria(NetworkKey request, StreamObserver<NetworkJoinCriteriaResponse> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                BackendStore.Network network = NetworkServices.existing(store, request.getNetworkEntityKey());
                List<NetworkAcceptanceQuestion> questions = questions(store, network);
                return NetworkJoinCriteriaResponse.newBuilder()
                        .setAutoJoinStatus(autoJoin(store, network))
                        .setAcceptanceType(questions.isEmpty() ? NetworkAcceptanceType.NAT_NONE : NetworkAcceptanceType.NAT_QUESTIONS)
                        .addAllAcceptanceQuestions(questions)
                        .build();
            });
        }

        /** A name is free when no other network has it (letter case aside). */
        @Override
        public void checkNetworkNameAvailability(CheckNetworkNameAvailabilityRequest request,
                StreamObserver<CheckNetworkNameAvailabilityResponse> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                boolean available = !request.getNetworkName().trim().isEmpty();
                for (BackendStore.Network n : store.networks()) {
                    if (n.name.equalsIgnoreCase(request.getNetworkName().trim())) available = false;
                }
                return CheckNetworkNameAvailabilityResponse.newBuilder().setIsAvailable(available).build();
            });
        }

        /** Any member signed in may make a network, becoming its admin. */
        @Override
        public void canCreateNetwork(Base.EmptyServerRequest request, StreamObserver<Base.StandardServerResponse> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                return Base.StandardServerResponse.newBuilder().setSuccess(true).build();
            });
        }

        /** A network with its name, description and type; the caller is its admin. */
        @Override
        public void createNetwork(NetworkEditSettings request, StreamObserver<NetworkBasicInfo> out) {
            Sessions.reply(out, () -> created(request.getBasicInfo().getName(), request.getDescription(),
                    request.getBasicInfo().getType()));
        }

        @Override
        public void requestNetworkCreation(RequestNetworkCreationRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                created(request.getName(), request.getDescription(), request.getType());
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        private NetworkBasicInfo created(String name, String description, mobile.NetworkType type) {
            BackendStore.Account account = Sessions.required();
            if (name.trim().isEmpty()) throw Sessions.invalid("A network needs a name");
            synchronized (store) {
                for (BackendStore.Network n : store.networks()) {
                    if (n.name.equalsIgnoreCase(name.trim())) throw Sessions.invalid("The name " + name + " is taken");
                }
                BackendStore.Network network = store.createNetwork(name.trim(), account);
                network.description = description;
                if (type != mobile.NetworkType.NT_NONE && type != mobile.NetworkType.NT_UNKNOWN) network.type = type;
                return basicInfo(network, account.key);
            }
        }

        /**
         * The caller leaves the network (the view's leave and the delete screen send this); a network its last admin
         * leaves is deleted.
         */
        @Override
        public void deleteNetwork(NetworkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = joined(store, request.getNetworkEntityKey(), account);
                synchronized (store) {
                    store.setRelation(network, account.key, null);
                    if (count(network, NetworkMemberRelationshipType.NMRT_ADMIN) == 0) store.deleteNetwork(network);
                }
                changed(store);
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    /**
     * One view of the network, by its key or by the key of a membership in it; the stream then stays open and sends
     * again each part that a change of the network's members changed.
     */
    static final class View extends MobileNetworkViewGrpc.MobileNetworkViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getNetworkView(NetworkViewRequest request, StreamObserver<NetworkViewResponse> out) {
            BackendStore.Account account = Sessions.current();
            if (account == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            BackendStore.Network network = null;
            for (BackendStore.Network n : store.networks()) {
                boolean byMember = false;
                for (BackendStore.Membership m : n.members.values()) {
                    if (m.key == request.getNetworkMemberKey()) byMember = true;
                }
                if (n.key == request.getNetworkEntityKey() || (request.getNetworkEntityKey() == 0 && byMember)) network = n;
            }
            if (network == null) {
                out.onError(Sessions.notFound("Network " + request.getNetworkEntityKey()));
                return;
            }
            long networkKey = network.key;
            // The parts last sent, by kind; a change sends again only the parts that differ.
            Map<NetworkViewResponse.DataCase, NetworkViewResponse> sent = new java.util.EnumMap<>(NetworkViewResponse.DataCase.class);
            Runnable send = () -> {
                List<NetworkViewResponse> responses = new ArrayList<>();
                synchronized (sent) {
                    synchronized (store) {
                        BackendStore.Network n = store.network(networkKey);
                        if (n == null) return;
                        for (NetworkViewResponse part : parts(n, account)) {
                            if (!part.equals(sent.put(part.getDataCase(), part))) responses.add(part);
                        }
                    }
                    responses.forEach(out::onNext);
                }
            };
            OpenViews.open(store, "network", out, send);
        }

        /** Each part of the view is an alternative of the response's one-of: one response a part. */
        private List<NetworkViewResponse> parts(BackendStore.Network network, BackendStore.Account account) {
            NetworkBasicInfo info = basicInfo(network, account.key);
            BackendStore.Chat chat = defaultChat(store, network);
            List<NetworkViewResponse> parts = new ArrayList<>();
            parts.add(NetworkViewResponse.newBuilder()
                    .setInfo(NetworkViewInfo.newBuilder()
                            .setBasicInfo(info)
                            .setDescription(network.description)
                            .setDefaultChatGroup(chat == null ? 0 : chat.key)
                            .setAcceptanceQuestions(!store.networkQuestions(network.key).isEmpty())).build());
            parts.add(NetworkViewResponse.newBuilder()
                    .setLocations(NetworkViewLocations.newBuilder().addAllLocations(network.locations)).build());
            parts.add(NetworkViewResponse.newBuilder()
                    .setActions(NetworkViewActions.newBuilder()
                            .setNetworkKey(network.key)
                            .setNetworkMemberKey(info.getNetworkMemberKey())
                            .setNetworkName(network.name)
                            .setType(network.type)
                            .setMembershipType(info.getMembershipType())
                            .setCanAutoJoin(network.open)
                            .setAcceptanceQuestions(!store.networkQuestions(network.key).isEmpty())
                            .setMemberCount(count(network, null))
                            .setAdminCount(count(network, NetworkMemberRelationshipType.NMRT_ADMIN))).build());
            parts.add(NetworkViewResponse.newBuilder()
                    .setMemberSummary(NetworkViewMemberSummary.newBuilder()
                            .setNetworkKey(network.key)
                            .setNetworkMemberKey(info.getNetworkMemberKey())
                            .setNetworkName(network.name)
                            .setType(network.type)
                            .setMembershipType(info.getMembershipType())
                            .setTotalMemberCount(count(network, null))
                            .setRequestingUserCount(network.isAdmin(account.key)
                                    ? count(network, NetworkMemberRelationshipType.NMRT_REQUESTED) : 0)).build());
            parts.add(NetworkViewResponse.newBuilder()
                    .setAdminSummary(NetworkViewAdminSummary.newBuilder()
                            .setNetworkKey(network.key)
                            .setType(network.type)
                            .setMembershipType(info.getMembershipType())
                            .setAdminCount(count(network, NetworkMemberRelationshipType.NMRT_ADMIN)))
                    .build());
            return parts;
        }
    }

    /** The group chats of a network (RH_NETWORK_ENTITY_KEY), a page per request; members join them. */
    static final class Chats extends MobileNetworkChatGrpc.MobileNetworkChatImplBase {
        private final BackendStore store;

        Chats(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<NetworkChatRequest> getChatGroups(StreamObserver<NetworkChatResponse> out) {
            BackendStore.Account account = Sessions.current();
            long networkKey = Sessions.longHeader("RH_NETWORK_ENTITY_KEY");
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                BackendStore.Network network = joined(store, networkKey, account);
                String text = request.getSearchText().toLowerCase(Locale.ROOT);
                List<BackendStore.Chat> found = new ArrayList<>();
                for (BackendStore.Chat c : store.chats()) {
                    if (c.networkKey == network.key && c.type != ChatGroupType.CGT_DIRECT
                            && c.name.toLowerCase(Locale.ROOT).contains(text)) found.add(c);
                }
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                NetworkChatResponse.Builder response = NetworkChatResponse.newBuilder()
                        .setRequestUUID(request.getRequestUUID())
                        .setPage(request.getPage())
                        .setNetworkEntityKey(network.key);
                for (BackendStore.Chat c : found.subList(from, to)) {
                    response.addChatGroups(NetworkChat.newBuilder()
                            .setChatGroup(ChatServices.basicInfo(store, c, account))
                            .setIsParticipant(c.participants.containsKey(account.key))
                            .build());
                }
                return response.build();
            });
        }

        @Override
        public void joinChatGroup(JoinChatGroupRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Chat chat = store.chat(request.getChatGroupKey());
                if (chat == null) throw Sessions.notFound("Chat " + request.getChatGroupKey());
                BackendStore.Network network = store.network(chat.networkKey);
                synchronized (store) {
                    // Only the network's members join its chats; anyone else would have to be added by an admin.
                    if (network == null || !network.isMember(account.key)) {
                        throw io.grpc.Status.PERMISSION_DENIED
                                .withDescription("Must be admin to add a chat group member").asRuntimeException();
                    }
                    chat.participants.putIfAbsent(account.key, false);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    /** A network's admins, to its members: the whole list, then the stream stays open. */
    static final class Admins extends MobileTellaTroGrpc.MobileTellaTroImplBase {
        private final BackendStore store;

        Admins(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorNetworkAdmins(NetworkKey request, StreamObserver<MonitorTellaTroResponse> out) {
            NetworkAdmins.Builder admins = NetworkAdmins.newBuilder();
            mobile.TellaTroInfo info;
            try {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = joined(store, request.getNetworkEntityKey(), account);
                synchronized (store) {
                    // The network as the caller stands in it, and how many admins it has.
                    info = mobile.TellaTroInfo.newBuilder().setInfo(basicInfo(network, account.key))
                            .setAdminCount(count(network, NetworkMemberRelationshipType.NMRT_ADMIN)).build();
                    for (BackendStore.Membership m : network.members.values()) {
                        BackendStore.Account user = store.account(m.userKey);
                        if (user == null || m.type != NetworkMemberRelationshipType.NMRT_ADMIN) continue;
                        admins.addAdmins(TellaTro.newBuilder()
                                .setNetworkKey(network.key)
                                .setUser(UserServices.user(user))
                                .setCreatedAt(m.since * 1000)
                                .setUpdatedAt(m.since * 1000)
                                .build());
                    }
                }
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            out.onNext(MonitorTellaTroResponse.newBuilder().setInfo(info).build());
            out.onNext(MonitorTellaTroResponse.newBuilder().setAllAdmins(admins).build());
        }
    }

    /** A network's settings and its chat's, for its admins to edit. */
    static final class Channels extends MobileChannelGrpc.MobileChannelImplBase {
        private final BackendStore store;

        Channels(BackendStore store) {
            this.store = store;
        }

        NetworkChannel channel(BackendStore.Network network, BackendStore.Account account) {
            List<NetworkAcceptanceQuestion> questions = questions(store, network);
            NetworkChannel.Builder channel = NetworkChannel.newBuilder()
                    .setNetwork(NetworkEditSettings.newBuilder()
                            .setBasicInfo(basicInfo(network, account.key))
                            .setDescription(network.description)
                            .setAcceptanceCriteriaType(questions.isEmpty() ? NetworkAcceptanceType.NAT_NONE : NetworkAcceptanceType.NAT_QUESTIONS)
                            .addAllAcceptanceQuestions(questions)
                            .addAllLocations(network.locations));
            BackendStore.Chat chat = defaultChat(store, network);
            if (chat != null) channel.setChatGroupKey(chat.key).setChatGroup(ChatServices.fullInfo(store, chat, account));
            return channel.build();
        }

        @Override
        public void getChannel(NetworkChannelRequest request, StreamObserver<NetworkChannel> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                return channel(NetworkServices.administered(store, request.getNetworkEntityKey(), account), account);
            });
        }

        /** Takes the name, type and image, the description and the questions the request carries. */
        @Override
        public void updateChannel(NetworkChannelUpdateRequest request, StreamObserver<NetworkChannel> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = NetworkServices.administered(store, request.getNetworkEntityKey(), account);
                NetworkUpdateRequest update = request.getNetwork();
                synchronized (store) {
                    if (update.getBasicInfoCase() == NetworkUpdateRequest.BasicInfoCase.BASICINFOVALUE) {
                        NetworkBasicInfo info = update.getBasicInfoValue();
                        if (info.getName().trim().isEmpty()) throw Sessions.invalid("A network needs a name");
                        network.name = info.getName();
                        network.imgUrl = info.getImgUrl();
                        if (info.getType() != mobile.NetworkType.NT_UNKNOWN) network.type = info.getType();
                    }
                    if (update.getDescriptionCase() == NetworkUpdateRequest.DescriptionCase.DESCRIPTIONVALUE) {
                        network.description = update.getDescriptionValue();
                    }
                    NetworkLocationUpdate locations = update.getLocationUpdate();
                    network.locations.removeIf(l -> locations.getDeletedLocationKeysList().contains(l.getKey()));
                    for (NetworkLocation l : locations.getNewOrUpdatedLocationsList()) {
                        network.locations.removeIf(old -> old.getKey() == l.getKey());
                        network.locations.add(l.toBuilder().setKey(l.getKey() == 0 ? store.nextKey() : l.getKey())
                                .setNetworkKey(network.key).build());
                    }
                    NetworkAcceptanceQuestionUpdate questions = update.getAcceptanceQuestionUpdate();
                    for (long key : questions.getDeletedAcceptanceQuestionsList()) store.removeNetworkQuestion(network.key, key);
                    for (NetworkAcceptanceQuestion q : questions.getNewOrUpdatedAcceptanceQuestionsList()) {
                        BackendStore.NetworkQuestion kept = null;
                        for (BackendStore.NetworkQuestion old : store.networkQuestions(network.key)) {
                            if (old.key == q.getKey()) kept = old;
                        }
                        if (kept != null) kept.text = q.getQuestion();
                        else if (!q.getQuestion().trim().isEmpty()) store.addNetworkQuestion(network, q.getQuestion());
                    }
                }
                return channel(network, account);
            });
        }
    }

    /** The newer settings screen's network: its info and locations; a save takes the info and the locations it sends. */
    static final class Settings extends mobile.MobileNetworkSettingGrpc.MobileNetworkSettingImplBase {
        private final BackendStore store;

        Settings(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getNetworkSettings(NetworkKey request, StreamObserver<mobile.NetworkSettingsResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = NetworkServices.administered(store, request.getNetworkEntityKey(), account);
                synchronized (store) {
                    return mobile.NetworkSettingsResponse.newBuilder()
                            .setInfo(mobile.NetworkInfo.newBuilder().setBasicInfo(basicInfo(network, account.key))
                                    .setDescription(network.description))
                            .addAllLocations(network.locations).build();
                }
            });
        }

        @Override
        public void updateNetworkSettings(mobile.NetworkSettingsUpdateRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                BackendStore.Network network = NetworkServices.administered(store, request.getNetworkKey(), account);
                synchronized (store) {
                    if (request.hasNetworkInfo()) {
                        NetworkBasicInfo info = request.getNetworkInfo().getBasicInfo();
                        if (!info.getName().trim().isEmpty()) network.name = info.getName().trim();
                        if (info.getType() != mobile.NetworkType.NT_UNKNOWN) network.type = info.getType();
                        network.description = request.getNetworkInfo().getDescription();
                    }
                    if (request.hasUpdatelocation()) {
                        network.locations.clear();
                        for (NetworkLocation l : request.getUpdatelocation().getLocationsList()) {
                            network.locations.add(l.toBuilder().setKey(l.getKey() == 0 ? store.nextKey() : l.getKey())
                                    .setNetworkKey(network.key).build());
                        }
                    }
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    /** A network's locations (RH_NETWORK_ENTITY_KEY) whose name or address holds the search text, a page per request. */
    static final class Locations extends MobileNetworkLocationsListViewGrpc.MobileNetworkLocationsListViewImplBase {
        private final BackendStore store;

        Locations(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<MobileNetworkLocationsListViewRequest> getLocations(StreamObserver<MobileNetworkLocationsListViewResponse> out) {
            BackendStore.Account account = Sessions.current();
            long networkKey = Sessions.longHeader("RH_NETWORK_ENTITY_KEY");
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                BackendStore.Network network = NetworkServices.existing(store, networkKey);
                String text = request.getSearchText().toLowerCase(Locale.ROOT);
                List<NetworkLocation> found = new ArrayList<>();
                synchronized (store) {
                    for (NetworkLocation l : network.locations) {
                        if ((l.getName() + " " + l.getAddress()).toLowerCase(Locale.ROOT).contains(text)) found.add(l);
                    }
                }
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                return MobileNetworkLocationsListViewResponse.newBuilder().setRequestID(request.getRequestID())
                        .addAllLocations(found.subList(from, to)).build();
            });
        }
    }

    /**
     * What happened in the caller's networks, newest first: who joined each (ATY_JOINED_NETWORK) and who is an admin
     * (ATY_NEW_NETWORK_ADMIN), filtered as the request asks; a page per request.
     */
    static final class Activities extends NetworkServiceGrpc.NetworkServiceImplBase {
        private final BackendStore store;

        Activities(BackendStore store) {
            this.store = store;
        }

        /** The data sync's network stream: the member's network cards (KpcSyncServices.networkCards). */
        @Override
        public StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> network(StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> out) {
            return KpcSyncServices.stream(store, "network", account -> KpcSyncServices.networkCards(store, account), out);
        }

        @Override
        public StreamObserver<ActivityRequest> activity(StreamObserver<ActivityResponse> out) {
            BackendStore.Account account = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                ActivityFilter filter = request.getFilter();
                String text = filter.getSearch().toLowerCase(Locale.ROOT);
                List<Activity> found = new ArrayList<>();
                synchronized (store) {
                    for (BackendStore.Network n : store.networks()) {
                        if (!n.isMember(account.key)) continue;
                        if (filter.getNetworksCount() > 0 && !filter.getNetworksList().contains(n.key)) continue;
                        for (BackendStore.Membership m : n.members.values()) {
                            BackendStore.Account user = store.account(m.userKey);
                            if (user == null || m.userKey == account.key || !n.isMember(m.userKey)) continue;
                            ActivityType type = m.type == NetworkMemberRelationshipType.NMRT_ADMIN
                                    ? ActivityType.ATY_NEW_NETWORK_ADMIN : ActivityType.ATY_JOINED_NETWORK;
                            long time = m.since * 1000;
                            if (filter.getTypesCount() > 0 && !filter.getTypesList().contains(type)) continue;
                            if (filter.getFrom() != 0 && time < filter.getFrom()) continue;
                            if (filter.getTo() != 0 && time > filter.getTo()) continue;
                            if (!user.fullName().toLowerCase(Locale.ROOT).contains(text)
                                    && !n.name.toLowerCase(Locale.ROOT).contains(text)) continue;
                            found.add(Activity.newBuilder()
                                    .setType(type)
                                    .setUserKey(user.key)
                                    .setName(user.fullName())
                                    .setImageUrl(user.imgUrl)
                                    .setDescription(n.name)
                                    .setNetworkKey(n.key)
                                    .setTimestamp(time)
                                    .build());
                        }
                    }
                }
                found.sort(Comparator.comparing((Activity a) -> -a.getTimestamp()));
                int from = Math.min(request.getPage() * size, found.size());
                int to = Math.min(from + size, found.size());
                return ActivityResponse.newBuilder().addAllActivities(found.subList(from, to)).build();
            });
        }
    }
}
