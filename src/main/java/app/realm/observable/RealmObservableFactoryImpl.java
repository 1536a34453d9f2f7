/*
 * Implements the factory by forwarding every call, with its arguments unchanged, to one
 * ProxyDelegate built in the constructor. It adds no logic of its own, so the behaviour of each
 * returned Flow comes from the delegate.
 */
package app.realm.observable;

import flow.Flow;
import io.realm.DynamicRealmObject;
import io.realm.e1_2;
import io.realm.k0_2;
import io.realm.n_2;
import io.realm.x0_2;
import proxy.ProxyDelegate;

public class RealmObservableFactoryImpl implements RealmObservableFactory {
    /**
     * Built once per factory and shared by all four methods; the verbose flag goes straight to its
     * constructor.
     */
    public final ProxyDelegate delegate;
    public RealmObservableFactoryImpl(Boolean verbose) {
        delegate = new ProxyDelegate(verbose);
    }
    @Override
    public Flow<DynamicRealmObject> observeObject(n_2 dynamicRealm, DynamicRealmObject object) {
        return delegate.observeObject(dynamicRealm, object);
    }

    @Override
    public <T extends x0_2> Flow<T> observeModel(k0_2 realm, T object) {
        return delegate.observeModel(realm, object);
    }

    @Override
    public <T> Flow<e1_2<T>> observeDynamicList(n_2 dynamicRealm, e1_2<T> instance) {
        return delegate.observeDynamicList(dynamicRealm, instance);
    }

    @Override
    public <T> Flow<e1_2<T>> observeList(k0_2 realm, e1_2<T> instance) {
        return delegate.observeList(realm, instance);
    }
}
