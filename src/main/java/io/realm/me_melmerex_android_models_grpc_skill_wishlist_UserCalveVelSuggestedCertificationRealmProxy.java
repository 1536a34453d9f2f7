/*
 * Maps the UserCalveVelSuggestedCertification model onto a stored table with four columns: an
 * integer key "key", two strings "name" and "certificateName", and a string list "skills". Column
 * positions are resolved by name into the nested ColumnInfo class, and the accessor overrides read
 * and write the current row through proxyState at those positions. Static helpers move plain
 * objects into storage: copyOrUpdate looks up an existing row by key when asked to update and
 * hands off to update or copy, while insertOrUpdate and insertOrUpdateAll write each column
 * straight to the table by its native pointer. createDetachedCopy goes the other way, building
 * plain objects up to a depth limit; columnInfo and proxyState are assigned only in e0, and every
 * accessor reads them.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelSuggestedCertification;

/**
 * Proxy subclass that backs UserCalveVelSuggestedCertification with a stored row, so every getter
 * and setter goes through proxyState rather than the superclass fields.
 */
public class me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxy extends UserCalveVelSuggestedCertification
        implements RealmObjectProxy {

    /**
     * Holds the column index for each of the four stored fields, looked up by name in the
     * "UserCalveVelSuggestedCertification" schema.
     */
    public static final class UserCalveVelSuggestedCertificationColumnInfo extends ColumnInfo {
        /**
         * Set once in the constructor, one per stored field; the accessors, copy, update and the
         * insert helpers pass these values wherever a column has to be addressed.
         */
        public long keyIndex;
        public long nameIndex;
        public long certificateNameIndex;
        public long skillsIndex;

        public UserCalveVelSuggestedCertificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four fields registered in createSchemaInfo below.
            super(4);
            // The class name string here must equal the one given to the Builder in
            // createSchemaInfo, since both refer to the same schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserCalveVelSuggestedCertification");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.certificateNameIndex = a("certificateName", "certificateName", objectSchemaInfo);
            this.skillsIndex = a("skills", "skills", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserCalveVelSuggestedCertificationColumnInfo src = (UserCalveVelSuggestedCertificationColumnInfo) rawSrc;
            final UserCalveVelSuggestedCertificationColumnInfo dst = (UserCalveVelSuggestedCertificationColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.nameIndex = src.nameIndex;
            dst.certificateNameIndex = src.certificateNameIndex;
            dst.skillsIndex = src.skillsIndex;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo returns this same instance rather than
     * building a new one.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    public UserCalveVelSuggestedCertificationColumnInfo columnInfo;
    public ProxyState<UserCalveVelSuggestedCertification> proxyState;
    /**
     * Filled the first time realmGet$skills runs; later calls return this same instance without
     * reading the row again.
     */
    public RealmList<String> skillsRealmList;

    public me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        // An already set proxyState means e0 has run, so repeated calls keep the first context
        // instead of replacing columnInfo and proxyState.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance and copyOrUpdate prepare with
        // objectContext.g(...) before constructing a proxy and release with objectContext.a()
        // afterwards; the cast only succeeds if that context holds this class's ColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (UserCalveVelSuggestedCertificationColumnInfo) context.c();
        this.proxyState = new ProxyState<UserCalveVelSuggestedCertification>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        // Reads the long at keyIndex of the row held by proxyState, after the call on
        // proxyState.f() that every accessor makes first.
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When proxyState.i() is true the call is ignored; otherwise the method can only end in a
        // RealmException, so the key of an existing proxy can never be changed through this
        // setter.
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Two paths: when proxyState.i() is true the write is skipped unless proxyState.d() is
        // also true, and then goes through the table's F(...) using the row's object key;
        // otherwise it goes through the row's setString.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Both paths reject null with IllegalArgumentException before anything is written, so
            // the field keeps its previous value on that error.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.g().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$certificateName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.certificateNameIndex);
    }

    @Override
    public void realmSet$certificateName(String value) {
        // Same two-path logic and null rejection as realmSet$name, applied to
        // certificateNameIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'certificateName' to null.");
            }
            row.getTable().F(columnInfo.certificateNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'certificateName' to null.");
        }
        proxyState.g().setString(columnInfo.certificateNameIndex, value);
    }

    @Override
    public RealmList<String> realmGet$skills() {
        proxyState.f().m();
        // use the cached value if available
        if (skillsRealmList != null) {
            return skillsRealmList;
        } else {
            // The column is read with RealmFieldType.STRING_LIST, which must match the type
            // registered for "skills" in createSchemaInfo; the wrapper is built with
            // proxyState.f() as its realm.
            OsList osList = proxyState.g().getValueList(columnInfo.skillsIndex, RealmFieldType.STRING_LIST);
            skillsRealmList = new RealmList<>(String.class, osList, proxyState.f());
            return skillsRealmList;
        }
    }

    @Override
    public void realmSet$skills(RealmList<String> value) {
        // When proxyState.i() is true the setter does nothing unless proxyState.d() is true, and
        // also does nothing when the name "skills" is among proxyState.e().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("skills")) {
                return;
            }
        }
        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.skillsIndex, RealmFieldType.STRING_LIST);
        // M() is called on the stored list before the new values are handed over, so a null value
        // ends the method after that call with no elements passed in.
        osList.M();
        if (value == null) {
            return;
        }
        // Elements are handed over in the iteration order of value: null entries go to j() and all
        // others to n(item), so nulls in the list reach the stored list as well.
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item == null) {
                osList.j();
            } else {
                osList.n(item);
            }
        }
    }

    public static OsObjectSchemaInfo createSchemaInfo() {
        // The 4 passed to the Builder matches the four fields added below: three through b(...)
        // and the string list through c(...).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserCalveVelSuggestedCertification", false, 4, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "certificateName", RealmFieldType.STRING, false, false, true);
        builder.c("", "skills", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    public static UserCalveVelSuggestedCertificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserCalveVelSuggestedCertificationColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Prepares the shared object context with the realm, the row and this class's column info
        // before the constructor runs, then calls objectContext.a() once the proxy exists.
        objectContext.g(otherRealm, row, otherRealm.G().f(UserCalveVelSuggestedCertification.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxy proxyObject = new me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static UserCalveVelSuggestedCertification copyOrUpdate(Realm realm, UserCalveVelSuggestedCertificationColumnInfo columnInfo, UserCalveVelSuggestedCertification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy from a realm on another thread is rejected; one from a realm
        // with the same path is already stored there and is returned unchanged with no copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to the proxy already produced for it in this pass, so
        // an object reached twice yields one stored row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserCalveVelSuggestedCertification) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and key 7, table.c returns -1 when no row holds 7, so
        // canUpdate turns false and copy creates a new row; if a row is found, a proxy for it is
        // built and then filled by update.
        if (canUpdate) {
            Table table = realm.M0(UserCalveVelSuggestedCertification.class);
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                // No existing row with this primary key, so a new one is copied instead
                canUpdate = false;
            } else {
                // The try/finally makes objectContext.a() run even when building the proxy throws;
                // the proxy is cached before update runs so repeated references reuse it.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserCalveVelSuggestedCertification copy(Realm realm, UserCalveVelSuggestedCertificationColumnInfo columnInfo, UserCalveVelSuggestedCertification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // newObject's getters are read directly, so for a plain object they return its own field
        // values.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserCalveVelSuggestedCertification) cachedRealmObject;
        }

        Table table = realm.M0(UserCalveVelSuggestedCertification.class);
        // Collects all four values by column index before F0() produces the row, so the new row is
        // written from one builder rather than field by field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.certificateNameIndex, newObject.realmGet$certificateName());
        builder.E0(columnInfo.skillsIndex, newObject.realmGet$skills());

        me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // Cached under the source object so a later reference to newObject returns this managed
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insertOrUpdate(Realm realm, UserCalveVelSuggestedCertification object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in a realm with this path is not written again; its
            // existing object key is returned.
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserCalveVelSuggestedCertification.class);
        long tableNativePtr = table.getNativePtr();
        UserCalveVelSuggestedCertificationColumnInfo columnInfo = (UserCalveVelSuggestedCertificationColumnInfo) realm.G().f(UserCalveVelSuggestedCertification.class);
        long keyIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue != null) {
            // Looks for a row whose key column equals the object's key; only when there is none is
            // a new row created with that key, so a repeated key updates the same row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$key());
        }
        // The row is cached before its fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$name = ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$name();
        // A non-null string is written with nativeSetString and a null one with nativeSetNull,
        // both with false as the final argument.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$certificateName = ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$certificateName();
        if (realmGet$certificateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateNameIndex, rowIndex, realmGet$certificateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certificateNameIndex, rowIndex, false);
        }

        // The skills list of the found or created row gets M() called before the object's elements
        // are handed over in order, nulls to j() and others to n(...); a null skills list leaves
        // it with no elements passed in.
        OsList skillsOsList = new OsList(table.s(rowIndex), columnInfo.skillsIndex);
        skillsOsList.M();
        RealmList<String> skillsList = ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$skills();
        if (skillsList != null) {
            Iterator<String> skillsIt = skillsList.iterator();
            while (skillsIt.hasNext()) {
                String skillsItem = skillsIt.next();
                if (skillsItem == null) {
                    skillsOsList.j();
                } else {
                    skillsOsList.n(skillsItem);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once and shared by every
        // object in the iteration.
        Table table = realm.M0(UserCalveVelSuggestedCertification.class);
        long tableNativePtr = table.getNativePtr();
        UserCalveVelSuggestedCertificationColumnInfo columnInfo = (UserCalveVelSuggestedCertificationColumnInfo) realm.G().f(UserCalveVelSuggestedCertification.class);
        long keyIndex = columnInfo.keyIndex;
        while (objects.hasNext()) {
            UserCalveVelSuggestedCertification object = (UserCalveVelSuggestedCertification) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // written by an earlier call sharing this cache, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects stored in a realm with this path only have their existing object key
                // recorded; every other object follows the same steps as insertOrUpdate.
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyIndex, ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$key());
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$certificateName = ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$certificateName();
            if (realmGet$certificateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certificateNameIndex, rowIndex, realmGet$certificateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.certificateNameIndex, rowIndex, false);
            }

            OsList skillsOsList = new OsList(table.s(rowIndex), columnInfo.skillsIndex);
            skillsOsList.M();
            RealmList<String> skillsList = ((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) object).realmGet$skills();
            if (skillsList != null) {
                Iterator<String> skillsIt = skillsList.iterator();
                while (skillsIt.hasNext()) {
                    String skillsItem = skillsIt.next();
                    if (skillsItem == null) {
                        skillsOsList.j();
                    } else {
                        skillsOsList.n(skillsItem);
                    }
                }
            }
        }
    }

    public static UserCalveVelSuggestedCertification createDetachedCopy(UserCalveVelSuggestedCertification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null object or once currentDepth exceeds maxDepth, which bounds how
        // deep the detached copy goes.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserCalveVelSuggestedCertification unmanagedObject;
        if (cachedObject == null) {
            // Detached object not cached yet. Create now and update cache
            unmanagedObject = new UserCalveVelSuggestedCertification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserCalveVelSuggestedCertification) cachedObject.b;
            } else {
                unmanagedObject = (UserCalveVelSuggestedCertification) cachedObject.b;
                cachedObject.a = currentDepth; // Update cache with newer object
            }
        }
        // realmObject must be a proxy, since both this cast and the interface casts below fail
        // otherwise.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) realmObject).realmGet$key());
        unmanagedObject.realmSet$name(((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) realmObject).realmGet$name());
        unmanagedObject.realmSet$certificateName(((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) realmObject).realmGet$certificateName());
        // A new RealmList is set first and the managed elements are added into it, so the detached
        // object holds its own list rather than the stored one.
        unmanagedObject.realmSet$skills(new RealmList<String>());
        unmanagedObject.realmGet$skills().addAll(((me_melmerex_android_models_grpc_skill_wishlist_UserCalveVelSuggestedCertificationRealmProxyInterface) realmObject).realmGet$skills());
        return unmanagedObject;
    }

    public static UserCalveVelSuggestedCertification update(Realm realm, UserCalveVelSuggestedCertificationColumnInfo columnInfo, UserCalveVelSuggestedCertification realmObject, UserCalveVelSuggestedCertification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserCalveVelSuggestedCertification.class);
        // All four values of newObject, key included, are put into the builder and written by
        // G0(); newObject's key is the one copyOrUpdate used to find realmObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.D0(columnInfo.certificateNameIndex, newObject.realmGet$certificateName());
        builder.E0(columnInfo.skillsIndex, newObject.realmGet$skills());

        builder.G0();
        // The proxy found in copyOrUpdate is returned, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An object that is no longer valid prints "Invalid object" without touching any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserCalveVelSuggestedCertification = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certificateName:");
        stringBuilder.append(realmGet$certificateName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skills:");
        // Skills are shown by size only; for example key 5, name "A", certificateName "B" and two
        // skills give UserCalveVelSuggestedCertification =
        // proxy[{key:5},{name:A},{certificateName:B},{skills:RealmList<String>[2]}].
        stringBuilder.append("RealmList<String>[").append(realmGet$skills().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
