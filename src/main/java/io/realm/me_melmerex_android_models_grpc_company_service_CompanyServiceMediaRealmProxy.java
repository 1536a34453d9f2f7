/*
 * Binds a CompanyServiceMedia model to one row of its Realm table, reading and writing four
 * columns: an integer primary key, an integer parent key, and two object links. Proxy state is
 * held in b and column keys in a_2. Static helpers cover the rest. B0 builds the expected schema.
 * y0, x0 and G0 copy an unmanaged graph into a Realm, reusing, creating or overwriting the row
 * found by primary key. D0 and E0 insert objects straight through native table calls, and A0 makes
 * a depth-limited unmanaged copy. Each recursive helper threads a cache map so an object reached
 * twice maps to one row or copy, and linked objects are handed to the CompanyServiceKey and Media
 * proxies' own helpers.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.company_service.CompanyServiceKey;
import me.melmerex.android.models.grpc.company_service.CompanyServiceMedia;
import me.melmerex.android.models.grpc.media.Media;

public class me_melmerex_android_models_grpc_company_service_CompanyServiceMediaRealmProxy extends CompanyServiceMedia
        implements gc.l_2 {

  // Column keys of the CompanyServiceMedia table.
  public static final class a_2 extends gc.c_2 {
    // key
    public long e;
    // parentKey
    public long f;
    // companyServiceKey
    public long g;
    // media
    public long h;

    /**
     * Looks up each column key by property name in the CompanyServiceMedia schema. The 4 passed to
     * super matches the four properties that B0 declares.
     */
    public a_2(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CompanyServiceMedia");
      this.e = a("key", "key", objectSchemaInfo);
      this.f = a("parentKey", "parentKey", objectSchemaInfo);
      this.g = a("companyServiceKey", "companyServiceKey", objectSchemaInfo);
      this.h = a("media", "media", objectSchemaInfo);
    }

    @Override
    public final void b(gc.c_2 other, gc.c_2 dest) {
      // Both arguments must be a_2 instances, or these casts throw ClassCastException; all four
      // column keys are copied across.
      final a_2 src = (a_2) other;
      final a_2 dst = (a_2) dest;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
    }
  }

  // Expected schema of the CompanyServiceMedia table.
  public static final OsObjectSchemaInfo c = B0();

  // Column info of this proxy.
  public a_2 a;
  // Proxy state, set while the superclass constructor runs.
  public ProxyState<CompanyServiceMedia> b;

  /**
   * b.p() dereferences b at once, so b must already be non-null here; that holds only if e0 ran
   * during superclass construction with the thread-local context filled, as F0 and y0 arrange.
   */
  public me_melmerex_android_models_grpc_company_service_CompanyServiceMediaRealmProxy() {
    b.p();
  }

  @Override
  public void e0() {
    // Returning early when b is set keeps a repeated call from replacing the proxy state and
    // column info already in place.
    if (this.b != null) {
      return;
    }
    // The thread-local context supplies the column info and the realm, row and flags values handed
    // to the new ProxyState; callers must fill it with g(...) before constructing the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.a = (a_2) context.c();
    this.b = new ProxyState<CompanyServiceMedia>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @Override
  public ProxyState<?> H() {
    return b;
  }

  @Override
  public long realmGet$key() {
    // Every accessor calls m() on the owning realm from b.f() before touching the row, then reads
    // the column through the row from b.g().
    b.f().m();
    return b.g().getLong(a.e);
  }

  @Override
  public void realmSet$key(long value) {
    // While b.i() is false this setter always throws, so the key can never change on a live row;
    // when b.i() is true the call does nothing, and the key is written only through the builder in
    // x0 and G0.
    if (!b.i()) {
      // Primary Key
      b.f().m();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
  }

  @Override
  public long realmGet$parentKey() {
    b.f().m();
    return b.g().getLong(a.f);
  }

  @Override
  public void realmSet$parentKey(long value) {
    // If b.i() is true, the write goes through the table's D method using the row's object key,
    // and is skipped entirely when b.d() is false; otherwise the value is set directly on the row.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      gc.n_2 row = b.g();
      row.getTable().D(a.f, row.getObjectKey(), value, true);
    } else {
      b.f().m();
      b.g().setLong(a.f, value);
    }
  }

  @Override
  public CompanyServiceKey realmGet$companyServiceKey() {
    b.f().m();
    // An empty link reads as null; otherwise the realm's z builds a CompanyServiceKey for the
    // linked object key, with an empty field-name list.
    if (b.g().isNullLink(a.g)) {
      return null;
    }
    return b.f().z(CompanyServiceKey.class, b.g().getLink(a.g), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$companyServiceKey(CompanyServiceKey value) {
    Realm realm = (Realm) this.b.f();
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      // When b.e() contains "companyServiceKey", this link is left untouched and the value is
      // ignored.
      if (b.e().contains("companyServiceKey")) {
        return;
      }
      // An unmanaged value is first passed through realm.q0, and the result replaces it, so the
      // link points at a row object rather than a plain instance.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.q0(value);
      }
      gc.n_2 row = b.g();
      if (value == null) {
        row.nullifyLink(a.g);
      } else {
        // The value is handed to b.c before its object key is read through its own proxy state via
        // H().g(); the cast means value must be a gc.l_2 by this point.
        b.c(value);
        row.getTable().C(a.g, row.getObjectKey(), ((gc.l_2) value).H().g().getObjectKey(), true);
      }
    } else {
      // With b.i() false, the realm's m() runs first and the row's own setLink or nullifyLink is
      // used instead of the table call.
      b.f().m();
      if (value == null) {
        b.g().nullifyLink(a.g);
      } else {
        b.c(value);
        b.g().setLink(a.g, ((gc.l_2) value).H().g().getObjectKey());
      }
    }
  }

  @Override
  public Media realmGet$media() {
    b.f().m();
    if (b.g().isNullLink(a.h)) {
      return null;
    }
    return b.f().z(Media.class, b.g().getLink(a.h), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$media(Media value) {
    Realm realm = (Realm) this.b.f();
    // Same flow as the companyServiceKey setter, applied to column h; a "media" entry in b.e()
    // likewise suppresses the write.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      if (b.e().contains("media")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.q0(value);
      }
      gc.n_2 row = b.g();
      if (value == null) {
        row.nullifyLink(a.h);
      } else {
        b.c(value);
        row.getTable().C(a.h, row.getObjectKey(), ((gc.l_2) value).H().g().getObjectKey(), true);
      }
    } else {
      b.f().m();
      if (value == null) {
        b.g().nullifyLink(a.h);
      } else {
        b.c(value);
        b.g().setLink(a.h, ((gc.l_2) value).H().g().getObjectKey());
      }
    }
  }

  public static OsObjectSchemaInfo B0() {
    // The count 4 equals the number of properties added below and the size given to a_2.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompanyServiceMedia", false, 4, 0);
    // key differs from parentKey only in the first flag, and it is the column that y0, D0 and E0
    // search (columnInfo.e) to find an existing row.
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "parentKey", RealmFieldType.INTEGER, false, false, true);
    // Both links are declared by target class name, so the CompanyServiceKey and Media schemas
    // must exist alongside this one.
    builder.a("", "companyServiceKey", RealmFieldType.OBJECT, "CompanyServiceKey");
    builder.a("", "media", RealmFieldType.OBJECT, "Media");
    return builder.d();
  }

  /**
   * Returns the schema built once into c when the class loads, not a fresh one per call.
   */
  public static OsObjectSchemaInfo C0() {
    return c;
  }

  public static a_2 z0(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Creates a proxy bound to the given row.
  public static me_melmerex_android_models_grpc_company_service_CompanyServiceMediaRealmProxy F0(BaseRealm realm, gc.n_2 row) {
    // Fills the thread-local context with realm, row and this class's column info before
    // construction so that e0 picks them up. a() is called on the context once the proxy exists.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(CompanyServiceMedia.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_company_service_CompanyServiceMediaRealmProxy proxy = new me_melmerex_android_models_grpc_company_service_CompanyServiceMediaRealmProxy();
    objectContext.a();
    return proxy;
  }

  public static CompanyServiceMedia y0(Realm realm, a_2 columnInfo, CompanyServiceMedia object, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
    // A live, non-frozen proxy of a realm on the same path is returned unchanged. One whose realm
    // has a different b field is rejected with IllegalArgumentException. Frozen objects and
    // proxies with no realm skip both checks and are copied.
    if (object instanceof gc.l_2
        && !RealmObject.isFrozen(object)
        && ((gc.l_2) object).H().f() != null) {
      final BaseRealm otherRealm = ((gc.l_2) object).H().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // A cache hit returns the copy made earlier in this same pass, so shared or cyclic references
    // end up at one managed object.
    gc.l_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CompanyServiceMedia) cachedRealmObject;
    }

    CompanyServiceMedia realmObject = null;
    boolean canUpdate = update;
    // With update requested, the row is looked up by key. For example, update=true with key 7
    // absent gives rowIndex -1, so canUpdate becomes false and x0 inserts, while still passing
    // update=true on for linked objects.
    if (canUpdate) {
      Table table = realm.M0(CompanyServiceMedia.class);
      long pkColumnIndex = columnInfo.e;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The finally block makes a() run on the context even if construction throws. The proxy
          // is cached against the source before G0 writes its fields.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.me_melmerex_android_models_grpc_company_service_CompanyServiceMediaRealmProxy();
          cache.put(object, (gc.l_2) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    if (canUpdate) {
      return G0(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return x0(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static CompanyServiceMedia x0(Realm realm, a_2 columnInfo, CompanyServiceMedia newObject, boolean update, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
    gc.l_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CompanyServiceMedia) cachedRealmObject;
    }

    // A new row is built with key and parentKey, wrapped by F0, and cached before any link is
    // resolved, so a cycle back to newObject finds this copy instead of creating a second row.
    Table table = realm.M0(CompanyServiceMedia.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.e, newObject.realmGet$key());
    builder.w0(columnInfo.f, newObject.realmGet$parentKey());
    me_melmerex_android_models_grpc_company_service_CompanyServiceMediaRealmProxy realmObjectCopy = F0(realm, builder.F0());
    cache.put(newObject, realmObjectCopy);

    // Links are set through the proxy's setters once the row exists. Each target comes from the
    // cache if present; otherwise it is copied by its own proxy's y0 with the same update flag.
    CompanyServiceKey companyServiceKeyObj = newObject.realmGet$companyServiceKey();
    if (companyServiceKeyObj == null) {
      realmObjectCopy.realmSet$companyServiceKey(null);
    } else {
      CompanyServiceKey cachecompanyServiceKey = (CompanyServiceKey) cache.get(companyServiceKeyObj);
      if (cachecompanyServiceKey != null) {
        realmObjectCopy.realmSet$companyServiceKey(cachecompanyServiceKey);
      } else {
        realmObjectCopy.realmSet$companyServiceKey(me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.y0(realm, (me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.a_2) realm.G().f(CompanyServiceKey.class), companyServiceKeyObj, update, cache, flags));
      }
    }

    Media mediaObj = newObject.realmGet$media();
    if (mediaObj == null) {
      realmObjectCopy.realmSet$media(null);
    } else {
      Media cachemedia = (Media) cache.get(mediaObj);
      if (cachemedia != null) {
        realmObjectCopy.realmSet$media(cachemedia);
      } else {
        realmObjectCopy.realmSet$media(me_melmerex_android_models_grpc_media_MediaRealmProxy.y0(realm, (me_melmerex_android_models_grpc_media_MediaRealmProxy.a_2) realm.G().f(Media.class), mediaObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  public static long D0(Realm realm, CompanyServiceMedia object, Map<RealmModel, Long> cache) {
    // An object already managed by a realm on this path just yields its existing object key, with
    // nothing written.
    if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
      gc.l_2 objProxy = (gc.l_2) object;
      if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
        return objProxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(CompanyServiceMedia.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.G().f(CompanyServiceMedia.class);
    long pkColumnIndex = columnInfo.e;
    long primaryKeyValue = object.realmGet$key();
    long rowIndex = -1L;
    if (Long.valueOf(primaryKeyValue) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row. A found row is overwritten in place, so inserting a key
    // that already exists acts as an update of that row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The row is cached before links are followed, so a cycle that leads back here resolves to
    // this row rather than inserting again.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$parentKey(), false);

    CompanyServiceKey companyServiceKeyObj = object.realmGet$companyServiceKey();
    // A null link clears the column. Otherwise the target's row comes from the cache or is
    // inserted by that proxy's D0 with the shared cache.
    if (companyServiceKeyObj != null) {
      Long cachecompanyServiceKey = cache.get(companyServiceKeyObj);
      if (cachecompanyServiceKey == null) {
        cachecompanyServiceKey = me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.D0(realm, companyServiceKeyObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cachecompanyServiceKey, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
    }

    Media mediaObj = object.realmGet$media();
    if (mediaObj != null) {
      Long cachemedia = cache.get(mediaObj);
      if (cachemedia == null) {
        cachemedia = me_melmerex_android_models_grpc_media_MediaRealmProxy.D0(realm, mediaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachemedia, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Runs the same per-object steps as D0 over the iterator, fetching the table pointer and column
   * info once. Objects already in the cache are skipped, so a duplicate in the iterator is written
   * once.
   */
  public static void E0(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(CompanyServiceMedia.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.G().f(CompanyServiceMedia.class);
    long pkColumnIndex = columnInfo.e;
    CompanyServiceMedia object = null;
    while (objects.hasNext()) {
      object = (CompanyServiceMedia) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
          gc.l_2 objProxy = (gc.l_2) object;
          if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
            // Managed objects from a realm on this path only have their object key recorded before
            // moving to the next item.
            cache.put(object, objProxy.H().g().getObjectKey());
            continue;
          }
        }
        long rowIndex = -1L;
        long primaryKeyValue = object.realmGet$key();
        if (Long.valueOf(primaryKeyValue) != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$parentKey(), false);

        CompanyServiceKey companyServiceKeyObj = object.realmGet$companyServiceKey();
        if (companyServiceKeyObj != null) {
          Long cachecompanyServiceKey = cache.get(companyServiceKeyObj);
          if (cachecompanyServiceKey == null) {
            cachecompanyServiceKey = me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.D0(realm, companyServiceKeyObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cachecompanyServiceKey, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }

        Media mediaObj = object.realmGet$media();
        if (mediaObj != null) {
          Long cachemedia = cache.get(mediaObj);
          if (cachemedia == null) {
            cachemedia = me_melmerex_android_models_grpc_media_MediaRealmProxy.D0(realm, mediaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachemedia, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }
      }
    }
  }

  public static CompanyServiceMedia A0(CompanyServiceMedia realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
    // Null input, or a depth past maxDepth, yields null, which cuts the graph at that level.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
    CompanyServiceMedia unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CompanyServiceMedia();
      cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (CompanyServiceMedia) cachedObject.b;
      }
      // Seen before at a deeper level, the same unmanaged instance is refilled and its recorded
      // depth lowered. For example, first met at depth 3 and now at depth 1: 1 < 3, so it is
      // refilled and stored as depth 1; met again at 1, it is returned as is.
      unmanagedObject = (CompanyServiceMedia) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((gc.l_2) realmObject).H().f();
    // Scalars are copied directly; both links recurse through their own proxies' A0 with
    // currentDepth + 1 and the shared cache.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$parentKey(realmObject.realmGet$parentKey());

    // Deep copy of companyServiceKey
    unmanagedObject.realmSet$companyServiceKey(me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.A0(realmObject.realmGet$companyServiceKey(), currentDepth + 1, maxDepth, cache));

    // Deep copy of media
    unmanagedObject.realmSet$media(me_melmerex_android_models_grpc_media_MediaRealmProxy.A0(realmObject.realmGet$media(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  public static CompanyServiceMedia G0(Realm realm, a_2 columnInfo, CompanyServiceMedia realmObject, CompanyServiceMedia newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
    // Overwrites every column of the row behind realmObject from newObject. Null links go to
    // builder.A0, and others to B0 with a cached copy, or one made by the target proxy's y0 with
    // update forced to true.
    Table table = realm.M0(CompanyServiceMedia.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.e, newObject.realmGet$key());
    builder.w0(columnInfo.f, newObject.realmGet$parentKey());

    CompanyServiceKey companyServiceKeyObj = newObject.realmGet$companyServiceKey();
    if (companyServiceKeyObj == null) {
      builder.A0(columnInfo.g);
    } else {
      CompanyServiceKey cachecompanyServiceKey = (CompanyServiceKey) cache.get(companyServiceKeyObj);
      if (cachecompanyServiceKey != null) {
        builder.B0(columnInfo.g, cachecompanyServiceKey);
      } else {
        builder.B0(columnInfo.g, me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.y0(realm, (me_melmerex_android_models_grpc_company_service_CompanyServiceKeyRealmProxy.a_2) realm.G().f(CompanyServiceKey.class), companyServiceKeyObj, true, cache, flags));
      }
    }

    Media mediaObj = newObject.realmGet$media();
    if (mediaObj == null) {
      builder.A0(columnInfo.h);
    } else {
      Media cachemedia = (Media) cache.get(mediaObj);
      if (cachemedia != null) {
        builder.B0(columnInfo.h, cachemedia);
      } else {
        builder.B0(columnInfo.h, me_melmerex_android_models_grpc_media_MediaRealmProxy.y0(realm, (me_melmerex_android_models_grpc_media_MediaRealmProxy.a_2) realm.G().f(Media.class), mediaObj, true, cache, flags));
      }
    }

    // builder.G0() is the last step; realmObject, already cached by y0, is returned rather than a
    // new proxy.
    builder.G0();
    return realmObject;
  }

  @Override
  public String toString() {
    // Objects that RealmObject.isValid rejects get fixed text before any getter touches the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CompanyServiceMedia = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parentKey:");
    stringBuilder.append(realmGet$parentKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    // Links print only their type name or "null", never their contents. For example:
    // CompanyServiceMedia =
    // proxy[{key:5},{parentKey:2},{companyServiceKey:CompanyServiceKey},{media:null}].
    stringBuilder.append("{companyServiceKey:");
    stringBuilder.append(realmGet$companyServiceKey() != null ? "CompanyServiceKey" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{media:");
    stringBuilder.append(realmGet$media() != null ? "Media" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
