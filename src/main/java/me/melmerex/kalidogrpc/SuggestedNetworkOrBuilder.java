/*
 * Read-only accessors for a suggested network entry: scalar flags, keys and text fields, plus two
 * repeated fields, acceptance questions and auto-join emails.
 */
package me.melmerex.kalidogrpc;

import mobile.NetworkAcceptanceQuestionOrBuilder;
import mobile.NetworkAcceptanceQuestion;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface SuggestedNetworkOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Index must lie in 0 to getAcceptanceQuestionsCount() - 1.
     */
    NetworkAcceptanceQuestion getAcceptanceQuestions(int i);
    int getAcceptanceQuestionsCount();
    List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList();
    String getAutoJoinEmails(int i);
    /**
     * Each Bytes variant returns the UTF-8 encoded form of the matching string.
     */
    ByteString getAutoJoinEmailsBytes(int i);
    int getAutoJoinEmailsCount();
    List<String> getAutoJoinEmailsList();
    boolean getAutoSelected();
    boolean getCanAutoJoin();
    String getDescription();
    ByteString getDescriptionBytes();
    String getImgUrl();
    ByteString getImgUrlBytes();
    boolean getIsPrivate();
    long getItemKey();
    String getName();
    ByteString getNameBytes();
    /**
     * getNetworkType returns the enum constant, and getNetworkTypeValue returns the raw number
     * behind it.
     */
    ProfileNetworkType getNetworkType();
    int getNetworkTypeValue();
    long getOrder();
    boolean getRequiredRole();
    String getVerifiableEmail();
    ByteString getVerifiableEmailBytes();
}
