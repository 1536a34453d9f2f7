/*
 * Proxy class that backs ProfileSupportCardPage objects with a stored row holding a check number,
 * a key and an ordered list of ProfileSupportCard links. Instance accessors read and write that
 * row through proxyState, using column keys held in a ProfileSupportCardPageColumnInfo. Static
 * methods move data three ways: copyOrUpdate and copyToRealm or updateExisting build managed
 * copies; insert and insertAll write rows without returning proxies; createDetachedCopy builds
 * unmanaged copies to a depth limit. Each path threads one identity map through the recursion, so
 * a source object met twice maps to one target, and list items are handed to the
 * ProfileSupportCard proxy class's matching method.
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

import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import me.melmerex.android.models.grpc.profile.ProfileSupportCardPage;

public class me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy extends ProfileSupportCardPage
    implements RealmObjectProxy {

    /**
     * Holds the three column keys for this type, in the order check, key, profileSupportCards; the
     * accessors and static writers read them by field instead of looking columns up by name.
     */
    public static final class ProfileSupportCardPageColumnInfo extends ColumnInfo {
        public long checkColKey;
        public long keyColKey;
        public long profileSupportCardsColKey;

        /**
         * super(3) matches the three a(...) calls below. Each call gets the field name twice plus
         * the schema entry fetched for "ProfileSupportCardPage", and returns the long key stored
         * for that field.
         */
        public ProfileSupportCardPageColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileSupportCardPage");
            this.checkColKey = this.a("check", "check", objectSchemaInfo);
            this.keyColKey = this.a("key", "key", objectSchemaInfo);
            this.profileSupportCardsColKey = this.a("profileSupportCards", "profileSupportCards", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src into dst; both arguments must be this subclass, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ProfileSupportCardPageColumnInfo src1 = (ProfileSupportCardPageColumnInfo) src;
            final ProfileSupportCardPageColumnInfo dst1 = (ProfileSupportCardPageColumnInfo) dst;
            dst1.checkColKey = src1.checkColKey;
            dst1.keyColKey = src1.keyColKey;
            dst1.profileSupportCardsColKey = src1.profileSupportCardsColKey;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets the
     * same instance.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Set by e0 from the context object and used by every accessor to pick the column.
     */
    public ProfileSupportCardPageColumnInfo columnInfo;
    /**
     * Stays null until e0 runs; H() returns it to other code as-is.
     */
    public ProxyState<ProfileSupportCardPage> proxyState;
    /**
     * Filled on the first call to realmGet$profileSupportCards and handed back unchanged
     * afterwards.
     */
    public RealmList<ProfileSupportCard> profileSupportCardsList;

    public me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its setup only once: a second call finds proxyState set and leaves the first column
     * info and state in place. All values come from the single context returned by
     * BaseRealm.k.get().
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo       = (ProfileSupportCardPageColumnInfo) context.c();
        this.proxyState = new ProxyState<ProfileSupportCardPage>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    public long realmGet$check() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.checkColKey);
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColKey);
    }

    /**
     * Repeated calls return the same RealmList instance, so a caller holding it sees the same
     * object as any later caller.
     */
    @Override
    public RealmList<ProfileSupportCard> realmGet$profileSupportCards() {
        proxyState.f().m();
        // use the cached value if available
        if (profileSupportCardsList != null) {
            return profileSupportCardsList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.profileSupportCardsColKey);
            profileSupportCardsList = new RealmList<ProfileSupportCard>(ProfileSupportCard.class, osList, proxyState.f());
            return profileSupportCardsList;
        }
    }

    /**
     * When i() is true, the value is written only if d() is also true, and then through the
     * table's D(...) call with the row's object key instead of the row's setLong.
     */
    @Override
    public void realmSet$check(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.checkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.checkColKey, (long) value);
    }

    /**
     * Only the i() branch leaves quietly. Any other call runs the m() check and then always
     * throws, so once the object is on that path, key can never be changed through this setter.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // The primary key is written when the object is created.
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Every element that reaches the write loops is cast to RealmObjectProxy and passed to
     * proxyState.c first, so its object key can be read from H().g().
     */
    @Override
    public void realmSet$profileSupportCards(RealmList<ProfileSupportCard> value) {
        if (proxyState.i()) {
            // Returns without touching the row when d() is false or the field name is listed in
            // e(). An existing list whose M() is true is used as given.
            if (!proxyState.d() || proxyState.e().contains("profileSupportCards")) {
                return;
            } else if (value != null && !value.M()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ProfileSupportCard> original = value;
                value = new RealmList<ProfileSupportCard>();
                // Null items and items already managed are kept as they are. Every other item is
                // replaced by realm.q0(item), so the list written below holds only objects that
                // have object keys.
                for (ProfileSupportCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList modelList = proxyState.g().getModelList(columnInfo.profileSupportCardsColKey);
        // Compares the new size with the stored list's b0(). With 3 stored and 3 new, positions 0
        // to 2 are overwritten with Y(i, key). With 3 stored and 2 new, the else branch runs M()
        // and then appends both keys with m(...).
        if (value != null && value.size() == modelList.b0())  {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ProfileSupportCard linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            // Otherwise, clear the list first
            modelList.M();
            if (value == null) {
                return;
            }
            // Then add all the new objects
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ProfileSupportCard linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * Shows only the size of the card list, not its items. Example: check 7, key 42 and two cards
     * give "ProfileSupportCardPage =
     * proxy[{check:7},{key:42},{profileSupportCards:RealmList<ProfileSupportCard>[2]}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileSupportCardPage = proxy[");
        stringBuilder.append("{check:");
        stringBuilder.append(realmGet$check());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileSupportCards:");
        stringBuilder.append("RealmList<ProfileSupportCard>[").append(realmGet$profileSupportCards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two distinct proxies are equal only if they are the same class and share the getPath()
     * value, the S() result, the version ID, the table name and the object key, checked in that
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy other = (me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy) o;

        // Either path may be null; the ternary below treats two null paths as a match.
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.S() != otherRealm.S()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = other.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Reached only after every earlier check matched, so the object key decides equality
        // within the same table.
        return proxyState.g().getObjectKey() == other.proxyState.g().getObjectKey();
    }

    /**
     * Combines only path, table name and object key, the three values equals also requires to
     * match, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmPath = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        // The seed is 17, and each part is added as result = 31 * result + part, with 0 standing
        // in for a null string.
        int result = 17;
        result = 31 * result + ((realmPath != null) ? realmPath.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves. For example, key 5
        // gives 5, while key 4294967297 (2^32 + 1) gives 4294967296 and casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns null when currentDepth > maxDepth or realmObject is null. At currentDepth ==
     * maxDepth the scalars are copied but profileSupportCards is set to null. Below that, each
     * card is copied at currentDepth + 1, so maxDepth 1 called at depth 0 copies the page and its
     * cards at depth 1.
     */
    public static ProfileSupportCardPage createDetachedCopy(ProfileSupportCardPage realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            // Reuse cached object or recursively copy.
            final CacheData<RealmModel> cachedObject = cache.get(realmObject);
            ProfileSupportCardPage unmanagedObject;
            // The copy goes into the cache before any field is filled, so a lookup of the same
            // source object later in the recursion finds this copy instead of starting a second
            // one.
            if (cachedObject == null) {
                // Object not be present in the cache.
                unmanagedObject = new ProfileSupportCardPage();
                // Insert unmanaged object into the cache before copying values.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else if (currentDepth < cachedObject.a) {
                // Object is cached but with an outdated minDepth, we update those values
                unmanagedObject = (ProfileSupportCardPage) cachedObject.b;
                // A cached entry whose a is larger than currentDepth is reached again at a
                // shallower depth, so it is refilled from here, which lets the list go deeper than
                // the first visit allowed.
                cachedObject.a = currentDepth;
            } else {
                // All up to date
                return (ProfileSupportCardPage) cachedObject.b;
            }

            final ProfileSupportCardPage unmanagedCopy = unmanagedObject;
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
            unmanagedCopy.realmSet$check(realmObject.realmGet$check());
            unmanagedCopy.realmSet$key(realmObject.realmGet$key());

            // Deep copy of profileSupportCards
            if (currentDepth == maxDepth) {
                // At the depth limit, the list is set to null, not to an empty list, so callers
                // can tell a cut-off list from one that had no cards.
                unmanagedCopy.realmSet$profileSupportCards(null);
            } else {
                // The empty unmanaged list is attached to the copy before the loop fills it, so
                // the copy already holds that list while the cards are being copied.
                RealmList<ProfileSupportCard> managedprofileSupportCardsList = realmObject.realmGet$profileSupportCards();
                RealmList<ProfileSupportCard> unmanagedprofileSupportCardsList = new RealmList<ProfileSupportCard>();
                unmanagedCopy.realmSet$profileSupportCards(unmanagedprofileSupportCardsList);
                int nextDepth = currentDepth + 1;
                int size = managedprofileSupportCardsList.size();
                for (int i = 0; i < size; i++) {
                    ProfileSupportCard item = me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy.createDetachedCopy(managedprofileSupportCardsList.get(i), nextDepth, maxDepth, cache);
                    unmanagedprofileSupportCardsList.add(item);
                }
            }

            return unmanagedObject;
        } else {
            // Reached maxDepth or nothing to copy
            return null;
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Returns the object key of the written row. The cache maps each source object to its key, so
     * a card shared by several pages is inserted once and later found by lookup.
     */
    public static long insert(Realm realm, ProfileSupportCardPage object, Map<RealmModel, Long> cache) {
        // A proxy that is not frozen and whose H().f() has the same getPath() as realm needs no
        // write; its current object key is returned as-is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(ProfileSupportCardPage.class);
        long tableNativePtr = table.getNativePtr();
        ProfileSupportCardPageColumnInfo columnInfo = (ProfileSupportCardPageColumnInfo) realm.G().f(ProfileSupportCardPage.class);
        long keyColKey = columnInfo.keyColKey;
        // -1 marks "no row yet". If nativeFindFirstInt finds no row with this key value, a new row
        // is created with that key, so inserting an existing key reuses and overwrites its row.
        long objKey = -1L;
        Long primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, object.realmGet$key());
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKeyValue);
        }
        // The key is cached before the cards are inserted, so nested insert calls that meet this
        // same page get its key from the cache.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.checkColKey, objKey, object.realmGet$check(), false);
        OsList profileSupportCardsOsList = new OsList(table.s(objKey), columnInfo.profileSupportCardsColKey);
        RealmList<ProfileSupportCard> profileSupportCardsList = object.realmGet$profileSupportCards();
        // Two cards over a stored list of two overwrite by index with Y. Any size mismatch, or a
        // null list, takes the else branch: M() runs first, and with a null list nothing is
        // appended.
        if (profileSupportCardsList != null && profileSupportCardsList.size() == profileSupportCardsOsList.b0()) {
            // Use corresponding set of keys
            int objects = profileSupportCardsList.size();
            for (int i = 0; i < objects; i++) {
                ProfileSupportCard profileSupportCardsItem = profileSupportCardsList.get(i);
                Long cacheItemIndexprofileSupportCards = cache.get(profileSupportCardsItem);
                if (cacheItemIndexprofileSupportCards == null) {
                    cacheItemIndexprofileSupportCards = me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy.insert(realm, profileSupportCardsItem, cache);
                }
                profileSupportCardsOsList.Y(i, cacheItemIndexprofileSupportCards);
            }
        } else {
            profileSupportCardsOsList.M();
            if (profileSupportCardsList != null) {
                for (ProfileSupportCard profileSupportCardsItem : profileSupportCardsList) {
                    Long cacheItemIndexprofileSupportCards = cache.get(profileSupportCardsItem);
                    if (cacheItemIndexprofileSupportCards == null) {
                        cacheItemIndexprofileSupportCards = me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy.insert(realm, profileSupportCardsItem, cache);
                    }
                    profileSupportCardsOsList.m(cacheItemIndexprofileSupportCards);
                }
            }
        }

        return objKey;
    }

    /**
     * Same row logic as insert, repeated per object over one table and column info fetched once.
     * Nothing is returned; the resulting keys are left in the cache.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ProfileSupportCardPage.class);
        long tableNativePtr = table.getNativePtr();
        ProfileSupportCardPageColumnInfo columnInfo = (ProfileSupportCardPageColumnInfo) realm.G().f(ProfileSupportCardPage.class);
        long keyColKey = columnInfo.keyColKey;
        ProfileSupportCardPage object = null;
        while (objects.hasNext()) {
            object = (ProfileSupportCardPage) objects.next();
            // An object already in the cache, put there by an earlier item or a nested insert, is
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A same-realm, non-frozen proxy only gets its existing key recorded, so later items
            // that link to it can use that key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long objKey = -1L;
            Long primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, object.realmGet$key());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.checkColKey, objKey, object.realmGet$check(), false);
            OsList profileSupportCardsOsList = new OsList(table.s(objKey), columnInfo.profileSupportCardsColKey);
            RealmList<ProfileSupportCard> profileSupportCardsList = object.realmGet$profileSupportCards();
            if (profileSupportCardsList != null && profileSupportCardsList.size() == profileSupportCardsOsList.b0()) {
            // Use corresponding set of keys
                int objectCount = profileSupportCardsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ProfileSupportCard profileSupportCardsItem = profileSupportCardsList.get(i);
                    Long cacheItemIndexprofileSupportCards = cache.get(profileSupportCardsItem);
                    if (cacheItemIndexprofileSupportCards == null) {
                        cacheItemIndexprofileSupportCards = me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy.insert(realm, profileSupportCardsItem, cache);
                    }
                    profileSupportCardsOsList.Y(i, cacheItemIndexprofileSupportCards);
                }
            } else {
                profileSupportCardsOsList.M();
                if (profileSupportCardsList != null) {
                    for (ProfileSupportCard profileSupportCardsItem : profileSupportCardsList) {
                        Long cacheItemIndexprofileSupportCards = cache.get(profileSupportCardsItem);
                        if (cacheItemIndexprofileSupportCards == null) {
                            cacheItemIndexprofileSupportCards = me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy.insert(realm, profileSupportCardsItem, cache);
                        }
                        profileSupportCardsOsList.m(cacheItemIndexprofileSupportCards);
                    }
                }
            }
        }
    }

    /**
     * Passes false and an empty list to g(...), and builds the proxy between that call and a(), on
     * the context from BaseRealm.k.get() that e0 reads its column info and state from.
     */
    public static me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ProfileSupportCardPage.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy obj = new me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Result order: a same-path proxy is returned unchanged; a cached source gets its earlier
     * copy; with update set and a row holding the same key, that row is updated; otherwise a new
     * row is made.
     */
    public static ProfileSupportCardPage copyOrUpdate(Realm realm, ProfileSupportCardPageColumnInfo columnInfo, ProfileSupportCardPage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.H().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).H().f();
                // The b fields of the two realms are compared first, and a mismatch throws
                // IllegalArgumentException whose message refers to other threads, even when the
                // paths would match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Lets a source object met again in one recursive copy, for example the same card listed
        // twice, resolve to the target made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileSupportCardPage) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy realmTargetObject = null;
        // Starts equal to update and is cleared if no stored row holds this key, so update true
        // with an unseen key, such as 42, falls through to copyToRealm with update still true.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.M0(ProfileSupportCardPage.class);
            long pkColumnKey = columnInfo.keyColKey;
            // Looks up the row by the key value in the key column; -1 means none was found.
            long rowIndex = table.c(pkColumnKey, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // g(...) and a() are paired in try/finally, so a() runs even if building the
                    // proxy throws. The proxy is cached before updateExisting runs.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmTargetObject = new me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmTargetObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return updateExisting(realm, columnInfo, (ProfileSupportCardPage) realmTargetObject, object, cache, flags);
        } else {
            return copyToRealm(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of object onto the row of realmObject and returns realmObject itself.
     * Cards not already in the cache go through copyOrUpdate with update true, so stored cards
     * with matching keys are updated too.
     */
    public static ProfileSupportCardPage updateExisting(Realm realm, ProfileSupportCardPageColumnInfo columnInfo, ProfileSupportCardPage realmObject, ProfileSupportCardPage object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileSupportCardPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.w0(columnInfo.checkColKey, object.realmGet$check());
        // The key is written again with the same value that found this row in copyOrUpdate.
        builder.w0(columnInfo.keyColKey, object.realmGet$key());

        // Each card is resolved through the cache first, so one card listed twice maps to one
        // managed object.
        RealmList<ProfileSupportCard> profileSupportCardsList = object.realmGet$profileSupportCards();
        if (profileSupportCardsList != null) {
            RealmList<ProfileSupportCard> profileSupportCardsManagedCopy = new RealmList<ProfileSupportCard>();
            for (int i = 0; i < profileSupportCardsList.size(); i++) {
                ProfileSupportCard profileSupportCardsItem = profileSupportCardsList.get(i);
                ProfileSupportCard cacheprofileSupportCards = (ProfileSupportCard) cache.get(profileSupportCardsItem);
                if (cacheprofileSupportCards != null) {
                    profileSupportCardsManagedCopy.add(cacheprofileSupportCards);
                } else {
                    profileSupportCardsManagedCopy.add(me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy.ProfileSupportCardColumnInfo) realm.G().f(ProfileSupportCard.class), profileSupportCardsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.profileSupportCardsColKey, profileSupportCardsManagedCopy);
        } else {
            // A null source list still passes an empty RealmList to C0, so the list column is
            // always given a value here.
            builder.C0(columnInfo.profileSupportCardsColKey, new RealmList<ProfileSupportCard>());
        }

        // Nothing is written before G0() is called; all values set on the builder above go to the
        // row in this one step.
        builder.G0();
        return realmObject;
    }

    /**
     * The new row is built from the scalars alone; the card links are added afterwards through the
     * managed list. update is passed to every card's copyOrUpdate, so cards follow the same update
     * rule as the page.
     */
    public static ProfileSupportCardPage copyToRealm(Realm realm, ProfileSupportCardPageColumnInfo columnInfo, ProfileSupportCardPage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileSupportCardPage) cachedRealmObject;
        }

        Table table = realm.M0(ProfileSupportCardPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.checkColKey, newObject.realmGet$check());
        builder.w0(columnInfo.keyColKey, newObject.realmGet$key());

        // Create the underlying object and cache it before setting any object/objectlist references
        me_melmerex_android_models_grpc_profile_ProfileSupportCardPageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        // Caching before the list is filled lets nested card copies that reach this page again get
        // this proxy instead of making a new row.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the managed list as the row was created; a non-null one
        // replaces it, with clear() removing any entries first.
        RealmList<ProfileSupportCard> profileSupportCardsList = newObject.realmGet$profileSupportCards();
        if (profileSupportCardsList != null) {
            RealmList<ProfileSupportCard> profileSupportCardsManagedCopy = realmObjectCopy.realmGet$profileSupportCards();
            profileSupportCardsManagedCopy.clear();
            for (int i = 0; i < profileSupportCardsList.size(); i++) {
                ProfileSupportCard profileSupportCardsItem = profileSupportCardsList.get(i);
                ProfileSupportCard cacheprofileSupportCards = (ProfileSupportCard) cache.get(profileSupportCardsItem);
                if (cacheprofileSupportCards != null) {
                    profileSupportCardsManagedCopy.add(cacheprofileSupportCards);
                } else {
                    // Cards not yet in the cache are copied or updated here, and those calls put
                    // their own entries into the same cache.
                    profileSupportCardsManagedCopy.add(me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy.ProfileSupportCardColumnInfo) realm.G().f(ProfileSupportCard.class), profileSupportCardsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Gives the layout this class expects: two integer columns and a link list to
     * ProfileSupportCard. The 3 passed to the builder matches the three properties added below.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileSupportCardPage", false, 3, 0);
        builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
        // key differs from check only by its first boolean. key is also the column that insert,
        // insertAll and copyOrUpdate search on to find an existing row.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "profileSupportCards", RealmFieldType.LIST, "ProfileSupportCard");
        return builder.d();
    }

    /**
     * Builds a fresh ColumnInfo for the schema it is given; callers get a new instance each time.
     */
    public static ProfileSupportCardPageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileSupportCardPageColumnInfo(schemaInfo);
    }
}
