/*
 * Accessor pairs for a model with a long key, String type, company and image URL, an int count, a
 * boolean owned flag and a reference to a User.
 */
package io.realm;

import me.melmerex.android.models.grpc.user.User;

public interface n5_2 {
    public long realmGet$key();
    public String realmGet$type();
    public int realmGet$count();
    public boolean realmGet$owned();
    public String realmGet$company();
    public String realmGet$imgUrl();
    public User realmGet$user();
    public void realmSet$key(long key);
    public void realmSet$type(String type);
    public void realmSet$count(int count);
    public void realmSet$owned(boolean owned);
    public void realmSet$company(String company);
    public void realmSet$imgUrl(String imgUrl);
    public void realmSet$user(User user);
}
