/*
 * Computes 64-bit FNV-1a hashes of primitive values, strings and reflected objects, and builds
 * AttributeDescriptor records whose check field holds those hashes. Typed helpers turn a value,
 * sometimes prefixed with an attribute type, into text or bytes and feed hashBytes. combineHashes
 * XORs the results together starting from combineSeed, so totals do not depend on iteration order.
 * collectAttributes reads @Indexed fields by reflection into descriptors, buildDataBlocks turns an
 * item's descriptors into one DataBlock per key, and hashItem XORs those blocks into an item hash,
 * recursing into nested items found in lists. AttributeRegistry dedupes descriptors by id before
 * addAttributes appends them to an item.
 */
package app.attributes;

import androidx.annotation.NonNull;


import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.util2.AppExtensionsKt;

import me.melmerex.android.helpers.kpc.interfaces.KPCItem;
import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.kalidogrpc.DataBlock;

import annotations.Indexed;
import app.util2.AppLogger;
import app.callbacks2.AttributedKpcItem;

public class AttributeHasher {

    public HashMap<Class, HashMap<Field, Indexed>> fieldAnnotationCache;

    public AttributeHasher() {
        fieldAnnotationCache = new HashMap<>();
    }

    /**
     * Hashes the text "<id>_<value>", with null treated as empty; e.g. id 7 and "red" hash
     * "7_red", while null hashes "7_", the same as an empty string.
     */
    public static long hashLongString(long id, String value) {
        if (value == null) value = "";
        return hashString(id + "_" + value);
    }

    /**
     * Null counts as 0, so null and 0 give the same hash; the text is formatted with the default
     * locale, e.g. id 7 and 42 give "7_42".
     */
    public static long hashLongInteger(long id, Integer value) {
        if (value == null) value = 0;
        return hashString(String.format(Locale.getDefault(),"%d_%d", id, value));
    }

    /**
     * Null counts as false; %s gives "7_true" or "7_false".
     */
    public static long hashLongBoolean(long id, Boolean value) {
        if (value == null) value = false;
        return hashString(String.format(Locale.getDefault(),"%d_%s", id, value));
    }

    /**
     * %s formats through Double.toString, e.g. id 7 and 1.5 give "7_1.5"; null hashes like 0.0.
     */
    public static long hashLongDouble(long id, Double value) {
        if (value == null) value = 0D;
        return hashString(String.format(Locale.getDefault(),"%d_%s", id, value));
    }

    /**
     * Uses six fixed decimals and Locale.ROOT, so id 7 and 1.5 give "7_1.500000" with a dot
     * separator; floats that differ only past the sixth decimal hash the same.
     */
    public static long hashLongFloat(long id, Float value) {
        if (value == null) value = 0f;
        return hashString(String.format(Locale.ROOT,"%d_%.6f", id, value));
    }

    /**
     * Same text layout as hashLongString, e.g. id 7 and 123 give "7_123"; null counts as 0.
     */
    public static long hashLongLong(long id, Long value) {
        if (value == null) value = 0L;
        return hashString(id + "_" + value);
    }

    /**
     * Hashes the bytes from getBytes(), which uses the platform default charset; null hashes like
     * the empty string.
     */
    public static long hashString(String value) {
        if (value == null) value = "";
        ByteBuffer buffer = ByteBuffer.wrap(value.getBytes());
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return hashBytes(buffer.array());
    }

    /**
     * Hashes the 4 little-endian IEEE bytes of the float, so null and 0f match, but -0f has
     * different bits and hashes differently.
     */
    public static long hashFloat(Float value) {
        if (value == null) value = 0f;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putFloat(value);
        return hashBytes(buffer.array());
    }

    /**
     * Same as hashFloat, over the 8 little-endian bytes of the double.
     */
    public static long hashDouble(Double value) {
        if (value == null) value = 0D;
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putDouble(value);
        return hashBytes(buffer.array());
    }

    /**
     * Hashes the 4 little-endian bytes of the int, e.g. 1 becomes 01 00 00 00; null is hashed as
     * 0.
     */
    public static long hashInteger(Integer value) {
        if (value == null) value = 0;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(value);
        return hashBytes(buffer.array());
    }

    /**
     * Uses the 8-byte little-endian form of the long; null is hashed as 0.
     */
    public static long hashLong(Long value) {
        if (value == null) value = 0L;
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putLong(value);
        return hashBytes(buffer.array());
    }

    /**
     * Hashes a single byte: 1 for true, 0 for false or null.
     */
    public static long hashBoolean(Boolean value) {
        if (value == null) value = false;
        ByteBuffer buffer = ByteBuffer.allocate(1);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.put((byte)(value ? 1 : 0));
        return hashBytes(buffer.array());
    }

    /**
     * FNV-1a: starts at the offset, then for each byte XORs it in and multiplies by the prime,
     * letting the long wrap. Masking with 0xFF stops negative bytes from sign-extending into the
     * upper bits. An empty array returns the offset unchanged.
     */
    public static long hashBytes(byte[] buffer) {
        long result = fnv1a64Offset;
        for (byte b : buffer) {
            result = (result ^ ((long)b & 0xFF)) * fnv1a64Prime;
        }
        return result;
    }
    
    
    /**
     * XOR is order-independent and self-inverse: combining the same hash twice cancels it, and
     * combining 0 changes nothing.
     */
    public static long combineHashes(long a, long b) {
        return a ^ b;
    }

    /**
     * As an unsigned number the offset exceeds Long.MAX_VALUE, so it is written as the negative
     * long with the same 64 bits.
     */
    private static final long fnv1a64Offset =-0x340d631b7bdddcdbL;  // #14695981039346656037UL;
    private static final long fnv1a64Prime =0x00000100000001b3L;  // #1099511628211UL;
    // starting value of the XOR-combined hashes
    private static final long combineSeed = 1148435428713435120L;

    /**
     * If the item has no list, a new one is set on it before filling. All registry values are then
     * appended; existing entries stay and are not deduplicated against them.
     */
    public static void addAttributes(AttributedKpcItem item, AttributeRegistry registry) {
        RealmList<AttributeDescriptor> attributeList = item.getAttributes();
        if (attributeList == null) {
            attributeList = new RealmList<>();
            item.setAttributes(attributeList);
        }
        attributeList.addAll(registry.getValues());
            
    }

    /**
     * Maps each item's key to its check, so with duplicate keys only the last item counts, then
     * XORs the checks into combineSeed. Every element must be a KPCItem for the cast to succeed.
     * An empty list yields combineSeed itself.
     */
    public <A extends RealmObject> long hashList(List<A> items) {
        if (items.isEmpty()) return combineSeed;
        HashMap<Long, Long> resultMap = new HashMap<>();
        for (A item : items) {
            KPCItem a = (KPCItem) item;
            resultMap.put(a.getKey(), a.getCheck());            
        }
        return hashMapEntries(resultMap);
    }

    /**
     * XORs every value into combineSeed; the keys only decide which values are present, and map
     * order does not change the result. An empty map yields combineSeed.
     */
    public static long hashMapEntries(HashMap<Long, Long> fields) {
        long baseLong = combineSeed;
        for (Long k : fields.keySet()) {
            baseLong = combineHashes(baseLong, fields.get(k));
        }
        return baseLong;
    }

    /**
     * Hashes each parameter as "<index>_<value>" through string concatenation, so position matters
     * and null becomes "null"; e.g. ("a", 5) combines the hashes of "0_a" and "1_5". With no
     * parameters the result is 0, not combineSeed.
     */
    public static long hashObjects(Object... parameters) {
        if (parameters == null || parameters.length == 0) return 0L;
        long baseLong = combineSeed;
        for (int i = 0; i < parameters.length; ++i) {
            baseLong = combineHashes(baseLong, hashString(i + "_" + parameters[i]));
        }
        return baseLong;
    }
    
    // hashing algorithm of the attribute checks

    public static long hashAttributeDescriptors(Collection<AttributeDescriptor> values) {
        // Null or empty input returns 0 rather than combineSeed; otherwise the stored checks are
        // XORed, so two equal checks cancel each other.
        if (values == null || values.isEmpty()) return 0L;
        long baseHash = combineSeed;
        for (AttributeDescriptor value : values) {
            baseHash = combineHashes(baseHash, value.getCheck());
        }
        return baseHash;
    }

    /**
     * The id comes from idx, key and type, and the type is cut to int. A nonzero hash is stored as
     * the check unchanged; 0 means compute it from type and value, e.g. type 4 and true hash
     * "4_true".
     */
    public static AttributeDescriptor buildBooleanAttribute(String idx, long key, Boolean check, long type, long hash) {
        if (check == null) check = false;
        AttributeDescriptor result = new AttributeDescriptor();
        result.setId(idx, key, type);
        result.setType((int) type);
        result.setCheck(hash == 0L ? hashLongBoolean(type, check) : hash);
        return result;
    }

    /**
     * Widens the int type and delegates; the other new* methods follow the same pattern.
     */
    public static AttributeDescriptor newBooleanAttribute(String idx, long key, Boolean check, int type, long hash) {
        return buildBooleanAttribute(idx, key, check, type, hash);
    }


    public static AttributeDescriptor buildDoubleAttribute(String idx, long key, Double check, long type, long hash) {
        if (check == null) check = 0D;
        AttributeDescriptor result = new AttributeDescriptor();
        result.setId(idx, key, type);
        result.setType((int) type);
        result.setCheck(hash == 0L ? hashLongDouble(type, check) : hash);
        return result;
    }

    public static AttributeDescriptor newDoubleAttribute(String idx, long key, Double check, int type, long hash) {
        return buildDoubleAttribute(idx, key, check, type, hash);
    }

    public static AttributeDescriptor buildFloatAttribute(String idx, long key, Float check, long type, long hash) {
        if (check == null) check = 0f;
        AttributeDescriptor result = new AttributeDescriptor();
        result.setId(idx, key, type);
        result.setType((int) type);
        result.setCheck(hash == 0L ? hashLongFloat(type, check) : hash);
        return result;
    }

    public static AttributeDescriptor newFloatAttribute(String idx, long key, Float check, int type, long hash) {
        return buildFloatAttribute(idx, key, check, type, hash);
    }

    public static AttributeDescriptor buildIntegerAttribute(String idx, long key, Integer check, long type, long hash) {
        if (check == null) check = 0;
        AttributeDescriptor result = new AttributeDescriptor();
        result.setId(idx, key, type);
        result.setType((int) type);
        // Unlike the other builders, a zero value with no given hash leaves the check at 0 instead
        // of hashing "<type>_0", so null and 0 integers add nothing when XORed.
        result.setCheck(hash == 0L && check != 0 ? hashLongInteger(type, check) : hash);
        return result;
    }

    public static AttributeDescriptor newIntegerAttribute(String idx, long key, Integer check, int type, long hash) {
        return buildIntegerAttribute(idx, key, check, type, hash);
    }

    public static AttributeDescriptor buildLongAttribute(String idx, long key, Long check, long type, long hash) {
        if (check == null) check = 0L;
        AttributeDescriptor result = new AttributeDescriptor();
        result.setId(idx, key, type);
        result.setType((int) type);
        result.setCheck(hash == 0L ? hashLongLong(type, check) : hash);
        return result;
    }

    public static AttributeDescriptor newLongAttribute(String idx, long key, Long check, int type, long hash) {
        return buildLongAttribute(idx, key, check, type, hash);
    }

    public static AttributeDescriptor buildStringAttribute(String idx, long key, String check, long type, long hash) {
        if (check == null) check = "";
        AttributeDescriptor result = new AttributeDescriptor();
        result.setId(idx, key, type);
        result.setType((int) type);
        result.setCheck(hash == 0L ? hashLongString(type, check) : hash);
        return result;
    }

    public static AttributeDescriptor newStringAttribute(String idx, long key, String check, int type, long hash) {
        return buildStringAttribute(idx, key, check, type, hash);
    }

    /**
     * Takes an already combined hash, such as the list total from collectAttributes, and always
     * rehashes it with the type as "<type>_<check>"; there is no override parameter.
     */
    public static AttributeDescriptor buildReferenceAttribute(String idx, long key, long check, long type) {
        AttributeDescriptor result = new AttributeDescriptor();
        result.setId(idx, key, type);
        result.setType((int) type);
        result.setCheck(hashLongLong(type, check));
        return result;
    }

    public static AttributeDescriptor newReferenceAttribute(String idx, long key, long check, int type) {
        return buildReferenceAttribute(idx, key, check, type);
    }

    /**
     * Holds descriptors keyed by id, so adding one with an existing id replaces the earlier one.
     */
    public static class AttributeRegistry {
        
        public HashMap<String, AttributeDescriptor> descriptors;
        
        /**
         * A null list gives an empty registry because addAll skips null.
         */
        public static AttributeRegistry fromList(RealmList<AttributeDescriptor> descList) {
            AttributeRegistry result = new AttributeRegistry();
            result.addAll(descList);
            return result;
        }
        
        public AttributeRegistry() {
            descriptors = new HashMap<>();
        }

        /**
         * Returns the descriptor previously stored under the same id, or null.
         */
        public AttributeDescriptor addDescriptor(AttributeDescriptor desc) {
            return descriptors.put(desc.getId(), desc);
        }

        /**
         * Entries from the other registry win on id clashes.
         */
        public void mergeFrom(AttributeRegistry registry) {
            descriptors.putAll(registry.descriptors);
        }

        /**
         * Returns the map's live values view, so later additions show up in it.
         */
        public Collection<AttributeDescriptor> getValues() {
            return descriptors.values();
        }
        
        public void addAll(Collection<AttributeDescriptor> collection) {
            if (collection != null) {
                for (AttributeDescriptor desc : collection) {
                    descriptors.put(desc.getId(), desc);
                }
            }
        }
        
    }

    public final <T>RealmList<AttributeDescriptor> collectAttributes(Class<T> type, KPCItem item) throws IllegalAccessException {
        RealmList<AttributeDescriptor> currentAttributes = new RealmList<>();
        if (item == null) return currentAttributes;
        HashMap<Field, Indexed> annotatedFields = getAnnotatedFields(type);
        for (Field field: annotatedFields.keySet()) {
            Indexed annotation = annotatedFields.get(field);
            // Needed for private fields; without it, get throws IllegalAccessException.
            field.setAccessible(true);
            if (field.getType() == String.class) {
                currentAttributes.add(newStringAttribute(type.getSimpleName(), item.getKey(), (String) field.get(item), annotation.value(), 0L));
            } else if (field.getType() == Integer.class) {
                currentAttributes.add(newIntegerAttribute(type.getSimpleName(), item.getKey(), (Integer) field.get(item), annotation.value(), 0L));
            } else if (field.getType() == int.class) {
                currentAttributes.add(newIntegerAttribute(type.getSimpleName(), item.getKey(), (field.getInt(item)), annotation.value(), 0L));
            } else if (field.getType() == Boolean.class) {
                currentAttributes.add(newBooleanAttribute(type.getSimpleName(), item.getKey(), (Boolean) field.get(item), annotation.value(), 0L));
            } else if (field.getType() == boolean.class) {
                currentAttributes.add(newBooleanAttribute(type.getSimpleName(), item.getKey(), field.getBoolean(item), annotation.value(), 0L));
            } else if (field.getType() == Double.class) {
                currentAttributes.add(newDoubleAttribute(type.getSimpleName(), item.getKey(), (Double) field.get(item), annotation.value(), 0L));
            } else if (field.getType() == double.class) {
                currentAttributes.add(newDoubleAttribute(type.getSimpleName(), item.getKey(), (field.getDouble(item)), annotation.value(), 0L));
            } else if (field.getType() == Long.class) {
                currentAttributes.add(newLongAttribute(type.getSimpleName(), item.getKey(), (Long) field.get(item), annotation.value(), 0L));
            } else if (field.getType() == long.class) {
                currentAttributes.add(newLongAttribute(type.getSimpleName(), item.getKey(), (field.getLong(item)), annotation.value(), 0L));
            } else if (field.getType() == Float.class) {
                currentAttributes.add(newFloatAttribute(type.getSimpleName(), item.getKey(), (Float) field.get(item), annotation.value(), 0L));
            } else if (field.getType() == float.class) {
                currentAttributes.add(newFloatAttribute(type.getSimpleName(), item.getKey(), (field.getFloat(item)), annotation.value(), 0L));
            } else if (field.getType() == RealmList.class || field.getType() == ArrayList.class) {
                // List elements are hashed one by one into this XOR total, each with its own typed
                // hasher, and element types not listed are skipped. A null or empty list leaves
                // combineSeed.
                long result = combineSeed;
                List childList = ((List) field.get(item));
                if (childList != null) {
                    for (Object o: childList) {
                        if (o instanceof KPCItem) {
                            // Nested items are hashed recursively through hashItem, which reuses a
                            // nonzero stored check.
                            result = combineHashes(result, hashItem((AttributedKpcItem) o));
                        } else if (o instanceof Boolean) {
                            result = combineHashes(result, hashBoolean((Boolean) o));
                        } else if (o instanceof Double) {
                            result = combineHashes(result, hashDouble((Double) o));
                        } else if (o instanceof Float) {
                            result = combineHashes(result, hashFloat((Float) o));
                        } else if (o instanceof Integer) {
                            result = combineHashes(result, hashInteger((Integer) o));
                        } else if (o instanceof Long) {
                            result = combineHashes(result, hashLong((Long) o));
                        } else if (o instanceof String) {
                            result = combineHashes(result, hashString((String) o));
                        }
                    }
                }
                currentAttributes.add(newReferenceAttribute(type.getSimpleName(), item.getKey(), result, annotation.value()));
            }
        }
        return currentAttributes;
    }

    /**
     * Null returns 0, and a nonzero stored check is returned as is. Otherwise the checks of the
     * blocks from buildDataBlocks are XORed into combineSeed.
     */
    public long hashItem(AttributedKpcItem object) {
        if (object == null) return 0L;
        if (object.getCheck() == 0L) {
            long result = combineSeed;
            for (DataBlock dataBlock: buildDataBlocks(object.getClass(), object)) {
                result = combineHashes(result, dataBlock.getCheck());
            }
            return result;
        } else {
            return object.getCheck();
        }
    }

    @NonNull
    public List<DataBlock> buildDataBlocks(Class type, AttributedKpcItem object) {
        // Keyed by attribute type so each key appears once: placeholders from annotated fields
        // come first and descriptors later replace them.
        HashMap<Integer, DataBlock> dataBlocks = new HashMap<>();
        HashMap<Field, Indexed> fields = getAnnotatedFields(type);
        for (Field f: fields.keySet()) {
            dataBlocks.put(fields.get(f).value(), DataBlock.newBuilder().setKey(fields.get(f).value()).build());
        }

        if (object != null) {
            // Add and apply the existing attribute descriptors at the end
            RealmList<AttributeDescriptor> currentAttributes = object.getAttributes();
            if (currentAttributes == null) currentAttributes = new RealmList<>();
            if (currentAttributes.size() == 0) {
                try {
                    // Runs only when the object carries no descriptors, and the collected list is
                    // used for this call only, not stored on the object. Managed Realm proxies are
                    // first passed through toUnmanaged so reflection reads from a standalone
                    // object.
                    currentAttributes = object instanceof RealmObjectProxy ? collectAttributes(type, (KPCItem) AppExtensionsKt.toUnmanaged((RealmObject) object)) : collectAttributes(type, object);
                } catch (IllegalAccessException e) {
                    // On failure the error is logged and the method goes on with the empty list,
                    // leaving only placeholder blocks.
                    AppLogger.logError("AttributeHelper", "Error creating attribute list from existing object", e);
                }
            }
            for(AttributeDescriptor desc: currentAttributes) {
                dataBlocks.put(desc.getType(), DataBlock.newBuilder().setKey(desc.getType()).setCheck(desc.getCheck()).build());
            }
        }
        // Order follows the HashMap and is not defined; hashItem's XOR does not depend on it.
        return new ArrayList<>(dataBlocks.values());
    }

    /**
     * @return Hashmap field -> annotation
     */
    public HashMap<Field, Indexed> getAnnotatedFields(Class type) {
        // On a hit the cached map goes through toHashMap, just as a fresh result does.
        if (fieldAnnotationCache.containsKey(type)) {
            return AppExtensionsKt.toHashMap(fieldAnnotationCache.get(type));
        }
        HashMap<Field, Indexed> result = new HashMap<>();
        // getDeclaredFields covers this class's own fields, including private ones, but not
        // inherited fields.
        Field[] fields = type.getDeclaredFields();
        for (Field f: fields) {
            if (f.isAnnotationPresent(Indexed.class)) {
                result.put(f, f.getAnnotation(Indexed.class));
            }
        }
        fieldAnnotationCache.put(type, result);
        return AppExtensionsKt.toHashMap(result);
    }
}
