package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; an unset certificationKey reads 0 and
 * unset skillKeys an empty list.
 */
public interface CertificationTagSkillsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *  CertificationKey
     * </pre>
     *
     * <code>int64 certificationKey = 1;</code>
     * @return The certificationKey.
     */
    long getCertificationKey();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated int64 skillKeys = 2;</code>
     * @return A list containing the skillKeys.
     */
    java.util.List<java.lang.Long> getSkillKeysList();
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     * @return The count of skillKeys.
     */
    int getSkillKeysCount();
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     * @param index The index of the element to return.
     * @return The skillKeys at the given index.
     */
    long getSkillKeys(int index);

    /**
     * Always true for this message, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
