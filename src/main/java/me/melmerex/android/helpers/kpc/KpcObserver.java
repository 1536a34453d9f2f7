/*
 * Relays items over a gRPC stream of DataBlockArray messages, then stores what the server sends
 * back in Realm. Callers queue items with putPending or acknowledge, set the outgoing stream with
 * setRequestObserver, then call subscribe. Subscribing either hands back acknowledged items at
 * once, sends initialBlock, or sends every pending item on a background task. Each item becomes a
 * Value through ModelConverter, or through toProtoValue and collectFields. Replies arrive through
 * onNextValue, which matches each block to a pending item, fills it and saves or deletes it, then
 * passes the batch to dataConsumer; errors are recorded and forwarded through onError.
 */
package me.melmerex.android.helpers.kpc;

import android.os.AsyncTask;
import android.util.Pair;

import app.kpc.sync.DataBlockApplier;

import io.realm.internal.RealmObjectProxy;

import io.grpc.stub.StreamObserver;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;

import app.util2.AppLogger;

import callbacks.CompletionAction;
import callbacks.ResponseCallback;

import app.attributes.AttributeHasher;
import app.callbacks2.AttributedKpcItem;
import app.callbacks2.ChangeTracker;
import app.model.util.DataBlockMapper;
import app.model.util.ModelConverter;
import annotations.Indexed;

import me.melmerex.android.helpers.kpc.interfaces.KPCItem;
import me.melmerex.android.services.kpc.DataProcessor;
import me.melmerex.kalidogrpc.ActionType;
import me.melmerex.kalidogrpc.DataBlock;
import me.melmerex.kalidogrpc.DataBlockArray;
import me.melmerex.kalidogrpc.Value;
import me.melmerex.kalidogrpc.ValueType;

public class KpcObserver<T extends AttributedKpcItem> extends TimeoutMonitor.TimeoutHandler<DataBlockArray> {

  /**
   * Holds the last throwable passed to onError; later errors overwrite it and nothing here clears
   * it.
   */
  public Throwable error;
  /**
   * Set only by acknowledge; while true, subscribe hands back the pending items locally and sends
   * nothing.
   */
  public boolean hasAcknowledged;
  /**
   * Passed to collectFields; when true, a non-insert item whose class implements ChangeTracker
   * sends only its changed fields.
   */
  public boolean trackChanges = true;
  public AttributeHasher fieldMapper = new AttributeHasher();
  /**
   * Random per observer and stamped on every outgoing DataBlockArray.
   */
  public String identifier = UUID.randomUUID().toString();
  public Class<T> itemClass;
  /**
   * When this and itemClass are both set, reply blocks with unknown keys get a fresh itemClass
   * instance instead of taking the oldest pending entry.
   */
  public DataBlock initialBlock = null;
  /**
   * Only insert, update and level-two sync blocks honour this; AT_ACK blocks are saved even when
   * it is false.
   */
  public boolean persistEnabled = true;

  public ResponseCallback<ArrayList<T>> dataConsumer;
  public ResponseCallback<Throwable> errorConsumer;
  public CompletionAction completionAction;

  public StreamObserver<DataBlockArray> requestObserver;

  /**
   * Insertion order matters: sendPending emits blocks in this order, and processResponse takes the
   * first key when a reply block matches no key.
   */
  public LinkedHashMap<Long, Pair<T, ActionType>> pending = new LinkedHashMap<>();

  /**
   * A key of 0 marks an item with no stored key, so its hashCode is used instead. An item with key
   * 0 and hashCode -5 is queued under -5. Queuing the same key again replaces the earlier entry,
   * so each key holds one action.
   */
  public void putPending(T item, ActionType action) {
    long key = item.getKey() == 0 ? item.hashCode() : item.getKey();
    pending.put(key, new Pair<>(item, action));
  }

  public LinkedHashMap<Long, Pair<T, ActionType>> getPending() {
    return pending;
  }

  public String getIdentifier() {
    return identifier;
  }

  /**
   * A null result makes processResponse treat the block as unmatched.
   */
  public final T getItem(Long key) {
    return pending.containsKey(key) ? pending.get(key).first : null;
  }

  /**
   * Keys that are not pending default to AT_ACK.
   */
  public final ActionType getAction(Long key) {
    return pending.containsKey(key) ? pending.get(key).second : ActionType.AT_ACK;
  }

  public StreamObserver<DataBlockArray> getRequestObserver() {
    return requestObserver;
  }

  @Override
  public void onNextValue(DataBlockArray next) {
    processResponse(next);
  }

  /**
   * An empty response is reported as an error and dataConsumer is not called. Otherwise a failing
   * block goes to onError and the loop moves on, so the consumer gets whichever items succeeded.
   */
  public final void processResponse(DataBlockArray response) {
    if (response.getDataBlocksCount() == 0) {
      onError(new RuntimeException("Empty reponse received"));
      return;
    }

    ArrayList<T> data = new ArrayList<>();
    AttributeHasher.AttributeRegistry registry = null;
    // the action carries over to the following blocks of the same response
    ActionType action = null;

    for (DataBlock block : response.getDataBlocksList()) {

      T item = getItem(block.getKey());

      try {
        // An AT_ACK block keeps the earlier action, so the blocks INSERT, ACK, ACK are all handled
        // as inserts.
        if (block.getAction() != ActionType.AT_ACK) {
          action = block.getAction();
        }

        // The block key is not pending, for example when the server assigned a real key to an item
        // queued under its hashCode. With an empty pending map, toArray()[0] throws, and the catch
        // below reports it.
        if (item == null) {
          Long key = block.getKey();
          if (initialBlock != null && itemClass != null) {
            item = itemClass.getConstructor().newInstance();
          } else {
            key = (Long) pending.keySet().toArray()[0];
            item = getItem(key);
          }
          // The page key is one more than DataProcessor's page for the server key, and the server
          // key then replaces the local one.
          item.setPageKey(DataProcessor.Companion.pageOf(block.getKey()) + 1);
          item.setKey(block.getKey());

          // A newly built instance uses the block key, which is not pending, so its action falls
          // back to AT_ACK. The entry is removed so the next unmatched block takes the next-oldest
          // item.
          if (action == null) {
            action = getAction(key);
          }
          pending.remove(key);
        } else if (action == null) {
          action = getAction(block.getKey());
        }

        if (action == null) {
          action = block.getAction();
        }

        switch (action) {
          case AT_INSERT:
          case AT_UPDATE:
          case AT_SYNC_LEVEL_TWO:
            // Attributes are rebuilt from the item. When fillByType returns null, each sub-block
            // is applied by reflection, threading the registry through every call, and the result
            // is written back onto the item.
            registry = AttributeHasher.AttributeRegistry.fromList(item.getAttributes());
            if (DataBlockMapper.fillByType(block, item) == null) {
              for (DataBlock subBlock : block.getValue().getValueArrayList()) {
                registry = DataBlockApplier.applyDataBlock(
                        fieldMapper,
                        item.getClass(),
                        item,
                        subBlock,
                        registry
                );
              }
              AttributeHasher.addAttributes(item, registry);
            }

            if (!persistEnabled) {
              data.add(item);
            } else {
              // saveItem returns a detached copy, so the consumer gets that copy, not the instance
              // from pending.
              data.add(saveItem(item, block.getKey()));
            }

            break;
          case AT_DELETE:
            deleteItem(item);
            break;
          case AT_ACK:
            data.add(saveItem(item, block.getKey()));
            break;
          // These actions yield no item for this block; each one raises its own error.
          case AT_SYNC_LEVEL_ONE:
          case AT_NACK:
            onError(new IllegalArgumentException(String.format("Unable to %s item", action.name())));
            break;
        }
      } catch (Throwable e) {
        onError(e);
      }
    }

    // The consumer is called even with an empty list, for example when every block was a delete or
    // failed; its exceptions are logged, not rethrown.
    if (dataConsumer != null) {
      try {
        dataConsumer.accept(data);
      } catch (Exception e) {
        AppLogger.INSTANCE.errorWithException("KPCObserver", e);
      }
    }
  }

  /**
   * Inside one transaction, removes any stored row under the item's old key when the server key
   * differs, then upserts the item under the server key. An item queued as -5 and returned as 42
   * loses row -5 and is stored as 42. The copy from Realm keeps the result usable after the
   * instance is closed. On failure after setKey, the returned item already carries the new key.
   */
  public final T saveItem(T item, long key) {
    Realm realm = null;

    Class clazz = item.getClass();
    try {
      // When the class implements RealmObjectProxy, its superclass is used for the query
      // instead.
      if (Arrays.asList(clazz.getInterfaces()).contains(RealmObjectProxy.class)) {
        clazz = clazz.getSuperclass();
      }
      realm = Realm.getDefaultInstance();

      realm.beginTransaction();
      if (item.getKey() != key) {
        realm.where(clazz).equalTo("key", item.getKey()).findAll().deleteAllFromRealm();
      }
      item.setKey(key);
      item = (T) realm.copyFromRealm(realm.copyToRealmOrUpdate((RealmModel) item));
      realm.commitTransaction();
    } catch (Throwable t) {
      // on failure the transaction is rolled back and the item is returned as it is
      if (realm != null && realm.isInTransaction()) {
        realm.cancelTransaction();
      }
    } finally {
      if (realm != null) {
        realm.close();
      }
    }

    return item;
  }

  /**
   * Removes every stored row of the item's class with its key. Unlike saveItem, failures
   * propagate; processResponse catches them and routes them to onError. The finally block cancels
   * a transaction left open by a failed commit before closing.
   */
  public final void deleteItem(T item) throws Throwable {
    Realm realm = null;

    Class clazz = item.getClass();
    try {
      if (Arrays.asList(clazz.getInterfaces()).contains(RealmObjectProxy.class)) {
        clazz = clazz.getSuperclass();
      }
      realm = Realm.getDefaultInstance();

      realm.beginTransaction();
      realm.where(clazz).equalTo("key", item.getKey()).findAll().deleteAllFromRealm();
      realm.commitTransaction();
    } finally {
      if (realm != null)  {
        try {
          if (realm.isInTransaction()) {
            realm.cancelTransaction();
          }
        } finally {
          realm.close();
        }
      }
    }
  }

  /**
   * Lets a later subscribe return the item straight away with no network round trip.
   */
  public void acknowledge(T response) {
    putPending(response, ActionType.AT_ACK);
    hasAcknowledged = true;
  }

  /**
   * Packs all pending items into one message. Each addDataBlocks call builds from the shared
   * builder at that moment; action, key and value are all set again before every add, so reusing
   * it carries nothing over.
   */
  public final void sendPending() {
    DataBlockArray.Builder responses = DataBlockArray.newBuilder();
    responses.setIdentifier(getIdentifier());
    DataBlock.Builder block = DataBlock.newBuilder();

    try {
      for (Long key : pending.keySet()) {
        KPCItem item = pending.get(key).first;
        ActionType action = pending.get(key).second;

        block.setAction(action);
        block.setKey(item.getKey());

        Value full = ModelConverter.convert(item, action == ActionType.AT_UPDATE);
        //if conversion is null try to use kpc way of converting
        if (full == null) {
          full = toProtoValue(fieldMapper, trackChanges, item.getClass(), item, action);
        }

        // An item that converts to nothing is skipped with its own error, while the others are
        // still sent.
        if (full != null) {
          block.setValue(full);
          responses.addDataBlocks(block);
        } else {
          onError(new IllegalAccessError("No value to send up. All fields are blank"));
        }
      }

      // The monitor starts just before the message goes out. When no item produced a value,
      // nothing is sent and no monitor starts.
      if (responses.getDataBlocksCount() > 0) {
        startMonitor();
        requestObserver.onNext(responses.build());
      } else {
        onError(new IllegalAccessError("No values to send up. All fields are blank"));
      }
    } catch (Throwable t) {
      t.printStackTrace();
      onError(t);
    }
  }

  @Override
  public void onCompleted() {
    if (completionAction != null) {
      try {
        completionAction.run();
      } catch (Exception e) {
        AppLogger.INSTANCE.errorWithException("KPCObserver", e);
      }
    }
  }

  /**
   * The parent handler runs first, then the error is stored and forwarded. One response can
   * trigger this several times.
   */
  @Override
  public void onError(Throwable error) {
    super.onError(error);
    this.error = error;
    if (errorConsumer != null) {
      try {
        errorConsumer.accept(error);
      } catch (Exception e) {
        AppLogger.INSTANCE.errorWithException("KPCObserver", e);
      }
    }
  }

  public void setRequestObserver(StreamObserver<DataBlockArray> requestObserver) {
    this.requestObserver = requestObserver;
  }

  public void subscribe(ResponseCallback<ArrayList<T>> consumer, ResponseCallback<Throwable> errorConsumer) {
    subscribeWithCompletion(consumer, errorConsumer, null);
  }

  /**
   * The callbacks are stored before any branch runs, so replies and errors raised later reach
   * them.
   */
  public void subscribeWithCompletion(ResponseCallback<ArrayList<T>> consumer, ResponseCallback<Throwable> errorConsumer, CompletionAction completionAction) {
    this.dataConsumer = consumer;
    this.errorConsumer = errorConsumer;
    this.completionAction = completionAction;

    // Acknowledged items go straight to the consumer, in pending order.
    if (hasAcknowledged) {
      ArrayList<T> data = new ArrayList<>();
      for (Long key : getPending().keySet()) {
        data.add(getItem(key));
      }
      flagDataReceived();
      if (consumer != null) {
        try {
          consumer.accept(data);
        } catch (Exception e) {
          AppLogger.INSTANCE.errorWithException("KPCObserver", e);
        }
      }
    } else if (pending.size() == 0) {
      if (initialBlock != null) {
        DataBlockArray.Builder firstAction = DataBlockArray.newBuilder();
        firstAction.setIdentifier(getIdentifier());
        firstAction.addDataBlocks(initialBlock);
        requestObserver.onNext(firstAction.build());
      } else {
        flagDataReceived();
        if (consumer != null) {
          try {
            consumer.accept(new ArrayList<T>());
          } catch (Exception e) {
            AppLogger.INSTANCE.errorWithException("KPCObserver", e);
          }
        }
      }
    } else {
      // Sending runs on AsyncTask's executor, so subscribe returns before anything is sent. A
      // missing requestObserver goes only to errorConsumer, so onError is not called and the error
      // field is not set.
      if (requestObserver != null) {
        AsyncTask.execute(new Runnable() {
          @Override
          public void run() {
            sendPending();
          }
        });
      } else {
        if (errorConsumer != null) {
          try {
            errorConsumer.accept(new RuntimeException("Request observer must be set before subscribing"));
          } catch (Exception e) {
            AppLogger.INSTANCE.errorWithException("KPCObserver", e);
          }
        }
      }
    }
  }

  /**
   * Builds an array Value holding one sub-block per annotated field, keyed by its Indexed value.
   * It returns null when no field produced a value, which sendPending reports as an error.
   */
  public static Value toProtoValue(AttributeHasher fieldMapper, boolean trackChanges, Class<? extends KPCItem> clazz, KPCItem item, ActionType action) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    Value.Builder fullObj = Value.newBuilder();
    fullObj.setValueType(ValueType.VT_ARRAY);

    HashMap<Field, Indexed> methods = collectFields(fieldMapper, trackChanges, clazz, item, action);

    for (Field field : methods.keySet()) {

      Indexed annotation = methods.get(field);

      DataBlock.Builder subBlock = DataBlock.newBuilder();
      Value.Builder subVal = Value.newBuilder();
      // VT_UNKNOWN serves as a marker: fields of types not handled below keep it and are dropped
      // by the check after the branches.
      subVal.setValueType(ValueType.VT_UNKNOWN);

      // Lets private fields be read.
      field.setAccessible(true);

      subBlock.setKey(annotation.value());

      Class subClazz = field.getType();

      // A null boxed field still sends a sub-block that carries its type but no value.
      if (subClazz == Boolean.class) {
        Boolean b = (Boolean) field.get(item);
        subVal.setValueTypeValue(4);
        if (b != null) {
          subVal.setValueBool(b);
        }
        subBlock.setValue(subVal);
      } else if (subClazz == Boolean.TYPE) {
        boolean b = field.getBoolean(item);
        subVal.setValueTypeValue(4);
        subVal.setValueBool(b);
        subBlock.setValue(subVal);
      } else if (subClazz == Double.class) {
        Double d = (Double) field.get(item);
        subVal.setValueTypeValue(5);
        if (d != null) {
          subVal.setValueDouble(d);
        }
        subBlock.setValue(subVal);
      } else if (subClazz == Double.TYPE) {
        double d = field.getDouble(item);
        subVal.setValueTypeValue(5);
        subVal.setValueDouble(d);
        subBlock.setValue(subVal);
      } else if (subClazz == Float.class) {
        Float f = (Float) field.get(item);
        subVal.setValueTypeValue(6);
        if (f != null) {
          subVal.setValueFloat(f);
        }
        subBlock.setValue(subVal);
      } else if (subClazz == Float.TYPE) {
        float f = field.getFloat(item);
        subVal.setValueTypeValue(6);
        subVal.setValueFloat(f);
        subBlock.setValue(subVal);
      } else if (subClazz == Integer.class) {
        Integer i = (Integer) field.get(item);
        subVal.setValueTypeValue(3);
        if (i != null) {
          subVal.setValueInt32(i);
        }
        subBlock.setValue(subVal);
      } else if (subClazz == Integer.TYPE) {
        int i = field.getInt(item);
        subVal.setValueTypeValue(3);
        subVal.setValueInt32(i);
        subBlock.setValue(subVal);
      } else if (subClazz == Long.class) {
        Long l = (Long) field.get(item);
        subVal.setValueTypeValue(2);
        if (l != null) {
          subVal.setValueInt64(l);
        }
        subBlock.setValue(subVal);
      } else if (subClazz == Long.TYPE) {
        long l = field.getLong(item);
        subVal.setValueTypeValue(2);
        subVal.setValueInt64(l);
        subBlock.setValue(subVal);
      } else if (subClazz == String.class) {
        String s = (String) field.get(item);
        // A null String is sent as an empty string, not left out.
        if (s == null) {
          s = "";
        }
        subVal.setValueTypeValue(1);
        subVal.setValueString(s);
        subBlock.setValue(subVal);
      } else if (subClazz == RealmList.class) {
        RealmList value = (RealmList) field.get(item);

        if (value != null) {

          for (Object o : value) {
            DataBlock.Builder listItem = DataBlock.newBuilder();

            if (o instanceof KPCItem) {
              KPCItem nestedItem = (KPCItem) o;
              listItem.setKey(nestedItem.getKey());

              // Nested items are converted with the annotation's listItemType, not their runtime
              // class, and reuse the same action and change tracking.
              Value nestedValue = toProtoValue(fieldMapper, trackChanges, (Class<? extends KPCItem>) annotation.listItemType(), nestedItem, action);
              if (nestedValue != null) {
                listItem.setValue(nestedValue);
              }

            } else {
              Value.Builder listVal = Value.newBuilder();
              listVal.setValueType(ValueType.VT_UNKNOWN);

              // Elements whose listItemType is none of these six wrapper types get no value and
              // are dropped by the hasValue check.
              if (annotation.listItemType() == Boolean.class) {
                listVal.setValueType(ValueType.VT_BOOL);
                listVal.setValueBool((Boolean) o);
                listItem.setValue(listVal);
              } else if (annotation.listItemType() == Double.class) {
                listVal.setValueType(ValueType.VT_DOUBLE);
                listVal.setValueDouble((Double) o);
                listItem.setValue(listVal);
              } else if (annotation.listItemType() == Float.class) {
                listVal.setValueType(ValueType.VT_FLOAT);
                listVal.setValueFloat((Float) o);
                listItem.setValue(listVal);
              } else if (annotation.listItemType() == Integer.class) {
                listVal.setValueType(ValueType.VT_INT32);
                listVal.setValueInt32((Integer) o);
                listItem.setValue(listVal);
              } else if (annotation.listItemType() == Long.class) {
                listVal.setValueType(ValueType.VT_INT64);
                listVal.setValueInt64((Long) o);
                listItem.setValue(listVal);
              } else if (annotation.listItemType() == String.class) {
                listVal.setValueType(ValueType.VT_STRING);
                listVal.setValueString((String) o);
                listItem.setValue(listVal);
              }
            }

            if (listItem.hasValue()) {
              subVal.addValueArray(listItem);
            }
          }

          if (subVal.getValueArrayCount() > 0) {
            subVal.setValueType(ValueType.VT_ARRAY);
            subBlock.setValue(subVal);
          }
        }
      }

      if (subVal.getValueType() != ValueType.VT_UNKNOWN) {
        subBlock.setValue(subVal);
        fullObj.addValueArray(subBlock);
      }
    }

    if (fullObj.getValueArrayCount() > 0) {
      return fullObj.build();
    }

    return null;
  }

  /**
   * Starts from every annotated field of the class, using the superclass for Realm proxies. For a
   * non-insert action with tracking on and a class that directly implements ChangeTracker, only
   * fields named in its recorded changes are kept. Changes {"name"} keep name and key; no recorded
   * changes keep every field.
   */
  public static HashMap<Field, Indexed> collectFields(AttributeHasher fieldMapper, boolean trackChanges, Class clazz, Object item, ActionType action) {
    if (Arrays.asList(clazz.getInterfaces()).contains(RealmObjectProxy.class)) {
      clazz = clazz.getSuperclass();
    }

    HashMap<Field, Indexed> methods = fieldMapper.getAnnotatedFields(clazz);

    HashSet<String> changes = new HashSet<>();
    if (action != ActionType.AT_INSERT && trackChanges && Arrays.asList(clazz.getInterfaces()).contains(ChangeTracker.class)) {
      ChangeTracker realmItem = (ChangeTracker) item;
      changes.addAll(realmItem.getChanges());
      if (!changes.isEmpty()) {
        // The key is added only when other changes exist, so an item with nothing recorded sends
        // all of its fields.
        realmItem.trackChange("key");
        changes.addAll(realmItem.getChanges());
      }
    }

    if (!changes.isEmpty()) {
      HashSet<Field> fields = new HashSet<>(methods.keySet());
      for (Field f : fields) {
        if (!changes.contains(f.getName())) {
          methods.remove(f);
        }
      }
    }
    return methods;
  }
}
