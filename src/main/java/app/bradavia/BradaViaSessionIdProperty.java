package app.bradavia;

import com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto;

public final class BradaViaSessionIdProperty extends O5.v_2 {
    /**
     * Property reference for BradaViaSessionDto.id. The signature is the getter's JVM
     * descriptor, so it must follow the field's type.
     */
    public static final BradaViaSessionIdProperty idProperty = new BradaViaSessionIdProperty(BradaViaSessionDto.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((BradaViaSessionDto) receiver).sessionId;
    }

    public BradaViaSessionIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
