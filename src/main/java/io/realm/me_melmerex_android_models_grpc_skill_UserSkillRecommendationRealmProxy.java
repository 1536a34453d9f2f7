/*
 * Maps the UserSkillRecommendation model onto one Realm table row per object, keyed by its long
 * `key`. A column-info holder resolves each property's column from the schema. Static methods
 * write plain objects into the table (insert, insertList, and copyOrUpdate with its update and
 * create paths) or turn managed objects back into unmanaged copies (createDetachedCopy). The
 * instance getters and setters read and write the backing row through proxyState and columnInfo.
 * Each static copy or insert method takes a cache keyed by source object, so an object reached
 * twice maps to one result. Linked User, Skill and PrivacySetting objects are handed to their own
 * proxy classes with that same cache.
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

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.skill.Skill;
import me.melmerex.android.models.grpc.skill.UserSkillRecommendation;
import me.melmerex.android.models.grpc.user.User;

/**
 * Subclasses the model so a proxy can stand wherever a UserSkillRecommendation is expected, while
 * its overridden realmGet$ and realmSet$ methods route each property through the row held by
 * proxyState.
 */
public class me_melmerex_android_models_grpc_skill_UserSkillRecommendationRealmProxy extends UserSkillRecommendation
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine properties, looked up by name in the
     * "UserSkillRecommendation" object schema. The names passed to a(...) are the same ones
     * declared in createExpectedObjectSchemaInfo, and every static method and accessor below reads
     * its columns from these fields.
     */
    public static final class UserSkillRecommendationColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userKeyIndex;
        public long skillKeyIndex;
        public long madeByIndex;
        public long madeByUserPositionIndex;
        public long madeByUserPositionCompanyIndex;
        public long skillsIndex;
        public long recommendationIndex;
        public long privacySettingIndex;

        public UserSkillRecommendationColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the nine column fields assigned below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserSkillRecommendation");
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.userKeyIndex = this.a("userKey", "userKey", objectSchemaInfo);
            this.skillKeyIndex = this.a("skillKey", "skillKey", objectSchemaInfo);
            this.madeByIndex = this.a("madeBy", "madeBy", objectSchemaInfo);
            this.madeByUserPositionIndex = this.a("madeByUserPosition", "madeByUserPosition", objectSchemaInfo);
            this.madeByUserPositionCompanyIndex = this.a("madeByUserPositionCompany", "madeByUserPositionCompany", objectSchemaInfo);
            this.skillsIndex = this.a("skills", "skills", objectSchemaInfo);
            this.recommendationIndex = this.a("recommendation", "recommendation", objectSchemaInfo);
            this.privacySettingIndex = this.a("privacySetting", "privacySetting", objectSchemaInfo);
        }

        /**
         * Copies all nine column keys from source to target. Both arguments are cast to this
         * class, so passing any other ColumnInfo subtype throws ClassCastException before anything
         * is copied.
         */
        @Override
        public final void b(ColumnInfo sourceInfo, ColumnInfo targetInfo) {
            UserSkillRecommendationColumnInfo src = (UserSkillRecommendationColumnInfo) sourceInfo;
            UserSkillRecommendationColumnInfo dst = (UserSkillRecommendationColumnInfo) targetInfo;
            dst.keyIndex = src.keyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.skillKeyIndex = src.skillKeyIndex;
            dst.madeByIndex = src.madeByIndex;
            dst.madeByUserPositionIndex = src.madeByUserPositionIndex;
            dst.madeByUserPositionCompanyIndex = src.madeByUserPositionCompanyIndex;
            dst.skillsIndex = src.skillsIndex;
            dst.recommendationIndex = src.recommendationIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
        }
    }

    /**
     * Set once by e0 and used by every getter and setter to find the row's columns.
     */
    public UserSkillRecommendationColumnInfo columnInfo;
    /**
     * Also set in e0; the null check there is what keeps a second e0 call from replacing it.
     */
    public ProxyState<UserSkillRecommendation> proxyState;
    /**
     * Filled lazily by realmGet$skills, so repeated calls on one proxy return the same RealmList
     * instance.
     */
    public RealmList<Skill> skillsRealmList;
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public me_melmerex_android_models_grpc_skill_UserSkillRecommendationRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Declares the nine properties in the order the column info reads them: three INTEGER columns,
     * three STRING columns, two OBJECT links naming "User" and "PrivacySetting", and one LIST of
     * "Skill". `key` differs from userKey and skillKey only in its first boolean flag, and `key`
     * is also the column that insert and copyOrUpdate search to match existing rows.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSkillRecommendation", false, 9, 0);
        RealmFieldType realmFieldType1 = RealmFieldType.INTEGER;
        builder.b("", "key", realmFieldType1, true, false, true);
        builder.b("", "userKey", realmFieldType1, false, false, true);
        builder.b("", "skillKey", realmFieldType1, false, false, true);
        RealmFieldType realmFieldType2 = RealmFieldType.OBJECT;
        builder.a("", "madeBy", realmFieldType2, "User");
        RealmFieldType realmFieldType3 = RealmFieldType.STRING;
        builder.b("", "madeByUserPosition", realmFieldType3, false, false, true);
        builder.b("", "madeByUserPositionCompany", realmFieldType3, false, false, true);
        builder.a("", "skills", RealmFieldType.LIST, "Skill");
        builder.b("", "recommendation", realmFieldType3, false, false, true);
        builder.a("", "privacySetting", realmFieldType2, "PrivacySetting");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object straight into the table and returns its row key without building a proxy.
     * Rows are matched by the primary key, so an object whose key already has a row overwrites
     * that row rather than adding a second one. Every column is written, null ones included, so a
     * reused row keeps no stale value from before.
     */
    public static long insert(Realm realm, UserSkillRecommendation object, Map<RealmModel, Long> cache) {
        // A frozen proxy, or one whose realm path differs, falls through and is written like an
        // unmanaged object. Only a live proxy of a Realm at the same path short-circuits.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                // This early return leaves the cache untouched and writes nothing.
                return realmObjectProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserSkillRecommendation.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillRecommendationColumnInfo columnInfo = (UserSkillRecommendationColumnInfo) realm.G().f(UserSkillRecommendation.class);
        long keyColKey = columnInfo.keyIndex;
        long primaryKey = Long.valueOf(object.realmGet$key());
        // The result is -1 when no row holds this key. For key 42 with no row, a new row is
        // created carrying 42; if a row already has 42, its row key is reused and every column
        // below overwrites it.
        long rowKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, primaryKey);
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKey);
        }
        // The entry is stored before links and the list are followed. Callers in this file check
        // the cache before calling insert, so a later lookup for this object during the nested
        // writes resolves to this row instead of inserting it again.
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowKey, object.realmGet$userKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skillKeyIndex, rowKey, object.realmGet$skillKey(), false);
        // A linked User already written in this pass is found in the cache; otherwise the User
        // proxy inserts it first and its row key is linked. A null madeBy clears the link instead
        // of leaving the old one.
        User madeBy = object.realmGet$madeBy();
        Long cacheMadeBy;
        if (madeBy != null) {
            cacheMadeBy = (Long) cache.get(madeBy);
            if (cacheMadeBy == null) {
                cacheMadeBy = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, madeBy, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.madeByIndex, rowKey, cacheMadeBy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.madeByIndex, rowKey);
        }
        // A null string writes null rather than skipping the column, so an overwritten row never
        // keeps an old position.
        String mmadeByUserPosition = object.realmGet$madeByUserPosition();
        if (mmadeByUserPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionIndex, rowKey, mmadeByUserPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionIndex, rowKey, false);
        }
        String madeByUserPositionCompany = object.realmGet$madeByUserPositionCompany();
        if (madeByUserPositionCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionCompanyIndex, rowKey, madeByUserPositionCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionCompanyIndex, rowKey, false);
        }
        // The list belongs to the row fetched with table.s(rowKey), so the edits below change the
        // stored skills of exactly this row.
        OsList skillsOsList = new OsList(table.s(rowKey), columnInfo.skillsIndex);
        RealmList<Skill> skillsList = object.realmGet$skills();
        Long cacheItemIndexskills;
        // Overwrite in place when the sizes match, otherwise rebuild the list
        if (skillsList != null && skillsList.size() == skillsOsList.b0()) {
            // With 3 stored entries and 3 new skills, this loop runs for i = 0, 1, 2. With 2 new
            // skills, the else branch runs and the list is rebuilt from both. A null skills list
            // also takes the else branch, and no item is added after M().
            int objectCount = skillsList.size();
            for (int i = 0; i < objectCount; ++i) {
                Skill skillsItem = skillsList.get(i);
                // The same Skill object appearing twice in the list resolves through the cache to
                // one row key, so it is inserted only once.
                cacheItemIndexskills = cache.get(skillsItem);
                if (cacheItemIndexskills == null) {
                    cacheItemIndexskills = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insert(realm, skillsItem, cache);
                }
                skillsOsList.Y(i, cacheItemIndexskills);
            }
        } else {
            skillsOsList.M();
            if (skillsList != null) {
                for (Skill skillsItem : skillsList) {
                    cacheItemIndexskills = cache.get(skillsItem);
                    if (cacheItemIndexskills == null) {
                        cacheItemIndexskills = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insert(realm, skillsItem, cache);
                    }
                    skillsOsList.m(cacheItemIndexskills);
                }
            }
        }

        String recommendation = object.realmGet$recommendation();
        if (recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, rowKey, recommendation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendationIndex, rowKey, false);
        }
        // Handled like madeBy: a cached row key is reused, otherwise the PrivacySetting proxy
        // inserts it first, and null clears the link.
        PrivacySetting privacySetting = object.realmGet$privacySetting();
        if (privacySetting != null) {
            Long cacheprivacySetting = cache.get(privacySetting);
            if (cacheprivacySetting == null) {
                cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySetting, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowKey, cacheprivacySetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowKey);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert that fetches the table, its native pointer and the column info once,
     * then writes each object from the iterator. It returns nothing, so callers can find row keys
     * only through the cache it fills.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserSkillRecommendation.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillRecommendationColumnInfo columnInfo = (UserSkillRecommendationColumnInfo) realm.G().f(UserSkillRecommendation.class);
        long keyColKey = columnInfo.keyIndex;

        while (true) {
            UserSkillRecommendation object;
            // Skips every object already in the cache, so an object repeated in the input, or
            // reached earlier through a link, is written once. The method returns only from here,
            // when the iterator runs out.
            do {
                if (!objects.hasNext()) {
                    return;
                }
                // Every element must be a UserSkillRecommendation; any other model in the iterator
                // fails this cast with ClassCastException.
                object = (UserSkillRecommendation) objects.next();
            } while (cache.containsKey(object));

            // A live proxy of a Realm at the same path is only recorded in the cache with its own
            // row key, and the continue skips every write for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.H().g().getObjectKey());
                    continue;
                }
            }

            // Same find-or-create step as in insert, so an existing key is overwritten in place.
            long primaryKey = Long.valueOf(object.realmGet$key());
            long rowKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, primaryKey);
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, object.realmGet$key());
            }

            // From here the column writes mirror insert step for step, cache-before-links order
            // included, so a change to how one method stores a column has to be made in both.
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowKey, object.realmGet$userKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.skillKeyIndex, rowKey, object.realmGet$skillKey(), false);
            User user = object.realmGet$madeBy();
            // Reused for the privacySetting link further down; each use assigns it afresh before
            // reading it.
            Long linkKey;
            if (user != null) {
                linkKey = cache.get(user);
                if (linkKey == null) {
                    linkKey = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, user, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.madeByIndex, rowKey, linkKey, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.madeByIndex, rowKey);
            }
            String mmadeByUserPosition = object.realmGet$madeByUserPosition();
            if (mmadeByUserPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionIndex, rowKey, mmadeByUserPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionIndex, rowKey, false);
            }
            String madeByUserPositionCompany = object.realmGet$madeByUserPositionCompany();
            if (madeByUserPositionCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionCompanyIndex, rowKey, madeByUserPositionCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionCompanyIndex, rowKey, false);
            }
            OsList skillsOsList = new OsList(table.s(rowKey), columnInfo.skillsIndex);
            RealmList<Skill> skillsList = object.realmGet$skills();
            Long cacheItemIndexskills;
            // Same rule as in insert: equal sizes replace each slot by index, anything else
            // (including a null list) takes the rebuild branch.
            if (skillsList != null && skillsList.size() == skillsOsList.b0()) {
                int objectCount = skillsList.size();

                for (int i = 0; i < objectCount; ++i) {
                    Skill skillsItem = skillsList.get(i);
                    cacheItemIndexskills = cache.get(skillsItem);
                    if (cacheItemIndexskills == null) {
                        cacheItemIndexskills = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insert(realm, skillsItem, cache);
                    }
                    skillsOsList.Y(i, cacheItemIndexskills);
                }
            } else {
                skillsOsList.M();
                if (skillsList != null) {
                    for (Skill skillsItem : skillsList) {
                        cacheItemIndexskills = cache.get(skillsItem);
                        if (cacheItemIndexskills == null) {
                            cacheItemIndexskills = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insert(realm, skillsItem, cache);
                        }
                        skillsOsList.m(cacheItemIndexskills);
                    }
                }
            }
            String recommendation = object.realmGet$recommendation();
            if (recommendation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, rowKey, recommendation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommendationIndex, rowKey, false);
            }
            PrivacySetting privacySetting = object.realmGet$privacySetting();
            if (privacySetting != null) {
                linkKey = cache.get(privacySetting);
                if (linkKey == null) {
                    linkKey = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySetting, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowKey, linkKey, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowKey);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy without copying any data. context.g(...) is called with
     * the realm, the row and this class's column info before the constructor runs, and context.a()
     * after it. e0 reads its values from this same context object.
     */
    public static me_melmerex_android_models_grpc_skill_UserSkillRecommendationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        me_melmerex_android_models_grpc_skill_UserSkillRecommendationRealmProxy realmObjectContext;
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.G().f(UserSkillRecommendation.class), false, Collections.emptyList());
        realmObjectContext = new me_melmerex_android_models_grpc_skill_UserSkillRecommendationRealmProxy();
        context.a();
        return realmObjectContext;
    }

    /**
     * Overwrites the row already stored under newObject's key with every property of newObject,
     * staged through an OsObjectBuilder, and returns realmObject, the proxy for that row, not a
     * new object. Linked objects and skills come from the cache or from their own class's
     * copyOrUpdate. Those nested calls always pass update = true here, unlike copyToRealm, which
     * passes on its own flag.
     */
    public static UserSkillRecommendation updateDetachedCopy(Realm realm, UserSkillRecommendationColumnInfo columnInfo, UserSkillRecommendation realmObject, UserSkillRecommendation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserSkillRecommendation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is staged like any other value; it equals the existing row's key because
        // copyOrUpdate found the row by it.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.w0(columnInfo.skillKeyIndex, newObject.realmGet$skillKey());
        User madeBy = newObject.realmGet$madeBy();
        // A null link is staged with A0. A cached proxy is linked as is; otherwise the User is
        // copied or updated first and the result linked.
        if (madeBy == null) {
            builder.A0(columnInfo.madeByIndex);
        } else {
            User cachemadeBy = (User) cache.get(madeBy);
            if (cachemadeBy != null) {
                builder.B0(columnInfo.madeByIndex, cachemadeBy);
            } else {
                builder.B0(columnInfo.madeByIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), madeBy, true, cache, flags));
            }
        }

        builder.D0(columnInfo.madeByUserPositionIndex, newObject.realmGet$madeByUserPosition());
        builder.D0(columnInfo.madeByUserPositionCompanyIndex, newObject.realmGet$madeByUserPositionCompany());
        RealmList<Skill> skills = newObject.realmGet$skills();
        Skill newItemskills;
        // A null skills list is handed to the builder as an empty RealmList, not as null.
        if (skills != null) {
            RealmList<Skill> skillsCopy = new RealmList<>();

            // Items keep their order; an item already in the cache is added without being copied
            // again.
            for (int skillsItemIndex = 0; skillsItemIndex < skills.size(); ++skillsItemIndex) {
                Skill skillsItem = skills.get(skillsItemIndex);
                newItemskills = (Skill) cache.get(skillsItem);
                if (newItemskills != null) {
                    skillsCopy.add(newItemskills);
                } else {
                    skillsCopy.add(me_melmerex_android_models_grpc_skill_SkillRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillRealmProxy.SkillColumnInfo) realm.G().f(Skill.class), skillsItem, true, cache, flags));
                }
            }

            builder.C0(columnInfo.skillsIndex, skillsCopy);
        } else {
            builder.C0(columnInfo.skillsIndex, new RealmList<>());
        }
        builder.D0(columnInfo.recommendationIndex, newObject.realmGet$recommendation());
        PrivacySetting about = newObject.realmGet$privacySetting();
        if (about == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting privacySetting = (PrivacySetting) cache.get(about);
            if (privacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, privacySetting);
            } else {
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), about, true, cache, flags));
            }
        }

        // Every column, links and list included, is staged before this call. The proxy returned
        // below is the one copyOrUpdate built for the row before calling this method.
        builder.G0();
        return realmObject;
    }

    /**
     * Creates a new row for newObject and returns its proxy; a cache hit returns the earlier proxy
     * with no write. Plain columns are staged in the builder and the row is created by F0. Links
     * and the skills list are then set through the new proxy's own setters, with `update` passed
     * to the nested copyOrUpdate calls.
     */
    public static UserSkillRecommendation copyToRealm(Realm realm, UserSkillRecommendationColumnInfo columnInfo, UserSkillRecommendation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (UserSkillRecommendation) realmObjectProxy;
        } else {
            Table table = realm.M0(UserSkillRecommendation.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
            builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
            builder.w0(columnInfo.skillKeyIndex, newObject.realmGet$skillKey());
            builder.D0(columnInfo.madeByUserPositionIndex, newObject.realmGet$madeByUserPosition());
            builder.D0(columnInfo.madeByUserPositionCompanyIndex, newObject.realmGet$madeByUserPositionCompany());
            builder.D0(columnInfo.recommendationIndex, newObject.realmGet$recommendation());
            me_melmerex_android_models_grpc_skill_UserSkillRecommendationRealmProxy proxyResult = newProxyInstance(realm, builder.F0());
            // The proxy is cached before any link is followed, so a nested object that refers back
            // to newObject resolves to this proxy instead of copying it again.
            cache.put(newObject, proxyResult);
            // A null madeBy is still passed to the setter, which clears the link explicitly.
            User madeBy = newObject.realmGet$madeBy();
            if (madeBy == null) {
                proxyResult.realmSet$madeBy(null);
            } else {
                User cacheMadeBy = (User) cache.get(madeBy);
                if (cacheMadeBy != null) {
                    proxyResult.realmSet$madeBy(cacheMadeBy);
                } else {
                    proxyResult.realmSet$madeBy(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), madeBy, update, cache, flags));
                }
            }
            RealmList<Skill> skills = newObject.realmGet$skills();
            // A null skills list leaves the new row's list untouched. Otherwise the proxy's list
            // is cleared and refilled in source order, each item coming from the cache or from the
            // Skill proxy's copyOrUpdate.
            if (skills != null) {
                RealmList<Skill> skillsRealmList = proxyResult.realmGet$skills();
                skillsRealmList.clear();

                for (int skillsIndex = 0; skillsIndex < skills.size(); ++skillsIndex) {
                    Skill skillsItem = skills.get(skillsIndex);
                    Skill cacheskills = (Skill) cache.get(skillsItem);
                    if (cacheskills != null) {
                        skillsRealmList.add(cacheskills);
                    } else {
                        skillsRealmList.add(me_melmerex_android_models_grpc_skill_SkillRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillRealmProxy.SkillColumnInfo) realm.G().f(Skill.class), skillsItem, update, cache, flags));
                    }
                }
            }

            // Same three cases as madeBy: null clears the link, a cached proxy is reused, anything
            // else is copied or updated first.
            PrivacySetting privacySetting = newObject.realmGet$privacySetting();
            if (privacySetting == null) {
                proxyResult.realmSet$privacySetting(null);
            } else {
                PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySetting);
                if (cacheprivacySetting != null) {
                    proxyResult.realmSet$privacySetting(cacheprivacySetting);
                } else {
                    proxyResult.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySetting, update, cache, flags));
                }
            }

            return proxyResult;
        }
    }

    /**
     * Entry point for copying a UserSkillRecommendation into a Realm. A live proxy whose realm's b
     * differs from this realm's b is rejected with IllegalArgumentException, and one of a Realm at
     * the same path is returned unchanged. With update true, an existing row with the same key is
     * overwritten through updateDetachedCopy. With update false, or when no such row exists,
     * copyToRealm creates a row.
     */
    public static UserSkillRecommendation copyOrUpdate(Realm realm, UserSkillRecommendationColumnInfo columnInfo, UserSkillRecommendation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_melmerex_android_models_grpc_skill_UserSkillRecommendationRealmProxy realmObjectProxyResult;
        // Starts as `update` and is cleared when the key has no row; it then picks the path. For
        // update = true and key 7 with no row, table.c returns -1, this becomes false, and
        // copyToRealm runs while still receiving update = true for its nested copies.
        boolean buinOriginRealm = update;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.H().f() != null) {
                BaseRealm baseRealm = realmObjectProxy.H().f();
                if (baseRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // An object already managed by a Realm at this path needs no copy, so the same
                // instance is returned.
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // Checked only after the proxy tests, so a managed object never reaches the cache.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (UserSkillRecommendation) realmObjectProxy;
        } else {
            UserSkillRecommendation result = null;
            if (buinOriginRealm) {
                Table table = realm.M0(UserSkillRecommendation.class);
                long row = table.c(columnInfo.keyIndex, object.realmGet$key());
                if (row == -1L) {
                    buinOriginRealm = false;
                } else {
                    // The finally makes context.a() run even if constructing the proxy throws,
                    // unlike the unguarded pair in newProxyInstance.
                    try {
                        realmContext.g(realm, table.s(row), columnInfo, false, Collections.emptyList());
                        realmObjectProxyResult = new me_melmerex_android_models_grpc_skill_UserSkillRecommendationRealmProxy();
                        // Cached before updateDetachedCopy runs, so nested objects that point back
                        // at this object link to this proxy.
                        cache.put(object, realmObjectProxyResult);
                    } finally {
                        realmContext.a();
                    }
                    result = realmObjectProxyResult;
                }
            }
            if (buinOriginRealm) {
                return updateDetachedCopy(realm, columnInfo, result, object, cache, flags);
            } else {
                return copyToRealm(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    public static UserSkillRecommendationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserSkillRecommendationColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and the skills list down to
     * maxDepth levels. It returns null for a null source or when currentDepth exceeds maxDepth.
     * With maxDepth 0, the top object gets its scalars and strings, skills is set to null, and the
     * User and PrivacySetting copies are requested at depth 1.
     */
    public static UserSkillRecommendation createDetachedCopy(UserSkillRecommendation realmobjectSource, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        UserSkillRecommendation unmanagedObject;
        if (currentDepth <= maxDepth && realmobjectSource != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmobjectSource);
            // The cache records the depth at which each source was first copied, so an object
            // reached through several paths yields one unmanaged instance.
            if (cacheData == null) {
                unmanagedObject = new UserSkillRecommendation();
                cache.put(realmobjectSource, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // A copy made at the same or a shallower depth is already complete enough and is
                // reused. If an object first copied at depth 2 is reached again at depth 1, the
                // same instance is refilled from depth 1 so it can hold one more level, and
                // minDepth drops to 1.
                if (currentDepth >= cacheData.minDepth) {
                    return (UserSkillRecommendation) cacheData.object;
                }
                unmanagedObject = (UserSkillRecommendation) cacheData.object;
                cacheData.minDepth = currentDepth;
            }

            Realm realm = (Realm) ((RealmObjectProxy) realmobjectSource).H().f();
            unmanagedObject.realmSet$key(realmobjectSource.realmGet$key());
            unmanagedObject.realmSet$userKey(realmobjectSource.realmGet$userKey());
            unmanagedObject.realmSet$skillKey(realmobjectSource.realmGet$skillKey());
            User madeBy = realmobjectSource.realmGet$madeBy();
            unmanagedObject.realmSet$madeBy(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(madeBy, currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$madeByUserPosition(realmobjectSource.realmGet$madeByUserPosition());
            unmanagedObject.realmSet$madeByUserPositionCompany(realmobjectSource.realmGet$madeByUserPositionCompany());
            RealmList<Skill> skills;
            // At the depth limit, skills is set to null rather than to an empty list, since its
            // items would lie beyond maxDepth.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$skills(null);
            } else {
                skills = realmobjectSource.realmGet$skills();
                RealmList<Skill> managedskillsList = new RealmList<>();
                unmanagedObject.realmSet$skills(managedskillsList);
                // Each item is copied one level deeper through the Skill proxy with the shared
                // cache, keeping the source order.
                int size = skills.size();

                for (int i = 0; i < size; ++i) {
                    Skill skill = skills.get(i);
                    Skill value = me_melmerex_android_models_grpc_skill_SkillRealmProxy.createDetachedCopy(skill, currentDepth + 1, maxDepth, cache);
                    managedskillsList.add(value);
                }
            }

            unmanagedObject.realmSet$recommendation(realmobjectSource.realmGet$recommendation());
            unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmobjectSource.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * The static methods above use this accessor to read H().f() and H().g() from other proxies.
     */
    @Override
    public ProxyState<?> H() {
        return this.proxyState;
    }

    /**
     * Sets columnInfo and proxyState from the context object returned by BaseRealm.k.get(). This
     * is the same object newProxyInstance and copyOrUpdate pass to g(...) before constructing a
     * proxy. Once proxyState is set, later calls do nothing. The cast throws ClassCastException if
     * the context holds another class's column info.
     */
    @Override
    public void e0() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
            this.columnInfo = (UserSkillRecommendationColumnInfo) realmContext.c();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.r(realmContext.e());
            this.proxyState.s(realmContext.f());
            this.proxyState.o(realmContext.b());
            this.proxyState.q(realmContext.d());
        }

    }

    /**
     * Every getter calls proxyState.f().m() before touching the row, then reads the column whose
     * key columnInfo holds; the long getters return the stored value as is.
     */
    @Override
    public long realmGet$key() {
        this.proxyState.f().m();
        return this.proxyState.g().getLong(this.columnInfo.keyIndex);
    }

    @Override
    public long realmGet$userKey() {
        this.proxyState.f().m();
        return this.proxyState.g().getLong(this.columnInfo.userKeyIndex);
    }

    @Override
    public long realmGet$skillKey() {
        this.proxyState.f().m();
        return this.proxyState.g().getLong(this.columnInfo.skillKeyIndex);
    }

    @Override
    public User realmGet$madeBy() {
        this.proxyState.f().m();
        // The link is tested for null first, so getLink is only called when a linked row exists; a
        // missing link yields null.
        if (this.proxyState.g().isNullLink(this.columnInfo.madeByIndex)) {
            return null;
        } else {
            return this.proxyState.f().z(User.class, this.proxyState.g().getLink(this.columnInfo.madeByIndex), false, Collections.emptyList());
        }
    }

    @Override
    public String realmGet$madeByUserPosition() {
        this.proxyState.f().m();
        return this.proxyState.g().getString(this.columnInfo.madeByUserPositionIndex);
    }

    @Override
    public String realmGet$madeByUserPositionCompany() {
        this.proxyState.f().m();
        return this.proxyState.g().getString(this.columnInfo.madeByUserPositionCompanyIndex);
    }

    @Override
    public RealmList<Skill> realmGet$skills() {
        this.proxyState.f().m();
        // After the first call the cached list is returned without calling getModelList again.
        if (this.skillsRealmList != null) {
            return this.skillsRealmList;
        } else {
            Class classType = Skill.class;
            OsList osList = this.proxyState.g().getModelList(this.columnInfo.skillsIndex);
            this.skillsRealmList = new RealmList<>(classType, osList, this.proxyState.f());
            return this.skillsRealmList;
        }
    }

    @Override
    public String realmGet$recommendation() {
        this.proxyState.f().m();
        return this.proxyState.g().getString(this.columnInfo.recommendationIndex);
    }

    @Override
    public PrivacySetting realmGet$privacySetting() {
        this.proxyState.f().m();
        // Same pattern as realmGet$madeBy: null for a missing link, otherwise the linked row as a
        // PrivacySetting.
        if (proxyState.g().isNullLink(this.columnInfo.privacySettingIndex)) {
            return null;
        }

        return this.proxyState.f().z(PrivacySetting.class, this.proxyState.g().getLink(this.columnInfo.privacySettingIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$key(long value) {
        // Ignored while under construction; the key is written when the row is created
        if (!this.proxyState.i()) {
            this.proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Two write paths, shared by skillKey and the string setters: when i() is false, f().m() runs
     * and the row is written directly. When i() is true, the write goes through the table's D(...)
     * only if d() is true, and the call is ignored otherwise.
     */
    @Override
    public void realmSet$userKey(long value) {
        ProxyState<UserSkillRecommendation> proxyState = this.proxyState;
        if (!proxyState.i()) {
            this.proxyState.f().m();
            this.proxyState.g().setLong(this.columnInfo.userKeyIndex, value);
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            row.getTable().D(this.columnInfo.userKeyIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$skillKey(long value) {
        ProxyState<UserSkillRecommendation> proxyState = this.proxyState;
        if (!proxyState.i()) {
            this.proxyState.f().m();
            this.proxyState.g().setLong(this.columnInfo.skillKeyIndex, value);
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            row.getTable().D(this.columnInfo.skillKeyIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * When i() is true, the call returns without writing if d() is false or if e() contains
     * "madeBy". An unmanaged User is first passed to realm.q0 and the object it returns is linked.
     * When i() is false, value is linked directly; it is cast to RealmObjectProxy for its row key,
     * so it has to be a proxy there.
     */
    @Override
    public void realmSet$madeBy(User value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (this.proxyState.e().contains("madeBy")) {
                return;
            }

            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.q0(value);
                }
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.nullifyLink(this.columnInfo.madeByIndex);
            } else {
                this.proxyState.c(value);
                row.getTable().C(this.columnInfo.madeByIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            this.proxyState.f().m();
            if (value == null) {
                this.proxyState.g().nullifyLink(this.columnInfo.madeByIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().setLink(this.columnInfo.madeByIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }

    }

    /**
     * Null is rejected with IllegalArgumentException on both write paths. When i() is true and d()
     * is false, nothing is checked, so even null returns silently.
     */
    @Override
    public void realmSet$madeByUserPosition(String value) {
        ProxyState<UserSkillRecommendation> proxyState = this.proxyState;
        if (!proxyState.i()) {
            this.proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPosition' to null.");
            }

            this.proxyState.g().setString(this.columnInfo.madeByUserPositionIndex, value);
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPosition' to null.");
            }

            row.getTable().F(this.columnInfo.madeByUserPositionIndex, row.getObjectKey(), value, true);
        }

    }

    /**
     * Same null rules and write paths as realmSet$madeByUserPosition, applied to the company
     * column.
     */
    @Override
    public void realmSet$madeByUserPositionCompany(String value) {
        ProxyState<UserSkillRecommendation> proxyState = this.proxyState;
        if (!proxyState.i()) {
            this.proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPositionCompany' to null.");
            }

            this.proxyState.g().setString(this.columnInfo.madeByUserPositionCompanyIndex, value);
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPositionCompany' to null.");
            }

            row.getTable().F(this.columnInfo.madeByUserPositionCompanyIndex, row.getObjectKey(), value, true);
        }

    }

    /**
     * When i() is true, the call returns early if d() is false or e() contains "skills", as the
     * link setters do. Both paths then share the list write below, where each item is cast to
     * RealmObjectProxy. On the path where i() is false, items are not copied first, so they have
     * to be proxies already.
     */
    @Override
    public void realmSet$skills(RealmList<Skill> value) {
        ProxyState<UserSkillRecommendation> proxyState = this.proxyState;
        int objectCount;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (this.proxyState.e().contains("skills")) {
                return;
            }

            // Unmanaged lists get their unmanaged items copied into the Realm first
            if (value != null && !value.M()) {
                Realm realm = (Realm) this.proxyState.f();
                RealmList<Skill> listCopy = new RealmList<>();
                objectCount = value.size();

                for (int i = 0; i < objectCount; ++i) {
                    Skill skill = value.get(i);
                    if (skill != null && !RealmObject.isManaged(skill)) {
                        listCopy.add(realm.q0(skill));
                    } else {
                        listCopy.add(skill);
                    }
                }

                value = listCopy;
            }
        }

        this.proxyState.f().m();
        OsList osList = this.proxyState.g().getModelList(this.columnInfo.skillsIndex);
        int i;
        Skill skill;
        // With 2 stored entries and 2 new skills, slots 0 and 1 are replaced by index. Any other
        // size takes the rebuild branch. A null value returns right after M(), with nothing added.
        if (value != null && value.size() == osList.b0()) {
            objectCount = value.size();

            for (i = 0; i < objectCount; ++i) {
                skill = value.get(i);
                this.proxyState.c(skill);
                osList.Y(i, ((RealmObjectProxy) skill).H().g().getObjectKey());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }

            objectCount = value.size();

            for (i = 0; i < objectCount; ++i) {
                skill = value.get(i);
                this.proxyState.c(skill);
                osList.m(((RealmObjectProxy) skill).H().g().getObjectKey());
            }
        }

    }

    /**
     * Same null rules and write paths as realmSet$madeByUserPosition, applied to the
     * recommendation column.
     */
    @Override
    public void realmSet$recommendation(String value) {
        ProxyState<UserSkillRecommendation> proxyState = this.proxyState;
        if (!proxyState.i()) {
            this.proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recommendation' to null.");
            }

            this.proxyState.g().setString(this.columnInfo.recommendationIndex, value);
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recommendation' to null.");
            }

            row.getTable().F(this.columnInfo.recommendationIndex, row.getObjectKey(), value, true);
        }

    }

    /**
     * Same rules as realmSet$madeBy, with "privacySetting" as the name checked in e() and links
     * made to PrivacySetting rows.
     */
    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (this.proxyState.e().contains("privacySetting")) {
                return;
            }

            if (value != null) {
                boolean manage = RealmObject.isManaged(value);
                if (!manage) {
                    value = realm.q0(value);
                }
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.nullifyLink(this.columnInfo.privacySettingIndex);
            } else {
                this.proxyState.c(value);
                row.getTable().C(this.columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            this.proxyState.f().m();
            if (value == null) {
                this.proxyState.g().nullifyLink(this.columnInfo.privacySettingIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().setLink(this.columnInfo.privacySettingIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }

    }

    /**
     * Returns "Invalid object" for an invalid proxy without reading any column. Otherwise links
     * appear only as their class name or "null", and skills as a count. A row with key 5 and three
     * skills prints as "UserSkillRecommendation = proxy[{key:5},..." with "RealmList<Skill>[3]" in
     * the skills entry.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        StringBuilder result = new StringBuilder("UserSkillRecommendation = proxy[");
        result.append("{").append("key").append(":");
        result.append(realmGet$key());
        result.append("}").append(",");
        result.append("{").append("userKey").append(":");
        result.append(realmGet$userKey());
        result.append("}").append(",");
        result.append("{").append("skillKey").append(":");
        result.append(realmGet$skillKey());
        result.append("}").append(",");
        result.append("{").append("madeBy").append(":");
        result.append(realmGet$madeBy() != null ? "User" : "null");
        result.append("}").append(",");
        result.append("{").append("madeByUserPosition").append(":");
        result.append(realmGet$madeByUserPosition());
        result.append("}").append(",");
        result.append("{").append("madeByUserPositionCompany").append(":");
        result.append(realmGet$madeByUserPositionCompany());
        result.append("}").append(",");
        result.append("{").append("skills").append(":");
        result.append("RealmList<Skill>[").append(realmGet$skills().size()).append("]");
        result.append("}").append(",");
        result.append("{").append("recommendation").append(":");
        result.append(realmGet$recommendation());
        result.append("}").append(",");
        result.append("{").append("privacySetting").append(":");
        result.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        result.append("}");
        result.append("]");
        return result.toString();
    }
}
