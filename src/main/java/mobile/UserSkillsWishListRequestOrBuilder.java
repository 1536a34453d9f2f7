/*
 * Read accessors for a user key and a list of skill keys.
 */
package mobile;

public interface UserSkillsWishListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getUserKey();
    java.util.List<java.lang.Long> getSkillKeysList();
    int getSkillKeysCount();
    /**
     * Index must be below getSkillKeysCount().
     */
    long getSkillKeys(int index);
}
