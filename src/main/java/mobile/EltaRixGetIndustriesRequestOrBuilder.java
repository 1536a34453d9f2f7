/*
 * Read-only accessors for a protobuf-lite message with title and description text fields, each
 * readable as a String or as UTF-8 ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixGetIndustriesRequestOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
