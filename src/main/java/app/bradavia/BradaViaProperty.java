/*
 * Exposes a question row's integer id through a shared property-reference instance, and boxes it
 * so generic callers can read it as an Object.
 */
package app.bradavia;

import com.zalmezo.android.features.camera.bradavia.BradaViaQuestionDto;

/** Property reference for BradaViaQuestionDto.id, the key of the question rows (IndexLookupLambda kind 2). */
public final class BradaViaProperty extends O5.v_2 {
    public static final BradaViaProperty instance = new BradaViaProperty(BradaViaQuestionDto.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object receiver) {
        // The cast is unchecked, so a receiver that is not a BradaViaQuestionDto throws
        // ClassCastException.
        return Integer.valueOf(((BradaViaQuestionDto) receiver).id);
    }

    public BradaViaProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
