/*
 * Base type for receivers of class registrations: subclasses implement collect, and
 * collectDefaults forwards a class with A5.y_2.a as its type-argument serializers.
 */
package app.serialization;

import java.util.List;

import kotlin.reflect.KClass;

public abstract class SerializersCollector {
    public static void collectDefaults(SerializersCollector collector, KClass kClass) {
        collector.collect(kClass, A5.y_2.a);
    }

    public abstract void collect(KClass kClass, List typeArgumentsSerializers);
}
