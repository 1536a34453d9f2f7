/*
 * Maps the ContactSyncDebug model onto a Realm table of thirteen columns keyed by the string
 * primary key id. The nested column-info type resolves each column key by name from the schema.
 * The proxy's accessors read or write the current row through those keys once e0 has filled
 * proxyState and columnInfo from the object context. Static helpers build the expected schema,
 * upsert unmanaged objects by id, copy or update objects into a Realm and make detached copies,
 * sharing per-call caches keyed by source object. equals and hashCode compare Realm path, table
 * and object key rather than field values.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.debug.ContactSyncDebug;

/**
 * Subclass of ContactSyncDebug whose overridden accessors go through a Realm row; several setters
 * write a different column than the same-named getter reads, as noted at each setter.
 */
public class me_melmerex_android_models_debug_ContactSyncDebugRealmProxy extends ContactSyncDebug
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted field, looked up by column name in the
     * ContactSyncDebug object schema; every accessor and static helper in this file indexes the
     * table with these keys.
     */
    public static final class ContactSyncDebugColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by the constructor and afterwards changes only when b copies keys
         * from another instance.
         */
        public long contactIdsJsonColKey;
        public long dataBlockArrayJsonColKey;
        public long deleteJsonMapColKey;
        public long endTimestampColKey;
        public long idColKey;
        public long inSyncJsonMapColKey;
        public long insertJsonColKey;
        public long loadedContactsJsonMapColKey;
        public long phonebookEntriesJsonColKey;
        public long removeableKeysJsonColKey;
        public long startTimestampColKey;
        public long updateJsonMapColKey;
        public long userKeyColKey;

        public ContactSyncDebugColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 given to the superclass matches the thirteen addColumnDetails calls below and
            // the thirteen columns declared in createExpectedObjectSchemaInfo.
            super(13);
            // All thirteen lookups run against this one object schema, found under the same class
            // name string that createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ContactSyncDebug");
            // Each call passes the same name as both Java field name and stored column name, so
            // none of these fields is renamed in storage; the returned key is kept in the matching
            // field.
            this.contactIdsJsonColKey = addColumnDetails("contactIdsJson", "contactIdsJson", objectSchemaInfo);
            this.dataBlockArrayJsonColKey = addColumnDetails("dataBlockArrayJson", "dataBlockArrayJson", objectSchemaInfo);
            this.deleteJsonMapColKey = addColumnDetails("deleteJsonMap", "deleteJsonMap", objectSchemaInfo);
            this.endTimestampColKey = addColumnDetails("endTimestamp", "endTimestamp", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.inSyncJsonMapColKey = addColumnDetails("inSyncJsonMap", "inSyncJsonMap", objectSchemaInfo);
            this.insertJsonColKey = addColumnDetails("insertJson", "insertJson", objectSchemaInfo);
            this.loadedContactsJsonMapColKey = addColumnDetails("loadedContactsJsonMap", "loadedContactsJsonMap", objectSchemaInfo);
            this.phonebookEntriesJsonColKey = addColumnDetails("phonebookEntriesJson", "phonebookEntriesJson", objectSchemaInfo);
            this.removeableKeysJsonColKey = addColumnDetails("removeableKeysJson", "removeableKeysJson", objectSchemaInfo);
            this.startTimestampColKey = addColumnDetails("startTimestamp", "startTimestamp", objectSchemaInfo);
            this.updateJsonMapColKey = addColumnDetails("updateJsonMap", "updateJsonMap", objectSchemaInfo);
            this.userKeyColKey = addColumnDetails("userKey", "userKey", objectSchemaInfo);
        }

        /**
         * Copies all thirteen keys field by field from src into dst; both arguments must be
         * ContactSyncDebugColumnInfo, since the casts throw ClassCastException for any other
         * ColumnInfo subtype.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ContactSyncDebugColumnInfo src1 = (ContactSyncDebugColumnInfo) src;
            final ContactSyncDebugColumnInfo dst1 = (ContactSyncDebugColumnInfo) dst;
            dst1.contactIdsJsonColKey = src1.contactIdsJsonColKey;
            dst1.dataBlockArrayJsonColKey = src1.dataBlockArrayJsonColKey;
            dst1.deleteJsonMapColKey = src1.deleteJsonMapColKey;
            dst1.endTimestampColKey = src1.endTimestampColKey;
            dst1.idColKey = src1.idColKey;
            dst1.inSyncJsonMapColKey = src1.inSyncJsonMapColKey;
            dst1.insertJsonColKey = src1.insertJsonColKey;
            dst1.loadedContactsJsonMapColKey = src1.loadedContactsJsonMapColKey;
            dst1.phonebookEntriesJsonColKey = src1.phonebookEntriesJsonColKey;
            dst1.removeableKeysJsonColKey = src1.removeableKeysJsonColKey;
            dst1.startTimestampColKey = src1.startTimestampColKey;
            dst1.updateJsonMapColKey = src1.updateJsonMapColKey;
            dst1.userKeyColKey = src1.userKeyColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until e0 runs; every accessor dereferences it together with proxyState, so an accessor
     * reached before e0 throws NullPointerException.
     */
    public ContactSyncDebugColumnInfo columnInfo;
    public ProxyState<ContactSyncDebug> proxyState;

    public me_melmerex_android_models_debug_ContactSyncDebugRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the RealmObjectContext in BaseRealm.k; the early return
     * means only the first call takes effect, so state already set is never replaced by a later
     * call.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance and copyOrUpdate call g(...) on this context immediately before
        // constructing a proxy and a() immediately after, so the context is read between those two
        // calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast needs the context to hold a ContactSyncDebugColumnInfo; the column info of any
        // other model would fail here with ClassCastException.
        this.columnInfo = (ContactSyncDebugColumnInfo) context.c();
        this.proxyState = new ProxyState<ContactSyncDebug>(this);
        // The four further values from the context go to the new ProxyState in the order shown.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String getAlias() {
        proxyState.f().m();
        // Reads the contactIdsJson column and returns null when the stored string is null;
        // setAlias writes a different column, and setNote is the setter that targets this one.
        return (java.lang.String) proxyState.g().getString(columnInfo.contactIdsJsonColKey);
    }

    @Override
    public void setAlias(String value) {
        // The setters share this two-way shape: when i() is true the write goes straight to the
        // Table by column key and the row's object key with a trailing true, and is dropped
        // without error when d() is false; otherwise the value goes through the Row after f().m().
        // This setter targets updateJsonMap, the column getLabel reads, not contactIdsJson read by
        // getAlias.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null takes the E call, which carries no value; a non-null string goes through F
            // together with the value.
            if (value == null) {
                row.getTable().E(columnInfo.updateJsonMapColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.updateJsonMapColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                // In this branch null likewise becomes setNull rather than setString.
                proxyState.g().setNull(columnInfo.updateJsonMapColKey);
            } else {
                proxyState.g().setString(columnInfo.updateJsonMapColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDisplayName() {
        proxyState.f().m();
        // Reads dataBlockArrayJson, which is the column setEmail writes.
        return (java.lang.String) proxyState.g().getString(columnInfo.dataBlockArrayJsonColKey);
    }

    @Override
    public void setDisplayName(String value) {
        // Writes removeableKeysJson, the column getAvatarUrl reads, so a display name set here is
        // returned by getAvatarUrl, not by getDisplayName.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.removeableKeysJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.removeableKeysJsonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.removeableKeysJsonColKey);
            } else {
                proxyState.g().setString(columnInfo.removeableKeysJsonColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.f().m();
        // Reads deleteJsonMap, which is the column setAvatarUrl writes.
        return (java.lang.String) proxyState.g().getString(columnInfo.deleteJsonMapColKey);
    }

    @Override
    public void setSubtitle(String value) {
        // Writes phonebookEntriesJson, the column getEmail reads.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.phonebookEntriesJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.phonebookEntriesJsonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.phonebookEntriesJsonColKey);
            } else {
                proxyState.g().setString(columnInfo.phonebookEntriesJsonColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long getTimeStamp() {
        proxyState.f().m();
        // endTimestamp is read as a long; getTimeStamp and setTimeStamp both use this column.
        return (long) proxyState.g().getLong(columnInfo.endTimestampColKey);
    }

    @Override
    public void setTimeStamp(long value) {
        // Long setters follow the same two paths as the string setters, with D on the Table path
        // and setLong on the Row path; there is no null case because the parameter is a primitive.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.endTimestampColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.endTimestampColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().m();
        // Reads the primary key column that insertOrUpdate, insertOrUpdateList and copyOrUpdate
        // search by.
        return (java.lang.String) proxyState.g().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key is never written through this proxy: on the i() path the call returns
        // silently, on the other path it throws RealmException after f().m(), so id only enters
        // storage through the builders in copy and update or through createRowWithPrimaryKey.
        if (proxyState.i()) {
            // Primary key
            return;
        } else {
            proxyState.f().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getNote() {
        proxyState.f().m();
        // Reads inSyncJsonMap, the column setDescription writes.
        return (java.lang.String) proxyState.g().getString(columnInfo.inSyncJsonMapColKey);
    }

    @Override
    public void setNote(String value) {
        // Writes contactIdsJson, the column getAlias reads; createDetachedCopy passes getAlias
        // into setNote, which on a proxy targets that same column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.contactIdsJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.contactIdsJsonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.contactIdsJsonColKey);
            } else {
                proxyState.g().setString(columnInfo.contactIdsJsonColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDescription() {
        proxyState.f().m();
        // Reads insertJson, the column setLabel writes.
        return (java.lang.String) proxyState.g().getString(columnInfo.insertJsonColKey);
    }

    @Override
    public void setDescription(String value) {
        // Writes inSyncJsonMap, the column getNote reads.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.inSyncJsonMapColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.inSyncJsonMapColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.inSyncJsonMapColKey);
            } else {
                proxyState.g().setString(columnInfo.inSyncJsonMapColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getHandle() {
        proxyState.f().m();
        // getHandle and setHandle both use loadedContactsJsonMap.
        return (java.lang.String) proxyState.g().getString(columnInfo.loadedContactsJsonMapColKey);
    }

    @Override
    public void setHandle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.loadedContactsJsonMapColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.loadedContactsJsonMapColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.loadedContactsJsonMapColKey);
            } else {
                proxyState.g().setString(columnInfo.loadedContactsJsonMapColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getEmail() {
        proxyState.f().m();
        // Reads phonebookEntriesJson, the column setSubtitle writes.
        return (java.lang.String) proxyState.g().getString(columnInfo.phonebookEntriesJsonColKey);
    }

    @Override
    public void setEmail(String value) {
        // Writes dataBlockArrayJson, the column getDisplayName reads.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.dataBlockArrayJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.dataBlockArrayJsonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.dataBlockArrayJsonColKey);
            } else {
                proxyState.g().setString(columnInfo.dataBlockArrayJsonColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getAvatarUrl() {
        proxyState.f().m();
        // Reads removeableKeysJson, the column setDisplayName writes.
        return (java.lang.String) proxyState.g().getString(columnInfo.removeableKeysJsonColKey);
    }

    @Override
    public void setAvatarUrl(String value) {
        // Writes deleteJsonMap, the column getName reads.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.deleteJsonMapColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.deleteJsonMapColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.deleteJsonMapColKey);
            } else {
                proxyState.g().setString(columnInfo.deleteJsonMapColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long getVersion() {
        proxyState.f().m();
        // startTimestamp backs both getVersion and setVersion.
        return (long) proxyState.g().getLong(columnInfo.startTimestampColKey);
    }

    @Override
    public void setVersion(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.startTimestampColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.startTimestampColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getLabel() {
        proxyState.f().m();
        // Reads updateJsonMap, the column setAlias writes.
        return (java.lang.String) proxyState.g().getString(columnInfo.updateJsonMapColKey);
    }

    @Override
    public void setLabel(String value) {
        // Writes insertJson, the column getDescription reads.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.insertJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.insertJsonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.insertJsonColKey);
            } else {
                proxyState.g().setString(columnInfo.insertJsonColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userKey() {
        proxyState.f().m();
        // userKey is read and written through userKeyColKey by both of its accessors.
        return (long) proxyState.g().getLong(columnInfo.userKeyColKey);
    }

    @Override
    public void realmSet$userKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.userKeyColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.userKeyColKey, value);
        }
    }

    /**
     * Declares the table expected for ContactSyncDebug; the 13 passed to the Builder matches the
     * thirteen b calls below, one per column in ContactSyncDebugColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContactSyncDebug", false, 13, 0);
        // Ten columns are STRING and three INTEGER; id is the only entry whose first flag is true,
        // the three INTEGER entries all end in true, and startTimestamp and userKey also set the
        // middle flag. Changing a flag changes the schema info built here.
        builder.b("", "contactIdsJson", RealmFieldType.STRING, false, false, false);
        builder.b("", "dataBlockArrayJson", RealmFieldType.STRING, false, false, false);
        builder.b("", "deleteJsonMap", RealmFieldType.STRING, false, false, false);
        builder.b("", "endTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "inSyncJsonMap", RealmFieldType.STRING, false, false, false);
        builder.b("", "insertJson", RealmFieldType.STRING, false, false, false);
        builder.b("", "loadedContactsJsonMap", RealmFieldType.STRING, false, false, false);
        builder.b("", "phonebookEntriesJson", RealmFieldType.STRING, false, false, false);
        builder.b("", "removeableKeysJson", RealmFieldType.STRING, false, false, false);
        builder.b("", "startTimestamp", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "updateJsonMap", RealmFieldType.STRING, false, false, false);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, true, true);
        return builder.d();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ContactSyncDebugColumnInfo whose keys are resolved against the
     * given schemaInfo.
     */
    public static ContactSyncDebugColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactSyncDebugColumnInfo(schemaInfo);
    }

    /**
     * Writes object into realm without creating a proxy and returns the object key of its row. A
     * non-frozen proxy owned by a Realm with the same path returns its own key with nothing
     * written. Otherwise the row is found by id or created if missing, the object is recorded in
     * cache, and all twelve non-key columns are overwritten from the getters. The cache is not
     * read on entry, so repeated calls rewrite the row each time.
     */
    public static long insertOrUpdate(Realm realm, ContactSyncDebug object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(ContactSyncDebug.class);
        long tableNativePtr = table.getNativePtr();
        ContactSyncDebugColumnInfo columnInfo = (ContactSyncDebugColumnInfo) realm.G().f(ContactSyncDebug.class);
        long pkColumnKey = columnInfo.idColKey;
        String realmGet$id = object.realmGet$id();
        long objKey;
        // A null id is matched against the first row whose id is null, so every object with a null
        // id lands on that same row.
        if (realmGet$id == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$id);
        }
        // -1 means no row has that id. Example: id "c7" not yet stored creates a row with id "c7"
        // whose new key is used for every write below; when a row with "c7" exists its key is
        // reused and its columns overwritten.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
        }
        cache.put(object, objKey);
        String realmGet$alias = object.getAlias();
        // Null strings are written with nativeSetNull rather than skipped, so a null getter result
        // clears whatever the row held before.
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactIdsJsonColKey, objKey, realmGet$alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactIdsJsonColKey, objKey, false);
        }
        String realmGet$displayName = object.getDisplayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataBlockArrayJsonColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataBlockArrayJsonColKey, objKey, false);
        }
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteJsonMapColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteJsonMapColKey, objKey, false);
        }
        // Primitive long getters have no null case and are written straight through.
        Table.nativeSetLong(tableNativePtr, columnInfo.endTimestampColKey, objKey, object.getTimeStamp(), false);
        String realmGet$note = object.getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inSyncJsonMapColKey, objKey, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inSyncJsonMapColKey, objKey, false);
        }
        String realmGet$description = object.getDescription();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertJsonColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertJsonColKey, objKey, false);
        }
        String realmGet$handle = object.getHandle();
        if (realmGet$handle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loadedContactsJsonMapColKey, objKey, realmGet$handle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loadedContactsJsonMapColKey, objKey, false);
        }
        String realmGet$email = object.getEmail();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonebookEntriesJsonColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phonebookEntriesJsonColKey, objKey, false);
        }
        String realmGet$avatarUrl = object.getAvatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.removeableKeysJsonColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.removeableKeysJsonColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startTimestampColKey, objKey, object.getVersion(), false);
        String realmGet$label = object.getLabel();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateJsonMapColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateJsonMapColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColKey, objKey, object.realmGet$userKey(), false);
        // Returns the key of the row that was found or created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table, native pointer and column info are fetched once before
     * the loop, and each object not already in cache gets the same lookup, create and overwrite
     * steps. Objects already in cache, including duplicates later in the iterator, are skipped, so
     * each distinct object is written at most once per cache map.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ContactSyncDebug.class);
        long tableNativePtr = table.getNativePtr();
        ContactSyncDebugColumnInfo columnInfo = (ContactSyncDebugColumnInfo) realm.G().f(ContactSyncDebug.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            ContactSyncDebug object = (ContactSyncDebug) objects.next();
            // Unlike insertOrUpdate, the cache is checked first; an object recorded earlier in
            // this call, or in a previous call sharing the map, is left alone.
            if(!cache.containsKey(object)) {
                // A non-frozen proxy from a Realm with the same path only has its existing key
                // recorded; continue skips every column write for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                    continue;
                }
                String realmGet$id = object.realmGet$id();
                long objKey;
                if (realmGet$id == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$id);
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
                }
                cache.put(object, objKey);
                String realmGet$alias = object.getAlias();
                if (realmGet$alias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactIdsJsonColKey, objKey, realmGet$alias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactIdsJsonColKey, objKey, false);
                }
                String realmGet$displayName = object.getDisplayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataBlockArrayJsonColKey, objKey, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataBlockArrayJsonColKey, objKey, false);
                }
                String realmGet$name = object.getName();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteJsonMapColKey, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteJsonMapColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.endTimestampColKey, objKey, object.getTimeStamp(), false);
                String realmGet$note = object.getNote();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inSyncJsonMapColKey, objKey, realmGet$note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inSyncJsonMapColKey, objKey, false);
                }
                String realmGet$description = object.getDescription();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertJsonColKey, objKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insertJsonColKey, objKey, false);
                }
                String realmGet$handle = object.getHandle();
                if (realmGet$handle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loadedContactsJsonMapColKey, objKey, realmGet$handle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loadedContactsJsonMapColKey, objKey, false);
                }
                String realmGet$email = object.getEmail();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phonebookEntriesJsonColKey, objKey, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phonebookEntriesJsonColKey, objKey, false);
                }
                String realmGet$avatarUrl = object.getAvatarUrl();
                if (realmGet$avatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.removeableKeysJsonColKey, objKey, realmGet$avatarUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.removeableKeysJsonColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.startTimestampColKey, objKey, object.getVersion(), false);
                String realmGet$label = object.getLabel();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateJsonMapColKey, objKey, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateJsonMapColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColKey, objKey, object.realmGet$userKey(), false);
            }
        }
    }

    /**
     * Wraps row in a new proxy: the context is prepared with g(...), passing the column info realm
     * holds for ContactSyncDebug, immediately before the constructor, and a() runs immediately
     * after it.
     */
    public static me_melmerex_android_models_debug_ContactSyncDebugRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ContactSyncDebug.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_debug_ContactSyncDebugRealmProxy obj = new me_melmerex_android_models_debug_ContactSyncDebugRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a ContactSyncDebug managed by realm for object. A non-frozen proxy owned by a Realm
     * whose b differs from realm.b is rejected, and one owned by a Realm with the same path is
     * returned as is. With update true and a row whose id matches, that row is wrapped and
     * overwritten by update; every other case goes to copy, which inserts a row. Frozen proxies
     * skip the ownership checks and are copied.
     */
    public static ContactSyncDebug copyOrUpdate(Realm realm, ContactSyncDebugColumnInfo columnInfo, ContactSyncDebug object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.H().f() != null) {
                BaseRealm otherRealm = objectProxy.H().f();
                // The owning Realm's b is compared with realm.b by reference, and a mismatch
                // throws IllegalArgumentException with the message below.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already handled under this cache returns the proxy made for it earlier
        // instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactSyncDebug) cachedRealmObject;
        }
        me_melmerex_android_models_debug_ContactSyncDebugRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            // Look up an existing row with the same primary key
            Table table = realm.M0(ContactSyncDebug.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = object.realmGet$id();
            long objKey;
            if (value == null) {
                // Null and non-null ids use separate lookups, d and e, on the table; a result of
                // -1 is treated as no match.
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // try/finally makes sure a() runs even if building the proxy for the found row
                // throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_debug_ContactSyncDebugRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // canUpdate is set from update, which is true in this branch, so a found row
                // always goes to update.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // Example: update true with id "c7" present picks update on the existing row; update true
        // with "c7" absent, or update false, picks copy, which adds a row with id "c7".
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row: all thirteen values, id included, are staged in an
     * OsObjectBuilder with the given flags, strings through D0 and longs through w0, the row comes
     * from F0 and newProxyInstance wraps it. The update argument is not used in this method.
     */
    public static ContactSyncDebug copy(Realm realm, ContactSyncDebugColumnInfo columnInfo, ContactSyncDebug newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Cached source objects return their earlier proxy, so one source object never yields two
        // rows within one cache map.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactSyncDebug) cachedRealmObject;
        }
        Table table = realm.M0(ContactSyncDebug.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.D0(columnInfo.contactIdsJsonColKey, newObject.getAlias());
        builder.D0(columnInfo.dataBlockArrayJsonColKey, newObject.getDisplayName());
        builder.D0(columnInfo.deleteJsonMapColKey, newObject.getName());
        builder.w0(columnInfo.endTimestampColKey, newObject.getTimeStamp());
        builder.D0(columnInfo.idColKey, newObject.realmGet$id());
        builder.D0(columnInfo.inSyncJsonMapColKey, newObject.getNote());
        builder.D0(columnInfo.insertJsonColKey, newObject.getDescription());
        builder.D0(columnInfo.loadedContactsJsonMapColKey, newObject.getHandle());
        builder.D0(columnInfo.phonebookEntriesJsonColKey, newObject.getEmail());
        builder.D0(columnInfo.removeableKeysJsonColKey, newObject.getAvatarUrl());
        builder.w0(columnInfo.startTimestampColKey, newObject.getVersion());
        builder.D0(columnInfo.updateJsonMapColKey, newObject.getLabel());
        builder.w0(columnInfo.userKeyColKey, newObject.realmGet$userKey());
        me_melmerex_android_models_debug_ContactSyncDebugRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // The new proxy is cached under the source object, so later references to that object in
        // the same pass reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Builds an unmanaged ContactSyncDebug holding the values of realmObject. Null is returned for
     * a null input or when currentDepth exceeds maxDepth, e.g. depth 2 with maxDepth 1. The cache
     * keeps each source paired with the shallowest depth it was copied at.
     */
    public static ContactSyncDebug createDetachedCopy(ContactSyncDebug realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactSyncDebug unmanagedObject;
        // First visit: a new unmanaged object is cached with currentDepth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new ContactSyncDebug();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (ContactSyncDebug) cachedObject.b;
        } else {
            unmanagedObject = (ContactSyncDebug) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Each getter is paired with the setter that, on this proxy, writes the column that getter
        // reads, such as getAlias with setNote for contactIdsJson and getLabel with setAlias for
        // updateJsonMap.
        unmanagedObject.setNote(realmObject.getAlias());
        unmanagedObject.setEmail(realmObject.getDisplayName());
        unmanagedObject.setAvatarUrl(realmObject.getName());
        unmanagedObject.setTimeStamp(realmObject.getTimeStamp());
        // unmanagedObject was created with new ContactSyncDebug(), so the throwing realmSet$id
        // override in this proxy class does not apply to it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.setDescription(realmObject.getNote());
        unmanagedObject.setLabel(realmObject.getDescription());
        unmanagedObject.setHandle(realmObject.getHandle());
        unmanagedObject.setSubtitle(realmObject.getEmail());
        unmanagedObject.setDisplayName(realmObject.getAvatarUrl());
        unmanagedObject.setVersion(realmObject.getVersion());
        unmanagedObject.setAlias(realmObject.getLabel());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        return unmanagedObject;
    }

    /**
     * Overwrites the row from newObject's values: all thirteen values, id included, are staged in
     * an OsObjectBuilder and applied with G0. realmObject is not read, only returned, so the
     * caller gets back the proxy copyOrUpdate built for the matching row.
     */
    public static ContactSyncDebug update(Realm realm, ContactSyncDebugColumnInfo columnInfo, ContactSyncDebug realmObject, ContactSyncDebug newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ContactSyncDebug.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.D0(columnInfo.contactIdsJsonColKey, newObject.getAlias());
        builder.D0(columnInfo.dataBlockArrayJsonColKey, newObject.getDisplayName());
        builder.D0(columnInfo.deleteJsonMapColKey, newObject.getName());
        builder.w0(columnInfo.endTimestampColKey, newObject.getTimeStamp());
        builder.D0(columnInfo.idColKey, newObject.realmGet$id());
        builder.D0(columnInfo.inSyncJsonMapColKey, newObject.getNote());
        builder.D0(columnInfo.insertJsonColKey, newObject.getDescription());
        builder.D0(columnInfo.loadedContactsJsonMapColKey, newObject.getHandle());
        builder.D0(columnInfo.phonebookEntriesJsonColKey, newObject.getEmail());
        builder.D0(columnInfo.removeableKeysJsonColKey, newObject.getAvatarUrl());
        builder.w0(columnInfo.startTimestampColKey, newObject.getVersion());
        builder.D0(columnInfo.updateJsonMapColKey, newObject.getLabel());
        builder.w0(columnInfo.userKeyColKey, newObject.realmGet$userKey());
        builder.G0();
        return realmObject;
    }

    /**
     * Exposes proxyState; insertOrUpdate, insertOrUpdateList and copyOrUpdate call H() on objects
     * passed to them to reach the owning Realm and row.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" without touching any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Labels are stored column names, not getter names, e.g. getAlias prints under
        // contactIdsJson; a null string prints as null, giving output such as ContactSyncDebug =
        // proxy[{contactIdsJson:null},...,{userKey:5}]. Non-null strings are fetched twice, once
        // for the test and once to append.
        StringBuilder stringBuilder = new StringBuilder("ContactSyncDebug = proxy[");
        stringBuilder.append("{contactIdsJson:");
        stringBuilder.append(getAlias() != null ? getAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataBlockArrayJson:");
        stringBuilder.append(getDisplayName() != null ? getDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteJsonMap:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTimestamp:");
        stringBuilder.append(getTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inSyncJsonMap:");
        stringBuilder.append(getNote() != null ? getNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertJson:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loadedContactsJsonMap:");
        stringBuilder.append(getHandle() != null ? getHandle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phonebookEntriesJson:");
        stringBuilder.append(getEmail() != null ? getEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{removeableKeysJson:");
        stringBuilder.append(getAvatarUrl() != null ? getAvatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTimestamp:");
        stringBuilder.append(getVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateJsonMap:");
        stringBuilder.append(getLabel() != null ? getLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, the table's p() string and the object key with the 17 and 31
     * multipliers; these are the same three things equals compares, so equal proxies get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xoring its two halves. Example: null path and
        // null table string with key 5 give 17, then 527, then 16337, then 31 × 16337 + 5 =
        // 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, belong to Realms with equal paths,
     * equal S() values and equal version IDs from e, and point at the same table and object key;
     * field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, an unmanaged ContactSyncDebug never equals a proxy, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        me_melmerex_android_models_debug_ContactSyncDebugRealmProxy aContactSyncDebug = (me_melmerex_android_models_debug_ContactSyncDebugRealmProxy)o;

        BaseRealm otherRealm = proxyState.f();
        BaseRealm thisRealm = aContactSyncDebug.proxyState.f();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // Null paths are handled on both sides: two null paths match, while one null and one
        // non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.S() != thisRealm.S()) return false;
        // Proxies on the same row whose Realms report different version IDs compare unequal here
        // even though their hash codes match, which the hashCode contract permits.
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aContactSyncDebug.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With table and object key both equal, the two proxies point at the same row.
        if (proxyState.g().getObjectKey() != aContactSyncDebug.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
