/*
 * Maps the ProfileAction model onto a Realm table row: one primary-key integer, an optional link
 * to a User, and nine boolean permission flags. Instances bind to a row through a ProxyState that
 * is filled from the thread-local object context, and each getter and setter then reads or writes
 * that row through column indices held in ProfileActionColumnInfo. The static helpers move objects
 * between the unmanaged and managed worlds: copyOrUpdate picks between update and copy,
 * insertOrUpdate writes rows directly by native pointer, and createDetachedCopy builds unmanaged
 * copies. The User link is always handed to the matching User proxy, and all these paths share an
 * identity cache so an object already handled is reused.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import gc.ColumnInfo;
import gc.RealmObjectProxy;
import gc.Row;
import me.melmerex.android.models.grpc.profile.view.ProfileAction;
import me.melmerex.android.models.grpc.user.User;

/**
 * Subclasses the model so every field access is routed to the bound row instead of to plain Java
 * fields.
 */
public class me_melmerex_android_models_grpc_profile_view_ProfileActionRealmProxy extends ProfileAction
        implements RealmObjectProxy {

    /**
     * Built once at class load; it is the schema this class expects the ProfileAction table to
     * have, and getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the table this proxy is bound to, taken from the object context in
     * realm$injectObjectContext.
     */
    public ProfileActionColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value and excluded-field settings for this instance; it is
     * null until realm$injectObjectContext runs.
     */
    public ProxyState<ProfileAction> proxyState;

    /**
     * Only meant to be called while BaseRealm.objectContext holds a realm, row and column info, as
     * newProxyInstance and copyOrUpdate arrange before construction.
     */
    public me_melmerex_android_models_grpc_profile_view_ProfileActionRealmProxy() {
        // Expects proxyState to be set already by realm$injectObjectContext; ending construction
        // here switches every setter from its construction branch to its normal branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injecting only once keeps a proxy bound to its first row even if the context is later
        // set for another object.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so whoever builds the proxy must set it on the same thread
        // just before construction and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileActionColumnInfo) context.getColumnInfo();
        // Each value is copied out of the context right away because the callers clear the context
        // as soon as the constructor returns.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * Reads the primary key; checkIfValid runs first so a closed Realm or wrong thread fails
     * before the row is touched.
     */
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyColumnIndex);
    }

    /**
     * The primary key is written when the row is created, so the only call accepted is the one
     * made while the proxy is still under construction.
     */
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // Validity is checked before the exception so a closed or wrong-thread Realm reports that
        // problem instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty; otherwise resolves the stored object key into a
     * User bound to the same Realm.
     */
    @SuppressWarnings("cast")
    public User realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.userColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two modes: during construction the link is written as a default value on the table, after
     * construction it is written straight onto the row.
     */
    public void realmSet$user(User value) {
        // The cast to Realm is needed for copyToRealm; this setter therefore expects the proxy to
        // belong to a Realm and not to another BaseRealm kind.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, construction-time writes are dropped, so the
            // row keeps whatever the builder already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed as excluded in the context is left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // An unmanaged User cannot be linked by key, so it is first copied into this Realm and
            // the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userColumnIndex);
            } else {
                // checkValidObject runs before the link so a User from another Realm or an invalid
                // one is refused rather than linked by a key that means nothing here.
                proxyState.checkValidObject(value);
                // The last argument marks the write as a default value, matching the
                // construction-time writes of the boolean setters.
                row.getTable().setLink(columnInfo.userColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction the Realm must be open and on this thread; unlike the
            // construction branch, an unmanaged User is not copied in here and goes straight to
            // checkValidObject.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                // Links by the target row's object key, so both objects must live in the same
                // Realm.
                proxyState.getRow$realm().setLink(columnInfo.userColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the flag directly from the row; each boolean getter below follows this same
     * check-then-read pattern.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canChat() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChatColumnIndex);
    }

    /**
     * During construction the value is stored as a table default, or ignored when defaults are not
     * accepted; afterwards it is written to the row after a validity check.
     */
    public void realmSet$canChat(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writing through the table with the default flag set lets construction-time values be
            // treated as defaults rather than as ordinary edits.
            row.getTable().setBoolean(columnInfo.canChatColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canChatColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canAddToPersonalNetwork() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canAddToPersonalNetworkColumnIndex);
    }

    /**
     * Same two-branch rule as realmSet$canChat, applied to its own column.
     */
    public void realmSet$canAddToPersonalNetwork(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canAddToPersonalNetworkColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canAddToPersonalNetworkColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canCancelPersonalNetworkRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canCancelPersonalNetworkRequestColumnIndex);
    }

    /**
     * Same construction versus normal write split as the other boolean setters.
     */
    public void realmSet$canCancelPersonalNetworkRequest(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canCancelPersonalNetworkRequestColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canCancelPersonalNetworkRequestColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canRecommend() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canRecommendColumnIndex);
    }

    /**
     * Construction-time writes go through the table as defaults; later writes go to the row.
     */
    public void realmSet$canRecommend(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRecommendColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canRecommendColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canAskForRecommendation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canAskForRecommendationColumnIndex);
    }

    /**
     * Follows the shared boolean setter pattern for this column.
     */
    public void realmSet$canAskForRecommendation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canAskForRecommendationColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canAskForRecommendationColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canBlock() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canBlockColumnIndex);
    }

    /**
     * Follows the shared boolean setter pattern for this column.
     */
    public void realmSet$canBlock(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canBlockColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canBlockColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canMakeIntroduction() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canMakeIntroductionColumnIndex);
    }

    /**
     * Follows the shared boolean setter pattern for this column.
     */
    public void realmSet$canMakeIntroduction(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canMakeIntroductionColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canMakeIntroductionColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canRequestIntroduction() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canRequestIntroductionColumnIndex);
    }

    /**
     * Follows the shared boolean setter pattern for this column.
     */
    public void realmSet$canRequestIntroduction(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRequestIntroductionColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canRequestIntroductionColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canRespondToPersonalNetworkRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canRespondToPersonalNetworkRequestColumnIndex);
    }

    /**
     * Follows the shared boolean setter pattern for this column.
     */
    public void realmSet$canRespondToPersonalNetworkRequest(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRespondToPersonalNetworkRequestColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canRespondToPersonalNetworkRequestColumnIndex, value);
        }
    }

    /**
     * Lets the static helpers reach the realm and row of any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table layout: the counts passed to the builder are 11 persisted properties and
     * no computed ones, matching the eleven properties added below.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileAction", false, 11, 0);
        // The key property is the only one marked as primary key; copyOrUpdate and insertOrUpdate
        // find rows by this column.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        // A link to the User table; links carry no required flag, so the column can hold null, as
        // realmGet$user expects.
        builder.addPersistedLinkProperty("", "user", RealmFieldType.OBJECT, "User");
        // Booleans are declared required, so these columns never store null and the getters can
        // return primitives.
        builder.addPersistedProperty("", "canChat", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canAddToPersonalNetwork", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canCancelPersonalNetworkRequest", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canRecommend", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canAskForRecommendation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canBlock", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canMakeIntroduction", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canRequestIntroduction", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canRespondToPersonalNetworkRequest", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices for whatever schema is given, which may be the live file's schema
     * rather than the expected one.
     */
    public static ProfileActionColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ProfileActionColumnInfo(osSchemaInfo);
    }

    /**
     * Caches the index of each ProfileAction column so accessors never look columns up by name at
     * runtime.
     */
    public static final class ProfileActionColumnInfo extends ColumnInfo {
        /**
         * Each index is the value returned by addColumnDetails for its property name, not a fixed
         * position.
         */
        public long keyColumnIndex;
        public long userColumnIndex;
        public long canChatColumnIndex;
        public long canAddToPersonalNetworkColumnIndex;
        public long canCancelPersonalNetworkRequestColumnIndex;
        public long canRecommendColumnIndex;
        public long canAskForRecommendationColumnIndex;
        public long canBlockColumnIndex;
        public long canMakeIntroductionColumnIndex;
        public long canRequestIntroductionColumnIndex;
        public long canRespondToPersonalNetworkRequestColumnIndex;

        public ProfileActionColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eleven columns registered below; adding a field means raising this
            // count and the one in createExpectedObjectSchemaInfo.
            super(11);
            // Looks the table up by its internal name, which must match the name given in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileAction");
            // The same name is passed twice because public and internal names are the same for
            // every field here.
            this.keyColumnIndex = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.userColumnIndex = this.addColumnDetails("user", "user", objectSchemaInfo);
            this.canChatColumnIndex = this.addColumnDetails("canChat", "canChat", objectSchemaInfo);
            this.canAddToPersonalNetworkColumnIndex = this.addColumnDetails("canAddToPersonalNetwork", "canAddToPersonalNetwork", objectSchemaInfo);
            this.canCancelPersonalNetworkRequestColumnIndex = this.addColumnDetails("canCancelPersonalNetworkRequest", "canCancelPersonalNetworkRequest", objectSchemaInfo);
            this.canRecommendColumnIndex = this.addColumnDetails("canRecommend", "canRecommend", objectSchemaInfo);
            this.canAskForRecommendationColumnIndex = this.addColumnDetails("canAskForRecommendation", "canAskForRecommendation", objectSchemaInfo);
            this.canBlockColumnIndex = this.addColumnDetails("canBlock", "canBlock", objectSchemaInfo);
            this.canMakeIntroductionColumnIndex = this.addColumnDetails("canMakeIntroduction", "canMakeIntroduction", objectSchemaInfo);
            this.canRequestIntroductionColumnIndex = this.addColumnDetails("canRequestIntroduction", "canRequestIntroduction", objectSchemaInfo);
            this.canRespondToPersonalNetworkRequestColumnIndex = this.addColumnDetails("canRespondToPersonalNetworkRequest", "canRespondToPersonalNetworkRequest", objectSchemaInfo);
        }

        /**
         * Copies every column index from the first argument into the second; a field added to the
         * class must also be added here or it keeps its old index.
         */
        @Override
        public final void copy(ColumnInfo clonedColumnInfo, ColumnInfo otherColumnInfo) {
            final ProfileActionColumnInfo src = (ProfileActionColumnInfo) clonedColumnInfo;
            final ProfileActionColumnInfo dst = (ProfileActionColumnInfo) otherColumnInfo;
            dst.keyColumnIndex = src.keyColumnIndex;
            dst.userColumnIndex = src.userColumnIndex;
            dst.canChatColumnIndex = src.canChatColumnIndex;
            dst.canAddToPersonalNetworkColumnIndex = src.canAddToPersonalNetworkColumnIndex;
            dst.canCancelPersonalNetworkRequestColumnIndex = src.canCancelPersonalNetworkRequestColumnIndex;
            dst.canRecommendColumnIndex = src.canRecommendColumnIndex;
            dst.canAskForRecommendationColumnIndex = src.canAskForRecommendationColumnIndex;
            dst.canBlockColumnIndex = src.canBlockColumnIndex;
            dst.canMakeIntroductionColumnIndex = src.canMakeIntroductionColumnIndex;
            dst.canRequestIntroductionColumnIndex = src.canRequestIntroductionColumnIndex;
            dst.canRespondToPersonalNetworkRequestColumnIndex = src.canRespondToPersonalNetworkRequestColumnIndex;
        }
    }

    @Override
    @SuppressWarnings( {"ArrayToString", "NCSS", "unchecked"})
    public String toString() {
        // An invalid object (deleted, or from a closed Realm) would throw on any getter, so a
        // fixed string is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with key 7, no user and every flag false prints as ProfileAction =
        // proxy[{key:7},{user:null},{canChat:false},...] with the remaining flags in schema order.
        StringBuilder stringBuilder = new StringBuilder("ProfileAction = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // The linked User is shown only as the word User, which keeps the output short and avoids
        // walking into the User's own fields.
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChat:");
        stringBuilder.append(realmGet$canChat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAddToPersonalNetwork:");
        stringBuilder.append(realmGet$canAddToPersonalNetwork());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCancelPersonalNetworkRequest:");
        stringBuilder.append(realmGet$canCancelPersonalNetworkRequest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canRecommend:");
        stringBuilder.append(realmGet$canRecommend());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAskForRecommendation:");
        stringBuilder.append(realmGet$canAskForRecommendation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canBlock:");
        stringBuilder.append(realmGet$canBlock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canMakeIntroduction:");
        stringBuilder.append(realmGet$canMakeIntroduction());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canRequestIntroduction:");
        stringBuilder.append(realmGet$canRequestIntroduction());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canRespondToPersonalNetworkRequest:");
        stringBuilder.append(realmGet$canRespondToPersonalNetworkRequest());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links; the cache maps each managed
     * object to its copy and the shallowest depth it was copied at.
     */
    public static ProfileAction createDetachedCopy(ProfileAction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the link is cut to null; with maxDepth 0 the top object is copied
        // but its user, asked for at depth 1, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one copy per managed object, so an object reached twice, including
        // through a cycle, yields the same unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileAction unmanagedObject;
        // The cache entry is stored before the fields are filled, so a link that leads back here
        // finds this copy instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new ProfileAction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is, since it
            // already went at least as deep.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProfileAction) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2: the
            // same copy is reused, minDepth drops to 1, and its fields are refilled so links can
            // go one level deeper.
            unmanagedObject = (ProfileAction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // The user is copied one level deeper through the User proxy, sharing the same cache and
        // depth limit.
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(((User) realmObject.realmGet$user()), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$canChat(realmObject.realmGet$canChat());
        unmanagedObject.realmSet$canAddToPersonalNetwork(realmObject.realmGet$canAddToPersonalNetwork());
        unmanagedObject.realmSet$canCancelPersonalNetworkRequest(realmObject.realmGet$canCancelPersonalNetworkRequest());
        unmanagedObject.realmSet$canRecommend(realmObject.realmGet$canRecommend());
        unmanagedObject.realmSet$canAskForRecommendation(realmObject.realmGet$canAskForRecommendation());
        unmanagedObject.realmSet$canBlock(realmObject.realmGet$canBlock());
        unmanagedObject.realmSet$canMakeIntroduction(realmObject.realmGet$canMakeIntroduction());
        unmanagedObject.realmSet$canRequestIntroduction(realmObject.realmGet$canRequestIntroduction());
        unmanagedObject.realmSet$canRespondToPersonalNetworkRequest(realmObject.realmGet$canRespondToPersonalNetworkRequest());
        return unmanagedObject;
    }

    /**
     * Writes one object into the table by primary key and returns its object key; the cache maps
     * each model already written to its key.
     */
    public static long insertOrUpdate(Realm realm, ProfileAction object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is stored as it is
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live, unfrozen proxy from a Realm with the same file path already has its row, so
            // its key is returned with nothing written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column indices are fetched per call; the iterator overload fetches
        // them once for the whole batch.
        Table table = realm.getTable(ProfileAction.class);
        long tableNativePtr = table.getNativePtr();
        ProfileActionColumnInfo columnInfo = (ProfileActionColumnInfo) realm.getSchema().getColumnInfo(ProfileAction.class);
        // The key column is used to find an existing row so that writing the same key twice
        // updates one row instead of adding another.
        long pkColumnKey = columnInfo.keyColumnIndex;
        long objKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        } else {
            objKey = -1L;
        }
        // A find result of -1 means no row holds this key, so a new row is created carrying it.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key()));
        }
        // The object is cached before its link is followed so that, on a cycle, a later lookup of
        // this object in the shared cache returns its key.
        cache.put(object, objKey);

        // The linked User is written first when not yet cached, and its returned key is then
        // stored in the link column.
        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColumnIndex, objKey, cacheuser, false);
        } else {
            // A null user clears the link, so updating a row whose user was removed does not leave
            // the old link behind.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColumnIndex, objKey);
        }
        // The last argument false marks these as ordinary writes rather than defaults, unlike the
        // construction-time setters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChatColumnIndex, objKey, object.realmGet$canChat(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddToPersonalNetworkColumnIndex, objKey, object.realmGet$canAddToPersonalNetwork(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCancelPersonalNetworkRequestColumnIndex, objKey, object.realmGet$canCancelPersonalNetworkRequest(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRecommendColumnIndex, objKey, object.realmGet$canRecommend(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAskForRecommendationColumnIndex, objKey, object.realmGet$canAskForRecommendation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canBlockColumnIndex, objKey, object.realmGet$canBlock(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canMakeIntroductionColumnIndex, objKey, object.realmGet$canMakeIntroduction(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRequestIntroductionColumnIndex, objKey, object.realmGet$canRequestIntroduction(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRespondToPersonalNetworkRequestColumnIndex, objKey, object.realmGet$canRespondToPersonalNetworkRequest(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same per-object steps, but table pointer and column info are
     * looked up once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProfileAction.class);
        long tableNativePtr = table.getNativePtr();
        ProfileActionColumnInfo columnInfo = (ProfileActionColumnInfo) realm.getSchema().getColumnInfo(ProfileAction.class);
        long pkColumnKey = columnInfo.keyColumnIndex;
        while (objects.hasNext()) {
            ProfileAction object = (ProfileAction) objects.next();
            // Objects already in the cache, written earlier in this batch or through a link, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy from a Realm with the same file path only has its existing key recorded
            // in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey;
            // Finds the row by primary key so a repeated key updates rather than duplicates.
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            } else {
                objKey = -1L;
            }
            // No matching row, so one is created with this key before fields are written.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            // Cached before following the user link, as in the single-object form.
            cache.put(object, objKey);

            // The link, then every boolean, is written for each object not skipped above.
            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColumnIndex, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userColumnIndex, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canChatColumnIndex, objKey, object.realmGet$canChat(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAddToPersonalNetworkColumnIndex, objKey, object.realmGet$canAddToPersonalNetwork(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCancelPersonalNetworkRequestColumnIndex, objKey, object.realmGet$canCancelPersonalNetworkRequest(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canRecommendColumnIndex, objKey, object.realmGet$canRecommend(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAskForRecommendationColumnIndex, objKey, object.realmGet$canAskForRecommendation(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canBlockColumnIndex, objKey, object.realmGet$canBlock(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canMakeIntroductionColumnIndex, objKey, object.realmGet$canMakeIntroduction(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canRequestIntroductionColumnIndex, objKey, object.realmGet$canRequestIntroduction(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canRespondToPersonalNetworkRequestColumnIndex, objKey, object.realmGet$canRespondToPersonalNetworkRequest(), false);
        }
    }

    /**
     * Creates a proxy bound to the given row by setting the thread-local context, running the
     * constructor, and clearing the context again.
     */
    public static me_melmerex_android_models_grpc_profile_view_ProfileActionRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted and no field is excluded, so construction leaves the row's
        // stored values alone.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ProfileAction.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileActionRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileActionRealmProxy();
        // Clearing straight after construction keeps the context from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row that has newObject's key with every field of newObject and
     * returns realmObject, the proxy already bound to that row.
     */
    public static ProfileAction update(Realm realm, ProfileActionColumnInfo columnInfo, ProfileAction realmObject, ProfileAction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final ProfileAction realmObjectSource = newObject;
        Table table = realm.getTable(ProfileAction.class);
        // The builder collects all values first and writes them together when
        // updateExistingTopLevelObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added too; the builder uses it to pick the row to overwrite.
        builder.addInteger(columnInfo.keyColumnIndex, realmObjectSource.realmGet$key());

        User userObj = ((User) realmObjectSource.realmGet$user());
        if (userObj == null) {
            builder.addNull(columnInfo.userColumnIndex);
        } else {
            // A User already copied during this call is linked directly, so a shared or cyclic
            // User is copied once.
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.addObject(columnInfo.userColumnIndex, cacheuser);
            } else {
                // An uncached User is passed to copyOrUpdate with update forced to true, so a User
                // whose key already exists is updated in place too.
                builder.addObject(columnInfo.userColumnIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, true, cache, flags));
            }
        }
        // The flags are read from newObject and may differ from what the row held before.
        builder.addBoolean(columnInfo.canChatColumnIndex, realmObjectSource.realmGet$canChat());
        builder.addBoolean(columnInfo.canAddToPersonalNetworkColumnIndex, realmObjectSource.realmGet$canAddToPersonalNetwork());
        builder.addBoolean(columnInfo.canCancelPersonalNetworkRequestColumnIndex, realmObjectSource.realmGet$canCancelPersonalNetworkRequest());
        builder.addBoolean(columnInfo.canRecommendColumnIndex, realmObjectSource.realmGet$canRecommend());
        builder.addBoolean(columnInfo.canAskForRecommendationColumnIndex, realmObjectSource.realmGet$canAskForRecommendation());
        builder.addBoolean(columnInfo.canBlockColumnIndex, realmObjectSource.realmGet$canBlock());
        builder.addBoolean(columnInfo.canMakeIntroductionColumnIndex, realmObjectSource.realmGet$canMakeIntroduction());
        builder.addBoolean(columnInfo.canRequestIntroductionColumnIndex, realmObjectSource.realmGet$canRequestIntroduction());
        builder.addBoolean(columnInfo.canRespondToPersonalNetworkRequestColumnIndex, realmObjectSource.realmGet$canRespondToPersonalNetworkRequest());
        // Writes the collected values onto the row; until this call nothing has reached the table.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, not newObject; it already reads from the updated row.
        return realmObject;
    }

    /**
     * Creates a new row from an unmanaged object and returns a managed proxy for it, reusing the
     * cached proxy if this object was copied earlier in the same call.
     */
    public static ProfileAction copy(Realm realm, ProfileActionColumnInfo columnInfo, ProfileAction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileAction) cachedRealmObject;
        }

        Table table = realm.getTable(ProfileAction.class);
        // Only the key and flags go into the builder; the user link is set after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.addBoolean(columnInfo.canChatColumnIndex, newObject.realmGet$canChat());
        builder.addBoolean(columnInfo.canAddToPersonalNetworkColumnIndex, newObject.realmGet$canAddToPersonalNetwork());
        builder.addBoolean(columnInfo.canCancelPersonalNetworkRequestColumnIndex, newObject.realmGet$canCancelPersonalNetworkRequest());
        builder.addBoolean(columnInfo.canRecommendColumnIndex, newObject.realmGet$canRecommend());
        builder.addBoolean(columnInfo.canAskForRecommendationColumnIndex, newObject.realmGet$canAskForRecommendation());
        builder.addBoolean(columnInfo.canBlockColumnIndex, newObject.realmGet$canBlock());
        builder.addBoolean(columnInfo.canMakeIntroductionColumnIndex, newObject.realmGet$canMakeIntroduction());
        builder.addBoolean(columnInfo.canRequestIntroductionColumnIndex, newObject.realmGet$canRequestIntroduction());
        builder.addBoolean(columnInfo.canRespondToPersonalNetworkRequestColumnIndex, newObject.realmGet$canRespondToPersonalNetworkRequest());

        // createNewObject inserts the row and returns it, and newProxyInstance binds a proxy to it
        // with construction finished.
        me_melmerex_android_models_grpc_profile_view_ProfileActionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before copying the user, so a User that links back to this object resolves to
        // this managed copy instead of copying it again.
        cache.put(newObject, managedCopy);

        // Links are copied after the row exists
        User userObj = newObject.realmGet$user();
        // The proxy is no longer under construction, so realmSet$user takes its normal branch and
        // writes straight onto the new row.
        if (userObj == null) {
            managedCopy.realmSet$user(null);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                managedCopy.realmSet$user(cacheuser);
            } else {
                // An uncached User is copied or updated through its own proxy, passing on this
                // call's update flag, cache and import flags.
                managedCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Entry point for turning any ProfileAction into a managed one in this Realm; returns the same
     * object if it is already managed here.
     */
    public static ProfileAction copyOrUpdate(Realm realm, ProfileActionColumnInfo columnInfo, ProfileAction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects can only be copied by a Realm on their own thread; a mismatch
                // throws before anything is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm with the same file path, so the object is returned as
                // is and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object handled earlier in this call returns its existing managed proxy, which keeps
        // shared and cyclic links to one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileAction) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_profile_view_ProfileActionRealmProxy realmObject = null;
        boolean canUpdate;
        // With update false the key is never looked up, and copy may then meet an existing row
        // with the same key.
        if (update) {
            Table table = realm.getTable(ProfileAction.class);
            // Looks for a row with the same primary key; for example, key 42 with no such row
            // gives -1 and leads to copy creating a new row.
            long objKey = table.findFirstLong(columnInfo.keyColumnIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set so the constructor below binds the new proxy to the found
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileActionRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so the thread-local context is not left set when
                    // construction throws.
                    objectContext.clear();
                }
                // A matching row was found and a proxy bound to it is cached, so update can
                // overwrite that row.
                canUpdate = update;
            }
        } else {
            // update is false on this branch, so canUpdate is false and copy is always chosen.
            canUpdate = update;
        }

        // An existing row with the same key is updated, otherwise a new one is created
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
}
