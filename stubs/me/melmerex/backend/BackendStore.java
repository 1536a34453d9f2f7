// Stand-in for the app's backend: the in-memory store behind BackendServer (accounts, sessions, profiles,
// settings, the terms document and the analytics events received). Nothing is persisted.
package me.melmerex.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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

        Account(long key) {
            this.key = key;
        }

        public String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    private long nextKey = 1000;
    private final Map<Long, Account> accounts = new HashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final List<Object> analyticsEvents = new ArrayList<>();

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
        sessions.values().removeIf(k -> k == account.key);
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

    public synchronized void recordAnalyticsEvent(Object event) {
        analyticsEvents.add(event);
    }

    public synchronized List<Object> analyticsEvents() {
        return new ArrayList<>(analyticsEvents);
    }
}
