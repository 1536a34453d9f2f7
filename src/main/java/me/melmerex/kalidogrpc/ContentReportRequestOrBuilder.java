/*
 * Read-only view shared by the message and its builder, so callers can read the card id and report
 * type from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentReportRequestOrBuilder extends MessageLiteOrBuilder {
    long getCardId();

    ContentReportType getContentReportType();

    int getContentReportTypeValue();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
