/*
 * Read-only view shared by the summary response message and its Builder, so callers can read all
 * nine fields from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkSkillSearchSummaryResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTop();

    /**
     * Each bytes getter UTF-8 encodes the matching string, building a new ByteString per call in
     * the shown implementation.
     */
    ByteString getTopBytes();

    long getTopCount();

    long getTopMemberCount();

    String getTopMemberImg();

    ByteString getTopMemberImgBytes();

    String getTopMemberName();

    ByteString getTopMemberNameBytes();

    long getTotal();

    long getTotalNew();

    String getUnmatched();

    ByteString getUnmatchedBytes();

    long getUnmatchedCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
