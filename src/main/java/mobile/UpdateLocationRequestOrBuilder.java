package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either. The Builder
 * answers from its current instance. getLocation returns the default Point instead of null when
 * unset, so use hasLocation to tell unset from default.
 */
public interface UpdateLocationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Point location = 1;</code>
     */
    boolean hasLocation();
    /**
     * <code>Point location = 1;</code>
     */
    Point getLocation();

    /**
     * <code>string country = 2;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>string area = 3;</code>
     * @return The area.
     */
    String getArea();
    /**
     * <code>string area = 3;</code>
     * @return The bytes for area.
     */
    com.google.protobuf.ByteString
    getAreaBytes();

    /**
     * <code>string locality = 4;</code>
     * @return The locality.
     */
    String getLocality();
    /**
     * <code>string locality = 4;</code>
     * @return The bytes for locality.
     */
    com.google.protobuf.ByteString
    getLocalityBytes();

    /**
     * <code>string neighbourhood = 5;</code>
     * @return The neighbourhood.
     */
    String getNeighbourhood();
    /**
     * <code>string neighbourhood = 5;</code>
     * @return The bytes for neighbourhood.
     */
    com.google.protobuf.ByteString
    getNeighbourhoodBytes();

    /**
     * <code>string deviceId = 6;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 6;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>AuthDeviceType deviceType = 7;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    int getDeviceTypeValue();
    /**
     * <code>AuthDeviceType deviceType = 7;</code>
     * @return The deviceType.
     */
    common.Base.AuthDeviceType getDeviceType();

    /**
     * The message's default instance has every string empty, deviceType 0 and no location.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For the message itself, dynamicMethod reports initialization memoized as 1, so this returns
     * true without checking any field.
     */
    @Override
    boolean isInitialized();
}
