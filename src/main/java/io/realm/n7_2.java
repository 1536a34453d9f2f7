/*
 * Accessor pairs for a model with a long key, String name, certification, link and image URL, long
 * user and skill keys, a list of skill strings, issued and expiry dates held as long, and a
 * Location reference.
 */
package io.realm;

import me.melmerex.android.models.grpc.location.Location;

public interface n7_2 {
    public long realmGet$key();
    public String realmGet$name();
    public String realmGet$certification();
    public long realmGet$userKey();
    public long realmGet$skillKey();
    /**
     * Skills are a RealmList of String, separate from the single long skillKey.
     */
    public RealmList<String> realmGet$skills();
    /**
     * Both dates are plain long values, and nothing here fixes their unit.
     */
    public long realmGet$issuedDate();
    public long realmGet$expiryDate();
    public String realmGet$link();
    public String realmGet$imageUrl();
    public Location realmGet$location();
    public void realmSet$key(long key);
    public void realmSet$name(String name);
    public void realmSet$certification(String certification);
    public void realmSet$userKey(long userKey);
    public void realmSet$skillKey(long skillKey);
    public void realmSet$skills(RealmList<String> skills);
    public void realmSet$issuedDate(long issuedDate);
    public void realmSet$expiryDate(long expiryDate);
    public void realmSet$link(String link);
    public void realmSet$imageUrl(String imageUrl);
    public void realmSet$location(Location location);
}
