/*
 * Holds a user record received over the network and converts it to and from a structured format
 * through kotlinx.serialization. The nested serializer's deserialize reads elements by index and
 * sets one bit per element in a mask. It passes that mask to the first constructor, which rejects
 * records missing id, email, is_active or created_at, and sets nickname and phone number to null
 * when they are absent. serialize writes the same six elements back in descriptor order, and the
 * companion hands out the single shared serializer instance.
 */
package com.zalmezo.android.core.network;

import compose.ComposeHashing;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.training.json.t_2;
import markers.SerializableMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.ArcBuilder;

@Serializable
public final class AuthUserResponse {

	/**
	 * Entry point the serialization library uses to find the serializer; it always returns
	 * $serializer.INSTANCE.
	 */
	public static final Companion Companion = new Companion();
	/**
	 * Through the mask constructor, only nickname and phoneNumber can end up null; the other
	 * strings come from decodeStringElement, and the mask check guarantees they were read.
	 */
	public final String createdAt;
	public final String email;
	public final String id;
	public final boolean isActive;
	public final String nickname;
	public final String phoneNumber;

	/**
	 * Bit positions in seen follow the descriptor's element order: 1 id, 2 email, 4 nickname, 8
	 * phone_number, 16 is_active, 32 created_at.
	 */
	public AuthUserResponse(
		int seen,
		String id,
		String email,
		String nickname,
		String phoneNumber,
		boolean isActive,
		String createdAt) {
		// id, email, is_active and created_at must all have been read
		if ((seen & 51) != 51) {
			// Example: a record lacking only email gives seen 61, and 61 & 51 is 49, not 51, so
			// this throws a MissingFieldException built from the descriptor.
			PluginExceptionsKt.throwMissingFieldException(seen, 51, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.email = email;
		// When an optional element did not appear, its bit is clear, so the field becomes null
		// whatever argument was passed.
		if ((seen & 4) == 0) {
			this.nickname = null;
		} else {
			this.nickname = nickname;
		}
		if ((seen & 8) == 0) {
			this.phoneNumber = null;
		} else {
			this.phoneNumber = phoneNumber;
		}
		this.isActive = isActive;
		this.createdAt = createdAt;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof AuthUserResponse)) {
			return false;
		}
		AuthUserResponse authUserResponse = (AuthUserResponse) object;
		// Compares all six fields; Intrinsics.areEqual treats two nulls as equal, which matters
		// for the optional nickname and phoneNumber.
		return Intrinsics.areEqual(this.id, authUserResponse.id)
			&& Intrinsics.areEqual(this.email, authUserResponse.email)
			&& Intrinsics.areEqual(this.nickname, authUserResponse.nickname)
			&& Intrinsics.areEqual(this.phoneNumber, authUserResponse.phoneNumber)
			&& this.isActive == authUserResponse.isActive
			&& Intrinsics.areEqual(this.createdAt, authUserResponse.createdAt);
	}

	@Override
	public final int hashCode() {
		// id and createdAt are dereferenced directly, so this relies on the constructor having set
		// them; only the two optional fields are null-checked, and a null one contributes 0.
		int hash = ArcBuilder.addStringHash(this.id.hashCode() * 31, 31, this.email);
		String nickname = this.nickname;
		int withNickname = (hash + (nickname == null ? 0 : nickname.hashCode())) * 31;
		String phoneNumber = this.phoneNumber;
		int withActive =
			ComposeHashing.addBooleanHash(
				(withNickname + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31, 31, this.isActive);
		return this.createdAt.hashCode() + withActive;
	}

	@Override
	public final String toString() {
		// Produces AuthUserResponse(id=..., email=..., nickname=..., phoneNumber=...,
		// isActive=..., createdAt=...), in the descriptor's element order.
		StringBuilder builder =
			ArcBuilder.startToString("AuthUserResponse(id=", this.id, ", email=", this.email, ", nickname=");
		ComposeHashing.appendFields(builder, this.nickname, ", phoneNumber=", this.phoneNumber, ", isActive=");
		return builder.append(this.isActive).append(", createdAt=").append(this.createdAt).append(")").toString();
	}

	@SerializableMarker
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor pluginDescriptor =
				new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.AuthUserResponse", INSTANCE, 6);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("email", false);
			pluginDescriptor.addElement("nickname", true);
			pluginDescriptor.addElement("phone_number", true);
			pluginDescriptor.addElement("is_active", false);
			pluginDescriptor.addElement("created_at", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final AuthUserResponse deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			// Bit n is set once element n has been read
			int seen = 0;
			boolean isActive = false;
			String id = null;
			String email = null;
			String nickname = null;
			String phoneNumber = null;
			String createdAt = null;
			boolean reading = true;
			while (reading) {
				// decodeElementIndex returns -1 once the structure is exhausted; any index outside
				// 0..5 raises UnknownFieldException.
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
						email = input.decodeStringElement(descriptor, 1);
						seen |= 2;
						continue;
					case 2:
						// The current value is passed as the previous value. An explicit null is
						// accepted here, unlike the required elements, which go through
						// decodeStringElement.
						nickname = (String) input.decodeNullableSerializableElement(
							descriptor, 2, StringSerializer.INSTANCE, nickname);
						seen |= 4;
						continue;
					case 3:
						phoneNumber = (String) input.decodeNullableSerializableElement(
							descriptor, 3, StringSerializer.INSTANCE, phoneNumber);
						seen |= 8;
						continue;
					case 4:
						isActive = input.decodeBooleanElement(descriptor, 4);
						seen |= 0x10;
						continue;
					case 5:
						createdAt = input.decodeStringElement(descriptor, 5);
						seen |= 0x20;
						continue;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			// Elements may arrive in any order; only the mask decides whether construction
			// succeeds.
			return new AuthUserResponse(seen, id, email, nickname, phoneNumber, isActive, createdAt);
		}

		public final void serialize(Encoder encoder, AuthUserResponse value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			t_2 output = new t_2(encoder.beginStructure(descriptor));
			String id = value.id;
			String phoneNumber = value.phoneNumber;
			String nickname = value.nickname;
			output.y(descriptor, 0, id);
			output.y(descriptor, 1, value.email);
			// Optional elements are written only when output.A(descriptor) is true or the value is
			// non-null. When a null nickname is left out, reading it back yields null through the
			// cleared mask bit.
			if (output.A(descriptor) || nickname != null) {
				output.w(descriptor, 2, StringSerializer.INSTANCE, nickname);
			}
			if (output.A(descriptor) || phoneNumber != null) {
				output.w(descriptor, 3, StringSerializer.INSTANCE, phoneNumber);
			}
			output.q(descriptor, 4, value.isActive);
			output.y(descriptor, 5, value.createdAt);
			output.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AuthUserResponse) value);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[] {
				stringSerializer,
				stringSerializer,
				BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer),
				BooleanSerializer.INSTANCE,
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
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
