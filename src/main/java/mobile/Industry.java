package mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Industry extends
        GeneratedMessageLite<Industry, Industry.Builder> implements
        IndustryOrBuilder {
    private static final Industry DEFAULT_INSTANCE = new Industry();

    static {
        GeneratedMessageLite.registerDefaultInstance(Industry.class, DEFAULT_INSTANCE);
    }

    private Industry() {}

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


    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";


    private void clearName() {

        name_ = getDefaultInstance().getName();

    }


    private void setName(
            java.lang.String value) {


        value.getClass();

        name_ = value;

    }


    private void setNameBytes(

            com.google.protobuf.ByteString value) {

        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();


    }


    @java.lang.Override
    public java.lang.String getName() {

        return name_;

    }


    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {

        return com.google.protobuf.ByteString.copyFromUtf8(name_);

    }

    public static final int IMGURL_FIELD_NUMBER = 3;
    private java.lang.String imgUrl_ = "";


    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();

    }


    private void setImgUrl(
            java.lang.String value) {


        value.getClass();

        imgUrl_ = value;

    }


    private void setImgUrlBytes(

            com.google.protobuf.ByteString value) {

        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();

    }


    @java.lang.Override
    public java.lang.String getImgUrl() {

        return imgUrl_;

    }


    @java.lang.Override
    public com.google.protobuf.ByteString getImgUrlBytes() {

        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);

    }



    public static final int SUBINDUSTRYCOUNT_FIELD_NUMBER = 4;
    private long subIndustryCount_;


    private void clearSubIndustryCount() {

        subIndustryCount_ = 0L;

    }


    private void setSubIndustryCount(long value) {


        subIndustryCount_ = value;

    }


    @java.lang.Override
    public long getSubIndustryCount() {

        return subIndustryCount_;

    }





    public static Industry parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);

    }


    public static Industry parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {

        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }


    private static volatile Parser<Industry> PARSER;
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            return new Industry();
            case NEW_BUILDER:
            return new Builder();
            case BUILD_MESSAGE_INFO: {

                Object[] objects = new Object[]{
                    "key_",
                    "name_",
                    "imgUrl_",
                    "subIndustryCount_",
                };
                // Field layout for the lite runtime: key (int64), name, imgUrl (strings), subIndustryCount (int64)
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

            case GET_PARSER: {

                Parser<Industry> parser = PARSER;

                if (parser == null) {
                    synchronized (Industry.class) {
                        parser = PARSER;

                        if (parser == null) {
                            PARSER = parser
                                    = new DefaultInstanceBasedParser<Industry>(DEFAULT_INSTANCE);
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

    public static Industry getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }


    public static Builder newBuilder() {

        return (Builder) DEFAULT_INSTANCE.createBuilder();

    }


    public static Builder newBuilder(Industry schemeField) {

        return DEFAULT_INSTANCE.createBuilder(schemeField);

    }


    public static Parser<Industry> parser() {

        return DEFAULT_INSTANCE.getParserForType();

    }


    public static Industry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {

        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }


    public static Industry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException

    {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }


    public static Industry parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException
    {

        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);

    }


    public static Industry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException

    {

        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }


    public static Industry parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);

    }


    public static Industry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException

    {

        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }


    public static Industry parseFrom(
            InputStream input)
            throws IOException
    {

        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }


    public static Industry parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {

        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }


    public static Industry parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException

    {

        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }


    public static Industry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException

    {

        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);

    }




    public static final class Builder extends

            GeneratedMessageLite
                    .Builder<Industry, Builder> implements
            IndustryOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }


        @Override
        public long getKey() {
            return instance.getKey();
        }


        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        @Override
        public java.lang.String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }


        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }


        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }


        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public java.lang.String getImgUrl() {
            return instance.getImgUrl();
        }

        @Override
        public com.google.protobuf.ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }


        public Builder setImgUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }




        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }


        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }



        @Override
        public long getSubIndustryCount() {
            return instance.getSubIndustryCount();
        }


        public Builder setSubIndustryCount(long value) {
            copyOnWrite();
            instance.setSubIndustryCount(value);
            return this;
        }



        public Builder clearSubIndustryCount() {
            copyOnWrite();
            instance.clearSubIndustryCount();
            return this;
        }

    }
}
