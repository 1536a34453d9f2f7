package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder, so either can be read without building.
 */
public interface UserCertificationsListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The userKey.
     */
    long getUserKey();

    /**
     * @return A list containing the certificationKeys.
     */
    List<Long> getCertificationKeysList();
    /**
     * @return The count of certificationKeys.
     */
    int getCertificationKeysCount();
    /**
     * @param index The index of the element to return.
     * @return The certificationKeys at the given index.
     */
    long getCertificationKeys(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for the message itself.
     */
    @Override
    boolean isInitialized();
}
