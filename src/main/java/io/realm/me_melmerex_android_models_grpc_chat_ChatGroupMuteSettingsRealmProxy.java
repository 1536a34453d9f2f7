/*
 * Maps ChatGroupMuteSettings objects onto a Realm table holding a list of links to
 * AttributeDescriptor rows plus the scalar columns check, muteNotifications and pageKey. The
 * nested column-info class resolves the column keys by name, and the instance getters and setters
 * read and write those columns through proxyState. The static methods move whole objects between
 * forms: createDetachedCopy builds plain objects, insert and insertAll write rows directly, and
 * copyOrUpdate and copy build managed proxies. Each of these passes one cache map down into the
 * AttributeDescriptor proxy's matching method, so an item reached twice, or through a cycle, is
 * handled once. A proxy's columnInfo and proxyState come from the thread-local BaseRealm.k
 * context, which newProxyInstance fills before constructing the proxy and e0 reads.
 */
package io.realm;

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
import me.melmerex.android.models.grpc.chat.ChatGroupMuteSettings;

public class me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy extends ChatGroupMuteSettings
    implements RealmObjectProxy {

  /**
   * Holds the column key of each of the four ChatGroupMuteSettings columns, looked up by column
   * name in the ChatGroupMuteSettings object schema.
   */
  public static final class ChatGroupMuteSettingsColumnInfo extends ColumnInfo {
    public long attributesIndex;
    public long checkIndex;
    public long muteNotificationsIndex;
    public long pageKeyIndex;

    public ChatGroupMuteSettingsColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatGroupMuteSettings");
      this.attributesIndex = a("attributes", "attributes", objectSchemaInfo);
      this.checkIndex = a("check", "check", objectSchemaInfo);
      this.muteNotificationsIndex = a("muteNotifications", "muteNotifications", objectSchemaInfo);
      this.pageKeyIndex = a("pageKey", "pageKey", objectSchemaInfo);
    }

    /**
     * Copies all four column keys from src to dst; both arguments must be
     * ChatGroupMuteSettingsColumnInfo instances, or the casts throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final ChatGroupMuteSettingsColumnInfo srcInfo = (ChatGroupMuteSettingsColumnInfo) src;
      final ChatGroupMuteSettingsColumnInfo dstInfo = (ChatGroupMuteSettingsColumnInfo) dst;
      dstInfo.attributesIndex = srcInfo.attributesIndex;
      dstInfo.checkIndex = srcInfo.checkIndex;
      dstInfo.muteNotificationsIndex = srcInfo.muteNotificationsIndex;
      dstInfo.pageKeyIndex = srcInfo.pageKeyIndex;
    }
  }

  /**
   * Built once when the class is initialized; getSchemaInfo hands back this same instance rather
   * than building a new one.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by e0 from the thread-local context; the getters and setters read their column keys from
   * it.
   */
  public ChatGroupMuteSettingsColumnInfo columnInfo;
  public ProxyState<ChatGroupMuteSettings> proxyState;
  /**
   * Filled on the first realmGet$attributes call and returned by later calls, so callers share one
   * RealmList instance.
   */
  public RealmList<AttributeDescriptor> attributesRealmList;

  public me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy() {
    proxyState.p();
  }

  /**
   * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
   * managed object to its copy and to the depth it was copied at. Example: an object first reached
   * at depth 2 and later at depth 1 has the stored depth lowered to 1 and is filled again, so its
   * attributes list can reach one level further.
   */
  public static ChatGroupMuteSettings createDetachedCopy(ChatGroupMuteSettings realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth <= maxDepth && realmObject != null) {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      ChatGroupMuteSettings unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new ChatGroupMuteSettings();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
      } else {
        // Reuse cached object if it was copied at the same or a shallower depth.
        if (currentDepth >= cachedObject.a) {
          return (ChatGroupMuteSettings) cachedObject.b;
        }
        unmanagedObject = (ChatGroupMuteSettings) cachedObject.b;
        cachedObject.a = currentDepth;
      }
      // realmObject must be a RealmObjectProxy, otherwise this cast throws ClassCastException.
      Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
      // At the depth limit the links are not followed. With maxDepth 0, the top object keeps its
      // three scalar values but its attributes are null.
      if (currentDepth == maxDepth) {
        unmanagedObject.realmSet$attributes(null);
      } else {
        RealmList<AttributeDescriptor> managedAttributesList = realmObject.realmGet$attributes();
        RealmList<AttributeDescriptor> unmanagedAttributesList = new RealmList<AttributeDescriptor>();
        unmanagedObject.realmSet$attributes(unmanagedAttributesList);
        // Each list item is copied one level deeper and goes through the same cache, so an
        // AttributeDescriptor that appears twice becomes one detached object.
        int nextDepth = currentDepth + 1;
        int size = managedAttributesList.size();
        for (int i = 0; i < size; i++) {
          unmanagedAttributesList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(
              managedAttributesList.get(i), nextDepth, maxDepth, cache));
        }
      }
      unmanagedObject.realmSet$check(realmObject.realmGet$check());
      unmanagedObject.realmSet$muteNotifications(realmObject.realmGet$muteNotifications());
      unmanagedObject.realmSet$pageKey(realmObject.realmGet$pageKey());
      return unmanagedObject;
    }
    return null;
  }

  /**
   * Declares the attributes property as a list of AttributeDescriptor links, check and pageKey as
   * integers, and muteNotifications as a boolean; pageKey differs from check only in the second
   * boolean flag.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatGroupMuteSettings", false, 4, 0);
    builder.a("", "attributes", RealmFieldType.LIST, "AttributeDescriptor");
    builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "muteNotifications", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "pageKey", RealmFieldType.INTEGER, false, true, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * A non-frozen proxy whose realm has the same path as the target is not written again; its
   * existing object key is returned. Any other object gets a new row, and the row's key is
   * returned.
   */
  public static long insert(Realm realm, ChatGroupMuteSettings object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
        return proxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(ChatGroupMuteSettings.class);
    long tableNativePtr = table.getNativePtr();
    ChatGroupMuteSettingsColumnInfo columnInfo = (ChatGroupMuteSettingsColumnInfo) realm.G()
        .f(ChatGroupMuteSettings.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the list is walked, so an item that leads back to this object
    // resolves to this row instead of inserting it again.
    cache.put(object, objKey);
    OsList attributesOsList = new OsList(table.s(objKey), columnInfo.attributesIndex);
    RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
    // When the list's size() equals the OsList's b0(), each slot is set by index with Y. Otherwise
    // M is called and the items are appended with m. A null list only gets the M call.
    if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
      int size = attributesList.size();
      for (int i = 0; i < size; i++) {
        AttributeDescriptor attributesItem = attributesList.get(i);
        // Items already in the cache reuse their stored key, so a shared AttributeDescriptor is
        // inserted only once for the whole batch.
        Long cacheItemIndex = cache.get(attributesItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insert(realm, attributesItem, cache);
        }
        attributesOsList.Y(i, cacheItemIndex);
      }
    } else {
      attributesOsList.M();
      if (attributesList != null) {
        for (AttributeDescriptor attributesItem : attributesList) {
          Long cacheItemIndex = cache.get(attributesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insert(realm, attributesItem, cache);
          }
          attributesOsList.m(cacheItemIndex);
        }
      }
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, objKey, object.realmGet$check(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.muteNotificationsIndex, objKey,
        object.realmGet$muteNotifications(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, objKey, object.realmGet$pageKey(), false);
    return objKey;
  }

  /**
   * Same per-object work as insert, repeated for each object in the iterator. Objects already in
   * the cache are skipped entirely. Same-realm proxies only have their existing key recorded, so
   * later list items that point to them resolve to that key.
   */
  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(ChatGroupMuteSettings.class);
    long tableNativePtr = table.getNativePtr();
    ChatGroupMuteSettingsColumnInfo columnInfo = (ChatGroupMuteSettingsColumnInfo) realm.G()
        .f(ChatGroupMuteSettings.class);
    while (objects.hasNext()) {
      ChatGroupMuteSettings object = (ChatGroupMuteSettings) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.H().g().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      OsList attributesOsList = new OsList(table.s(objKey), columnInfo.attributesIndex);
      RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
      if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
        int size = attributesList.size();
        for (int i = 0; i < size; i++) {
          AttributeDescriptor attributesItem = attributesList.get(i);
          Long cacheItemIndex = cache.get(attributesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insert(realm, attributesItem, cache);
          }
          attributesOsList.Y(i, cacheItemIndex);
        }
      } else {
        attributesOsList.M();
        if (attributesList != null) {
          for (AttributeDescriptor attributesItem : attributesList) {
            Long cacheItemIndex = cache.get(attributesItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insert(realm, attributesItem, cache);
            }
            attributesOsList.m(cacheItemIndex);
          }
        }
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, objKey, object.realmGet$check(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.muteNotificationsIndex, objKey,
          object.realmGet$muteNotifications(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, objKey, object.realmGet$pageKey(), false);
    }
  }

  /**
   * objectContext.g stores the realm, row and column info in the thread-local context, the same
   * context that e0 reads. For this reason the proxy must be constructed between the g call and
   * the a call, on the same thread.
   */
  public static me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy newProxyInstance(
      BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(otherRealm, row, otherRealm.G().f(ChatGroupMuteSettings.class), false,
        Collections.<String>emptyList());
    me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy proxy =
        new me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy();
    objectContext.a();
    return proxy;
  }

  /**
   * Returns the managed copy already cached for newObject if there is one. Otherwise the three
   * scalar values are written through an OsObjectBuilder, and the row it produces is wrapped by
   * newProxyInstance.
   */
  public static ChatGroupMuteSettings copy(Realm realm, ChatGroupMuteSettingsColumnInfo columnInfo,
      ChatGroupMuteSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChatGroupMuteSettings) cachedRealmObject;
    }
    Table table = realm.M0(ChatGroupMuteSettings.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
    builder.q0(columnInfo.muteNotificationsIndex, newObject.realmGet$muteNotifications());
    builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());
    me_melmerex_android_models_grpc_chat_ChatGroupMuteSettingsRealmProxy managedCopy =
        newProxyInstance(realm, builder.F0());
    // The managed copy is cached before the attributes are copied, so an item that refers back to
    // newObject gets this proxy instead of a second copy.
    cache.put(newObject, managedCopy);
    RealmList<AttributeDescriptor> attributesUnmanagedList = newObject.realmGet$attributes();
    // A null attributes list leaves the managed list as created. A non-null list replaces its
    // contents item by item, using cached copies where they exist and copyOrUpdate on the
    // AttributeDescriptor proxy for the rest.
    if (attributesUnmanagedList != null) {
      RealmList<AttributeDescriptor> attributesManagedList = managedCopy.realmGet$attributes();
      attributesManagedList.clear();
      for (int i = 0; i < attributesUnmanagedList.size(); i++) {
        AttributeDescriptor attributesUnmanagedItem = attributesUnmanagedList.get(i);
        AttributeDescriptor cachedAttributes = (AttributeDescriptor) cache.get(attributesUnmanagedItem);
        if (cachedAttributes != null) {
          attributesManagedList.add(cachedAttributes);
        } else {
          attributesManagedList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm,
              (io.realm.AttributeDescriptorColumnInfo) realm.G()
                  .f(AttributeDescriptor.class), attributesUnmanagedItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * A non-frozen proxy is checked first: it throws IllegalArgumentException when its realm's b
   * differs from the target's b, and it is returned unchanged when the paths match. Everything
   * else is looked up in the cache and then copied.
   */
  public static ChatGroupMuteSettings copyOrUpdate(Realm realm, ChatGroupMuteSettingsColumnInfo columnInfo,
      ChatGroupMuteSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null) {
        final BaseRealm otherRealm = proxy.H().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChatGroupMuteSettings) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ChatGroupMuteSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ChatGroupMuteSettingsColumnInfo(schemaInfo);
  }

  /**
   * Runs its body once; after proxyState is set, later calls return at once. It takes columnInfo
   * and the proxy state values from the thread-local context that newProxyInstance fills.
   */
  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (ChatGroupMuteSettingsColumnInfo) context.c();
    proxyState = new ProxyState<ChatGroupMuteSettings>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AttributeDescriptor> realmGet$attributes() {
    // proxyState.f().m() runs before any row access, here and in every getter and setter that
    // reads the row.
    proxyState.f().m();
    // use the cached value if available
    if (attributesRealmList != null) {
      return attributesRealmList;
    } else {
      OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
      attributesRealmList = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
      return attributesRealmList;
    }
  }

  @Override
  public void realmSet$attributes(RealmList<AttributeDescriptor> value) {
    // When proxyState.i() is true, the call returns without changes if d() is false or e() lists
    // "attributes". Otherwise, a list whose M() is false is rebuilt: null and managed items are
    // kept as they are, and each unmanaged item is replaced by realm.q0(item).
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("attributes")) {
        return;
      }
      if (value != null && !value.M()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<AttributeDescriptor> original = value;
        value = new RealmList<AttributeDescriptor>();
        for (AttributeDescriptor item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.q0(item));
          }
        }
      }
    }

    proxyState.f().m();
    OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
    // Example: the stored list has 3 links and value has 2, so M is called and the 2 keys are
    // appended with m. If value had 3 items, the else branch would overwrite slots 0 to 2 with Y
    // instead.
    if (value == null || value.size() != osList.b0()) {
      // Remove original links only.
      osList.M();
  
      // If no value then there is nothing to do
      if (value == null) {
        return;
      }
  
      // Add all values to the link view
      int size = value.size();
      for (int i = 0; i < size; i++) {
        RealmModel linkedObject = value.get(i);
        // proxyState.c is given each item before its object key is read and stored in the list.
        proxyState.c((AttributeDescriptor) linkedObject);
        osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
      }
    } else {
      // For lists of equal length, overwrite objects.
      int size = value.size();
      for (int i = 0; i < size; i++) {
        AttributeDescriptor linkedObject = value.get(i);
        proxyState.c((AttributeDescriptor) linkedObject);
        osList.Y(i, ((RealmObjectProxy) linkedObject).H()
            .g()
            .getObjectKey());
      }
    }
  }

  @Override
  public long realmGet$check() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.checkIndex);
  }

  /**
   * When proxyState.i() is true and d() is false, the value is dropped. When d() is true, it is
   * written through the table's D with the final argument true. Otherwise it goes through the
   * row's setLong.
   */
  @Override
  public void realmSet$check(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.checkIndex,row.getObjectKey(),value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.checkIndex, value);
    }
  }

  @Override
  public boolean realmGet$muteNotifications() {
    proxyState.f().m();
    return proxyState.g().getBoolean(columnInfo.muteNotificationsIndex);
  }

  /**
   * Follows the same three-way path as realmSet$check, but the first branch uses the table's z and
   * the last uses the row's setBoolean.
   */
  @Override
  public void realmSet$muteNotifications(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().z(columnInfo.muteNotificationsIndex,row.getObjectKey(),value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setBoolean(columnInfo.muteNotificationsIndex, value);
    }
  }

  @Override
  public long realmGet$pageKey() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.pageKeyIndex);
  }

  /**
   * Follows the same branches as realmSet$check, writing to the pageKey column.
   */
  @Override
  public void realmSet$pageKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.pageKeyIndex,row.getObjectKey(),value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.pageKeyIndex, value);
    }
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid is false. Otherwise attributes are shown
   * only by size, for example ChatGroupMuteSettings =
   * proxy[{attributes:RealmList<AttributeDescriptor>[2]},{check:5},{muteNotifications:true},{pageKey:0}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ChatGroupMuteSettings = proxy[");
    stringBuilder.append("{attributes:");
    stringBuilder.append("RealmList<AttributeDescriptor>[").append(realmGet$attributes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{check:");
    stringBuilder.append(realmGet$check());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{muteNotifications:");
    stringBuilder.append(realmGet$muteNotifications());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pageKey:");
    stringBuilder.append(realmGet$pageKey());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
