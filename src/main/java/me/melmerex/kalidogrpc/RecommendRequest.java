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

public final class RecommendRequest extends
		GeneratedMessageLite<RecommendRequest, RecommendRequest.Builder> implements
		RecommendRequestOrBuilder {
	private RecommendRequest() {
		skillsKeys_ = emptyLongList();
		recommendation_ = "";
		contactKey_ = "";
		newSkills_ = emptyProtobufList();
	}

	private void addAllNewSkills(
			Iterable<String> values) {
		ensureNewSkillsIsMutable();
		AbstractMessageLite.addAll(values, newSkills_);
	}

	private void addAllSkillsKeys(
			Iterable<? extends Long> values) {
		ensureSkillsKeysIsMutable();
		AbstractMessageLite.addAll(values, skillsKeys_);
	}

	private void addNewSkills(
			String value) {
		value.getClass();
		ensureNewSkillsIsMutable();
		newSkills_.add(value);
	}

	private void addNewSkillsBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		ensureNewSkillsIsMutable();
		newSkills_.add(value.toStringUtf8());
	}

	private void addSkillsKeys(long value) {
		ensureSkillsKeysIsMutable();
		skillsKeys_.addLong(value);
	}

	private void clearContactKey() {

		contactKey_ = getDefaultInstance().getContactKey();
	}

	private void clearNewSkills() {
		newSkills_ = emptyProtobufList();
	}

	private void clearRecommendation() {

		recommendation_ = getDefaultInstance().getRecommendation();
	}

	private void clearSkillsKeys() {
		skillsKeys_ = emptyLongList();
	}

	private void clearUserKey() {

		userKey_ = 0L;
	}

	private void ensureNewSkillsIsMutable() {
		Internal.ProtobufList<String> tmp = newSkills_;
		if (!tmp.isModifiable()) {
			newSkills_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void ensureSkillsKeysIsMutable() {
		Internal.LongList tmp = skillsKeys_;
		if (!tmp.isModifiable()) {
			skillsKeys_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>string contactKey = 4;</code>
	 */
	public String getContactKey() {
		return contactKey_;
	}

	/**
	 * <code>string contactKey = 4;</code>
	 */
	public ByteString
	getContactKeyBytes() {
		return ByteString.copyFromUtf8(contactKey_);
	}

	/**
	 * <code>repeated string newSkills = 5;</code>
	 */
	public String getNewSkills(int index) {
		return newSkills_.get(index);
	}

	/**
	 * <code>repeated string newSkills = 5;</code>
	 */
	public ByteString
	getNewSkillsBytes(int index) {
		return ByteString.copyFromUtf8(
				newSkills_.get(index));
	}

	/**
	 * <code>repeated string newSkills = 5;</code>
	 */
	public int getNewSkillsCount() {
		return newSkills_.size();
	}

	/**
	 * <code>repeated string newSkills = 5;</code>
	 */
	public List<String>
	getNewSkillsList() {
		return newSkills_;
	}

	/**
	 * <code>string recommendation = 3;</code>
	 */
	public String getRecommendation() {
		return recommendation_;
	}

	/**
	 * <code>string recommendation = 3;</code>
	 */
	public ByteString
	getRecommendationBytes() {
		return ByteString.copyFromUtf8(recommendation_);
	}

	/**
	 * <code>repeated int64 skillsKeys = 2;</code>
	 */
	public long getSkillsKeys(int index) {
		return skillsKeys_.getLong(index);
	}

	/**
	 * <code>repeated int64 skillsKeys = 2;</code>
	 */
	public int getSkillsKeysCount() {
		return skillsKeys_.size();
	}

	/**
	 * <code>repeated int64 skillsKeys = 2;</code>
	 */
	public List<Long>
	getSkillsKeysList() {
		return skillsKeys_;
	}

	/**
	 * <code>int64 userKey = 1;</code>
	 */
	public long getUserKey() {
		return userKey_;
	}

	private void setContactKey(
			String value) {
		value.getClass();

		contactKey_ = value;
	}

	private void setContactKeyBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		contactKey_ = value.toStringUtf8();
	}

	private void setNewSkills(
			int index, String value) {
		value.getClass();
		ensureNewSkillsIsMutable();
		newSkills_.set(index, value);
	}

	private void setRecommendation(
			String value) {
		value.getClass();

		recommendation_ = value;
	}

	private void setRecommendationBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		recommendation_ = value.toStringUtf8();
	}

	private void setSkillsKeys(
			int index, long value) {
		ensureSkillsKeysIsMutable();
		skillsKeys_.setLong(index, value);
	}

	private void setUserKey(long value) {

		userKey_ = value;
	}

	public static RecommendRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RecommendRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Parser<RecommendRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new RecommendRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"userKey_",
						"skillsKeys_",
						"recommendation_",
						"contactKey_",
						"newSkills_",
				};
				// Encoded schema of the five fields listed above
				String info =
						"\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0002"
								+ "\u0002%\u0003\u0208\u0004\u0208\u0005\u021a";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<RecommendRequest> parser = PARSER;
				if (parser == null) {
					synchronized (RecommendRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<RecommendRequest>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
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
	private static final RecommendRequest DEFAULT_INSTANCE;
	private String contactKey_;
	private Internal.ProtobufList<String> newSkills_;
	private String recommendation_;
	/**
	 * <code>repeated int64 skillsKeys = 2;</code>
	 */
	private Internal.LongList skillsKeys_;
	private int skillsKeysMemoizedSerializedSize = -1;
	private long userKey_;
	static {
		DEFAULT_INSTANCE = new RecommendRequest();
		GeneratedMessageLite.registerDefaultInstance(
				RecommendRequest.class, DEFAULT_INSTANCE);
	}
	public static final int CONTACTKEY_FIELD_NUMBER = 4;
	public static final int NEWSKILLS_FIELD_NUMBER = 5;
	public static final int RECOMMENDATION_FIELD_NUMBER = 3;
	public static final int SKILLSKEYS_FIELD_NUMBER = 2;
	public static final int USERKEY_FIELD_NUMBER = 1;

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					RecommendRequest, Builder> implements
			RecommendRequestOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>repeated string newSkills = 5;</code>
		 */
		public Builder addAllNewSkills(
				Iterable<String> values) {
			copyOnWrite();
			instance.addAllNewSkills(values);
			return this;
		}

		/**
		 * <code>repeated int64 skillsKeys = 2;</code>
		 */
		public Builder addAllSkillsKeys(
				Iterable<? extends Long> values) {
			copyOnWrite();
			instance.addAllSkillsKeys(values);
			return this;
		}

		/**
		 * <code>repeated string newSkills = 5;</code>
		 */
		public Builder addNewSkills(
				String value) {
			copyOnWrite();
			instance.addNewSkills(value);
			return this;
		}

		/**
		 * <code>repeated string newSkills = 5;</code>
		 */
		public Builder addNewSkillsBytes(
				ByteString value) {
			copyOnWrite();
			instance.addNewSkillsBytes(value);
			return this;
		}

		/**
		 * <code>repeated int64 skillsKeys = 2;</code>
		 */
		public Builder addSkillsKeys(long value) {
			copyOnWrite();
			instance.addSkillsKeys(value);
			return this;
		}

		/**
		 * <code>string contactKey = 4;</code>
		 */
		public Builder clearContactKey() {
			copyOnWrite();
			instance.clearContactKey();
			return this;
		}

		/**
		 * <code>repeated string newSkills = 5;</code>
		 */
		public Builder clearNewSkills() {
			copyOnWrite();
			instance.clearNewSkills();
			return this;
		}

		/**
		 * <code>string recommendation = 3;</code>
		 */
		public Builder clearRecommendation() {
			copyOnWrite();
			instance.clearRecommendation();
			return this;
		}

		/**
		 * <code>repeated int64 skillsKeys = 2;</code>
		 */
		public Builder clearSkillsKeys() {
			copyOnWrite();
			instance.clearSkillsKeys();
			return this;
		}

		/**
		 * <code>int64 userKey = 1;</code>
		 */
		public Builder clearUserKey() {
			copyOnWrite();
			instance.clearUserKey();
			return this;
		}

		/**
		 * <code>string contactKey = 4;</code>
		 */
		@Override
		public String getContactKey() {
			return instance.getContactKey();
		}

		/**
		 * <code>string contactKey = 4;</code>
		 */
		@Override
		public ByteString
		getContactKeyBytes() {
			return instance.getContactKeyBytes();
		}

		/**
		 * <code>repeated string newSkills = 5;</code>
		 */
		@Override
		public String getNewSkills(int index) {
			return instance.getNewSkills(index);
		}

		/**
		 * <code>repeated string newSkills = 5;</code>
		 */
		@Override
		public ByteString
		getNewSkillsBytes(int index) {
			return instance.getNewSkillsBytes(index);
		}

		/**
		 * <code>repeated string newSkills = 5;</code>
		 */
		@Override
		public int getNewSkillsCount() {
			return instance.getNewSkillsCount();
		}

		/**
		 * <code>repeated string newSkills = 5;</code>
		 */
		@Override
		public List<String>
		getNewSkillsList() {
			return Collections.unmodifiableList(
					instance.getNewSkillsList());
		}

		/**
		 * <code>string recommendation = 3;</code>
		 */
		@Override
		public String getRecommendation() {
			return instance.getRecommendation();
		}

		/**
		 * <code>string recommendation = 3;</code>
		 */
		@Override
		public ByteString
		getRecommendationBytes() {
			return instance.getRecommendationBytes();
		}

		/**
		 * <code>repeated int64 skillsKeys = 2;</code>
		 */
		@Override
		public long getSkillsKeys(int index) {
			return instance.getSkillsKeys(index);
		}

		/**
		 * <code>repeated int64 skillsKeys = 2;</code>
		 */
		@Override
		public int getSkillsKeysCount() {
			return instance.getSkillsKeysCount();
		}

		/**
		 * <code>repeated int64 skillsKeys = 2;</code>
		 */
		@Override
		public List<Long>
		getSkillsKeysList() {
			return Collections.unmodifiableList(
					instance.getSkillsKeysList());
		}

		/**
		 * <code>int64 userKey = 1;</code>
		 */
		@Override
		public long getUserKey() {
			return instance.getUserKey();
		}

		/**
		 * <code>string contactKey = 4;</code>
		 */
		public Builder setContactKey(
				String value) {
			copyOnWrite();
			instance.setContactKey(value);
			return this;
		}

		/**
		 * <code>string contactKey = 4;</code>
		 */
		public Builder setContactKeyBytes(
				ByteString value) {
			copyOnWrite();
			instance.setContactKeyBytes(value);
			return this;
		}

		/**
		 * <code>repeated string newSkills = 5;</code>
		 */
		public Builder setNewSkills(
				int index, String value) {
			copyOnWrite();
			instance.setNewSkills(index, value);
			return this;
		}

		/**
		 * <code>string recommendation = 3;</code>
		 */
		public Builder setRecommendation(
				String value) {
			copyOnWrite();
			instance.setRecommendation(value);
			return this;
		}

		/**
		 * <code>string recommendation = 3;</code>
		 */
		public Builder setRecommendationBytes(
				ByteString value) {
			copyOnWrite();
			instance.setRecommendationBytes(value);
			return this;
		}

		/**
		 * <code>repeated int64 skillsKeys = 2;</code>
		 */
		public Builder setSkillsKeys(
				int index, long value) {
			copyOnWrite();
			instance.setSkillsKeys(index, value);
			return this;
		}

		/**
		 * <code>int64 userKey = 1;</code>
		 */
		public Builder setUserKey(long value) {
			copyOnWrite();
			instance.setUserKey(value);
			return this;
		}

	}
	private static volatile Parser<RecommendRequest> PARSER;

	public static RecommendRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}

	public static RecommendRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RecommendRequest parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RecommendRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RecommendRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RecommendRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RecommendRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RecommendRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static RecommendRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RecommendRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static RecommendRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Builder newBuilder(RecommendRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
}
