/*
 * Carries a list of DataBlock messages together with an identifier string and two int fields,
 * currentChunk and totalChunks, as an immutable protobuf-lite message built through its Builder.
 * The list starts as a shared empty list and is swapped for a mutable copy only when a mutator
 * first changes it. The Builder copies its working instance on write and reaches the private
 * mutators through public static forwarders. Every parse overload passes DEFAULT_INSTANCE to the
 * runtime, which calls back into dynamicMethod for instances, the field layout and one lazily
 * shared parser.
 */
package me.melmerex.kalidogrpc;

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


public final class DataBlockArray extends
        GeneratedMessageLite<DataBlockArray, DataBlockArray.Builder> implements
        DataBlockArrayOrBuilder {
    /**
     * Private; a new instance starts with an empty block list, an empty identifier and zero in
     * both int fields.
     */
    private DataBlockArray() {
    }

    public static Parser<DataBlockArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * May be an unmodifiable list, such as the shared empty one, so every change goes through
     * ensureDataBlocksIsMutable first.
     */
    private Internal.ProtobufList<DataBlock> dataBlocks_ = emptyProtobufList();
    private String identifier_ = "";
    private int currentChunk_;
    private int totalChunks_;

    /**
     * Makes the list mutable, then appends the elements in iteration order;
     * AbstractMessageLite.addAll rejects null elements with NullPointerException.
     */
    private void addAllDataBlocks(Iterable<? extends DataBlock> iterable) {
        ensureDataBlocksIsMutable();
        AbstractMessageLite.addAll(iterable, dataBlocks_);
    }

    /**
     * Null is rejected through getClass before the list is touched, so a failed call leaves the
     * list unchanged.
     */
    private void addDataBlocks(DataBlock block) {
        block.getClass();
        ensureDataBlocksIsMutable();
        dataBlocks_.add(block);
    }

    /**
     * Inserts at index and shifts later blocks right. Index may equal the count, which appends; an
     * index outside 0..count throws IndexOutOfBoundsException.
     */
    private void addDataBlocks(int index, DataBlock block) {
        block.getClass();
        ensureDataBlocksIsMutable();
        dataBlocks_.add(index, block);
    }

    private void clearCurrentChunk() {
        currentChunk_ = 0;
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so the next add makes a fresh
     * mutable copy.
     */
    private void clearDataBlocks() {
        dataBlocks_ = emptyProtobufList();
    }

    /**
     * Resets to the default instance's identifier, the same value a new message starts with.
     */
    private void clearIdentifier() {
        identifier_ = getDefaultInstance().getIdentifier();
    }

    private void clearTotalChunks() {
        totalChunks_ = 0;
    }

    /**
     * Replaces an unmodifiable list with a mutable copy holding the same blocks and keeps a list
     * that is already modifiable, so a run of edits copies at most once. For example, after
     * clearDataBlocks the first addDataBlocks copies the empty shared list, and a second add
     * reuses that copy.
     */
    private void ensureDataBlocksIsMutable() {
        Internal.ProtobufList<DataBlock> blocks = dataBlocks_;
        if (!blocks.isModifiable())
            dataBlocks_ = GeneratedMessageLite.mutableCopy(blocks);
    }

    public static DataBlockArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataBlockArray.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DataBlockArray parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DataBlockArray parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    /**
     * Removes the block at index and shifts later ones left; an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    private void removeDataBlocks(int index) {
        ensureDataBlocksIsMutable();
        dataBlocks_.remove(index);
    }

    private void setCurrentChunk(int currentChunk) {
        currentChunk_ = currentChunk;
    }

    /**
     * Replaces the block at index without changing the list size; null is rejected before the list
     * is touched.
     */
    private void setDataBlocks(int index, DataBlock block) {
        block.getClass();
        ensureDataBlocksIsMutable();
        dataBlocks_.set(index, block);
    }

    /**
     * Null throws NullPointerException through getClass; the string is stored as given.
     */
    private void setIdentifier(String identifier) {
        identifier.getClass();
        identifier_ = identifier;
    }

    /**
     * checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so only decodable text
     * reaches identifier_.
     */
    private void setIdentifierBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        identifier_ = bytes.toStringUtf8();
    }

    /**
     * Stores any int; nothing here ties it to currentChunk or to the number of blocks.
     */
    private void setTotalChunks(int totalChunks) {
        totalChunks_ = totalChunks;
    }

    /**
     * The single dispatch point through which the protobuf-lite runtime asks for instances,
     * builders, the field layout, the default instance, the parser and the initialization flag.
     * arg0 and arg1 are not read, and any other request throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke newMutableInstance = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
        if (methodToInvoke == newMutableInstance)
            return new DataBlockArray();
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER)
            return new DataBlockArray.Builder();
        // Names follow field-number order (dataBlocks 1, identifier 2, currentChunk 3, totalChunks
        // 4). DataBlock.class follows dataBlocks_ so the runtime knows which message type the list
        // entries parse into. The runtime finds fields by these names, so a rename must be
        // mirrored here.
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            Object[] objects = new Object[5];
            objects[0] = "dataBlocks_";
            objects[1] = DataBlock.class;
            objects[2] = "identifier_";
            objects[3] = "currentChunk_";
            objects[4] = "totalChunks_";
            return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\001\000\001\033\002\u0208\003\004\004\004", objects);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE)
            return DEFAULT_INSTANCE;
        // Same double-checked locking as DataBlock: the volatile PARSER plus a recheck under the
        // class lock yields exactly one shared parser.
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser cached = PARSER;
            Parser result = cached;
            if (cached == null)
                synchronized (DataBlockArray.class) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            return result;
        }
        // Reports initialized (byte 1) in every case, so the SET request has nothing to store.
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED)
            return Byte.valueOf((byte) 1);
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED)
            return null;
        throw new UnsupportedOperationException();
    }

    @Override
    public int getCurrentChunk() {
        return currentChunk_;
    }

    @Override
    public DataBlock getDataBlocks(int index) {
        return dataBlocks_.get(index);
    }

    @Override
    public int getDataBlocksCount() {
        return dataBlocks_.size();
    }

    /**
     * Returns the internal list itself, not a copy; the Builder version wraps it in an
     * unmodifiable view.
     */
    @Override
    public List<DataBlock> getDataBlocksList() {
        return dataBlocks_;
    }

    /**
     * The same element getDataBlocks returns, typed as the read-only interface.
     */
    public DataBlockOrBuilder getDataBlocksOrBuilder(int index) {
        return dataBlocks_.get(index);
    }

    public List<? extends DataBlockOrBuilder> getDataBlocksOrBuilderList() {
        return dataBlocks_;
    }

    @Override
    public String getIdentifier() {
        return identifier_;
    }

    /**
     * Encodes identifier_ to UTF-8 on each call, producing a new ByteString every time.
     */
    @Override
    public ByteString getIdentifierBytes() {
        return ByteString.copyFromUtf8(identifier_);
    }

    @Override
    public int getTotalChunks() {
        return totalChunks_;
    }

    /**
     * Starts a builder that already holds prototype's blocks, identifier and counters.
     */
    public static DataBlockArray.Builder newBuilder(DataBlockArray prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DataBlockArray parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DataBlockArray parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    static {
        // Must run before any parse, builder or default-instance call, all of which go through
        // DEFAULT_INSTANCE; registering it lets the runtime find the default by class.
        DEFAULT_INSTANCE = new DataBlockArray();
        GeneratedMessageLite.registerDefaultInstance(DataBlockArray.class, DataBlockArray.DEFAULT_INSTANCE);
    }

    public static DataBlockArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Protobuf field numbers on the wire; changing one stops data already encoded from parsing
     * into the same field.
     */
    public static final int CURRENTCHUNK_FIELD_NUMBER = 3;
    private static final DataBlockArray DEFAULT_INSTANCE;
    public static final int DATABLOCKS_FIELD_NUMBER = 1;
    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Created lazily by dynamicMethod; volatile so the unlocked read there sees a fully built
     * parser.
     */
    private static volatile Parser<DataBlockArray> PARSER;

    public static DataBlockArray parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DataBlockArray parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DataBlockArray parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static DataBlockArray parseFrom(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DataBlockArray parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DataBlockArray parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataBlockArray parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final int TOTALCHUNKS_FIELD_NUMBER = 4;

    /**
     * These forwarders change the given message in place, and the Builder calls them only on its
     * working instance after copyOnWrite. This one takes a raw Iterable, so the compiler does not
     * check the element type.
     */
    public static void addAllDataBlocksOf(DataBlockArray array, Iterable iterable) {
        array.addAllDataBlocks(iterable);
    }

    public static void addDataBlocksAt(DataBlockArray array, int index, DataBlock block) {
        array.addDataBlocks(index, block);
    }

    public static void addDataBlocksOf(DataBlockArray array, DataBlock block) {
        array.addDataBlocks(block);
    }

    public static void clearCurrentChunkOf(DataBlockArray array) {
        array.clearCurrentChunk();
    }

    public static void clearDataBlocksOf(DataBlockArray array) {
        array.clearDataBlocks();
    }

    public static void clearIdentifierOf(DataBlockArray array) {
        array.clearIdentifier();
    }

    public static void clearTotalChunksOf(DataBlockArray array) {
        array.clearTotalChunks();
    }

    public static void removeDataBlocksAt(DataBlockArray array, int index) {
        array.removeDataBlocks(index);
    }

    public static void setCurrentChunkOf(DataBlockArray array, int currentChunk) {
        array.setCurrentChunk(currentChunk);
    }

    public static void setDataBlocksAt(DataBlockArray array, int index, DataBlock block) {
        array.setDataBlocks(index, block);
    }

    public static void setIdentifierOf(DataBlockArray array, String identifier) {
        array.setIdentifier(identifier);
    }

    public static void setIdentifierBytesOf(DataBlockArray array, ByteString bytes) {
        array.setIdentifierBytes(bytes);
    }

    public static void setTotalChunksOf(DataBlockArray array, int totalChunks) {
        array.setTotalChunks(totalChunks);
    }

    /**
     * Gives the Builder constructor DEFAULT_INSTANCE as the base that the first write copies.
     */
    public static DataBlockArray defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front end over one working DataBlockArray. Each mutator calls copyOnWrite before
     * forwarding, so a message returned by an earlier build keeps its blocks and fields. Each
     * getter reads from the working instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DataBlockArray, Builder> implements DataBlockArrayOrBuilder {
        private Builder() {
            super(DataBlockArray.defaultInstanceForBuilder());
        }

        public Builder addAllDataBlocks(Iterable<? extends DataBlock> iterable) {
            copyOnWrite();
            DataBlockArray.addAllDataBlocksOf(this.instance, iterable);
            return this;
        }

        public Builder addDataBlocks(DataBlock block) {
            copyOnWrite();
            DataBlockArray.addDataBlocksOf(this.instance, block);
            return this;
        }

        public Builder clearCurrentChunk() {
            copyOnWrite();
            DataBlockArray.clearCurrentChunkOf(this.instance);
            return this;
        }

        public Builder clearDataBlocks() {
            copyOnWrite();
            DataBlockArray.clearDataBlocksOf(this.instance);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            DataBlockArray.clearIdentifierOf(this.instance);
            return this;
        }

        public Builder clearTotalChunks() {
            copyOnWrite();
            DataBlockArray.clearTotalChunksOf(this.instance);
            return this;
        }

        @Override
        public int getCurrentChunk() {
            return this.instance.getCurrentChunk();
        }

        @Override
        public DataBlock getDataBlocks(int index) {
            return this.instance.getDataBlocks(index);
        }

        @Override
        public int getDataBlocksCount() {
            return this.instance.getDataBlocksCount();
        }

        /**
         * Wrapped as unmodifiable so callers cannot change the builder's blocks except through its
         * own methods.
         */
        @Override
        public List<DataBlock> getDataBlocksList() {
            return Collections.unmodifiableList(this.instance.getDataBlocksList());
        }

        @Override
        public String getIdentifier() {
            return this.instance.getIdentifier();
        }

        @Override
        public ByteString getIdentifierBytes() {
            return this.instance.getIdentifierBytes();
        }

        @Override
        public int getTotalChunks() {
            return this.instance.getTotalChunks();
        }

        /**
         * Index must be in 0..count-1, or the list throws IndexOutOfBoundsException.
         */
        public Builder removeDataBlocks(int index) {
            copyOnWrite();
            DataBlockArray.removeDataBlocksAt(this.instance, index);
            return this;
        }

        public Builder setCurrentChunk(int currentChunk) {
            copyOnWrite();
            DataBlockArray.setCurrentChunkOf(this.instance, currentChunk);
            return this;
        }

        public Builder setDataBlocks(int index, DataBlock block) {
            copyOnWrite();
            DataBlockArray.setDataBlocksAt(this.instance, index, block);
            return this;
        }

        public Builder setIdentifier(String identifier) {
            copyOnWrite();
            DataBlockArray.setIdentifierOf(this.instance, identifier);
            return this;
        }

        public Builder setIdentifierBytes(ByteString bytes) {
            copyOnWrite();
            DataBlockArray.setIdentifierBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setTotalChunks(int totalChunks) {
            copyOnWrite();
            DataBlockArray.setTotalChunksOf(this.instance, totalChunks);
            return this;
        }

        /**
         * Inserts at index after copyOnWrite; index may range from 0 to the current count.
         */
        public Builder addDataBlocks(int index, DataBlock block) {
            copyOnWrite();
            DataBlockArray.addDataBlocksAt(this.instance, index, block);
            return this;
        }

        /**
         * Builds the DataBlock builder at once, so later changes to that builder are not seen by
         * this list.
         */
        public Builder setDataBlocks(int index, DataBlock.Builder builder) {
            copyOnWrite();
            DataBlockArray.setDataBlocksAt(this.instance, index, builder.build());
            return this;
        }

        /**
         * Appends a block built from the builder now; later edits to the builder do not affect the
         * stored block.
         */
        public Builder addDataBlocks(DataBlock.Builder builder) {
            copyOnWrite();
            DataBlockArray.addDataBlocksOf(this.instance, builder.build());
            return this;
        }

        public Builder addDataBlocks(int index, DataBlock.Builder builder) {
            copyOnWrite();
            DataBlockArray.addDataBlocksAt(this.instance, index, builder.build());
            return this;
        }

    }
}
