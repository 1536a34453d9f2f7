/*
 * Maps the card-type numbers 0 to 4 to enum constants and back, with UNRECOGNIZED held apart for
 * numbers outside that set. forNumber is the one lookup that both the value map and the verifier
 * delegate to, so a new constant needs a case there before either accepts its number. getNumber
 * refuses UNRECOGNIZED, whose -1 is not a number forNumber maps.
 */
package me.melmerex.kalidogrpc;

public enum RecommendationCardType
		implements com.google.protobuf.Internal.EnumLite {
	RECT_UNKNOWN(0),
	RECT_FOR_USER(1),
	RECT_BY_USER(2),
	RECT_BY_USER_GROUP_BY_USER(3),
	RECT_FOR_USER_BY_ME(4),
	UNRECOGNIZED(-1),
	;

	;
	public static final int RECT_UNKNOWN_VALUE = 0;
	public static final int RECT_FOR_USER_VALUE = 1;
	public static final int RECT_BY_USER_VALUE = 2;
	public static final int RECT_BY_USER_GROUP_BY_USER_VALUE = 3;
	public static final int RECT_FOR_USER_BY_ME_VALUE = 4;
	@Override
	public final int getNumber() {
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The number of the enum to look for.
	 * @return The enum associated with the given number.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static RecommendationCardType valueOf(int value) {
		return forNumber(value);
	}

	public static RecommendationCardType forNumber(int value) {
		switch (value) {
			case 0: return RECT_UNKNOWN;
			case 1: return RECT_FOR_USER;
			case 2: return RECT_BY_USER;
			case 3: return RECT_BY_USER_GROUP_BY_USER;
			case 4: return RECT_FOR_USER_BY_ME;
			// Any other number, -1 included, yields null rather than UNRECOGNIZED, so callers must
			// handle null.
			default: return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<RecommendationCardType>
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * One shared, stateless map instance; each lookup goes through forNumber.
	 */
	private static final com.google.protobuf.Internal.EnumLiteMap<
			RecommendationCardType> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<RecommendationCardType>() {
				@Override
				public RecommendationCardType findValueByNumber(int number) {
					return RecommendationCardType.forNumber(number);
				}
			};

	public static com.google.protobuf.Internal.EnumVerifier
	internalGetVerifier() {
		return RecommendationCardTypeVerifier.INSTANCE;
	}

	public static final class RecommendationCardTypeVerifier implements
			com.google.protobuf.Internal.EnumVerifier {
		public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RecommendationCardTypeVerifier();
		@Override
		public boolean isInRange(int number) {
			// True exactly for 0 to 4; for example 5 makes forNumber return null, so this returns
			// false.
			return RecommendationCardType.forNumber(number) != null;
		}
	}

	private final int value;

	private RecommendationCardType(int value) {
		this.value = value;
	}
}
