/*
 * Maps the Education model onto a Realm table of twelve columns, and routes every property read
 * and write through a ProxyState tied to one row. The static schema description is built once, at
 * class load. EducationColumnInfo turns each property name into a column key, and the accessors,
 * copy, update and insert paths all index rows with those keys. copyOrUpdate chooses between three
 * results: the object itself if it is already managed at the same realm path, an update of the row
 * found by primary key "key", or a fresh row made by copy. insertOrUpdate and insertOrUpdateAll
 * write straight through static native Table calls instead of proxies. Location and PrivacySetting
 * links are handed to their own proxy classes, and a shared cache map stops one source object from
 * being processed twice.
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

import me.melmerex.android.models.grpc.education.Education;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

/**
 * Extends Education so that code holding an Education reference gets row-backed getters and
 * setters. columnInfo and proxyState must be filled by e0 before any accessor runs, because every
 * accessor dereferences both.
 */
public class me_melmerex_android_models_grpc_education_EducationRealmProxy extends Education
    implements RealmObjectProxy {

  /**
   * Computed once in the static initializer, so every call to getExpectedObjectSchemaInfo returns
   * this same instance rather than building a new one.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Registers the Education properties in declaration order for class name "Education". The 12
   * passed to the Builder matches the twelve registration calls below. The two link properties,
   * location and privacySetting, use builder.a, which also takes the target class name; all scalar
   * properties use builder.b.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Education", false, 12, 0);
    builder.b("", "key", io.realm.RealmFieldType.INTEGER, true, false, true);
    builder.b("", "userKey", io.realm.RealmFieldType.INTEGER, false, false, true);
    builder.b("", "imageUrl", io.realm.RealmFieldType.STRING, false, false, true);
    builder.b("", "institution", io.realm.RealmFieldType.STRING, false, false, true);
    builder.a("", "location", io.realm.RealmFieldType.OBJECT, "Location");
    builder.b("", "link", io.realm.RealmFieldType.STRING, false, false, true);
    builder.b("", "title", io.realm.RealmFieldType.STRING, false, false, true);
    builder.b("", "startDate", io.realm.RealmFieldType.INTEGER, false, false, true);
    builder.b("", "endDate", io.realm.RealmFieldType.INTEGER, false, false, true);
    builder.b("", "description", io.realm.RealmFieldType.STRING, false, false, true);
    builder.a("", "privacySetting", io.realm.RealmFieldType.OBJECT, "PrivacySetting");
    builder.b("", "owned", io.realm.RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Holds the column keys for this class, taken from the shared context in e0. Every getter and
   * setter indexes the row by one of its fields, for example columnInfo.g for imageUrl.
   */
  public EducationColumnInfo columnInfo;

  /**
   * Stays null until e0 runs. e0 tests it for null so that its setup happens only on the first
   * call.
   */
  public ProxyState<Education> proxyState;

  public me_melmerex_android_models_grpc_education_EducationRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (EducationColumnInfo) context.c();
    proxyState = new ProxyState<Education>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$key() {
    // Every getter follows this pattern: it calls proxyState.f().m() first, then reads the row at
    // the column key stored in EducationColumnInfo, here field e for "key".
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.e);
  }

  @Override
  public void realmSet$key(long value) {
    // The primary key can never be rewritten on a proxy. When proxyState.i() is true the call is
    // silently ignored; otherwise the method throws RealmException after proxyState.f().m(). copy
    // and insertOrUpdate therefore supply the key at row creation instead of through this setter.
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().m();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  public long realmGet$userKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.f);
  }

  @Override
  public void realmSet$userKey(long value) {
    // Scalar setters share this shape. If proxyState.i() is true and proxyState.d() is false, the
    // value is dropped. If both are true, the value goes to a Table call with the row's object key
    // and a trailing true. Otherwise the row is written directly after proxyState.f().m().
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.f, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.f, value);
    }
  }

  @Override
  public String realmGet$imageUrl() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.g);
  }

  @Override
  public void realmSet$imageUrl(String value) {
    // The null check runs before any write in both branches. A null imageUrl therefore throws
    // IllegalArgumentException and leaves the row unchanged.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
      }
      row.getTable().F(columnInfo.g, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
      }
      proxyState.g().setString(columnInfo.g, (String) value);
    }
  }

  @Override
  public String realmGet$institution() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.h);
  }

  @Override
  public void realmSet$institution(String value) {
    // Same two-branch shape as imageUrl. A null institution is rejected before either write path
    // touches column h.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'institution' to null.");
      }
      row.getTable().F(columnInfo.h, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'institution' to null.");
      }
      proxyState.g().setString(columnInfo.h, (String) value);
    }
  }

  @Override
  public Location realmGet$location() {
    proxyState.f().m();
    // An empty link column returns null. Otherwise the linked row key is passed to
    // proxyState.f().z with Location.class and an empty string list to produce the returned
    // object.
    if (proxyState.g().isNullLink(columnInfo.i)) {
      return null;
    }
    return proxyState.f().z(Location.class, proxyState.g().getLink(columnInfo.i), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$location(Location value) {
    // The cast runs before either branch, so this setter requires proxyState.f() to return a Realm
    // even when the value is null.
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // Only in the i() branch, the link is left untouched when proxyState.e() contains
      // "location".
      if (proxyState.e().contains("location")) {
        return;
      }
      // Only in the i() branch, an unmanaged Location is first swapped for the result of realm.p0.
      // The link then uses the object key of that returned object rather than the plain one.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.p0(value);
      }
      Row row = proxyState.g();
      if (value == null) {
        // A null value clears the link instead of throwing, unlike the String fields.
        row.nullifyLink(columnInfo.i);
      } else {
        proxyState.c(value);
        // proxyState.c(value) is called before linking. The target's row key is then read through
        // its H(), so value must be a RealmObjectProxy at this point.
        row.getTable().C(columnInfo.i, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
      }
    } else {
      // The else branch does no conversion, so a non-null value here must already be a
      // RealmObjectProxy or the cast below throws.
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.i);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.i, ((RealmObjectProxy) value).H().g().getObjectKey());
      }
    }
  }

  @Override
  public String realmGet$link() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.j);
  }

  @Override
  public void realmSet$link(String value) {
    // Same null rule as the other String setters. link is checked before either branch writes
    // column j.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
      }
      row.getTable().F(columnInfo.j, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
      }
      proxyState.g().setString(columnInfo.j, (String) value);
    }
  }

  @Override
  public String realmGet$title() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.k);
  }

  @Override
  public void realmSet$title(String value) {
    // title follows the same pattern, writing column k only after the null check passes.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      row.getTable().F(columnInfo.k, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      proxyState.g().setString(columnInfo.k, (String) value);
    }
  }

  @Override
  public long realmGet$startDate() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.l);
  }

  @Override
  public void realmSet$startDate(long value) {
    // startDate is a plain long column, so any value, including negatives, is written without
    // checks.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.l, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.l, value);
    }
  }

  @Override
  public long realmGet$endDate() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.m);
  }

  @Override
  public void realmSet$endDate(long value) {
    // endDate is written independently of startDate. Nothing here compares the two values.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.m, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.m, value);
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.n);
  }

  @Override
  public void realmSet$description(String value) {
    // description follows the same pattern. Null throws before any write to column n.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.getTable().F(columnInfo.n, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      proxyState.g().setString(columnInfo.n, (String) value);
    }
  }

  @Override
  public PrivacySetting realmGet$privacySetting() {
    proxyState.f().m();
    // Mirrors realmGet$location for column o, returning null when no PrivacySetting row is linked.
    if (proxyState.g().isNullLink(columnInfo.o)) {
      return null;
    }
    return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.o), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$privacySetting(PrivacySetting value) {
    Realm realm = (Realm) proxyState.f();
    // Mirrors realmSet$location, using "privacySetting" for the proxyState.e() check and realm.q0
    // to convert an unmanaged value.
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
      Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.o);
      } else {
        proxyState.c(value);
        row.getTable().C(columnInfo.o, row.getObjectKey(), ((RealmObjectProxy)value).H().g().getObjectKey(), true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.o);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.o, ((RealmObjectProxy) value).H().g().getObjectKey());
      }
    }
  }

  @Override
  public boolean realmGet$owned() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.p);
  }

  @Override
  public void realmSet$owned(boolean value) {
    // The boolean column goes through row.getTable().z in the i() branch and through setBoolean
    // otherwise.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().z(columnInfo.p, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setBoolean(columnInfo.p, value);
    }
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  /**
   * Builds plain Education objects from a managed one, recursing into both links with currentDepth
   * + 1. A nested call returns null once its depth passes maxDepth. Example with maxDepth 0: the
   * scalars are copied, but location and privacySetting become null because their nested calls run
   * at depth 1 > 0. Null input also returns null.
   */
  public static Education createDetachedCopy(Education unmanagedObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    Education realmObject;
    if (currentDepth > maxDepth || unmanagedObject == null) {
      return null;
    }
    // The cache maps each source object to a CacheData built from the depth and the copy. A source
    // reached again through another path is therefore reused rather than copied twice.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(unmanagedObject);
    if (cachedObject == null) {
      realmObject = new Education();
      cache.put(unmanagedObject, new RealmObjectProxy.CacheData(currentDepth, realmObject));
    } else {
      // If the current depth is not lower than cachedObject.a, the existing copy is returned as
      // is. A visit from a shallower depth instead refills the same copy, which leaves more depth
      // for its links, and stores currentDepth into cachedObject.a.
      if (currentDepth >= cachedObject.a) {
        return (Education) cachedObject.b;
      }
      realmObject = (Education) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) unmanagedObject).H().f();
    realmObject.realmSet$key(unmanagedObject.realmGet$key());
    realmObject.realmSet$userKey(unmanagedObject.realmGet$userKey());
    realmObject.realmSet$imageUrl(unmanagedObject.realmGet$imageUrl());
    realmObject.realmSet$institution(unmanagedObject.realmGet$institution());
    // The nested copy reuses this cache and depth budget, so a Location shared with other objects
    // maps to one detached copy per traversal.
    realmObject.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(unmanagedObject.realmGet$location(), currentDepth + 1, maxDepth, cache));
    realmObject.realmSet$link(unmanagedObject.realmGet$link());
    realmObject.realmSet$title(unmanagedObject.realmGet$title());
    realmObject.realmSet$startDate(unmanagedObject.realmGet$startDate());
    realmObject.realmSet$endDate(unmanagedObject.realmGet$endDate());
    realmObject.realmSet$description(unmanagedObject.realmGet$description());
    realmObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(unmanagedObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
    realmObject.realmSet$owned(unmanagedObject.realmGet$owned());
    return realmObject;
  }

  /**
   * Creates a new row for newObject. Scalars go into an OsObjectBuilder on the Education table,
   * builder.F0() yields the row that newProxyInstance wraps, and only then are the two links set
   * through the proxy's own setters. A cache hit for newObject returns the earlier proxy without
   * building anything.
   */
  public static Education copy(Realm realm, EducationColumnInfo columnInfo, Education newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Education) cachedRealmObject;
    }
    OsObjectBuilder builder = new OsObjectBuilder(realm.M0(Education.class), flags);
    // The primary key is supplied here, at row creation, because realmSet$key on a proxy never
    // writes.
    builder.w0(columnInfo.e, newObject.realmGet$key());
    builder.w0(columnInfo.f, newObject.realmGet$userKey());
    builder.D0(columnInfo.g, newObject.realmGet$imageUrl());
    builder.D0(columnInfo.h, newObject.realmGet$institution());
    builder.D0(columnInfo.j, newObject.realmGet$link());
    builder.D0(columnInfo.k, newObject.realmGet$title());
    builder.w0(columnInfo.l, newObject.realmGet$startDate());
    builder.w0(columnInfo.m, newObject.realmGet$endDate());
    builder.D0(columnInfo.n, newObject.realmGet$description());
    builder.q0(columnInfo.p, newObject.realmGet$owned());
    me_melmerex_android_models_grpc_education_EducationRealmProxy proxy = newProxyInstance(realm, builder.F0());
    // The proxy is cached before the links are resolved, so any lookup of newObject in the same
    // cache during the nested copies finds this proxy.
    cache.put(newObject, proxy);
    Location location = newObject.realmGet$location();
    if (location == null) {
      proxy.realmSet$location(null);
    } else {
      // A Location already copied in this run is reused. Otherwise the Location proxy's
      // copyOrUpdate handles it with the same update flag, cache and flags, using the column info
      // from realm.G().f(Location.class).
      Location cachelocation = (Location) cache.get(location);
      if (cachelocation != null) {
        proxy.realmSet$location(cachelocation);
      } else {
        proxy.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), location, update, cache, flags));
      }
    }
    PrivacySetting privacySetting = newObject.realmGet$privacySetting();
    if (privacySetting == null) {
      proxy.realmSet$privacySetting(null);
    } else {
      // Same lookup order as location: first the cache, then PrivacySetting's copyOrUpdate with
      // its own column info.
      PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySetting);
      if (cacheprivacySetting != null) {
        proxy.realmSet$privacySetting(cacheprivacySetting);
      } else {
        proxy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySetting, update, cache, flags));
      }
    }
    return proxy;
  }

  /**
   * Collects every column of newObject into an OsObjectBuilder on the Education table and ends
   * with builder.G0(). Unlike copy, the links go into the builder too, and nested copies always
   * pass update true. The return value is the realmObject passed in, which copyOrUpdate created
   * for the row matching the primary key.
   */
  public static Education update(Realm realm, EducationColumnInfo columnInfo, Education realmObject, Education newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.M0(Education.class), flags);
    builder.w0(columnInfo.e, newObject.realmGet$key());
    builder.w0(columnInfo.f, newObject.realmGet$userKey());
    builder.D0(columnInfo.g, newObject.realmGet$imageUrl());
    builder.D0(columnInfo.h, newObject.realmGet$institution());
    Location locationObj = newObject.realmGet$location();
    // A null link is handed to builder.A0 for column i. A cached target is passed as is; otherwise
    // the nested copyOrUpdate result is passed to builder.B0.
    if (locationObj == null) {
      builder.A0(columnInfo.i);
    } else {
      Location cachelocation = (Location) cache.get(locationObj);
      if (cachelocation != null) {
        builder.B0(columnInfo.i, cachelocation);
      } else {
        builder.B0(columnInfo.i, me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), locationObj, true, cache, flags));
      }
    }
    builder.D0(columnInfo.j, newObject.realmGet$link());
    builder.D0(columnInfo.k, newObject.realmGet$title());
    builder.w0(columnInfo.l, newObject.realmGet$startDate());
    builder.w0(columnInfo.m, newObject.realmGet$endDate());
    builder.D0(columnInfo.n, newObject.realmGet$description());
    PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
    // Same three cases for privacySetting on column o: A0 for null, the cached object, or a fresh
    // nested copyOrUpdate result.
    if (privacySettingObj == null) {
      builder.A0(columnInfo.o);
    } else {
      PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
      if (cacheprivacySetting != null) {
        builder.B0(columnInfo.o, cacheprivacySetting);
      } else {
        builder.B0(columnInfo.o, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
      }
    }
    builder.q0(columnInfo.p, newObject.realmGet$owned());
    builder.G0();
    return realmObject;
  }

  public static Education copyOrUpdate(Realm realm, EducationColumnInfo columnInfo,
      Education object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Objects already managed by this Realm are returned as they are
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      // A non-frozen proxy whose realm is non-null is checked against the target realm. Different
      // b values throw; a matching path returns object itself, with no copy and no cache entry. A
      // different path on the same b falls through to copying.
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null) {
        BaseRealm otherRealm = proxy.H().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cache is only consulted after the managed check, so an object already in this realm
    // never needs a cache entry.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (Education) cachedRealmObject;
    }

    Education realmObject = null;
    // canUpdate starts as update and is cleared when table.c returns -1, meaning no row holds this
    // key. An update request for a new key therefore still ends in copy, which receives the
    // original update flag.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(Education.class);
      long pkColumnIndex = columnInfo.e;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // context.a() is in finally so it always follows context.g, even if constructing the proxy
        // throws. The new proxy is cached before update runs.
        try {
          context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_education_EducationRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          context.a();
        }
      }
    }

    // Example: key 7 with update true and a row for 7 goes to update. The same key with update
    // false, or with no row for 7, goes to copy.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds the column-key table for this class from the realm's schema; see the
   * EducationColumnInfo constructor for which field holds which property.
   */
  public static EducationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EducationColumnInfo(schemaInfo);
  }

  /**
   * Writes object with static native Table calls and returns its row key. A non-frozen proxy
   * managed at the same realm path returns its existing object key and writes nothing. Otherwise
   * the row whose key column equals realmGet$key() is looked up, or created with that primary key
   * when the lookup gives -1. Every other column is then overwritten.
   */
  public static long insertOrUpdate(Realm realm, Education object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy  = ((RealmObjectProxy) object);
      if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
        return objectProxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(Education.class);
    long tableNativePtr = table.getNativePtr();
    EducationColumnInfo columnInfo = (EducationColumnInfo) realm.G().f(Education.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row key is cached before the links are written, so nested insertOrUpdate calls that meet
    // this object again reuse the row instead of inserting it twice.
    cache.put(object, Long.valueOf(rowIndex));
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$userKey(), false);
    // Unlike the proxy setters, a null String here is written with nativeSetNull rather than
    // rejected.
    String realmGet$imageUrl = object.realmGet$imageUrl();
    if (realmGet$imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$imageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$institution = object.realmGet$institution();
    if (realmGet$institution != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$institution, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }

    Location locationObj = object.realmGet$location();
    if (locationObj != null) {
      // A linked Location already written in this run reuses its cached row key. Otherwise the
      // Location proxy's insertOrUpdate writes it and returns the key to link.
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachelocation, false);
    } else {
      // A null location clears the link, so re-inserting an object without a location removes any
      // link the row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
    }
    String realmGet$link = object.realmGet$link();
    if (realmGet$link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$startDate(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$endDate(), false);
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
    }

    PrivacySetting privacySettingObj = object.realmGet$privacySetting();
    if (privacySettingObj != null) {
      // Same cache-then-insert order for privacySetting, linking column o to the row key obtained.
      Long cacheprivacySetting = cache.get(privacySettingObj);
      if (cacheprivacySetting == null) {
        cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheprivacySetting, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$owned(), false);
    return rowIndex;
  }

  /**
   * Applies insertOrUpdate's logic to each object, but fetches the table, native pointer and
   * column info once for the whole batch. Objects already in cache are skipped. Same-path managed
   * proxies are only recorded in cache with their existing key. Nothing is returned; callers read
   * row keys from cache.
   */
  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(Education.class);
    long tableNativePtr = table.getNativePtr();
    EducationColumnInfo columnInfo = (EducationColumnInfo) realm.G().f(Education.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    Object primaryKeyValue = null;
    while (objects.hasNext()) {
      Education object = (Education) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy  = ((RealmObjectProxy) object);
        if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.H().g().getObjectKey());
          continue;
        }
      }
      // rowIndex is reset for each object so a previous object's row is never reused when the key
      // lookup is skipped.
      rowIndex = -1L;
      primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      // Cached before the links, as in insertOrUpdate, so later objects in the batch or nested
      // link writes reuse this row key.
      cache.put(object, Long.valueOf(rowIndex));
      Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$userKey(), false);
      String realmGet$imageUrl = object.realmGet$imageUrl();
      if (realmGet$imageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$imageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      String realmGet$institution = object.realmGet$institution();
      if (realmGet$institution != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$institution, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
      }

      Location locationObj = object.realmGet$location();
      if (locationObj != null) {
        Long cachelocation = cache.get(locationObj);
        if (cachelocation == null) {
          cachelocation = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachelocation, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
      }
      String realmGet$link = object.realmGet$link();
      if (realmGet$link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
      }
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$startDate(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$endDate(), false);
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
      }

      PrivacySetting privacySettingObj = object.realmGet$privacySetting();
      if (privacySettingObj != null) {
        Long cacheprivacySetting = cache.get(privacySettingObj);
        if (cacheprivacySetting == null) {
          cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheprivacySetting, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$owned(), false);
    }
  }

  /**
   * Loads the shared BaseRealm.k context with the realm, the row and the Education column info,
   * constructs the proxy, then calls context.a(). copy uses it to wrap the row built by
   * OsObjectBuilder.
   */
  public static me_melmerex_android_models_grpc_education_EducationRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    context.g(realm, row, realm.G().f(Education.class), false, Collections.<String> emptyList());
    me_melmerex_android_models_grpc_education_EducationRealmProxy obj = new me_melmerex_android_models_grpc_education_EducationRealmProxy();
    context.a();
    return obj;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
        return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Education = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userKey:");
    stringBuilder.append(realmGet$userKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imageUrl:");
    stringBuilder.append(realmGet$imageUrl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institution:");
    stringBuilder.append(realmGet$institution());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{location:");
    stringBuilder.append(realmGet$location() != null ? "Location" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{link:");
    stringBuilder.append(realmGet$link());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDate:");
    stringBuilder.append(realmGet$startDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDate:");
    stringBuilder.append(realmGet$endDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{privacySetting:");
    stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{owned:");
    stringBuilder.append(realmGet$owned());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds one column key per property, filled in schema order by the constructor: e key, f
   * userKey, g imageUrl, h institution, i location, j link, k title, l startDate, m endDate, n
   * description, o privacySetting, p owned.
   */
  public static final class EducationColumnInfo extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;

    /**
     * Looks up the "Education" schema and records each property's column through addColumnDetails.
     * The 12 passed to super matches the twelve properties registered here.
     */
    public EducationColumnInfo(OsSchemaInfo schemaInfo) {
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Education");
      this.e = addColumnDetails("key", "key", objectSchemaInfo);
      this.f = addColumnDetails("userKey", "userKey", objectSchemaInfo);
      this.g = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
      this.h = addColumnDetails("institution", "institution", objectSchemaInfo);
      this.i = addColumnDetails("location", "location", objectSchemaInfo);
      this.j = addColumnDetails("link", "link", objectSchemaInfo);
      this.k = addColumnDetails("title", "title", objectSchemaInfo);
      this.l = addColumnDetails("startDate", "startDate", objectSchemaInfo);
      this.m = addColumnDetails("endDate", "endDate", objectSchemaInfo);
      this.n = addColumnDetails("description", "description", objectSchemaInfo);
      this.o = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
      this.p = addColumnDetails("owned", "owned", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final EducationColumnInfo srcInfo = (EducationColumnInfo) src;
      final EducationColumnInfo dstInfo = (EducationColumnInfo) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.n = srcInfo.n;
      dstInfo.o = srcInfo.o;
      dstInfo.p = srcInfo.p;
    }
  }
}
