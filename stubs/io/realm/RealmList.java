// Stand-in for Realm (native library cannot run on the JVM): a list field of a model; lists of stored objects are
// managed and their elements can be queried and deleted.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {
    boolean managed;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) throw new IllegalArgumentException("The objects argument cannot be null");
        addAll(Arrays.asList(objects));
    }

    @Override
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        Class<E> clazz = isEmpty() ? null : (Class<E>) get(0).getClass();
        return new RealmQuery<>(null, clazz, new ArrayList<>(this));
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isManaged() {
        return managed;
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }

    @Override
    public void deleteFromRealm(int location) {
        if (!managed) throw new UnsupportedOperationException("This method is only available in managed mode.");
        E e = get(location);
        ObjectStore store = ObjectStore.storeOf(e);
        if (store != null) store.remove(e);
        else remove(location);
    }

    @Override
    public boolean deleteAllFromRealm() {
        if (!managed) throw new UnsupportedOperationException("This method is only available in managed mode.");
        boolean any = !isEmpty();
        for (E e : new ArrayList<>(this)) {
            ObjectStore store = ObjectStore.storeOf(e);
            if (store != null) store.remove(e);
        }
        clear();
        return any;
    }
}
