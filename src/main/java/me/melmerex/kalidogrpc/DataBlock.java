/*
 * Holds one record made of a key, a check number, an action code and an optional nested Value, as
 * an immutable protobuf-lite message whose fields change only through its Builder. The Builder
 * copies its working instance on write and then calls the public static forwarders, which reach
 * the private mutators on that copy. Every parseFrom and parseDelimitedFrom overload passes
 * DEFAULT_INSTANCE to the protobuf runtime, which calls back into dynamicMethod to create
 * instances and builders, read the field layout and get one lazily shared parser. The static block
 * must register DEFAULT_INSTANCE before any of this is used.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class DataBlock extends
        GeneratedMessageLite<DataBlock, DataBlock.Builder> implements
        DataBlockOrBuilder {
    /**
     * Private, so new instances come only from dynamicMethod and the static initializer; the
     * fields start at 0, 0L, 0L and null.
     */
    private DataBlock() {
    }

    /**
     * Returns the single shared parser that dynamicMethod's GET_PARSER branch creates on first
     * use.
     */
    public static Parser<DataBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Raw wire number of the action rather than an ActionType, so a number with no matching
     * constant is still kept and still readable through getActionValue.
     */
    private int action_;
    private long check_;
    private long key_;
    /**
     * Null means the nested message is absent; hasValue tests exactly this, and getValue
     * substitutes the default Value.
     */
    private Value value_;

    private void clearAction() {
        action_ = 0;
    }

    private void clearCheck() {
        check_ = 0L;
    }

    private void clearKey() {
        key_ = 0L;
    }

    /**
     * Resetting to null, not to the default Value, is what makes hasValue report false again.
     */
    private void clearValue() {
        value_ = null;
    }

    public static DataBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A null argument throws NullPointerException through getClass before anything changes. If no
     * value is held, or the held one is the shared default, the argument is stored as is with no
     * copy. Otherwise the held value goes into a fresh Value builder and the argument is merged on
     * top, so fields set in the argument overwrite or extend the held ones; buildPartial skips the
     * initialization check.
     */
    private void mergeValue(Value value) {
        value.getClass();
        Value currentInstance = value_;
        if (currentInstance != null && currentInstance != Value.getDefaultInstance()) {
            value_ = Value.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
    }

    public static DataBlock.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DataBlock parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DataBlock parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    /**
     * Stores only the constant's number; getAction later maps it back through forNumber.
     */
    private void setAction(ActionType actionType) {
        this.action_ = actionType.getNumber();
    }

    /**
     * Accepts any int, including numbers with no ActionType constant; getAction then reports
     * UNRECOGNIZED for them.
     */
    private void setActionValue(int actionValue) {
        this.action_ = actionValue;
    }

    private void setCheck(long check) {
        this.check_ = check;
    }

    private void setKey(long key) {
        this.key_ = key;
    }

    /**
     * Null throws NullPointerException through getClass; unlike mergeValue, the old value is
     * replaced whole.
     */
    private void setValue(Value value) {
        value.getClass();
        this.value_ = value;
    }

    /**
     * The single dispatch point through which the protobuf-lite runtime asks for a new instance, a
     * new builder, the field layout, the default instance, the parser or the initialization flag.
     * arg0 and arg1 are not read. Any other request throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke newMutableInstance = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
        if (methodToInvoke == newMutableInstance)
            return new DataBlock();
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER)
            return new Builder();
        // Field names are listed in ascending field-number order (key 2, check 3, action 6, value
        // 7, as the constants below give). The runtime finds the fields by these names, so
        // renaming a field needs a matching change here.
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            Object[] objects = new Object[4];
            objects[0] = "key_";
            objects[1] = "check_";
            objects[2] = "action_";
            objects[3] = "value_";
            return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\002\007\004\000\000\000\002\002\003\020\006\f\007\t", objects);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE)
            return DEFAULT_INSTANCE;
        // Double-checked locking: the unlocked read of the volatile PARSER is fast once it is set.
        // The recheck under the class lock makes sure racing threads on first use create only one
        // parser.
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser cached = PARSER;
            Parser result = cached;
            if (cached == null)
                synchronized (DataBlock.class) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            return result;
        }
        // Reports the message as initialized (byte 1) in every case, so the SET request has
        // nothing to store and returns null.
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED)
            return Byte.valueOf((byte) 1);
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED)
            return null;
        throw new UnsupportedOperationException();
    }

    /**
     * Maps the stored number back through ActionType.forNumber. A number with no constant, such as
     * one set through setActionValue, yields UNRECOGNIZED instead of null, while getActionValue
     * still returns the raw number.
     */
    @Override
    public ActionType getAction() {
        ActionType actionType = ActionType.forNumber(this.action_);
        if (actionType == null)
            actionType = ActionType.UNRECOGNIZED;
        return actionType;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    @Override
    public long getCheck() {
        return this.check_;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    /**
     * Never returns null: an absent value reads as Value.getDefaultInstance(), so callers use
     * hasValue to tell absent from default.
     */
    @Override
    public Value getValue() {
        Value value = this.value_;
        if (value == null)
            value = Value.getDefaultInstance();
        return value;
    }

    /**
     * True whenever a Value object is held, even the default instance stored through setValue.
     */
    @Override
    public boolean hasValue() {
        boolean present;
        if (this.value_ != null) {
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    /**
     * Starts a builder that already holds prototype's field values.
     */
    public static DataBlock.Builder newBuilder(DataBlock prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DataBlock parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DataBlock parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    static {
        // Must run before any parse, builder or default-instance call, since each of them goes
        // through DEFAULT_INSTANCE; registering it lets the runtime find the default by class.
        DEFAULT_INSTANCE = new DataBlock();
        GeneratedMessageLite.registerDefaultInstance(DataBlock.class, DataBlock.DEFAULT_INSTANCE);
    }

    public static DataBlock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataBlock parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DataBlock parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DataBlock parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    /**
     * Protobuf field numbers on the wire; changing one stops data already encoded from parsing
     * into the same field.
     */
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int CHECK_FIELD_NUMBER = 3;
    private static final DataBlock DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 2;
    /**
     * Created lazily by dynamicMethod; volatile so the unlocked read there sees a fully built
     * parser.
     */
    private static volatile Parser<DataBlock> PARSER;

    public static DataBlock parseFrom(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DataBlock parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DataBlock parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataBlock parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final int VALUE_FIELD_NUMBER = 7;

    /**
     * These forwarders change the given message in place. The Builder calls them only on its own
     * working instance, right after copyOnWrite.
     */
    public static void clearActionOf(DataBlock block) {
        block.clearAction();
    }

    public static void clearCheckOf(DataBlock block) {
        block.clearCheck();
    }

    public static void clearKeyOf(DataBlock block) {
        block.clearKey();
    }

    public static void clearValueOf(DataBlock block) {
        block.clearValue();
    }

    public static void mergeValueInto(DataBlock block, Value value) {
        block.mergeValue(value);
    }

    public static void setActionOf(DataBlock block, ActionType actionType) {
        block.setAction(actionType);
    }

    public static void setActionValueOf(DataBlock block, int actionValue) {
        block.setActionValue(actionValue);
    }

    public static void setCheckOf(DataBlock block, long check) {
        block.setCheck(check);
    }

    public static void setKeyOf(DataBlock block, long key) {
        block.setKey(key);
    }

    public static void setValueOf(DataBlock block, Value value) {
        block.setValue(value);
    }

    /**
     * Gives the Builder constructor DEFAULT_INSTANCE as the base that the first write copies.
     */
    public static DataBlock defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front end over one working DataBlock. Each mutator calls copyOnWrite first, so an
     * instance returned by an earlier build is not changed afterwards. Each getter reads straight
     * from the working instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DataBlock, Builder> implements DataBlockOrBuilder {
        private Builder() {
            super(DataBlock.defaultInstanceForBuilder());
        }

        public Builder clearAction() {
            copyOnWrite();
            DataBlock.clearActionOf(this.instance);
            return this;
        }

        public Builder clearCheck() {
            copyOnWrite();
            DataBlock.clearCheckOf(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            DataBlock.clearKeyOf(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            DataBlock.clearValueOf(this.instance);
            return this;
        }

        @Override
        public ActionType getAction() {
            return this.instance.getAction();
        }

        @Override
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        @Override
        public long getCheck() {
            return this.instance.getCheck();
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public Value getValue() {
            return this.instance.getValue();
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        /**
         * Merges into the working instance's value instead of replacing it; see
         * DataBlock.mergeValue for the null and default cases.
         */
        public Builder mergeValue(Value value) {
            copyOnWrite();
            DataBlock.mergeValueInto(this.instance, value);
            return this;
        }

        public Builder setAction(ActionType actionType) {
            copyOnWrite();
            DataBlock.setActionOf(this.instance, actionType);
            return this;
        }

        public Builder setActionValue(int actionValue) {
            copyOnWrite();
            DataBlock.setActionValueOf(this.instance, actionValue);
            return this;
        }

        public Builder setCheck(long check) {
            copyOnWrite();
            DataBlock.setCheckOf(this.instance, check);
            return this;
        }

        public Builder setKey(long key) {
            copyOnWrite();
            DataBlock.setKeyOf(this.instance, key);
            return this;
        }

        public Builder setValue(Value value) {
            copyOnWrite();
            DataBlock.setValueOf(this.instance, value);
            return this;
        }

        /**
         * Builds the given Value builder at once, so later changes to that builder do not reach
         * this message.
         */
        public Builder setValue(Value.Builder builder) {
            copyOnWrite();
            DataBlock.setValueOf(this.instance, builder.build());
            return this;
        }

    }
}
