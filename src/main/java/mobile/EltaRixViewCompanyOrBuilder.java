package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read fields from either without
 * building first.
 */
public interface EltaRixViewCompanyOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getImgUrl();  // getImgUrl: ()Ljava/lang/String;

    /**
     * Encodes the current string as UTF-8 on every call.
     */
    ByteString getImgUrlBytes();  // getImgUrlBytes: ()Lcom/google/protobuf/ByteString;

    long getKey();  // getKey: ()J

    String getName();  // getName: ()Ljava/lang/String;

    ByteString getNameBytes();  // getNameBytes: ()Lcom/google/protobuf/ByteString;

    long getQuestKey();  // getQuestKey: ()J

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();  // isInitialized: ()Z
}
