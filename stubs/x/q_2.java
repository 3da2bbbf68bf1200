// Stand-in for androidx.camera.core.CameraSelector (obfuscated name x.q_2; DEFAULT_FRONT_CAMERA = b, DEFAULT_BACK_CAMERA = c).
package x;

public final class q_2 {
    public static final q_2 b = new q_2(0);
    public static final q_2 c = new q_2(1);

    /** CameraSelector.LENS_FACING_FRONT = 0, LENS_FACING_BACK = 1 */
    public final int lensFacing;

    public q_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
