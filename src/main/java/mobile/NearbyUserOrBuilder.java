/*
 * Read-only view of a nearby-user protobuf lite message. NearbyUser values satisfy it, since
 * NearbyUsers hands out its users list through this type. Each text field has both a String getter
 * and a ByteString getter, and the type field has both a raw int getter and a typed getter.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearbyUserOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Separate presence check for the nested user message, alongside getUser.
     */
    boolean hasUser();

    User getUser();

    String getLocation();

    ByteString getLocationBytes();

    long getLocationFreshness();

    long getUserFreshness();

    int getSharedNetworksCount();

    String getSharedNetworkName();

    ByteString getSharedNetworkNameBytes();

    int getSharedInterestsCount();

    String getSharedInterestName();

    ByteString getSharedInterestNameBytes();

    int getSharedContactsCount();

    String getSharedContactName();

    ByteString getSharedContactNameBytes();

    /**
     * Raw number of the type field; getType maps that number to a NearbyUserType constant.
     */
    int getTypeValue();

    NearbyUserType getType();

    String getNetworkName();

    ByteString getNetworkNameBytes();

    List<UserRequestingNetwork> getRequestingNetworksList();

    UserRequestingNetwork getRequestingNetworks(int index);

    int getRequestingNetworksCount();

    String getMatchString();

    ByteString getMatchStringBytes();

    boolean getHasCommonContacts();

    long getDistanceInMeters();

    @Override
    boolean isInitialized();
}
