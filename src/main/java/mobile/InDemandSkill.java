package mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class InDemandSkill extends
        GeneratedMessageLite<InDemandSkill, InDemandSkill.Builder> implements
        InDemandSkillOrBuilder {
    private static final InDemandSkill DEFAULT_INSTANCE = new InDemandSkill();

    static {
        GeneratedMessageLite.registerDefaultInstance(InDemandSkill.class, DEFAULT_INSTANCE);
    }

    private InDemandSkill() {}

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;



    private void clearKey() {

        key_ = 0L;

    }


    private void setKey(long value) {


        key_ = value;

    }


    @java.lang.Override
    public long getKey() {

        return key_;

    }

    public static final int TITLE_FIELD_NUMBER = 2;

    private java.lang.String title_ = "";


    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();

    }


    private void setTitle(
            java.lang.String value) {


        value.getClass();

        title_ = value;

    }


    private void setTitleBytes(

            com.google.protobuf.ByteString value) {

        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }


    @java.lang.Override
    public java.lang.String getTitle() {

        return title_;

    }


    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {

        return com.google.protobuf.ByteString.copyFromUtf8(title_);

    }




    public static final int OPPORTUNITYCOUNT_FIELD_NUMBER = 3;
    private long opportunityCount_;


    private void clearOpportunityCount() {

        opportunityCount_ = 0L;

    }


    private void setOpportunityCount(long value) {


        opportunityCount_ = value;

    }


    @java.lang.Override
    public long getOpportunityCount() {

        return opportunityCount_;

    }


    public static InDemandSkill parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);

    }


    public static InDemandSkill parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {

        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }


    public static Builder newBuilder() {

        return (Builder) DEFAULT_INSTANCE.createBuilder();

    }


    public static Parser<InDemandSkill> parser() {

        return DEFAULT_INSTANCE.getParserForType();

    }

    private static volatile Parser<InDemandSkill> PARSER;

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            return new InDemandSkill();

            case NEW_BUILDER:
            return new Builder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "key_",
                    "title_",
                    "opportunityCount_"
                };

                // Field layout for the lite runtime: key (int64), title (string), opportunityCount (int64)
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002" +
                                "\u0208" +
                                "\u0003\u0002";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }

            case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

            case GET_PARSER: {

                Parser<InDemandSkill> parser = PARSER;

                if (parser == null) {
                  synchronized (InDemandSkill.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER = parser =
                          new DefaultInstanceBasedParser<InDemandSkill>(DEFAULT_INSTANCE);
                    }
                  }
                }
              return parser;

            }

            case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
            return null;

        }
        throw new UnsupportedOperationException();

    }


    public static Builder newBuilder(InDemandSkill skill) {

        return DEFAULT_INSTANCE.createBuilder(skill);

    }


    public static InDemandSkill parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }


    public static InDemandSkill parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }


    public static InDemandSkill parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }


    public static InDemandSkill parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static InDemandSkill parseFrom(
            byte[] data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }


    public static InDemandSkill parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }


    public static InDemandSkill parseFrom(
            InputStream input) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }


    public static InDemandSkill parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }


    public static InDemandSkill parseFrom(
            CodedInputStream input) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }

    public static InDemandSkill parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }



    public static final class Builder extends
            GeneratedMessageLite.Builder<InDemandSkill, Builder> implements
                    InDemandSkillOrBuilder {

        private Builder() {

            super(DEFAULT_INSTANCE);

        }


        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;

        }

        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;

        }


        @java.lang.Override
        public long getKey() {

            return instance.getKey();

        }


        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();

        }


        @java.lang.Override
        public java.lang.String getTitle() {

            return instance.getTitle();

        }


        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }


        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }


        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {

            copyOnWrite();
            instance.setTitleBytes(value);

            return this;

        }


        public Builder setOpportunityCount(long value) {

            copyOnWrite();
            instance.setOpportunityCount(value);

            return this;

        }


        @java.lang.Override
        public long getOpportunityCount() {

            return instance.getOpportunityCount();

        }


        public Builder clearOpportunityCount() {

            copyOnWrite();
            instance.clearOpportunityCount();

            return this;

        }

    }

    public static InDemandSkill getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

}
