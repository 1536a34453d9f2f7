/*
 * Read-only accessors for a request made of several lists of long keys and one quest key. Each
 * list has three accessors: one element by index, the element count, and the whole list.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAndMonitorOpportunityAlreVanViewRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getCommonNetworksCount() minus one. Each other indexed getter
     * follows the same rule with its own count.
     */
    long getCommonNetworks(int i);

    int getCommonNetworksCount();

    List<Long> getCommonNetworksList();

    long getObreRix(int i);

    int getObreRixCount();

    List<Long> getObreRixList();

    long getCompanyKeys(int i);

    int getCompanyKeysCount();

    List<Long> getCompanyKeysList();

    @Override
    MessageLite getDefaultInstanceForType();

    long getIndustryKeys(int i);

    int getIndustryKeysCount();

    List<Long> getIndustryKeysList();

    long getLocationKeys(int i);

    int getLocationKeysCount();

    List<Long> getLocationKeysList();

    long getMedia(int i);

    int getMediaCount();

    List<Long> getMediaList();

    long getNetworkKeys(int i);

    int getNetworkKeysCount();

    List<Long> getNetworkKeysList();

    long getProductKeys(int i);

    int getProductKeysCount();

    List<Long> getProductKeysList();

    /**
     * The only single value in the request; every other field is a list.
     */
    long getQuestKey();

    long getServiceKeys(int i);

    int getServiceKeysCount();

    List<Long> getServiceKeysList();

    @Override
    boolean isInitialized();
}
