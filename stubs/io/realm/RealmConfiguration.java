// Stand-in for Realm (native library cannot run on the JVM): names the in-memory store an instance opens.
package io.realm;

/**
 * Copies the Builder's settings when build() runs, takes the directory from Realm.directory() at
 * that moment, and clones the encryption key both when it is set and when it is read.
 */
public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;
    private final String directory;
    private final byte[] encryptionKey;
    private final long schemaVersion;
    private final boolean deleteRealmIfMigrationNeeded;
    private final boolean allowQueriesOnUiThread;
    private final boolean allowWritesOnUiThread;

    private RealmConfiguration(Builder b) {
        name = b.name;
        directory = Realm.directory();
        encryptionKey = b.encryptionKey;
        schemaVersion = b.schemaVersion;
        deleteRealmIfMigrationNeeded = b.deleteRealmIfMigrationNeeded;
        allowQueriesOnUiThread = b.allowQueriesOnUiThread;
        allowWritesOnUiThread = b.allowWritesOnUiThread;
    }

    public String getRealmFileName() {
        return name;
    }

    public String getPath() {
        return directory + "/" + name;
    }

    public byte[] getEncryptionKey() {
        return encryptionKey == null ? null : encryptionKey.clone();
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public boolean isAllowQueriesOnUiThread() {
        return allowQueriesOnUiThread;
    }

    public boolean isAllowWritesOnUiThread() {
        return allowWritesOnUiThread;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private byte[] encryptionKey;
        private long schemaVersion;
        private boolean deleteRealmIfMigrationNeeded;
        private boolean allowQueriesOnUiThread = true;
        private boolean allowWritesOnUiThread;

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) throw new IllegalArgumentException("A non-empty filename must be provided");
            name = filename;
            return this;
        }

        /** Realm takes 64-byte keys; the store is in memory, so the key is only kept. */
        public Builder encryptionKey(byte[] key) {
            // Only null is rejected here; Realm also throws IllegalArgumentException for a key
            // that is not 64 bytes long.
            if (key == null) throw new IllegalArgumentException("A non-null key must be provided");
            encryptionKey = key.clone();
            return this;
        }

        public Builder schemaVersion(long version) {
            if (version < 0) throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + version);
            schemaVersion = version;
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allow) {
            allowQueriesOnUiThread = allow;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            allowWritesOnUiThread = allow;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
