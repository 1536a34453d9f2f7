// Stand-in for the app's backend: quests over the store (mobile.MobileEltaRixCreation.createQuest, mobile.MobileEltaRix's
// quest info, end, reactivation, deletion and networks, mobile.MobileQuestTabView's active and completed lists), and the
// requirement search of quest creation (services, products, companies) over the companies area of the store.
// A quest is seen by its owner, and by the members of its networks unless it is private.
package me.melmerex.backend;

import common.Base;
import common.Quest.QuestType;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import mobile.AnalyseEltaRixRequest;
import mobile.AnalyseEltaRixResponse;
import mobile.CreateQuestType;
import mobile.CreateQuestTypesResponse;
import mobile.CompanyServiceType;
import mobile.EltaRixCreateRequest;
import mobile.EltaRixCreateSearchRequirementRequest;
import mobile.EltaRixCreateSearchRequirementResponse;
import mobile.EltaRixRequirement;
import mobile.EltaRixNetwork;
import mobile.EltaRixInfo;
import mobile.GetActiveQuestsResponse;
import mobile.GetCompletedQuestsResponse;
import mobile.GetQuestTabRequest;
import mobile.MobileEltaRixCreationGrpc;
import mobile.MobileEltaRixGrpc;
import mobile.MobileQuestTabViewGrpc;
import mobile.QuestAddRequirements;
import mobile.NetworkBasicInfo;
import mobile.QuestBasicInfo;
import mobile.QuestEndInfo;
import mobile.QuestFilterNetworkRequest;
import mobile.QuestFilterNetworkResponse;
import mobile.QuestKey;
import mobile.QuestRemoveRequirement;
import mobile.QuestTabQuest;
import mobile.QuestTabQuestList;

final class QuestServices {
    private QuestServices() {
    }

    static QuestBasicInfo info(BackendStore store, BackendStore.Quest quest) {
        QuestBasicInfo.Builder info = QuestBasicInfo.newBuilder()
                .setKey(quest.key)
                .setName(quest.title)
                .setQuestType(QuestType.QT_FIND_EXPERTISE)
                .setCreatedTimestamp(quest.created);
        BackendStore.Account owner = store.account(quest.ownerKey);
        if (owner != null) info.setUser(UserServices.user(owner));
        if (quest.ended != null) info.setEndInfo(quest.ended);
        return info.build();
    }

    static boolean visible(BackendStore store, BackendStore.Quest quest, BackendStore.Account account) {
        if (quest.ownerKey == account.key) return true;
        if (quest.privateQuest) return false;
        for (long key : quest.networkKeys) {
            BackendStore.Network network = store.network(key);
            if (network != null && network.isMember(account.key)) return true;
        }
        return false;
    }

    static BackendStore.Quest seen(BackendStore store, long key, BackendStore.Account account) {
        BackendStore.Quest quest = store.quest(key);
        if (quest == null || !visible(store, quest, account)) throw Sessions.notFound("Quest " + key);
        return quest;
    }

    static BackendStore.Quest owned(BackendStore store, long key, BackendStore.Account account) {
        BackendStore.Quest quest = store.quest(key);
        if (quest == null) throw Sessions.notFound("Quest " + key);
        if (quest.ownerKey != account.key) {
            throw Status.PERMISSION_DENIED.withDescription("Quest " + key + " belongs to another user").asRuntimeException();
        }
        return quest;
    }

    /** A quest can only be posted in networks its owner is a member of. */
    static void addNetworks(BackendStore store, BackendStore.Quest quest, BackendStore.Account owner, List<Long> keys) {
        for (long key : keys) {
            if (!NetworkServices.existing(store, key).isMember(owner.key)) throw Sessions.invalid("Not a member of network " + key);
        }
        synchronized (store) {
            for (long key : keys) {
                if (!quest.networkKeys.contains(key)) quest.networkKeys.add(key);
            }
        }
    }

    static final class Creation extends MobileEltaRixCreationGrpc.MobileEltaRixCreationImplBase {
        private final BackendStore store;

        Creation(BackendStore store) {
            this.store = store;
        }

        @Override
        public void createQuest(EltaRixCreateRequest request, StreamObserver<QuestBasicInfo> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account owner = Sessions.required();
                if (request.getTitle().trim().isEmpty()) throw Sessions.invalid("title missing");
                for (long key : request.getNetworkKeysList()) {
                    if (!NetworkServices.existing(store, key).isMember(owner.key)) throw Sessions.invalid("Not a member of network " + key);
                }
                BackendStore.Quest quest = store.createQuest(owner, request.getTitle());
                synchronized (store) {
                    quest.description = request.getDescription();
                    quest.expiryDate = request.getExpiryDate();
                    quest.privateQuest = request.getPrivateQuest();
                }
                addNetworks(store, quest, owner, request.getNetworkKeysList());
                return info(store, quest);
            });
        }

        /**
         * Reads the quest's title and description: a title is needed; the requirement code names what was read, and
         * the create call takes it back. Nothing is suggested beyond what the user adds.
         */
        @Override
        public void analyseQuestData(AnalyseEltaRixRequest request, StreamObserver<AnalyseEltaRixResponse> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                if (request.getTitle().trim().isEmpty()) throw Sessions.invalid("title missing");
                String read = (request.getTitle().trim() + "\n" + request.getDescription().trim()).toLowerCase(Locale.ROOT);
                return AnalyseEltaRixResponse.newBuilder()
                        .setRequirementCode(request.getQuestType().name() + "-" + Integer.toHexString(read.hashCode()))
                        .build();
            });
        }

        @Override
        public StreamObserver<EltaRixCreateSearchRequirementRequest> searchServices(StreamObserver<EltaRixCreateSearchRequirementResponse> out) {
            return requirements(out, CompanyServiceType.CST_SERVICE);
        }

        @Override
        public StreamObserver<EltaRixCreateSearchRequirementRequest> searchProducts(StreamObserver<EltaRixCreateSearchRequirementResponse> out) {
            return requirements(out, CompanyServiceType.CST_PRODUCT);
        }

        /** Companies whose names hold the search text, by page. */
        @Override
        public StreamObserver<EltaRixCreateSearchRequirementRequest> searchCompanies(StreamObserver<EltaRixCreateSearchRequirementResponse> out) {
            return requirements(out, null);
        }

        /**
         * Services (or products) companies offer whose names hold the search text, one per name, by page, the
         * company's name under each; with no type, the companies themselves.
         */
        private StreamObserver<EltaRixCreateSearchRequirementRequest> requirements(
                StreamObserver<EltaRixCreateSearchRequirementResponse> out, CompanyServiceType type) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                String text = request.getSearchText().toLowerCase(Locale.ROOT);
                List<EltaRixRequirement> found = new ArrayList<>();
                synchronized (store) {
                    if (type == null) {
                        for (BackendStore.Company c : store.companies()) {
                            if (!c.name.toLowerCase(Locale.ROOT).contains(text)) continue;
                            found.add(EltaRixRequirement.newBuilder().setKey(c.key).setName(c.name).setImgUrl(c.imgUrl).build());
                        }
                    } else {
                        List<String> names = new ArrayList<>();
                        for (BackendStore.CompanyOffer o : store.allOffers()) {
                            String name = o.name.toLowerCase(Locale.ROOT);
                            if (o.type != type || !name.contains(text) || names.contains(name)) continue;
                            names.add(name);
                            found.add(EltaRixRequirement.newBuilder().setKey(o.key).setName(o.name).setImgUrl(o.imgUrl)
                                    .setSubtext(store.company(o.companyKey).name).build());
                        }
                    }
                }
                int from = Math.min(request.getPage() * size, found.size());
                return EltaRixCreateSearchRequirementResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .addAllItems(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }

        /** The network a quest of the caller's goes to when they are in just one; otherwise none (key 0). */
        @Override
        public void getSingleNetwork(Base.EmptyServerRequest request, StreamObserver<EltaRixNetwork> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                List<BackendStore.Network> mine = memberNetworks(store, account, "");
                if (mine.size() != 1) return EltaRixNetwork.getDefaultInstance();
                BackendStore.Network network = mine.get(0);
                return EltaRixNetwork.newBuilder().setKey(network.key).setName(network.name).setImgUrl(network.imgUrl).build();
            });
        }
    }

    /** The networks the account is a member of whose names contain the search text, in the store's order. */
    static List<BackendStore.Network> memberNetworks(BackendStore store, BackendStore.Account account, String search) {
        String text = search.toLowerCase(Locale.ROOT);
        List<BackendStore.Network> found = new ArrayList<>();
        synchronized (store) {
            for (BackendStore.Network network : store.networks()) {
                if (network.isMember(account.key) && network.name.toLowerCase(Locale.ROOT).contains(text)) found.add(network);
            }
        }
        return found;
    }

    static NetworkBasicInfo basicInfo(BackendStore.Network network, BackendStore.Account account) {
        return NetworkBasicInfo.newBuilder()
                .setNetworkEntityKey(network.key)
                .setNetworkMemberKey(network.members.get(account.key).key)
                .setName(network.name)
                .setImgUrl(network.imgUrl)
                .setType(network.type)
                .setMembershipType(NetworkServices.membershipType(network.relation(account.key)))
                .build();
    }

    static final class Quests extends MobileEltaRixGrpc.MobileEltaRixImplBase {
        private final BackendStore store;

        Quests(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getQuestInfo(QuestKey request, StreamObserver<EltaRixInfo> out) {
            Sessions.reply(out, () -> {
                BackendStore.Quest quest = seen(store, request.getKey(), Sessions.required());
                return EltaRixInfo.newBuilder()
                        .setInfo(info(store, quest))
                        .setDescription(quest.description)
                        .setExpiryDate(quest.expiryDate)
                        .setPrivate(quest.privateQuest)
                        .build();
            });
        }

        @Override
        public void updateQuestInfo(EltaRixInfo request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Quest quest = owned(store, request.getInfo().getKey(), Sessions.required());
                synchronized (store) {
                    if (!request.getInfo().getName().trim().isEmpty()) quest.title = request.getInfo().getName();
                    quest.description = request.getDescription();
                    quest.expiryDate = request.getExpiryDate();
                    quest.privateQuest = request.getPrivate();
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void endQuest(QuestEndInfo request, StreamObserver<QuestKey> out) {
            Sessions.reply(out, () -> {
                BackendStore.Quest quest = owned(store, request.getQuestKey().getKey(), Sessions.required());
                synchronized (store) {
                    quest.ended = request.toBuilder().setTimestamp(System.currentTimeMillis()).build();
                }
                return request.getQuestKey();
            });
        }

        @Override
        public void reactivateQuest(QuestKey request, StreamObserver<QuestBasicInfo> out) {
            Sessions.reply(out, () -> {
                BackendStore.Quest quest = owned(store, request.getKey(), Sessions.required());
                synchronized (store) {
                    quest.ended = null;
                }
                return info(store, quest);
            });
        }

        @Override
        public void deleteQuest(QuestKey request, StreamObserver<QuestKey> out) {
            Sessions.reply(out, () -> {
                store.deleteQuest(owned(store, request.getKey(), Sessions.required()));
                return request;
            });
        }

        @Override
        public void addNetworks(QuestAddRequirements request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account owner = Sessions.required();
                QuestServices.addNetworks(store, owned(store, request.getQuestKey().getKey(), owner), owner, request.getKeysList());
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void removeNetwork(QuestRemoveRequirement request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Quest quest = owned(store, request.getQuestKey().getKey(), Sessions.required());
                synchronized (store) {
                    quest.networkKeys.remove(request.getKey());
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    /**
     * The quest view (mobile.MobileEltaRixView): the quest's info, its networks and whether more can be added, each as
     * one response; a network the app still holds that the quest no longer has is sent as deleted. The stream stays
     * open, as a monitor's does.
     */
    static final class View extends mobile.MobileEltaRixViewGrpc.MobileEltaRixViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorQuest(mobile.GetAndMonitorEltaRixViewRequest request,
                StreamObserver<mobile.GetAndMonitorEltaRixViewResponse> out) {
            List<mobile.GetAndMonitorEltaRixViewResponse> responses = new ArrayList<>();
            try {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    BackendStore.Quest quest = seen(store, request.getQuestKey(), account);
                    responses.add(mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(Base.EventType.ET_CREATED)
                            .setInfo(EltaRixInfo.newBuilder().setInfo(info(store, quest)).setDescription(quest.description)
                                    .setExpiryDate(quest.expiryDate).setPrivate(quest.privateQuest)).build());
                    for (long key : quest.networkKeys) {
                        BackendStore.Network network = store.network(key);
                        if (network == null) continue;
                        responses.add(mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(Base.EventType.ET_CREATED)
                                .setNetwork(mobile.EltaRixViewNetwork.newBuilder().setKey(key).setQuestKey(quest.key)
                                        .setName(network.name).setImgUrl(network.imgUrl)).build());
                    }
                    for (long key : request.getNetworkKeysList()) {
                        if (quest.networkKeys.contains(key)) continue;
                        responses.add(mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(Base.EventType.ET_DELETED)
                                .setNetwork(mobile.EltaRixViewNetwork.newBuilder().setKey(key).setQuestKey(quest.key)).build());
                    }
                    boolean more = quest.ended == null && quest.ownerKey == account.key
                            && memberNetworks(store, account, "").stream().anyMatch(n -> !quest.networkKeys.contains(n.key));
                    responses.add(mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(Base.EventType.ET_CREATED)
                            .setNetworksInfo(mobile.EltaRixViewNetworksInfo.newBuilder().setCanAddMore(more)).build());
                }
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            responses.forEach(out::onNext);
        }
    }

    /** The caller's own quests, active or ended, matching the tab's search text and networks, newest first. */
    static List<QuestTabQuest> tab(BackendStore store, BackendStore.Account account, GetQuestTabRequest request, boolean ended) {
        String text = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
        List<Long> networks = request.getFilter().getNetworkKeysList();
        List<QuestTabQuest> found = new ArrayList<>();
        List<BackendStore.Quest> all = store.quests();
        for (int i = all.size() - 1; i >= 0; i--) {
            BackendStore.Quest q = all.get(i);
            if (q.ownerKey != account.key || (q.ended != null) != ended) continue;
            if (!q.title.toLowerCase(Locale.ROOT).contains(text)) continue;
            if (!networks.isEmpty() && networks.stream().noneMatch(q.networkKeys::contains)) continue;
            mobile.EltaRixViewMatchSummary matches = QuestVisibilityServices.summary(store, q);
            found.add(QuestTabQuest.newBuilder().setInfo(info(store, q)).setAlreVan(mobile.QuestTabAlreVan.newBuilder()
                    .setMatchesToReviewCount(matches.getMatchesToReviewCount())
                    .setMatchesShortlistedCount(matches.getMatchesShortlistedCount())
                    .setMatchesDismissedCount(matches.getMatchesDismissedCount())).build());
        }
        int size = Sessions.pageSize(UserServices.PAGE_SIZE);
        int from = Math.min(request.getPage() * size, found.size());
        return found.subList(from, Math.min(from + size, found.size()));
    }

    static final class Tabs extends MobileQuestTabViewGrpc.MobileQuestTabViewImplBase {
        private final BackendStore store;

        Tabs(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<GetQuestTabRequest> getActiveQuests(StreamObserver<GetActiveQuestsResponse> out) {
            BackendStore.Account account = Sessions.current();
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                List<QuestTabQuest> quests = tab(store, account, request, false);
                GetActiveQuestsResponse.Builder response = GetActiveQuestsResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage());
                // A member with no quest at all, unfiltered, is offered the kinds of quest to start instead.
                boolean unfiltered = request.getFilter().getSearchText().isEmpty() && request.getFilter().getNetworkKeysCount() == 0;
                if (quests.isEmpty() && request.getPage() == 0 && unfiltered) return response.setCreateTypes(createTypes(account)).build();
                return response.setQuestList(QuestTabQuestList.newBuilder().addAllQuests(quests).build()).build();
            });
        }

        /**
         * The kinds of quest the caller can start: finding people needs a network to post in; enhancing one's own
         * visibility is always open.
         */
        @Override
        public void getCreateQuestTypes(Base.EmptyServerRequest request, StreamObserver<CreateQuestTypesResponse> out) {
            Sessions.reply(out, () -> createTypes(Sessions.required()));
        }

        private CreateQuestTypesResponse createTypes(BackendStore.Account account) {
            boolean inNetwork = !memberNetworks(store, account, "").isEmpty();
            return CreateQuestTypesResponse.newBuilder()
                    .addTypes(CreateQuestType.newBuilder().setQuestType(QuestType.QT_FIND_EXPERTISE).setAvailable(inNetwork))
                    .addTypes(CreateQuestType.newBuilder().setQuestType(QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT).setAvailable(inNetwork))
                    .addTypes(CreateQuestType.newBuilder().setQuestType(QuestType.QT_ENHANCE_MY_VISIBILITY).setAvailable(true))
                    .build();
        }

        /** Each request is one page of the caller's networks matching its search text. */
        @Override
        public StreamObserver<QuestFilterNetworkRequest> getQuestFilterNetworks(StreamObserver<QuestFilterNetworkResponse> out) {
            BackendStore.Account account = Sessions.current();
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                List<NetworkBasicInfo> found = new ArrayList<>();
                for (BackendStore.Network network : memberNetworks(store, account, request.getSearchText())) {
                    found.add(basicInfo(network, account));
                }
                int size = Sessions.pageSize(UserServices.PAGE_SIZE);
                int from = Math.min(request.getPage() * size, found.size());
                return QuestFilterNetworkResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .addAllNetworks(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }

        @Override
        public StreamObserver<GetQuestTabRequest> getCompletedQuests(StreamObserver<GetCompletedQuestsResponse> out) {
            BackendStore.Account account = Sessions.current();
            return NetworkServices.pages(out, request -> {
                if (account == null) throw Sessions.authenticationFailed();
                return GetCompletedQuestsResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .addAllQuests(tab(store, account, request, true))
                        .build();
            });
        }
    }
}
