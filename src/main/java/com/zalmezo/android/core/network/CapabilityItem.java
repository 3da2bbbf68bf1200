/*
 * Holds one scored entry for a subject and dimension, with a sample count and an optional
 * sufficient flag, and converts it to and from a structured format through kotlinx.serialization.
 * deserialize gathers the five elements in any order and records each one in a bit mask. The mask
 * constructor then refuses any record missing one of the first four elements. serialize writes
 * them back in descriptor order, skipping sufficient when it is null unless output.A(descriptor)
 * is true, and the companion returns the single serializer instance.
 */
package com.zalmezo.android.core.network;

import compose.ComposeHashing;
import fetch.FetchResult;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.training.json.t_2;
import markers.SerializableMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.ArcBuilder;

@Serializable
public final class CapabilityItem {

	public static final Companion Companion = new Companion();
	public final String dimension;
	public final int sampleCount;
	public final double score;
	/**
	 * Boxed so it can be null; the constructor sets it to null when the sufficient element is
	 * absent.
	 */
	public final Boolean sufficient;
	public final String subject;

	/**
	 * seen bits: 1 subject, 2 dimension, 4 score, 8 sample_count, 16 sufficient.
	 */
	public CapabilityItem(
		int seen, String subject, String dimension, double score, int sampleCount, Boolean sufficient) {
		// subject, dimension, score and sample_count must all have been read
		if ((seen & 15) != 15) {
			// Example: a record with subject, dimension and score but no sample_count gives seen
			// 7, and 7 & 15 is 7, not 15, so this throws.
			PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.subject = subject;
		this.dimension = dimension;
		this.score = score;
		this.sampleCount = sampleCount;
		if ((seen & 16) == 0) {
			this.sufficient = null;
		} else {
			this.sufficient = sufficient;
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof CapabilityItem)) {
			return false;
		}
		CapabilityItem capabilityItem = (CapabilityItem) object;
		return Intrinsics.areEqual(this.subject, capabilityItem.subject)
			&& Intrinsics.areEqual(this.dimension, capabilityItem.dimension)
			&& Double.compare(this.score, capabilityItem.score) == 0
			&& this.sampleCount == capabilityItem.sampleCount
			&& Intrinsics.areEqual(this.sufficient, capabilityItem.sufficient);
	}

	@Override
	public final int hashCode() {
		// subject is dereferenced directly; only sufficient is null-checked, and it adds 0 when
		// null.
		int hash = ArcBuilder.addStringHash(this.subject.hashCode() * 31, 31, this.dimension);
		int withScore = FetchResult.addDoubleHash(this.score, hash, 31);
		int withSampleCount = ComposeHashing.addIntHash(this.sampleCount, withScore, 31);
		Boolean sufficient = this.sufficient;
		return withSampleCount + (sufficient == null ? 0 : sufficient.hashCode());
	}

	@Override
	public final String toString() {
		// score and sampleCount go through StringBuilder.append, and a null sufficient prints as
		// null.
		return ArcBuilder.startToString(
				"CapabilityItem(subject=", this.subject, ", dimension=", this.dimension, ", score=")
			.append(this.score)
			.append(", sampleCount=")
			.append(this.sampleCount)
			.append(", sufficient=")
			.append(this.sufficient)
			.append(")")
			.toString();
	}

	@SerializableMarker
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor pluginDescriptor =
				new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.CapabilityItem", INSTANCE, 5);
			pluginDescriptor.addElement("subject", false);
			pluginDescriptor.addElement("dimension", false);
			pluginDescriptor.addElement("score", false);
			pluginDescriptor.addElement("sample_count", false);
			pluginDescriptor.addElement("sufficient", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final CapabilityItem deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			// Bit n is set once element n has been read
			int seen = 0;
			// The primitive defaults 0 and 0.0 never reach a successful result, because the mask
			// check rejects records missing score or sample_count.
			int sampleCount = 0;
			String subject = null;
			String dimension = null;
			Boolean sufficient = null;
			double score = 0.0;
			boolean reading = true;
			while (reading) {
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						subject = input.decodeStringElement(descriptor, 0);
						seen |= 1;
						continue;
					case 1:
						dimension = input.decodeStringElement(descriptor, 1);
						seen |= 2;
						continue;
					case 2:
						score = input.decodeDoubleElement(descriptor, 2);
						seen |= 4;
						continue;
					case 3:
						sampleCount = input.decodeIntElement(descriptor, 3);
						seen |= 8;
						continue;
					case 4:
						// sufficient accepts an explicit null as well as a boolean, and the bit is
						// set either way, so a present null still yields a null field.
						sufficient = (Boolean) input.decodeNullableSerializableElement(
							descriptor, 4, BooleanSerializer.INSTANCE, sufficient);
						seen |= 0x10;
						continue;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			return new CapabilityItem(seen, subject, dimension, score, sampleCount, sufficient);
		}

		public final void serialize(Encoder encoder, CapabilityItem value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			t_2 output = new t_2(encoder.beginStructure(descriptor));
			String subject = value.subject;
			Boolean sufficient = value.sufficient;
			output.y(descriptor, 0, subject);
			output.y(descriptor, 1, value.dimension);
			output.r(descriptor, 2, value.score);
			output.u(3, value.sampleCount, descriptor);
			// sufficient is emitted only when output.A(descriptor) is true or the flag is
			// non-null.
			if (output.A(descriptor) || sufficient != null) {
				output.w(descriptor, 4, BooleanSerializer.INSTANCE, sufficient);
			}
			output.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (CapabilityItem) value);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Element 4 uses the nullable wrapper so an encoded null is accepted; slots 0 and 1
			// share StringSerializer.INSTANCE.
			KSerializer sufficientSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
			KSerializer[] serializers = new KSerializer[5];
			serializers[1] = serializers[0] = StringSerializer.INSTANCE;
			serializers[2] = DoubleSerializer.INSTANCE;
			serializers[3] = IntSerializer.INSTANCE;
			serializers[4] = sufficientSerializer;
			return serializers;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}

	public static final class Companion {
		/**
		 * Always returns the one shared serializer instance.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
