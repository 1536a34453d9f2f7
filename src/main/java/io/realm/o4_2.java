/*
 * Accessor pairs for a model with a long key, a long check and a RealmList of NetworkCard objects.
 */
package io.realm;

import me.melmerex.android.models.grpc.network.NetworkCard;

public interface o4_2 {
    public long realmGet$key();
    public long realmGet$check();
    public RealmList<NetworkCard> realmGet$networkCards();
    public void realmSet$key(long key);
    public void realmSet$check(long check);
    public void realmSet$networkCards(RealmList<NetworkCard> networkCards);
}
