/*
 * Accessor pairs for a model with a long key, int membership and network type values, long member
 * and parent network keys, and String image URL and name.
 */
package io.realm;

public interface n4_2 {
    public long realmGet$key();
    public int realmGet$membershipTypeValue();
    public int realmGet$networkTypeValue();
    public long realmGet$networkMemberKey();
    public long realmGet$parentNetworkKey();
    public String realmGet$imgUrl();
    public String realmGet$name();
    /**
     * Setter parameters are named without the Value suffix, but they take the same int stored by
     * the matching getter.
     */
    public void realmSet$key(long key);
    public void realmSet$membershipTypeValue(int membershipType);
    public void realmSet$networkTypeValue(int networkType);
    public void realmSet$networkMemberKey(long networkMemberKey);
    public void realmSet$parentNetworkKey(long parentNetworkKey);
    public void realmSet$imgUrl(String imgUrl);
    public void realmSet$name(String name);
}
