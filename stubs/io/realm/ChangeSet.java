// Stand-in for Realm (native library cannot run on the JVM): change set computed by comparing two snapshots.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Builds Realm change sets by comparing two lists by object identity, with changes taken from the
 * given set; unlike Realm, which reports State.ERROR and its error when a background query fails,
 * no change set here is ever in ERROR and getError always gives null.
 */
final class ChangeSet implements OrderedCollectionChangeSet {
    private final State state;
    private final int[] deletions;
    private final int[] insertions;
    private final int[] changes;

    private ChangeSet(State state, int[] deletions, int[] insertions, int[] changes) {
        this.state = state;
        this.deletions = deletions;
        this.insertions = insertions;
        this.changes = changes;
    }

    static ChangeSet initial() {
        return new ChangeSet(State.INITIAL, new int[0], new int[0], new int[0]);
    }

    /** Deletions index the old list, insertions and changes the new one; objects are matched by identity. */
    static ChangeSet between(List<?> before, List<?> after, Set<Object> changed) {
        Set<Object> oldSet = Collections.newSetFromMap(new IdentityHashMap<>());
        oldSet.addAll(before);
        Set<Object> newSet = Collections.newSetFromMap(new IdentityHashMap<>());
        newSet.addAll(after);
        List<Integer> del = new ArrayList<>();
        for (int i = 0; i < before.size(); i++) {
            if (!newSet.contains(before.get(i))) del.add(i);
        }
        List<Integer> ins = new ArrayList<>();
        List<Integer> chg = new ArrayList<>();
        for (int i = 0; i < after.size(); i++) {
            Object o = after.get(i);
            if (!oldSet.contains(o)) ins.add(i);
            else if (changed.contains(o)) chg.add(i);
        }
        return new ChangeSet(State.UPDATE, toArray(del), toArray(ins), toArray(chg));
    }

    boolean isEmpty() {
        return deletions.length == 0 && insertions.length == 0 && changes.length == 0;
    }

    private static int[] toArray(List<Integer> list) {
        int[] a = new int[list.size()];
        for (int i = 0; i < a.length; i++) a[i] = list.get(i);
        return a;
    }

    private static Range[] ranges(int[] indices) {
        List<Range> list = new ArrayList<>();
        int i = 0;
        while (i < indices.length) {
            int start = indices[i];
            int len = 1;
            while (i + len < indices.length && indices[i + len] == start + len) len++;
            list.add(new Range(start, len));
            i += len;
        }
        return list.toArray(new Range[0]);
    }

    @Override public State getState() { return state; }
    @Override public int[] getDeletions() { return deletions.clone(); }
    @Override public int[] getInsertions() { return insertions.clone(); }
    @Override public int[] getChanges() { return changes.clone(); }
    @Override public Range[] getDeletionRanges() { return ranges(deletions); }
    @Override public Range[] getInsertionRanges() { return ranges(insertions); }
    @Override public Range[] getChangeRanges() { return ranges(changes); }
    @Override public Throwable getError() { return null; }
}
