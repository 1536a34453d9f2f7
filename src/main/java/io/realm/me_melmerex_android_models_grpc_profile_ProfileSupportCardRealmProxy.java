/*
 * Maps the ProfileSupportCard model onto a Realm table row. A nested ColumnInfo subclass resolves
 * the 47 column keys by property name, and the instance accessors read or write each property
 * through the row that proxyState supplies, using those keys. Instances get their column info and
 * other state through BaseRealm's thread-local object context: newProxyInstance and copyOrUpdate
 * load it around the constructor, and realm$injectObjectContext reads it. The static helpers move
 * whole objects into and out of a realm. copyOrUpdate picks copy (new row) or update (existing row
 * found by key), the two insertOrUpdate methods write straight to the native table by object key,
 * and createDetachedCopy builds plain ProfileSupportCard copies down to a depth limit, with a
 * shared cache map so no source object is handled twice.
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

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;

/**
 * Extends ProfileSupportCard and overrides the realmGet$/realmSet$ accessors of its 47 properties,
 * so values live in the row reached through proxyState rather than in Java fields, and implements
 * RealmObjectProxy so the static helpers and other proxies can reach that state through
 * realmGet$proxyState.
 */
public class me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy extends ProfileSupportCard
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted property, resolved by name from the object schema.
     * Accessors and static helpers address columns only through these keys. A new property
     * therefore needs a field here, a line in the constructor, a line in copy, and a matching
     * entry in createExpectedObjectSchema, and every one of those listings uses the same order.
     */
    public static final class ProfileSupportCardColumnInfo extends ColumnInfo {
        /**
         * Column key of the attributes link list. The accessors open it with getModelList, and
         * insertOrUpdate wraps it in an OsList built from the row found by object key.
         */
        public long attributesColKey;
        public long bool1ColKey;
        public long bool2ColKey;
        public long bool3ColKey;
        public long bool4ColKey;
        public long bool5ColKey;
        public long bool6ColKey;
        public long checkColKey;
        public long int1ColKey;
        public long int2ColKey;
        public long int3ColKey;
        public long int4ColKey;
        public long itemKeyColKey;
        /**
         * The only double column; it goes through getDouble, setDouble, the table's A(...) and
         * nativeSetDouble where the other numeric columns use the long forms.
         */
        public long kDistanceColKey;
        /**
         * Column of the primary key. insertOrUpdate searches it with nativeFindFirstInt,
         * copyOrUpdate searches it with the table's c(...), and the key setter refuses to change
         * it on the non-i() path.
         */
        public long keyColKey;
        public long long1ColKey;
        /**
         * Every listing in this class follows string order of the names, which puts long10
         * directly after long1 and string10 to string15 directly after string1.
         */
        public long long10ColKey;
        public long long2ColKey;
        public long long3ColKey;
        public long long4ColKey;
        public long long5ColKey;
        public long long6ColKey;
        public long long7ColKey;
        public long long8ColKey;
        public long long9ColKey;
        /**
         * Integer list column. It is always opened with getValueList and
         * RealmFieldType.INTEGER_LIST, never with getModelList as the attributes links are.
         */
        public long networksColKey;
        public long orderColKey;
        public long pageKeyColKey;
        public long string1ColKey;
        public long string10ColKey;
        public long string11ColKey;
        public long string12ColKey;
        public long string13ColKey;
        public long string14ColKey;
        public long string15ColKey;
        public long string2ColKey;
        public long string3ColKey;
        public long string4ColKey;
        public long string5ColKey;
        public long string6ColKey;
        public long string7ColKey;
        public long string8ColKey;
        public long string9ColKey;
        public long typeColKey;
        public long typeSubColKey;
        public long url1ColKey;
        public long userKeyColKey;

        public ProfileSupportCardColumnInfo(OsSchemaInfo schemaInfo) {
            // 47 equals the number of addColumnDetails calls below and the property count given to
            // the schema builder in createExpectedObjectSchema; the three must stay in step.
            super(47);
            // The object schema is looked up under "ProfileSupportCard", the same class name
            // createExpectedObjectSchema registers, and every key below is resolved against it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileSupportCard");
            // addColumnDetails takes the Java field name and the stored property name. Both are
            // identical for every property of this model, so no field is renamed on the way to
            // storage.
            this.attributesColKey = addColumnDetails("attributes", "attributes", objectSchemaInfo);
            this.bool1ColKey = addColumnDetails("bool1", "bool1", objectSchemaInfo);
            this.bool2ColKey = addColumnDetails("bool2", "bool2", objectSchemaInfo);
            this.bool3ColKey = addColumnDetails("bool3", "bool3", objectSchemaInfo);
            this.bool4ColKey = addColumnDetails("bool4", "bool4", objectSchemaInfo);
            this.bool5ColKey = addColumnDetails("bool5", "bool5", objectSchemaInfo);
            this.bool6ColKey = addColumnDetails("bool6", "bool6", objectSchemaInfo);
            this.checkColKey = addColumnDetails("check", "check", objectSchemaInfo);
            this.int1ColKey = addColumnDetails("int1", "int1", objectSchemaInfo);
            this.int2ColKey = addColumnDetails("int2", "int2", objectSchemaInfo);
            this.int3ColKey = addColumnDetails("int3", "int3", objectSchemaInfo);
            this.int4ColKey = addColumnDetails("int4", "int4", objectSchemaInfo);
            this.itemKeyColKey = addColumnDetails("itemKey", "itemKey", objectSchemaInfo);
            this.kDistanceColKey = addColumnDetails("kDistance", "kDistance", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.long1ColKey = addColumnDetails("long1", "long1", objectSchemaInfo);
            this.long10ColKey = addColumnDetails("long10", "long10", objectSchemaInfo);
            this.long2ColKey = addColumnDetails("long2", "long2", objectSchemaInfo);
            this.long3ColKey = addColumnDetails("long3", "long3", objectSchemaInfo);
            this.long4ColKey = addColumnDetails("long4", "long4", objectSchemaInfo);
            this.long5ColKey = addColumnDetails("long5", "long5", objectSchemaInfo);
            this.long6ColKey = addColumnDetails("long6", "long6", objectSchemaInfo);
            this.long7ColKey = addColumnDetails("long7", "long7", objectSchemaInfo);
            this.long8ColKey = addColumnDetails("long8", "long8", objectSchemaInfo);
            this.long9ColKey = addColumnDetails("long9", "long9", objectSchemaInfo);
            this.networksColKey = addColumnDetails("networks", "networks", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.pageKeyColKey = addColumnDetails("pageKey", "pageKey", objectSchemaInfo);
            this.string1ColKey = addColumnDetails("string1", "string1", objectSchemaInfo);
            this.string10ColKey = addColumnDetails("string10", "string10", objectSchemaInfo);
            this.string11ColKey = addColumnDetails("string11", "string11", objectSchemaInfo);
            this.string12ColKey = addColumnDetails("string12", "string12", objectSchemaInfo);
            this.string13ColKey = addColumnDetails("string13", "string13", objectSchemaInfo);
            this.string14ColKey = addColumnDetails("string14", "string14", objectSchemaInfo);
            this.string15ColKey = addColumnDetails("string15", "string15", objectSchemaInfo);
            this.string2ColKey = addColumnDetails("string2", "string2", objectSchemaInfo);
            this.string3ColKey = addColumnDetails("string3", "string3", objectSchemaInfo);
            this.string4ColKey = addColumnDetails("string4", "string4", objectSchemaInfo);
            this.string5ColKey = addColumnDetails("string5", "string5", objectSchemaInfo);
            this.string6ColKey = addColumnDetails("string6", "string6", objectSchemaInfo);
            this.string7ColKey = addColumnDetails("string7", "string7", objectSchemaInfo);
            this.string8ColKey = addColumnDetails("string8", "string8", objectSchemaInfo);
            this.string9ColKey = addColumnDetails("string9", "string9", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.typeSubColKey = addColumnDetails("typeSub", "typeSub", objectSchemaInfo);
            this.url1ColKey = addColumnDetails("url1", "url1", objectSchemaInfo);
            this.userKeyColKey = addColumnDetails("userKey", "userKey", objectSchemaInfo);
        }

        /**
         * Overwrites each of the 47 keys in dst with the one from src. Both arguments are cast
         * before any assignment, so passing another ColumnInfo subclass throws ClassCastException
         * with dst left as it was.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileSupportCardColumnInfo src = (ProfileSupportCardColumnInfo) rawSrc;
            final ProfileSupportCardColumnInfo dst = (ProfileSupportCardColumnInfo) rawDst;
            dst.attributesColKey = src.attributesColKey;
            dst.bool1ColKey = src.bool1ColKey;
            dst.bool2ColKey = src.bool2ColKey;
            dst.bool3ColKey = src.bool3ColKey;
            dst.bool4ColKey = src.bool4ColKey;
            dst.bool5ColKey = src.bool5ColKey;
            dst.bool6ColKey = src.bool6ColKey;
            dst.checkColKey = src.checkColKey;
            dst.int1ColKey = src.int1ColKey;
            dst.int2ColKey = src.int2ColKey;
            dst.int3ColKey = src.int3ColKey;
            dst.int4ColKey = src.int4ColKey;
            dst.itemKeyColKey = src.itemKeyColKey;
            dst.kDistanceColKey = src.kDistanceColKey;
            dst.keyColKey = src.keyColKey;
            dst.long1ColKey = src.long1ColKey;
            dst.long10ColKey = src.long10ColKey;
            dst.long2ColKey = src.long2ColKey;
            dst.long3ColKey = src.long3ColKey;
            dst.long4ColKey = src.long4ColKey;
            dst.long5ColKey = src.long5ColKey;
            dst.long6ColKey = src.long6ColKey;
            dst.long7ColKey = src.long7ColKey;
            dst.long8ColKey = src.long8ColKey;
            dst.long9ColKey = src.long9ColKey;
            dst.networksColKey = src.networksColKey;
            dst.orderColKey = src.orderColKey;
            dst.pageKeyColKey = src.pageKeyColKey;
            dst.string1ColKey = src.string1ColKey;
            dst.string10ColKey = src.string10ColKey;
            dst.string11ColKey = src.string11ColKey;
            dst.string12ColKey = src.string12ColKey;
            dst.string13ColKey = src.string13ColKey;
            dst.string14ColKey = src.string14ColKey;
            dst.string15ColKey = src.string15ColKey;
            dst.string2ColKey = src.string2ColKey;
            dst.string3ColKey = src.string3ColKey;
            dst.string4ColKey = src.string4ColKey;
            dst.string5ColKey = src.string5ColKey;
            dst.string6ColKey = src.string6ColKey;
            dst.string7ColKey = src.string7ColKey;
            dst.string8ColKey = src.string8ColKey;
            dst.string9ColKey = src.string9ColKey;
            dst.typeColKey = src.typeColKey;
            dst.typeSubColKey = src.typeSubColKey;
            dst.url1ColKey = src.url1ColKey;
            dst.userKeyColKey = src.userKeyColKey;
        }
        
    }

    /**
     * Built once when the class is loaded and then shared; getExpectedObjectSchema returns this
     * instance instead of building a new one.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchema();
    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context's c(). Every
     * accessor takes its column keys from this object.
     */
    public ProfileSupportCardColumnInfo columnInfo;
    /**
     * Per-instance state used by every accessor. f() is called before each read and most writes,
     * g() supplies the row, and i(), d() and e() select the setter branch. Only
     * realm$injectObjectContext assigns it in this class.
     */
    public ProxyState<ProfileSupportCard> proxyState;
    /**
     * Wrapper for the networks value list. The first realmGet$networks call fills it, later calls
     * reuse it, and nothing in this class clears it again.
     */
    public RealmList<Long> networksList;
    /**
     * Wrapper for the attributes link list, filled by the first realmGet$attributes call and
     * reused for the life of this instance.
     */
    public RealmList<AttributeDescriptor> attributesList;

    /**
     * The body dereferences proxyState, so the field must already be non-null here, and within
     * this class only realm$injectObjectContext assigns it. newProxyInstance and copyOrUpdate load
     * the thread-local object context immediately before calling this constructor.
     */
    public me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ProfileSupportCardColumnInfo) context.c();
        proxyState = new ProxyState<ProfileSupportCard>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AttributeDescriptor> realmGet$attributes() {
        // f().m() runs before the cache check, so even a cached list is handed out only after this
        // call on every access.
        proxyState.f().m();

        // use the cached value if available
        if (attributesList != null) {
            return attributesList;
        } else {
            // The first access wraps the model list of the attributes column in a RealmList typed
            // to AttributeDescriptor and tied to this proxy's f(). The result is stored, so later
            // calls skip this lookup.
            OsList osList = proxyState.g().getModelList(columnInfo.attributesColKey);
            attributesList = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
            return attributesList;
        }
    }

    /**
     * Replaces the contents of the attributes link list with value. When i() is true, the call
     * does nothing unless d() is true and e() does not contain "attributes". In that case,
     * unmanaged elements are first passed through realm.q0, while null and managed ones are kept
     * as they are. The list is then written either position by position or by running M() and
     * appending each element's object key.
     */
    @Override
    public void realmSet$attributes(RealmList<AttributeDescriptor> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("attributes")) {
                return;
            }
            // Only a list whose M() is false is rebuilt. The caller's list object is left
            // untouched, because the local reference is pointed at a new RealmList holding the
            // converted items.
            if (value != null && !value.M()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<AttributeDescriptor> original = value;
                value = new RealmList<AttributeDescriptor>();
                for (AttributeDescriptor item : original) {
                    // Null and already managed items skip q0 and keep their place, so the rebuilt
                    // list has the same length and order as the original.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.attributesColKey);
        // objects is 0 for a null value, so neither loop below touches value in that case.
        int objects = (value == null) ? 0 : value.size();
        // Same size as b0() of the stored list selects in-place writes with Y. For example, 3
        // stored links and a new list of 3 give Y(0), Y(1) and Y(2), while a new list of 2 takes
        // the other branch. A null value always takes the other branch because of the null test.
        if (value != null && value.size() == osList.b0()) {
            // Same length: overwrite each element in place
            int i = 0;
            for (; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // c(linkedObject) runs on each element before that element's own proxy state is
                // read for its object key.
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            // M() runs before the null check, so assigning null still reaches M() before
            // returning.
            osList.M();

            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.c(linkedObject);
                // Keys are appended in the order of value, so stored link order follows the list
                // given.
                osList.m(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Calls f().m() and then reads the boolean column from the row that g() returns.
     */
    @Override
    public boolean realmGet$bool1() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.bool1ColKey);
    }

    /**
     * Two paths. When i() is true, nothing happens unless d() is true, and the write then goes
     * through the row's table with z(column key, object key, value, true) and no f().m() call.
     * Otherwise f().m() runs first and the row's setBoolean writes the value.
     */
    @Override
    public void realmSet$bool1(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The object key is read from the same g() row whose table receives the write.
            proxyState.g().getTable().z(columnInfo.bool1ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.bool1ColKey, value);
        }
    }

    /**
     * Same read path as bool1, using bool2ColKey.
     */
    @Override
    public boolean realmGet$bool2() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.bool2ColKey);
    }

    /**
     * Branch rules match bool1: d() gates the i() path, which writes through z(...), and the other
     * path calls f().m() before setBoolean.
     */
    @Override
    public void realmSet$bool2(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().z(columnInfo.bool2ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.bool2ColKey, value);
        }
    }

    /**
     * Reads bool3 after f().m(), like the other boolean getters.
     */
    @Override
    public boolean realmGet$bool3() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.bool3ColKey);
    }

    /**
     * Follows the bool1 pattern. A false d() on the i() path silently drops the value without any
     * error.
     */
    @Override
    public void realmSet$bool3(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().z(columnInfo.bool3ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.bool3ColKey, value);
        }
    }

    /**
     * Reads bool4 through getBoolean after f().m().
     */
    @Override
    public boolean realmGet$bool4() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.bool4ColKey);
    }

    /**
     * On the i() path the trailing true passed to z(...) is the same constant used by every setter
     * in this class on that path.
     */
    @Override
    public void realmSet$bool4(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().z(columnInfo.bool4ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.bool4ColKey, value);
        }
    }

    /**
     * Reads bool5 through getBoolean after f().m().
     */
    @Override
    public boolean realmGet$bool5() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.bool5ColKey);
    }

    /**
     * Same two-way write as the other boolean setters, keyed by bool5ColKey.
     */
    @Override
    public void realmSet$bool5(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().z(columnInfo.bool5ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.bool5ColKey, value);
        }
    }

    /**
     * Reads bool6, the last of the six boolean columns.
     */
    @Override
    public boolean realmGet$bool6() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.bool6ColKey);
    }

    /**
     * Writes bool6 by the same rules. When the i() path ends early because d() is false, the
     * stored value stays unchanged.
     */
    @Override
    public void realmSet$bool6(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().z(columnInfo.bool6ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.bool6ColKey, value);
        }
    }

    /**
     * check is a 64-bit integer column and comes back without narrowing.
     */
    @Override
    public long realmGet$check() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.checkColKey);
    }

    /**
     * Long columns use the table's D(...) on the i() path and the row's setLong otherwise. The d()
     * check still gates the i() path.
     */
    @Override
    public void realmSet$check(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.checkColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.checkColKey, value);
        }
    }

    /**
     * Reads the integer column as long and narrows it with (int). Any value written by
     * realmSet$int1 fits, but a stored 4294967297 would come back as 1, because only the low 32
     * bits survive the cast.
     */
    @Override
    public int realmGet$int1() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.int1ColKey);
    }

    /**
     * The int is widened to long for both D(...) and setLong, so negative values keep their sign
     * in storage.
     */
    @Override
    public void realmSet$int1(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.int1ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.int1ColKey, value);
        }
    }

    /**
     * Same narrowing read as int1, on int2ColKey.
     */
    @Override
    public int realmGet$int2() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.int2ColKey);
    }

    /**
     * Writes int2 as a long, with the same branch rules as int1.
     */
    @Override
    public void realmSet$int2(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.int2ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.int2ColKey, value);
        }
    }

    /**
     * Narrows the stored long for int3 to int.
     */
    @Override
    public int realmGet$int3() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.int3ColKey);
    }

    /**
     * Same write paths as the other int setters, keyed by int3ColKey.
     */
    @Override
    public void realmSet$int3(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.int3ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.int3ColKey, value);
        }
    }

    /**
     * Narrows the stored long for int4 to int.
     */
    @Override
    public int realmGet$int4() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.int4ColKey);
    }

    /**
     * Writes int4. The i() path returns early when d() is false.
     */
    @Override
    public void realmSet$int4(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.int4ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.int4ColKey, value);
        }
    }

    /**
     * Reads itemKey as a full long. Its schema entry carries true in the second flag, which it
     * shares with order, pageKey, type and userKey.
     */
    @Override
    public long realmGet$itemKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.itemKeyColKey);
    }

    /**
     * Plain long setter. Unlike key, it is not blocked on the non-i() path.
     */
    @Override
    public void realmSet$itemKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.itemKeyColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.itemKeyColKey, value);
        }
    }

    /**
     * Reads the double column with getDouble after f().m().
     */
    @Override
    public double realmGet$kDistance() {
        proxyState.f().m();
        return (double) proxyState.g().getDouble(columnInfo.kDistanceColKey);
    }

    /**
     * Uses A(...) on the table in the i() branch, the double counterpart of D(...), and setDouble
     * otherwise.
     */
    @Override
    public void realmSet$kDistance(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().A(columnInfo.kDistanceColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setDouble(columnInfo.kDistanceColKey, value);
        }
    }

    /**
     * Returns the primary key value that insertOrUpdate, copyOrUpdate and update use to find this
     * row.
     */
    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColKey);
    }

    /**
     * When i() is true, the call is ignored outright, without even the d() check. Otherwise
     * f().m() runs and a RealmException is always thrown, even if value equals the stored key, so
     * the key cannot be changed through this proxy.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Reads long1 as an unnarrowed long.
     */
    @Override
    public long realmGet$long1() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long1ColKey);
    }

    /**
     * Long setter following the check pattern: D(...) on the i() path, setLong otherwise.
     */
    @Override
    public void realmSet$long1(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long1ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long1ColKey, value);
        }
    }

    /**
     * Reads long10, which sits right after long1 in each listing.
     */
    @Override
    public long realmGet$long10() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long10ColKey);
    }

    /**
     * Writes long10 through the same two paths as long1.
     */
    @Override
    public void realmSet$long10(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long10ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long10ColKey, value);
        }
    }

    /**
     * Reads long2 after f().m().
     */
    @Override
    public long realmGet$long2() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long2ColKey);
    }

    /**
     * Writes long2. A false d() on the i() path leaves the column untouched.
     */
    @Override
    public void realmSet$long2(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long2ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long2ColKey, value);
        }
    }

    /**
     * Reads long3 after f().m().
     */
    @Override
    public long realmGet$long3() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long3ColKey);
    }

    /**
     * Writes long3 by the shared long-setter rules.
     */
    @Override
    public void realmSet$long3(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long3ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long3ColKey, value);
        }
    }

    /**
     * Reads long4 after f().m().
     */
    @Override
    public long realmGet$long4() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long4ColKey);
    }

    /**
     * Writes long4 by the shared long-setter rules.
     */
    @Override
    public void realmSet$long4(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long4ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long4ColKey, value);
        }
    }

    /**
     * Reads long5 after f().m().
     */
    @Override
    public long realmGet$long5() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long5ColKey);
    }

    /**
     * Writes long5 by the shared long-setter rules.
     */
    @Override
    public void realmSet$long5(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long5ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long5ColKey, value);
        }
    }

    /**
     * Reads long6 after f().m().
     */
    @Override
    public long realmGet$long6() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long6ColKey);
    }

    /**
     * Writes long6 by the shared long-setter rules.
     */
    @Override
    public void realmSet$long6(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long6ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long6ColKey, value);
        }
    }

    /**
     * Reads long7 after f().m().
     */
    @Override
    public long realmGet$long7() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long7ColKey);
    }

    /**
     * Writes long7 by the shared long-setter rules.
     */
    @Override
    public void realmSet$long7(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long7ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long7ColKey, value);
        }
    }

    /**
     * Reads long8 after f().m().
     */
    @Override
    public long realmGet$long8() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long8ColKey);
    }

    /**
     * Writes long8 by the shared long-setter rules.
     */
    @Override
    public void realmSet$long8(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long8ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long8ColKey, value);
        }
    }

    /**
     * Reads long9 after f().m().
     */
    @Override
    public long realmGet$long9() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long9ColKey);
    }

    /**
     * Writes long9, the last of the ten long columns in this listing order.
     */
    @Override
    public void realmSet$long9(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.long9ColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long9ColKey, value);
        }
    }

    /**
     * f().m() runs on every call, cached or not. The list wrapper is built only once.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Long> realmGet$networks() {
        proxyState.f().m();

        // use the cached value if available
        if (networksList != null) {
            return networksList;
        } else {
            // The first call opens the value list with INTEGER_LIST and wraps it as
            // RealmList<Long> tied to this proxy's f().
            OsList osList = proxyState.g().getValueList(columnInfo.networksColKey, RealmFieldType.INTEGER_LIST);
            networksList = new RealmList<Long>(Long.class, osList, proxyState.f());
            return networksList;
        }
    }

    /**
     * Unlike the attributes setter, there is no same-size branch. After the i()/d()/e() checks and
     * f().m(), M() always runs on the value list. A null value stops there; otherwise each element
     * is appended in order, null elements through j() and the rest through i(long).
     */
    @Override
    public void realmSet$networks(RealmList<Long> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // On the i() path, a name listed by e() causes the assignment to be skipped, as with
            // "attributes".
            if (proxyState.e().contains("networks")) {
                return;
            }
        }

        proxyState.f().m();
        OsList values = proxyState.g().getValueList(columnInfo.networksColKey, RealmFieldType.INTEGER_LIST);
        values.M();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                values.j();
            } else {
                // Unboxes the Long. The null test above is what keeps this unboxing from throwing
                // NullPointerException on null elements.
                values.i(((long) item));
            }
        }
    }

    /**
     * Reads order as a long narrowed to int, like the int1 to int4 getters.
     */
    @Override
    public int realmGet$order() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.orderColKey);
    }

    /**
     * Writes order through D(...) or setLong, with the usual d() gate.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.orderColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.orderColKey, value);
        }
    }

    /**
     * Reads pageKey as a full long.
     */
    @Override
    public long realmGet$pageKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.pageKeyColKey);
    }

    /**
     * Writes pageKey by the shared long-setter rules.
     */
    @Override
    public void realmSet$pageKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.pageKeyColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.pageKeyColKey, value);
        }
    }

    /**
     * Returns whatever getString yields. The null checks in the setters and in toString show that
     * the value may be null.
     */
    @Override
    public String realmGet$string1() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string1ColKey);
    }

    /**
     * Null and non-null values take different calls on both paths. Null goes to E(column key,
     * object key, true) or setNull, and a value goes to F(column key, object key, value, true) or
     * setString.
     */
    @Override
    public void realmSet$string1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The row is held in a local so that the table and the object key both come from one
            // g() result.
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string1ColKey);
            } else {
                proxyState.g().setString(columnInfo.string1ColKey,value);
            }
        }
    }

    /**
     * Reads string10 through getString; may be null.
     */
    @Override
    public String realmGet$string10() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string10ColKey);
    }

    /**
     * Same null-aware write as string1, keyed by string10ColKey.
     */
    @Override
    public void realmSet$string10(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string10ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string10ColKey);
            } else {
                proxyState.g().setString(columnInfo.string10ColKey,value);
            }
        }
    }

    /**
     * Reads string11 through getString; may be null.
     */
    @Override
    public String realmGet$string11() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string11ColKey);
    }

    /**
     * Null-aware write for string11. E(...) carries no value argument, only column, object key and
     * true.
     */
    @Override
    public void realmSet$string11(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string11ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string11ColKey);
            } else {
                proxyState.g().setString(columnInfo.string11ColKey,value);
            }
        }
    }

    /**
     * Reads string12 through getString; may be null.
     */
    @Override
    public String realmGet$string12() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string12ColKey);
    }

    /**
     * Null-aware write for string12 by the string1 rules.
     */
    @Override
    public void realmSet$string12(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string12ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string12ColKey);
            } else {
                proxyState.g().setString(columnInfo.string12ColKey,value);
            }
        }
    }

    /**
     * Reads string13 through getString; may be null.
     */
    @Override
    public String realmGet$string13() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string13ColKey);
    }

    /**
     * Null-aware write for string13 by the string1 rules.
     */
    @Override
    public void realmSet$string13(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string13ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string13ColKey);
            } else {
                proxyState.g().setString(columnInfo.string13ColKey,value);
            }
        }
    }

    /**
     * Reads string14 through getString; may be null.
     */
    @Override
    public String realmGet$string14() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string14ColKey);
    }

    /**
     * Null-aware write for string14 by the string1 rules.
     */
    @Override
    public void realmSet$string14(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string14ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string14ColKey);
            } else {
                proxyState.g().setString(columnInfo.string14ColKey,value);
            }
        }
    }

    /**
     * Reads string15, the last of the string10 to string15 group that follows string1.
     */
    @Override
    public String realmGet$string15() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string15ColKey);
    }

    /**
     * Null-aware write for string15 by the string1 rules.
     */
    @Override
    public void realmSet$string15(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string15ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string15ColKey);
            } else {
                proxyState.g().setString(columnInfo.string15ColKey,value);
            }
        }
    }

    /**
     * Reads string2 through getString; may be null.
     */
    @Override
    public String realmGet$string2() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string2ColKey);
    }

    /**
     * Null-aware write for string2. On the non-i() path, f().m() precedes both setNull and
     * setString.
     */
    @Override
    public void realmSet$string2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string2ColKey);
            } else {
                proxyState.g().setString(columnInfo.string2ColKey,value);
            }
        }
    }

    /**
     * Reads string3 through getString; may be null.
     */
    @Override
    public String realmGet$string3() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string3ColKey);
    }

    /**
     * Null-aware write for string3 by the string1 rules.
     */
    @Override
    public void realmSet$string3(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string3ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string3ColKey);
            } else {
                proxyState.g().setString(columnInfo.string3ColKey,value);
            }
        }
    }

    /**
     * Reads string4 through getString; may be null.
     */
    @Override
    public String realmGet$string4() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string4ColKey);
    }

    /**
     * Null-aware write for string4 by the string1 rules.
     */
    @Override
    public void realmSet$string4(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string4ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string4ColKey);
            } else {
                proxyState.g().setString(columnInfo.string4ColKey,value);
            }
        }
    }

    /**
     * Reads string5 through getString; may be null.
     */
    @Override
    public String realmGet$string5() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string5ColKey);
    }

    /**
     * Null-aware write for string5 by the string1 rules.
     */
    @Override
    public void realmSet$string5(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string5ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string5ColKey);
            } else {
                proxyState.g().setString(columnInfo.string5ColKey,value);
            }
        }
    }

    /**
     * Reads string6 through getString; may be null.
     */
    @Override
    public String realmGet$string6() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string6ColKey);
    }

    /**
     * Null-aware write for string6 by the string1 rules.
     */
    @Override
    public void realmSet$string6(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string6ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string6ColKey);
            } else {
                proxyState.g().setString(columnInfo.string6ColKey,value);
            }
        }
    }

    /**
     * Reads string7 through getString; may be null.
     */
    @Override
    public String realmGet$string7() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string7ColKey);
    }

    /**
     * Null-aware write for string7 by the string1 rules.
     */
    @Override
    public void realmSet$string7(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string7ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string7ColKey);
            } else {
                proxyState.g().setString(columnInfo.string7ColKey,value);
            }
        }
    }

    /**
     * Reads string8 through getString; may be null.
     */
    @Override
    public String realmGet$string8() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string8ColKey);
    }

    /**
     * Null-aware write for string8 by the string1 rules.
     */
    @Override
    public void realmSet$string8(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string8ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string8ColKey);
            } else {
                proxyState.g().setString(columnInfo.string8ColKey,value);
            }
        }
    }

    /**
     * Reads string9 through getString; may be null.
     */
    @Override
    public String realmGet$string9() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.string9ColKey);
    }

    /**
     * Null-aware write for string9 by the string1 rules.
     */
    @Override
    public void realmSet$string9(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string9ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string9ColKey);
            } else {
                proxyState.g().setString(columnInfo.string9ColKey,value);
            }
        }
    }

    /**
     * Reads type as a long narrowed to int.
     */
    @Override
    public int realmGet$type() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.typeColKey);
    }

    /**
     * Writes type through D(...) or setLong; the int is widened first.
     */
    @Override
    public void realmSet$type(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.typeColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.typeColKey, value);
        }
    }

    /**
     * Reads typeSub as a long narrowed to int.
     */
    @Override
    public int realmGet$typeSub() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.typeSubColKey);
    }

    /**
     * Writes typeSub by the same int-setter rules as type.
     */
    @Override
    public void realmSet$typeSub(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.typeSubColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.typeSubColKey, value);
        }
    }

    /**
     * Reads url1, a nullable string column handled exactly like string1 to string15.
     */
    @Override
    public String realmGet$url1() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.url1ColKey);
    }

    /**
     * Null-aware write for url1: E(...) or setNull for null, F(...) or setString otherwise.
     */
    @Override
    public void realmSet$url1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.url1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.url1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.url1ColKey);
            } else {
                proxyState.g().setString(columnInfo.url1ColKey,value);
            }
        }
    }

    /**
     * Reads userKey as a full long.
     */
    @Override
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyColKey);
    }

    /**
     * Writes userKey by the shared long-setter rules.
     */
    @Override
    public void realmSet$userKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().getTable().D(columnInfo.userKeyColKey, proxyState.g().getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.userKeyColKey, value);
        }
    }

    /**
     * Gives other code access to this instance's state. insertOrUpdate and copyOrUpdate read f()
     * and g() from it to recognise objects that already belong to a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the 47 persisted properties in the same order as the ColumnInfo keys: one LIST
     * linked to AttributeDescriptor through a(...), one INTEGER_LIST through c(...), and 45 scalar
     * properties through b(...). In the b calls, key is the only property with true as the first
     * flag, and the sixteen string columns are the only ones with false as the last flag.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The 47 given here equals the number of property calls that follow, and the class name
        // matches the one ColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileSupportCard", false, 47, 0);
        builder.a("", "attributes", RealmFieldType.LIST, "AttributeDescriptor");
        builder.b("", "bool1", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "bool2", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "bool3", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "bool4", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "bool5", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "bool6", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "int1", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "int2", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "int3", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "int4", RealmFieldType.INTEGER, false, false, true);
        // itemKey, order, pageKey, type and userKey are the five properties whose second b flag is
        // true.
        builder.b("", "itemKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "kDistance", RealmFieldType.DOUBLE, false, false, true);
        // key alone passes true as the first flag, matching its role as the column searched by the
        // insert and copy helpers.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "long1", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long10", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long2", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long3", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long4", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long5", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long6", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long7", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long8", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long9", RealmFieldType.INTEGER, false, false, true);
        // networks uses c(...) with INTEGER_LIST and a single false flag instead of the
        // six-argument scalar form.
        builder.c("", "networks", RealmFieldType.INTEGER_LIST, false);
        builder.b("", "order", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "pageKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "string1", RealmFieldType.STRING, false, false, false);
        builder.b("", "string10", RealmFieldType.STRING, false, false, false);
        builder.b("", "string11", RealmFieldType.STRING, false, false, false);
        builder.b("", "string12", RealmFieldType.STRING, false, false, false);
        builder.b("", "string13", RealmFieldType.STRING, false, false, false);
        builder.b("", "string14", RealmFieldType.STRING, false, false, false);
        builder.b("", "string15", RealmFieldType.STRING, false, false, false);
        builder.b("", "string2", RealmFieldType.STRING, false, false, false);
        builder.b("", "string3", RealmFieldType.STRING, false, false, false);
        builder.b("", "string4", RealmFieldType.STRING, false, false, false);
        builder.b("", "string5", RealmFieldType.STRING, false, false, false);
        builder.b("", "string6", RealmFieldType.STRING, false, false, false);
        builder.b("", "string7", RealmFieldType.STRING, false, false, false);
        builder.b("", "string8", RealmFieldType.STRING, false, false, false);
        builder.b("", "string9", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "typeSub", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "url1", RealmFieldType.STRING, false, false, false);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, true, true);
        return builder.d();
    }

    /**
     * Returns the shared static instance, so every caller sees the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Builds a new ColumnInfo on each call by resolving all 47 keys against schemaInfo.
     */
    public static ProfileSupportCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileSupportCardColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged ProfileSupportCard carrying the values of realmObject, following
     * attribute links down to maxDepth. It returns null past maxDepth or for null input. cache
     * maps each source to its copy and the shallowest depth it was copied at. A later visit at the
     * same or a greater depth returns the existing copy; a shallower visit refills that same copy
     * and lowers minDepth, so links that were cut off before get copied. Example: first reached at
     * depth 2, then at depth 1, the second visit refills it.
     */
    public static ProfileSupportCard createDetachedCopy(ProfileSupportCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileSupportCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileSupportCard();
            // The copy is registered before any field is filled, so a later lookup of the same
            // source during this call finds it instead of starting another copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ProfileSupportCard) cachedObject.object;
            }
            unmanagedObject = (ProfileSupportCard) cachedObject.object;
            // The lower minDepth records that this copy is now reached from a shallower level,
            // which governs later visits.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Deep copy of attributes
        if (currentDepth == maxDepth) {
            // At the depth limit the attributes list is set to null rather than to an empty list.
            // For example, with maxDepth 0 the top object gets null attributes.
            unmanagedObject.realmSet$attributes(null);
        } else {
            RealmList<AttributeDescriptor> managedattributesList = ((ProfileSupportCard) realmObject).realmGet$attributes();
            RealmList<AttributeDescriptor> unmanagedattributesList = new RealmList<AttributeDescriptor>();
            unmanagedObject.realmSet$attributes(unmanagedattributesList);
            // Each attribute is copied one level deeper by the AttributeDescriptor proxy's own
            // createDetachedCopy, using the same cache. With currentDepth 0 and maxDepth 1, the
            // items are copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedattributesList.size();
            for (int i = 0; i < size; i++) {
                AttributeDescriptor item = managedattributesList.get(i);
                AttributeDescriptor unmanagedItem = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedattributesList.add(unmanagedItem);
            }
        }
        unmanagedObject.realmSet$bool1(((ProfileSupportCard) realmObject).realmGet$bool1());
        unmanagedObject.realmSet$bool2(((ProfileSupportCard) realmObject).realmGet$bool2());
        unmanagedObject.realmSet$bool3(((ProfileSupportCard) realmObject).realmGet$bool3());
        unmanagedObject.realmSet$bool4(((ProfileSupportCard) realmObject).realmGet$bool4());
        unmanagedObject.realmSet$bool5(((ProfileSupportCard) realmObject).realmGet$bool5());
        unmanagedObject.realmSet$bool6(((ProfileSupportCard) realmObject).realmGet$bool6());
        unmanagedObject.realmSet$check(((ProfileSupportCard) realmObject).realmGet$check());
        unmanagedObject.realmSet$int1(((ProfileSupportCard) realmObject).realmGet$int1());
        unmanagedObject.realmSet$int2(((ProfileSupportCard) realmObject).realmGet$int2());
        unmanagedObject.realmSet$int3(((ProfileSupportCard) realmObject).realmGet$int3());
        unmanagedObject.realmSet$int4(((ProfileSupportCard) realmObject).realmGet$int4());
        unmanagedObject.realmSet$itemKey(((ProfileSupportCard) realmObject).realmGet$itemKey());
        unmanagedObject.realmSet$kDistance(((ProfileSupportCard) realmObject).realmGet$kDistance());
        // realmSet$key is called on a plain ProfileSupportCard here, not on this proxy class, so
        // the key setter defined above does not run.
        unmanagedObject.realmSet$key(((ProfileSupportCard) realmObject).realmGet$key());
        unmanagedObject.realmSet$long1(((ProfileSupportCard) realmObject).realmGet$long1());
        unmanagedObject.realmSet$long10(((ProfileSupportCard) realmObject).realmGet$long10());
        unmanagedObject.realmSet$long2(((ProfileSupportCard) realmObject).realmGet$long2());
        unmanagedObject.realmSet$long3(((ProfileSupportCard) realmObject).realmGet$long3());
        unmanagedObject.realmSet$long4(((ProfileSupportCard) realmObject).realmGet$long4());
        unmanagedObject.realmSet$long5(((ProfileSupportCard) realmObject).realmGet$long5());
        unmanagedObject.realmSet$long6(((ProfileSupportCard) realmObject).realmGet$long6());
        unmanagedObject.realmSet$long7(((ProfileSupportCard) realmObject).realmGet$long7());
        unmanagedObject.realmSet$long8(((ProfileSupportCard) realmObject).realmGet$long8());
        unmanagedObject.realmSet$long9(((ProfileSupportCard) realmObject).realmGet$long9());
        // networks is copied at every depth, including maxDepth, because it holds plain Long
        // values: a new empty list is set and then filled with addAll from the managed list.
        unmanagedObject.realmSet$networks(new RealmList<Long>());
        unmanagedObject.realmGet$networks().addAll(((ProfileSupportCard) realmObject).realmGet$networks());
        unmanagedObject.realmSet$order(((ProfileSupportCard) realmObject).realmGet$order());
        unmanagedObject.realmSet$pageKey(((ProfileSupportCard) realmObject).realmGet$pageKey());
        unmanagedObject.realmSet$string1(((ProfileSupportCard) realmObject).realmGet$string1());
        unmanagedObject.realmSet$string10(((ProfileSupportCard) realmObject).realmGet$string10());
        unmanagedObject.realmSet$string11(((ProfileSupportCard) realmObject).realmGet$string11());
        unmanagedObject.realmSet$string12(((ProfileSupportCard) realmObject).realmGet$string12());
        unmanagedObject.realmSet$string13(((ProfileSupportCard) realmObject).realmGet$string13());
        unmanagedObject.realmSet$string14(((ProfileSupportCard) realmObject).realmGet$string14());
        unmanagedObject.realmSet$string15(((ProfileSupportCard) realmObject).realmGet$string15());
        unmanagedObject.realmSet$string2(((ProfileSupportCard) realmObject).realmGet$string2());
        unmanagedObject.realmSet$string3(((ProfileSupportCard) realmObject).realmGet$string3());
        unmanagedObject.realmSet$string4(((ProfileSupportCard) realmObject).realmGet$string4());
        unmanagedObject.realmSet$string5(((ProfileSupportCard) realmObject).realmGet$string5());
        unmanagedObject.realmSet$string6(((ProfileSupportCard) realmObject).realmGet$string6());
        unmanagedObject.realmSet$string7(((ProfileSupportCard) realmObject).realmGet$string7());
        unmanagedObject.realmSet$string8(((ProfileSupportCard) realmObject).realmGet$string8());
        unmanagedObject.realmSet$string9(((ProfileSupportCard) realmObject).realmGet$string9());
        unmanagedObject.realmSet$type(((ProfileSupportCard) realmObject).realmGet$type());
        unmanagedObject.realmSet$typeSub(((ProfileSupportCard) realmObject).realmGet$typeSub());
        unmanagedObject.realmSet$url1(((ProfileSupportCard) realmObject).realmGet$url1());
        unmanagedObject.realmSet$userKey(((ProfileSupportCard) realmObject).realmGet$userKey());

        return unmanagedObject;
    }

    /**
     * Writes object into realm's table by primary key and returns the row's object key. A
     * non-frozen proxy whose f() has the same path as realm is answered with its existing key and
     * nothing is written. Otherwise the row with the same key is found or created, the key goes
     * into cache, and every column is set from object. cache maps each written object to its key
     * so that attribute items already handled are not written twice.
     */
    public static long insertOrUpdate(Realm realm, ProfileSupportCard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared, so a proxy from another realm instance open on the same
            // path also counts as already stored.
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.M0(ProfileSupportCard.class);
        long tableNativePtr = table.getNativePtr();
        ProfileSupportCardColumnInfo columnInfo = (ProfileSupportCardColumnInfo) realm.G().f(ProfileSupportCard.class);
        long pkColumnKey = columnInfo.keyColKey;
        long objKey = -1L;
        // Long.valueOf never returns null, so this test always passes and the search always runs.
        Object primaryKeyValue = Long.valueOf(object.realmGet$key());
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        }
        // A result of -1 from nativeFindFirstInt is taken to mean that no row holds this key, and
        // a new row is created with it.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key()));
        }
        // The key is stored before the attribute loop, so any later cache lookup of this same
        // object during the write resolves to this row.
        cache.put(object, objKey);

        OsList attributesOsList = new OsList(table.s(objKey), columnInfo.attributesColKey);
        RealmList<AttributeDescriptor> attributesRealmList = object.realmGet$attributes();
        // A same-size list is rewritten position by position with Y(i, key). Any other size,
        // including a null list, runs M() and then appends with m(). Example: 4 stored links and 4
        // new items give four Y calls, while 4 stored and 2 new give M() plus two m() calls.
        if (attributesRealmList != null && attributesRealmList.size() == attributesOsList.b0()) {
            // Same length: overwrite each element in place
            int objectCount = attributesRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeDescriptor attributesItem = attributesRealmList.get(i);
                // An attribute already in cache is linked by its stored key. Otherwise the
                // AttributeDescriptor proxy writes it, returns its key and adds it to the same
                // cache.
                Long cacheItemIndexattributes = cache.get(attributesItem);
                if (cacheItemIndexattributes == null) {
                    cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                }
                attributesOsList.Y(i, cacheItemIndexattributes);
            }
        } else {
            attributesOsList.M();
            if (attributesRealmList != null) {
                for (AttributeDescriptor attributesItem : attributesRealmList) {
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.m(cacheItemIndexattributes);
                }
            }
        }

        // Scalars go straight through the static Table native setters using tableNativePtr and
        // objKey, with false as the last argument throughout.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bool1ColKey, objKey, object.realmGet$bool1(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bool2ColKey, objKey, object.realmGet$bool2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bool3ColKey, objKey, object.realmGet$bool3(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bool4ColKey, objKey, object.realmGet$bool4(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bool5ColKey, objKey, object.realmGet$bool5(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bool6ColKey, objKey, object.realmGet$bool6(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.checkColKey, objKey, object.realmGet$check(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.int1ColKey, objKey, object.realmGet$int1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.int2ColKey, objKey, object.realmGet$int2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.int3ColKey, objKey, object.realmGet$int3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.int4ColKey, objKey, object.realmGet$int4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyColKey, objKey, object.realmGet$itemKey(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.kDistanceColKey, objKey, object.realmGet$kDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long1ColKey, objKey, object.realmGet$long1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long10ColKey, objKey, object.realmGet$long10(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long2ColKey, objKey, object.realmGet$long2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long3ColKey, objKey, object.realmGet$long3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long4ColKey, objKey, object.realmGet$long4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long5ColKey, objKey, object.realmGet$long5(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long6ColKey, objKey, object.realmGet$long6(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long7ColKey, objKey, object.realmGet$long7(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long8ColKey, objKey, object.realmGet$long8(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long9ColKey, objKey, object.realmGet$long9(), false);

        // networks is always rebuilt. M() runs first, then each element is appended, nulls through
        // j() and values through i(...). A null list leaves only the effect of M().
        OsList networksOsList = new OsList(table.s(objKey), columnInfo.networksColKey);
        networksOsList.M();
        RealmList<Long> networksList = object.realmGet$networks();
        if (networksList != null) {
            for (Long networksItem : networksList) {
                if (networksItem == null) {
                    networksOsList.j();
                } else {
                    networksOsList.i(networksItem);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, object.realmGet$order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyColKey, objKey, object.realmGet$pageKey(), false);
        // Each nullable string chooses nativeSetString or nativeSetNull, so a null in object
        // writes null instead of skipping the column.
        String string1Value = object.realmGet$string1();
        if (string1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string1ColKey, objKey, string1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string1ColKey, objKey, false);
        }
        String string10Value = object.realmGet$string10();
        if (string10Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string10ColKey, objKey, string10Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string10ColKey, objKey, false);
        }
        String string11Value = object.realmGet$string11();
        if (string11Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string11ColKey, objKey, string11Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string11ColKey, objKey, false);
        }
        String string12Value = object.realmGet$string12();
        if (string12Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string12ColKey, objKey, string12Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string12ColKey, objKey, false);
        }
        String string13Value = object.realmGet$string13();
        if (string13Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string13ColKey, objKey, string13Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string13ColKey, objKey, false);
        }
        String string14Value = object.realmGet$string14();
        if (string14Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string14ColKey, objKey, string14Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string14ColKey, objKey, false);
        }
        String string15Value = object.realmGet$string15();
        if (string15Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string15ColKey, objKey, string15Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string15ColKey, objKey, false);
        }
        String string2Value = object.realmGet$string2();
        if (string2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string2ColKey, objKey, string2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string2ColKey, objKey, false);
        }
        String string3Value = object.realmGet$string3();
        if (string3Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string3ColKey, objKey, string3Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string3ColKey, objKey, false);
        }
        String string4Value = object.realmGet$string4();
        if (string4Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string4ColKey, objKey, string4Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string4ColKey, objKey, false);
        }
        String string5Value = object.realmGet$string5();
        if (string5Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string5ColKey, objKey, string5Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string5ColKey, objKey, false);
        }
        String string6Value = object.realmGet$string6();
        if (string6Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string6ColKey, objKey, string6Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string6ColKey, objKey, false);
        }
        String string7Value = object.realmGet$string7();
        if (string7Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string7ColKey, objKey, string7Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string7ColKey, objKey, false);
        }
        String string8Value = object.realmGet$string8();
        if (string8Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string8ColKey, objKey, string8Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string8ColKey, objKey, false);
        }
        String string9Value = object.realmGet$string9();
        if (string9Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string9ColKey, objKey, string9Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string9ColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeSubColKey, objKey, object.realmGet$typeSub(), false);
        String url1Value = object.realmGet$url1();
        if (url1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url1ColKey, objKey, url1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url1ColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColKey, objKey, object.realmGet$userKey(), false);
        // The same key that was put into cache is returned to the caller.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate for a stream of objects. The table, native pointer and column
     * info are fetched once before the loop. Objects already in cache are skipped, and same-realm
     * proxies only have their key recorded. Every other object goes through the single-object
     * steps. Nothing is returned; the keys are left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ProfileSupportCard.class);
        long tableNativePtr = table.getNativePtr();
        ProfileSupportCardColumnInfo columnInfo = (ProfileSupportCardColumnInfo) realm.G().f(ProfileSupportCard.class);
        long pkColumnKey = columnInfo.keyColKey;
        while (objects.hasNext()) {
            // The cast expects each element to be a ProfileSupportCard; any other model type in
            // the iterator throws ClassCastException.
            ProfileSupportCard object = (ProfileSupportCard) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // written earlier with the same cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    // A same-realm proxy is not rewritten. Its existing object key is recorded so
                    // that later lookups resolve to it.
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = -1L;
            Object primaryKeyValue = Long.valueOf(object.realmGet$key());
            // As in the single-object form, the boxed key is never null, so the lookup by key
            // always runs.
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            // The key enters cache before the attribute links are written, so this object is
            // already known while its attribute items are handled.
            cache.put(object, objKey);

            OsList attributesOsList = new OsList(table.s(objKey), columnInfo.attributesColKey);
            RealmList<AttributeDescriptor> attributesRealmList = object.realmGet$attributes();
            // The same-size test picks Y(i, key) overwrites; otherwise M() runs and keys are
            // appended with m() in list order.
            if (attributesRealmList != null && attributesRealmList.size() == attributesOsList.b0()) {
                // Same length: overwrite each element in place
                int objectCount = attributesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    AttributeDescriptor attributesItem = attributesRealmList.get(i);
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.Y(i, cacheItemIndexattributes);
                }
            } else {
                attributesOsList.M();
                if (attributesRealmList != null) {
                    for (AttributeDescriptor attributesItem : attributesRealmList) {
                        Long cacheItemIndexattributes = cache.get(attributesItem);
                        if (cacheItemIndexattributes == null) {
                            cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                        }
                        attributesOsList.m(cacheItemIndexattributes);
                    }
                }
            }

            // The scalar columns are written in the same order as the single-object form, one
            // native call each.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bool1ColKey, objKey, object.realmGet$bool1(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bool2ColKey, objKey, object.realmGet$bool2(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bool3ColKey, objKey, object.realmGet$bool3(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bool4ColKey, objKey, object.realmGet$bool4(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bool5ColKey, objKey, object.realmGet$bool5(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bool6ColKey, objKey, object.realmGet$bool6(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.checkColKey, objKey, object.realmGet$check(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.int1ColKey, objKey, object.realmGet$int1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.int2ColKey, objKey, object.realmGet$int2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.int3ColKey, objKey, object.realmGet$int3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.int4ColKey, objKey, object.realmGet$int4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyColKey, objKey, object.realmGet$itemKey(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.kDistanceColKey, objKey, object.realmGet$kDistance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long1ColKey, objKey, object.realmGet$long1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long10ColKey, objKey, object.realmGet$long10(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long2ColKey, objKey, object.realmGet$long2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long3ColKey, objKey, object.realmGet$long3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long4ColKey, objKey, object.realmGet$long4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long5ColKey, objKey, object.realmGet$long5(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long6ColKey, objKey, object.realmGet$long6(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long7ColKey, objKey, object.realmGet$long7(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long8ColKey, objKey, object.realmGet$long8(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long9ColKey, objKey, object.realmGet$long9(), false);

            // The integer list is reset with M() and refilled, nulls through j(), exactly as in
            // the single-object form.
            OsList networksOsList = new OsList(table.s(objKey), columnInfo.networksColKey);
            networksOsList.M();
            RealmList<Long> networksList = object.realmGet$networks();
            if (networksList != null) {
                for (Long networksItem : networksList) {
                    if (networksItem == null) {
                        networksOsList.j();
                    } else {
                        networksOsList.i(networksItem);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, object.realmGet$order(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyColKey, objKey, object.realmGet$pageKey(), false);
            // Nullable strings again choose between nativeSetString and nativeSetNull per column.
            String string1Value = object.realmGet$string1();
            if (string1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string1ColKey, objKey, string1Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string1ColKey, objKey, false);
            }
            String string10Value = object.realmGet$string10();
            if (string10Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string10ColKey, objKey, string10Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string10ColKey, objKey, false);
            }
            String string11Value = object.realmGet$string11();
            if (string11Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string11ColKey, objKey, string11Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string11ColKey, objKey, false);
            }
            String string12Value = object.realmGet$string12();
            if (string12Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string12ColKey, objKey, string12Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string12ColKey, objKey, false);
            }
            String string13Value = object.realmGet$string13();
            if (string13Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string13ColKey, objKey, string13Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string13ColKey, objKey, false);
            }
            String string14Value = object.realmGet$string14();
            if (string14Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string14ColKey, objKey, string14Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string14ColKey, objKey, false);
            }
            String string15Value = object.realmGet$string15();
            if (string15Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string15ColKey, objKey, string15Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string15ColKey, objKey, false);
            }
            String string2Value = object.realmGet$string2();
            if (string2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string2ColKey, objKey, string2Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string2ColKey, objKey, false);
            }
            String string3Value = object.realmGet$string3();
            if (string3Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string3ColKey, objKey, string3Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string3ColKey, objKey, false);
            }
            String string4Value = object.realmGet$string4();
            if (string4Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string4ColKey, objKey, string4Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string4ColKey, objKey, false);
            }
            String string5Value = object.realmGet$string5();
            if (string5Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string5ColKey, objKey, string5Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string5ColKey, objKey, false);
            }
            String string6Value = object.realmGet$string6();
            if (string6Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string6ColKey, objKey, string6Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string6ColKey, objKey, false);
            }
            String string7Value = object.realmGet$string7();
            if (string7Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string7ColKey, objKey, string7Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string7ColKey, objKey, false);
            }
            String string8Value = object.realmGet$string8();
            if (string8Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string8ColKey, objKey, string8Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string8ColKey, objKey, false);
            }
            String string9Value = object.realmGet$string9();
            if (string9Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string9ColKey, objKey, string9Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string9ColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, object.realmGet$type(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeSubColKey, objKey, object.realmGet$typeSub(), false);
            String url1Value = object.realmGet$url1();
            if (url1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.url1ColKey, objKey, url1Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.url1ColKey, objKey, false);
            }
            // userKey is the last column written for each object before the loop moves on.
            Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColKey, objKey, object.realmGet$userKey(), false);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context receives g(...) with realm,
     * row, this class's column info from realm.G(), false and an empty list immediately before
     * construction, and a() is called right after.
     */
    public static me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(ProfileSupportCard.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy obj = new me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value of newObject and returns
     * realmObject itself. All 47 columns, the key included, go into one OsObjectBuilder, and G0()
     * runs after the last one. Attributes are first turned into managed objects: cached items are
     * reused, and the rest pass through the AttributeDescriptor copyOrUpdate with update fixed to
     * true.
     */
    public static ProfileSupportCard update(Realm realm, ProfileSupportCardColumnInfo columnInfo, ProfileSupportCard realmObject, ProfileSupportCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.M0(ProfileSupportCard.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<AttributeDescriptor> attributesRealmList = newObject.realmGet$attributes();
        if (attributesRealmList != null) {
            RealmList<AttributeDescriptor> attributesManagedCopy = new RealmList<AttributeDescriptor>();
            // The size is re-read on each pass, and the order of the source list is kept in the
            // managed copy.
            for (int i = 0; i < attributesRealmList.size(); i++) {
                AttributeDescriptor attributesItem = attributesRealmList.get(i);
                AttributeDescriptor cachedattributes = (AttributeDescriptor) cache.get(attributesItem);
                if (cachedattributes != null) {
                    attributesManagedCopy.add(cachedattributes);
                } else {
                    attributesManagedCopy.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.attributesColKey, attributesManagedCopy);
        } else {
            // A null attributes list is sent to the builder as a new empty RealmList rather than
            // skipped.
            builder.C0(columnInfo.attributesColKey, new RealmList<AttributeDescriptor>());
        }
        builder.q0(columnInfo.bool1ColKey, newObject.realmGet$bool1());
        builder.q0(columnInfo.bool2ColKey, newObject.realmGet$bool2());
        builder.q0(columnInfo.bool3ColKey, newObject.realmGet$bool3());
        builder.q0(columnInfo.bool4ColKey, newObject.realmGet$bool4());
        builder.q0(columnInfo.bool5ColKey, newObject.realmGet$bool5());
        builder.q0(columnInfo.bool6ColKey, newObject.realmGet$bool6());
        builder.w0(columnInfo.checkColKey, newObject.realmGet$check());
        builder.u0(columnInfo.int1ColKey, newObject.realmGet$int1());
        builder.u0(columnInfo.int2ColKey, newObject.realmGet$int2());
        builder.u0(columnInfo.int3ColKey, newObject.realmGet$int3());
        builder.u0(columnInfo.int4ColKey, newObject.realmGet$int4());
        builder.w0(columnInfo.itemKeyColKey, newObject.realmGet$itemKey());
        builder.r0(columnInfo.kDistanceColKey, newObject.realmGet$kDistance());
        // The key column is included with newObject's value. When called from copyOrUpdate,
        // realmObject was found by this same key, so the value written is the one already stored.
        builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
        builder.w0(columnInfo.long1ColKey, newObject.realmGet$long1());
        builder.w0(columnInfo.long10ColKey, newObject.realmGet$long10());
        builder.w0(columnInfo.long2ColKey, newObject.realmGet$long2());
        builder.w0(columnInfo.long3ColKey, newObject.realmGet$long3());
        builder.w0(columnInfo.long4ColKey, newObject.realmGet$long4());
        builder.w0(columnInfo.long5ColKey, newObject.realmGet$long5());
        builder.w0(columnInfo.long6ColKey, newObject.realmGet$long6());
        builder.w0(columnInfo.long7ColKey, newObject.realmGet$long7());
        builder.w0(columnInfo.long8ColKey, newObject.realmGet$long8());
        builder.w0(columnInfo.long9ColKey, newObject.realmGet$long9());
        // networks is handed to the builder whole through z0, without the per-element null
        // handling of the setters.
        builder.z0(columnInfo.networksColKey, newObject.realmGet$networks());
        builder.u0(columnInfo.orderColKey, newObject.realmGet$order());
        builder.w0(columnInfo.pageKeyColKey, newObject.realmGet$pageKey());
        builder.D0(columnInfo.string1ColKey, newObject.realmGet$string1());
        builder.D0(columnInfo.string10ColKey, newObject.realmGet$string10());
        builder.D0(columnInfo.string11ColKey, newObject.realmGet$string11());
        builder.D0(columnInfo.string12ColKey, newObject.realmGet$string12());
        builder.D0(columnInfo.string13ColKey, newObject.realmGet$string13());
        builder.D0(columnInfo.string14ColKey, newObject.realmGet$string14());
        builder.D0(columnInfo.string15ColKey, newObject.realmGet$string15());
        builder.D0(columnInfo.string2ColKey, newObject.realmGet$string2());
        builder.D0(columnInfo.string3ColKey, newObject.realmGet$string3());
        builder.D0(columnInfo.string4ColKey, newObject.realmGet$string4());
        builder.D0(columnInfo.string5ColKey, newObject.realmGet$string5());
        builder.D0(columnInfo.string6ColKey, newObject.realmGet$string6());
        builder.D0(columnInfo.string7ColKey, newObject.realmGet$string7());
        builder.D0(columnInfo.string8ColKey, newObject.realmGet$string8());
        builder.D0(columnInfo.string9ColKey, newObject.realmGet$string9());
        builder.u0(columnInfo.typeColKey, newObject.realmGet$type());
        builder.u0(columnInfo.typeSubColKey, newObject.realmGet$typeSub());
        builder.D0(columnInfo.url1ColKey, newObject.realmGet$url1());
        builder.w0(columnInfo.userKeyColKey, newObject.realmGet$userKey());

        // G0() comes after every add call, and the builder is not used afterwards.
        builder.G0();
        // The caller gets back the same proxy it passed in, not a new one.
        return realmObject;
    }

    /**
     * Creates a new row from newObject and returns a proxy bound to it. A source already in cache
     * returns its existing managed proxy instead. All scalar columns and networks go into the
     * builder first, and F0() yields the row handed to newProxyInstance. Attributes are linked
     * after the proxy exists.
     */
    public static ProfileSupportCard copy(Realm realm, ProfileSupportCardColumnInfo columnInfo, ProfileSupportCard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns before any builder is made, so one unmanaged object never produces
        // two rows in a single pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileSupportCard) cachedRealmObject;
        }

        Table table = realm.M0(ProfileSupportCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.q0(columnInfo.bool1ColKey, newObject.realmGet$bool1());
        builder.q0(columnInfo.bool2ColKey, newObject.realmGet$bool2());
        builder.q0(columnInfo.bool3ColKey, newObject.realmGet$bool3());
        builder.q0(columnInfo.bool4ColKey, newObject.realmGet$bool4());
        builder.q0(columnInfo.bool5ColKey, newObject.realmGet$bool5());
        builder.q0(columnInfo.bool6ColKey, newObject.realmGet$bool6());
        builder.w0(columnInfo.checkColKey, newObject.realmGet$check());
        builder.u0(columnInfo.int1ColKey, newObject.realmGet$int1());
        builder.u0(columnInfo.int2ColKey, newObject.realmGet$int2());
        builder.u0(columnInfo.int3ColKey, newObject.realmGet$int3());
        builder.u0(columnInfo.int4ColKey, newObject.realmGet$int4());
        builder.w0(columnInfo.itemKeyColKey, newObject.realmGet$itemKey());
        builder.r0(columnInfo.kDistanceColKey, newObject.realmGet$kDistance());
        // Unlike update, which receives an existing row, this builder supplies the key for a new
        // row.
        builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
        builder.w0(columnInfo.long1ColKey, newObject.realmGet$long1());
        builder.w0(columnInfo.long10ColKey, newObject.realmGet$long10());
        builder.w0(columnInfo.long2ColKey, newObject.realmGet$long2());
        builder.w0(columnInfo.long3ColKey, newObject.realmGet$long3());
        builder.w0(columnInfo.long4ColKey, newObject.realmGet$long4());
        builder.w0(columnInfo.long5ColKey, newObject.realmGet$long5());
        builder.w0(columnInfo.long6ColKey, newObject.realmGet$long6());
        builder.w0(columnInfo.long7ColKey, newObject.realmGet$long7());
        builder.w0(columnInfo.long8ColKey, newObject.realmGet$long8());
        builder.w0(columnInfo.long9ColKey, newObject.realmGet$long9());
        builder.z0(columnInfo.networksColKey, newObject.realmGet$networks());
        builder.u0(columnInfo.orderColKey, newObject.realmGet$order());
        builder.w0(columnInfo.pageKeyColKey, newObject.realmGet$pageKey());
        builder.D0(columnInfo.string1ColKey, newObject.realmGet$string1());
        builder.D0(columnInfo.string10ColKey, newObject.realmGet$string10());
        builder.D0(columnInfo.string11ColKey, newObject.realmGet$string11());
        builder.D0(columnInfo.string12ColKey, newObject.realmGet$string12());
        builder.D0(columnInfo.string13ColKey, newObject.realmGet$string13());
        builder.D0(columnInfo.string14ColKey, newObject.realmGet$string14());
        builder.D0(columnInfo.string15ColKey, newObject.realmGet$string15());
        builder.D0(columnInfo.string2ColKey, newObject.realmGet$string2());
        builder.D0(columnInfo.string3ColKey, newObject.realmGet$string3());
        builder.D0(columnInfo.string4ColKey, newObject.realmGet$string4());
        builder.D0(columnInfo.string5ColKey, newObject.realmGet$string5());
        builder.D0(columnInfo.string6ColKey, newObject.realmGet$string6());
        builder.D0(columnInfo.string7ColKey, newObject.realmGet$string7());
        builder.D0(columnInfo.string8ColKey, newObject.realmGet$string8());
        builder.D0(columnInfo.string9ColKey, newObject.realmGet$string9());
        builder.u0(columnInfo.typeColKey, newObject.realmGet$type());
        builder.u0(columnInfo.typeSubColKey, newObject.realmGet$typeSub());
        builder.D0(columnInfo.url1ColKey, newObject.realmGet$url1());
        builder.w0(columnInfo.userKeyColKey, newObject.realmGet$userKey());

        // The builder's F0() result is used as the row for the new proxy, so all scalar columns
        // are set before the proxy exists.
        me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // The new proxy is cached before attributes are filled, so a reference back to newObject
        // inside the attribute graph resolves to this proxy.
        cache.put(newObject, managedCopy);

        // Link list of attributes is filled in after the object exists
        RealmList<AttributeDescriptor> attributesUnmanagedList = newObject.realmGet$attributes();
        if (attributesUnmanagedList != null) {
            // attributes is not in the builder. The managed list is taken from the new proxy,
            // cleared, and appended to in source order. A null source list leaves it as created.
            RealmList<AttributeDescriptor> attributesManagedList = managedCopy.realmGet$attributes();
            attributesManagedList.clear();
            for (int i = 0; i < attributesUnmanagedList.size(); i++) {
                AttributeDescriptor attributesUnmanagedItem = attributesUnmanagedList.get(i);
                AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesUnmanagedItem);
                if (cacheattributes != null) {
                    attributesManagedList.add(cacheattributes);
                } else {
                    // The caller's update flag passes through unchanged, so child attributes may
                    // still go through the update path even though this object was newly created.
                    attributesManagedList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Entry point for bringing object into realm. Non-frozen proxies bound to a realm are checked
     * first: a different threadId throws IllegalArgumentException, and the same path returns
     * object unchanged. Next, a cached source returns its managed copy. With update true, the
     * table's c(...) looks up the key; a found row gets a bound proxy that update overwrites, and
     * -1 falls back to copy. Example: update true and key 42 absent means canUpdate becomes false
     * and copy inserts a new row.
     */
    public static ProfileSupportCard copyOrUpdate(Realm realm, ProfileSupportCardColumnInfo columnInfo, ProfileSupportCard object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                // The thread check runs before the path check, so an object from the same file but
                // another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache check comes after the proxy checks, so an object already in this realm is
        // returned even if it is also a cache key.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileSupportCard) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(ProfileSupportCard.class);
            // A result of -1 is treated as no existing row and switches to copy.
            long objKey = table.c(columnInfo.keyColKey, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The try/finally pairs a() with g(...) even when building the proxy throws, so
                // the thread-local context is not left loaded.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_ProfileSupportCardRealmProxy();
                    // The proxy is cached before update runs, so attribute items that point back
                    // to object reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy receives the original update flag, not canUpdate, so a missing key here still
        // passes true down to the attribute copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists every
     * property in schema order inside "ProfileSupportCard = proxy[...]", each as {name:value}
     * separated by commas. Lists show only their size; for example, two links print
     * {attributes:RealmList<AttributeDescriptor>[2]}. Null strings print null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileSupportCard = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("attributes:");
        // Calling realmGet$attributes here also builds and caches attributesList if it was not
        // built yet, and likewise for networks below.
        stringBuilder.append("RealmList<AttributeDescriptor>[").append(realmGet$attributes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bool1:");
        stringBuilder.append(realmGet$bool1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bool2:");
        stringBuilder.append(realmGet$bool2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bool3:");
        stringBuilder.append(realmGet$bool3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bool4:");
        stringBuilder.append(realmGet$bool4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bool5:");
        stringBuilder.append(realmGet$bool5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bool6:");
        stringBuilder.append(realmGet$bool6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check:");
        stringBuilder.append(realmGet$check());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{int1:");
        stringBuilder.append(realmGet$int1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{int2:");
        stringBuilder.append(realmGet$int2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{int3:");
        stringBuilder.append(realmGet$int3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{int4:");
        stringBuilder.append(realmGet$int4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemKey:");
        stringBuilder.append(realmGet$itemKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kDistance:");
        stringBuilder.append(realmGet$kDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long1:");
        stringBuilder.append(realmGet$long1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long10:");
        stringBuilder.append(realmGet$long10());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long2:");
        stringBuilder.append(realmGet$long2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long3:");
        stringBuilder.append(realmGet$long3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long4:");
        stringBuilder.append(realmGet$long4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long5:");
        stringBuilder.append(realmGet$long5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long6:");
        stringBuilder.append(realmGet$long6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long7:");
        stringBuilder.append(realmGet$long7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long8:");
        stringBuilder.append(realmGet$long8());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long9:");
        stringBuilder.append(realmGet$long9());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networks:");
        // Only the element count of networks is printed, not its values.
        stringBuilder.append("RealmList<Long>[").append(realmGet$networks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageKey:");
        stringBuilder.append(realmGet$pageKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string1:");
        // Each string getter runs twice, once for the null test and once for the value, so each
        // goes through f().m() twice.
        stringBuilder.append(realmGet$string1() != null ? realmGet$string1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string10:");
        stringBuilder.append(realmGet$string10() != null ? realmGet$string10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string11:");
        stringBuilder.append(realmGet$string11() != null ? realmGet$string11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string12:");
        stringBuilder.append(realmGet$string12() != null ? realmGet$string12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string13:");
        stringBuilder.append(realmGet$string13() != null ? realmGet$string13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string14:");
        stringBuilder.append(realmGet$string14() != null ? realmGet$string14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string15:");
        stringBuilder.append(realmGet$string15() != null ? realmGet$string15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string2:");
        stringBuilder.append(realmGet$string2() != null ? realmGet$string2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string3:");
        stringBuilder.append(realmGet$string3() != null ? realmGet$string3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string4:");
        stringBuilder.append(realmGet$string4() != null ? realmGet$string4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string5:");
        stringBuilder.append(realmGet$string5() != null ? realmGet$string5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string6:");
        stringBuilder.append(realmGet$string6() != null ? realmGet$string6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string7:");
        stringBuilder.append(realmGet$string7() != null ? realmGet$string7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string8:");
        stringBuilder.append(realmGet$string8() != null ? realmGet$string8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string9:");
        stringBuilder.append(realmGet$string9() != null ? realmGet$string9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeSub:");
        stringBuilder.append(realmGet$typeSub());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url1:");
        stringBuilder.append(realmGet$url1() != null ? realmGet$url1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        // The closing bracket matches the "proxy[" opened at the start, with no comma after the
        // last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
