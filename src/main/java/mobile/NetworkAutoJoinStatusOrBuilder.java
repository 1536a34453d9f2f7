/*
 * Read access to an auto-join flag and its reason, where getReason gives the enum and
 * getReasonValue gives the raw number, which may match no constant.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkAutoJoinStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getCanAutoJoin();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    NetworkAutoJoinReason getReason();

    int getReasonValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
