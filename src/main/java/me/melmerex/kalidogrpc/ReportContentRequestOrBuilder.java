/*
 * Read-only view shared by the report-content message and its builder: a long key, and two enum
 * fields each readable as raw number or constant.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportContentRequestOrBuilder
        extends MessageLiteOrBuilder {

    long getContentKey();

    int getContentTypeValue();
    ReportContentType getContentType();

    @Override
    MessageLite getDefaultInstanceForType();

    int getReportReasonValue();
    ReportReason getReportReason();

    @Override
    boolean isInitialized();
}
