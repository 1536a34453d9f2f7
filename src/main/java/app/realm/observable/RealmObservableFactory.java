/*
 * Declares four ways to turn a Realm object, model or list into a Flow, each taking the realm the
 * item belongs to alongside the item itself.
 */
package app.realm.observable;

import flow.Flow;
import io.realm.DynamicRealmObject;
import io.realm.e1_2;
import io.realm.k0_2;
import io.realm.n_2;
import io.realm.x0_2;

public interface RealmObservableFactory {
    Flow<DynamicRealmObject> observeObject(n_2 dynamicRealm, DynamicRealmObject object);
    <T extends x0_2> Flow<T> observeModel(k0_2 realm, T object);
    <T> Flow<e1_2<T>> observeDynamicList(n_2 dynamicRealm, e1_2<T> instance);
    <T> Flow<e1_2<T>> observeList(k0_2 realm, e1_2<T> instance);
}
