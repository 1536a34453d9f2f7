// Stand-in for the app's backend: quests over the store (mobile.MobileEltaRixCreation.createQuest, mobile.MobileEltaRix's
// quest info, end, reactivation, deletion, networks, requirements and media, mobile.MobileQuestTabView's active and completed
// lists, sorted as asked), the requirement search of quest creation (services, products, companies) over the companies
// area of the store, its pickers' industries (a catalogue kept beside the store), places and networks, and the quest
// view, which sends each change of the quest while it is open.
// A quest is seen by its owner, and by the members of its networks unless it is private.
package me.melmerex.backend;

import common.Base;
import common.Quest.QuestType;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.AnalyseEltaRixRequest;
import mobile.AnalyseEltaRixResponse;
import mobile.CreateQuestType;
import mobile.CreateQuestTypesResponse;
import mobile.CompanyServiceType;
import mobile.EltaRixCreateNetworkResponse;
import mobile.EltaRixCreateRequest;
import mobile.EltaRixCreateSearchRequirementRequest;
import mobile.EltaRixCreateSearchRequirementResponse;
import mobile.EltaRixGetIndustriesRequest;
import mobile.EltaRixGetSubIndustriesRequest;
import mobile.EltaRixIndustry;
import mobile.EltaRixLocation;
import mobile.EltaRixLocationRequest;
import mobile.EltaRixLocationResponse;
import mobile.EltaRixRequirement;
import mobile.EltaRixNetwork;
import mobile.EltaRixInfo;
import mobile.GetActiveQuestsResponse;
import mobile.GetCompletedQuestsResponse;
import mobile.GetQuestTabRequest;
import mobile.MobileEltaRixCreationGrpc;
import mobile.MobileEltaRixGrpc;
import mobile.MobileQuestTabViewGrpc;
import mobile.QuestAddCompanies;
import mobile.QuestAddRequirements;
import mobile.NetworkBasicInfo;
import mobile.QuestBasicInfo;
import mobile.QuestEndInfo;
import mobile.QuestFilterNetworkRequest;
import mobile.QuestFilterNetworkResponse;
import mobile.QuestKey;
import mobile.QuestMediaKey;
import mobile.QuestMediaRequest;
import mobile.QuestRemoveRequirement;
import mobile.QuestSetRequirements;
import mobile.QuestTabQuest;
import mobile.QuestTabQuestList;

public final class QuestServices {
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

    /** An industry a quest can ask for; a sub-industry has its industry as parent (null: a top-level one). */
    static final class Industry {
        final long key;
        final String name;
        final Industry parent;

        Industry(long key, String name, Industry parent) {
            this.key = key;
            this.name = name;
            this.parent = parent;
        }
    }

    private static final Map<BackendStore, List<Industry>> INDUSTRIES = new WeakHashMap<>();

    /** The store's industries and sub-industries in the order added. */
    static List<Industry> industries(BackendStore store) {
        synchronized (INDUSTRIES) {
            return INDUSTRIES.computeIfAbsent(store, s -> new ArrayList<>());
        }
    }

    /** Adds an industry one can pick; returns its key. */
    public static long addIndustry(BackendStore store, String name) {
        Industry industry = new Industry(store.nextKey(), name, null);
        synchronized (store) {
            industries(store).add(industry);
        }
        return industry.key;
    }

    /** Adds a sub-industry of the industry with the given key; returns its key. */
    public static long addSubIndustry(BackendStore store, long industryKey, String name) {
        Industry sub = new Industry(store.nextKey(), name, industry(store, industryKey));
        synchronized (store) {
            industries(store).add(sub);
        }
        return sub.key;
    }

    static Industry industry(BackendStore store, long key) {
        synchronized (store) {
            for (Industry i : industries(store)) if (i.key == key) return i;
        }
        throw Sessions.notFound("Industry " + key);
    }

    /** A picked industry as the pickers send it: a sub-industry by its industry's name and its own. */
    static EltaRixIndustry industryItem(Industry industry) {
        EltaRixIndustry.Builder item = EltaRixIndustry.newBuilder().setKey(industry.key);
        if (industry.parent == null) return item.setName(industry.name).build();
        return item.setName(industry.parent.name).setSubIndustry(industry.name).build();
    }

    /**
     * Puts the offers of the type named by key, and the names sent anew (each under the key of an offer of that name,
     * or a new key), into the quest's [into].
     */
    static void addOffers(BackendStore store, Map<Long, String> into, CompanyServiceType type, List<Long> keys, List<String> names) {
        synchronized (store) {
            checkOffers(store, type, keys);
            for (long key : keys) into.put(key, store.offer(key).name);
            for (String name : names) {
                long key = -1;
                for (BackendStore.CompanyOffer o : store.allOffers()) {
                    if (o.type == type && o.name.equalsIgnoreCase(name)) key = o.key;
                }
                into.put(key < 0 ? store.nextKey() : key, name);
            }
        }
    }

    static void checkOffers(BackendStore store, CompanyServiceType type, List<Long> keys) {
        for (long key : keys) {
            BackendStore.CompanyOffer offer = store.offer(key);
            if (offer == null || offer.type != type) throw Sessions.notFound((type == CompanyServiceType.CST_PRODUCT ? "Product " : "Service ") + key);
        }
    }

    /** Puts the companies named into the quest's companies, each under the key of a company of that name, or a new key. */
    static void addCompanies(BackendStore store, BackendStore.Quest quest, List<String> names) {
        synchronized (store) {
            for (String name : names) {
                long key = -1;
                for (BackendStore.Company c : store.companies()) if (c.name.equalsIgnoreCase(name)) key = c.key;
                quest.companies.put(key < 0 ? store.nextKey() : key, name);
            }
        }
    }

    /** Sets the quest's industries to those with the keys given (each in the catalogue). */
    static void setIndustries(BackendStore store, BackendStore.Quest quest, List<Long> keys) {
        for (long key : keys) industry(store, key);
        synchronized (store) {
            quest.industryKeys.clear();
            for (long key : keys) if (!quest.industryKeys.contains(key)) quest.industryKeys.add(key);
        }
    }

    /** Adds the places with the keys given (each in the places catalogue) to the quest's locations. */
    static void addLocations(BackendStore store, BackendStore.Quest quest, List<Long> keys) {
        synchronized (store) {
            checkPlaces(store, keys);
            for (long key : keys) if (!quest.locationKeys.contains(key)) quest.locationKeys.add(key);
        }
    }

    static void checkPlaces(BackendStore store, List<Long> keys) {
        int places = ProfileSelectionServices.catalogue(store, "places").size();
        for (long key : keys) if (key < 1 || key > places) throw Sessions.notFound("Location " + key);
    }

    /** Tells each open quest view that a quest changed. */
    static void changed(BackendStore store) {
        OpenViews.changed(store, "quest");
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
                for (long key : request.getIndustryKeysList()) industry(store, key);
                synchronized (store) {
                    checkOffers(store, CompanyServiceType.CST_SERVICE, request.getServiceKeysList());
                    checkOffers(store, CompanyServiceType.CST_PRODUCT, request.getProductKeysList());
                    checkPlaces(store, request.getLocationKeysList());
                }
                BackendStore.Quest quest = store.createQuest(owner, request.getTitle());
                synchronized (store) {
                    quest.description = request.getDescription();
                    quest.expiryDate = request.getExpiryDate();
                    quest.privateQuest = request.getPrivateQuest();
                }
                addOffers(store, quest.services, CompanyServiceType.CST_SERVICE, request.getServiceKeysList(), request.getNewServicesList());
                addOffers(store, quest.products, CompanyServiceType.CST_PRODUCT, request.getProductKeysList(), request.getNewProductsList());
                addLocations(store, quest, request.getLocationKeysList());
                addCompanies(store, quest, request.getCompanyNamesList());
                setIndustries(store, quest, request.getIndustryKeysList());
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

        /** The caller's networks whose names hold the search text, by page. */
        @Override
        public StreamObserver<EltaRixCreateSearchRequirementRequest> searchNetworks(StreamObserver<EltaRixCreateNetworkResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                List<EltaRixNetwork> found = new ArrayList<>();
                for (BackendStore.Network n : memberNetworks(store, caller, request.getSearchText())) {
                    found.add(EltaRixNetwork.newBuilder().setKey(n.key).setName(n.name).setImgUrl(n.imgUrl).build());
                }
                int from = Math.min(request.getPage() * size, found.size());
                return EltaRixCreateNetworkResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .addAllNetworks(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }

        /** The places (ProfileSelectionServices' catalogue) whose names hold the search text, by page. */
        @Override
        public StreamObserver<EltaRixLocationRequest> getLocations(StreamObserver<EltaRixLocationResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                String text = request.getSearch().trim().toLowerCase(Locale.ROOT);
                List<EltaRixLocation> found = new ArrayList<>();
                synchronized (store) {
                    List<String> places = ProfileSelectionServices.catalogue(store, "places");
                    for (int i = 0; i < places.size(); i++) {
                        if (places.get(i).toLowerCase(Locale.ROOT).contains(text)) {
                            found.add(EltaRixLocation.newBuilder().setKey(i + 1).setName(places.get(i)).build());
                        }
                    }
                }
                int from = Math.min(request.getPage() * size, found.size());
                return EltaRixLocationResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .addAllItems(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }

        /** The top-level industries of the catalogue, one message each. */
        @Override
        public void getIndustries(EltaRixGetIndustriesRequest request, StreamObserver<EltaRixIndustry> out) {
            if (Sessions.current() == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            List<EltaRixIndustry> found = new ArrayList<>();
            synchronized (store) {
                for (Industry i : industries(store)) if (i.parent == null) found.add(industryItem(i));
            }
            found.forEach(out::onNext);
            out.onCompleted();
        }

        /** The sub-industries of the industry asked for, one message each. */
        @Override
        public void getSubIndustries(EltaRixGetSubIndustriesRequest request, StreamObserver<EltaRixIndustry> out) {
            List<EltaRixIndustry> found = new ArrayList<>();
            try {
                Sessions.required();
                Industry parent = industry(store, request.getIndustryKey());
                synchronized (store) {
                    for (Industry i : industries(store)) if (i.parent == parent) found.add(industryItem(i));
                }
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            found.forEach(out::onNext);
            out.onCompleted();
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
                changed(store);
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
                changed(store);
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
                changed(store);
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
                changed(store);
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
                changed(store);
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** Services picked by key (offers) or named anew. */
        @Override
        public void addServices(QuestAddRequirements request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest ->
                    addOffers(store, quest.services, CompanyServiceType.CST_SERVICE, request.getKeysList(), request.getNewItemsList()));
        }

        @Override
        public void addProducts(QuestAddRequirements request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest ->
                    addOffers(store, quest.products, CompanyServiceType.CST_PRODUCT, request.getKeysList(), request.getNewItemsList()));
        }

        @Override
        public void addCompanies(QuestAddCompanies request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest -> QuestServices.addCompanies(store, quest, request.getCompanyNamesList()));
        }

        @Override
        public void removeService(QuestRemoveRequirement request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest -> quest.services.remove(request.getKey()));
        }

        @Override
        public void removeProduct(QuestRemoveRequirement request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest -> quest.products.remove(request.getKey()));
        }

        @Override
        public void removeCompany(QuestRemoveRequirement request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest -> quest.companies.remove(request.getKey()));
        }

        /** The whole selection of industries, in place of the quest's. */
        @Override
        public void setIndustries(QuestSetRequirements request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest -> QuestServices.setIndustries(store, quest, request.getSelectedKeysList()));
        }

        @Override
        public void removeIndustry(QuestRemoveRequirement request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest -> {
                if (!quest.industryKeys.remove(request.getKey())) throw Sessions.notFound("Industry " + request.getKey());
            });
        }

        @Override
        public void addLocations(QuestAddRequirements request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest -> QuestServices.addLocations(store, quest, request.getKeysList()));
        }

        @Override
        public void removeLocation(QuestRemoveRequirement request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest -> {
                if (!quest.locationKeys.remove(request.getKey())) throw Sessions.notFound("Location " + request.getKey());
            });
        }

        /** An image or document added from the quest view (uploaded already: its address as sent), under a new key. */
        @Override
        public void addQuestMedia(QuestMediaRequest request, StreamObserver<QuestMediaKey> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account owner = Sessions.required();
                BackendStore.Quest quest = owned(store, request.getQuestKey().getKey(), owner);
                mobile.Media media;
                synchronized (store) {
                    media = request.getMedia().toBuilder().setKey(store.nextKey()).setUserKey(owner.key)
                            .setCreatedAt(System.currentTimeMillis() / 1000).build();
                    quest.media.put(media.getKey(), media);
                }
                changed(store);
                return QuestMediaKey.newBuilder().setQuestKey(request.getQuestKey()).setMediaKey(media.getKey()).build();
            });
        }

        @Override
        public void removeQuestMedia(QuestMediaKey request, StreamObserver<Base.EmptyServerResponse> out) {
            change(out, request.getQuestKey(), quest -> {
                if (quest.media.remove(request.getMediaKey()) == null) throw Sessions.notFound("Media " + request.getMediaKey());
            });
        }

        /** Changes the caller's own quest (under the store's lock) and tells the open quest views. */
        private void change(StreamObserver<Base.EmptyServerResponse> out, QuestKey key,
                java.util.function.Consumer<BackendStore.Quest> change) {
            Sessions.reply(out, () -> {
                BackendStore.Quest quest = owned(store, key.getKey(), Sessions.required());
                synchronized (store) {
                    change.accept(quest);
                }
                changed(store);
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    /**
     * The quest view (mobile.MobileEltaRixView): the quest's info, its requirements, industries, locations, media and networks
     * and whether more networks can be added, each as one response; what the app still holds that the quest no longer
     * has is sent as deleted. The stream stays open, as a monitor's does, and sends the quest again on each change.
     */
    static final class View extends mobile.MobileEltaRixViewGrpc.MobileEltaRixViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorQuest(mobile.GetAndMonitorEltaRixViewRequest request,
                StreamObserver<mobile.GetAndMonitorEltaRixViewResponse> out) {
            BackendStore.Account account;
            try {
                account = Sessions.required();
                seen(store, request.getQuestKey(), account);
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            long questKey = request.getQuestKey();
            // What the app holds, each as the message that deletes it, by kind and key.
            Map<String, mobile.GetAndMonitorEltaRixViewResponse> held = new HashMap<>();
            for (long key : request.getCompanyKeysList()) held.put("company:" + key, company(questKey, key, "", Base.EventType.ET_DELETED));
            for (long key : request.getServiceKeysList()) held.put("service:" + key, service(questKey, key, "", Base.EventType.ET_DELETED));
            for (long key : request.getProductKeysList()) held.put("product:" + key, product(questKey, key, "", Base.EventType.ET_DELETED));
            for (long key : request.getIndustryKeysList()) held.put("industry:" + key, industryView(questKey, key, null, Base.EventType.ET_DELETED));
            for (long key : request.getLocationKeysList()) held.put("location:" + key, location(questKey, key, "", Base.EventType.ET_DELETED));
            for (long key : request.getNetworkKeysList()) held.put("network:" + key, network(questKey, key, null, Base.EventType.ET_DELETED));
            for (long key : request.getMediaList()) {
                held.put("media:" + key, media(questKey, mobile.Media.newBuilder().setKey(key).build(), Base.EventType.ET_DELETED));
            }
            Runnable send = () -> {
                List<mobile.GetAndMonitorEltaRixViewResponse> responses = new ArrayList<>();
                synchronized (held) {
                    synchronized (store) {
                        BackendStore.Quest quest = store.quest(questKey);
                        if (quest == null || !visible(store, quest, account)) return;
                        responses.add(mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(Base.EventType.ET_CREATED)
                                .setInfo(EltaRixInfo.newBuilder().setInfo(info(store, quest)).setDescription(quest.description)
                                        .setExpiryDate(quest.expiryDate).setPrivate(quest.privateQuest)).build());
                        Map<String, mobile.GetAndMonitorEltaRixViewResponse> now = new LinkedHashMap<>();
                        quest.companies.forEach((key, name) -> now.put("company:" + key, company(questKey, key, name, Base.EventType.ET_CREATED)));
                        quest.services.forEach((key, name) -> now.put("service:" + key, service(questKey, key, name, Base.EventType.ET_CREATED)));
                        quest.products.forEach((key, name) -> now.put("product:" + key, product(questKey, key, name, Base.EventType.ET_CREATED)));
                        for (long key : quest.industryKeys) {
                            now.put("industry:" + key, industryView(questKey, key, industry(store, key), Base.EventType.ET_CREATED));
                        }
                        List<String> places = ProfileSelectionServices.catalogue(store, "places");
                        for (long key : quest.locationKeys) {
                            now.put("location:" + key, location(questKey, key, places.get((int) key - 1), Base.EventType.ET_CREATED));
                        }
                        quest.media.forEach((key, media) -> now.put("media:" + key, media(questKey, media, Base.EventType.ET_CREATED)));
                        for (long key : quest.networkKeys) {
                            BackendStore.Network network = store.network(key);
                            if (network != null) now.put("network:" + key, network(questKey, key, network, Base.EventType.ET_CREATED));
                        }
                        responses.addAll(now.values());
                        held.forEach((id, deleted) -> {
                            if (!now.containsKey(id)) responses.add(deleted);
                        });
                        held.clear();
                        now.forEach((id, created) -> held.put(id, created.toBuilder().setEventType(Base.EventType.ET_DELETED).build()));
                        boolean more = quest.ended == null && quest.ownerKey == account.key
                                && memberNetworks(store, account, "").stream().anyMatch(n -> !quest.networkKeys.contains(n.key));
                        responses.add(mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(Base.EventType.ET_CREATED)
                                .setNetworksInfo(mobile.EltaRixViewNetworksInfo.newBuilder().setCanAddMore(more)).build());
                    }
                    responses.forEach(out::onNext);
                }
            };
            OpenViews.open(store, "quest", out, send);
        }

        private static mobile.GetAndMonitorEltaRixViewResponse company(long questKey, long key, String name, Base.EventType event) {
            return mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(event)
                    .setCompany(mobile.EltaRixViewCompany.newBuilder().setKey(key).setQuestKey(questKey).setName(name)).build();
        }

        private static mobile.GetAndMonitorEltaRixViewResponse service(long questKey, long key, String name, Base.EventType event) {
            return mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(event)
                    .setService(mobile.EltaRixViewService.newBuilder().setKey(key).setQuestKey(questKey).setName(name)).build();
        }

        private static mobile.GetAndMonitorEltaRixViewResponse product(long questKey, long key, String name, Base.EventType event) {
            return mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(event)
                    .setProduct(mobile.EltaRixViewProduct.newBuilder().setKey(key).setQuestKey(questKey).setName(name)).build();
        }

        /** A top-level industry by its name under industry; a sub-industry by its own name and its industry's. */
        private static mobile.GetAndMonitorEltaRixViewResponse industryView(long questKey, long key, Industry industry, Base.EventType event) {
            mobile.EltaRixViewIndustry.Builder item = mobile.EltaRixViewIndustry.newBuilder().setKey(key).setQuestKey(questKey);
            if (industry != null && industry.parent == null) item.setIndustry(industry.name).setTopLevelIndustrySelected(true);
            if (industry != null && industry.parent != null) item.setName(industry.name).setIndustry(industry.parent.name);
            return mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(event).setIndustry(item).build();
        }

        private static mobile.GetAndMonitorEltaRixViewResponse location(long questKey, long key, String name, Base.EventType event) {
            return mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(event)
                    .setLocation(mobile.EltaRixViewLocation.newBuilder().setKey(key).setQuestKey(questKey).setName(name)).build();
        }

        private static mobile.GetAndMonitorEltaRixViewResponse media(long questKey, mobile.Media media, Base.EventType event) {
            return mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(event)
                    .setMedia(mobile.EltaRixViewMedia.newBuilder().setQuestKey(questKey).setMedia(media)).build();
        }

        private static mobile.GetAndMonitorEltaRixViewResponse network(long questKey, long key, BackendStore.Network network, Base.EventType event) {
            mobile.EltaRixViewNetwork.Builder item = mobile.EltaRixViewNetwork.newBuilder().setKey(key).setQuestKey(questKey);
            if (network != null) item.setName(network.name).setImgUrl(network.imgUrl);
            return mobile.GetAndMonitorEltaRixViewResponse.newBuilder().setEventType(event).setNetwork(item).build();
        }
    }

    /**
     * The caller's own quests, active or ended, matching the tab's search text and networks, in the order asked for
     * (by the latest match, the count to review or age; newest or most first when descending), else newest first.
     */
    static List<QuestTabQuest> tab(BackendStore store, BackendStore.Account account, GetQuestTabRequest request, boolean ended) {
        String text = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
        List<Long> networks = request.getFilter().getNetworkKeysList();
        List<BackendStore.Quest> quests = new ArrayList<>();
        Map<Long, mobile.EltaRixViewMatchSummary> summaries = new HashMap<>();
        Map<Long, Long> latestMatch = new HashMap<>();
        List<BackendStore.Quest> all = store.quests();
        for (int i = all.size() - 1; i >= 0; i--) {
            BackendStore.Quest q = all.get(i);
            if (q.ownerKey != account.key || (q.ended != null) != ended) continue;
            if (!q.title.toLowerCase(Locale.ROOT).contains(text)) continue;
            if (!networks.isEmpty() && networks.stream().noneMatch(q.networkKeys::contains)) continue;
            quests.add(q);
            summaries.put(q.key, QuestVisibilityServices.summary(store, q));
            latestMatch.put(q.key, latestMatch(store, q));
        }
        Comparator<BackendStore.Quest> order;
        switch (request.getSort().getSortType()) {
            case QTST_LATEST_MATCH:
                order = Comparator.comparingLong(q -> latestMatch.get(q.key));
                break;
            case QTST_TO_REVIEW:
                order = Comparator.comparingInt(q -> summaries.get(q.key).getMatchesToReviewCount());
                break;
            case QTST_AGE:
                order = Comparator.comparingLong(q -> q.created);
                break;
            default:
                order = null;
        }
        if (order != null) {
            order = order.thenComparingLong(q -> q.key);
            quests.sort(request.getSort().getSortDirection() == Base.SortDirection.SD_DESCENDING ? order.reversed() : order);
        }
        List<QuestTabQuest> found = new ArrayList<>();
        for (BackendStore.Quest q : quests) {
            mobile.EltaRixViewMatchSummary matches = summaries.get(q.key);
            found.add(QuestTabQuest.newBuilder().setInfo(info(store, q)).setAlreVan(mobile.QuestTabAlreVan.newBuilder()
                    .setMatchesToReviewCount(matches.getMatchesToReviewCount())
                    .setMatchesShortlistedCount(matches.getMatchesShortlistedCount())
                    .setMatchesDismissedCount(matches.getMatchesDismissedCount())).build());
        }
        int size = Sessions.pageSize(UserServices.PAGE_SIZE);
        int from = Math.min(request.getPage() * size, found.size());
        return found.subList(from, Math.min(from + size, found.size()));
    }

    /** When the quest's latest match became one: the later of its posting and that member's joining (0: no match). */
    static long latestMatch(BackendStore store, BackendStore.Quest quest) {
        long latest = 0;
        synchronized (store) {
            for (long userKey : QuestVisibilityServices.matchMembers(store, quest)) {
                for (long key : quest.networkKeys) {
                    BackendStore.Network network = store.network(key);
                    BackendStore.Membership m = network == null ? null : network.members.get(userKey);
                    if (m != null) latest = Math.max(latest, Math.max(quest.created, m.since * 1000));
                }
            }
        }
        return latest;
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
