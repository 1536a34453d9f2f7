/*
 * Realm accessor pairs that link one Media object to a keyed record, with userKey and skillKey
 * kept as plain long references.
 */
package io.realm;

import me.melmerex.android.models.grpc.media.Media;

public interface p7_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public Media realmGet$media();
    public void realmSet$media(Media value);
    public long realmGet$userKey();
    public void realmSet$userKey(long value);
    public long realmGet$skillKey();
    public void realmSet$skillKey(long value);
}
