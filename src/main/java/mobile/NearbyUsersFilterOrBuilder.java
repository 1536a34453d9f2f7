/*
 * Declares the read accessors that both the NearbyUsersFilter message and its Builder implement,
 * so callers can read the search text, the three long key lists and the position time filter from
 * either form.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

import java.util.List;

public interface NearbyUsersFilterOrBuilder
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public long getNetworkEntityKeys(int index);

    public int getNetworkEntityKeysCount();

    public List<Long> getNetworkEntityKeysList();

    public long getNetworkLocationKeys(int index);

    public int getNetworkLocationKeysCount();

    public List<Long> getNetworkLocationKeysList();

    public long getNetworkPositionKeys(int index);

    public int getNetworkPositionKeysCount();

    public List<Long> getNetworkPositionKeysList();

    /**
     * NearbyUsersFilter returns the TimePeriodFilter default instance when no filter is set, so
     * call hasPositionTimeFilter to tell an unset filter from one set to default values.
     */
    public Base.TimePeriodFilter getPositionTimeFilter();

    public String getSearchText();

    public ByteString getSearchTextBytes();

    public boolean hasPositionTimeFilter();

    @Override
    public boolean isInitialized();
}
