/*
 * Maps the EltaRixViewMatchSkill model onto a Realm table with six columns: three integers, a
 * string, a link to a User row and a list of links to SkillWithCompetency rows. The nested
 * column-info class resolves column keys from the schema, and each proxy instance reads and writes
 * its bound row through proxyState using those keys. The static methods move data between plain
 * model objects and the table: copyOrUpdate picks copy or updateUnmanaged by a primary-key lookup,
 * insertOrUpdate writes rows through native table calls, and createDetachedCopy reads a managed
 * object back into plain objects. Linked User and SkillWithCompetency objects are handed to their
 * own proxy classes with one shared cache map, so an object reached twice is copied or written
 * once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchSkill;
import me.melmerex.android.models.grpc.skill.SkillWithCompetency;
import me.melmerex.android.models.grpc.user.User;

/**
 * Each instance overrides the model's accessors to go through one table row; columnInfo and
 * proxyState are filled by e0 from the thread-local context that newProxyInstance and copyOrUpdate
 * prepare before constructing a proxy.
 */
public class me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchSkillRealmProxy extends EltaRixViewMatchSkill
        implements gc.l_2 {

    /**
     * Holds the column keys of the six persisted fields, looked up by name in the schema of the
     * class EltaRixViewMatchSkill.
     */
    public static final class EltaRixViewMatchSkillColumnInfo extends gc.c_2 {
        public long keyIndex;
        public long matchKeyIndex;
        public long questKeyIndex;
        public long requirementIndex;
        public long userIndex;
        public long relatedSkillsIndex;

        public EltaRixViewMatchSkillColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed up equals the number of column keys looked up below and the property
            // count declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewMatchSkill");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.matchKeyIndex = a("matchKey", "matchKey", objectSchemaInfo);
            this.questKeyIndex = a("questKey", "questKey", objectSchemaInfo);
            this.requirementIndex = a("requirement", "requirement", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.relatedSkillsIndex = a("relatedSkills", "relatedSkills", objectSchemaInfo);
        }

        @Override
        public final void b(gc.c_2 src, gc.c_2 dst) {
            final EltaRixViewMatchSkillColumnInfo src2 = (EltaRixViewMatchSkillColumnInfo) src;
            final EltaRixViewMatchSkillColumnInfo dst2 = (EltaRixViewMatchSkillColumnInfo) dst;
            dst2.keyIndex = src2.keyIndex;
            dst2.matchKeyIndex = src2.matchKeyIndex;
            dst2.questKeyIndex = src2.questKeyIndex;
            dst2.requirementIndex = src2.requirementIndex;
            dst2.userIndex = src2.userIndex;
            dst2.relatedSkillsIndex = src2.relatedSkillsIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both columnInfo and proxyState stay null until e0 runs for this instance.
     */
    public EltaRixViewMatchSkillColumnInfo columnInfo;
    public ProxyState<EltaRixViewMatchSkill> proxyState;
    /**
     * Cache for the list wrapper made on the first realmGet$relatedSkills call; it is assigned
     * nowhere else in this class.
     */
    public RealmList<SkillWithCompetency> relatedSkillsRealmList;

    public me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchSkillRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (EltaRixViewMatchSkillColumnInfo) context.c();
        this.proxyState = new ProxyState<EltaRixViewMatchSkill>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // default value of the primary key field must not be used here.
            return;
        }

        proxyState.f().m();

        // This is a primary key field. Don't allow changing its value.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$matchKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.matchKeyIndex);
    }

    @Override
    public void realmSet$matchKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.matchKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.matchKeyIndex, value);
    }

    @Override
    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    @Override
    public void realmSet$questKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.questKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.questKeyIndex, value);
    }

    @Override
    public String realmGet$requirement() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.requirementIndex);
    }

    @Override
    public void realmSet$requirement(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requirement' to null.");
            }
            row.getTable().F(columnInfo.requirementIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'requirement' to null.");
        }
        proxyState.g().setString(columnInfo.requirementIndex, value);
    }

    @Override
    public User realmGet$user() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            final gc.n_2 row = proxyState.g();

            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((gc.l_2) value).H().g().getObjectKey(), true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.userIndex);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.userIndex, ((gc.l_2) value).H().g().getObjectKey());
        }
    }

    @Override
    public RealmList<SkillWithCompetency> realmGet$relatedSkills() {
        proxyState.f().m();
        // use the cached value if available
        if (relatedSkillsRealmList != null) {
            return relatedSkillsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.relatedSkillsIndex);
            relatedSkillsRealmList = new RealmList<SkillWithCompetency>(SkillWithCompetency.class, osList, proxyState.f());
            return relatedSkillsRealmList;
        }
    }

    @Override
    public void realmSet$relatedSkills(RealmList<SkillWithCompetency> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("relatedSkills")) {
                return;
            }
            if (value != null && !value.M()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<SkillWithCompetency> original = value;
                value = new RealmList<SkillWithCompetency>();
                for (SkillWithCompetency item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.relatedSkillsIndex);
        // When value has as many items as osList.b0() reports, each item's object key is passed to
        // Y with its index; otherwise M() is called and, unless value is null, each key goes to m
        // in list order. Example: b0() of 3 with a 3-item value gives Y for indexes 0, 1 and 2; a
        // 2-item value gives M() then two m calls; null gives only M().
        if (value != null && value.size() == osList.b0()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.Y(i, ((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.m(((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six properties in the same order as the column keys in
        // EltaRixViewMatchSkillColumnInfo; key, the column searched by copyOrUpdate and
        // insertOrUpdate, is the only one whose first boolean flag is true.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewMatchSkill", false, 6, 0);
        RealmFieldType type = RealmFieldType.INTEGER;
        builder.b("", "key", type, true, false, true);
        builder.b("", "matchKey", type, false, false, true);
        builder.b("", "questKey", type, false, false, true);
        builder.b("", "requirement", RealmFieldType.STRING, false, false, true);
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.a("", "relatedSkills", RealmFieldType.LIST, "SkillWithCompetency");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static EltaRixViewMatchSkillColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EltaRixViewMatchSkillColumnInfo(schemaInfo);
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or for a null source. The cache holds, for
     * each source, its plain copy and the depth it was made at, so a shared object yields one
     * copy. Example with maxDepth 0: a depth-0 call copies the four plain fields, asks the User
     * proxy for a depth-1 copy, and gives the copy a null relatedSkills.
     */
    public static EltaRixViewMatchSkill createDetachedCopy(EltaRixViewMatchSkill realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        EltaRixViewMatchSkill unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EltaRixViewMatchSkill();
            cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or shallower is returned as it is; one made deeper
            // is refilled here and its recorded depth lowered to currentDepth, so its links get
            // the larger remaining depth budget.
            if (currentDepth >= cachedObject.a) {
                return (EltaRixViewMatchSkill) cachedObject.b;
            }
            unmanagedObject = (EltaRixViewMatchSkill) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((gc.l_2) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$matchKey(realmObject.realmGet$matchKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$requirement(realmObject.realmGet$requirement());

        // Deep copy of user
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of relatedSkills
        if (currentDepth == maxDepth) {
            // At maxDepth the list is not walked at all, so the copy gets null instead of an empty
            // list.
            unmanagedObject.realmSet$relatedSkills(null);
        } else {
            RealmList<SkillWithCompetency> managedrelatedSkillsList = realmObject.realmGet$relatedSkills();
            RealmList<SkillWithCompetency> unmanagedrelatedSkillsList = new RealmList<SkillWithCompetency>();
            unmanagedObject.realmSet$relatedSkills(unmanagedrelatedSkillsList);
            int nextDepth = currentDepth + 1;
            int size = managedrelatedSkillsList.size();
            // Each item is copied at currentDepth + 1 through SkillWithCompetency's proxy, and
            // whatever it returns is added, keeping the source order and length.
            for (int i = 0; i < size; i++) {
                SkillWithCompetency item = me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.createDetachedCopy(managedrelatedSkillsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelatedSkillsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Stores the realm, the row and this class's column info in the thread's object context with
     * g, constructs the proxy, then calls objectContext.a().
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchSkillRealmProxy newProxyInstance(BaseRealm realm, gc.n_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(EltaRixViewMatchSkill.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchSkillRealmProxy proxyObject = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchSkillRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Throws IllegalArgumentException for a non-frozen proxy whose realm field b differs from the
     * target's, and returns a proxy whose Realm has the target's path unchanged. After that a
     * cached result wins; with update true the key is searched, a found row gets a proxy that is
     * cached before updateUnmanaged fills it, and a miss falls back to copy, which makes a new
     * row.
     */
    public static EltaRixViewMatchSkill copyOrUpdate(Realm realm, EltaRixViewMatchSkillColumnInfo columnInfo, EltaRixViewMatchSkill object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchSkill) cachedRealmObject;
        }

        EltaRixViewMatchSkill realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(EltaRixViewMatchSkill.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // A result of -1 from table.c clears canUpdate, which sends the object to copy.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block makes objectContext.a() follow g() even if constructing
                    // the proxy throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchSkillRealmProxy();
                    cache.put(object, (gc.l_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? updateUnmanaged(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The plain fields go into an OsObjectBuilder whose F0 result is the row for newProxyInstance,
     * and the new proxy is cached under the source before any links are followed, so a linked
     * object that leads back to newObject finds this proxy instead of being copied again.
     */
    public static EltaRixViewMatchSkill copy(Realm realm, EltaRixViewMatchSkillColumnInfo columnInfo, EltaRixViewMatchSkill newObject, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchSkill) cachedRealmObject;
        }

        Table table = realm.M0(EltaRixViewMatchSkill.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.requirementIndex, newObject.realmGet$requirement());

        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchSkillRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);

        // A null user clears the link; a User already in the cache is linked as is; any other is
        // copied by User's proxy class with the same update flag and cache.
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise the list is cleared
        // and refilled in order, each item taken from the cache or copied through
        // SkillWithCompetency's proxy.
        RealmList<SkillWithCompetency> relatedSkillsList = newObject.realmGet$relatedSkills();
        if (relatedSkillsList != null) {
            RealmList<SkillWithCompetency> relatedSkillsRealmList = realmObjectCopy.realmGet$relatedSkills();
            relatedSkillsRealmList.clear();
            for (int i = 0; i < relatedSkillsList.size(); i++) {
                SkillWithCompetency relatedSkillsItem = relatedSkillsList.get(i);
                SkillWithCompetency cacherelatedSkills = (SkillWithCompetency) cache.get(relatedSkillsItem);
                if (cacherelatedSkills != null) {
                    relatedSkillsRealmList.add(cacherelatedSkills);
                } else {
                    relatedSkillsRealmList.add(me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo) realm.G().f(SkillWithCompetency.class), relatedSkillsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes through native table calls without making a proxy for this object and returns the row
     * key; the cache maps each written object to its key, so shared objects are written once. A
     * proxy whose Realm has the target's path returns its own object key without writing.
     */
    public static long insertOrUpdate(Realm realm, EltaRixViewMatchSkill object, Map<RealmModel, Long> cache) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
            return ((gc.l_2) object).H().g().getObjectKey();
        }
        Table table = realm.M0(EltaRixViewMatchSkill.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchSkillColumnInfo columnInfo = (EltaRixViewMatchSkillColumnInfo) realm.G().f(EltaRixViewMatchSkill.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        // The boxed long is never null, so the key search always runs; -1 from it means no row has
        // this key, and a row is created with it.
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row key is cached before the links below are followed, so a linked object that
        // refers back to this one reuses this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, rowIndex, object.realmGet$matchKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
        // Unlike realmSet$requirement, a null value here is written as a null cell instead of
        // being rejected.
        String realmGet$requirement = object.realmGet$requirement();
        if (realmGet$requirement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementIndex, rowIndex, realmGet$requirement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requirementIndex, rowIndex, false);
        }

        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        long nativeObjectHandle = rowIndex;
        // The list follows the same rule as realmSet$relatedSkills: matching lengths by b0() mean
        // one Y call per index, otherwise M() then one m call per item; each item's row key comes
        // from the cache or from inserting it through SkillWithCompetency's proxy.
        OsList osList = new OsList(table.s(nativeObjectHandle), columnInfo.relatedSkillsIndex);

        RealmList<SkillWithCompetency> relatedSkillsList = object.realmGet$relatedSkills();
        if (relatedSkillsList != null && relatedSkillsList.size() == osList.b0()) {
            int objectCount = relatedSkillsList.size();
            for (int i = 0; i < objectCount; i++) {
                SkillWithCompetency relatedSkillsItem = relatedSkillsList.get(i);
                Long cacheItemIndexrelatedSkills = cache.get(relatedSkillsItem);
                if (cacheItemIndexrelatedSkills == null) {
                    cacheItemIndexrelatedSkills = me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.insertOrUpdate(realm, relatedSkillsItem, cache);
                }
                osList.Y(i, (long) cacheItemIndexrelatedSkills);
            }
        } else {
            osList.M();
            if (relatedSkillsList != null) {
                for (SkillWithCompetency relatedSkillsItem : relatedSkillsList) {
                    Long cacheItemIndexrelatedSkills = cache.get(relatedSkillsItem);
                    if (cacheItemIndexrelatedSkills == null) {
                        cacheItemIndexrelatedSkills = me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.insertOrUpdate(realm, relatedSkillsItem, cache);
                    }
                    osList.m((long) cacheItemIndexrelatedSkills);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Repeats the single-object logic for every element, with one table and column lookup for the
     * whole batch; objects already in the cache are skipped. Nothing is returned, so callers read
     * row keys from the cache. Each element is cast to EltaRixViewMatchSkill, so any other model
     * type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(EltaRixViewMatchSkill.class);
        long tableNativePtr = table.getNativePtr();
        EltaRixViewMatchSkillColumnInfo columnInfo = (EltaRixViewMatchSkillColumnInfo) realm.G().f(EltaRixViewMatchSkill.class);
        long pkColumnIndex = columnInfo.keyIndex;
        EltaRixViewMatchSkill object = null;
        while (objects.hasNext()) {
            object = (EltaRixViewMatchSkill) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof gc.l_2 && !RealmObject.isFrozen(object) && ((gc.l_2) object).H().f() != null && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((gc.l_2) object).H().g().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyIndex, rowIndex, object.realmGet$matchKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);
                String realmGet$requirement = object.realmGet$requirement();
                if (realmGet$requirement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requirementIndex, rowIndex, realmGet$requirement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requirementIndex, rowIndex, false);
                }

                User userObj = object.realmGet$user();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
                }

                long nativeObjectHandle = rowIndex;
                OsList osList = new OsList(table.s(nativeObjectHandle), columnInfo.relatedSkillsIndex);

                RealmList<SkillWithCompetency> relatedSkillsList = object.realmGet$relatedSkills();
                if (relatedSkillsList != null && relatedSkillsList.size() == osList.b0()) {
                    int objectCount = relatedSkillsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SkillWithCompetency relatedSkillsItem = relatedSkillsList.get(i);
                        Long cacheItemIndexrelatedSkills = cache.get(relatedSkillsItem);
                        if (cacheItemIndexrelatedSkills == null) {
                            cacheItemIndexrelatedSkills = me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.insertOrUpdate(realm, relatedSkillsItem, cache);
                        }
                        osList.Y(i, (long) cacheItemIndexrelatedSkills);
                    }
                } else {
                    osList.M();
                    if (relatedSkillsList != null) {
                        for (SkillWithCompetency relatedSkillsItem : relatedSkillsList) {
                            Long cacheItemIndexrelatedSkills = cache.get(relatedSkillsItem);
                            if (cacheItemIndexrelatedSkills == null) {
                                cacheItemIndexrelatedSkills = me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.insertOrUpdate(realm, relatedSkillsItem, cache);
                            }
                            osList.m((long) cacheItemIndexrelatedSkills);
                        }
                    }
                }
            }
        }
    }

    /**
     * Puts every column of newObject, key included, into an OsObjectBuilder and calls G0 once at
     * the end; the realmObject proxy passed in is what gets returned. Linked objects not in the
     * cache are copied with update fixed to true.
     */
    public static EltaRixViewMatchSkill updateUnmanaged(Realm realm, EltaRixViewMatchSkillColumnInfo columnInfo, EltaRixViewMatchSkill realmObject, EltaRixViewMatchSkill newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(EltaRixViewMatchSkill.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.matchKeyIndex, newObject.realmGet$matchKey());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.requirementIndex, newObject.realmGet$requirement());

        // Add "object reference" fields
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            builder.A0(columnInfo.userIndex);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.B0(columnInfo.userIndex, cacheuser);
            } else {
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }

        RealmList<SkillWithCompetency> relatedSkillsList = newObject.realmGet$relatedSkills();
        if (relatedSkillsList != null) {
            RealmList<SkillWithCompetency> relatedSkillsManagedCopy = new RealmList<SkillWithCompetency>();
            for (int i = 0; i < relatedSkillsList.size(); i++) {
                SkillWithCompetency relatedSkillsItem = relatedSkillsList.get(i);
                SkillWithCompetency cacherelatedSkills = (SkillWithCompetency) cache.get(relatedSkillsItem);
                if (cacherelatedSkills != null) {
                    relatedSkillsManagedCopy.add(cacherelatedSkills);
                } else {
                    relatedSkillsManagedCopy.add(me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillWithCompetencyRealmProxy.SkillWithCompetencyColumnInfo) realm.G().f(SkillWithCompetency.class), relatedSkillsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.relatedSkillsIndex, relatedSkillsManagedCopy);
        } else {
            // A null source list becomes an empty list, so the builder receives a value for this
            // column in both branches.
            builder.C0(columnInfo.relatedSkillsIndex, new RealmList<SkillWithCompetency>());
        }

        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns early, so none of the getters below touch its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With key 5, matchKey 2, questKey 9, requirement "x", no user and two skills the result
        // is EltaRixViewMatchSkill =
        // proxy[{key:5},{matchKey:2},{questKey:9},{requirement:x},{user:null},{relatedSkills:RealmList<SkillWithCompetency>[2]}].
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewMatchSkill = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchKey:");
        stringBuilder.append(realmGet$matchKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirement:");
        stringBuilder.append(realmGet$requirement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Only whether a user is linked is shown, not its fields, and relatedSkills contributes
        // just its size.
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedSkills:");
        stringBuilder.append("RealmList<SkillWithCompetency>[").append(realmGet$relatedSkills().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

}
