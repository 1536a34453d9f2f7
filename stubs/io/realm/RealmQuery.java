// Stand-in for Realm (native library cannot run on the JVM): a query over a class of the in-memory store (or over a
// collection's elements), evaluated on the objects' field values; dotted field names follow links and lists.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Conditions are kept as predicates on a stack of groups; each group is a list of alternatives
 * whose predicates must all hold, so or() opens a new alternative and endGroup() folds the inner
 * group into one predicate of the enclosing group, negated when not() came just before
 * beginGroup(). not() flips only the next condition or group added. Field values are read by
 * reflection through ObjectStore when the query runs; a dotted path fans out over list fields, and
 * most conditions match when any value reached passes. evaluate() filters the table or the given
 * source, then applies distinct, sort and limit, in that order.
 */
public class RealmQuery<E> {
    final Realm realm;
    final Class<E> clazz;
    private final List<E> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean negateNext;
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final List<String> distinctFields = new ArrayList<>();
    private long limit = -1;

    private static final class Group {
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
        final boolean negated;

        Group(boolean negated) {
            this.negated = negated;
            alternatives.add(new ArrayList<>());
        }

        Predicate<Object> predicate() {
            return o -> {
                for (List<Predicate<Object>> all : alternatives) {
                    boolean ok = true;
                    for (Predicate<Object> p : all) {
                        if (!p.test(o)) {
                            ok = false;
                            break;
                        }
                    }
                    if (ok) return true;
                }
                return false;
            };
        }
    }

    RealmQuery(Realm realm, Class<E> clazz, List<E> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
        groups.push(new Group(false));
    }

    // ---- field values ----

    private static void collect(Object object, String[] path, int i, List<Object> out) {
        if (object == null) {
            out.add(null);
            return;
        }
        Field f = ObjectStore.field(object.getClass(), path[i]);
        Object v = ObjectStore.get(f, object);
        if (i == path.length - 1) {
            if (v instanceof List) out.addAll((List<?>) v);
            else out.add(v);
        } else if (v instanceof List) {
            for (Object e : (List<?>) v) collect(e, path, i + 1, out);
        } else {
            collect(v, path, i + 1, out);
        }
    }

    private static List<Object> values(Object object, String fieldName) {
        List<Object> out = new ArrayList<>();
        collect(object, fieldName.split("\\."), 0, out);
        return out;
    }

    private static Object value(Object object, String fieldName) {
        Object o = object;
        for (String part : fieldName.split("\\.")) {
            if (o == null) return null;
            o = ObjectStore.get(ObjectStore.field(o.getClass(), part), o);
        }
        return o;
    }

    static boolean equal(Object a, Object b, boolean ignoreCase) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        if (ignoreCase && a instanceof String && b instanceof String) return ((String) a).equalsIgnoreCase((String) b);
        return a.equals(b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Comparable) return ((Comparable) a).compareTo(b);
        throw new IllegalArgumentException("Field values of type " + a.getClass().getSimpleName() + " cannot be compared");
    }

    // ---- building ----

    private RealmQuery<E> add(Predicate<Object> p) {
        if (negateNext) {
            p = p.negate();
            negateNext = false;
        }
        List<List<Predicate<Object>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(p);
        return this;
    }

    private RealmQuery<E> anyValue(String fieldName, Predicate<Object> test) {
        return add(o -> {
            for (Object v : values(o, fieldName)) {
                if (test.test(v)) return true;
            }
            return false;
        });
    }

    private RealmQuery<E> compareTo(String fieldName, Object value, Predicate<Integer> test) {
        return anyValue(fieldName, v -> v != null && test.test(compare(v, value)));
    }

    private RealmQuery<E> strings(String fieldName, String value, Case casing, StringTest test) {
        boolean ci = casing == Case.INSENSITIVE;
        return anyValue(fieldName, v -> v instanceof String && value != null
                && test.test(ci ? ((String) v).toLowerCase() : (String) v, ci ? value.toLowerCase() : value));
    }

    private interface StringTest {
        boolean test(String value, String argument);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(negateNext));
        negateNext = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) throw new UnsupportedOperationException("Missing beginGroup() for endGroup().");
        Group g = groups.pop();
        Predicate<Object> p = g.predicate();
        List<List<Predicate<Object>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(g.negated ? p.negate() : p);
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        boolean ci = casing == Case.INSENSITIVE;
        return anyValue(fieldName, v -> equal(v, value, ci));
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) { return equalValue(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Short value) { return equalValue(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Integer value) { return equalValue(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Long value) { return equalValue(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Double value) { return equalValue(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Float value) { return equalValue(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return equalValue(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Date value) { return equalValue(fieldName, value); }

    private RealmQuery<E> equalValue(String fieldName, Object value) {
        return anyValue(fieldName, v -> equal(v, value, false));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) { return not().equalTo(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return not().equalTo(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return not().equalTo(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) { return not().equalTo(fieldName, value); }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        boolean ci = casing == Case.INSENSITIVE;
        return anyValue(fieldName, v -> {
            for (String s : values) {
                if (equal(v, s, ci)) return true;
            }
            return false;
        });
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) { return inValues(fieldName, values); }
    public RealmQuery<E> in(String fieldName, Long[] values) { return inValues(fieldName, values); }
    public RealmQuery<E> in(String fieldName, Boolean[] values) { return inValues(fieldName, values); }

    private RealmQuery<E> inValues(String fieldName, Object[] values) {
        return anyValue(fieldName, v -> {
            for (Object s : values) {
                if (equal(v, s, false)) return true;
            }
            return false;
        });
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return strings(fieldName, value, casing, String::contains);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return strings(fieldName, value, casing, String::startsWith);
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return strings(fieldName, value, casing, String::endsWith);
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) { return compareTo(fieldName, value, c -> c > 0); }
    public RealmQuery<E> greaterThan(String fieldName, long value) { return compareTo(fieldName, value, c -> c > 0); }
    public RealmQuery<E> greaterThan(String fieldName, double value) { return compareTo(fieldName, value, c -> c > 0); }
    public RealmQuery<E> greaterThan(String fieldName, Date value) { return compareTo(fieldName, value, c -> c > 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) { return compareTo(fieldName, value, c -> c >= 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) { return compareTo(fieldName, value, c -> c >= 0); }
    public RealmQuery<E> lessThan(String fieldName, int value) { return compareTo(fieldName, value, c -> c < 0); }
    public RealmQuery<E> lessThan(String fieldName, long value) { return compareTo(fieldName, value, c -> c < 0); }
    public RealmQuery<E> lessThan(String fieldName, double value) { return compareTo(fieldName, value, c -> c < 0); }
    public RealmQuery<E> lessThan(String fieldName, Date value) { return compareTo(fieldName, value, c -> c < 0); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) { return compareTo(fieldName, value, c -> c <= 0); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) { return compareTo(fieldName, value, c -> c <= 0); }
    /** Inclusive at both ends, as in Realm. */
    public RealmQuery<E> between(String fieldName, long from, long to) { return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to); }

    public RealmQuery<E> isNull(String fieldName) {
        return add(o -> value(o, fieldName) == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(o -> value(o, fieldName) != null);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        return add(o -> {
            Object v = value(o, fieldName);
            return v == null || (v instanceof String && ((String) v).isEmpty())
                    || (v instanceof List && ((List<?>) v).isEmpty()) || (v instanceof byte[] && ((byte[]) v).length == 0);
        });
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return not().isEmpty(fieldName);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(fieldName1, sortOrder1).sort(fieldName2, sortOrder2);
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        for (int i = 0; i < fieldNames.length; i++) sort(fieldNames[i], sortOrders[i]);
        return this;
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        distinctFields.add(fieldName);
        distinctFields.addAll(Arrays.asList(remainingFieldNames));
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        this.limit = limit;
        return this;
    }

    // ---- results ----

    List<E> evaluate() {
        if (realm != null) realm.checkOpen();
        if (groups.size() != 1) throw new UnsupportedOperationException("Missing endGroup() for a beginGroup().");
        List<E> rows = source != null ? new ArrayList<>(source) : realm.store.table(clazz);
        Predicate<Object> p = groups.peek().predicate();
        List<E> out = new ArrayList<>();
        for (E row : rows) {
            if (p.test(row)) out.add(row);
        }
        if (!distinctFields.isEmpty()) {
            Set<List<Object>> seen = new HashSet<>();
            List<E> unique = new ArrayList<>();
            for (E row : out) {
                List<Object> key = new ArrayList<>();
                for (String f : distinctFields) key.add(value(row, f));
                if (seen.add(key)) unique.add(row);
            }
            out = unique;
        }
        if (!sortFields.isEmpty()) {
            Comparator<E> order = (a, b) -> {
                for (int i = 0; i < sortFields.size(); i++) {
                    int c = compare(value(a, sortFields.get(i)), value(b, sortFields.get(i)));
                    if (c != 0) return sortOrders.get(i) == Sort.DESCENDING ? -c : c;
                }
                return 0;
            };
            Collections.sort(out, order);
        }
        if (limit >= 0 && out.size() > limit) out = new ArrayList<>(out.subList(0, (int) limit));
        return out;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this, false);
    }

    public RealmResults<E> findAllAsync() {
        return new RealmResults<>(realm, this, true);
    }

    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return evaluate().size();
    }
}
