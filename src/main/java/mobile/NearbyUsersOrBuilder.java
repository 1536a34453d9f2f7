/*
 * Declares the read accessors of a message that carries a list of NearbyUser entries, a page
 * number, a has-next-page flag, a request UUID as a String or ByteString, and optional extra
 * filters whose presence hasExtraFilters reports.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearbyUsersOrBuilder
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public NearbyUsersExtraFilters getExtraFilters();

    public boolean getHasNextPage();

    public int getPage();

    public String getRequestUUID();

    public ByteString getRequestUUIDBytes();

    public NearbyUser getUsers(int index);

    public int getUsersCount();

    public List<NearbyUser> getUsersList();

    public boolean hasExtraFilters();

    @Override
    public boolean isInitialized();
}
