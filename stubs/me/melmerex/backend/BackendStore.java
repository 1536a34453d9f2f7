// Stand-in for the app's backend: the in-memory store behind BackendServer (accounts, sessions, profiles,
// networks and their members, quests, recommendations, chats and messages, companies, settings, the terms document and the analytics events received). Nothing is persisted.
package me.melmerex.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import mobile.ChatGroupType;
import mobile.ChatMessage;
import mobile.ChatMessageState;
import mobile.Industry;
import mobile.Location;
import mobile.NetworkMemberRelationshipType;
import mobile.NetworkType;
import mobile.PrivacySetting;
import mobile.QuestEndInfo;
import mobile.SubIndustry;
import mobile.User;
import mobile.UserPosition;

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
        /** The path of the member's share link (ProfileViewService.shareLink); empty: the default one. */
        public String shareLink = "";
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
        /** Set once the member follows the link of the verification e-mail sent to their address. */
        public boolean emailVerified;
        /** The challenge of the password reset asked for last (null: none or used), which the reset e-mail's link carries. */
        public String passwordResetChallenge;
        /** The positions shown on the profile, chosen from the roles at the companies the account represents. */
        public UserPosition primaryPosition;
        public UserPosition secondaryPosition;
        /** Where the account is based and the places it prefers, as the profile sets them. */
        public Location based;
        public final List<Location> prefers = new ArrayList<>();
        /** The account settings of the older kpc.AccountService, as the app last sent them; null until then. */
        public me.melmerex.kalidogrpc.AccountSettings kpcSettings;
        public final Set<String> fcmTokens = new HashSet<>();
        /** Who may see each of the account's things, by object type and key ("type:key"). */
        public final Map<String, PrivacySetting> privacy = new HashMap<>();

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
        /** The e-mail domain whose verified owners become members (null: none); joining asks for the e-mail's check. */
        public String verifiedDomain;
        public final Map<Long, Membership> members = new LinkedHashMap<>();
        public final List<mobile.NetworkLocation> locations = new ArrayList<>();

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
        /** The member's preferences in the network: the network's members see them nearby, broadcasts, auto-membership. */
        public boolean membersCanSeeLocation = true;
        public boolean receiveBroadcasts = true;
        public boolean allowAutoMembership = true;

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
        /** When it was posted, in milliseconds, as the app reads a quest's timestamps. */
        public final long created = System.currentTimeMillis();
        public String title;
        public String description = "";
        public long expiryDate;
        public boolean privateQuest;
        public final List<Long> networkKeys = new ArrayList<>();
        /** The end message as sent by the owner; null while the quest is active. */
        public QuestEndInfo ended;
        /**
         * What it asks for, each by key with its name: services and products (an offer's key, or a new key for a
         * name no offer has), companies (a company's key, or a new one), industries and places (their catalogues'
         * keys, QuestServices.industries and the places of ProfileSelectionServices).
         */
        public final Map<Long, String> services = new LinkedHashMap<>();
        public final Map<Long, String> products = new LinkedHashMap<>();
        public final Map<Long, String> companies = new LinkedHashMap<>();
        public final List<Long> industryKeys = new ArrayList<>();
        public final List<Long> locationKeys = new ArrayList<>();
        /** Its images and documents by media key, each as the owner added it from the quest view. */
        public final Map<Long, mobile.Media> media = new LinkedHashMap<>();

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

    /** A chat: its people (user key to admin or not), who archived it and how far each has read. */
    public static final class Chat {
        public final long key;
        public ChatGroupType type;
        public String name = "";
        public String description = "";
        public String imgUrl = "";
        public long networkKey;
        public final Map<Long, Boolean> participants = new LinkedHashMap<>();
        public final Set<Long> archivedBy = new HashSet<>();
        /** Server time (ms) of the last message each participant has read. */
        public final Map<Long, Long> readUpTo = new HashMap<>();
        public final List<Message> messages = new ArrayList<>();

        Chat(long key, ChatGroupType type) {
            this.key = key;
            this.type = type;
        }
    }

    /** A message as the server keeps it: the app's message with the server's key, time and sender filled in. */
    public static final class Message {
        public final long serverKey;
        public final long senderKey;
        public ChatMessage message;
        public boolean deleted;
        public final Set<Long> hiddenFor = new HashSet<>();
        public final Map<String, Set<Long>> reactions = new LinkedHashMap<>();

        Message(long serverKey, long senderKey, ChatMessage message) {
            this.serverKey = serverKey;
            this.senderKey = senderKey;
            this.message = message;
        }
    }

    /** Told of every message sent, changed (deleted false) or deleted for everyone (deleted true). */
    // A change to the chat itself (archived or unarchived) comes with no message.
    public interface ChatListener {
        void changed(Chat chat, Message message, boolean deleted);
    }

    /** A company and the people who represent it (user key to their role there); its creator owns it. */
    public static final class Company {
        public final long key;
        public final long ownerKey;
        public String name;
        public String description = "";
        public String imgUrl = "";
        public String webSiteUrl = "";
        public Location location;
        public final List<Industry> industries = new ArrayList<>();
        public final List<SubIndustry> subIndustries = new ArrayList<>();
        public final Map<Long, Representation> representatives = new LinkedHashMap<>();

        Company(long key, long ownerKey) {
            this.key = key;
            this.ownerKey = ownerKey;
        }
    }

    public static final class Representation {
        public String role = "";
        public long startDate;
        public long endDate;
        public boolean represented = true;
    }

    private long nextKey = 1000;

    /** A new key for a record a service keeps inside another (a network's location). */
    public synchronized long nextKey() {
        return nextKey++;
    }
    private final Map<Long, Company> companies = new LinkedHashMap<>();
    /** Share links taken, each to its network's key. */
    private final Map<String, Long> shareLinks = new HashMap<>();
    private final Map<Long, Chat> chats = new LinkedHashMap<>();
    private final List<ChatListener> chatListeners = new ArrayList<>();
    private final Map<Long, Recommendation> recommendations = new LinkedHashMap<>();
    private final List<RecommendationListener> recommendationListeners = new ArrayList<>();
    private final Map<Long, Quest> quests = new LinkedHashMap<>();
    private final Map<Long, Network> networks = new LinkedHashMap<>();
    private final Map<Long, Account> accounts = new HashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final List<Object> analyticsEvents = new ArrayList<>();
    private final Map<Integer, String> appSettings = new HashMap<>();
    {
        // The key the app signs its media links with (setting 5): each backend holds its own.
        appSettings.put(5, java.util.UUID.randomUUID().toString());
    }

    /** Lowest app version (Version.toComparableInt) still allowed; older versions must update. */
    public volatile int minimumVersion;
    /** Newest published app version; older allowed versions are told an update is available. */
    public volatile int latestVersion;
    /** The terms and policies every account has to agree to; the revision grows with each change. */
    public volatile int termsRevision = 1;
    public volatile String termsHeading = "Terms and privacy policy";
    public volatile String termsBody = "By using the app you agree to the terms of use and the privacy policy.";
    public volatile String termsChanges = "";
    /** Told when an account's e-mail is verified (the member followed the e-mail's link). */
    public interface EmailListener {
        void verified(Account account);
    }

    private final List<EmailListener> emailListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addEmailListener(EmailListener l) {
        emailListeners.add(l);
    }

    public void removeEmailListener(EmailListener l) {
        emailListeners.remove(l);
    }

    /** The member followed the link of the verification e-mail: the address counts as theirs, and the networks of its domain take them in. */
    public void verifyEmail(Account account) {
        synchronized (this) {
            account.emailVerified = true;
            for (Network n : networks()) {
                if (n.verifiedDomain != null && account.email != null && account.email.endsWith("@" + n.verifiedDomain)
                        && !n.isMember(account.key)) {
                    setRelation(n, account.key, NetworkMemberRelationshipType.NMRT_MEMBER);
                }
            }
        }
        for (EmailListener l : emailListeners) l.verified(account);
    }

    /** Told of each profile notification added, with the key of the account it is for. */
    public interface NotificationListener {
        void added(long accountKey, mobile.ProfileNotification notification);
    }

    private final Map<Long, List<mobile.ProfileNotification>> notifications = new HashMap<>();
    private final List<NotificationListener> notificationListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The account's profile notifications, oldest first (the list the store keeps). */
    public synchronized List<mobile.ProfileNotification> notifications(long accountKey) {
        return notifications.computeIfAbsent(accountKey, k -> new ArrayList<>());
    }

    /** Gives the account a new unread notification, with its heading and the link its tap opens. */
    public mobile.ProfileNotification addNotification(Account account, String heading, String deeplink) {
        mobile.ProfileNotification n;
        synchronized (this) {
            n = mobile.ProfileNotification.newBuilder().setKey(nextKey++).setHeading(heading).setDeeplink(deeplink)
                    .setUnread(true).setTimestamp(System.currentTimeMillis()).build();
            notifications(account.key).add(n);
        }
        for (NotificationListener l : notificationListeners) l.added(account.key, n);
        return n;
    }

    public void addNotificationListener(NotificationListener l) {
        notificationListeners.add(l);
    }

    public void removeNotificationListener(NotificationListener l) {
        notificationListeners.remove(l);
    }

    /** The support requests members sent: the sender's key, the title and the message of each. */
    public final List<String[]> supportRequests = new java.util.concurrent.CopyOnWriteArrayList<>();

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
        for (Chat c : chats.values()) c.participants.remove(account.key);
        companies.values().removeIf(c -> c.ownerKey == account.key);
        for (Company c : companies.values()) c.representatives.remove(account.key);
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

    public synchronized Chat createChat(ChatGroupType type, Account creator) {
        Chat chat = new Chat(nextKey++, type);
        chat.participants.put(creator.key, true);
        chats.put(chat.key, chat);
        return chat;
    }

    public synchronized Chat chat(long key) {
        return chats.get(key);
    }

    public synchronized List<Chat> chats() {
        return new ArrayList<>(chats.values());
    }

    public synchronized void deleteChat(Chat chat) {
        chats.remove(chat.key);
    }

    /** Stamps the message with a server key and time and the sender, keeps it, and tells the listeners. */
    public synchronized Message addMessage(Chat chat, Account sender, ChatMessage sent) {
        long key = nextKey++;
        long now = Math.max(System.currentTimeMillis(), chat.messages.isEmpty()
                ? 0 : chat.messages.get(chat.messages.size() - 1).message.getServerTimestamp() + 1);
        Message m = new Message(key, sender.key, sent.toBuilder()
                .setServerKey(key)
                .setServerTimestamp(now)
                .setGroupId(chat.key)
                .setSender(User.newBuilder().setKey(sender.key).setFirstName(sender.firstName)
                        .setLastName(sender.lastName).setImgUrl(sender.imgUrl))
                .setMessageState(ChatMessageState.CMS_SENT)
                .build());
        chat.messages.add(m);
        chat.readUpTo.put(sender.key, now);
        chatChanged(chat, m, false);
        return m;
    }

    public synchronized void chatChanged(Chat chat, Message m, boolean deleted) {
        for (ChatListener l : new ArrayList<>(chatListeners)) l.changed(chat, m, deleted);
    }

    public synchronized void addChatListener(ChatListener l) {
        chatListeners.add(l);
    }

    public synchronized void removeChatListener(ChatListener l) {
        chatListeners.remove(l);
    }

    public synchronized Company createCompany(Account owner, String name) {
        Company company = new Company(nextKey++, owner.key);
        company.name = name;
        company.representatives.put(owner.key, new Representation());
        companies.put(company.key, company);
        return company;
    }

    public synchronized Company company(long key) {
        return companies.get(key);
    }

    public synchronized List<Company> companies() {
        return new ArrayList<>(companies.values());
    }

    public synchronized void deleteCompany(Company company) {
        companies.remove(company.key);
    }

    /** Gives the link to the network unless another network has it; says whether the network has it now. */
    public synchronized boolean claimShareLink(String link, Network network) {
        Long holder = shareLinks.get(link);
        if (holder != null && holder != network.key) return false;
        shareLinks.values().removeIf(k -> k == network.key);
        shareLinks.put(link, network.key);
        return true;
    }

    public synchronized boolean shareLinkTaken(String link) {
        for (Account a : accounts.values()) if (a.shareLink.equals(link)) return true;
        return shareLinks.containsKey(link);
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

    // ---- Companies area: the services and products companies offer, those visitors suggest to them, and users' media. ----

    /** A service or product a company offers, with the certificates tagged to it and its media. */
    public static final class CompanyOffer {
        public final long key;
        public final long companyKey;
        public mobile.CompanyServiceType type;
        public String name;
        public String description = "";
        public String pricing = "";
        public String imgUrl = "";
        public boolean matchingActive;
        public final List<Long> certificateKeys = new ArrayList<>();
        public final List<mobile.Media> media = new ArrayList<>();

        CompanyOffer(long key, long companyKey, mobile.CompanyServiceType type) {
            this.key = key;
            this.companyKey = companyKey;
            this.type = type;
        }
    }

    private final Map<Long, CompanyOffer> offers = new LinkedHashMap<>();
    /** Offers of other companies that visitors suggested, by the company they were suggested to. */
    private final Map<Long, List<CompanyOffer>> suggestedOffers = new HashMap<>();

    public synchronized CompanyOffer createOffer(long companyKey, mobile.CompanyServiceType type, String name) {
        CompanyOffer offer = new CompanyOffer(nextKey++, companyKey, type);
        offer.name = name;
        offers.put(offer.key, offer);
        return offer;
    }

    public synchronized CompanyOffer offer(long key) {
        CompanyOffer offer = offers.get(key);
        return offer == null || !companies.containsKey(offer.companyKey) ? null : offer;
    }

    public synchronized List<CompanyOffer> offers(long companyKey) {
        List<CompanyOffer> list = new ArrayList<>();
        for (CompanyOffer o : offers.values()) if (o.companyKey == companyKey) list.add(o);
        return list;
    }

    public synchronized List<CompanyOffer> allOffers() {
        List<CompanyOffer> list = new ArrayList<>();
        for (CompanyOffer o : offers.values()) if (companies.containsKey(o.companyKey)) list.add(o);
        return list;
    }

    public synchronized void deleteOffer(CompanyOffer offer) {
        offers.remove(offer.key);
    }

    public synchronized long nextOfferKey() {
        return nextKey++;
    }

    public synchronized void suggestOffer(long companyKey, CompanyOffer offer) {
        suggestedOffers.computeIfAbsent(companyKey, k -> new ArrayList<>()).add(offer);
    }

    public synchronized List<CompanyOffer> suggestedOffers(long companyKey) {
        return new ArrayList<>(suggestedOffers.getOrDefault(companyKey, new ArrayList<>()));
    }

    /** A file a user uploaded (the media message as stored) and the keys of the skills and certificates tagged on it. */
    public static final class UserMedia {
        public mobile.Media media;
        public final List<Long> skillTags = new ArrayList<>();
        public final List<Long> certificationTags = new ArrayList<>();

        UserMedia(mobile.Media media) {
            this.media = media;
        }
    }

    private final Map<Long, UserMedia> userMedia = new LinkedHashMap<>();

    /** Keeps the user's file under a new key, owned by the account. */
    public synchronized UserMedia addUserMedia(Account owner, mobile.Media media) {
        long key = nextKey++;
        UserMedia m = new UserMedia(media.toBuilder().setKey(key).setUserKey(owner.key)
                .setCreatedAt(System.currentTimeMillis() / 1000).build());
        userMedia.put(key, m);
        return m;
    }

    public synchronized UserMedia userMedia(long key) {
        return userMedia.get(key);
    }

    public synchronized UserMedia removeUserMedia(long key) {
        return userMedia.remove(key);
    }

    // ---- Recommendations in full and recommendation requests, introductions, icebreakers, phone-book contacts (recs) ----

    /** A member's request that some people recommend them, for some of their skills (by name). */
    public static final class RecommendationRequest {
        public final long key;
        public final long fromKey;
        public final List<Long> toKeys;
        public final List<String> skills;
        public final String text;

        RecommendationRequest(long key, long fromKey, List<Long> toKeys, List<String> skills, String text) {
            this.key = key;
            this.fromKey = fromKey;
            this.toKeys = toKeys;
            this.skills = skills;
            this.text = text;
        }
    }

    /** An introduction of two people (user A to user B) made by one member, or asked of one (a request). */
    public static final class Introduction {
        public final long key;
        public final long byKey;
        public final long aKey;
        public final long bKey;
        public final boolean request;
        public final String text;

        Introduction(long key, long byKey, long aKey, long bKey, boolean request, String text) {
            this.key = key;
            this.byKey = byKey;
            this.aKey = aKey;
            this.bKey = bKey;
            this.request = request;
            this.text = text;
        }
    }

    private final Map<Long, List<String>> recommendationSkills = new HashMap<>();
    private final List<RecommendationRequest> recommendationRequests = new ArrayList<>();
    private final List<Introduction> introductions = new ArrayList<>();
    /** Each account's uploaded phone book: contact id to e-mail address. */
    private final Map<Long, Map<String, String>> phoneBooks = new HashMap<>();

    /** The names of the skills a recommendation names (an empty list, kept, for one that names none). */
    public synchronized List<String> recommendationSkills(long recommendationKey) {
        return recommendationSkills.computeIfAbsent(recommendationKey, k -> new ArrayList<>());
    }

    public synchronized RecommendationRequest createRecommendationRequest(Account from, List<Long> toKeys,
            List<String> skills, String text) {
        RecommendationRequest r = new RecommendationRequest(nextKey++, from.key, new ArrayList<>(toKeys),
                new ArrayList<>(skills), text);
        recommendationRequests.add(r);
        return r;
    }

    public synchronized List<RecommendationRequest> recommendationRequests() {
        return new ArrayList<>(recommendationRequests);
    }

    public synchronized Introduction createIntroduction(Account by, long aKey, long bKey, boolean request, String text) {
        Introduction i = new Introduction(nextKey++, by.key, aKey, bKey, request, text);
        introductions.add(i);
        return i;
    }

    public synchronized List<Introduction> introductions() {
        return new ArrayList<>(introductions);
    }

    /** Records a contact of the owner's phone book, as the phone's contact sync uploads it. */
    public synchronized void uploadContact(Account owner, String contactId, String email) {
        phoneBooks.computeIfAbsent(owner.key, k -> new LinkedHashMap<>()).put(contactId, email);
    }

    public synchronized Map<String, String> phoneBook(long accountKey) {
        return new LinkedHashMap<>(phoneBooks.getOrDefault(accountKey, new LinkedHashMap<>()));
    }
    // --- networks area (network screens): the questions a network asks, the answers sent with join requests, deleting ---

    /** A question a network asks those who want to join it. */
    public static final class NetworkQuestion {
        public final long key;
        public final long networkKey;
        public String text;

        NetworkQuestion(long key, long networkKey, String text) {
            this.key = key;
            this.networkKey = networkKey;
            this.text = text;
        }
    }

    private final Map<Long, List<NetworkQuestion>> networkQuestions = new HashMap<>();
    /** By network key, then user key: the answers (question key to text) sent with the user's join request. */
    private final Map<Long, Map<Long, Map<Long, String>>> joinAnswers = new HashMap<>();

    public synchronized NetworkQuestion addNetworkQuestion(Network network, String text) {
        NetworkQuestion question = new NetworkQuestion(nextKey++, network.key, text);
        networkQuestions.computeIfAbsent(network.key, k -> new ArrayList<>()).add(question);
        return question;
    }

    public synchronized List<NetworkQuestion> networkQuestions(long networkKey) {
        return new ArrayList<>(networkQuestions.getOrDefault(networkKey, new ArrayList<>()));
    }

    public synchronized void removeNetworkQuestion(long networkKey, long questionKey) {
        List<NetworkQuestion> questions = networkQuestions.get(networkKey);
        if (questions != null) questions.removeIf(q -> q.key == questionKey);
    }

    public synchronized void recordJoinAnswers(long networkKey, long userKey, Map<Long, String> answers) {
        joinAnswers.computeIfAbsent(networkKey, k -> new HashMap<>()).put(userKey, new HashMap<>(answers));
    }

    /** The answers the user sent with a join request; empty when none. */
    public synchronized Map<Long, String> joinAnswers(long networkKey, long userKey) {
        return new HashMap<>(joinAnswers.getOrDefault(networkKey, new HashMap<>()).getOrDefault(userKey, new HashMap<>()));
    }

    /** Removes the network with its people, questions, answers and share link. */
    public synchronized void deleteNetwork(Network network) {
        networks.remove(network.key);
        networkQuestions.remove(network.key);
        joinAnswers.remove(network.key);
        shareLinks.values().removeIf(k -> k == network.key);
    }

    // ---- Chats area: chat settings and polls ----

    /** A group chat's settings: who may edit, invite and write, and each participant's notification level. */
    public static final class ChatSettings {
        public boolean everyoneCanEdit;
        public boolean everyoneCanInvite;
        public boolean onlyAdminsCanChat;
        public final Map<Long, mobile.ChatNotifyLevelType> notificationLevels = new HashMap<>();
    }

    /** A poll asked in a chat: its options (option key to description) and each voter's option. */
    public static final class Poll {
        public final long key;
        public final long chatKey;
        public final long creatorKey;
        public final String question;
        public final Map<Long, String> options = new LinkedHashMap<>();
        public final Map<Long, Long> votes = new LinkedHashMap<>();

        Poll(long key, long chatKey, long creatorKey, String question) {
            this.key = key;
            this.chatKey = chatKey;
            this.creatorKey = creatorKey;
            this.question = question;
        }
    }

    private final Map<Long, ChatSettings> chatSettings = new HashMap<>();
    private final Map<Long, Poll> polls = new LinkedHashMap<>();

    public synchronized ChatSettings chatSettings(Chat chat) {
        return chatSettings.computeIfAbsent(chat.key, k -> new ChatSettings());
    }

    /** Makes the poll and posts it in its chat as a poll message from its maker. */
    public synchronized Poll createPoll(Chat chat, Account creator, String question, List<String> options) {
        Poll poll = new Poll(nextKey++, chat.key, creator.key, question);
        for (String option : options) poll.options.put(nextKey++, option);
        polls.put(poll.key, poll);
        addMessage(chat, creator, ChatMessage.newBuilder()
                .setMessageType(mobile.ChatMessageType.CMT_POLL)
                .setText(question)
                .setTimestamp(System.currentTimeMillis())
                .setPoll(pollData(poll))
                .build());
        return poll;
    }

    /** The poll as its chat message carries it: each option with the keys of those who voted for it. */
    public static mobile.ChatMessagePollData pollData(Poll poll) {
        mobile.ChatMessagePollData.Builder data = mobile.ChatMessagePollData.newBuilder().setPollKey(poll.key);
        for (Map.Entry<Long, String> option : poll.options.entrySet()) {
            mobile.ChatPollOption.Builder o = mobile.ChatPollOption.newBuilder()
                    .setKey(option.getKey()).setDescription(option.getValue());
            for (Map.Entry<Long, Long> vote : poll.votes.entrySet()) {
                if (vote.getValue().equals(option.getKey())) o.addUserKeys(vote.getKey());
            }
            data.addPollOptions(o);
        }
        return data.build();
    }

    public synchronized Poll poll(long key) {
        return polls.get(key);
    }

    public synchronized void deletePoll(Poll poll) {
        polls.remove(poll.key);
    }

    // --- p8rest area (invitations): the phone-book contacts each member invited, by invitation type and key ---

    /** Contact ids of the inviter's phone book invited for one thing, keyed "inviter:type:key". */
    private final Map<String, Set<String>> invitedContacts = new HashMap<>();

    private static String invitationKey(long inviterKey, int invitationType, long key) {
        return inviterKey + ":" + invitationType + ":" + key;
    }

    /** Records that the inviter invited these contacts of their phone book to the thing of that type and key. */
    public synchronized void recordInvited(Account inviter, int invitationType, long key, java.util.Collection<String> contactIds) {
        invitedContacts.computeIfAbsent(invitationKey(inviter.key, invitationType, key), k -> new java.util.LinkedHashSet<>())
                .addAll(contactIds);
    }

    /** The contacts of the inviter's phone book invited to the thing of that type and key, in the order invited. */
    public synchronized List<String> invited(long inviterKey, int invitationType, long key) {
        return new ArrayList<>(invitedContacts.getOrDefault(invitationKey(inviterKey, invitationType, key), new java.util.LinkedHashSet<>()));
    }

    // --- shell area: a member's personal network (the people they added, by user key) ---
    private final Map<Long, Set<Long>> personalNetworks = new HashMap<>();

    /** The user keys in the member's personal network, in the order added. */
    public synchronized Set<Long> personalNetwork(long accountKey) {
        return personalNetworks.computeIfAbsent(accountKey, k -> new java.util.LinkedHashSet<>());
    }

    /** Drops a contact from the owner's uploaded phone book. */
    public synchronized void removeContact(Account owner, String contactId) {
        phoneBooks.getOrDefault(owner.key, new LinkedHashMap<>()).remove(contactId);
    }
}
