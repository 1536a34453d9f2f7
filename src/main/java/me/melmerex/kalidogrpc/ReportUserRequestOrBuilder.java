/*
 * Read-only view shared by the user-report message and its builder: a long key, an enum as number
 * or constant, and context as String or UTF-8 bytes.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportUserRequestOrBuilder
        extends MessageLiteOrBuilder {

    long getUserKey();

    int getReportUserTypeValue();
    ReportUserType getReportUserType();

    String getContext();
    ByteString
    getContextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
