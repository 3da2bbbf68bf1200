/*
 * Subclass of SerializersCollector whose collect override has an empty body; a shared instance
 * lives in CollectorHolder.
 */
package app.serialization;

import java.util.List;

import kotlin.reflect.KClass;

// Ignores every registration.
public final class NoOpCollector extends SerializersCollector {
    @Override
    public final void collect(KClass kClass, List typeArgumentsSerializers) {
    }
}
