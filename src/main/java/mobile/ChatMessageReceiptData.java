package mobile;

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

/**
 * mobile.ChatMessageReceiptData
 */
public final class ChatMessageReceiptData extends com.google.protobuf.GeneratedMessageLite<
    ChatMessageReceiptData, ChatMessageReceiptData.Builder> implements ChatMessageReceiptDataOrBuilder {
    public static final int ACTIONDONE_FIELD_NUMBER = 4;
    public static final int ACTIONKEYTYPE_FIELD_NUMBER = 7;
    public static final int ACTIONKEY_FIELD_NUMBER = 6;
    public static final int ACTIONLINK_FIELD_NUMBER = 5;
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int NETWORK_FIELD_NUMBER = 9;
    public static final int RECEIPTTYPE_FIELD_NUMBER = 1;
    public static final int RECOMMENDATION_FIELD_NUMBER = 8;
    private static final ChatMessageReceiptData DEFAULT_INSTANCE;
    private static volatile Parser<ChatMessageReceiptData> PARSER;
    private boolean actionDone_;
    private int actionKeyType_;
    private long actionKey_;
    private Object networkOrNull_;
    private int receiptType_;
    private Object recommendationOrNull_;
    private int recommendationOrNullCase_ = 0;
    private int networkOrNullCase_ = 0;
    private Internal.ProtobufList<String> body_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private String action_ = "";
    private String actionLink_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        ChatMessageReceiptData, Builder> implements ChatMessageReceiptDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public Builder addAllBody(Iterable<String> values) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).addAllBody(values);
            return this;
        }

        public Builder addBody(String value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).addBody(value);
            return this;
        }

        public Builder addBodyBytes(ByteString value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).addBodyBytes(value);
            return this;
        }

        public Builder clearAction() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearAction();
            return this;
        }

        public Builder clearActionDone() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearActionDone();
            return this;
        }

        public Builder clearActionKey() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearActionKey();
            return this;
        }

        public Builder clearActionKeyType() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearActionKeyType();
            return this;
        }

        public Builder clearActionLink() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearActionLink();
            return this;
        }

        public Builder clearBody() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearBody();
            return this;
        }

        public Builder clearNetwork() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearNetwork();
            return this;
        }

        public Builder clearNetworkOrNull() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearNetworkOrNull();
            return this;
        }

        public Builder clearReceiptType() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearReceiptType();
            return this;
        }

        public Builder clearRecommendation() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearRecommendation();
            return this;
        }

        public Builder clearRecommendationOrNull() {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).clearRecommendationOrNull();
            return this;
        }

        @Override
        public String getAction() {
            return ((ChatMessageReceiptData)this.instance).getAction();
        }

        @Override
        public ByteString getActionBytes() {
            return ((ChatMessageReceiptData)this.instance).getActionBytes();
        }

        @Override
        public boolean getActionDone() {
            return ((ChatMessageReceiptData)this.instance).getActionDone();
        }

        @Override
        public long getActionKey() {
            return ((ChatMessageReceiptData)this.instance).getActionKey();
        }

        @Override
        public ChatMessageActionKeyType getActionKeyType() {
            return ((ChatMessageReceiptData)this.instance).getActionKeyType();
        }

        @Override
        public int getActionKeyTypeValue() {
            return ((ChatMessageReceiptData)this.instance).getActionKeyTypeValue();
        }

        @Override
        public String getActionLink() {
            return ((ChatMessageReceiptData)this.instance).getActionLink();
        }

        @Override
        public ByteString getActionLinkBytes() {
            return ((ChatMessageReceiptData)this.instance).getActionLinkBytes();
        }

        @Override
        public String getBody(int index) {
            return ((ChatMessageReceiptData)this.instance).getBody(index);
        }

        @Override
        public ByteString getBodyBytes(int index) {
            return ((ChatMessageReceiptData)this.instance).getBodyBytes(index);
        }

        @Override
        public int getBodyCount() {
            return ((ChatMessageReceiptData)this.instance).getBodyCount();
        }

        @Override
        public List<String> getBodyList() {
            return Collections.unmodifiableList(((ChatMessageReceiptData)this.instance).getBodyList());
        }

        @Override
        public RestrictedNetwork getNetwork() {
            return ((ChatMessageReceiptData)this.instance).getNetwork();
        }

        @Override
        public NetworkOrNullCase getNetworkOrNullCase() {
            return ((ChatMessageReceiptData)this.instance).getNetworkOrNullCase();
        }

        @Override
        public ChatReceiptType getReceiptType() {
            return ((ChatMessageReceiptData)this.instance).getReceiptType();
        }

        @Override
        public int getReceiptTypeValue() {
            return ((ChatMessageReceiptData)this.instance).getReceiptTypeValue();
        }

        @Override
        public ChatMessageRecommendationData getRecommendation() {
            return ((ChatMessageReceiptData)this.instance).getRecommendation();
        }

        @Override
        public RecommendationOrNullCase getRecommendationOrNullCase() {
            return ((ChatMessageReceiptData)this.instance).getRecommendationOrNullCase();
        }

        @Override
        public boolean hasNetwork() {
            return ((ChatMessageReceiptData)this.instance).hasNetwork();
        }

        @Override
        public boolean hasRecommendation() {
            return ((ChatMessageReceiptData)this.instance).hasRecommendation();
        }

        public Builder mergeNetwork(RestrictedNetwork value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).mergeNetwork(value);
            return this;
        }

        public Builder mergeRecommendation(ChatMessageRecommendationData value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).mergeRecommendation(value);
            return this;
        }

        public Builder setAction(String value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setAction(value);
            return this;
        }

        public Builder setActionBytes(ByteString value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setActionBytes(value);
            return this;
        }

        public Builder setActionDone(boolean value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setActionDone(value);
            return this;
        }

        public Builder setActionKey(long value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setActionKey(value);
            return this;
        }

        public Builder setActionKeyType(ChatMessageActionKeyType value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setActionKeyType(value);
            return this;
        }

        public Builder setActionKeyTypeValue(int value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setActionKeyTypeValue(value);
            return this;
        }

        public Builder setActionLink(String value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setActionLink(value);
            return this;
        }

        public Builder setActionLinkBytes(ByteString value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setActionLinkBytes(value);
            return this;
        }

        public Builder setBody(int index, String value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setBody(index, value);
            return this;
        }

        public Builder setNetwork(RestrictedNetwork.Builder value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setNetwork(value.build());
            return this;
        }

        public Builder setNetwork(RestrictedNetwork value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setNetwork(value);
            return this;
        }

        public Builder setReceiptType(ChatReceiptType value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setReceiptType(value);
            return this;
        }

        public Builder setReceiptTypeValue(int value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setReceiptTypeValue(value);
            return this;
        }

        public Builder setRecommendation(ChatMessageRecommendationData.Builder builderForValue) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setRecommendation(builderForValue.build());
            return this;
        }

        public Builder setRecommendation(ChatMessageRecommendationData value) {
            this.copyOnWrite();
            ((ChatMessageReceiptData)this.instance).setRecommendation(value);
            return this;
        }
    }
    public enum NetworkOrNullCase {
        NETWORK(9),
        NETWORKORNULL_NOT_SET(0);

        private final int value;
        private NetworkOrNullCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static NetworkOrNullCase valueOf(int value) {
            return NetworkOrNullCase.forNumber(value);
        }

        public static NetworkOrNullCase forNumber(int value) {
            switch(value) {
                case 0: {
                    return NetworkOrNullCase.NETWORKORNULL_NOT_SET;
                }
                case 9: {
                    return NetworkOrNullCase.NETWORK;
                }
                default: {
                    return null;
                }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
    public enum RecommendationOrNullCase {
        RECOMMENDATION(8),
        RECOMMENDATIONORNULL_NOT_SET(0);

        private final int value;
        private RecommendationOrNullCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RecommendationOrNullCase valueOf(int value) {
            return RecommendationOrNullCase.forNumber(value);
        }

        public static RecommendationOrNullCase forNumber(int value) {
            switch(value) {
                case 0: {
                    return RecommendationOrNullCase.RECOMMENDATIONORNULL_NOT_SET;
                }
                case 8: {
                    return RecommendationOrNullCase.RECOMMENDATION;
                }
                default: {
                    return null;
                }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
    static {
        DEFAULT_INSTANCE = new ChatMessageReceiptData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ChatMessageReceiptData.class, ChatMessageReceiptData.DEFAULT_INSTANCE);
    }

    private ChatMessageReceiptData() {
        super();
    }

    private void addAllBody(Iterable<String> values) {
        this.ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, this.body_);
    }

    private void addBody(String value) {
        value.getClass();
        this.ensureBodyIsMutable();
        this.body_.add(value);
    }

    private void addBodyBytes(ByteString bs) {
        AbstractMessageLite.checkByteStringIsUtf8(bs);
        this.ensureBodyIsMutable();
        this.body_.add(bs.toStringUtf8());
    }

    private void clearAction() {
        this.action_ = ChatMessageReceiptData.getDefaultInstance().getAction();
    }

    private void clearActionDone() {
        this.actionDone_ = false;
    }

    private void clearActionKey() {
        this.actionKey_ = 0;
    }

    private void clearActionKeyType() {
        this.actionKeyType_ = 0;
    }

    private void clearActionLink() {
        this.actionLink_ = ChatMessageReceiptData.getDefaultInstance().getActionLink();
    }

    private void clearBody() {
        this.body_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNetwork() {
        if(this.networkOrNullCase_ == 9) {
            this.networkOrNullCase_ = 0;
            this.networkOrNull_ = null;
        }
    }

    private void clearNetworkOrNull() {
        this.networkOrNullCase_ = 0;
        this.networkOrNull_ = null;
    }

    private void clearReceiptType() {
        this.receiptType_ = 0;
    }

    private void clearRecommendation() {
        if(this.recommendationOrNullCase_ == 8) {
            this.recommendationOrNullCase_ = 0;
            this.recommendationOrNull_ = null;
        }
    }

    private void clearRecommendationOrNull() {
        this.recommendationOrNullCase_ = 0;
        this.recommendationOrNull_ = null;
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> body = this.body_;
        if(!body.isModifiable()) {
            this.body_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(body);
        }
    }

    public static ChatMessageReceiptData getDefaultInstance() {
        return ChatMessageReceiptData.DEFAULT_INSTANCE;
    }

    private void mergeNetwork(RestrictedNetwork value) {
        value.getClass();
        if(this.networkOrNullCase_ == 9 && this.networkOrNull_ != RestrictedNetwork.getDefaultInstance()) {
            this.networkOrNull_ = ((RestrictedNetwork.Builder)RestrictedNetwork.newBuilder(((RestrictedNetwork)this.networkOrNull_)).mergeFrom(value)).buildPartial();
        }
        else {
            this.networkOrNull_ = value;
        }
        this.networkOrNullCase_ = 9;
    }

    private void mergeRecommendation(ChatMessageRecommendationData value) {
        value.getClass();
        if(this.recommendationOrNullCase_ == 8 && this.recommendationOrNull_ != ChatMessageRecommendationData.getDefaultInstance()) {
            this.recommendationOrNull_ = ((ChatMessageRecommendationData.Builder)ChatMessageRecommendationData.newBuilder(((ChatMessageRecommendationData)this.recommendationOrNull_)).mergeFrom(value)).buildPartial();
        }
        else {
            this.recommendationOrNull_ = value;
        }
        this.recommendationOrNullCase_ = 8;
    }

    public static Builder newBuilder() {
        return (Builder)ChatMessageReceiptData.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessageReceiptData prototype) {
        return (Builder)ChatMessageReceiptData.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatMessageReceiptData parseDelimitedFrom(InputStream input) throws IOException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, input);
    }

    public static ChatMessageReceiptData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageReceiptData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, data);
    }

    public static ChatMessageReceiptData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageReceiptData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, data);
    }

    public static ChatMessageReceiptData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageReceiptData parseFrom(CodedInputStream input) throws IOException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, input);
    }

    public static ChatMessageReceiptData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageReceiptData parseFrom(InputStream input) throws IOException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, input);
    }

    public static ChatMessageReceiptData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageReceiptData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, data);
    }

    public static ChatMessageReceiptData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatMessageReceiptData)com.google.protobuf.GeneratedMessageLite.parseFrom(ChatMessageReceiptData.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ChatMessageReceiptData> parser() {
        return ChatMessageReceiptData.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(String value) {
        value.getClass();
        this.action_ = value;
    }

    private void setActionBytes(ByteString bs) {
        AbstractMessageLite.checkByteStringIsUtf8(bs);
        this.action_ = bs.toStringUtf8();
    }

    private void setActionDone(boolean value) {
        this.actionDone_ = value;
    }

    private void setActionKey(long value) {
        this.actionKey_ = value;
    }

    private void setActionKeyType(ChatMessageActionKeyType value) {
        this.actionKeyType_ = value.getNumber();
    }

    private void setActionKeyTypeValue(int value) {
        this.actionKeyType_ = value;
    }

    private void setActionLink(String value) {
        value.getClass();
        this.actionLink_ = value;
    }

    private void setActionLinkBytes(ByteString bs) {
        AbstractMessageLite.checkByteStringIsUtf8(bs);
        this.actionLink_ = bs.toStringUtf8();
    }

    private void setBody(int index, String value) {
        value.getClass();
        this.ensureBodyIsMutable();
        this.body_.set(index, value);
    }

    private void setNetwork(RestrictedNetwork value) {
        value.getClass();
        this.networkOrNull_ = value;
        this.networkOrNullCase_ = 9;
    }

    private void setReceiptType(ChatReceiptType value) {
        this.receiptType_ = value.getNumber();
    }

    private void setReceiptTypeValue(int value) {
        this.receiptType_ = value;
    }

    private void setRecommendation(ChatMessageRecommendationData value) {
        value.getClass();
        this.recommendationOrNull_ = value;
        this.recommendationOrNullCase_ = 8;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatMessageReceiptData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ChatMessageReceiptData.DEFAULT_INSTANCE, "\0\t\u0002\0\u0001\t\t\0\u0001\0\u0001\f\u0002\u021a\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0002\u0007\f\b<\0\t<\u0001", new Object[]{"recommendationOrNull_", "recommendationOrNullCase_", "networkOrNull_", "networkOrNullCase_", "receiptType_", "body_", "action_", "actionDone_", "actionLink_", "actionKey_", "actionKeyType_", ChatMessageRecommendationData.class, RestrictedNetwork.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return ChatMessageReceiptData.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatMessageReceiptData> parser = ChatMessageReceiptData.PARSER;
                if(parser == null) {
                    Class<ChatMessageReceiptData> lock = ChatMessageReceiptData.class;
                    synchronized(lock) {
                        Parser<ChatMessageReceiptData> current = ChatMessageReceiptData.PARSER;
                        if(current == null) {
                            current = new DefaultInstanceBasedParser<ChatMessageReceiptData>(ChatMessageReceiptData.DEFAULT_INSTANCE);
                            ChatMessageReceiptData.PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAction() {
        return this.action_;
    }

    @Override
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    @Override
    public boolean getActionDone() {
        return this.actionDone_;
    }

    @Override
    public long getActionKey() {
        return this.actionKey_;
    }

    @Override
    public ChatMessageActionKeyType getActionKeyType() {
        ChatMessageActionKeyType actionKeyType = ChatMessageActionKeyType.forNumber(this.actionKeyType_);
        return actionKeyType == null ? ChatMessageActionKeyType.UNRECOGNIZED : actionKeyType;
    }

    @Override
    public int getActionKeyTypeValue() {
        return this.actionKeyType_;
    }

    @Override
    public String getActionLink() {
        return this.actionLink_;
    }

    @Override
    public ByteString getActionLinkBytes() {
        return ByteString.copyFromUtf8(this.actionLink_);
    }

    @Override
    public String getBody(int index) {
        return (String)this.body_.get(index);
    }

    @Override
    public ByteString getBodyBytes(int index) {
        return ByteString.copyFromUtf8(((String)this.body_.get(index)));
    }

    @Override
    public int getBodyCount() {
        return this.body_.size();
    }

    @Override
    public List<String> getBodyList() {
        return this.body_;
    }

    @Override
    public RestrictedNetwork getNetwork() {
        return this.networkOrNullCase_ == 9 ? ((RestrictedNetwork)this.networkOrNull_) : RestrictedNetwork.getDefaultInstance();
    }

    @Override
    public NetworkOrNullCase getNetworkOrNullCase() {
        return NetworkOrNullCase.forNumber(this.networkOrNullCase_);
    }

    @Override
    public ChatReceiptType getReceiptType() {
        ChatReceiptType receiptType = ChatReceiptType.forNumber(this.receiptType_);
        return receiptType == null ? ChatReceiptType.UNRECOGNIZED : receiptType;
    }

    @Override
    public int getReceiptTypeValue() {
        return this.receiptType_;
    }

    @Override
    public ChatMessageRecommendationData getRecommendation() {
        return this.recommendationOrNullCase_ == 8 ? ((ChatMessageRecommendationData)this.recommendationOrNull_) : ChatMessageRecommendationData.getDefaultInstance();
    }

    @Override
    public RecommendationOrNullCase getRecommendationOrNullCase() {
        return RecommendationOrNullCase.forNumber(this.recommendationOrNullCase_);
    }

    @Override
    public boolean hasNetwork() {
        return this.networkOrNullCase_ == 9;
    }

    @Override
    public boolean hasRecommendation() {
        return this.recommendationOrNullCase_ == 8;
    }
}
