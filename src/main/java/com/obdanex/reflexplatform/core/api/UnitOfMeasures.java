/*
 * Defines seven unit-of-measure enumerations (length, weight, temperature, speed, area, volume and
 * a dimensionless unit) as protobuf enums, and builds at class load the single file descriptor
 * that describes them. Each enum converts between wire numbers and constants through forNumber,
 * and between constants and descriptor entries through ordinal positions, with UNRECOGNIZED
 * standing in for values it cannot name. Every reflective lookup in the enums reaches the shared
 * descriptor through UnitOfMeasures.getDescriptor() and then picks its own entry by a fixed index,
 * so the outer static initializer must have run first, which calling that static method
 * guarantees. The initializer also registers two option extensions so that the per-value unit
 * labels shown in each constant's doc comment can be read back from the descriptor.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * Holds only static members: the seven nested enums and the descriptor they share. It is final and
 * its constructor is private, so it is never instantiated.
 */
public final class UnitOfMeasures {
	private UnitOfMeasures() {}


	/**
	 * Registers nothing, because the body is empty, so the registry passed in is left unchanged.
	 * The full-registry overload below also ends here.
	 */
	public static void registerAllExtensions(
					com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Overload for the full registry type, which is a subtype of the lite registry.
	 */
	public static void registerAllExtensions(
					com.google.protobuf.ExtensionRegistry registry) {
		// The cast is required: without it, overload resolution would pick this same
		// ExtensionRegistry method again and the call would recurse until the stack overflows.
		registerAllExtensions(
						(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Protobuf enum {@code api.Length}
	 */
	public enum Length
					implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>LENGTH_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		LENGTH_UNKNOWN(0),
		/**
		 * <code>METER = 10 [(.api.value) = "m"];</code>
		 */
		METER(10),
		/**
		 * <code>MILLIMETER = 20 [(.api.value) = "mm"];</code>
		 */
		MILLIMETER(20),
		/**
		 * <code>CENTIMETER = 30 [(.api.value) = "cm"];</code>
		 */
		CENTIMETER(30),
		/**
		 * <code>DECIMETER = 40 [(.api.value) = "dm"];</code>
		 */
		DECIMETER(40),
		/**
		 * <code>DECAMETER = 50 [(.api.value) = "dam"];</code>
		 */
		DECAMETER(50),
		/**
		 * <code>HECTOMETER = 60 [(.api.value) = "hm"];</code>
		 */
		HECTOMETER(60),
		/**
		 * <code>KILOMETER = 70 [(.api.value) = "km"];</code>
		 */
		KILOMETER(70),
		/**
		 * <code>INCH = 80 [(.api.value) = "in"];</code>
		 */
		INCH(80),
		/**
		 * <code>FOOT = 90 [(.api.value) = "ft"];</code>
		 */
		FOOT(90),
		/**
		 * <code>YARD = 100 [(.api.value) = "yd"];</code>
		 */
		YARD(100),
		/**
		 * <code>MILE = 110 [(.api.value) = "mi"];</code>
		 */
		MILE(110),
		/**
		 * Shown code produces this constant only from valueOf with a descriptor whose index is -1.
		 * forNumber never returns it, and its -1 is never handed out as a number.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>LENGTH_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		public static final int LENGTH_UNKNOWN_VALUE = 0;
		/**
		 * <code>METER = 10 [(.api.value) = "m"];</code>
		 */
		public static final int METER_VALUE = 10;
		/**
		 * <code>MILLIMETER = 20 [(.api.value) = "mm"];</code>
		 */
		public static final int MILLIMETER_VALUE = 20;
		/**
		 * <code>CENTIMETER = 30 [(.api.value) = "cm"];</code>
		 */
		public static final int CENTIMETER_VALUE = 30;
		/**
		 * <code>DECIMETER = 40 [(.api.value) = "dm"];</code>
		 */
		public static final int DECIMETER_VALUE = 40;
		/**
		 * <code>DECAMETER = 50 [(.api.value) = "dam"];</code>
		 */
		public static final int DECAMETER_VALUE = 50;
		/**
		 * <code>HECTOMETER = 60 [(.api.value) = "hm"];</code>
		 */
		public static final int HECTOMETER_VALUE = 60;
		/**
		 * <code>KILOMETER = 70 [(.api.value) = "km"];</code>
		 */
		public static final int KILOMETER_VALUE = 70;
		/**
		 * <code>INCH = 80 [(.api.value) = "in"];</code>
		 */
		public static final int INCH_VALUE = 80;
		/**
		 * <code>FOOT = 90 [(.api.value) = "ft"];</code>
		 */
		public static final int FOOT_VALUE = 90;
		/**
		 * <code>YARD = 100 [(.api.value) = "yd"];</code>
		 */
		public static final int YARD_VALUE = 100;
		/**
		 * <code>MILE = 110 [(.api.value) = "mi"];</code>
		 */
		public static final int MILE_VALUE = 110;


		/**
		 * Returns the number stored by the constructor, so KILOMETER gives 70. UNRECOGNIZED throws
		 * IllegalArgumentException rather than exposing its -1.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
								"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static Length valueOf(int value) {
			// Only delegates, so it behaves exactly like forNumber, including returning null for
			// numbers that no constant carries.
			return forNumber(value);
		}

		/**
		 * Maps a wire number back to its constant. forNumber(30) returns CENTIMETER, but a gap
		 * such as 35, any negative number, or -1 falls through to default and returns null rather
		 * than UNRECOGNIZED, so callers must check for null.
		 */
		public static Length forNumber(int value) {
			switch (value) {
				// Zero is the number an unset enum field reads as, so a missing length decodes to
				// LENGTH_UNKNOWN rather than to null.
				case 0: return LENGTH_UNKNOWN;
				case 10: return METER;
				case 20: return MILLIMETER;
				case 30: return CENTIMETER;
				case 40: return DECIMETER;
				case 50: return DECAMETER;
				case 60: return HECTOMETER;
				case 70: return KILOMETER;
				case 80: return INCH;
				case 90: return FOOT;
				case 100: return YARD;
				case 110: return MILE;
				default: return null;
			}
		}

		/**
		 * Hands the number-to-constant lookup object to the protobuf runtime. That object shares
		 * forNumber's null-for-unknown rule.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Length>
		internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Built once when the enum class initializes. Every findValueByNumber call is forwarded to
		 * forNumber, so this object and forNumber always agree.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
										Length> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<Length>() {
							public Length findValueByNumber(int number) {
								return Length.forNumber(number);
							}
						};

		/**
		 * Finds this constant's descriptor entry by position, not by number. METER has ordinal 1,
		 * so it reads getValues().get(1). This only works while the constants keep the
		 * descriptor's declaration order.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Stops UNRECOGNIZED, which sits after every declared value at ordinal 12, from being
			// used as a position in the descriptor's value list.
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().getValues().get(ordinal());
		}

		/**
		 * Instance form of the static getDescriptor, so code that holds only a constant can still
		 * reach its enum type.
		 */
		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// Length is enum type 0 of the shared file descriptor. Each nested enum uses a fixed
			// index from 0 for Length to 6 for DimensionLess, so reordering the enum types would
			// return the wrong type. Calling the outer static method also triggers the outer
			// class's initializer if it has not run yet.
			return UnitOfMeasures.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached result of values(), indexed by descriptor position in valueOf below. Caching
		 * avoids the array copy that each values() call makes.
		 */
		private static final Length[] VALUES = values();

		public static Length valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Compares by identity, so a value descriptor from any other enum, for example Weight,
			// throws IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
			}
			// An index of -1 matches no declared constant, so it maps to UNRECOGNIZED instead of
			// indexing VALUES out of range.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Otherwise the descriptor index equals the ordinal, so index 7 returns KILOMETER
			// (number 70).
			return VALUES[desc.getIndex()];
		}

		/**
		 * Wire number fixed per constant at construction. Numbers step by 10 here, so number and
		 * ordinal differ for every constant except LENGTH_UNKNOWN.
		 */
		private final int value;

		private Length(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:api.Length)
	}

	/**
	 * Protobuf enum {@code api.Weight}
	 */
	public enum Weight
					implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>WEIGHT_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		WEIGHT_UNKNOWN(0),
		/**
		 * <code>GRAMME = 10 [(.api.value) = "g"];</code>
		 */
		GRAMME(10),
		/**
		 * <code>MILLIGRAM = 20 [(.api.value) = "mg"];</code>
		 */
		MILLIGRAM(20),
		/**
		 * <code>CENTIGRAM = 30 [(.api.value) = "cg"];</code>
		 */
		CENTIGRAM(30),
		/**
		 * <code>DECIGRAM = 40 [(.api.value) = "dg"];</code>
		 */
		DECIGRAM(40),
		/**
		 * <code>DECAGRAM = 50 [(.api.value) = "dag"];</code>
		 */
		DECAGRAM(50),
		/**
		 * <code>HECTOGRAM = 60 [(.api.value) = "hg"];</code>
		 */
		HECTOGRAM(60),
		/**
		 * <code>KILOGRAM = 70 [(.api.value) = "kg"];</code>
		 */
		KILOGRAM(70),
		/**
		 * <code>TONNE = 80 [(.api.value) = "t"];</code>
		 */
		TONNE(80),
		/**
		 * <code>GRAIN = 90 [(.api.value) = "gr"];</code>
		 */
		GRAIN(90),
		/**
		 * <code>ONCE = 100 [(.api.value) = "oz"];</code>
		 */
		ONCE(100),
		/**
		 * <code>POUND = 110 [(.api.value) = "lb"];</code>
		 */
		POUND(110),
		/**
		 * <code>SHORT_TON = 120 [(.api.value) = "ston"];</code>
		 */
		SHORT_TON(120),
		/**
		 * <code>LONG_TON = 130 [(.api.value) = "lton"];</code>
		 */
		LONG_TON(130),
		/**
		 * <code>STONE = 140 [(.api.value) = "stone"];</code>
		 */
		STONE(140),
		/**
		 * Same role as in Length. valueOf with a descriptor index of -1 is the only path to it in
		 * shown code, and getNumber refuses it.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>WEIGHT_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		public static final int WEIGHT_UNKNOWN_VALUE = 0;
		/**
		 * <code>GRAMME = 10 [(.api.value) = "g"];</code>
		 */
		public static final int GRAMME_VALUE = 10;
		/**
		 * <code>MILLIGRAM = 20 [(.api.value) = "mg"];</code>
		 */
		public static final int MILLIGRAM_VALUE = 20;
		/**
		 * <code>CENTIGRAM = 30 [(.api.value) = "cg"];</code>
		 */
		public static final int CENTIGRAM_VALUE = 30;
		/**
		 * <code>DECIGRAM = 40 [(.api.value) = "dg"];</code>
		 */
		public static final int DECIGRAM_VALUE = 40;
		/**
		 * <code>DECAGRAM = 50 [(.api.value) = "dag"];</code>
		 */
		public static final int DECAGRAM_VALUE = 50;
		/**
		 * <code>HECTOGRAM = 60 [(.api.value) = "hg"];</code>
		 */
		public static final int HECTOGRAM_VALUE = 60;
		/**
		 * <code>KILOGRAM = 70 [(.api.value) = "kg"];</code>
		 */
		public static final int KILOGRAM_VALUE = 70;
		/**
		 * <code>TONNE = 80 [(.api.value) = "t"];</code>
		 */
		public static final int TONNE_VALUE = 80;
		/**
		 * <code>GRAIN = 90 [(.api.value) = "gr"];</code>
		 */
		public static final int GRAIN_VALUE = 90;
		/**
		 * <code>ONCE = 100 [(.api.value) = "oz"];</code>
		 */
		public static final int ONCE_VALUE = 100;
		/**
		 * <code>POUND = 110 [(.api.value) = "lb"];</code>
		 */
		public static final int POUND_VALUE = 110;
		/**
		 * <code>SHORT_TON = 120 [(.api.value) = "ston"];</code>
		 */
		public static final int SHORT_TON_VALUE = 120;
		/**
		 * <code>LONG_TON = 130 [(.api.value) = "lton"];</code>
		 */
		public static final int LONG_TON_VALUE = 130;
		/**
		 * <code>STONE = 140 [(.api.value) = "stone"];</code>
		 */
		public static final int STONE_VALUE = 140;


		/**
		 * Every declared constant returns its constructor argument, so POUND gives 110.
		 * UNRECOGNIZED throws instead.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
								"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static Weight valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Known numbers are 0 and the multiples of 10 up to 140. forNumber(130) returns LONG_TON,
		 * while forNumber(125) or forNumber(150) returns null.
		 */
		public static Weight forNumber(int value) {
			switch (value) {
				case 0: return WEIGHT_UNKNOWN;
				case 10: return GRAMME;
				case 20: return MILLIGRAM;
				case 30: return CENTIGRAM;
				case 40: return DECIGRAM;
				case 50: return DECAGRAM;
				case 60: return HECTOGRAM;
				case 70: return KILOGRAM;
				case 80: return TONNE;
				case 90: return GRAIN;
				case 100: return ONCE;
				case 110: return POUND;
				case 120: return SHORT_TON;
				case 130: return LONG_TON;
				// 140 is the largest number in this enum, so any higher value reaches default.
				case 140: return STONE;
				default: return null;
			}
		}

		/**
		 * Lookup object used by the runtime to decode weight fields; it forwards to forNumber
		 * through internalValueMap below.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Weight>
		internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * One shared instance; unknown numbers give null here exactly as in forNumber.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
										Weight> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<Weight>() {
							public Weight findValueByNumber(int number) {
								return Weight.forNumber(number);
							}
						};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
			}
			// Position lookup: STONE is ordinal 14, so it reads value 14 of the descriptor. The
			// guard above keeps UNRECOGNIZED, at ordinal 15, out of this lookup.
			return getDescriptor().getValues().get(ordinal());
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// Index 1 ties Weight to the second enum type in the shared descriptor.
			return UnitOfMeasures.getDescriptor().getEnumTypes().get(1);
		}

		/**
		 * Positions in this array line up with descriptor indexes only while the constants keep
		 * their declared order.
		 */
		private static final Weight[] VALUES = values();

		public static Weight valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Identity check against this enum's own descriptor. A descriptor from a different
			// enum throws even if its index would fit VALUES.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// For example, descriptor index 8 returns TONNE, whose number is 80.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Wire number per constant; UNRECOGNIZED stores -1 but never returns it through getNumber.
		 */
		private final int value;

		private Weight(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:api.Weight)
	}

	/**
	 * Protobuf enum {@code api.Temperature}
	 */
	public enum Temperature
					implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>TEMPERATURE_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		TEMPERATURE_UNKNOWN(0),
		/**
		 * <code>CELSIUS = 1 [(.api.value) = "°C"];</code>
		 */
		CELSIUS(1),
		/**
		 * <code>FAHRENHEIT = 2 [(.api.value) = "°F"];</code>
		 */
		FAHRENHEIT(2),
		/**
		 * Follows the two declared values at ordinal 3. getNumber throws for it, and shown code
		 * produces it only from a descriptor with index -1.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>TEMPERATURE_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		public static final int TEMPERATURE_UNKNOWN_VALUE = 0;
		/**
		 * <code>CELSIUS = 1 [(.api.value) = "°C"];</code>
		 */
		public static final int CELSIUS_VALUE = 1;
		/**
		 * <code>FAHRENHEIT = 2 [(.api.value) = "°F"];</code>
		 */
		public static final int FAHRENHEIT_VALUE = 2;


		/**
		 * Here numbers run 0, 1, 2 with no gaps, so CELSIUS returns 1 and FAHRENHEIT returns 2.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
								"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static Temperature valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * forNumber(1) gives CELSIUS and forNumber(2) gives FAHRENHEIT. Any other number except 0,
		 * such as 3 or -1, returns null.
		 */
		public static Temperature forNumber(int value) {
			switch (value) {
				case 0: return TEMPERATURE_UNKNOWN;
				case 1: return CELSIUS;
				case 2: return FAHRENHEIT;
				default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<Temperature>
		internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Runtime lookup object for temperature numbers, forwarding to forNumber.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
										Temperature> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<Temperature>() {
							public Temperature findValueByNumber(int number) {
								return Temperature.forNumber(number);
							}
						};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
			}
			// For this enum ordinal and number happen to match, since CELSIUS is 1 in both, but
			// the lookup still goes by ordinal, so inserting a constant out of order would break
			// it.
			return getDescriptor().getValues().get(ordinal());
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// Index 2 selects Temperature among the file's enum types.
			return UnitOfMeasures.getDescriptor().getEnumTypes().get(2);
		}

		private static final Temperature[] VALUES = values();

		public static Temperature valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects value descriptors that belong to another enum type.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Index 2 returns FAHRENHEIT; index -1 was already turned into UNRECOGNIZED above.
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private Temperature(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:api.Temperature)
	}

	/**
	 * Protobuf enum {@code api.Speed}
	 */
	public enum Speed
					implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>SPEED_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		SPEED_UNKNOWN(0),
		/**
		 * <code>KM_PER_HOUR = 10 [(.api.value) = "km/h"];</code>
		 */
		KM_PER_HOUR(10),
		/**
		 * <code>METER_PER_SECOND = 20 [(.api.value) = "m/s"];</code>
		 */
		METER_PER_SECOND(20),
		/**
		 * <code>YARD_PER_SECOND = 30 [(.api.value) = "yd/s"];</code>
		 */
		YARD_PER_SECOND(30),
		/**
		 * <code>MILE_PER_HOUR = 40 [(.api.value) = "mi/h"];</code>
		 */
		MILE_PER_HOUR(40),
		/**
		 * Sits after the five declared speeds at ordinal 5. getNumber and getValueDescriptor both
		 * reject it.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>SPEED_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		public static final int SPEED_UNKNOWN_VALUE = 0;
		/**
		 * <code>KM_PER_HOUR = 10 [(.api.value) = "km/h"];</code>
		 */
		public static final int KM_PER_HOUR_VALUE = 10;
		/**
		 * <code>METER_PER_SECOND = 20 [(.api.value) = "m/s"];</code>
		 */
		public static final int METER_PER_SECOND_VALUE = 20;
		/**
		 * <code>YARD_PER_SECOND = 30 [(.api.value) = "yd/s"];</code>
		 */
		public static final int YARD_PER_SECOND_VALUE = 30;
		/**
		 * <code>MILE_PER_HOUR = 40 [(.api.value) = "mi/h"];</code>
		 */
		public static final int MILE_PER_HOUR_VALUE = 40;


		/**
		 * Returns the stored number, so METER_PER_SECOND gives 20. UNRECOGNIZED throws
		 * IllegalArgumentException.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
								"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static Speed valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Known numbers are 0, 10, 20, 30 and 40. forNumber(40) returns MILE_PER_HOUR, while
		 * forNumber(45) returns null.
		 */
		public static Speed forNumber(int value) {
			switch (value) {
				case 0: return SPEED_UNKNOWN;
				case 10: return KM_PER_HOUR;
				case 20: return METER_PER_SECOND;
				case 30: return YARD_PER_SECOND;
				case 40: return MILE_PER_HOUR;
				default: return null;
			}
		}

		/**
		 * Runtime lookup object for speed numbers.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Speed>
		internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Shared instance that forwards every lookup to forNumber.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
										Speed> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<Speed>() {
							public Speed findValueByNumber(int number) {
								return Speed.forNumber(number);
							}
						};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
			}
			// Ordinal, not number, selects the entry: YARD_PER_SECOND is ordinal 3 but number 30.
			return getDescriptor().getValues().get(ordinal());
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// Index 3 selects Speed among the file's enum types.
			return UnitOfMeasures.getDescriptor().getEnumTypes().get(3);
		}

		private static final Speed[] VALUES = values();

		public static Speed valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Throws IllegalArgumentException for a descriptor from any other enum.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Descriptor index 4 returns MILE_PER_HOUR.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Wire number chosen at construction; UNRECOGNIZED holds -1.
		 */
		private final int value;

		private Speed(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:api.Speed)
	}

	/**
	 * Protobuf enum {@code api.Area}
	 */
	public enum Area
					implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>AREA_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		AREA_UNKNOWN(0),
		/**
		 * <code>SQUARE_METER = 10 [(.api.value) = "m2"];</code>
		 */
		SQUARE_METER(10),
		/**
		 * <code>SQUARE_MILLIMETER = 20 [(.api.value) = "mm2"];</code>
		 */
		SQUARE_MILLIMETER(20),
		/**
		 * <code>SQUARE_CENTIMETER = 30 [(.api.value) = "cm2"];</code>
		 */
		SQUARE_CENTIMETER(30),
		/**
		 * <code>SQUARE_DECIMETER = 40 [(.api.value) = "dm2"];</code>
		 */
		SQUARE_DECIMETER(40),
		/**
		 * <code>SQUARE_DECAMETER = 50 [(.api.value) = "dam2"];</code>
		 */
		SQUARE_DECAMETER(50),
		/**
		 * <code>SQUARE_HECTOMETER = 60 [(.api.value) = "hm2"];</code>
		 */
		SQUARE_HECTOMETER(60),
		/**
		 * <code>SQUARE_INCH = 70 [(.api.value) = "in2"];</code>
		 */
		SQUARE_INCH(70),
		/**
		 * <code>SQUARE_FEET = 80 [(.api.value) = "ft2"];</code>
		 */
		SQUARE_FEET(80),
		/**
		 * <code>SQUARE_YARD = 90 [(.api.value) = "yd2"];</code>
		 */
		SQUARE_YARD(90),
		/**
		 * <code>ACRE = 100 [(.api.value) = "acre"];</code>
		 */
		ACRE(100),
		/**
		 * At ordinal 11, after ACRE. Only a descriptor index of -1 leads here in shown code;
		 * forNumber gives null instead.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>AREA_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		public static final int AREA_UNKNOWN_VALUE = 0;
		/**
		 * <code>SQUARE_METER = 10 [(.api.value) = "m2"];</code>
		 */
		public static final int SQUARE_METER_VALUE = 10;
		/**
		 * <code>SQUARE_MILLIMETER = 20 [(.api.value) = "mm2"];</code>
		 */
		public static final int SQUARE_MILLIMETER_VALUE = 20;
		/**
		 * <code>SQUARE_CENTIMETER = 30 [(.api.value) = "cm2"];</code>
		 */
		public static final int SQUARE_CENTIMETER_VALUE = 30;
		/**
		 * <code>SQUARE_DECIMETER = 40 [(.api.value) = "dm2"];</code>
		 */
		public static final int SQUARE_DECIMETER_VALUE = 40;
		/**
		 * <code>SQUARE_DECAMETER = 50 [(.api.value) = "dam2"];</code>
		 */
		public static final int SQUARE_DECAMETER_VALUE = 50;
		/**
		 * <code>SQUARE_HECTOMETER = 60 [(.api.value) = "hm2"];</code>
		 */
		public static final int SQUARE_HECTOMETER_VALUE = 60;
		/**
		 * <code>SQUARE_INCH = 70 [(.api.value) = "in2"];</code>
		 */
		public static final int SQUARE_INCH_VALUE = 70;
		/**
		 * <code>SQUARE_FEET = 80 [(.api.value) = "ft2"];</code>
		 */
		public static final int SQUARE_FEET_VALUE = 80;
		/**
		 * <code>SQUARE_YARD = 90 [(.api.value) = "yd2"];</code>
		 */
		public static final int SQUARE_YARD_VALUE = 90;
		/**
		 * <code>ACRE = 100 [(.api.value) = "acre"];</code>
		 */
		public static final int ACRE_VALUE = 100;


		/**
		 * Returns the constructor's number, so SQUARE_FEET gives 80. UNRECOGNIZED throws.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
								"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static Area valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Known numbers are 0 and multiples of 10 up to 100. forNumber(100) returns ACRE, while
		 * forNumber(110) returns null.
		 */
		public static Area forNumber(int value) {
			switch (value) {
				case 0: return AREA_UNKNOWN;
				case 10: return SQUARE_METER;
				case 20: return SQUARE_MILLIMETER;
				case 30: return SQUARE_CENTIMETER;
				case 40: return SQUARE_DECIMETER;
				case 50: return SQUARE_DECAMETER;
				case 60: return SQUARE_HECTOMETER;
				case 70: return SQUARE_INCH;
				case 80: return SQUARE_FEET;
				case 90: return SQUARE_YARD;
				// ACRE is the highest number in Area.
				case 100: return ACRE;
				default: return null;
			}
		}

		/**
		 * Runtime lookup object for area numbers.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Area>
		internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Shared instance built at class initialization; it forwards to forNumber.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
										Area> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<Area>() {
							public Area findValueByNumber(int number) {
								return Area.forNumber(number);
							}
						};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
			}
			// ACRE has ordinal 10 but number 100, so confusing the two would read past the end of
			// the descriptor's values. The method always uses ordinal.
			return getDescriptor().getValues().get(ordinal());
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// Index 4 selects Area among the file's enum types.
			return UnitOfMeasures.getDescriptor().getEnumTypes().get(4);
		}

		private static final Area[] VALUES = values();

		public static Area valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects descriptors that belong to another enum type.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// For example, descriptor index 7 returns SQUARE_INCH (number 70).
			return VALUES[desc.getIndex()];
		}

		/**
		 * Stored wire number; for every declared Area constant it is ten times the ordinal.
		 */
		private final int value;

		private Area(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:api.Area)
	}

	/**
	 * Protobuf enum {@code api.Volume}
	 */
	public enum Volume
					implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>VOLUME_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		VOLUME_UNKNOWN(0),
		/**
		 * <code>CUBIC_METER = 10 [(.api.value) = "m3"];</code>
		 */
		CUBIC_METER(10),
		/**
		 * <code>CUBIC_MILLIMETER = 20 [(.api.value) = "mm3"];</code>
		 */
		CUBIC_MILLIMETER(20),
		/**
		 * <code>CUBIC_CENTIMETER = 30 [(.api.value) = "cm3"];</code>
		 */
		CUBIC_CENTIMETER(30),
		/**
		 * <code>CUBIC_DECIMETER = 40 [(.api.value) = "dm3"];</code>
		 */
		CUBIC_DECIMETER(40),
		/**
		 * <code>LITER = 50 [(.api.value) = "l"];</code>
		 */
		LITER(50),
		/**
		 * <code>MILLI_LITER = 60 [(.api.value) = "ml"];</code>
		 */
		MILLI_LITER(60),
		/**
		 * <code>CENTI_LITER = 70 [(.api.value) = "cl"];</code>
		 */
		CENTI_LITER(70),
		/**
		 * <code>DECI_LITER = 80 [(.api.value) = "dl"];</code>
		 */
		DECI_LITER(80),
		/**
		 * <code>DECA_LITER = 90 [(.api.value) = "dal"];</code>
		 */
		DECA_LITER(90),
		/**
		 * <code>HECTO_LITER = 100 [(.api.value) = "hl"];</code>
		 */
		HECTO_LITER(100),
		/**
		 * <code>CUBIC_INCH = 110 [(.api.value) = "in3"];</code>
		 */
		CUBIC_INCH(110),
		/**
		 * <code>CUBIC_FOOT = 120 [(.api.value) = "ft3"];</code>
		 */
		CUBIC_FOOT(120),
		/**
		 * <code>CUBIC_YARD = 130 [(.api.value) = "yd3"];</code>
		 */
		CUBIC_YARD(130),
		/**
		 * <code>US_FLUID_OUNCE = 140 [(.api.value) = "foz_us"];</code>
		 */
		US_FLUID_OUNCE(140),
		/**
		 * <code>US_PINT = 150 [(.api.value) = "pt"];</code>
		 */
		US_PINT(150),
		/**
		 * <code>US_DRY_PINT = 160 [(.api.value) = "dpt_us"];</code>
		 */
		US_DRY_PINT(160),
		/**
		 * <code>US_DRY_QUART = 170 [(.api.value) = "dqt_us"];</code>
		 */
		US_DRY_QUART(170),
		/**
		 * <code>US_GAL = 180 [(.api.value) = "gal_us"];</code>
		 */
		US_GAL(180),
		/**
		 * <code>IMPERIAL_OUNCE = 190 [(.api.value) = "floz_br"];</code>
		 */
		IMPERIAL_OUNCE(190),
		/**
		 * <code>IMPERIAL_PINT = 200 [(.api.value) = "pt_br"];</code>
		 */
		IMPERIAL_PINT(200),
		/**
		 * <code>IMPERIAL_QUART = 210 [(.api.value) = "qt_us"];</code>
		 */
		IMPERIAL_QUART(210),
		/**
		 * <code>IMPERIAL_GAL = 220 [(.api.value) = "gal_br"];</code>
		 */
		IMPERIAL_GAL(220),
		/**
		 * Follows the 23 declared volumes at ordinal 23. It carries -1, which getNumber refuses to
		 * return.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>VOLUME_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		public static final int VOLUME_UNKNOWN_VALUE = 0;
		/**
		 * <code>CUBIC_METER = 10 [(.api.value) = "m3"];</code>
		 */
		public static final int CUBIC_METER_VALUE = 10;
		/**
		 * <code>CUBIC_MILLIMETER = 20 [(.api.value) = "mm3"];</code>
		 */
		public static final int CUBIC_MILLIMETER_VALUE = 20;
		/**
		 * <code>CUBIC_CENTIMETER = 30 [(.api.value) = "cm3"];</code>
		 */
		public static final int CUBIC_CENTIMETER_VALUE = 30;
		/**
		 * <code>CUBIC_DECIMETER = 40 [(.api.value) = "dm3"];</code>
		 */
		public static final int CUBIC_DECIMETER_VALUE = 40;
		/**
		 * <code>LITER = 50 [(.api.value) = "l"];</code>
		 */
		public static final int LITER_VALUE = 50;
		/**
		 * <code>MILLI_LITER = 60 [(.api.value) = "ml"];</code>
		 */
		public static final int MILLI_LITER_VALUE = 60;
		/**
		 * <code>CENTI_LITER = 70 [(.api.value) = "cl"];</code>
		 */
		public static final int CENTI_LITER_VALUE = 70;
		/**
		 * <code>DECI_LITER = 80 [(.api.value) = "dl"];</code>
		 */
		public static final int DECI_LITER_VALUE = 80;
		/**
		 * <code>DECA_LITER = 90 [(.api.value) = "dal"];</code>
		 */
		public static final int DECA_LITER_VALUE = 90;
		/**
		 * <code>HECTO_LITER = 100 [(.api.value) = "hl"];</code>
		 */
		public static final int HECTO_LITER_VALUE = 100;
		/**
		 * <code>CUBIC_INCH = 110 [(.api.value) = "in3"];</code>
		 */
		public static final int CUBIC_INCH_VALUE = 110;
		/**
		 * <code>CUBIC_FOOT = 120 [(.api.value) = "ft3"];</code>
		 */
		public static final int CUBIC_FOOT_VALUE = 120;
		/**
		 * <code>CUBIC_YARD = 130 [(.api.value) = "yd3"];</code>
		 */
		public static final int CUBIC_YARD_VALUE = 130;
		/**
		 * <code>US_FLUID_OUNCE = 140 [(.api.value) = "foz_us"];</code>
		 */
		public static final int US_FLUID_OUNCE_VALUE = 140;
		/**
		 * <code>US_PINT = 150 [(.api.value) = "pt"];</code>
		 */
		public static final int US_PINT_VALUE = 150;
		/**
		 * <code>US_DRY_PINT = 160 [(.api.value) = "dpt_us"];</code>
		 */
		public static final int US_DRY_PINT_VALUE = 160;
		/**
		 * <code>US_DRY_QUART = 170 [(.api.value) = "dqt_us"];</code>
		 */
		public static final int US_DRY_QUART_VALUE = 170;
		/**
		 * <code>US_GAL = 180 [(.api.value) = "gal_us"];</code>
		 */
		public static final int US_GAL_VALUE = 180;
		/**
		 * <code>IMPERIAL_OUNCE = 190 [(.api.value) = "floz_br"];</code>
		 */
		public static final int IMPERIAL_OUNCE_VALUE = 190;
		/**
		 * <code>IMPERIAL_PINT = 200 [(.api.value) = "pt_br"];</code>
		 */
		public static final int IMPERIAL_PINT_VALUE = 200;
		/**
		 * <code>IMPERIAL_QUART = 210 [(.api.value) = "qt_us"];</code>
		 */
		public static final int IMPERIAL_QUART_VALUE = 210;
		/**
		 * <code>IMPERIAL_GAL = 220 [(.api.value) = "gal_br"];</code>
		 */
		public static final int IMPERIAL_GAL_VALUE = 220;


		/**
		 * Returns the stored number, so US_GAL gives 180. UNRECOGNIZED throws
		 * IllegalArgumentException.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
								"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static Volume valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Known numbers are 0 and the multiples of 10 up to 220, 23 in all. forNumber(180) returns
		 * US_GAL, while forNumber(185) or forNumber(230) returns null.
		 */
		public static Volume forNumber(int value) {
			switch (value) {
				case 0: return VOLUME_UNKNOWN;
				case 10: return CUBIC_METER;
				case 20: return CUBIC_MILLIMETER;
				case 30: return CUBIC_CENTIMETER;
				case 40: return CUBIC_DECIMETER;
				case 50: return LITER;
				case 60: return MILLI_LITER;
				case 70: return CENTI_LITER;
				case 80: return DECI_LITER;
				case 90: return DECA_LITER;
				case 100: return HECTO_LITER;
				case 110: return CUBIC_INCH;
				case 120: return CUBIC_FOOT;
				case 130: return CUBIC_YARD;
				case 140: return US_FLUID_OUNCE;
				case 150: return US_PINT;
				case 160: return US_DRY_PINT;
				case 170: return US_DRY_QUART;
				case 180: return US_GAL;
				case 190: return IMPERIAL_OUNCE;
				case 200: return IMPERIAL_PINT;
				case 210: return IMPERIAL_QUART;
				// 220 is the highest volume number; anything above reaches default.
				case 220: return IMPERIAL_GAL;
				default: return null;
			}
		}

		/**
		 * Runtime lookup object for volume numbers.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Volume>
		internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Shared instance that delegates to forNumber, so both return null for the same unknown
		 * numbers.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
										Volume> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<Volume>() {
							public Volume findValueByNumber(int number) {
								return Volume.forNumber(number);
							}
						};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
			}
			// Position lookup: IMPERIAL_GAL is ordinal 22 and number 220, so it reads value 22.
			// Keeping constants in descriptor order is what makes this correct.
			return getDescriptor().getValues().get(ordinal());
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// Index 5 selects Volume among the file's enum types.
			return UnitOfMeasures.getDescriptor().getEnumTypes().get(5);
		}

		private static final Volume[] VALUES = values();

		public static Volume valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Identity check against Volume's own descriptor; other types throw.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Descriptor index 5 returns LITER, whose number is 50.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Wire number per constant; UNRECOGNIZED holds -1.
		 */
		private final int value;

		private Volume(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:api.Volume)
	}

	/**
	 * Protobuf enum {@code api.DimensionLess}
	 */
	public enum DimensionLess
					implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>DIMENSIONLESS_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		DIMENSIONLESS_UNKNOWN(0),
		/**
		 * <code>UNIT = 1 [(.api.value) = "unit"];</code>
		 */
		UNIT(1),
		/**
		 * Third constant, at ordinal 2. Shown code reaches it only through a descriptor index of
		 * -1.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>DIMENSIONLESS_UNKNOWN = 0 [(.api.value) = ""];</code>
		 */
		public static final int DIMENSIONLESS_UNKNOWN_VALUE = 0;
		/**
		 * <code>UNIT = 1 [(.api.value) = "unit"];</code>
		 */
		public static final int UNIT_VALUE = 1;


		/**
		 * UNIT returns 1 and DIMENSIONLESS_UNKNOWN returns 0; UNRECOGNIZED throws.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
								"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static DimensionLess valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Only 0 and 1 are known; forNumber(2) or any negative number returns null.
		 */
		public static DimensionLess forNumber(int value) {
			switch (value) {
				case 0: return DIMENSIONLESS_UNKNOWN;
				case 1: return UNIT;
				default: return null;
			}
		}

		/**
		 * Runtime lookup object for dimensionless numbers.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<DimensionLess>
		internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Shared instance forwarding to forNumber.
		 */
		private static final com.google.protobuf.Internal.EnumLiteMap<
										DimensionLess> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<DimensionLess>() {
							public DimensionLess findValueByNumber(int number) {
								return DimensionLess.forNumber(number);
							}
						};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalStateException(
								"Can't get the descriptor of an unrecognized enum value.");
			}
			// UNIT has ordinal 1, so it reads value 1 of the descriptor.
			return getDescriptor().getValues().get(ordinal());
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// Index 6 selects the last of the seven enum types in the shared descriptor.
			return UnitOfMeasures.getDescriptor().getEnumTypes().get(6);
		}

		private static final DimensionLess[] VALUES = values();

		public static DimensionLess valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Throws for a value descriptor from any other enum type.
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Index 1 returns UNIT, and index 0 returns DIMENSIONLESS_UNKNOWN.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Wire number per constant; here it matches the ordinal for both declared values.
		 */
		private final int value;

		private DimensionLess(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:api.DimensionLess)
	}


	/**
	 * Returns the descriptor built by the static initializer. A first call from outside triggers
	 * that initializer before the field is read, which is how each nested enum's getDescriptor
	 * reaches a populated value.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Written exactly once, in the static block below. It is not final, but nothing else in the
	 * shown code assigns it.
	 */
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the whole file, split into string pieces with octal escapes so
		// arbitrary bytes fit in Java source. It must be kept byte-exact, since the enums' fixed
		// type indexes and ordinal lookups depend on its content.
		java.lang.String[] descriptorData = {
						"\n\024unitOfMeasures.proto\022\003api\032\roptions.proto" +
										"\032 google/protobuf/descriptor.proto*\212\002\n\006Len" +
										"gth\022\030\n\016LENGTH_UNKNOWN\020\000\032\004\242\324\030\000\022\020\n\005METER\020\n" +
										"\032\005\242\324\030\001m\022\026\n\nMILLIMETER\020\024\032\006\242\324\030\002mm\022\026\n\nCENTI" +
										"METER\020\036\032\006\242\324\030\002cm\022\025\n\tDECIMETER\020(\032\006\242\324\030\002dm\022\026" +
										"\n\tDECAMETER\0202\032\007\242\324\030\003dam\022\026\n\nHECTOMETER\020<\032" +
										"\006\242\324\030\002hm\022\025\n\tKILOMETER\020F\032\006\242\324\030\002km\022\020\n\004INCH" +
										"\020P\032\006\242\324\030\002in\022\020\n\004FOOT\020Z\032\006\242\324\030\002ft\022\020\n\004YARD\020d\032" +
										"\006\242\324\030\002yd\022\020\n\004MILE\020n\032\006\242\324\030\002mi*\320\002\n\006Weight\022" +
										"\030\n\016WEIGHT_UNKNOWN\020\000\032\004\242\324\030\000\022\021\n\006GRAMME\020\n\032" +
										"\005\242\324\030\001g\022\025\n\tMILLIGRAM\020\024\032\006\242\324\030\002mg\022\025\n\tCENTIG" +
										"RAM\020\036\032\006\242\324\030\002cg\022\024\n\010DECIGRAM\020(\032\006\242\324\030\002dg\022\025\n\010DEC" +
										"AGRAM\0202\032\007\242\324\030\003dag\022\025\n\tHECTOGRAM\020<\032\006\242\324\030\002hg" +
										"\022\024\n\010KILOGRAM\020F\032\006\242\324\030\002kg\022\020\n\005TONNE\020P\032\005\242\324\030\001t" +
										"\022\021\n\005GRAIN\020Z\032\006\242\324\030\002gr\022\020\n\004ONCE\020d\032\006\242\324\030\002oz\022\021\n" +
										"\005POUND\020n\032\006\242\324\030\002lb\022\027\n\tSHORT_TON\020x\032\010\242\324\030\004sto" +
										"n\022\027\n\010LONG_TON\020\202\001\032\010\242\324\030\004lton\022\025\n\005STONE\020\214\001\032\t\242\324" +
										"\030\005stone*[\n\013Temperature\022\035\n\023TEMPERATURE_UNK" +
										"NOWN\020\000\032\004\242\324\030\000\022\024\n\007CELSIUS\020\001\032\007\242\324\030\003\302\260C\022\027\n\nF" +
										"AHRENHEIT\020\002\032\007\242\324\030\003\302\260F*\226\001\n\005Speed\022\027\n\rSPEED_U" +
										"NKNOWN\020\000\032\004\242\324\030\000\022\031\n\013KM_PER_HOUR\020\n\032\010\242\324\030\004km/h" +
										"\022\035\n\020METER_PER_SECOND\020\024\032\007\242\324\030\003m/s\022\035\n\017YARD_PE" +
										"R_SECOND\020\036\032\010\242\324\030\004yd/s\022\033\n\rMILE_PER_HOUR\020(\032\010\242\324" +
										"\030\004mi/h*\271\002\n\004Area\022\026\n\014AREA_UNKNOWN\020\000\032\004\242\324\030\000\022" +
										"\030\n\014SQUARE_METER\020\n\032\006\242\324\030\002m2\022\036\n\021SQUARE_MILLI" +
										"METER\020\024\032\007\242\324\030\003mm2\022\036\n\021SQUARE_CENTIMETER\020\036\032\007" +
										"\242\324\030\003cm2\022\035\n\020SQUARE_DECIMETER\020(\032\007\242\324\030\003dm2\022\036\n" +
										"\020SQUARE_DECAMETER\0202\032\010\242\324\030\004dam2\022\036\n\021SQUARE_HE" +
										"CTOMETER\020<\032\007\242\324\030\003hm2\022\030\n\013SQUARE_INCH\020F\032\007\242\324\030\003" +
										"in2\022\030\n\013SQUARE_FEET\020P\032\007\242\324\030\003ft2\022\030\n\013SQUARE_YA" +
										"RD\020Z\032\007\242\324\030\003yd2\022\022\n\004ACRE\020d\032\010\242\324\030\004acre*\376\004\n\006Vo" +
										"lume\022\030\n\016VOLUME_UNKNOWN\020\000\032\004\242\324\030\000\022\027\n\013CUBIC_ME" +
										"TER\020\n\032\006\242\324\030\002m3\022\035\n\020CUBIC_MILLIMETER\020\024\032\007\242\324\030\003m" +
										"m3\022\035\n\020CUBIC_CENTIMETER\020\036\032\007\242\324\030\003cm3\022\034\n\017CUBIC" +
										"_DECIMETER\020(\032\007\242\324\030\003dm3\022\020\n\005LITER\0202\032\005\242\324\030\001l\022\027" +
										"\n\013MILLI_LITER\020<\032\006\242\324\030\002ml\022\027\n\013CENTI_LITER\020F\032\006" +
										"\242\324\030\002cl\022\026\n\nDECI_LITER\020P\032\006\242\324\030\002dl\022\027\n\nDECA_L" +
										"ITER\020Z\032\007\242\324\030\003dal\022\027\n\013HECTO_LITER\020d\032\006\242\324\030\002hl\022" +
										"\027\n\nCUBIC_INCH\020n\032\007\242\324\030\003in3\022\027\n\nCUBIC_FOOT\020x\032\007" +
										"\242\324\030\003ft3\022\030\n\nCUBIC_YARD\020\202\001\032\007\242\324\030\003yd3\022\037\n\016US_FLU" +
										"ID_OUNCE\020\214\001\032\n\242\324\030\006foz_us\022\024\n\007US_PINT\020\226\001\032\006\242\324\030" +
										"\002pt\022\034\n\013US_DRY_PINT\020\240\001\032\n\242\324\030\006dpt_us\022\035\n\014US_DRY" +
										"_QUART\020\252\001\032\n\242\324\030\006dqt_us\022\027\n\006US_GAL\020\264\001\032\n\242\324\030\006ga" +
										"l_us\022 \n\016IMPERIAL_OUNCE\020\276\001\032\013\242\324\030\007floz_br\022\035\n\rI" +
										"MPERIAL_PINT\020\310\001\032\t\242\324\030\005pt_br\022\036\n\016IMPERIAL_QUAR" +
										"T\020\322\001\032\t\242\324\030\005qt_us\022\035\n\014IMPERIAL_GAL\020\334\001\032\n\242\324\030\006" +
										"gal_br*D\n\rDimensionLess\022\037\n\025DIMENSIONLESS_U" +
										"NKNOWN\020\000\032\004\242\324\030\000\022\022\n\004UNIT\020\001\032\010\242\324\030\004unitB>\n#co" +
										"m.obdanex.reflexplatform.core.apiZ\023cor" +
										"e-api/go/api;api\220\265\030\001b\006proto3"
		};

		// Builds the file descriptor from that data, resolving references against the two
		// dependency descriptors passed in: Options and the protobuf descriptor types. Calling
		// Options.getDescriptor() here also initializes Options before its extensions are used
		// below.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {Options.getDescriptor(), com.google.protobuf.DescriptorProtos.getDescriptor() });

		// New registry that holds just the two extensions that Options defines.
		com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(Options.fileIgnore);
		registry.add(Options.value);
		// Re-reads the descriptor's option fields with this registry, so custom options attached
		// to enum values become typed extensions instead of unknown fields. These include the unit
		// labels quoted in each constant's doc comment.
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		Options.getDescriptor();
		com.google.protobuf.DescriptorProtos.getDescriptor();
	}

}
