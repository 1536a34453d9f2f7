package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by NetworkDomainUpdate and its Builder. Unset lists read as empty, never
 * null, and the Builder hands out unmodifiable views of them.
 */
public interface NetworkDomainUpdateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the deletedDomainKeys.
     */
    List<Long> getDeletedDomainKeysList();

    /**
     * @return The count of deletedDomainKeys.
     */
    int getDeletedDomainKeysCount();

    /**
     * @param index The index of the element to return.
     * @return The deletedDomainKeys at the given index.
     */
    long getDeletedDomainKeys(int index);

    /**
     * @param index The index of the element to return.
     * @return The newOrUpdateDomains at the given index.
     */
    NetworkDomain getNewOrUpdateDomains(int index);

    /**
     * @return A list containing the newOrUpdateDomains.
     */
    List<NetworkDomain> getNewOrUpdateDomainsList();

    /**
     * @return The count of newOrUpdateDomains.
     */
    int getNewOrUpdateDomainsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * NetworkDomainUpdate always reports true here.
     */
    @Override
    boolean isInitialized();
}
