/*
 * Read-only view of a message with nine fields, implemented by both the built message and its
 * Builder, so callers can read values from either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkInterestSummaryResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTopCategory();

    /**
     * The implementations shown encode the string to a new UTF-8 ByteString on every call.
     */
    ByteString getTopCategoryBytes();

    long getTopCategoryCount();

    String getTopInterest();

    ByteString getTopInterestBytes();

    long getTopInterestCount();

    long getTopMemberCount();

    String getTopMemberImg();

    ByteString getTopMemberImgBytes();

    String getTopMemberName();

    ByteString getTopMemberNameBytes();

    long getTotal();

    long getTotalNew();

    @Override
    boolean isInitialized();
}
