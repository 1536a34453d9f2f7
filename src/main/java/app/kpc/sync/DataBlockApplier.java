/*
 * Applies one received DataBlock to a Realm model object through reflection and records an
 * attribute descriptor for it. applyDataBlock takes the @Indexed fields the hasher reports for
 * modelClass and handles each one whose index equals the block's key. For each such field it calls
 * the matching setter when persist is set, reads the field back, and adds a typed descriptor to
 * the registry it was given. Array blocks rebuild a RealmList: scalar and ContactPrimaryKey
 * entries are appended directly. Nested objects are matched by key or created, then filled by
 * recursive calls that collect into the child's own registry.
 */
package app.kpc.sync;

import annotations.Indexed;
import app.attributes.AttributeHasher;
import app.callbacks2.AttributedKpcItem;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import me.melmerex.android.helpers.Util;
import me.melmerex.android.helpers.kpc.interfaces.KPCItem;
import me.melmerex.android.models.grpc.ContactPrimaryKey;
import me.melmerex.kalidogrpc.DataBlock;
import me.melmerex.kalidogrpc.ValueType;

public class DataBlockApplier {
    public static AttributeHasher.AttributeRegistry applyDataBlock(
            AttributeHasher hasher,
            Class modelClass,
            AttributedKpcItem rootModel,
            DataBlock dataBlock,
            AttributeHasher.AttributeRegistry attributes
    ) throws
            NoSuchMethodException,
            IllegalAccessException,
            InvocationTargetException,
            NoSuchFieldException,
            InstantiationException
    {
        // The loop has no break, so if several fields carry the same index value, each of them is
        // set from this block and each adds a descriptor.
        HashMap<Field, Indexed> fieldInfo = hasher.getAnnotatedFields(modelClass);
        for (Field field : fieldInfo.keySet()) {
            Indexed meta = fieldInfo.get(field);
            if (meta.value() == dataBlock.getKey()) {
                // The setter is looked up by the name built from "set" and Util.capitalize of the
                // field name, taking the declared field's type. getDeclaredMethod and
                // getDeclaredField only search modelClass itself, so both the field and its setter
                // must be declared there or the reflective exception propagates to the caller.
                Method setter = modelClass.getDeclaredMethod(
                        "set" + Util.capitalize(field.getName()),
                        modelClass.getDeclaredField(field.getName()).getType()
                );
                // Needed so the field.getX calls below can read a private field directly after the
                // setter has run.
                field.setAccessible(true);
                // There is no default branch, so a value type not listed here sets nothing and
                // adds no descriptor. The Java field type must also suit the getter used; for
                // example, field.getInt on a field that cannot widen to int throws
                // IllegalArgumentException.
                switch (dataBlock.getValue().getValueType()) {
                    case VT_BOOL -> {
                        // When persist is false the setter is skipped, but the descriptor is still
                        // built, from whatever value the field already holds rather than from the
                        // incoming one.
                        if (meta.persist())
                            setter.invoke(rootModel, dataBlock.getValue().getValueBool());
                        // The descriptor reads the field after the setter, so it reflects the
                        // value the setter actually stored.
                        attributes.addDescriptor(
                                AttributeHasher.buildBooleanAttribute(
                                        modelClass.getSimpleName(),
                                        rootModel.getKey(),
                                        field.getBoolean(rootModel),
                                        dataBlock.getKey(),
                                        dataBlock.getCheck()
                                )
                        );
                    }

                    // Same pattern as the boolean case: optional set, then a descriptor from the
                    // field's current value.
                    case VT_DOUBLE -> {
                        if (meta.persist())
                            setter.invoke(rootModel, dataBlock.getValue().getValueDouble());
                        attributes.addDescriptor(
                                AttributeHasher.buildDoubleAttribute(
                                        modelClass.getSimpleName(),
                                        rootModel.getKey(),
                                        field.getDouble(rootModel),
                                        dataBlock.getKey(),
                                        dataBlock.getCheck()
                                )
                        );
                    }

                    case VT_FLOAT -> {
                        if (meta.persist())
                            setter.invoke(rootModel, dataBlock.getValue().getValueFloat());
                        attributes.addDescriptor(
                                AttributeHasher.buildFloatAttribute(
                                        modelClass.getSimpleName(),
                                        rootModel.getKey(),
                                        field.getFloat(rootModel),
                                        dataBlock.getKey(),
                                        dataBlock.getCheck()
                                )
                        );
                    }

                    case VT_INT32 -> {
                        if (meta.persist())
                            setter.invoke(rootModel, dataBlock.getValue().getValueInt32());
                        attributes.addDescriptor(
                                AttributeHasher.buildIntegerAttribute(
                                        modelClass.getSimpleName(),
                                        rootModel.getKey(),
                                        field.getInt(rootModel),
                                        dataBlock.getKey(),
                                        dataBlock.getCheck()
                                )
                        );
                    }

                    case VT_INT64 -> {
                        if (meta.persist())
                            setter.invoke(rootModel, dataBlock.getValue().getValueInt64());
                        attributes.addDescriptor(
                                AttributeHasher.buildLongAttribute(
                                        modelClass.getSimpleName(),
                                        rootModel.getKey(),
                                        field.getLong(rootModel),
                                        dataBlock.getKey(),
                                        dataBlock.getCheck()
                                )
                        );
                    }

                    // The field is read with field.get and cast to String, so a null field yields
                    // a null value in the descriptor.
                    case VT_STRING -> {
                        if (meta.persist())
                            setter.invoke(rootModel, dataBlock.getValue().getValueString());
                        attributes.addDescriptor(
                                AttributeHasher.buildStringAttribute(
                                        modelClass.getSimpleName(),
                                        rootModel.getKey(),
                                        (String) field.get(rootModel),
                                        dataBlock.getKey(),
                                        dataBlock.getCheck()
                                )
                        );
                    }

                    case VT_ARRAY -> {
                        // Only a persisted array rebuilds the list; otherwise just the reference
                        // descriptor further down is added.
                        if (meta.persist()) {
                            // The getter is found by the same naming rule as the setter, with no
                            // parameters.
                            Method getter = modelClass.getDeclaredMethod("get" + Util.capitalize(field.getName()));
                            RealmList items = (RealmList) getter.invoke(rootModel);
                            // A missing list is replaced by a new RealmList and stored through the
                            // setter before filling, so the later adds go to the list the model
                            // holds.
                            if (items == null) {
                                items = new RealmList();
                                setter.invoke(rootModel, items);
                            }
                            // Any elements from before are dropped, so after the loop the list
                            // holds exactly what this block lists.
                            items.clear();

                            for (DataBlock block : dataBlock.getValue().getValueArrayList()) {
                                // This branch takes scalar entries, and array entries only when
                                // the item type is ContactPrimaryKey. For example, a VT_ARRAY
                                // entry with listItemType ContactPrimaryKey is handled here, while
                                // the same entry with any other item type goes to the
                                // nested-object branch below.
                                if (block.getValue().getValueType() != ValueType.VT_ARRAY || meta.listItemType() == ContactPrimaryKey.class) {
                                    // Values are added as boxed primitives or Strings, so the
                                    // list's element type has to accept them.
                                    switch (block.getValue().getValueType()) {
                                        case VT_BOOL -> items.add(block.getValue().getValueBool());
                                        case VT_DOUBLE -> items.add(block.getValue().getValueDouble());
                                        case VT_FLOAT -> items.add(block.getValue().getValueFloat());
                                        case VT_INT32 -> items.add(block.getValue().getValueInt32());
                                        case VT_INT64 -> items.add(block.getValue().getValueInt64());
                                        case VT_STRING -> items.add(block.getValue().getValueString());
                                        case VT_ARRAY -> {
                                            // Each sub-block whose key matches a key field's index
                                            // sets that field with getValueString, so every
                                            // persisted key field is filled as a String.
                                            if (meta.listItemType() == ContactPrimaryKey.class) {
                                                ContactPrimaryKey key = new ContactPrimaryKey();
                                                HashMap<Field, Indexed> keyFields = hasher.getAnnotatedFields(ContactPrimaryKey.class);
                                                for (DataBlock subBlock : block.getValue().getValueArrayList()) {
                                                    for (Field keyField: keyFields.keySet()) {
                                                        Indexed subBlockMeta = keyFields.get(keyField);
                                                        if (subBlockMeta.value() == subBlock.getKey()) {
                                                            keyField.setAccessible(true);
                                                            if (subBlockMeta.persist()) {
                                                                keyField.set(key, subBlock.getValue().getValueString());
                                                            }
                                                        }
                                                    }
                                                }
                                                // The key is appended even when no sub-block
                                                // matched, leaving its fields at their defaults.
                                                items.add(key);

                                            }
                                        }
                                    }
                                }
                                // Nested objects: reuse the list item with the same key or create a new one
                                if (block.getValue().getValueType() == ValueType.VT_ARRAY && meta.listItemType() != ContactPrimaryKey.class) {
                                    // The search runs over the items added so far in this pass. A
                                    // second child block with the same key therefore updates the
                                    // item the first one created instead of adding another.
                                    RealmObject item = null;
                                    for (Object listItem : items) {
                                        if (((KPCItem) listItem).getKey() == block.getKey()) {
                                            item = (RealmObject) listItem;
                                            break;
                                        }
                                    }
                                    if (item == null) {
                                        // listItemType needs a public no-arg constructor and must
                                        // be a RealmObject implementing KPCItem and AttributedKpcItem, or the
                                        // casts fail.
                                        item = (RealmObject) meta.listItemType().getConstructor().newInstance();
                                        ((KPCItem) item).setKey(block.getKey());
                                        // New items are appended to the list and then filled below
                                        // like reused ones.
                                        items.add(item);
                                    }
                                    // The child's descriptors are collected in a registry seeded
                                    // from the child's own attributes, not in the caller's
                                    // registry.
                                    AttributeHasher.AttributeRegistry registry = AttributeHasher.AttributeRegistry.fromList(((AttributedKpcItem) item).getAttributes());
                                    // Each sub-block is applied with the item's runtime class, so
                                    // nesting depth follows the data.
                                    for (DataBlock subBlock : block.getValue().getValueArrayList()) {
                                        applyDataBlock(
                                                hasher,
                                                item.getClass(),
                                                (AttributedKpcItem) item,
                                                subBlock,
                                                registry
                                        );
                                    }
                                    // Writes the descriptors gathered for the child back onto the
                                    // child.
                                    AttributeHasher.addAttributes((AttributedKpcItem) item, registry);
                                }
                            }
                        }
                        // A reference descriptor is added for every array block whether or not
                        // persist is set; this builder takes the check before the key.
                        attributes.addDescriptor(
                                AttributeHasher.buildReferenceAttribute(
                                        modelClass.getSimpleName(),
                                        rootModel.getKey(),
                                        dataBlock.getCheck(),
                                        dataBlock.getKey()
                                )
                        );
                    }
                }

            }
        }
        // Returns the same registry that was passed in, with descriptors appended; if no field
        // matched the key, it is returned unchanged.
        return attributes;
    }
}
