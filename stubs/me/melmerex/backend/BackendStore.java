// Stand-in for the app's backend: the in-memory store behind BackendServer (accounts, sessions, profiles,
// networks and their members, quests, recommendations, settings, the terms document and the analytics events received). Nothing is persisted.
package me.melmerex.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import mobile.NetworkMemberRelationshipType;
import mobile.NetworkType;
import mobile.QuestEndInfo;

public final class BackendStore {

    /** One account: sign-in data, the profile the services read and write, and per-account settings. */
    public static final class Account {
        public final long key;
        public String email;
        public String password;
        public String firebaseUid;
        public String firstName = "";
        public String lastName = "";
        public String imgUrl = "";
        public String bio = "";
        public int agreedTermsRevision;
        /** Last reported position; null until the app sends one. */
        public double[] location;
        public String locality = "";
        public String area = "";
        public String country = "";
        public long locationTime;
        /** The account's answer to other people's quests, by quest key: true interested, false dismissed. */
        public final Map<Long, Boolean> opportunityChoices = new HashMap<>();
        /** Push notification preferences by notification type number. */
        public final Map<Integer, Boolean> pushNotifications = new HashMap<>();
        public boolean retentionSkipped;

        Account(long key) {
            this.key = key;
        }

        public String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    /** A network and its people by user key: members, admins, those who asked to join and those invited. */
    public static final class Network {
        public final long key;
        public String name;
        public String description = "";
        public String imgUrl = "";
        public NetworkType type = NetworkType.NT_OTHER;
        /** Anyone may join an open network; others take a request that an admin accepts, or the access code. */
        public boolean open = true;
        public String accessCode;
        public final Map<Long, Membership> members = new LinkedHashMap<>();

        Network(long key) {
            this.key = key;
        }

        public NetworkMemberRelationshipType relation(long userKey) {
            Membership m = members.get(userKey);
            return m == null ? null : m.type;
        }

        public boolean isAdmin(long userKey) {
            return relation(userKey) == NetworkMemberRelationshipType.NMRT_ADMIN;
        }

        public boolean isMember(long userKey) {
            NetworkMemberRelationshipType r = relation(userKey);
            return r == NetworkMemberRelationshipType.NMRT_MEMBER || r == NetworkMemberRelationshipType.NMRT_ADMIN;
        }
    }

    public static final class Membership {
        public final long key;
        public final long userKey;
        public NetworkMemberRelationshipType type;
        public long since = System.currentTimeMillis() / 1000;

        Membership(long key, long userKey, NetworkMemberRelationshipType type) {
            this.key = key;
            this.userKey = userKey;
            this.type = type;
        }
    }

    /** A quest its owner posts: what is asked, until when, in which networks; ended with the owner's reasons. */
    public static final class Quest {
        public final long key;
        public final long ownerKey;
        public final long created = System.currentTimeMillis() / 1000;
        public String title;
        public String description = "";
        public long expiryDate;
        public boolean privateQuest;
        public final List<Long> networkKeys = new ArrayList<>();
        /** The end message as sent by the owner; null while the quest is active. */
        public QuestEndInfo ended;

        Quest(long key, long ownerKey) {
            this.key = key;
            this.ownerKey = ownerKey;
        }
    }

    /** A recommendation one user writes for another; pending until the receiver confirms it. */
    public static final class Recommendation {
        public final long key;
        public final long fromKey;
        public final long toKey;
        public final long created = System.currentTimeMillis() / 1000;
        public String text;
        public boolean pending = true;

        Recommendation(long key, long fromKey, long toKey, String text) {
            this.key = key;
            this.fromKey = fromKey;
            this.toKey = toKey;
            this.text = text;
        }
    }

    /** Told of every recommendation added, changed (deleted false) or removed (deleted true). */
    public interface RecommendationListener {
        void changed(Recommendation recommendation, boolean deleted);
    }

    private long nextKey = 1000;
    private final Map<Long, Recommendation> recommendations = new LinkedHashMap<>();
    private final List<RecommendationListener> recommendationListeners = new ArrayList<>();
    private final Map<Long, Quest> quests = new LinkedHashMap<>();
    private final Map<Long, Network> networks = new LinkedHashMap<>();
    private final Map<Long, Account> accounts = new HashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final List<Object> analyticsEvents = new ArrayList<>();
    private final Map<Integer, String> appSettings = new HashMap<>();

    /** Lowest app version (Version.toComparableInt) still allowed; older versions must update. */
    public volatile int minimumVersion;
    /** Newest published app version; older allowed versions are told an update is available. */
    public volatile int latestVersion;
    /** The terms and policies every account has to agree to; the revision grows with each change. */
    public volatile int termsRevision = 1;
    public volatile String termsHeading = "Terms and privacy policy";
    public volatile String termsBody = "By using the app you agree to the terms of use and the privacy policy.";
    public volatile String termsChanges = "";

    public synchronized Account createAccount() {
        Account account = new Account(nextKey++);
        accounts.put(account.key, account);
        return account;
    }

    public synchronized Account account(long key) {
        return accounts.get(key);
    }

    public synchronized Account accountByEmail(String email) {
        for (Account a : accounts.values()) {
            if (a.email != null && a.email.equalsIgnoreCase(email)) return a;
        }
        return null;
    }

    public synchronized Account accountByFirebaseUid(String uid) {
        for (Account a : accounts.values()) {
            if (uid.equals(a.firebaseUid)) return a;
        }
        return null;
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(accounts.values());
    }

    public synchronized void deleteAccount(Account account) {
        accounts.remove(account.key);
        for (Network n : networks.values()) n.members.remove(account.key);
        quests.values().removeIf(q -> q.ownerKey == account.key);
        for (Recommendation r : new ArrayList<>(recommendations.values())) {
            if (r.fromKey == account.key || r.toKey == account.key) deleteRecommendation(r);
        }
        sessions.values().removeIf(k -> k == account.key);
    }

    /** A network with its creator as admin (creator null: a network the service itself keeps). */
    public synchronized Network createNetwork(String name, Account creator) {
        Network network = new Network(nextKey++);
        network.name = name;
        networks.put(network.key, network);
        if (creator != null) setRelation(network, creator.key, NetworkMemberRelationshipType.NMRT_ADMIN);
        return network;
    }

    public synchronized Network network(long key) {
        return networks.get(key);
    }

    public synchronized List<Network> networks() {
        return new ArrayList<>(networks.values());
    }

    /** Sets how a user stands in a network; null removes the user from it. */
    public synchronized void setRelation(Network network, long userKey, NetworkMemberRelationshipType type) {
        if (type == null) {
            network.members.remove(userKey);
            return;
        }
        Membership m = network.members.get(userKey);
        if (m == null) network.members.put(userKey, new Membership(nextKey++, userKey, type));
        else m.type = type;
    }

    public synchronized Quest createQuest(Account owner, String title) {
        Quest quest = new Quest(nextKey++, owner.key);
        quest.title = title;
        quests.put(quest.key, quest);
        return quest;
    }

    public synchronized Quest quest(long key) {
        return quests.get(key);
    }

    public synchronized List<Quest> quests() {
        return new ArrayList<>(quests.values());
    }

    public synchronized void deleteQuest(Quest quest) {
        quests.remove(quest.key);
    }

    public synchronized Recommendation createRecommendation(Account from, Account to, String text) {
        Recommendation r = new Recommendation(nextKey++, from.key, to.key, text);
        recommendations.put(r.key, r);
        recommendationChanged(r, false);
        return r;
    }

    public synchronized Recommendation recommendation(long key) {
        return recommendations.get(key);
    }

    public synchronized List<Recommendation> recommendations() {
        return new ArrayList<>(recommendations.values());
    }

    public synchronized void deleteRecommendation(Recommendation r) {
        if (recommendations.remove(r.key) != null) recommendationChanged(r, true);
    }

    public synchronized void recommendationChanged(Recommendation r, boolean deleted) {
        for (RecommendationListener l : new ArrayList<>(recommendationListeners)) l.changed(r, deleted);
    }

    public synchronized void addRecommendationListener(RecommendationListener l) {
        recommendationListeners.add(l);
    }

    public synchronized void removeRecommendationListener(RecommendationListener l) {
        recommendationListeners.remove(l);
    }

    /** Opens a session for the account; the token goes back to the app, which sends it in the "token" header. */
    public synchronized String openSession(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account.key);
        return token;
    }

    public synchronized void closeSession(String token) {
        sessions.remove(token);
    }

    public synchronized Account accountForToken(String token) {
        if (token == null) return null;
        Long key = sessions.get(token);
        return key == null ? null : accounts.get(key);
    }

    /** Sets one of the settings every installation gets (getAppSettings), by setting type number. */
    public synchronized void putAppSetting(int type, String value) {
        appSettings.put(type, value);
    }

    public synchronized Map<Integer, String> appSettings() {
        return new HashMap<>(appSettings);
    }

    public synchronized void recordAnalyticsEvent(Object event) {
        analyticsEvents.add(event);
    }

    public synchronized List<Object> analyticsEvents() {
        return new ArrayList<>(analyticsEvents);
    }
}
