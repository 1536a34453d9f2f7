package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpportunityAlreVanViewLocation extends GeneratedMessageLite<OpportunityAlreVanViewLocation, OpportunityAlreVanViewLocation.Builder> implements OpportunityAlreVanViewLocationOrBuilder {
    private static final OpportunityAlreVanViewLocation DEFAULT_INSTANCE = new OpportunityAlreVanViewLocation();
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int MATCH_FIELD_NUMBER = 2;
    private static volatile Parser<OpportunityAlreVanViewLocation> PARSER;
    private EltaRixViewLocation location_;
    private boolean match_;

    public static final class Builder extends GeneratedMessageLite.Builder<OpportunityAlreVanViewLocation, Builder> implements OpportunityAlreVanViewLocationOrBuilder {
        private Builder() {
            super(OpportunityAlreVanViewLocation.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override
        public EltaRixViewLocation getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(EltaRixViewLocation value) {
            copyOnWrite();
            OpportunityAlreVanViewLocation.setLocationOf(this.instance, value);
            return this;
        }

        public Builder setLocation(EltaRixViewLocation.Builder builderForValue) {
            copyOnWrite();
            OpportunityAlreVanViewLocation.setLocationOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLocation(EltaRixViewLocation value) {
            copyOnWrite();
            OpportunityAlreVanViewLocation.mergeLocationOf(this.instance, value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            OpportunityAlreVanViewLocation.clearLocationOf(this.instance);
            return this;
        }

        @Override
        public boolean getMatch() {
            return this.instance.getMatch();
        }

        public Builder setMatch(boolean value) {
            copyOnWrite();
            OpportunityAlreVanViewLocation.setMatchOf(this.instance, value);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            OpportunityAlreVanViewLocation.clearMatchOf(this.instance);
            return this;
        }
    }

    private OpportunityAlreVanViewLocation() {
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public EltaRixViewLocation getLocation() {
        EltaRixViewLocation eltaRixViewLocation = this.location_;
        return eltaRixViewLocation == null ? EltaRixViewLocation.getDefaultInstance() : eltaRixViewLocation;
    }

    private void setLocation(EltaRixViewLocation value) {
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLocation(EltaRixViewLocation value) {
        if (value != null) {
            EltaRixViewLocation eltaRixViewLocation = this.location_;
            if (eltaRixViewLocation == null || eltaRixViewLocation == EltaRixViewLocation.getDefaultInstance()) {
                this.location_ = value;
                return;
            } else {
                this.location_ = EltaRixViewLocation.newBuilder(this.location_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    @Override
    public boolean getMatch() {
        return this.match_;
    }

    private void setMatch(boolean value) {
        this.match_ = value;
    }

    private void clearMatch() {
        this.match_ = false;
    }

    public static OpportunityAlreVanViewLocation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityAlreVanViewLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpportunityAlreVanViewLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"location_", "match_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpportunityAlreVanViewLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityAlreVanViewLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OpportunityAlreVanViewLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpportunityAlreVanViewLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLocationOf(OpportunityAlreVanViewLocation instance, EltaRixViewLocation location) {
        instance.setLocation(location);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpportunityAlreVanViewLocation.class, DEFAULT_INSTANCE);
    }

    public static OpportunityAlreVanViewLocation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearLocationOf(OpportunityAlreVanViewLocation instance) {
        instance.clearLocation();
    }

    public static void clearMatchOf(OpportunityAlreVanViewLocation instance) {
        instance.clearMatch();
    }

    public static void mergeLocationOf(OpportunityAlreVanViewLocation instance, EltaRixViewLocation location) {
        instance.mergeLocation(location);
    }

    public static void setMatchOf(OpportunityAlreVanViewLocation instance, boolean match) {
        instance.setMatch(match);
    }
}
