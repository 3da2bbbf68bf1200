/*
 * A property reference to BradaViaMessageDto.id. The shared instance names the getter and its JVM
 * signature, and get reads the field directly from a receiver.
 */
package app.bradavia;

import com.zalmezo.android.features.camera.bradavia.BradaViaMessageDto;

/** Property reference for BradaViaMessageDto.id, the key of the related rows (IndexLookupLambda kind 4). */
public final class BradaViaIndexProperty extends O5.v_2 {
    public static final BradaViaIndexProperty instance = new BradaViaIndexProperty(BradaViaMessageDto.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a BradaViaMessageDto makes this cast throw ClassCastException.
        return ((BradaViaMessageDto) receiver).id;
    }

    public BradaViaIndexProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
