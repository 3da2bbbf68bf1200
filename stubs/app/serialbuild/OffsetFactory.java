// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor (invented name app.serialbuild.OffsetFactory): hands on to the real function; the four app.raldenor.EnumKind instances are StructureKind CLASS, LIST, MAP and OBJECT in that order.
package app.serialbuild;

import app.raldenor.EnumKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, EnumKind kind, SerialDescriptor[] typeParameters) {
        SerialKind real = kind == EnumKind.ordinalOne ? StructureKind.CLASS.INSTANCE
                : kind == EnumKind.ordinalTwo ? StructureKind.LIST.INSTANCE
                : kind == EnumKind.ordinalThree ? StructureKind.MAP.INSTANCE
                : StructureKind.OBJECT.INSTANCE;
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, real, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
