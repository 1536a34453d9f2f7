/*
 * Binds a ChatMessageRestrictedNetwork model to a Realm table row with seven columns: an integer
 * primary key, two required strings, an int, two booleans and an ordered list of links to Email
 * rows. The overridden getters and setters go through proxyState and the column indices held in
 * columnInfo. The static helpers are the import paths: copyOrUpdate reuses or rejects an object
 * that already belongs to a Realm, finds any row with the same key, and then hands off to update
 * or copy. insertOrUpdate writes straight to the native table, and createDetachedCopy builds an
 * unmanaged copy down to a given depth. Every helper takes a cache map and passes it on to the
 * Email proxy's helpers, so each source object maps to one result even when references are shared
 * or cyclic.
 */
package io.realm;

import gc.ColumnInfo;
import gc.RealmObjectProxy;
import gc.Row;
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

import me.melmerex.android.models.grpc.chat.message.ChatMessageRestrictedNetwork;
import me.melmerex.android.models.grpc.contact.Email;

/**
 * Managed subclass of the model. Each accessor below overrides the model's own and reads or writes
 * the row held by proxyState, never calling super.
 */
public class me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy
    extends ChatMessageRestrictedNetwork
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
   * rather than building a new one.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set in realm$injectObjectContext; every accessor takes its column index from here, so it must
   * be set before any field is read.
   */
  public ChatMessageRestrictedNetworkColumnInfo columnInfo;
  public ProxyState<ChatMessageRestrictedNetwork> proxyState;
  /**
   * Lazily filled by realmGet$emails and reused by later calls, so repeated reads return the same
   * RealmList instance over the row's list.
   */
  public RealmList<Email> emails;

  public me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy() {
    proxyState.p();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once proxyState exists, so a second call keeps the first columnInfo and
    // proxyState instead of replacing them.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast throws ClassCastException if the context was prepared with column info for another
    // model, so callers must prepare it with this class's info, as newProxyInstance and
    // copyOrUpdate do.
    columnInfo = (ChatMessageRestrictedNetworkColumnInfo) context.c();
    proxyState = new ProxyState<ChatMessageRestrictedNetwork>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public long realmGet$key() {
    // Every getter calls m() on proxyState.f() before touching the row; keep that order when
    // adding a field.
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // When proxyState.i() is true, the new key is silently ignored. Otherwise the method always
    // throws, so once a row exists its key can never be changed through this setter.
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
    return proxyState.g().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // Two write paths: when proxyState.i() is true, the value goes through the row's table with
    // the row's object key and a trailing true; otherwise it goes through row.setString. Both
    // paths throw IllegalArgumentException on null before writing.
    if (proxyState.i()) {
      // If d() is false the setter returns before the null check, so in that case a null name is
      // dropped without an exception.
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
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
  public String realmGet$imgUrl() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.imgUrlIndex);
  }

  @Override
  public void realmSet$imgUrl(String value) {
    // Same two-path pattern as realmSet$name, with the same rule that null is rejected on both
    // paths.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
      }
      row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
    }
    proxyState.g().setString(columnInfo.imgUrlIndex, value);
  }

  @Override
  public int realmGet$restrictionNetworkType() {
    proxyState.f().m();
    // The column holds a long and the narrowing cast keeps only the low 32 bits; a stored
    // 4294967297 (2^32 + 1) reads back as 1. Values written through the setter below are widened
    // ints, so they round-trip unchanged.
    return (int) proxyState.g().getLong(columnInfo.restrictionNetworkTypeIndex);
  }

  @Override
  public void realmSet$restrictionNetworkType(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Primitive int needs no null check; it goes to the table's D method with the row's object
      // key.
      row.getTable().D(columnInfo.restrictionNetworkTypeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.restrictionNetworkTypeIndex, (long) value);
  }

  @Override
  public boolean realmGet$dataImport() {
    proxyState.f().m();
    return proxyState.g().getBoolean(columnInfo.dataImportIndex);
  }

  @Override
  public void realmSet$dataImport(boolean value) {
    // Boolean setters follow the same pattern, using z on the table path and setBoolean on the row
    // path.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().z(columnInfo.dataImportIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.dataImportIndex, value);
  }

  @Override
  public boolean realmGet$enforceEmailVerification() {
    proxyState.f().m();
    return proxyState.g().getBoolean(columnInfo.enforceEmailVerificationIndex);
  }

  @Override
  public void realmSet$enforceEmailVerification(boolean value) {
    // Same pattern as realmSet$dataImport, applied to the enforceEmailVerification column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().z(columnInfo.enforceEmailVerificationIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.enforceEmailVerificationIndex, value);
  }

  @Override
  public RealmList<Email> realmGet$emails() {
    proxyState.f().m();
    // use the cached value if available
    if (emails != null) {
      return emails;
    } else {
      // First call only: wraps the row's link list for the emails column in a RealmList typed to
      // Email. The result is stored in the emails field, so the lookup happens once per proxy.
      OsList osList = proxyState.g().getModelList(columnInfo.emailsIndex);
      emails = new RealmList<Email>(Email.class, osList, proxyState.f());
      return emails;
    }
  }

  @Override
  public void realmSet$emails(RealmList<Email> value) {
    // On the proxyState.i() path, the write is skipped when d() is false or when the collection
    // returned by e() contains "emails". Otherwise a list for which M() is false is rebuilt before
    // writing.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("emails")) {
        return;
      }
      // Non-null elements that are not managed are replaced by realm.q0(item), while null and
      // managed elements are kept. Otherwise the later cast to RealmObjectProxy would throw
      // ClassCastException for a plain Email.
      if (value != null && !value.M()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<Email> original = value;
        value = new RealmList<Email>();
        for (Email item: original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.q0(item));
          }
        }
      }
    }

    proxyState.f().m();
    OsList osList = proxyState.g().getModelList(columnInfo.emailsIndex);
    // If value has exactly as many elements as osList.b0() reports, each slot i gets the element's
    // object key through Y(i, key). Otherwise osList.M() runs and the keys are passed to m in
    // order. For example, 3 elements against b0() of 3 gives three Y calls, while 3 against 5
    // gives M() then three m calls.
    if (value != null && value.size() == osList.b0()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Email linkedObject = value.get(i);
        // Each element goes through proxyState.c before its object key is read from its own proxy
        // state.
        proxyState.c(linkedObject);
        osList.Y(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
      }
    } else {
      osList.M();
      // A null value still reaches osList.M() above before returning.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Email linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.m(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 matches the seven fields added below and the super(7) in
    // ChatMessageRestrictedNetworkColumnInfo; adding a field means changing both, plus the column
    // lookups.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessageRestrictedNetwork", false, 7, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, true);
    builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
    builder.b("", "restrictionNetworkType", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "dataImport", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "enforceEmailVerification", RealmFieldType.BOOLEAN, false, false, true);
    // The list field is added with a, naming Email as the linked class, unlike the six scalar
    // fields added with b.
    builder.a("", "emails", RealmFieldType.LIST, "Email");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Resolves every column index by field name against the given schema; see
   * ChatMessageRestrictedNetworkColumnInfo.
   */
  public static ChatMessageRestrictedNetworkColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new ChatMessageRestrictedNetworkColumnInfo(schemaInfo);
  }

  public static me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy newProxyInstance(
      BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passes the realm, the row and this model's column info to the thread's object context, which
    // realm$injectObjectContext reads back when it runs. a() is then called on the context once
    // the proxy is built.
    objectContext.g(otherRealm, row, otherRealm.G().f(ChatMessageRestrictedNetwork.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy proxyObject = new me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  public static ChatMessageRestrictedNetwork copyOrUpdate(Realm realm,
      ChatMessageRestrictedNetworkColumnInfo columnInfo, ChatMessageRestrictedNetwork object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live, non-frozen proxy from another Realm instance is rejected if its b differs from this
    // realm's b. The same object is returned unchanged when both paths match. A proxy with the
    // same b but a different path falls through and is copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
      BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Returning the cached result makes a source object that appears twice, for example in two
    // email graphs, produce a single target object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChatMessageRestrictedNetwork) cachedRealmObject;
    }
    me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(ChatMessageRestrictedNetwork.class);
      // A result of -1 means no row has this key, so the update request falls back to creating a
      // new row through copy.
      long rowIndex = table.c(columnInfo.keyIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is prepared and released inside try/finally, so a() still runs if
          // constructing the proxy throws.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy();
          // Caching before update runs lets nested copies that point back at this object reuse
          // realmObject instead of recursing forever.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ChatMessageRestrictedNetwork copy(Realm realm,
      ChatMessageRestrictedNetworkColumnInfo columnInfo, ChatMessageRestrictedNetwork newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChatMessageRestrictedNetwork) cachedRealmObject;
    }
    Table table = realm.M0(ChatMessageRestrictedNetwork.class);
    // Collects the six scalar values and creates the row in one step with F0; the list column is
    // filled afterwards through the new proxy.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
    builder.u0(columnInfo.restrictionNetworkTypeIndex, newObject.realmGet$restrictionNetworkType());
    builder.q0(columnInfo.dataImportIndex, newObject.realmGet$dataImport());
    builder.q0(columnInfo.enforceEmailVerificationIndex, newObject.realmGet$enforceEmailVerification());

    me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    // Cached before the emails are copied, so an Email graph that leads back to newObject reuses
    // this copy.
    cache.put(newObject, realmObjectCopy);

    // A null source list leaves the new row's list untouched. Otherwise the list is cleared and
    // refilled in source order, reusing cached Email copies and passing the same update flag on to
    // the Email copyOrUpdate.
    RealmList<Email> emailsList = newObject.realmGet$emails();
    if (emailsList != null) {
      RealmList<Email> emailsRealmList = realmObjectCopy.realmGet$emails();
      emailsRealmList.clear();
      for (int i = 0; i < emailsList.size(); i++) {
        Email emailsItem = emailsList.get(i);
        Email cacheemails = (Email) cache.get(emailsItem);
        if (cacheemails != null) {
          emailsRealmList.add(cacheemails);
        } else {
          emailsRealmList.add(me_melmerex_android_models_grpc_contact_EmailRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo) realm.G().f(Email.class), emailsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  public static long insertOrUpdate(Realm realm, ChatMessageRestrictedNetwork object,
      Map<RealmModel, Long> cache) {
    // An object already managed by this same Realm path is not rewritten; its existing object key
    // is returned as is.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
    }
    Table table = realm.M0(ChatMessageRestrictedNetwork.class);
    long tableNativePtr = table.getNativePtr();
    ChatMessageRestrictedNetworkColumnInfo columnInfo = (ChatMessageRestrictedNetworkColumnInfo) realm.G().f(ChatMessageRestrictedNetwork.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      // Looks up an existing row by key and creates a row with that key only when none is found,
      // so inserting the same key twice updates one row.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // Cached before the Email links are written, so Email objects that lead back here resolve to
    // this row instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      // Here a null name is stored with nativeSetNull, whereas realmSet$name throws on null.
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    String realmGet$imgUrl = object.realmGet$imgUrl();
    if (realmGet$imgUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.restrictionNetworkTypeIndex, rowIndex, object.realmGet$restrictionNetworkType(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.dataImportIndex, rowIndex, object.realmGet$dataImport(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.enforceEmailVerificationIndex, rowIndex, object.realmGet$enforceEmailVerification(), false);

    OsList emailsOsList = new OsList(table.s(rowIndex), columnInfo.emailsIndex);
    RealmList<Email> emailsList = object.realmGet$emails();
    // Same slot-wise or rebuild rule as realmSet$emails, keyed on emailsOsList.b0(). An Email not
    // yet in the cache is inserted first through the Email proxy's insertOrUpdate, whose returned
    // value is then linked.
    if (emailsList != null && emailsList.size() == emailsOsList.b0()) {
      int objectCount = emailsList.size();
      for (int i = 0; i < objectCount; i++) {
        Email emailsItem = emailsList.get(i);
        Long cacheItemIndexemails = cache.get(emailsItem);
        if (cacheItemIndexemails == null) {
          cacheItemIndexemails = me_melmerex_android_models_grpc_contact_EmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
        }
        emailsOsList.Y(i, cacheItemIndexemails);
      }
    } else {
      emailsOsList.M();
      if (emailsList != null) {
        for (Email emailsItem : emailsList) {
          Long cacheItemIndexemails = cache.get(emailsItem);
          if (cacheItemIndexemails == null) {
            cacheItemIndexemails = me_melmerex_android_models_grpc_contact_EmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
          }
          emailsOsList.m(cacheItemIndexemails);
        }
      }
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, native pointer and column info are fetched once and shared by every object in the
    // batch.
    Table table = realm.M0(ChatMessageRestrictedNetwork.class);
    long tableNativePtr = table.getNativePtr();
    ChatMessageRestrictedNetworkColumnInfo columnInfo = (ChatMessageRestrictedNetworkColumnInfo) realm.G().f(ChatMessageRestrictedNetwork.class);
    long pkColumnIndex = columnInfo.keyIndex;
    ChatMessageRestrictedNetwork object = null;
    while (objects.hasNext()) {
      object = (ChatMessageRestrictedNetwork) objects.next();
      // An object already in the cache, whether a repeat in this iterator or one written through a
      // link, is skipped, so each is written only once.
      if (cache.containsKey(object)) {
        continue;
      }
      // A managed object from this Realm path is only recorded with its object key, so later links
      // to it resolve without writing it again.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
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
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
      }
      String realmGet$imgUrl = object.realmGet$imgUrl();
      if (realmGet$imgUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.restrictionNetworkTypeIndex, rowIndex, object.realmGet$restrictionNetworkType(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.dataImportIndex, rowIndex, object.realmGet$dataImport(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.enforceEmailVerificationIndex, rowIndex, object.realmGet$enforceEmailVerification(), false);

      OsList emailsOsList = new OsList(table.s(rowIndex), columnInfo.emailsIndex);
      RealmList<Email> emailsList = object.realmGet$emails();
      // Same Email link handling as the single-object insertOrUpdate, including recursive
      // insertion of uncached Email objects.
      if (emailsList != null && emailsList.size() == emailsOsList.b0()) {
        int objectCount = emailsList.size();
        for (int i = 0; i < objectCount; i++) {
          Email emailsItem = emailsList.get(i);
          Long cacheItemIndexemails = cache.get(emailsItem);
          if (cacheItemIndexemails == null) {
            cacheItemIndexemails = me_melmerex_android_models_grpc_contact_EmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
          }
          emailsOsList.Y(i, cacheItemIndexemails);
        }
      } else {
        emailsOsList.M();
        if (emailsList != null) {
          for (Email emailsItem : emailsList) {
            Long cacheItemIndexemails = cache.get(emailsItem);
            if (cacheItemIndexemails == null) {
              cacheItemIndexemails = me_melmerex_android_models_grpc_contact_EmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
            }
            emailsOsList.m(cacheItemIndexemails);
          }
        }
      }
    }
  }

  public static ChatMessageRestrictedNetwork createDetachedCopy(ChatMessageRestrictedNetwork realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Objects deeper than maxDepth become null, as does a null input.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ChatMessageRestrictedNetwork unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ChatMessageRestrictedNetwork();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An object first copied at a depth not deeper than the current one is returned as is. If it
      // is now reached at a shallower depth, the same instance is refilled and minDepth lowered,
      // so its links can go deeper. For example, with maxDepth 2, an object first met at depth 2
      // gets null emails; met again at depth 1, it is refilled with Email copies at depth 2.
      if (currentDepth >= cachedObject.minDepth) {
        return (ChatMessageRestrictedNetwork) cachedObject.object;
      }
      unmanagedObject = (ChatMessageRestrictedNetwork) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();

    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
    unmanagedObject.realmSet$restrictionNetworkType(realmObject.realmGet$restrictionNetworkType());
    unmanagedObject.realmSet$dataImport(realmObject.realmGet$dataImport());
    unmanagedObject.realmSet$enforceEmailVerification(realmObject.realmGet$enforceEmailVerification());

    // Deep copy of emails
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$emails(null);
    } else {
      RealmList<Email> managedemailsList = realmObject.realmGet$emails();
      RealmList<Email> unmanagedemailsList = new RealmList<Email>();
      unmanagedObject.realmSet$emails(unmanagedemailsList);
      int nextDepth = currentDepth + 1;
      int size = managedemailsList.size();
      for (int i = 0; i < size; i++) {
        // Each Email is detached one level deeper with the same cache. An Email beyond maxDepth
        // comes back as null and is still added, so list positions keep matching the managed list.
        Email item = me_melmerex_android_models_grpc_contact_EmailRealmProxy.createDetachedCopy(managedemailsList.get(i), nextDepth, maxDepth, cache);
        unmanagedemailsList.add(item);
      }
    }

    return unmanagedObject;
  }

  public static ChatMessageRestrictedNetwork update(Realm realm,
      ChatMessageRestrictedNetworkColumnInfo columnInfo, ChatMessageRestrictedNetwork realmObject,
      ChatMessageRestrictedNetwork newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.M0(ChatMessageRestrictedNetwork.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Every scalar column is rewritten from newObject, including the key, which matches the row
    // found by copyOrUpdate.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
    builder.u0(columnInfo.restrictionNetworkTypeIndex, newObject.realmGet$restrictionNetworkType());
    builder.q0(columnInfo.dataImportIndex, newObject.realmGet$dataImport());
    builder.q0(columnInfo.enforceEmailVerificationIndex, newObject.realmGet$enforceEmailVerification());

    RealmList<Email> emailsList = newObject.realmGet$emails();
    if (emailsList != null) {
      RealmList<Email> emailsRealmList = new RealmList<Email>();
      for (int i = 0; i < emailsList.size(); i++) {
        Email emailsItem = emailsList.get(i);
        Email cacheemails = (Email) cache.get(emailsItem);
        if (cacheemails != null) {
          emailsRealmList.add(cacheemails);
        } else {
          // Linked Email objects are always copied with update true, regardless of the caller's
          // flag, reusing cached results first.
          emailsRealmList.add(me_melmerex_android_models_grpc_contact_EmailRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_contact_EmailRealmProxy.EmailColumnInfo) realm.G().f(Email.class), emailsItem, true, cache, flags));
        }
      }
      builder.C0(columnInfo.emailsIndex, emailsRealmList);
    } else {
      // A null source list becomes an empty list, so updating with no emails clears the row's
      // existing links.
      builder.C0(columnInfo.emailsIndex, new RealmList<Email>());
    }

    // The collected values are written to the row through G0; the returned object is the existing
    // proxy, not newObject.
    builder.G0();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed marker instead of reading columns from it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ChatMessageRestrictedNetwork = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imgUrl:");
    stringBuilder.append(realmGet$imgUrl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{restrictionNetworkType:");
    stringBuilder.append(realmGet$restrictionNetworkType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dataImport:");
    stringBuilder.append(realmGet$dataImport());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{enforceEmailVerification:");
    stringBuilder.append(realmGet$enforceEmailVerification());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emails:");
    // Only the list size is printed, for example RealmList<Email>[2], so linked Email objects are
    // not expanded.
    stringBuilder.append("RealmList<Email>[").append(realmGet$emails().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash is built from the same three values that equals compares: Realm path, table name
    // and object key. Objects that are equal therefore hash alike.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long rowIndex = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits; key 1 gives 1, and key 4294967296 (2^32) also gives 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only the exact proxy class can be equal, so a plain unmanaged model object never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy aChatMessageRestrictedNetwork = (me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy)o;

    BaseRealm otherRealm = aChatMessageRestrictedNetwork.proxyState.f();
    BaseRealm thisRealm = proxyState.f();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Besides the path, the S() results of both realms and the version IDs of their e fields must
    // match. Without that, the same row seen through different snapshots is not equal.
    if (thisRealm.S() != otherRealm.S()) return false;
    if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aChatMessageRestrictedNetwork.proxyState.g().getTable().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Same path, state and table still differ if the object keys differ, meaning two distinct
    // rows.
    if (proxyState.g().getObjectKey() != aChatMessageRestrictedNetwork.proxyState.g().getObjectKey())
      return false;

    return true;
  }

  /**
   * Holds the column index of each of the seven fields, resolved once per schema and read by every
   * accessor and static helper.
   */
  public static final class ChatMessageRestrictedNetworkColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long nameIndex;
    public long imgUrlIndex;
    public long restrictionNetworkTypeIndex;
    public long dataImportIndex;
    public long enforceEmailVerificationIndex;
    public long emailsIndex;

    public ChatMessageRestrictedNetworkColumnInfo(OsSchemaInfo schemaInfo) {
      // 7 is the field count and must match the seven addColumnDetails calls below and the Builder
      // count in createExpectedObjectSchemaInfo.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatMessageRestrictedNetwork");
      // Each index is looked up by field name in the object schema for
      // ChatMessageRestrictedNetwork, so the names here must match those given to the Builder.
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
      this.restrictionNetworkTypeIndex = addColumnDetails("restrictionNetworkType", "restrictionNetworkType", objectSchemaInfo);
      this.dataImportIndex = addColumnDetails("dataImport", "dataImport", objectSchemaInfo);
      this.enforceEmailVerificationIndex = addColumnDetails("enforceEmailVerification", "enforceEmailVerification", objectSchemaInfo);
      this.emailsIndex = addColumnDetails("emails", "emails", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ChatMessageRestrictedNetworkColumnInfo src = (ChatMessageRestrictedNetworkColumnInfo) rawSrc;
      final ChatMessageRestrictedNetworkColumnInfo dst = (ChatMessageRestrictedNetworkColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.nameIndex = src.nameIndex;
      dst.imgUrlIndex = src.imgUrlIndex;
      dst.restrictionNetworkTypeIndex = src.restrictionNetworkTypeIndex;
      dst.dataImportIndex = src.dataImportIndex;
      dst.enforceEmailVerificationIndex = src.enforceEmailVerificationIndex;
      dst.emailsIndex = src.emailsIndex;
    }
  }
}
