package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both UpdateLocRequest and its Builder, so readers typed against this accept
 * either. getLocation never returns null; use hasLocation to tell an unset location from a default
 * Point.
 */
public interface UpdateLocRequestOrBuilder extends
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
     */
    String getCountry();

    /**
     * <code>string country = 2;</code>
     */
    ByteString getCountryBytes();

    /**
     * <code>string area = 3;</code>
     */
    String getArea();

    /**
     * <code>string area = 3;</code>
     */
    ByteString getAreaBytes();

    /**
     * <code>string locality = 4;</code>
     */
    String getLocality();

    /**
     * <code>string locality = 4;</code>
     */
    ByteString getLocalityBytes();

    /**
     * <code>string neighbourhood = 5;</code>
     */
    String getNeighbourhood();

    /**
     * <code>string neighbourhood = 5;</code>
     */
    ByteString getNeighbourhoodBytes();

    /**
     * <code>bool isEstimate = 6;</code>
     */
    boolean getIsEstimate();

    /**
     * <code>string deviceId = 7;</code>
     */
    String getDeviceId();

    /**
     * <code>string deviceId = 7;</code>
     */
    ByteString getDeviceIdBytes();

    /**
     * <code>AuthDeviceType deviceType = 8;</code>
     */
    int getDeviceTypeValue();

    /**
     * <code>AuthDeviceType deviceType = 8;</code>
     */
    AuthDeviceType getDeviceType();

    /**
     * Returns the shared empty message, not a copy.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For UpdateLocRequest the memoized initialization state is always reported as 1, so this
     * check never fails for it.
     */
    @Override
    boolean isInitialized();
}
