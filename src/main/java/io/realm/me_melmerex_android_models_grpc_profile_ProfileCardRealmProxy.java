/*
 * Maps a ProfileCard to a 70-column Realm table. Each scalar property and the attributes link list
 * are read and written through a Row, using column indices that ProfileCardColumnInfo resolves
 * from the schema. The accessors depend on columnInfo and proxyState, which e0 fills from the
 * context returned by BaseRealm.k.get(); newProxyInstance and copyOrUpdate call g on that context
 * before constructing a proxy and call a after. On the static side, copyOrUpdate picks copy for a
 * new row or update for a row that already holds the same key, insertOrUpdate and
 * insertOrUpdateAll write through native Table calls, and createDetachedCopy builds unmanaged
 * copies down to a depth limit. Each path passes one identity map through its nested
 * AttributeDescriptor calls, so a source object is handled once per map and a cycle ends at the
 * cached result.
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
import me.melmerex.android.models.grpc.profile.ProfileCard;

/**
 * Overrides every realmGet$ and realmSet$ accessor of ProfileCard without calling the ProfileCard
 * versions. On a proxy the values therefore live in the row, and the only Java-side state is
 * columnInfo, proxyState and the lazily built attributes list.
 */
public class me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy extends ProfileCard
    implements RealmObjectProxy {
  /**
   * Holds one column index per persisted property, 70 in all, the same count passed to super and
   * given to the schema builder. Accessors and static writers reach columns only through these
   * fields, so adding or renaming a property means changing the field, its a() call in the
   * constructor and its line in b together.
   */
  public static final class ProfileCardColumnInfo extends ColumnInfo {
    /**
     * Column of the attributes link list. The proxy reads it through getModelList, copy and update
     * reach it through RealmList and the builder, and the native writers open a new OsList on it.
     */
    public long attributesIndex;
    /**
     * The body, heading and url groups are the nullable string columns: their setters have a null
     * branch and their getters may return null. In createExpectedObjectSchemaInfo they are the
     * only properties whose last flag is false.
     */
    public long body1Index;
    /**
     * Members follow plain string order, so body10 comes between body1 and body2 here, in the
     * constructor, in b and in the schema builder; using one order in all four places makes a
     * missing entry easy to spot.
     */
    public long body10Index;
    public long body2Index;
    public long body3Index;
    public long body4Index;
    public long body5Index;
    public long body6Index;
    public long body7Index;
    public long body8Index;
    public long body9Index;
    /**
     * bool1 to bool13, together with seen, are boolean columns. They are read with getBoolean and
     * written with setBoolean on a proxy, q0 in the builders and nativeSetBoolean in the native
     * writers, and none of them has a null branch.
     */
    public long bool1Index;
    public long bool10Index;
    public long bool11Index;
    public long bool12Index;
    public long bool13Index;
    public long bool2Index;
    public long bool3Index;
    public long bool4Index;
    public long bool5Index;
    public long bool6Index;
    public long bool7Index;
    public long bool8Index;
    public long bool9Index;
    /**
     * check is a Java long kept in an integer column, so its getter returns the stored value
     * without the narrowing the int group uses.
     */
    public long checkIndex;
    /**
     * heading1 to heading3 sit between check and int1 because of string order, and they share the
     * nullable string handling of body and url.
     */
    public long heading1Index;
    public long heading2Index;
    public long heading3Index;
    /**
     * int1 to int14 are Java int properties in integer columns: getters narrow getLong to int, the
     * Row setter receives the int widened to long, and copy and update hand these values to u0
     * rather than w0.
     */
    public long int1Index;
    public long int10Index;
    public long int11Index;
    public long int12Index;
    public long int13Index;
    public long int14Index;
    public long int2Index;
    public long int3Index;
    public long int4Index;
    public long int5Index;
    public long int6Index;
    public long int7Index;
    public long int8Index;
    public long int9Index;
    /**
     * itemKey, level, pageKey, type and userKey are the integer properties whose second schema
     * flag is true; the accessors and writers treat them like the other integer columns.
     */
    public long itemKeyIndex;
    /**
     * kDistance is the only double column, read with getDouble and written with setDouble, r0 in
     * the builders and nativeSetDouble in the native writers.
     */
    public long kDistanceIndex;
    /**
     * key is the column that copyOrUpdate searches with table.c and insertOrUpdate passes as
     * pkColumnIndex, and the proxy setter refuses to change it; it is the only property whose
     * first schema flag is true.
     */
    public long keyIndex;
    public long levelIndex;
    /**
     * long1 to long10 are Java long properties, so unlike the int group they are read and written
     * without narrowing and go to w0 in the builders.
     */
    public long long1Index;
    public long long10Index;
    public long long2Index;
    public long long3Index;
    public long long4Index;
    public long long5Index;
    public long long6Index;
    public long long7Index;
    public long long8Index;
    public long long9Index;
    /**
     * order, like level, type and typeSub, is a Java int in an integer column and is narrowed the
     * same way as the int group.
     */
    public long orderIndex;
    public long pageKeyIndex;
    /**
     * seen is a boolean column outside the bool group, placed after pageKey by string order.
     */
    public long seenIndex;
    public long typeIndex;
    public long typeSubIndex;
    /**
     * url1 to url8 are nullable string columns handled the same way as the body and heading
     * groups.
     */
    public long url1Index;
    public long url2Index;
    public long url3Index;
    public long url4Index;
    public long url5Index;
    public long url6Index;
    public long url7Index;
    public long url8Index;
    /**
     * userKey is last in string order, so it is the final index assigned in the constructor and
     * the final one copied in b.
     */
    public long userKeyIndex;

    /**
     * Resolves all 70 indices against the schema object named ProfileCard, with createColumnInfo
     * as the static entry that builds it. The static writers cast realm.G().f(ProfileCard.class)
     * to this type, so that lookup has to return an instance of this class.
     */
    public ProfileCardColumnInfo(OsSchemaInfo schemaInfo) {
      // 70 equals the number of index fields assigned below and the property count given to the
      // schema builder.
      super(70);
      // Uses the same class name that createExpectedObjectSchemaInfo builds under; every a() call
      // below works against this one schema object.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileCard");
      // Each call passes the property name twice and keeps the returned long; the name must match
      // the one given to the schema builder character for character.
      this.attributesIndex = a("attributes", "attributes", objectSchemaInfo);
      this.body1Index = a("body1", "body1", objectSchemaInfo);
      this.body10Index = a("body10", "body10", objectSchemaInfo);
      this.body2Index = a("body2", "body2", objectSchemaInfo);
      this.body3Index = a("body3", "body3", objectSchemaInfo);
      this.body4Index = a("body4", "body4", objectSchemaInfo);
      this.body5Index = a("body5", "body5", objectSchemaInfo);
      this.body6Index = a("body6", "body6", objectSchemaInfo);
      this.body7Index = a("body7", "body7", objectSchemaInfo);
      this.body8Index = a("body8", "body8", objectSchemaInfo);
      this.body9Index = a("body9", "body9", objectSchemaInfo);
      this.bool1Index = a("bool1", "bool1", objectSchemaInfo);
      this.bool10Index = a("bool10", "bool10", objectSchemaInfo);
      this.bool11Index = a("bool11", "bool11", objectSchemaInfo);
      this.bool12Index = a("bool12", "bool12", objectSchemaInfo);
      this.bool13Index = a("bool13", "bool13", objectSchemaInfo);
      this.bool2Index = a("bool2", "bool2", objectSchemaInfo);
      this.bool3Index = a("bool3", "bool3", objectSchemaInfo);
      this.bool4Index = a("bool4", "bool4", objectSchemaInfo);
      this.bool5Index = a("bool5", "bool5", objectSchemaInfo);
      this.bool6Index = a("bool6", "bool6", objectSchemaInfo);
      this.bool7Index = a("bool7", "bool7", objectSchemaInfo);
      this.bool8Index = a("bool8", "bool8", objectSchemaInfo);
      this.bool9Index = a("bool9", "bool9", objectSchemaInfo);
      this.checkIndex = a("check", "check", objectSchemaInfo);
      this.heading1Index = a("heading1", "heading1", objectSchemaInfo);
      this.heading2Index = a("heading2", "heading2", objectSchemaInfo);
      this.heading3Index = a("heading3", "heading3", objectSchemaInfo);
      this.int1Index = a("int1", "int1", objectSchemaInfo);
      this.int10Index = a("int10", "int10", objectSchemaInfo);
      this.int11Index = a("int11", "int11", objectSchemaInfo);
      this.int12Index = a("int12", "int12", objectSchemaInfo);
      this.int13Index = a("int13", "int13", objectSchemaInfo);
      this.int14Index = a("int14", "int14", objectSchemaInfo);
      this.int2Index = a("int2", "int2", objectSchemaInfo);
      this.int3Index = a("int3", "int3", objectSchemaInfo);
      this.int4Index = a("int4", "int4", objectSchemaInfo);
      this.int5Index = a("int5", "int5", objectSchemaInfo);
      this.int6Index = a("int6", "int6", objectSchemaInfo);
      this.int7Index = a("int7", "int7", objectSchemaInfo);
      this.int8Index = a("int8", "int8", objectSchemaInfo);
      this.int9Index = a("int9", "int9", objectSchemaInfo);
      this.itemKeyIndex = a("itemKey", "itemKey", objectSchemaInfo);
      this.kDistanceIndex = a("kDistance", "kDistance", objectSchemaInfo);
      // This index is also the lookup column for the key searches in copyOrUpdate, insertOrUpdate
      // and insertOrUpdateAll.
      this.keyIndex = a("key", "key", objectSchemaInfo);
      this.levelIndex = a("level", "level", objectSchemaInfo);
      this.long1Index = a("long1", "long1", objectSchemaInfo);
      this.long10Index = a("long10", "long10", objectSchemaInfo);
      this.long2Index = a("long2", "long2", objectSchemaInfo);
      this.long3Index = a("long3", "long3", objectSchemaInfo);
      this.long4Index = a("long4", "long4", objectSchemaInfo);
      this.long5Index = a("long5", "long5", objectSchemaInfo);
      this.long6Index = a("long6", "long6", objectSchemaInfo);
      this.long7Index = a("long7", "long7", objectSchemaInfo);
      this.long8Index = a("long8", "long8", objectSchemaInfo);
      this.long9Index = a("long9", "long9", objectSchemaInfo);
      this.orderIndex = a("order", "order", objectSchemaInfo);
      this.pageKeyIndex = a("pageKey", "pageKey", objectSchemaInfo);
      this.seenIndex = a("seen", "seen", objectSchemaInfo);
      this.typeIndex = a("type", "type", objectSchemaInfo);
      this.typeSubIndex = a("typeSub", "typeSub", objectSchemaInfo);
      this.url1Index = a("url1", "url1", objectSchemaInfo);
      this.url2Index = a("url2", "url2", objectSchemaInfo);
      this.url3Index = a("url3", "url3", objectSchemaInfo);
      this.url4Index = a("url4", "url4", objectSchemaInfo);
      this.url5Index = a("url5", "url5", objectSchemaInfo);
      this.url6Index = a("url6", "url6", objectSchemaInfo);
      this.url7Index = a("url7", "url7", objectSchemaInfo);
      this.url8Index = a("url8", "url8", objectSchemaInfo);
      // Last of the 70 assignments; a property added to the schema needs a field, a line here and
      // a line in b.
      this.userKeyIndex = a("userKey", "userKey", objectSchemaInfo);
    }

    /**
     * Copies every index from src into dst one field at a time and leaves src unchanged. Both
     * arguments are cast to ProfileCardColumnInfo first, so column info of any other model fails
     * with ClassCastException before dst is touched.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final ProfileCardColumnInfo srcInfo = (ProfileCardColumnInfo) src;
      final ProfileCardColumnInfo dstInfo = (ProfileCardColumnInfo) dst;
      // The list column's index is copied like the scalar ones; this class stores nothing else
      // about the link target.
      dstInfo.attributesIndex = srcInfo.attributesIndex;
      dstInfo.body1Index = srcInfo.body1Index;
      dstInfo.body10Index = srcInfo.body10Index;
      dstInfo.body2Index = srcInfo.body2Index;
      dstInfo.body3Index = srcInfo.body3Index;
      dstInfo.body4Index = srcInfo.body4Index;
      dstInfo.body5Index = srcInfo.body5Index;
      dstInfo.body6Index = srcInfo.body6Index;
      dstInfo.body7Index = srcInfo.body7Index;
      dstInfo.body8Index = srcInfo.body8Index;
      dstInfo.body9Index = srcInfo.body9Index;
      dstInfo.bool1Index = srcInfo.bool1Index;
      dstInfo.bool10Index = srcInfo.bool10Index;
      dstInfo.bool11Index = srcInfo.bool11Index;
      dstInfo.bool12Index = srcInfo.bool12Index;
      dstInfo.bool13Index = srcInfo.bool13Index;
      dstInfo.bool2Index = srcInfo.bool2Index;
      dstInfo.bool3Index = srcInfo.bool3Index;
      dstInfo.bool4Index = srcInfo.bool4Index;
      dstInfo.bool5Index = srcInfo.bool5Index;
      dstInfo.bool6Index = srcInfo.bool6Index;
      dstInfo.bool7Index = srcInfo.bool7Index;
      dstInfo.bool8Index = srcInfo.bool8Index;
      dstInfo.bool9Index = srcInfo.bool9Index;
      dstInfo.checkIndex = srcInfo.checkIndex;
      dstInfo.heading1Index = srcInfo.heading1Index;
      dstInfo.heading2Index = srcInfo.heading2Index;
      dstInfo.heading3Index = srcInfo.heading3Index;
      dstInfo.int1Index = srcInfo.int1Index;
      dstInfo.int10Index = srcInfo.int10Index;
      dstInfo.int11Index = srcInfo.int11Index;
      dstInfo.int12Index = srcInfo.int12Index;
      dstInfo.int13Index = srcInfo.int13Index;
      dstInfo.int14Index = srcInfo.int14Index;
      dstInfo.int2Index = srcInfo.int2Index;
      dstInfo.int3Index = srcInfo.int3Index;
      dstInfo.int4Index = srcInfo.int4Index;
      dstInfo.int5Index = srcInfo.int5Index;
      dstInfo.int6Index = srcInfo.int6Index;
      dstInfo.int7Index = srcInfo.int7Index;
      dstInfo.int8Index = srcInfo.int8Index;
      dstInfo.int9Index = srcInfo.int9Index;
      dstInfo.itemKeyIndex = srcInfo.itemKeyIndex;
      dstInfo.kDistanceIndex = srcInfo.kDistanceIndex;
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.levelIndex = srcInfo.levelIndex;
      dstInfo.long1Index = srcInfo.long1Index;
      dstInfo.long10Index = srcInfo.long10Index;
      dstInfo.long2Index = srcInfo.long2Index;
      dstInfo.long3Index = srcInfo.long3Index;
      dstInfo.long4Index = srcInfo.long4Index;
      dstInfo.long5Index = srcInfo.long5Index;
      dstInfo.long6Index = srcInfo.long6Index;
      dstInfo.long7Index = srcInfo.long7Index;
      dstInfo.long8Index = srcInfo.long8Index;
      dstInfo.long9Index = srcInfo.long9Index;
      dstInfo.orderIndex = srcInfo.orderIndex;
      dstInfo.pageKeyIndex = srcInfo.pageKeyIndex;
      dstInfo.seenIndex = srcInfo.seenIndex;
      dstInfo.typeIndex = srcInfo.typeIndex;
      dstInfo.typeSubIndex = srcInfo.typeSubIndex;
      dstInfo.url1Index = srcInfo.url1Index;
      dstInfo.url2Index = srcInfo.url2Index;
      dstInfo.url3Index = srcInfo.url3Index;
      dstInfo.url4Index = srcInfo.url4Index;
      dstInfo.url5Index = srcInfo.url5Index;
      dstInfo.url6Index = srcInfo.url6Index;
      dstInfo.url7Index = srcInfo.url7Index;
      dstInfo.url8Index = srcInfo.url8Index;
      // Must cover the same 70 fields as the constructor, because a field left out here keeps its
      // old value in dst.
      dstInfo.userKeyIndex = srcInfo.userKeyIndex;
    }
  }

  /**
   * Built once during class initialisation by createExpectedObjectSchemaInfo;
   * getExpectedObjectSchemaInfo returns this same instance every time instead of building a new
   * one.
   */
  public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in e0, from the context's c(). Every accessor reads its column index from it, so
   * it has to be set before any accessor runs.
   */
  public ProfileCardColumnInfo columnInfo;
  /**
   * Assigned only in e0, which leaves an existing value alone. The constructor and every accessor
   * dereference it without a null check.
   */
  public ProxyState<ProfileCard> proxyState;
  /**
   * Cache for realmGet$attributes, filled on the first call and returned on every later one.
   * Nothing in this class clears it, so the proxy keeps handing out the same RealmList instance.
   */
  public RealmList<AttributeDescriptor> attributesList;

  /**
   * Calls p on proxyState with no null check, so proxyState must already hold a value when this
   * body runs; e0 is the method in this class that assigns it.
   */
  public me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy() {
    proxyState.p();
  }

  /**
   * Fills columnInfo and proxyState from the context returned by BaseRealm.k.get(), the same
   * source that newProxyInstance and copyOrUpdate configure with g before building a proxy. The
   * early return makes any later call a no-op, so the first call's values stay in place.
   */
  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    // The context is read on each call that gets past the guard, so the values taken depend on
    // what it holds at that moment.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast requires c() to return a ProfileCardColumnInfo. Before constructing a proxy,
    // newProxyInstance passes realm.G().f(ProfileCard.class) into g and copyOrUpdate passes its
    // columnInfo argument.
    this.columnInfo = (ProfileCardColumnInfo) context.c();
    // A fresh ProxyState wraps this proxy and then receives four context values in the order r, s,
    // o, q. proxyState is assigned before those calls, so once this line has run it is never null.
    this.proxyState = new ProxyState<ProfileCard>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Builds the list on first use from getModelList on the attributes column plus proxyState.f(),
   * stores it in attributesList, and returns that stored instance on every later call.
   */
  @Override
  public RealmList<AttributeDescriptor> realmGet$attributes() {
    // Runs before the cache check, so even a cached list is returned only after proxyState.f().m()
    // has been called.
    proxyState.f().m();
    // use the cached value if available
    if (attributesList != null) {
      return attributesList;
    } else {
      // The new RealmList wraps the OsList for this row's attributes column, with
      // AttributeDescriptor.class as the element type.
      OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
      attributesList = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
      return attributesList;
    }
  }

  /**
   * Reads body1 with getString after proxyState.f().m(). The setter can store null, so the result
   * may be null, which is why toString tests it before appending.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body1() {
    // The same call opens every getter and every setter path outside the i() branch, so it always
    // runs before the row is accessed.
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body1Index);
  }

  /**
   * Writes body1 along one of two paths. When proxyState.i() holds, the write goes through
   * row.getTable() with the column index and the row's object key, and it is dropped unless
   * proxyState.d() also holds. Otherwise proxyState.f().m() runs and the Row's own setters are
   * used. Both paths send null to an explicit null write, so realmSet$body1(null) reaches E or
   * setNull and never F or setString.
   */
  @Override
  public void realmSet$body1(String value) {
    if (proxyState.i()) {
      // Returning here leaves the column untouched and raises nothing, so the caller cannot tell a
      // skipped write from a completed one.
      if (!proxyState.d()) {
        return;
      }
      // The row is taken once, so the table and the object key both come from the same Row.
      final Row row = proxyState.g();
      if (value == null) {
        // Null goes to E rather than F, so F only ever receives a non-null string.
        row.getTable().E(columnInfo.body1Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body1Index, row.getObjectKey(), value, true);
      return;
    }
    // Reached only when proxyState.i() is false; on this path the call runs before the null test,
    // for null and non-null values alike.
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body1Index);
      return;
    }
    // Non-null strings are written exactly as given, with no trimming or length check.
    proxyState.g().setString(columnInfo.body1Index, value);
  }

  /**
   * Reads body10 the same way as body1, on body10Index; it comes right after body1 because of
   * string order, not numbering.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body10() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body10Index);
  }

  /**
   * Same two-path write as realmSet$body1, on body10Index: null becomes E on the i() path and
   * setNull otherwise.
   */
  @Override
  public void realmSet$body10(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.body10Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body10Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body10Index);
      return;
    }
    proxyState.g().setString(columnInfo.body10Index, value);
  }

  /**
   * Reads body2 with getString; a null stored by its setter may come back as null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body2() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body2Index);
  }

  /**
   * Writes body2 by the same rules as body1. The call is skipped entirely when i() holds and d()
   * does not, null becomes an explicit null write, and any other value goes to setString or F.
   */
  @Override
  public void realmSet$body2(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.body2Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body2Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body2Index);
      return;
    }
    proxyState.g().setString(columnInfo.body2Index, value);
  }

  /**
   * Reads body3 after proxyState.f().m(); createDetachedCopy copies this value to an unmanaged
   * object through this getter.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body3() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body3Index);
  }

  /**
   * Writes body3. On the i() path the value goes through the row's Table with the row's object
   * key; otherwise it goes through the Row after proxyState.f().m().
   */
  @Override
  public void realmSet$body3(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.body3Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body3Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body3Index);
      return;
    }
    proxyState.g().setString(columnInfo.body3Index, value);
  }

  /**
   * Reads body4 from its string column; the value may be null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body4() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body4Index);
  }

  /**
   * Writes body4 with the same null handling and the same i()/d() checks as the other string
   * setters.
   */
  @Override
  public void realmSet$body4(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.body4Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body4Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body4Index);
      return;
    }
    proxyState.g().setString(columnInfo.body4Index, value);
  }

  /**
   * Reads body5; copy and update call this getter and hand the value, null included, to the
   * builder through D0.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body5() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body5Index);
  }

  /**
   * Writes body5; a null value never reaches F or setString and is routed to E or setNull instead.
   */
  @Override
  public void realmSet$body5(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.body5Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body5Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body5Index);
      return;
    }
    proxyState.g().setString(columnInfo.body5Index, value);
  }

  /**
   * Reads body6 from body6Index after proxyState.f().m().
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body6() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body6Index);
  }

  /**
   * Writes body6; when proxyState.i() is true and proxyState.d() is false, the call returns before
   * touching the row.
   */
  @Override
  public void realmSet$body6(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.body6Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body6Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body6Index);
      return;
    }
    proxyState.g().setString(columnInfo.body6Index, value);
  }

  /**
   * Reads body7; insertOrUpdate reads it once into a local and chooses nativeSetString or
   * nativeSetNull from that single read.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body7() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body7Index);
  }

  /**
   * Writes body7 through the Table on the i() path and through the Row otherwise, with null
   * handled separately on each path.
   */
  @Override
  public void realmSet$body7(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.body7Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body7Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body7Index);
      return;
    }
    proxyState.g().setString(columnInfo.body7Index, value);
  }

  /**
   * Reads body8 from its nullable string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body8() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body8Index);
  }

  /**
   * Writes body8 by the common string-setter rules; the Row path calls proxyState.f().m() before
   * the null test.
   */
  @Override
  public void realmSet$body8(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.body8Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body8Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body8Index);
      return;
    }
    proxyState.g().setString(columnInfo.body8Index, value);
  }

  /**
   * Reads body9, the last body column in string order.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$body9() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.body9Index);
  }

  /**
   * Writes body9. Like every string setter it has five possible outcomes: skipped, E, F, setNull
   * or setString.
   */
  @Override
  public void realmSet$body9(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.body9Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.body9Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.body9Index);
      return;
    }
    proxyState.g().setString(columnInfo.body9Index, value);
  }

  /**
   * Reads bool1 with getBoolean; the result is a primitive boolean, so callers have no null case
   * to handle.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool1() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool1Index);
  }

  /**
   * Writes bool1. On the i() path it goes through the Table's z with the row's object key, once
   * proxyState.d() holds; otherwise it goes through setBoolean after proxyState.f().m(). There is
   * no null branch because the parameter is a primitive.
   */
  @Override
  public void realmSet$bool1(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // The whole write on this path is a single z call, ending with the same true argument that
      // every Table write in this class passes.
      row.getTable().z(columnInfo.bool1Index, row.getObjectKey(), value, true);
      return;
    }

    // The Row path starts with proxyState.f().m(), as in every other setter.
    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool1Index, value);
  }

  /**
   * Reads bool10, which follows bool1 in string order.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool10() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool10Index);
  }

  /**
   * Writes bool10 through z on the i() path or setBoolean otherwise; the write is skipped when d()
   * is false on the i() path.
   */
  @Override
  public void realmSet$bool10(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool10Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool10Index, value);
  }

  /**
   * Reads bool11 as a primitive boolean after proxyState.f().m().
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool11() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool11Index);
  }

  /**
   * Writes bool11 along the same two paths as the other boolean setters, with the value passed on
   * unchanged.
   */
  @Override
  public void realmSet$bool11(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool11Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool11Index, value);
  }

  /**
   * Reads bool12; toString appends it through StringBuilder, so it prints as true or false.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool12() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool12Index);
  }

  /**
   * Writes bool12; a write is never skipped because of its value, only when the i()/d() check
   * returns early.
   */
  @Override
  public void realmSet$bool12(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool12Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool12Index, value);
  }

  /**
   * Reads bool13, the highest-numbered boolean column.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool13() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool13Index);
  }

  /**
   * Writes bool13 along the same two paths as bool1.
   */
  @Override
  public void realmSet$bool13(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool13Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool13Index, value);
  }

  /**
   * Reads bool2; in copy and update this value reaches the builder through q0.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool2() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool2Index);
  }

  /**
   * Writes bool2. createDetachedCopy calls the ProfileCard version of this setter on its unmanaged
   * copy, not this override.
   */
  @Override
  public void realmSet$bool2(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool2Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool2Index, value);
  }

  /**
   * Reads bool3 from bool3Index.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool3() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool3Index);
  }

  /**
   * Writes bool3; both paths take the value unchanged.
   */
  @Override
  public void realmSet$bool3(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool3Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool3Index, value);
  }

  /**
   * Reads bool4 with getBoolean.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool4() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool4Index);
  }

  /**
   * Writes bool4 through z or setBoolean, depending on proxyState.i().
   */
  @Override
  public void realmSet$bool4(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool4Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool4Index, value);
  }

  /**
   * Reads bool5; insertOrUpdate passes it straight to nativeSetBoolean without a local.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool5() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool5Index);
  }

  /**
   * Writes bool5; on the i() path it is dropped unless proxyState.d() holds.
   */
  @Override
  public void realmSet$bool5(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool5Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool5Index, value);
  }

  /**
   * Reads bool6 from its boolean column.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool6() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool6Index);
  }

  /**
   * Writes bool6; a skipped write on the i() path leaves the stored value as it was.
   */
  @Override
  public void realmSet$bool6(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool6Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool6Index, value);
  }

  /**
   * Reads bool7 after proxyState.f().m().
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool7() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool7Index);
  }

  /**
   * Writes bool7 by the common boolean-setter paths.
   */
  @Override
  public void realmSet$bool7(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool7Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool7Index, value);
  }

  /**
   * Reads bool8 with getBoolean.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool8() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool8Index);
  }

  /**
   * Writes bool8 through the Table or the Row, depending on proxyState.i().
   */
  @Override
  public void realmSet$bool8(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool8Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool8Index, value);
  }

  /**
   * Reads bool9, the last of the bool group in string order.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bool9() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.bool9Index);
  }

  /**
   * Writes bool9; like every boolean setter it has no null branch.
   */
  @Override
  public void realmSet$bool9(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.bool9Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.bool9Index, value);
  }

  /**
   * Reads check with getLong and returns it as a long, so nothing is narrowed; a stored
   * 5000000000, for example, comes back unchanged.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$check() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.checkIndex);
  }

  /**
   * Writes check through the Table's D on the i() path or setLong otherwise; the full long range
   * passes through unchanged.
   */
  @Override
  public void realmSet$check(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.checkIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.checkIndex, value);
  }

  /**
   * Reads heading1; the setter can store null, so the result may be null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$heading1() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.heading1Index);
  }

  /**
   * Writes heading1 by the string-setter rules: null becomes E or setNull, and a string becomes F
   * or setString.
   */
  @Override
  public void realmSet$heading1(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.heading1Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.heading1Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.heading1Index);
      return;
    }
    proxyState.g().setString(columnInfo.heading1Index, value);
  }

  /**
   * Reads heading2 from its nullable string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$heading2() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.heading2Index);
  }

  /**
   * Writes heading2. On the i() path the d() check comes before the null test, so a skipped call
   * ignores null as well.
   */
  @Override
  public void realmSet$heading2(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.heading2Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.heading2Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.heading2Index);
      return;
    }
    proxyState.g().setString(columnInfo.heading2Index, value);
  }

  /**
   * Reads heading3, the last of the three headings.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$heading3() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.heading3Index);
  }

  /**
   * Writes heading3 with the same two paths and the same null handling as the other string
   * setters.
   */
  @Override
  public void realmSet$heading3(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.heading3Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.heading3Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.heading3Index);
      return;
    }
    proxyState.g().setString(columnInfo.heading3Index, value);
  }

  /**
   * Reads int1 by narrowing getLong to int, which keeps the low 32 bits: a stored 4294967297 (2^32
   * + 1) would read back as 1. Values written through realmSet$int1 start as int, so they always
   * fit.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int1() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int1Index);
  }

  /**
   * Writes int1 to an integer column: the int goes to D on the i() path and to setLong otherwise,
   * where it is widened, so -1 is stored as -1L.
   */
  @Override
  public void realmSet$int1(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int1Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int1Index, value);
  }

  /**
   * Reads int10 with the same narrowing cast as int1.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int10() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int10Index);
  }

  /**
   * Writes int10 through D or setLong, depending on proxyState.i().
   */
  @Override
  public void realmSet$int10(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int10Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int10Index, value);
  }

  /**
   * Reads int11; the (int) cast applies to whatever getLong returns.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int11() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int11Index);
  }

  /**
   * Writes int11; on the i() path it returns without writing when proxyState.d() is false.
   */
  @Override
  public void realmSet$int11(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int11Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int11Index, value);
  }

  /**
   * Reads int12, narrowed from the stored long.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int12() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int12Index);
  }

  /**
   * Writes int12 along the same two paths as int1.
   */
  @Override
  public void realmSet$int12(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int12Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int12Index, value);
  }

  /**
   * Reads int13 as an int after proxyState.f().m().
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int13() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int13Index);
  }

  /**
   * Writes int13; as a primitive, it has no null branch.
   */
  @Override
  public void realmSet$int13(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int13Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int13Index, value);
  }

  /**
   * Reads int14, the highest of the int group.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int14() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int14Index);
  }

  /**
   * Writes int14 through D on the i() path or setLong otherwise.
   */
  @Override
  public void realmSet$int14(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int14Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int14Index, value);
  }

  /**
   * Reads int2, which comes after int14 in string order.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int2() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int2Index);
  }

  /**
   * Writes int2 along the common integer-setter paths.
   */
  @Override
  public void realmSet$int2(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int2Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int2Index, value);
  }

  /**
   * Reads int3 from int3Index, narrowed to int.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int3() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int3Index);
  }

  /**
   * Writes int3; a skipped write on the i() path leaves the old value in place.
   */
  @Override
  public void realmSet$int3(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int3Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int3Index, value);
  }

  /**
   * Reads int4 with getLong cast to int.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int4() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int4Index);
  }

  /**
   * Writes int4 through the Table's D or the Row's setLong.
   */
  @Override
  public void realmSet$int4(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int4Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int4Index, value);
  }

  /**
   * Reads int5; copy and update pass this value to u0.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int5() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int5Index);
  }

  /**
   * Writes int5 along the same two paths as int1.
   */
  @Override
  public void realmSet$int5(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int5Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int5Index, value);
  }

  /**
   * Reads int6, narrowed from the column's long.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int6() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int6Index);
  }

  /**
   * Writes int6; the value is widened to long on the Row path.
   */
  @Override
  public void realmSet$int6(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int6Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int6Index, value);
  }

  /**
   * Reads int7 after proxyState.f().m().
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int7() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int7Index);
  }

  /**
   * Writes int7 through D or setLong.
   */
  @Override
  public void realmSet$int7(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int7Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int7Index, value);
  }

  /**
   * Reads int8 as an int.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int8() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int8Index);
  }

  /**
   * Writes int8; on the i() path it is dropped unless proxyState.d() holds.
   */
  @Override
  public void realmSet$int8(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int8Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int8Index, value);
  }

  /**
   * Reads int9, the last int column in string order.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$int9() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.int9Index);
  }

  /**
   * Writes int9 along the common integer-setter paths.
   */
  @Override
  public void realmSet$int9(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.int9Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.int9Index, value);
  }

  /**
   * Reads itemKey as a full long, with no narrowing.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$itemKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.itemKeyIndex);
  }

  /**
   * Writes itemKey through D or setLong. Although its schema flags differ from most integer
   * columns, its setter is the same as theirs.
   */
  @Override
  public void realmSet$itemKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.itemKeyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.itemKeyIndex, value);
  }

  /**
   * Reads kDistance with getDouble; it is the only double property, and toString prints it through
   * StringBuilder.append(double).
   */
  @Override
  @SuppressWarnings("cast")
  public double realmGet$kDistance() {
    proxyState.f().m();
    return (double) proxyState.g().getDouble(columnInfo.kDistanceIndex);
  }

  /**
   * Writes kDistance through the Table's A on the i() path or setDouble otherwise; it is the only
   * setter that uses either of these.
   */
  @Override
  public void realmSet$kDistance(double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().A(columnInfo.kDistanceIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setDouble(columnInfo.kDistanceIndex, value);
  }

  /**
   * Reads key with getLong; copyOrUpdate and insertOrUpdate call this same getter on their input
   * object to find the matching row.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  /**
   * Never changes the key on a proxy: on the i() path it returns silently, and on the other path
   * it throws RealmException after proxyState.f().m(). copy and update write the key column
   * through the builder instead, and insertOrUpdate writes it only when it creates the row.
   */
  @Override
  public void realmSet$key(long value) {
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    // The call still runs before the throw, so whatever it checks is enforced first.
    proxyState.f().m();
    // Thrown for every value, even one equal to the stored key, because the value is never
    // compared.
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  /**
   * Reads level by narrowing getLong to int, like the int group.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$level() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.levelIndex);
  }

  /**
   * Writes level through D or setLong; the int is widened on the Row path.
   */
  @Override
  public void realmSet$level(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.levelIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.levelIndex, value);
  }

  /**
   * Reads long1 as a full long.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long1() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long1Index);
  }

  /**
   * Writes long1 through the Table's D or the Row's setLong.
   */
  @Override
  public void realmSet$long1(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long1Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long1Index, value);
  }

  /**
   * Reads long10, which comes right after long1 in string order.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long10() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long10Index);
  }

  /**
   * Writes long10 along the common integer-setter paths.
   */
  @Override
  public void realmSet$long10(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long10Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long10Index, value);
  }

  /**
   * Reads long2 without narrowing.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long2() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long2Index);
  }

  /**
   * Writes long2; on the i() path it is dropped unless proxyState.d() holds.
   */
  @Override
  public void realmSet$long2(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long2Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long2Index, value);
  }

  /**
   * Reads long3 from long3Index.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long3() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long3Index);
  }

  /**
   * Writes long3; the value is passed on unchanged on both paths.
   */
  @Override
  public void realmSet$long3(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long3Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long3Index, value);
  }

  /**
   * Reads long4 after proxyState.f().m().
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long4() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long4Index);
  }

  /**
   * Writes long4 through D or setLong.
   */
  @Override
  public void realmSet$long4(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long4Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long4Index, value);
  }

  /**
   * Reads long5; copy and update pass it to w0.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long5() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long5Index);
  }

  /**
   * Writes long5 along the same two paths as long1.
   */
  @Override
  public void realmSet$long5(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long5Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long5Index, value);
  }

  /**
   * Reads long6 as a long.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long6() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long6Index);
  }

  /**
   * Writes long6; a skipped write leaves the stored value as it was.
   */
  @Override
  public void realmSet$long6(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long6Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long6Index, value);
  }

  /**
   * Reads long7 from its integer column.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long7() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long7Index);
  }

  /**
   * Writes long7 through the Table or the Row, depending on proxyState.i().
   */
  @Override
  public void realmSet$long7(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long7Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long7Index, value);
  }

  /**
   * Reads long8 with getLong.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long8() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long8Index);
  }

  /**
   * Writes long8 along the common integer-setter paths.
   */
  @Override
  public void realmSet$long8(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long8Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long8Index, value);
  }

  /**
   * Reads long9, the last of the long group.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$long9() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.long9Index);
  }

  /**
   * Writes long9; as a primitive, it has no null branch.
   */
  @Override
  public void realmSet$long9(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.long9Index, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.long9Index, value);
  }

  /**
   * Reads order by narrowing getLong to int.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$order() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.orderIndex);
  }

  /**
   * Writes order through D or setLong, widened on the Row path.
   */
  @Override
  public void realmSet$order(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.orderIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.orderIndex, value);
  }

  /**
   * Reads pageKey as a full long.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$pageKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.pageKeyIndex);
  }

  /**
   * Writes pageKey the same way as any other long column.
   */
  @Override
  public void realmSet$pageKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.pageKeyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.pageKeyIndex, value);
  }

  /**
   * Reads seen with getBoolean.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$seen() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.seenIndex);
  }

  /**
   * Writes seen through z on the i() path or setBoolean otherwise, the same as the bool group.
   */
  @Override
  public void realmSet$seen(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().z(columnInfo.seenIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.seenIndex, value);
  }

  /**
   * Reads type by narrowing getLong to int.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$type() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.typeIndex);
  }

  /**
   * Writes type through D or setLong; its schema flags do not change how the setter behaves.
   */
  @Override
  public void realmSet$type(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.typeIndex, value);
  }

  /**
   * Reads typeSub as an int.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$typeSub() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.typeSubIndex);
  }

  /**
   * Writes typeSub along the common integer-setter paths.
   */
  @Override
  public void realmSet$typeSub(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.typeSubIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.typeSubIndex, value);
  }

  /**
   * Reads url1; the value may be null because the setter accepts null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$url1() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.url1Index);
  }

  /**
   * Writes url1 by the string-setter rules: null becomes E or setNull, and a string becomes F or
   * setString.
   */
  @Override
  public void realmSet$url1(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.url1Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.url1Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.url1Index);
      return;
    }
    proxyState.g().setString(columnInfo.url1Index, value);
  }

  /**
   * Reads url2 from its nullable string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$url2() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.url2Index);
  }

  /**
   * Writes url2; on the i() path nothing happens unless proxyState.d() holds.
   */
  @Override
  public void realmSet$url2(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.url2Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.url2Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.url2Index);
      return;
    }
    proxyState.g().setString(columnInfo.url2Index, value);
  }

  /**
   * Reads url3 after proxyState.f().m().
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$url3() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.url3Index);
  }

  /**
   * Writes url3 along the same two paths as the other string setters.
   */
  @Override
  public void realmSet$url3(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.url3Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.url3Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.url3Index);
      return;
    }
    proxyState.g().setString(columnInfo.url3Index, value);
  }

  /**
   * Reads url4 with getString.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$url4() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.url4Index);
  }

  /**
   * Writes url4; null is routed to a null write rather than to a string write.
   */
  @Override
  public void realmSet$url4(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.url4Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.url4Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.url4Index);
      return;
    }
    proxyState.g().setString(columnInfo.url4Index, value);
  }

  /**
   * Reads url5; toString prints "null" when it is absent.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$url5() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.url5Index);
  }

  /**
   * Writes url5 through the Table on the i() path and through the Row otherwise.
   */
  @Override
  public void realmSet$url5(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.url5Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.url5Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.url5Index);
      return;
    }
    proxyState.g().setString(columnInfo.url5Index, value);
  }

  /**
   * Reads url6 from url6Index.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$url6() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.url6Index);
  }

  /**
   * Writes url6 with the common string-setter null handling.
   */
  @Override
  public void realmSet$url6(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.url6Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.url6Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.url6Index);
      return;
    }
    proxyState.g().setString(columnInfo.url6Index, value);
  }

  /**
   * Reads url7; copy and update pass it to D0 as read.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$url7() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.url7Index);
  }

  /**
   * Writes url7; a skipped call on the i() path ignores its value entirely.
   */
  @Override
  public void realmSet$url7(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.url7Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.url7Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.url7Index);
      return;
    }
    proxyState.g().setString(columnInfo.url7Index, value);
  }

  /**
   * Reads url8, the last string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$url8() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.url8Index);
  }

  /**
   * Writes url8 by the same rules as url1.
   */
  @Override
  public void realmSet$url8(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().E(columnInfo.url8Index, row.getObjectKey(), true);
        return;
      }
      row.getTable().F(columnInfo.url8Index, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      proxyState.g().setNull(columnInfo.url8Index);
      return;
    }
    proxyState.g().setString(columnInfo.url8Index, value);
  }

  /**
   * Reads userKey as a full long.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$userKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
  }

  /**
   * Writes userKey through D or setLong; it is the last scalar setter in string order.
   */
  @Override
  public void realmSet$userKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.f().m();
    proxyState.g().setLong(columnInfo.userKeyIndex, value);
  }

  /**
   * Replaces the links in the attributes column with the objects in value. On the i() path the
   * call returns early when d() is false or proxyState.e() contains "attributes"; otherwise it
   * swaps in a new RealmList in which unmanaged items are replaced by realm.q0(item). Both paths
   * then overwrite links by position when the sizes match, or start with links.M() and append.
   * Each element goes to proxyState.c and is then cast to RealmObjectProxy so its object key can
   * be read, so a null element fails no later than that H() call.
   */
  @Override
  public void realmSet$attributes(RealmList<AttributeDescriptor> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // The property name is checked against the collection from proxyState.e(); a match ends the
      // call with no write.
      if (proxyState.e().contains("attributes")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.M()) {
        // The cast requires proxyState.f() to be a Realm, since q0 is called on that type.
        final Realm realm = (Realm) proxyState.f();
        RealmList<AttributeDescriptor> original = value;
        // A new list is built instead of editing the caller's, so the RealmList passed in keeps
        // its original unmanaged items.
        value = new RealmList<>();
        for (AttributeDescriptor item : original) {
          // Null items, and items that RealmObject.isManaged reports as managed, are added
          // unchanged; only the remaining items go through q0.
          if (item != null && !RealmObject.isManaged(item)) {
            value.add(realm.q0(item));
            continue;
          }
          value.add(item);
        }
      }
    }

    // The converted and unconverted paths meet here; on the i() path the same write code runs with
    // the converted list.
    proxyState.f().m();
    OsList links = proxyState.g().getModelList(columnInfo.attributesIndex);
    // For lists of equal lengths, we need to set each element directly as
    // clearing the receiver list can be wrong if the input and target lists are the same.
    if (value != null && value.size() == links.b0()) {
      // Example: value holds three items and links.b0() returns 3, so positions 0, 1 and 2 are
      // each overwritten with Y and M is never called.
      int size = value.size();
      for (int i = 0; i < size; i++) {
        AttributeDescriptor linkedObject = value.get(i);
        // Runs once per element, in list order, before that element's key is read.
        proxyState.c(linkedObject);
        links.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    } else {
      // Example: value has two items and links.b0() returns 3, so M is called and the two keys are
      // then appended with m. A null value also reaches M.
      links.M();
      if (value == null) {
        // A null value returns right after M, with nothing appended.
        return;
      }
      int size = value.size();
      for (int i = 0; i < size; i++) {
        AttributeDescriptor linkedObject = value.get(i);
        proxyState.c(linkedObject);
        // Appends in the order of value, so the link order matches the list that was passed in.
        links.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    }
  }

  /**
   * Lists every property as {name:value} pairs, separated by commas, inside "ProfileCard =
   * proxy[...]". Absent strings print as "null", and the attributes list prints only its size, for
   * example {attributes:RealmList<AttributeDescriptor>[2]}.
   */
  @Override
  public String toString() {
    // Checked first, so an invalid object yields the fixed text without calling any getter.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Property pairs follow the same string order as the schema, so body10 prints before body2.
    StringBuilder stringBuilder = new StringBuilder("ProfileCard = proxy[");
    stringBuilder.append("{attributes:");
    // Only the size is printed, so no linked descriptor is read, but this call builds the
    // attributes cache if it is still empty.
    stringBuilder.append("RealmList<AttributeDescriptor>[").append(realmGet$attributes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body1:");
    // Each string getter runs twice, once for the null test and once for the text, and the literal
    // "null" stands in for a null value.
    stringBuilder.append(realmGet$body1() != null ? realmGet$body1() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body10:");
    stringBuilder.append(realmGet$body10() != null ? realmGet$body10() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body2:");
    stringBuilder.append(realmGet$body2() != null ? realmGet$body2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body3:");
    stringBuilder.append(realmGet$body3() != null ? realmGet$body3() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body4:");
    stringBuilder.append(realmGet$body4() != null ? realmGet$body4() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body5:");
    stringBuilder.append(realmGet$body5() != null ? realmGet$body5() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body6:");
    stringBuilder.append(realmGet$body6() != null ? realmGet$body6() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body7:");
    stringBuilder.append(realmGet$body7() != null ? realmGet$body7() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body8:");
    stringBuilder.append(realmGet$body8() != null ? realmGet$body8() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body9:");
    stringBuilder.append(realmGet$body9() != null ? realmGet$body9() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bool1:");
    // Primitive values are appended directly by StringBuilder, so bool1 prints as true or false.
    stringBuilder.append(realmGet$bool1());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bool10:");
    stringBuilder.append(realmGet$bool10());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bool11:");
    stringBuilder.append(realmGet$bool11());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bool12:");
    stringBuilder.append(realmGet$bool12());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bool13:");
    stringBuilder.append(realmGet$bool13());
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
    stringBuilder.append("{bool7:");
    stringBuilder.append(realmGet$bool7());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bool8:");
    stringBuilder.append(realmGet$bool8());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bool9:");
    stringBuilder.append(realmGet$bool9());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{check:");
    stringBuilder.append(realmGet$check());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{heading1:");
    stringBuilder.append(realmGet$heading1() != null ? realmGet$heading1() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{heading2:");
    stringBuilder.append(realmGet$heading2() != null ? realmGet$heading2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{heading3:");
    stringBuilder.append(realmGet$heading3() != null ? realmGet$heading3() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int1:");
    stringBuilder.append(realmGet$int1());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int10:");
    stringBuilder.append(realmGet$int10());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int11:");
    stringBuilder.append(realmGet$int11());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int12:");
    stringBuilder.append(realmGet$int12());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int13:");
    stringBuilder.append(realmGet$int13());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int14:");
    stringBuilder.append(realmGet$int14());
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
    stringBuilder.append("{int5:");
    stringBuilder.append(realmGet$int5());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int6:");
    stringBuilder.append(realmGet$int6());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int7:");
    stringBuilder.append(realmGet$int7());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int8:");
    stringBuilder.append(realmGet$int8());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{int9:");
    stringBuilder.append(realmGet$int9());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{itemKey:");
    stringBuilder.append(realmGet$itemKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{kDistance:");
    // kDistance goes through StringBuilder.append(double), so 1.0 prints as 1.0 rather than 1.
    stringBuilder.append(realmGet$kDistance());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    // key prints like any other long, even though it is the lookup column.
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{level:");
    stringBuilder.append(realmGet$level());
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
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pageKey:");
    stringBuilder.append(realmGet$pageKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{seen:");
    stringBuilder.append(realmGet$seen());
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
    stringBuilder.append("{url2:");
    stringBuilder.append(realmGet$url2() != null ? realmGet$url2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url3:");
    stringBuilder.append(realmGet$url3() != null ? realmGet$url3() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url4:");
    stringBuilder.append(realmGet$url4() != null ? realmGet$url4() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url5:");
    stringBuilder.append(realmGet$url5() != null ? realmGet$url5() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url6:");
    stringBuilder.append(realmGet$url6() != null ? realmGet$url6() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url7:");
    stringBuilder.append(realmGet$url7() != null ? realmGet$url7() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url8:");
    stringBuilder.append(realmGet$url8() != null ? realmGet$url8() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userKey:");
    stringBuilder.append(realmGet$userKey());
    stringBuilder.append("}");
    // Closes the bracket opened with "ProfileCard = proxy["; the last pair has no trailing comma.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static helpers access to this proxy's state: they use H().f() for the BaseRealm and
   * H().g() for the Row whose object key they need.
   */
  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  /**
   * Describes the table shape this proxy expects: 70 properties in string order, with the
   * attributes list linking to AttributeDescriptor and every other property a scalar with three
   * flags. EXPECTED_OBJECT_SCHEMA holds the single result.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 70 matches the property count below and the super(70) in ProfileCardColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileCard", false, 70, 0);
    // The only link property; it is added through a rather than b and names AttributeDescriptor as
    // its target.
    builder.a("", "attributes", RealmFieldType.LIST, "AttributeDescriptor");
    // Local variables let each group reuse the same RealmFieldType value.
    RealmFieldType stringType = RealmFieldType.STRING;
    // String properties end with false, unlike every other scalar, and they are also the
    // properties whose setters accept null.
    builder.b("", "body1", stringType, false, false, false);
    builder.b("", "body10", stringType, false, false, false);
    builder.b("", "body2", stringType, false, false, false);
    builder.b("", "body3", stringType, false, false, false);
    builder.b("", "body4", stringType, false, false, false);
    builder.b("", "body5", stringType, false, false, false);
    builder.b("", "body6", stringType, false, false, false);
    builder.b("", "body7", stringType, false, false, false);
    builder.b("", "body8", stringType, false, false, false);
    builder.b("", "body9", stringType, false, false, false);
    RealmFieldType booleanType = RealmFieldType.BOOLEAN;
    // Boolean properties take the flags false, false, true, the same pattern as most integer
    // properties.
    builder.b("", "bool1", booleanType, false, false, true);
    builder.b("", "bool10", booleanType, false, false, true);
    builder.b("", "bool11", booleanType, false, false, true);
    builder.b("", "bool12", booleanType, false, false, true);
    builder.b("", "bool13", booleanType, false, false, true);
    builder.b("", "bool2", booleanType, false, false, true);
    builder.b("", "bool3", booleanType, false, false, true);
    builder.b("", "bool4", booleanType, false, false, true);
    builder.b("", "bool5", booleanType, false, false, true);
    builder.b("", "bool6", booleanType, false, false, true);
    builder.b("", "bool7", booleanType, false, false, true);
    builder.b("", "bool8", booleanType, false, false, true);
    builder.b("", "bool9", booleanType, false, false, true);
    // One integer type covers int and long properties alike; the Java type shows up only in the
    // accessors and in the choice between u0 and w0 in the builders.
    RealmFieldType integerType = RealmFieldType.INTEGER;
    builder.b("", "check", integerType, false, false, true);
    // The headings come after check because of string order; they use the stringType variable
    // declared earlier.
    builder.b("", "heading1", stringType, false, false, false);
    builder.b("", "heading2", stringType, false, false, false);
    builder.b("", "heading3", stringType, false, false, false);
    builder.b("", "int1", integerType, false, false, true);
    builder.b("", "int10", integerType, false, false, true);
    builder.b("", "int11", integerType, false, false, true);
    builder.b("", "int12", integerType, false, false, true);
    builder.b("", "int13", integerType, false, false, true);
    builder.b("", "int14", integerType, false, false, true);
    builder.b("", "int2", integerType, false, false, true);
    builder.b("", "int3", integerType, false, false, true);
    builder.b("", "int4", integerType, false, false, true);
    builder.b("", "int5", integerType, false, false, true);
    builder.b("", "int6", integerType, false, false, true);
    builder.b("", "int7", integerType, false, false, true);
    builder.b("", "int8", integerType, false, false, true);
    builder.b("", "int9", integerType, false, false, true);
    // itemKey is the first property whose second flag is true; level, pageKey, type and userKey
    // share it.
    builder.b("", "itemKey", integerType, false, true, true);
    // The only DOUBLE property.
    builder.b("", "kDistance", RealmFieldType.DOUBLE, false, false, true);
    // key alone has its first flag true, and it is the column that the static writers search and
    // that realmSet$key refuses to change.
    builder.b("", "key", integerType, true, false, true);
    builder.b("", "level", integerType, false, true, true);
    builder.b("", "long1", integerType, false, false, true);
    builder.b("", "long10", integerType, false, false, true);
    builder.b("", "long2", integerType, false, false, true);
    builder.b("", "long3", integerType, false, false, true);
    builder.b("", "long4", integerType, false, false, true);
    builder.b("", "long5", integerType, false, false, true);
    builder.b("", "long6", integerType, false, false, true);
    builder.b("", "long7", integerType, false, false, true);
    builder.b("", "long8", integerType, false, false, true);
    builder.b("", "long9", integerType, false, false, true);
    builder.b("", "order", integerType, false, false, true);
    builder.b("", "pageKey", integerType, false, true, true);
    builder.b("", "seen", booleanType, false, false, true);
    builder.b("", "type", integerType, false, true, true);
    builder.b("", "typeSub", integerType, false, false, true);
    builder.b("", "url1", stringType, false, false, false);
    builder.b("", "url2", stringType, false, false, false);
    builder.b("", "url3", stringType, false, false, false);
    builder.b("", "url4", stringType, false, false, false);
    builder.b("", "url5", stringType, false, false, false);
    builder.b("", "url6", stringType, false, false, false);
    builder.b("", "url7", stringType, false, false, false);
    builder.b("", "url8", stringType, false, false, false);
    builder.b("", "userKey", integerType, false, true, true);
    // The schema is built here once and then shared through EXPECTED_OBJECT_SCHEMA.
    return builder.d();
  }

  /**
   * Returns the instance built at class initialisation, not a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return EXPECTED_OBJECT_SCHEMA;
  }

  /**
   * Each call builds new column info for the given schema.
   */
  public static ProfileCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ProfileCardColumnInfo(schemaInfo);
  }

  /**
   * Copies a managed ProfileCard into a plain ProfileCard, following the attributes links one
   * level deeper per step until maxDepth. cache maps each visited source to its copy together with
   * a depth, so an object reached twice yields one copy, which is refilled only when it is reached
   * at a smaller depth than before. Example: with maxDepth 0 the returned copy's attributes are
   * set to null; with maxDepth 1 each descriptor is copied at depth 1 by the AttributeDescriptor
   * proxy's createDetachedCopy.
   */
  public static ProfileCard createDetachedCopy(ProfileCard realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth beyond the limit and a null source both return null before the cache is touched.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ProfileCard unmanagedObject;
    if (cachedObject == null) {
      // A fresh unmanaged instance. Its realmSet$ methods are ProfileCard's own, not this proxy's,
      // so the calls below fill ordinary fields.
      unmanagedObject = new ProfileCard();
      // Put the current object in the cache before recursing in case we encounter this object again.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Check if the object is already in cache and it's not eligible to overwrite.
      if (currentDepth >= cachedObject.a) {
        // Reached again at the same or a greater depth, so the existing copy is returned as it is.
        return (ProfileCard) cachedObject.b;
      }
      // Reached again at a smaller depth: the same instance is reused and every field below is
      // overwritten, so earlier references to it see the fuller copy.
      unmanagedObject = (ProfileCard) cachedObject.b;
      // Lowering the recorded depth means a later visit at this same depth returns the copy
      // instead of refilling it again.
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    // At the limit the links are not followed, and the copy's attributes are set to null rather
    // than to an empty list.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$attributes(null);
    } else {
      // Reading realmGet$attributes on the managed source builds its cached list if it has not
      // been read yet.
      RealmList<AttributeDescriptor> managedattributesList = realmObject.realmGet$attributes();
      RealmList<AttributeDescriptor> unmanagedattributesList = new RealmList<AttributeDescriptor>();
      // The empty list is attached before the loop fills it, so the copy holds the same list
      // instance that is filled below.
      unmanagedObject.realmSet$attributes(unmanagedattributesList);
      // Every descriptor is copied one level deeper than this card.
      int nextDepth = currentDepth + 1;
      int size = managedattributesList.size();
      for (int i = 0; i < size; i++) {
        AttributeDescriptor item = managedattributesList.get(i);
        // The same cache is passed down, so a descriptor shared by several cards is copied only
        // once.
        AttributeDescriptor unmanagedItem = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
        unmanagedattributesList.add(unmanagedItem);
      }
    }
    // Scalar properties are copied at every depth, including at the limit; only the links depend
    // on depth.
    unmanagedObject.realmSet$body1(realmObject.realmGet$body1());
    unmanagedObject.realmSet$body10(realmObject.realmGet$body10());
    unmanagedObject.realmSet$body2(realmObject.realmGet$body2());
    unmanagedObject.realmSet$body3(realmObject.realmGet$body3());
    unmanagedObject.realmSet$body4(realmObject.realmGet$body4());
    unmanagedObject.realmSet$body5(realmObject.realmGet$body5());
    unmanagedObject.realmSet$body6(realmObject.realmGet$body6());
    unmanagedObject.realmSet$body7(realmObject.realmGet$body7());
    unmanagedObject.realmSet$body8(realmObject.realmGet$body8());
    unmanagedObject.realmSet$body9(realmObject.realmGet$body9());
    unmanagedObject.realmSet$bool1(realmObject.realmGet$bool1());
    unmanagedObject.realmSet$bool10(realmObject.realmGet$bool10());
    unmanagedObject.realmSet$bool11(realmObject.realmGet$bool11());
    unmanagedObject.realmSet$bool12(realmObject.realmGet$bool12());
    unmanagedObject.realmSet$bool13(realmObject.realmGet$bool13());
    unmanagedObject.realmSet$bool2(realmObject.realmGet$bool2());
    unmanagedObject.realmSet$bool3(realmObject.realmGet$bool3());
    unmanagedObject.realmSet$bool4(realmObject.realmGet$bool4());
    unmanagedObject.realmSet$bool5(realmObject.realmGet$bool5());
    unmanagedObject.realmSet$bool6(realmObject.realmGet$bool6());
    unmanagedObject.realmSet$bool7(realmObject.realmGet$bool7());
    unmanagedObject.realmSet$bool8(realmObject.realmGet$bool8());
    unmanagedObject.realmSet$bool9(realmObject.realmGet$bool9());
    unmanagedObject.realmSet$check(realmObject.realmGet$check());
    unmanagedObject.realmSet$heading1(realmObject.realmGet$heading1());
    unmanagedObject.realmSet$heading2(realmObject.realmGet$heading2());
    unmanagedObject.realmSet$heading3(realmObject.realmGet$heading3());
    unmanagedObject.realmSet$int1(realmObject.realmGet$int1());
    unmanagedObject.realmSet$int10(realmObject.realmGet$int10());
    unmanagedObject.realmSet$int11(realmObject.realmGet$int11());
    unmanagedObject.realmSet$int12(realmObject.realmGet$int12());
    unmanagedObject.realmSet$int13(realmObject.realmGet$int13());
    unmanagedObject.realmSet$int14(realmObject.realmGet$int14());
    unmanagedObject.realmSet$int2(realmObject.realmGet$int2());
    unmanagedObject.realmSet$int3(realmObject.realmGet$int3());
    unmanagedObject.realmSet$int4(realmObject.realmGet$int4());
    unmanagedObject.realmSet$int5(realmObject.realmGet$int5());
    unmanagedObject.realmSet$int6(realmObject.realmGet$int6());
    unmanagedObject.realmSet$int7(realmObject.realmGet$int7());
    unmanagedObject.realmSet$int8(realmObject.realmGet$int8());
    unmanagedObject.realmSet$int9(realmObject.realmGet$int9());
    unmanagedObject.realmSet$itemKey(realmObject.realmGet$itemKey());
    unmanagedObject.realmSet$kDistance(realmObject.realmGet$kDistance());
    // Here realmSet$key is ProfileCard's setter on the unmanaged copy, so this proxy's primary-key
    // guard does not apply.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$level(realmObject.realmGet$level());
    unmanagedObject.realmSet$long1(realmObject.realmGet$long1());
    unmanagedObject.realmSet$long10(realmObject.realmGet$long10());
    unmanagedObject.realmSet$long2(realmObject.realmGet$long2());
    unmanagedObject.realmSet$long3(realmObject.realmGet$long3());
    unmanagedObject.realmSet$long4(realmObject.realmGet$long4());
    unmanagedObject.realmSet$long5(realmObject.realmGet$long5());
    unmanagedObject.realmSet$long6(realmObject.realmGet$long6());
    unmanagedObject.realmSet$long7(realmObject.realmGet$long7());
    unmanagedObject.realmSet$long8(realmObject.realmGet$long8());
    unmanagedObject.realmSet$long9(realmObject.realmGet$long9());
    unmanagedObject.realmSet$order(realmObject.realmGet$order());
    unmanagedObject.realmSet$pageKey(realmObject.realmGet$pageKey());
    unmanagedObject.realmSet$seen(realmObject.realmGet$seen());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$typeSub(realmObject.realmGet$typeSub());
    unmanagedObject.realmSet$url1(realmObject.realmGet$url1());
    unmanagedObject.realmSet$url2(realmObject.realmGet$url2());
    unmanagedObject.realmSet$url3(realmObject.realmGet$url3());
    unmanagedObject.realmSet$url4(realmObject.realmGet$url4());
    unmanagedObject.realmSet$url5(realmObject.realmGet$url5());
    unmanagedObject.realmSet$url6(realmObject.realmGet$url6());
    unmanagedObject.realmSet$url7(realmObject.realmGet$url7());
    unmanagedObject.realmSet$url8(realmObject.realmGet$url8());
    unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
    // The same instance that is stored in cache for realmObject.
    return unmanagedObject;
  }

  /**
   * Entry point for putting an unmanaged or foreign ProfileCard into realm. A proxy already bound
   * to a BaseRealm with the same path is returned unchanged, and one whose BaseRealm b differs
   * from realm.b is rejected. Otherwise the cache is consulted. With update set, a row holding the
   * same key turns the call into update on a proxy for that row; without update, or when no row
   * has that key, copy creates a new row.
   */
  public static ProfileCard copyOrUpdate(Realm realm, ProfileCardColumnInfo columnInfo, ProfileCard object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip these checks and continue to the cache and copy logic.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy whose H().f() is null is handled like an unmanaged object.
      if (proxy.H().f() != null) {
        BaseRealm otherRealm = proxy.H().f();
        // The b fields of the two BaseRealm objects are compared with !=, that is, by identity.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm: nothing to copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          // The input is returned as is and nothing is added to cache.
          return object;
        }
      }
    }
    // Fetched before any lookup so it is ready for the g call below.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // An object already handled under this cache, for example one reached again through a link,
    // returns its earlier result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ProfileCard) cachedRealmObject;
    }

    me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy realmObject = null;
    boolean canUpdate;
    if (update) {
      // Only the update path needs the table at this point; copy fetches it again itself.
      Table table = realm.M0(ProfileCard.class);
      // Searches the key column for the input's key; table.c returning -1L is taken to mean no
      // match.
      long rowIndex = table.c(columnInfo.keyIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        // No row has this key, so the call falls back to copy even though update was requested.
        canUpdate = false;
      } else {
        try {
          // The proxy is constructed while the context holds this realm, the row from
          // table.s(rowIndex) and columnInfo, the same order of steps newProxyInstance follows.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy();
          // Cached before update runs, so a nested reference to the same object during update
          // finds this proxy.
          cache.put(object, realmObject);
        } finally {
          // Placed in a finally block, so a is called even when g or the constructor throws.
          objectContext.a();
        }
        // update is true on this branch, so canUpdate is true.
        canUpdate = update;
      }
    } else {
      // update is false on this branch, so canUpdate is false.
      canUpdate = update;
    }

    // update receives the proxy bound to the existing row; copy receives the original update flag,
    // which it forwards to the nested AttributeDescriptor calls.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's values. All scalar columns go into an OsObjectBuilder, F0
   * yields the Row for a new proxy, the proxy is cached, and only then are the attributes linked
   * through that proxy's own list. Example: an input with two descriptors, neither of them cached,
   * ends with two copyOrUpdate calls on the descriptor proxy and two adds to the new row's list.
   */
  public static ProfileCard copy(Realm realm, ProfileCardColumnInfo columnInfo, ProfileCard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy is public, so this check also covers callers that bypass copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ProfileCard) cachedRealmObject;
    }

    Table table = realm.M0(ProfileCard.class);
    // flags are passed to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Strings go to D0 with their value as read, null included. The attributes column is left out
    // here and handled after the row exists.
    builder.D0(columnInfo.body1Index, newObject.realmGet$body1());
    builder.D0(columnInfo.body10Index, newObject.realmGet$body10());
    builder.D0(columnInfo.body2Index, newObject.realmGet$body2());
    builder.D0(columnInfo.body3Index, newObject.realmGet$body3());
    builder.D0(columnInfo.body4Index, newObject.realmGet$body4());
    builder.D0(columnInfo.body5Index, newObject.realmGet$body5());
    builder.D0(columnInfo.body6Index, newObject.realmGet$body6());
    builder.D0(columnInfo.body7Index, newObject.realmGet$body7());
    builder.D0(columnInfo.body8Index, newObject.realmGet$body8());
    builder.D0(columnInfo.body9Index, newObject.realmGet$body9());
    // Booleans go through q0.
    builder.q0(columnInfo.bool1Index, newObject.realmGet$bool1());
    builder.q0(columnInfo.bool10Index, newObject.realmGet$bool10());
    builder.q0(columnInfo.bool11Index, newObject.realmGet$bool11());
    builder.q0(columnInfo.bool12Index, newObject.realmGet$bool12());
    builder.q0(columnInfo.bool13Index, newObject.realmGet$bool13());
    builder.q0(columnInfo.bool2Index, newObject.realmGet$bool2());
    builder.q0(columnInfo.bool3Index, newObject.realmGet$bool3());
    builder.q0(columnInfo.bool4Index, newObject.realmGet$bool4());
    builder.q0(columnInfo.bool5Index, newObject.realmGet$bool5());
    builder.q0(columnInfo.bool6Index, newObject.realmGet$bool6());
    builder.q0(columnInfo.bool7Index, newObject.realmGet$bool7());
    builder.q0(columnInfo.bool8Index, newObject.realmGet$bool8());
    builder.q0(columnInfo.bool9Index, newObject.realmGet$bool9());
    // check is a long, so it goes through w0 like the long group.
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.D0(columnInfo.heading1Index, newObject.realmGet$heading1());
    builder.D0(columnInfo.heading2Index, newObject.realmGet$heading2());
    builder.D0(columnInfo.heading3Index, newObject.realmGet$heading3());
    // Getters that return int use u0; getters that return long, such as check, itemKey and
    // pageKey, use w0.
    builder.u0(columnInfo.int1Index, newObject.realmGet$int1());
    builder.u0(columnInfo.int10Index, newObject.realmGet$int10());
    builder.u0(columnInfo.int11Index, newObject.realmGet$int11());
    builder.u0(columnInfo.int12Index, newObject.realmGet$int12());
    builder.u0(columnInfo.int13Index, newObject.realmGet$int13());
    builder.u0(columnInfo.int14Index, newObject.realmGet$int14());
    builder.u0(columnInfo.int2Index, newObject.realmGet$int2());
    builder.u0(columnInfo.int3Index, newObject.realmGet$int3());
    builder.u0(columnInfo.int4Index, newObject.realmGet$int4());
    builder.u0(columnInfo.int5Index, newObject.realmGet$int5());
    builder.u0(columnInfo.int6Index, newObject.realmGet$int6());
    builder.u0(columnInfo.int7Index, newObject.realmGet$int7());
    builder.u0(columnInfo.int8Index, newObject.realmGet$int8());
    builder.u0(columnInfo.int9Index, newObject.realmGet$int9());
    builder.w0(columnInfo.itemKeyIndex, newObject.realmGet$itemKey());
    // The single double property uses r0.
    builder.r0(columnInfo.kDistanceIndex, newObject.realmGet$kDistance());
    // On this path the key column gets its value only through the builder.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.u0(columnInfo.levelIndex, newObject.realmGet$level());
    builder.w0(columnInfo.long1Index, newObject.realmGet$long1());
    builder.w0(columnInfo.long10Index, newObject.realmGet$long10());
    builder.w0(columnInfo.long2Index, newObject.realmGet$long2());
    builder.w0(columnInfo.long3Index, newObject.realmGet$long3());
    builder.w0(columnInfo.long4Index, newObject.realmGet$long4());
    builder.w0(columnInfo.long5Index, newObject.realmGet$long5());
    builder.w0(columnInfo.long6Index, newObject.realmGet$long6());
    builder.w0(columnInfo.long7Index, newObject.realmGet$long7());
    builder.w0(columnInfo.long8Index, newObject.realmGet$long8());
    builder.w0(columnInfo.long9Index, newObject.realmGet$long9());
    builder.u0(columnInfo.orderIndex, newObject.realmGet$order());
    builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());
    builder.q0(columnInfo.seenIndex, newObject.realmGet$seen());
    builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.u0(columnInfo.typeSubIndex, newObject.realmGet$typeSub());
    builder.D0(columnInfo.url1Index, newObject.realmGet$url1());
    builder.D0(columnInfo.url2Index, newObject.realmGet$url2());
    builder.D0(columnInfo.url3Index, newObject.realmGet$url3());
    builder.D0(columnInfo.url4Index, newObject.realmGet$url4());
    builder.D0(columnInfo.url5Index, newObject.realmGet$url5());
    builder.D0(columnInfo.url6Index, newObject.realmGet$url6());
    builder.D0(columnInfo.url7Index, newObject.realmGet$url7());
    builder.D0(columnInfo.url8Index, newObject.realmGet$url8());
    builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

    // F0 finishes the builder, and newProxyInstance wraps the Row it returns.
    me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
    // Cached before the links are written, so a descriptor that leads back to this card resolves
    // to the new proxy instead of recursing.
    cache.put(newObject, managedCopy);

    // The linked descriptors are copied after the row exists.
    RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
    // A null attributes list on the input skips the loop, leaving the new row's list as the
    // builder left it.
    if (attributesList != null) {
      RealmList<AttributeDescriptor> managedAttributesList = managedCopy.realmGet$attributes();
      // Cleared before adding, so the final list holds exactly the input's items in their original
      // order.
      managedAttributesList.clear();
      for (int i = 0; i < attributesList.size(); i++) {
        AttributeDescriptor attributesItem = attributesList.get(i);
        // Descriptors already handled under this cache are reused instead of being copied again.
        AttributeDescriptor cachedattributes = (AttributeDescriptor) cache.get(attributesItem);
        if (cachedattributes != null) {
          managedAttributesList.add(cachedattributes);
        } else {
          // The descriptor column info comes from realm.G().f(AttributeDescriptor.class) and is
          // cast; update is passed on as given.
          managedAttributesList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, update, cache, flags));
        }
      }
    }
    // Returns the new proxy, the same object now stored in cache for newObject.
    return managedCopy;
  }

  /**
   * Writes newObject's values over the row behind realmObject and returns realmObject itself.
   * Unlike copy, it resolves the attributes list first and hands it to the builder along with
   * every other column, then finishes the builder with G0 rather than F0, so no new proxy is
   * created.
   */
  public static ProfileCard update(Realm realm, ProfileCardColumnInfo columnInfo, ProfileCard realmObject, ProfileCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(ProfileCard.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Every descriptor is resolved before the builder receives any scalar value.
    RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
    if (attributesList != null) {
      // A fresh list collects the managed descriptors in input order.
      RealmList<AttributeDescriptor> attributesManagedCopy = new RealmList<AttributeDescriptor>();
      for (int i = 0; i < attributesList.size(); i++) {
        AttributeDescriptor attributesItem = attributesList.get(i);
        AttributeDescriptor cachedattributes = (AttributeDescriptor) cache.get(attributesItem);
        if (cachedattributes != null) {
          attributesManagedCopy.add(cachedattributes);
        }
        else {
          // Nested descriptors are always copied with update set to true here, whatever flag the
          // outer call started with.
          attributesManagedCopy.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, true, cache, flags));
        }
      }
      // The resolved list is given to the builder for the attributes column.
      builder.C0(columnInfo.attributesIndex, attributesManagedCopy);
    } else {
      // A null list on newObject is passed as a new empty RealmList rather than as null.
      builder.C0(columnInfo.attributesIndex, new RealmList<AttributeDescriptor>());
    }
    // From here on the column order matches copy exactly.
    builder.D0(columnInfo.body1Index, newObject.realmGet$body1());
    builder.D0(columnInfo.body10Index, newObject.realmGet$body10());
    builder.D0(columnInfo.body2Index, newObject.realmGet$body2());
    builder.D0(columnInfo.body3Index, newObject.realmGet$body3());
    builder.D0(columnInfo.body4Index, newObject.realmGet$body4());
    builder.D0(columnInfo.body5Index, newObject.realmGet$body5());
    builder.D0(columnInfo.body6Index, newObject.realmGet$body6());
    builder.D0(columnInfo.body7Index, newObject.realmGet$body7());
    builder.D0(columnInfo.body8Index, newObject.realmGet$body8());
    builder.D0(columnInfo.body9Index, newObject.realmGet$body9());
    builder.q0(columnInfo.bool1Index, newObject.realmGet$bool1());
    builder.q0(columnInfo.bool10Index, newObject.realmGet$bool10());
    builder.q0(columnInfo.bool11Index, newObject.realmGet$bool11());
    builder.q0(columnInfo.bool12Index, newObject.realmGet$bool12());
    builder.q0(columnInfo.bool13Index, newObject.realmGet$bool13());
    builder.q0(columnInfo.bool2Index, newObject.realmGet$bool2());
    builder.q0(columnInfo.bool3Index, newObject.realmGet$bool3());
    builder.q0(columnInfo.bool4Index, newObject.realmGet$bool4());
    builder.q0(columnInfo.bool5Index, newObject.realmGet$bool5());
    builder.q0(columnInfo.bool6Index, newObject.realmGet$bool6());
    builder.q0(columnInfo.bool7Index, newObject.realmGet$bool7());
    builder.q0(columnInfo.bool8Index, newObject.realmGet$bool8());
    builder.q0(columnInfo.bool9Index, newObject.realmGet$bool9());
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.D0(columnInfo.heading1Index, newObject.realmGet$heading1());
    builder.D0(columnInfo.heading2Index, newObject.realmGet$heading2());
    builder.D0(columnInfo.heading3Index, newObject.realmGet$heading3());
    builder.u0(columnInfo.int1Index, newObject.realmGet$int1());
    builder.u0(columnInfo.int10Index, newObject.realmGet$int10());
    builder.u0(columnInfo.int11Index, newObject.realmGet$int11());
    builder.u0(columnInfo.int12Index, newObject.realmGet$int12());
    builder.u0(columnInfo.int13Index, newObject.realmGet$int13());
    builder.u0(columnInfo.int14Index, newObject.realmGet$int14());
    builder.u0(columnInfo.int2Index, newObject.realmGet$int2());
    builder.u0(columnInfo.int3Index, newObject.realmGet$int3());
    builder.u0(columnInfo.int4Index, newObject.realmGet$int4());
    builder.u0(columnInfo.int5Index, newObject.realmGet$int5());
    builder.u0(columnInfo.int6Index, newObject.realmGet$int6());
    builder.u0(columnInfo.int7Index, newObject.realmGet$int7());
    builder.u0(columnInfo.int8Index, newObject.realmGet$int8());
    builder.u0(columnInfo.int9Index, newObject.realmGet$int9());
    builder.w0(columnInfo.itemKeyIndex, newObject.realmGet$itemKey());
    builder.r0(columnInfo.kDistanceIndex, newObject.realmGet$kDistance());
    // The key is written again, but the row was found by this same key, so its value does not
    // change.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.u0(columnInfo.levelIndex, newObject.realmGet$level());
    builder.w0(columnInfo.long1Index, newObject.realmGet$long1());
    builder.w0(columnInfo.long10Index, newObject.realmGet$long10());
    builder.w0(columnInfo.long2Index, newObject.realmGet$long2());
    builder.w0(columnInfo.long3Index, newObject.realmGet$long3());
    builder.w0(columnInfo.long4Index, newObject.realmGet$long4());
    builder.w0(columnInfo.long5Index, newObject.realmGet$long5());
    builder.w0(columnInfo.long6Index, newObject.realmGet$long6());
    builder.w0(columnInfo.long7Index, newObject.realmGet$long7());
    builder.w0(columnInfo.long8Index, newObject.realmGet$long8());
    builder.w0(columnInfo.long9Index, newObject.realmGet$long9());
    builder.u0(columnInfo.orderIndex, newObject.realmGet$order());
    builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());
    builder.q0(columnInfo.seenIndex, newObject.realmGet$seen());
    builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.u0(columnInfo.typeSubIndex, newObject.realmGet$typeSub());
    builder.D0(columnInfo.url1Index, newObject.realmGet$url1());
    builder.D0(columnInfo.url2Index, newObject.realmGet$url2());
    builder.D0(columnInfo.url3Index, newObject.realmGet$url3());
    builder.D0(columnInfo.url4Index, newObject.realmGet$url4());
    builder.D0(columnInfo.url5Index, newObject.realmGet$url5());
    builder.D0(columnInfo.url6Index, newObject.realmGet$url6());
    builder.D0(columnInfo.url7Index, newObject.realmGet$url7());
    builder.D0(columnInfo.url8Index, newObject.realmGet$url8());
    builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());

    // G0 is called once, after every column has been given to the builder.
    builder.G0();
    // The caller gets back the proxy that copyOrUpdate built for the existing row.
    return realmObject;
  }

  /**
   * Writes object into the table without creating proxies and returns the row value it used. A
   * proxy already in this realm's path returns its object key at once. Otherwise the row is found
   * by key or created with it and recorded in cache, its attributes links are rewritten, and every
   * other column is set through native Table calls. The key column is written only when the row is
   * created.
   */
  public static long insertOrUpdate(Realm realm, ProfileCard object, Map<RealmModel, Long> cache) {
    // All four conditions must hold: the object is a proxy, it is not frozen, it has a BaseRealm,
    // and that BaseRealm has the same path as realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
      // Unlike the matching branch in insertOrUpdateAll, this early return does not add object to
      // cache.
      return ((RealmObjectProxy) object).H().g().getObjectKey();
    }
    Table table = realm.M0(ProfileCard.class);
    // The native pointer is read once and reused for every nativeSet call below.
    long tableNativePtr = table.getNativePtr();
    // Column info comes from realm.G().f(ProfileCard.class) and must be a ProfileCardColumnInfo.
    ProfileCardColumnInfo columnInfo = (ProfileCardColumnInfo) realm.G().f(ProfileCard.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = -1L;
    // key is a primitive long, so its boxed value is never null and the lookup below runs for
    // every object.
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      // nativeFindFirstInt returning -1L means no row holds this key.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      // The row is created already holding the key, which is why no later line writes the key
      // column.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$key()));
    }
    // Recorded before the links are written, so a nested call that reaches this object again with
    // the same cache finds its row.
    cache.put(object, rowIndex);
    // A new OsList over the attributes column of the found or created row.
    OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesIndex);
    RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
    // Example: the row links two descriptors and the input has two, so both positions are
    // overwritten with Y; an input of three takes the else branch.
    if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
      // Same length: overwrite the links in place.
      int objectCount = attributesList.size();
      for (int i = 0; i < objectCount; i++) {
        AttributeDescriptor attributesItem = attributesList.get(i);
        Long cacheItemIndexattributes = cache.get(attributesItem);
        if (cacheItemIndexattributes == null) {
          // A descriptor not yet in cache is written first by the AttributeDescriptor proxy's
          // insertOrUpdate, and the value it returns is what gets linked.
          cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
        }
        // Overwrites position i in place, so the list keeps its length.
        attributesOsList.Y(i, cacheItemIndexattributes);
      }
    } else {
      // M runs first even when attributesList is null, so a null list ends here with nothing
      // appended.
      attributesOsList.M();
      if (attributesList != null) {
        for (AttributeDescriptor attributesItem : attributesList) {
          Long cacheItemIndexattributes = cache.get(attributesItem);
          if (cacheItemIndexattributes == null) {
            cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
          }
          // Appends in the iteration order of the input list.
          attributesOsList.m(cacheItemIndexattributes);
        }
      }
    }
    // Each string is read once into a local, so the null test and the write see the same value.
    String realmGet$body1 = object.realmGet$body1();
    if (realmGet$body1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body1Index, rowIndex, realmGet$body1, false);
    } else {
      // A null string goes to nativeSetNull rather than nativeSetString.
      Table.nativeSetNull(tableNativePtr, columnInfo.body1Index, rowIndex, false);
    }
    String realmGet$body10 = object.realmGet$body10();
    if (realmGet$body10 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body10Index, rowIndex, realmGet$body10, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.body10Index, rowIndex, false);
    }
    String realmGet$body2 = object.realmGet$body2();
    if (realmGet$body2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body2Index, rowIndex, realmGet$body2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.body2Index, rowIndex, false);
    }
    String realmGet$body3 = object.realmGet$body3();
    if (realmGet$body3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body3Index, rowIndex, realmGet$body3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.body3Index, rowIndex, false);
    }
    String realmGet$body4 = object.realmGet$body4();
    if (realmGet$body4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body4Index, rowIndex, realmGet$body4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.body4Index, rowIndex, false);
    }
    String realmGet$body5 = object.realmGet$body5();
    if (realmGet$body5 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body5Index, rowIndex, realmGet$body5, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.body5Index, rowIndex, false);
    }
    String realmGet$body6 = object.realmGet$body6();
    if (realmGet$body6 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body6Index, rowIndex, realmGet$body6, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.body6Index, rowIndex, false);
    }
    String realmGet$body7 = object.realmGet$body7();
    if (realmGet$body7 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body7Index, rowIndex, realmGet$body7, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.body7Index, rowIndex, false);
    }
    String realmGet$body8 = object.realmGet$body8();
    if (realmGet$body8 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body8Index, rowIndex, realmGet$body8, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.body8Index, rowIndex, false);
    }
    String realmGet$body9 = object.realmGet$body9();
    if (realmGet$body9 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.body9Index, rowIndex, realmGet$body9, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.body9Index, rowIndex, false);
    }
    // Booleans and numbers have no null case and are written straight from the getter.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool1Index, rowIndex, object.realmGet$bool1(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool10Index, rowIndex, object.realmGet$bool10(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool11Index, rowIndex, object.realmGet$bool11(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool12Index, rowIndex, object.realmGet$bool12(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool13Index, rowIndex, object.realmGet$bool13(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool2Index, rowIndex, object.realmGet$bool2(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool3Index, rowIndex, object.realmGet$bool3(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool4Index, rowIndex, object.realmGet$bool4(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool5Index, rowIndex, object.realmGet$bool5(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool6Index, rowIndex, object.realmGet$bool6(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool7Index, rowIndex, object.realmGet$bool7(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool8Index, rowIndex, object.realmGet$bool8(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.bool9Index, rowIndex, object.realmGet$bool9(), false);
    // check is written with its full long value.
    Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
    String realmGet$heading1 = object.realmGet$heading1();
    if (realmGet$heading1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.heading1Index, rowIndex, realmGet$heading1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.heading1Index, rowIndex, false);
    }
    String realmGet$heading2 = object.realmGet$heading2();
    if (realmGet$heading2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.heading2Index, rowIndex, realmGet$heading2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.heading2Index, rowIndex, false);
    }
    String realmGet$heading3 = object.realmGet$heading3();
    if (realmGet$heading3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.heading3Index, rowIndex, realmGet$heading3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.heading3Index, rowIndex, false);
    }
    // int getters are widened to long for nativeSetLong, so a negative int keeps its sign.
    Table.nativeSetLong(tableNativePtr, columnInfo.int1Index, rowIndex, object.realmGet$int1(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int10Index, rowIndex, object.realmGet$int10(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int11Index, rowIndex, object.realmGet$int11(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int12Index, rowIndex, object.realmGet$int12(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int13Index, rowIndex, object.realmGet$int13(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int14Index, rowIndex, object.realmGet$int14(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int2Index, rowIndex, object.realmGet$int2(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int3Index, rowIndex, object.realmGet$int3(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int4Index, rowIndex, object.realmGet$int4(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int5Index, rowIndex, object.realmGet$int5(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int6Index, rowIndex, object.realmGet$int6(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int7Index, rowIndex, object.realmGet$int7(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int8Index, rowIndex, object.realmGet$int8(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.int9Index, rowIndex, object.realmGet$int9(), false);
    // itemKey is written like any other long; key is the only integer column left out of these
    // writes.
    Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyIndex, rowIndex, object.realmGet$itemKey(), false);
    // The only nativeSetDouble call in this method.
    Table.nativeSetDouble(tableNativePtr, columnInfo.kDistanceIndex, rowIndex, object.realmGet$kDistance(), false);
    // level follows kDistance directly, and key is skipped because the row already holds it.
    Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, object.realmGet$level(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long1Index, rowIndex, object.realmGet$long1(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long10Index, rowIndex, object.realmGet$long10(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long2Index, rowIndex, object.realmGet$long2(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long3Index, rowIndex, object.realmGet$long3(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long4Index, rowIndex, object.realmGet$long4(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long5Index, rowIndex, object.realmGet$long5(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long6Index, rowIndex, object.realmGet$long6(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long7Index, rowIndex, object.realmGet$long7(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long8Index, rowIndex, object.realmGet$long8(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.long9Index, rowIndex, object.realmGet$long9(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, rowIndex, object.realmGet$pageKey(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.seenIndex, rowIndex, object.realmGet$seen(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.typeSubIndex, rowIndex, object.realmGet$typeSub(), false);
    String realmGet$url1 = object.realmGet$url1();
    if (realmGet$url1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.url1Index, rowIndex, realmGet$url1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.url1Index, rowIndex, false);
    }
    String realmGet$url2 = object.realmGet$url2();
    if (realmGet$url2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.url2Index, rowIndex, realmGet$url2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.url2Index, rowIndex, false);
    }
    String realmGet$url3 = object.realmGet$url3();
    if (realmGet$url3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.url3Index, rowIndex, realmGet$url3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.url3Index, rowIndex, false);
    }
    String realmGet$url4 = object.realmGet$url4();
    if (realmGet$url4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.url4Index, rowIndex, realmGet$url4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.url4Index, rowIndex, false);
    }
    String realmGet$url5 = object.realmGet$url5();
    if (realmGet$url5 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.url5Index, rowIndex, realmGet$url5, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.url5Index, rowIndex, false);
    }
    String realmGet$url6 = object.realmGet$url6();
    if (realmGet$url6 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.url6Index, rowIndex, realmGet$url6, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.url6Index, rowIndex, false);
    }
    String realmGet$url7 = object.realmGet$url7();
    if (realmGet$url7 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.url7Index, rowIndex, realmGet$url7, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.url7Index, rowIndex, false);
    }
    String realmGet$url8 = object.realmGet$url8();
    if (realmGet$url8 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.url8Index, rowIndex, realmGet$url8, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.url8Index, rowIndex, false);
    }
    // userKey is the last column written.
    Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
    // For an existing row this is the value nativeFindFirstInt returned; otherwise it is the value
    // createRowWithPrimaryKey returned.
    return rowIndex;
  }

  /**
   * Runs the work of insertOrUpdate for every object in the iterator, sharing one table, native
   * pointer, column info and cache. Objects already in cache are skipped, and managed objects in
   * this realm's path are recorded with their object key instead of being rewritten, so a
   * ProfileCard that appears twice in the iterator is written once.
   */
  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Looked up once before the loop. Every object is cast to ProfileCard, so the iterator must
    // yield only ProfileCard instances or the loop fails with ClassCastException.
    Table table = realm.M0(ProfileCard.class);
    long tableNativePtr = table.getNativePtr();
    ProfileCardColumnInfo columnInfo = (ProfileCardColumnInfo) realm.G().f(ProfileCard.class);
    long pkColumnIndex = columnInfo.keyIndex;
    ProfileCard object = null;
    // The loop has no return value of its own; each written object's row is recorded in cache.
    while (objects.hasNext()) {
      object = (ProfileCard) objects.next();
      // Uses containsKey, so an entry recorded by a nested descriptor call or an earlier iteration
      // also counts.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
        // Unlike insertOrUpdate, the managed case is recorded in cache before moving on.
        cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
        continue;
      }
      // Reset for every object, so one object's row never leaks into the next.
      long rowIndex = -1L;
      Object primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      }
      if (rowIndex == -1L) {
        // Here the long key is passed as is, while insertOrUpdate boxes it with Long.valueOf
        // first.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      // Recorded before the links are written, as in insertOrUpdate.
      cache.put(object, rowIndex);
      // A new OsList is opened for each object's row.
      OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesIndex);
      RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
      // An input of the same length overwrites links by position; any other length, or a null
      // list, takes the M branch.
      if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
        // Same length: overwrite the links in place.
        int objectCount = attributesList.size();
        for (int i = 0; i < objectCount; i++) {
          AttributeDescriptor attributesItem = attributesList.get(i);
          Long cacheItemIndexattributes = cache.get(attributesItem);
          if (cacheItemIndexattributes == null) {
            cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
          }
          attributesOsList.Y(i, cacheItemIndexattributes);
        }
      } else {
        // M is called even for a null list, which then appends nothing.
        attributesOsList.M();
        if (attributesList != null) {
          for (AttributeDescriptor attributesItem : attributesList) {
            Long cacheItemIndexattributes = cache.get(attributesItem);
            if (cacheItemIndexattributes == null) {
              cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
            }
            attributesOsList.m(cacheItemIndexattributes);
          }
        }
      }
      // From here on the column writes match insertOrUpdate, including leaving the key column
      // untouched.
      String realmGet$body1 = object.realmGet$body1();
      if (realmGet$body1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body1Index, rowIndex, realmGet$body1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body1Index, rowIndex, false);
      }
      String realmGet$body10 = object.realmGet$body10();
      if (realmGet$body10 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body10Index, rowIndex, realmGet$body10, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body10Index, rowIndex, false);
      }
      String realmGet$body2 = object.realmGet$body2();
      if (realmGet$body2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body2Index, rowIndex, realmGet$body2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body2Index, rowIndex, false);
      }
      String realmGet$body3 = object.realmGet$body3();
      if (realmGet$body3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body3Index, rowIndex, realmGet$body3, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body3Index, rowIndex, false);
      }
      String realmGet$body4 = object.realmGet$body4();
      if (realmGet$body4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body4Index, rowIndex, realmGet$body4, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body4Index, rowIndex, false);
      }
      String realmGet$body5 = object.realmGet$body5();
      if (realmGet$body5 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body5Index, rowIndex, realmGet$body5, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body5Index, rowIndex, false);
      }
      String realmGet$body6 = object.realmGet$body6();
      if (realmGet$body6 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body6Index, rowIndex, realmGet$body6, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body6Index, rowIndex, false);
      }
      String realmGet$body7 = object.realmGet$body7();
      if (realmGet$body7 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body7Index, rowIndex, realmGet$body7, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body7Index, rowIndex, false);
      }
      String realmGet$body8 = object.realmGet$body8();
      if (realmGet$body8 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body8Index, rowIndex, realmGet$body8, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body8Index, rowIndex, false);
      }
      String realmGet$body9 = object.realmGet$body9();
      if (realmGet$body9 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.body9Index, rowIndex, realmGet$body9, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.body9Index, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool1Index, rowIndex, object.realmGet$bool1(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool10Index, rowIndex, object.realmGet$bool10(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool11Index, rowIndex, object.realmGet$bool11(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool12Index, rowIndex, object.realmGet$bool12(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool13Index, rowIndex, object.realmGet$bool13(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool2Index, rowIndex, object.realmGet$bool2(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool3Index, rowIndex, object.realmGet$bool3(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool4Index, rowIndex, object.realmGet$bool4(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool5Index, rowIndex, object.realmGet$bool5(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool6Index, rowIndex, object.realmGet$bool6(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool7Index, rowIndex, object.realmGet$bool7(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool8Index, rowIndex, object.realmGet$bool8(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.bool9Index, rowIndex, object.realmGet$bool9(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
      String realmGet$heading1 = object.realmGet$heading1();
      if (realmGet$heading1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.heading1Index, rowIndex, realmGet$heading1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.heading1Index, rowIndex, false);
      }
      String realmGet$heading2 = object.realmGet$heading2();
      if (realmGet$heading2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.heading2Index, rowIndex, realmGet$heading2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.heading2Index, rowIndex, false);
      }
      String realmGet$heading3 = object.realmGet$heading3();
      if (realmGet$heading3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.heading3Index, rowIndex, realmGet$heading3, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.heading3Index, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.int1Index, rowIndex, object.realmGet$int1(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int10Index, rowIndex, object.realmGet$int10(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int11Index, rowIndex, object.realmGet$int11(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int12Index, rowIndex, object.realmGet$int12(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int13Index, rowIndex, object.realmGet$int13(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int14Index, rowIndex, object.realmGet$int14(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int2Index, rowIndex, object.realmGet$int2(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int3Index, rowIndex, object.realmGet$int3(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int4Index, rowIndex, object.realmGet$int4(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int5Index, rowIndex, object.realmGet$int5(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int6Index, rowIndex, object.realmGet$int6(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int7Index, rowIndex, object.realmGet$int7(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int8Index, rowIndex, object.realmGet$int8(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.int9Index, rowIndex, object.realmGet$int9(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyIndex, rowIndex, object.realmGet$itemKey(), false);
      // As in insertOrUpdate, kDistance is the only double write.
      Table.nativeSetDouble(tableNativePtr, columnInfo.kDistanceIndex, rowIndex, object.realmGet$kDistance(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, object.realmGet$level(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long1Index, rowIndex, object.realmGet$long1(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long10Index, rowIndex, object.realmGet$long10(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long2Index, rowIndex, object.realmGet$long2(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long3Index, rowIndex, object.realmGet$long3(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long4Index, rowIndex, object.realmGet$long4(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long5Index, rowIndex, object.realmGet$long5(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long6Index, rowIndex, object.realmGet$long6(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long7Index, rowIndex, object.realmGet$long7(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long8Index, rowIndex, object.realmGet$long8(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.long9Index, rowIndex, object.realmGet$long9(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, rowIndex, object.realmGet$pageKey(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.seenIndex, rowIndex, object.realmGet$seen(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.typeSubIndex, rowIndex, object.realmGet$typeSub(), false);
      String realmGet$url1 = object.realmGet$url1();
      if (realmGet$url1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.url1Index, rowIndex, realmGet$url1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.url1Index, rowIndex, false);
      }
      String realmGet$url2 = object.realmGet$url2();
      if (realmGet$url2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.url2Index, rowIndex, realmGet$url2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.url2Index, rowIndex, false);
      }
      String realmGet$url3 = object.realmGet$url3();
      if (realmGet$url3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.url3Index, rowIndex, realmGet$url3, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.url3Index, rowIndex, false);
      }
      String realmGet$url4 = object.realmGet$url4();
      if (realmGet$url4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.url4Index, rowIndex, realmGet$url4, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.url4Index, rowIndex, false);
      }
      String realmGet$url5 = object.realmGet$url5();
      if (realmGet$url5 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.url5Index, rowIndex, realmGet$url5, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.url5Index, rowIndex, false);
      }
      String realmGet$url6 = object.realmGet$url6();
      if (realmGet$url6 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.url6Index, rowIndex, realmGet$url6, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.url6Index, rowIndex, false);
      }
      String realmGet$url7 = object.realmGet$url7();
      if (realmGet$url7 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.url7Index, rowIndex, realmGet$url7, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.url7Index, rowIndex, false);
      }
      String realmGet$url8 = object.realmGet$url8();
      if (realmGet$url8 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.url8Index, rowIndex, realmGet$url8, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.url8Index, rowIndex, false);
      }
      // userKey is the last column written for each object; the method returns nothing, so callers
      // read row values from cache.
      Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
    }
  }

  /**
   * Builds a proxy for an existing Row: it calls g on the context from BaseRealm.k.get() with the
   * realm, the row and the ProfileCard column info, constructs the proxy, then calls a. copy
   * relies on it to wrap the Row returned by F0.
   */
  public static me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // The same expression that e0 uses to reach the context.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // Column info is looked up through realm.G().f(ProfileCard.class), whereas copyOrUpdate passes
    // its own columnInfo argument to g.
    objectContext.g(realm, row, realm.G().f(ProfileCard.class), false, Collections.<String> emptyList());
    // Constructed between g and a; e0 on this proxy takes its values from the context that
    // BaseRealm.k.get() returns.
    me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy obj = new me_melmerex_android_models_grpc_profile_ProfileCardRealmProxy();
    // a follows construction directly, so it is skipped only if the constructor throws.
    objectContext.a();
    // The returned proxy is bound to the row passed in; copy caches it for its newObject.
    return obj;
  }
}
