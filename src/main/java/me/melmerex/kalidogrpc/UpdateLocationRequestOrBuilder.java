/*
 * Read-only accessors shared by the request message and its Builder, whose getters forward to the
 * message being built, so callers can read either one the same way.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateLocationRequestOrBuilder extends MessageLiteOrBuilder {
    String getArea();

    ByteString getAreaBytes();

    String getCountry();

    ByteString getCountryBytes();

    MessageLite getDefaultInstanceForType();

    boolean getIsEstimate();

    String getLocality();

    ByteString getLocalityBytes();

    /**
     * Never null: returns Point's default instance when unset, so check hasLocation to tell.
     */
    Point getLocation();

    String getNeighbourhood();

    ByteString getNeighbourhoodBytes();

    boolean hasLocation();

    boolean isInitialized();
}
