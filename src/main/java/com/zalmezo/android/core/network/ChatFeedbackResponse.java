/*
 * Holds a stored feedback record with its id, session and message ids, rating, reasons list,
 * optional comment and two timestamps, and converts it to and from a structured format through
 * kotlinx.serialization. deserialize reads the eight elements by index into locals and builds a
 * bit mask as it goes. It hands both to the mask constructor, which rejects any record missing an
 * element other than comment. serialize writes the elements back in descriptor order, and both
 * directions, as well as childSerializers, take the reasons serializer from CHILD_SERIALIZERS.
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
public final class ChatFeedbackResponse {

	public static final Companion Companion = new Companion();
	/**
	 * Slot 4, the reasons element, is the only non-null entry; that index must stay aligned with
	 * the descriptor position of reasons.
	 */
	public static final KSerializer[] CHILD_SERIALIZERS = {
		null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null
	};
	public final String comment;
	public final String createdAt;
	public final String id;
	public final String messageId;
	public final List<String> reasons;
	public final String rating;
	public final String sessionId;
	public final String updatedAt;

	/**
	 * Parameters come in a different order from the elements: reasons is last here but index 4 in
	 * the descriptor.
	 */
	public ChatFeedbackResponse(
		int seen,
		String id,
		String sessionId,
		String messageId,
		String rating,
		String comment,
		String createdAt,
		String updatedAt,
		List reasons) {
		// every element except comment must have been read
		if ((seen & 223) != 223) {
			// 223 covers every bit from 1 to 128 except 32. Example: a record without updated_at
			// gives seen 127, and 127 & 223 is 95, so this throws.
			PluginExceptionsKt.throwMissingFieldException(seen, 223, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.sessionId = sessionId;
		this.messageId = messageId;
		this.rating = rating;
		this.reasons = reasons;
		// Only comment, bit 32, may be absent, and it becomes null in that case.
		if ((seen & 32) == 0) {
			this.comment = null;
		} else {
			this.comment = comment;
		}
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ChatFeedbackResponse)) {
			return false;
		}
		ChatFeedbackResponse chatFeedbackResponse = (ChatFeedbackResponse) object;
		// All eight fields are compared, comment through areEqual so that two null comments match.
		return Intrinsics.areEqual(this.id, chatFeedbackResponse.id)
			&& Intrinsics.areEqual(this.sessionId, chatFeedbackResponse.sessionId)
			&& Intrinsics.areEqual(this.messageId, chatFeedbackResponse.messageId)
			&& Intrinsics.areEqual(this.rating, chatFeedbackResponse.rating)
			&& Intrinsics.areEqual(this.reasons, chatFeedbackResponse.reasons)
			&& Intrinsics.areEqual(this.comment, chatFeedbackResponse.comment)
			&& Intrinsics.areEqual(this.createdAt, chatFeedbackResponse.createdAt)
			&& Intrinsics.areEqual(this.updatedAt, chatFeedbackResponse.updatedAt);
	}

	@Override
	public final int hashCode() {
		// Nested helper calls fold in id, sessionId, messageId, rating and reasons in that order.
		// id and updatedAt are dereferenced directly, and only comment has a null check.
		int hash =
			ComposeHashing.addObjectHash(
				ArcBuilder.addStringHash(
					ArcBuilder.addStringHash(
						ArcBuilder.addStringHash(this.id.hashCode() * 31, 31, this.sessionId), 31, this.messageId),
					31,
					this.rating),
				31,
				this.reasons);
		String comment = this.comment;
		int withCreatedAt = ArcBuilder.addStringHash((hash + (comment == null ? 0 : comment.hashCode())) * 31, 31, this.createdAt);
		return this.updatedAt.hashCode() + withCreatedAt;
	}

	@Override
	public final String toString() {
		// Fields appear in descriptor order from id to updatedAt, and a null comment prints as
		// null.
		StringBuilder builder =
			ArcBuilder.startToString(
				"ChatFeedbackResponse(id=", this.id, ", sessionId=", this.sessionId, ", messageId=");
		ComposeHashing.appendFields(builder, this.messageId, ", rating=", this.rating, ", reasons=");
		return ArcBuilder.finishWithPair(
			builder.append(this.reasons).append(", comment=").append(this.comment).append(", createdAt="),
			this.createdAt,
			", updatedAt=",
			this.updatedAt,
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
				new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.ChatFeedbackResponse", INSTANCE, 8);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("session_id", false);
			pluginDescriptor.addElement("message_id", false);
			pluginDescriptor.addElement("rating", false);
			pluginDescriptor.addElement("reasons", false);
			pluginDescriptor.addElement("comment", true);
			pluginDescriptor.addElement("created_at", false);
			pluginDescriptor.addElement("updated_at", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final ChatFeedbackResponse deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			KSerializer[] childSerializers = ChatFeedbackResponse.CHILD_SERIALIZERS;
			String id = null;
			String sessionId = null;
			String messageId = null;
			String rating = null;
			String comment = null;
			String createdAt = null;
			String updatedAt = null;
			List reasons = null;
			// Bit n is set once element n has been read
			int seen = 0;
			boolean reading = true;
			while (reading) {
				// -1 ends the loop; indexes beyond 7 raise UnknownFieldException.
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						id = input.decodeStringElement(descriptor, 0);
						seen |= 1;
						continue;
					case 1:
						sessionId = input.decodeStringElement(descriptor, 1);
						seen |= 2;
						continue;
					case 2:
						messageId = input.decodeStringElement(descriptor, 2);
						seen |= 4;
						continue;
					case 3:
						rating = input.decodeStringElement(descriptor, 3);
						seen |= 8;
						continue;
					case 4:
						// The reasons list uses the shared serializer and receives the list
						// decoded so far as its previous value.
						reasons = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], reasons);
						seen |= 0x10;
						continue;
					case 5:
						// comment accepts an explicit null and still sets bit 32, so a present
						// null and an absent comment both produce null.
						comment = (String) input.decodeNullableSerializableElement(
							descriptor, 5, StringSerializer.INSTANCE, comment);
						seen |= 0x20;
						continue;
					case 6:
						createdAt = input.decodeStringElement(descriptor, 6);
						seen |= 0x40;
						continue;
					case 7:
						updatedAt = input.decodeStringElement(descriptor, 7);
						seen |= 0x80;
						continue;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			// The mask, not the order in which elements arrived, decides whether construction
			// succeeds.
			return new ChatFeedbackResponse(
				seen, id, sessionId, messageId, rating, comment, createdAt, updatedAt, reasons);
		}

		public final void serialize(Encoder encoder, ChatFeedbackResponse value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			t_2 output = new t_2(encoder.beginStructure(descriptor));
			KSerializer[] childSerializers = ChatFeedbackResponse.CHILD_SERIALIZERS;
			String id = value.id;
			String comment = value.comment;
			output.y(descriptor, 0, id);
			output.y(descriptor, 1, value.sessionId);
			output.y(descriptor, 2, value.messageId);
			output.y(descriptor, 3, value.rating);
			output.x(descriptor, 4, childSerializers[4], value.reasons);
			// Every other element is passed on unconditionally; only comment is guarded, written
			// when output.A(descriptor) is true or the comment is non-null.
			if (output.A(descriptor) || comment != null) {
				output.w(descriptor, 5, StringSerializer.INSTANCE, comment);
			}
			output.y(descriptor, 6, value.createdAt);
			output.y(descriptor, 7, value.updatedAt);
			output.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ChatFeedbackResponse) value);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Matches the descriptor: plain string serializers for the required strings, the
			// shared list serializer at 4, and a nullable string serializer at 5.
			KSerializer[] childSerializers = ChatFeedbackResponse.CHILD_SERIALIZERS;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[] {
				stringSerializer,
				stringSerializer,
				stringSerializer,
				stringSerializer,
				childSerializers[4],
				BuiltinSerializersKt.getNullable(stringSerializer),
				stringSerializer,
				stringSerializer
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
		/**
		 * Always returns the one shared serializer instance.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
