/*
 * Carries a rating, a list of reason strings and an optional comment as a feedback payload, and
 * converts it to and from a structured format through kotlinx.serialization. Application code
 * builds it with the three-argument constructor, which null-checks rating and reasons. Decoding
 * goes through the mask constructor, which requires rating and reasons and sets comment to null
 * when it is absent. The list serializer lives in the shared CHILD_SERIALIZERS array, which
 * deserialize, serialize and childSerializers all read at index 1.
 */
package com.zalmezo.android.core.network;

import compose.ComposeHashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.training.json.t_2;
import markers.SerializableMarker;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.ArcBuilder;

@Serializable
public final class ChatFeedbackRequest {

	public static final Companion Companion = new Companion();
	/**
	 * Only slot 1 holds a serializer, for the reasons list; the other slots are null because those
	 * elements pick their serializers inline. Keeping one instance means all three methods use the
	 * same list serializer.
	 */
	public static final KSerializer[] CHILD_SERIALIZERS = {
		null, new ArrayListSerializer(StringSerializer.INSTANCE), null
	};
	public final String comment;
	public final List<String> reasons;
	public final String rating;

	/**
	 * seen bits: 1 rating, 2 reasons, 4 comment. Example: rating and comment without reasons gives
	 * 5, and 5 & 3 is 1, so construction throws.
	 */
	public ChatFeedbackRequest(int seen, String rating, String comment, List reasons) {
		// rating and reasons must both have been read
		if ((seen & 3) != 3) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.rating = rating;
		this.reasons = reasons;
		if ((seen & 4) == 0) {
			this.comment = null;
		} else {
			this.comment = comment;
		}
	}

	/**
	 * For callers building a request directly; comment may be null, while a null rating or reasons
	 * throws before any field is set.
	 */
	public ChatFeedbackRequest(String rating, String comment, List<String> reasons) {
		Intrinsics.checkNotNullParameter(rating, "rating");
		Intrinsics.checkNotNullParameter(reasons, "reasons");
		this.rating = rating;
		this.reasons = reasons;
		this.comment = comment;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ChatFeedbackRequest)) {
			return false;
		}
		ChatFeedbackRequest chatFeedbackRequest = (ChatFeedbackRequest) object;
		// Lists compare through their own equals, element by element in order, so the same reasons
		// in a different order make two requests unequal.
		return Intrinsics.areEqual(this.rating, chatFeedbackRequest.rating)
			&& Intrinsics.areEqual(this.reasons, chatFeedbackRequest.reasons)
			&& Intrinsics.areEqual(this.comment, chatFeedbackRequest.comment);
	}

	@Override
	public final int hashCode() {
		// rating is dereferenced directly; only comment is null-checked, and it adds 0 when null.
		int hash = ComposeHashing.addObjectHash(this.rating.hashCode() * 31, 31, this.reasons);
		String comment = this.comment;
		return hash + (comment == null ? 0 : comment.hashCode());
	}

	@Override
	public final String toString() {
		return ArcBuilder.finishToString(
			new StringBuilder("ChatFeedbackRequest(rating=")
				.append(this.rating)
				.append(", reasons=")
				.append(this.reasons)
				.append(", comment="),
			this.comment,
			")");
	}

	@SerializableMarker
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor pluginDescriptor =
				new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.ChatFeedbackRequest", INSTANCE, 3);
			pluginDescriptor.addElement("rating", false);
			pluginDescriptor.addElement("reasons", false);
			pluginDescriptor.addElement("comment", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final ChatFeedbackRequest deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			KSerializer[] childSerializers = ChatFeedbackRequest.CHILD_SERIALIZERS;
			String rating = null;
			boolean reading = true;
			// Bit n is set once element n has been read
			int seen = 0;
			List reasons = null;
			String comment = null;
			while (reading) {
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						rating = input.decodeStringElement(descriptor, 0);
						seen |= 1;
						continue;
					case 1:
						// The list is decoded with the shared ArrayListSerializer, with the list
						// decoded so far handed in as the previous value.
						reasons = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], reasons);
						seen |= 2;
						continue;
					case 2:
						comment = (String) input.decodeNullableSerializableElement(
							descriptor, 2, StringSerializer.INSTANCE, comment);
						seen |= 4;
						continue;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			// The argument order differs from the element order: comment comes before reasons in
			// this constructor.
			return new ChatFeedbackRequest(seen, rating, comment, reasons);
		}

		public final void serialize(Encoder encoder, ChatFeedbackRequest value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			t_2 output = new t_2(encoder.beginStructure(descriptor));
			KSerializer[] childSerializers = ChatFeedbackRequest.CHILD_SERIALIZERS;
			String rating = value.rating;
			String comment = value.comment;
			output.y(descriptor, 0, rating);
			// reasons is passed on unconditionally, while comment below is passed only when
			// output.A(descriptor) is true or the comment is non-null.
			output.x(descriptor, 1, childSerializers[1], value.reasons);
			if (output.A(descriptor) || comment != null) {
				output.w(descriptor, 2, StringSerializer.INSTANCE, comment);
			}
			output.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ChatFeedbackRequest) value);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Returns the shared list serializer for index 1 and a nullable string serializer for
			// the optional comment, matching the descriptor order.
			KSerializer[] childSerializers = ChatFeedbackRequest.CHILD_SERIALIZERS;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[] {
				stringSerializer, childSerializers[1], BuiltinSerializersKt.getNullable(stringSerializer)
			};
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
		public final KSerializer serializer() {
			// Always returns the one shared serializer instance.
			return $serializer.INSTANCE;
		}
	}
}
