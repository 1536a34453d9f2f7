/*
 * Maps the UserRecommendation model onto a table of twelve columns: key, createdAt, two User links
 * (user and madeBy), five strings, a skills list, pending and a privacySetting link.
 * UserRecommendationColumnInfo looks up each column's index from the schema, and the instance
 * getters and setters use proxyState to read or write one column of the bound row. The static
 * methods move whole objects in and out of the store. copyOrUpdate chooses between copy, which
 * builds a new row, and update, which rewrites the row found by key; insertOrUpdate writes through
 * native table calls; createDetachedCopy builds plain objects down to a depth limit. Each of them
 * passes a shared identity map into the User, Skill and PrivacySetting proxies, so an object
 * already in the map is reused rather than processed again. e0 sets proxyState and columnInfo
 * together, and the accessors expect both to be in place.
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
import me.melmerex.android.models.grpc.recommend.UserRecommendation;
import me.melmerex.android.models.grpc.skill.Skill;
import me.melmerex.android.models.grpc.user.User;

/**
 * Subclass of UserRecommendation that overrides the realmGet$/realmSet$ accessors so they go to a
 * table row instead of the base class's own accessors, and hands its binding to other code through
 * H().
 */
public class me_melmerex_android_models_grpc_recommend_UserRecommendationRealmProxy extends UserRecommendation
    implements RealmObjectProxy {

    /**
     * Created once when the class loads, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table. Only e0 assigns it, taking it from the context's
     * column info, and the accessors read it to pick a column.
     */
    public UserRecommendationColumnInfo columnInfo;
    /**
     * Binding of this instance to its realm and row. It is null until e0 runs, and e0 tests that
     * null so it does the binding at most once.
     */
    public ProxyState<UserRecommendation> proxyState;
    /**
     * Wrapper over the skills column, built on the first realmGet$skills call and returned on
     * later calls. Nothing in this class resets it.
     */
    public RealmList<Skill> skillsRealmList;

    /**
     * Holds one long index per persisted field, each looked up by field name in the object schema.
     * b copies all of them from one instance to another.
     */
    public static final class UserRecommendationColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long createdAtIndex;
        public long userIndex;
        public long madeByIndex;
        public long madeByUserPositionIndex;
        public long madeByUserPositionCompanyIndex;
        public long receivingUserPositionIndex;
        public long receivingUserPositionCompanyIndex;
        public long recommendationIndex;
        public long skillsIndex;
        public long pendingIndex;
        public long privacySettingIndex;

        /**
         * super(12) matches the twelve fields resolved below. Each index comes from a(...) called
         * with the field name and the UserRecommendation object schema.
         */
        public UserRecommendationColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The object schema is fetched under the class name "UserRecommendation", the same
            // name that createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserRecommendation");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.madeByIndex = a("madeBy", "madeBy", objectSchemaInfo);
            this.madeByUserPositionIndex = a("madeByUserPosition", "madeByUserPosition", objectSchemaInfo);
            this.madeByUserPositionCompanyIndex = a("madeByUserPositionCompany", "madeByUserPositionCompany", objectSchemaInfo);
            this.receivingUserPositionIndex = a("receivingUserPosition", "receivingUserPosition", objectSchemaInfo);
            this.receivingUserPositionCompanyIndex = a("receivingUserPositionCompany", "receivingUserPositionCompany", objectSchemaInfo);
            this.recommendationIndex = a("recommendation", "recommendation", objectSchemaInfo);
            this.skillsIndex = a("skills", "skills", objectSchemaInfo);
            this.pendingIndex = a("pending", "pending", objectSchemaInfo);
            this.privacySettingIndex = a("privacySetting", "privacySetting", objectSchemaInfo);
        }

        /**
         * Copies all twelve indexes from src to dst. Both arguments are cast to
         * UserRecommendationColumnInfo, so any other ColumnInfo subtype makes this throw
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRecommendationColumnInfo src = (UserRecommendationColumnInfo) rawSrc;
            final UserRecommendationColumnInfo dst = (UserRecommendationColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.userIndex = src.userIndex;
            dst.madeByIndex = src.madeByIndex;
            dst.madeByUserPositionIndex = src.madeByUserPositionIndex;
            dst.madeByUserPositionCompanyIndex = src.madeByUserPositionCompanyIndex;
            dst.receivingUserPositionIndex = src.receivingUserPositionIndex;
            dst.receivingUserPositionCompanyIndex = src.receivingUserPositionCompanyIndex;
            dst.recommendationIndex = src.recommendationIndex;
            dst.skillsIndex = src.skillsIndex;
            dst.pendingIndex = src.pendingIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
        }
    }

    /**
     * The body calls a method on proxyState with no null check, and e0 is the only method in this
     * class that assigns proxyState. The state must therefore exist before this constructor body
     * runs, or the call throws NullPointerException.
     */
    public me_melmerex_android_models_grpc_recommend_UserRecommendationRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy to the object context taken from BaseRealm.k. columnInfo comes from
     * context.c(), and four more context values are passed to ProxyState through r, s, o and q.
     * Because of the early return, a second call keeps the existing binding. newProxyInstance and
     * copyOrUpdate fill this context right before they construct a proxy.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context holds this class's column info. newProxyInstance supplies
        // it through realm.G().f(UserRecommendation.class), and copyOrUpdate supplies it through
        // its columnInfo argument.
        columnInfo = (UserRecommendationColumnInfo) context.c();
        proxyState = new ProxyState<UserRecommendation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the key column as a long. This is the column whose value insertOrUpdate and
     * copyOrUpdate use to find an existing row.
     */
    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * This setter never writes the key. When proxyState.i() is true the call does nothing;
     * otherwise it throws RealmException. A key reaches a row only when the row is created,
     * through createRowWithPrimaryKey in insertOrUpdate or the builder's w0 call in copy.
     */
    @Override
    public void realmSet$key(long value) {
        if (!proxyState.i()) {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Plain long read of createdAt from the bound row.
     */
    @Override
    public long realmGet$createdAt() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.createdAtIndex);
    }

    /**
     * There are three outcomes. With proxyState.i() true and proxyState.d() false, the value is
     * dropped without error. With both true, it is written through the table's D call for this
     * row's object key. Otherwise proxyState.f().m() runs and the row's setLong stores the value.
     * The other scalar setters follow the same three-way shape.
     */
    @Override
    public void realmSet$createdAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.createdAtIndex, value);
    }

    /**
     * A null link returns null without creating anything. Otherwise the User comes from
     * proxyState.f().z, using the object key stored in the link. No result is kept in a field,
     * unlike the skills list.
     */
    @Override
    public User realmGet$user() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points the user link at a User, or clears the link when the value is null.
     */
    @Override
    public void realmSet$user(User value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // If "user" is in the collection returned by proxyState.e(), this branch returns and
            // leaves the link as it was.
            if (proxyState.e().contains("user")) {
                return;
            }
            // An unmanaged User first goes through realm.q0. The result is then cast to
            // RealmObjectProxy to read its object key, so q0 has to return a proxy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                // In both branches, proxyState.c receives the value before the value's object key
                // is written into the link.
                proxyState.c(value);
                row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
            return;
        }
        // This path does no q0 conversion. The value is cast to RealmObjectProxy as given, so
        // anything that is not already a proxy makes the cast throw ClassCastException.
        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.userIndex);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$user, applied to the madeBy link column.
     */
    @Override
    public User realmGet$madeBy() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.madeByIndex)) {
            return null;
        }
        return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.madeByIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$user for the madeBy column. That includes the skip when "madeBy" is in
     * proxyState.e(), and the fact that unmanaged values are converted with q0 only inside the
     * proxyState.i() branch.
     */
    @Override
    public void realmSet$madeBy(User value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("madeBy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.madeByIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.madeByIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
            return;
        }
        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.madeByIndex);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.madeByIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    /**
     * Returns the stored string; this getter adds no null handling of its own.
     */
    @Override
    public String realmGet$madeByUserPosition() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.madeByUserPositionIndex);
    }

    /**
     * Both branches treat this field as non-nullable and reject null with
     * IllegalArgumentException. In the proxyState.i() branch, the null test comes after the
     * proxyState.d() test. So when d() is false, a null value returns quietly instead of throwing.
     */
    @Override
    public void realmSet$madeByUserPosition(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPosition' to null.");
            }
            row.getTable().F(columnInfo.madeByUserPositionIndex, row.getObjectKey(), value, true);
            return;
        }
        // On the direct path, proxyState.f().m() runs before the null test. It is therefore called
        // even for a null value that then throws.
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPosition' to null.");
        }
        proxyState.g().setString(columnInfo.madeByUserPositionIndex, value);
    }

    /**
     * Reads the madeByUserPositionCompany string column of the bound row.
     */
    @Override
    public String realmGet$madeByUserPositionCompany() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.madeByUserPositionCompanyIndex);
    }

    /**
     * Same null rules and branch order as realmSet$madeByUserPosition, applied to
     * madeByUserPositionCompany.
     */
    @Override
    public void realmSet$madeByUserPositionCompany(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPositionCompany' to null.");
            }
            row.getTable().F(columnInfo.madeByUserPositionCompanyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'madeByUserPositionCompany' to null.");
        }
        proxyState.g().setString(columnInfo.madeByUserPositionCompanyIndex, value);
    }

    /**
     * Reads the receivingUserPosition string column.
     */
    @Override
    public String realmGet$receivingUserPosition() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.receivingUserPositionIndex);
    }

    /**
     * Rejects null in both branches, except that in the proxyState.i() branch the d() check can
     * return first. Non-null values go through the table's F call or through the row's setString.
     */
    @Override
    public void realmSet$receivingUserPosition(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receivingUserPosition' to null.");
            }
            row.getTable().F(columnInfo.receivingUserPositionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'receivingUserPosition' to null.");
        }
        proxyState.g().setString(columnInfo.receivingUserPositionIndex, value);
    }

    /**
     * Reads the receivingUserPositionCompany string column.
     */
    @Override
    public String realmGet$receivingUserPositionCompany() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.receivingUserPositionCompanyIndex);
    }

    /**
     * Same three-way write and null rejection as the other string setters, on the
     * receivingUserPositionCompany column.
     */
    @Override
    public void realmSet$receivingUserPositionCompany(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receivingUserPositionCompany' to null.");
            }
            row.getTable().F(columnInfo.receivingUserPositionCompanyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'receivingUserPositionCompany' to null.");
        }
        proxyState.g().setString(columnInfo.receivingUserPositionCompanyIndex, value);
    }

    /**
     * Reads the recommendation text column.
     */
    @Override
    public String realmGet$recommendation() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.recommendationIndex);
    }

    /**
     * The recommendation text follows the same rules: null throws IllegalArgumentException unless
     * proxyState.d() ends the i() branch first.
     */
    @Override
    public void realmSet$recommendation(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recommendation' to null.");
            }
            row.getTable().F(columnInfo.recommendationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'recommendation' to null.");
        }
        proxyState.g().setString(columnInfo.recommendationIndex, value);
    }

    /**
     * Builds the RealmList over the column's OsList on the first call and returns that same
     * wrapper afterwards. proxyState.f().m() still runs on every call, whether or not the list is
     * cached.
     */
    @Override
    public RealmList<Skill> realmGet$skills() {
        proxyState.f().m();
        // use the cached value if available
        if (skillsRealmList != null) {
            return skillsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.skillsIndex);
            skillsRealmList = new RealmList<Skill>(Skill.class, osList, proxyState.f());
            return skillsRealmList;
        }
    }

    /**
     * Replaces what the skills column links to. Inside the proxyState.i() branch, it returns if
     * d() is false or if "skills" is in proxyState.e(). Unlike the other link setters, this branch
     * has no return at the end, so it continues into the shared write below.
     */
    @Override
    public void realmSet$skills(RealmList<Skill> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("skills")) {
                return;
            }
            // When value.M() is false, value is rebuilt as a new RealmList before the write. Null
            // and managed items are kept as they are, and every other item is passed through
            // realm.q0.
            if (value != null && !value.M()) {
                final Realm realm = (Realm) proxyState.f();
                // The caller's list is only read here; the new RealmList holds the items that the
                // write below links.
                final RealmList<Skill> original = value;
                value = new RealmList<>();
                for (Skill item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }
        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.skillsIndex);
        // If the incoming size equals osList.b0(), each position is overwritten in place with Y(i,
        // key). For example, three skills against a b0() of 3 take this path, while three skills
        // against 2 go to the else branch.
        if (value != null && value.size() == osList.b0()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Skill linkedObject = value.get(i);
                // Each item is cast to RealmObjectProxy to read its object key, so every item has
                // to be a proxy by this point.
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            // osList.M() runs before the null check, so a null value ends right after M(). For a
            // non-null value, each item's object key is then passed to osList.m in list order.
            osList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Skill linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * Reads pending as a primitive boolean from the row.
     */
    @Override
    public boolean realmGet$pending() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.pendingIndex);
    }

    /**
     * Same three-way shape as realmSet$createdAt. The proxyState.i() path uses the table's z call,
     * and the direct path uses setBoolean.
     */
    @Override
    public void realmSet$pending(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.pendingIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.pendingIndex, value);
    }

    /**
     * Same null-link check and z lookup as realmGet$user, here for the PrivacySetting class.
     */
    @Override
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$user for the privacySetting link, and is skipped when "privacySetting" is
     * in proxyState.e().
     */
    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("privacySetting")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
            return;
        }
        proxyState.f().m();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    /**
     * Returns the instance built when the class loaded; calling this again does not rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the twelve properties in the same order as the column info, matching the 12 given
     * to the Builder. Scalar properties go through b with a RealmFieldType and three booleans;
     * links and lists go through a with the name of the target class. key is the only property
     * whose first boolean is true, and it is also the column that insertOrUpdate and copyOrUpdate
     * search by.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserRecommendation", false, 12, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        // user and madeBy both name the User class as their target, so both link columns hold User
        // objects.
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        builder.a("", "madeBy", RealmFieldType.OBJECT, "User");
        builder.b("", "madeByUserPosition", RealmFieldType.STRING, false, false, true);
        builder.b("", "madeByUserPositionCompany", RealmFieldType.STRING, false, false, true);
        builder.b("", "receivingUserPosition", RealmFieldType.STRING, false, false, true);
        builder.b("", "receivingUserPositionCompany", RealmFieldType.STRING, false, false, true);
        builder.b("", "recommendation", RealmFieldType.STRING, false, false, true);
        // skills is the only LIST property, and its items are Skill objects.
        builder.a("", "skills", RealmFieldType.LIST, "Skill");
        builder.b("", "pending", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.d();
    }

    /**
     * Builds new column info against the given schema on each call; the result is not cached here.
     */
    public static UserRecommendationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRecommendationColumnInfo(schemaInfo);
    }

    /**
     * Writes a sequence of objects through native table calls, with one object-to-row-key cache
     * shared by all of them. An object already in the cache is skipped, so the same instance
     * appearing twice in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(UserRecommendation.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from realm.G().f(UserRecommendation.class) and is cast, so it must
        // be this class's ColumnInfo subtype.
        UserRecommendationColumnInfo columnInfo = (UserRecommendationColumnInfo) realm.G().f(UserRecommendation.class);
        long pkColumnKey = columnInfo.keyIndex;
        UserRecommendation object = null;
        while (objects.hasNext()) {
            object = (UserRecommendation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy from a realm with the same path already has a row. Only its object key
            // is recorded, and none of its columns are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            // Rows are matched on the key column, and -1L from nativeFindFirstInt means no row has
            // this key, so a new row is created with it. For example, two separate unmanaged
            // instances that both have key 7 land on the same row, and the second one overwrites
            // the first one's columns.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            // The row key is recorded before any link is followed. It is therefore already in the
            // shared cache while the User, Skill and PrivacySetting insertOrUpdate calls below run
            // with that cache.
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
            // A linked User found in the cache reuses its row key. Otherwise the User proxy's
            // insertOrUpdate writes it and returns its key. A null user clears the link with
            // nativeNullifyLink.
            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
            }
            // madeBy follows the same cache-or-insert rule as user, against the madeBy column.
            User madeByObj = object.realmGet$madeBy();
            if (madeByObj != null) {
                Long cachemadeBy = cache.get(madeByObj);
                if (cachemadeBy == null) {
                    cachemadeBy = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, madeByObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.madeByIndex, objKey, cachemadeBy, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.madeByIndex, objKey);
            }
            // A null string goes to nativeSetNull instead of nativeSetString. This path therefore
            // does not apply the null rejection that the string setters enforce.
            String realmGet$madeByUserPosition = object.realmGet$madeByUserPosition();
            if (realmGet$madeByUserPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionIndex, objKey, realmGet$madeByUserPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionIndex, objKey, false);
            }
            String realmGet$madeByUserPositionCompany = object.realmGet$madeByUserPositionCompany();
            if (realmGet$madeByUserPositionCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionCompanyIndex, objKey, realmGet$madeByUserPositionCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionCompanyIndex, objKey, false);
            }
            String realmGet$receivingUserPosition = object.realmGet$receivingUserPosition();
            if (realmGet$receivingUserPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receivingUserPositionIndex, objKey, realmGet$receivingUserPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receivingUserPositionIndex, objKey, false);
            }
            String realmGet$receivingUserPositionCompany = object.realmGet$receivingUserPositionCompany();
            if (realmGet$receivingUserPositionCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receivingUserPositionCompanyIndex, objKey, realmGet$receivingUserPositionCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receivingUserPositionCompanyIndex, objKey, false);
            }
            String realmGet$recommendation = object.realmGet$recommendation();
            if (realmGet$recommendation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, objKey, realmGet$recommendation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommendationIndex, objKey, false);
            }
            // The list is reached through the row returned by table.s(objKey) and the skills
            // column index.
            OsList skillsOsList = new OsList(table.s(objKey), columnInfo.skillsIndex);
            RealmList<Skill> skillsList = object.realmGet$skills();
            // Same size rule as realmSet$skills. A size equal to skillsOsList.b0() means
            // positional overwrite with Y. Otherwise M() runs; then, for a non-null list, each
            // item's row key is passed to m in order, while a null list stops after M().
            if (skillsList != null && skillsList.size() == skillsOsList.b0()) {
                int objectCount = skillsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Skill skillsItem = skillsList.get(i);
                    // Each skill gets its row key from the cache, or from inserting it through the
                    // Skill proxy, before it is placed in the list.
                    Long cacheItemIndexskills = cache.get(skillsItem);
                    if (cacheItemIndexskills == null) {
                        cacheItemIndexskills = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insertOrUpdate(realm, skillsItem, cache);
                    }
                    skillsOsList.Y(i, cacheItemIndexskills);
                }
            } else {
                skillsOsList.M();
                if (skillsList != null) {
                    for (Skill skillsItem : skillsList) {
                        Long cacheItemIndexskills = cache.get(skillsItem);
                        if (cacheItemIndexskills == null) {
                            cacheItemIndexskills = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insertOrUpdate(realm, skillsItem, cache);
                        }
                        skillsOsList.m(cacheItemIndexskills);
                    }
                }
            }
            // pending has no null form, so it is written for every object that gets this far.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingIndex, objKey, object.realmGet$pending(), false);
            // privacySetting follows the same cache-or-insert rule as user and madeBy, through the
            // PrivacySetting proxy.
            PrivacySetting privacySettingObj = object.realmGet$privacySetting();
            if (privacySettingObj != null) {
                Long cacheprivacySetting = cache.get(privacySettingObj);
                if (cacheprivacySetting == null) {
                    cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cacheprivacySetting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged UserRecommendation graph from a managed one, following links until the
     * depth passes maxDepth. A null source, or currentDepth above maxDepth, returns null, so links
     * beyond the limit come back as null.
     */
    public static UserRecommendation createDetachedCopy(UserRecommendation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy, together with the int a stored alongside
        // it.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserRecommendation unmanagedObject;
        // On the first visit, a new plain UserRecommendation is registered before any field is
        // copied. A later call with this cache for the same source then finds it.
        if (cachedObject == null) {
            unmanagedObject = new UserRecommendation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made at this depth or shallower
            if (currentDepth >= cachedObject.a) {
                return (UserRecommendation) cachedObject.b;
            }
            // Reaching the same object at a shallower depth refills the existing copy and lowers
            // the stored depth. For example, a source first copied at depth 3 stores 3. Met again
            // at depth 4, the existing copy is returned unchanged. Met at depth 1, the same object
            // is refilled below and its links can now be followed two levels further under the
            // same maxDepth.
            unmanagedObject = (UserRecommendation) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The source is cast to RealmObjectProxy, so it has to be a proxy instance.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        UserRecommendation realmSource = realmObject;
        UserRecommendation realmTarget = unmanagedObject;
        // Scalar and string fields are copied at any depth the method reaches, because the depth
        // limit only affects links and the list.
        realmTarget.realmSet$key(realmSource.realmGet$key());
        realmTarget.realmSet$createdAt(realmSource.realmGet$createdAt());
        // Links are copied one level deeper. With currentDepth 2 and maxDepth 2, the nested call
        // gets depth 3, which exceeds the limit, so it returns null and the link comes out null.
        realmTarget.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));
        realmTarget.realmSet$madeBy(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmSource.realmGet$madeBy(), currentDepth + 1, maxDepth, cache));
        realmTarget.realmSet$madeByUserPosition(realmSource.realmGet$madeByUserPosition());
        realmTarget.realmSet$madeByUserPositionCompany(realmSource.realmGet$madeByUserPositionCompany());
        realmTarget.realmSet$receivingUserPosition(realmSource.realmGet$receivingUserPosition());
        realmTarget.realmSet$receivingUserPositionCompany(realmSource.realmGet$receivingUserPositionCompany());
        realmTarget.realmSet$recommendation(realmSource.realmGet$recommendation());
        // Create and copy any objects contained in the child collection
        if (currentDepth == maxDepth) {
            // At the limit, the list is set to null instead of an empty list. Any items would be
            // at depth maxDepth + 1 and would come back null anyway.
            realmTarget.realmSet$skills(null);
        } else {
            RealmList<Skill> managedskillsList = realmSource.realmGet$skills();
            RealmList<Skill> unmanagedskillsList = new RealmList<Skill>();
            // The empty list is set on the target first and filled afterwards, so the target holds
            // the same list object that receives the items.
            realmTarget.realmSet$skills(unmanagedskillsList);
            int nextDepth = currentDepth + 1;
            int size = managedskillsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth on this branch, so no item here is cut off by the
                // depth check itself; only its own links can be.
                Skill item = me_melmerex_android_models_grpc_skill_SkillRealmProxy.createDetachedCopy(managedskillsList.get(i), nextDepth, maxDepth, cache);
                unmanagedskillsList.add(item);
            }
        }
        realmTarget.realmSet$pending(realmSource.realmGet$pending());
        // privacySetting is copied one level deeper, like the two User links.
        realmTarget.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmSource.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing row. Before construction, the context from BaseRealm.k is
     * filled with the realm, the row and this class's column info, which are the values e0 copies.
     * objectContext.a() is called once the proxy exists.
     */
    public static me_melmerex_android_models_grpc_recommend_UserRecommendationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(UserRecommendation.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_recommend_UserRecommendationRealmProxy obj = new me_melmerex_android_models_grpc_recommend_UserRecommendationRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Brings an object into realm. An object that already belongs there is returned unchanged, and
     * a source already in the cache returns its cached proxy. Any other object is written either
     * as an update of the row with the same key or as a new row.
     */
    public static UserRecommendation copyOrUpdate(Realm realm, UserRecommendationColumnInfo columnInfo, UserRecommendation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.H().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.H().f();
                // Realms whose b fields differ are refused with IllegalArgumentException, before
                // the paths are compared.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm, so it is returned
                // as is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already copied in this call tree returns its existing proxy instead of a second
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRecommendation) cachedRealmObject;
        }

        UserRecommendation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(UserRecommendation.class);
            long pkColumnKey = columnInfo.keyIndex;
            // When an update is requested, table.c looks up the key. -1L means no row has it, so
            // the method falls back to copy while still passing update on to linked objects.
            long objKey = table.c(pkColumnKey, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only around the constructor, and objectContext.a()
                    // sits in finally so it runs even if construction throws. The new proxy is
                    // cached before update runs.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_recommend_UserRecommendationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the proxy bound to the existing row, while copy receives the original
        // object and builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that is not yet in this realm. The scalar and string
     * columns go into one OsObjectBuilder and the row comes from F0(). The links and the list are
     * set afterwards through the new proxy's setters; each linked object comes from the cache or
     * is copied by its own class's copyOrUpdate with the same update flag.
     */
    public static UserRecommendation copy(Realm realm, UserRecommendationColumnInfo columnInfo, UserRecommendation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRecommendation) cachedRealmObject;
        }

        Table table = realm.M0(UserRecommendation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is passed to the builder with the other scalars. On this path that is how a key
        // reaches the new row, since realmSet$key never writes it.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.D0(columnInfo.madeByUserPositionIndex, newObject.realmGet$madeByUserPosition());
        builder.D0(columnInfo.madeByUserPositionCompanyIndex, newObject.realmGet$madeByUserPositionCompany());
        builder.D0(columnInfo.receivingUserPositionIndex, newObject.realmGet$receivingUserPosition());
        builder.D0(columnInfo.receivingUserPositionCompanyIndex, newObject.realmGet$receivingUserPositionCompany());
        builder.D0(columnInfo.recommendationIndex, newObject.realmGet$recommendation());
        builder.q0(columnInfo.pendingIndex, newObject.realmGet$pending());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.F0();
        me_melmerex_android_models_grpc_recommend_UserRecommendationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // copyOrUpdate in this class checks the cache first. If it is reached again for newObject
        // while the links below are being copied, it returns this proxy instead of building
        // another row.
        cache.put(newObject, realmObjectCopy);

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // The setter runs on the new proxy, so a null source link clears the link column.
            realmObjectCopy.realmSet$user(null);
        } else {
            // A cached entry is already a proxy in this realm, so it is linked directly without
            // another copy.
            User cacheduser = (User) cache.get(userObj);
            if (cacheduser != null) {
                realmObjectCopy.realmSet$user(cacheduser);
            } else {
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
            }
        }

        User madeByObj = newObject.realmGet$madeBy();
        if (madeByObj == null) {
            realmObjectCopy.realmSet$madeBy(null);
        } else {
            User cachedmadeBy = (User) cache.get(madeByObj);
            if (cachedmadeBy != null) {
                realmObjectCopy.realmSet$madeBy(cachedmadeBy);
            } else {
                realmObjectCopy.realmSet$madeBy(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), madeByObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared through the managed RealmList and refilled in source order.
        RealmList<Skill> skillsList = newObject.realmGet$skills();
        if (skillsList != null) {
            // Calling realmGet$skills on the copy also fills that proxy's skillsRealmList field.
            RealmList<Skill> skillsRealmList = realmObjectCopy.realmGet$skills();
            skillsRealmList.clear();
            for (int i = 0; i < skillsList.size(); i++) {
                Skill skillsItem = skillsList.get(i);
                Skill cachedskills = (Skill) cache.get(skillsItem);
                if (cachedskills != null) {
                    skillsRealmList.add(cachedskills);
                } else {
                    // Items missing from the cache are copied through the Skill proxy's
                    // copyOrUpdate with the caller's update flag.
                    skillsRealmList.add(me_melmerex_android_models_grpc_skill_SkillRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillRealmProxy.SkillColumnInfo) realm.G().f(Skill.class), skillsItem, update, cache, flags));
                }
            }
        }

        // privacySetting follows the same null, cached or copy rule as user and madeBy.
        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmObjectCopy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cachedprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachedprivacySetting != null) {
                realmObjectCopy.realmSet$privacySetting(cachedprivacySetting);
            } else {
                realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its row key. A live proxy from a realm with the same path
     * returns its own object key straight away; unlike the iterator form, this early return does
     * not add the key to the cache.
     */
    public static long insertOrUpdate(Realm realm, UserRecommendation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(UserRecommendation.class);
        long tableNativePtr = table.getNativePtr();
        UserRecommendationColumnInfo columnInfo = (UserRecommendationColumnInfo) realm.G().f(UserRecommendation.class);
        long pkColumnKey = columnInfo.keyIndex;
        // Rows are matched by key, with -1L meaning none exists. For example, an unmanaged object
        // with key 42 either overwrites the row that holds 42 or creates one.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // The key is recorded before the links are written, so it is already in the shared cache
        // during the nested insertOrUpdate calls.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);

        // Linked rows come from the cache or are written by the User proxy's insertOrUpdate. A
        // null user clears the link.
        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, objKey, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, objKey);
        }

        User madeByObj = object.realmGet$madeBy();
        if (madeByObj != null) {
            Long cachemadeBy = cache.get(madeByObj);
            if (cachemadeBy == null) {
                cachemadeBy = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, madeByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.madeByIndex, objKey, cachemadeBy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.madeByIndex, objKey);
        }

        // Each null string becomes a nativeSetNull call, and each non-null string becomes a
        // nativeSetString call.
        String realmGet$madeByUserPosition = object.realmGet$madeByUserPosition();
        if (realmGet$madeByUserPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionIndex, objKey, realmGet$madeByUserPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionIndex, objKey, false);
        }

        String realmGet$madeByUserPositionCompany = object.realmGet$madeByUserPositionCompany();
        if (realmGet$madeByUserPositionCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.madeByUserPositionCompanyIndex, objKey, realmGet$madeByUserPositionCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.madeByUserPositionCompanyIndex, objKey, false);
        }

        String realmGet$receivingUserPosition = object.realmGet$receivingUserPosition();
        if (realmGet$receivingUserPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receivingUserPositionIndex, objKey, realmGet$receivingUserPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receivingUserPositionIndex, objKey, false);
        }

        String realmGet$receivingUserPositionCompany = object.realmGet$receivingUserPositionCompany();
        if (realmGet$receivingUserPositionCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receivingUserPositionCompanyIndex, objKey, realmGet$receivingUserPositionCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receivingUserPositionCompanyIndex, objKey, false);
        }

        String realmGet$recommendation = object.realmGet$recommendation();
        if (realmGet$recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, objKey, realmGet$recommendation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendationIndex, objKey, false);
        }

        // Applies the same rule as the iterator form for the skills list: overwrite by position
        // when sizes match, otherwise M() followed by m for each item.
        OsList skillsOsList = new OsList(table.s(objKey), columnInfo.skillsIndex);
        RealmList<Skill> skillsList = object.realmGet$skills();
        if (skillsList != null && skillsList.size() == skillsOsList.b0()) {
            int objectCount = skillsList.size();
            for (int i = 0; i < objectCount; i++) {
                Skill skillsItem = skillsList.get(i);
                Long cacheItemIndexskills = cache.get(skillsItem);
                if (cacheItemIndexskills == null) {
                    cacheItemIndexskills = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insertOrUpdate(realm, skillsItem, cache);
                }
                skillsOsList.Y(i, cacheItemIndexskills);
            }
        } else {
            skillsOsList.M();
            if (skillsList != null) {
                for (Skill skillsItem : skillsList) {
                    Long cacheItemIndexskills = cache.get(skillsItem);
                    if (cacheItemIndexskills == null) {
                        cacheItemIndexskills = me_melmerex_android_models_grpc_skill_SkillRealmProxy.insertOrUpdate(realm, skillsItem, cache);
                    }
                    skillsOsList.m(cacheItemIndexskills);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingIndex, objKey, object.realmGet$pending(), false);

        // The PrivacySetting row key comes from the cache or from that proxy's insertOrUpdate; a
        // null value clears the link.
        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            Long cacheprivacySetting = cache.get(privacySettingObj);
            if (cacheprivacySetting == null) {
                cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cacheprivacySetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
        }

        return objKey;
    }

    /**
     * Rewrites the columns of the row behind realmObject from newObject in one builder pass and
     * returns realmObject itself. Linked objects not found in the cache go through copyOrUpdate
     * with update set to true, whatever flag the caller originally gave.
     */
    public static UserRecommendation update(Realm realm, UserRecommendationColumnInfo columnInfo, UserRecommendation realmObject, UserRecommendation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserRecommendation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key written here is newObject's key, which is the value copyOrUpdate used to find
        // this row.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null link goes to the builder's A0. A cached object, or a fresh result from
            // copyOrUpdate, goes to B0.
            builder.A0(columnInfo.userIndex);
        } else {
            User cacheduser = (User) cache.get(userObj);
            if (cacheduser != null) {
                builder.B0(columnInfo.userIndex, cacheduser);
            } else {
                builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
            }
        }

        User madeByObj = newObject.realmGet$madeBy();
        if (madeByObj == null) {
            builder.A0(columnInfo.madeByIndex);
        } else {
            User cachedmadeBy = (User) cache.get(madeByObj);
            if (cachedmadeBy != null) {
                builder.B0(columnInfo.madeByIndex, cachedmadeBy);
            } else {
                builder.B0(columnInfo.madeByIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), madeByObj, true, cache, flags));
            }
        }

        builder.D0(columnInfo.madeByUserPositionIndex, newObject.realmGet$madeByUserPosition());
        builder.D0(columnInfo.madeByUserPositionCompanyIndex, newObject.realmGet$madeByUserPositionCompany());
        builder.D0(columnInfo.receivingUserPositionIndex, newObject.realmGet$receivingUserPosition());
        builder.D0(columnInfo.receivingUserPositionCompanyIndex, newObject.realmGet$receivingUserPositionCompany());
        builder.D0(columnInfo.recommendationIndex, newObject.realmGet$recommendation());

        // The list is assembled as a plain RealmList of Skill objects taken from the cache or
        // copyOrUpdate, and passed to C0 in one call.
        RealmList<Skill> skillsList = newObject.realmGet$skills();
        if (skillsList != null) {
            RealmList<Skill> skillsManagedCopy = new RealmList<Skill>();
            for (int i = 0; i < skillsList.size(); i++) {
                Skill skillsItem = skillsList.get(i);
                Skill cachedskills = (Skill) cache.get(skillsItem);
                if (cachedskills != null) {
                    skillsManagedCopy.add(cachedskills);
                } else {
                    skillsManagedCopy.add(me_melmerex_android_models_grpc_skill_SkillRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_skill_SkillRealmProxy.SkillColumnInfo) realm.G().f(Skill.class), skillsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.skillsIndex, skillsManagedCopy);
        } else {
            // A null source list is sent as an empty RealmList, so the skills column still takes
            // part in this update.
            builder.C0(columnInfo.skillsIndex, new RealmList<Skill>());
        }

        builder.q0(columnInfo.pendingIndex, newObject.realmGet$pending());

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cachedprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachedprivacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cachedprivacySetting);
            } else {
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        builder.G0();
        // Returns the proxy passed in, which copyOrUpdate bound to the row it found by key before
        // calling this method.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise it lists each field in
     * braces. Links show only their type name or null, and the list shows its size. For example,
     * key 7 with no user and three skills gives {key:7}, {user:null} and
     * {skills:RealmList<Skill>[3]} in the text.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRecommendation = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{madeBy:");
        stringBuilder.append(realmGet$madeBy() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{madeByUserPosition:");
        stringBuilder.append(realmGet$madeByUserPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{madeByUserPositionCompany:");
        stringBuilder.append(realmGet$madeByUserPositionCompany());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receivingUserPosition:");
        stringBuilder.append(realmGet$receivingUserPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receivingUserPositionCompany:");
        stringBuilder.append(realmGet$receivingUserPositionCompany());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendation:");
        stringBuilder.append(realmGet$recommendation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skills:");
        // Only the count is printed, through realmGet$skills, which also fills skillsRealmList if
        // it was empty.
        stringBuilder.append("RealmList<Skill>[").append(realmGet$skills().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pending:");
        stringBuilder.append(realmGet$pending());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState. The setters and copy paths in this class call H() on linked objects to
     * reach their row and object key.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
