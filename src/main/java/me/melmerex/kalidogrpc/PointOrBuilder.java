/*
 * Read-only accessors for the lat and lon doubles, shared by Point and Point.Builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    double getLat();

    double getLon();

    @Override
    boolean isInitialized();
}
