/*
 * Read accessors for lat and lon, shared by the Point message and its Builder; unset values read
 * as 0.0.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    double getLat();

    double getLon();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
