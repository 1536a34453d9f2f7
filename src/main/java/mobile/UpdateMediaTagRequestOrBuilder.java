/*
 * Read-only accessors for one media key and two repeated lists of long keys.
 */
package mobile;

public interface UpdateMediaTagRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getMediaKey();
    java.util.List<java.lang.Long> getSkillKeysList();
    int getSkillKeysCount();
    /**
     * Valid indexes run from 0 to getSkillKeysCount() minus one.
     */
    long getSkillKeys(int index);
    java.util.List<java.lang.Long> getCertificationKeysList();
    int getCertificationKeysCount();
    long getCertificationKeys(int index);
}
