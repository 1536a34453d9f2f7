/*
 * Read-only view shared by VersionStateMessage and its Builder, so callers can read heading, body,
 * changes and version state from either a finished message or one still being filled.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionStateMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDocumentBody();

    ByteString getDocumentBodyBytes();

    String getDocumentChanges();

    ByteString getDocumentChangesBytes();

    String getDocumentHeading();

    ByteString getDocumentHeadingBytes();

    VersionState getVersionState();

    int getVersionStateValue();

    @Override
    boolean isInitialized();
}
