// Stand-in for androidx.camera.core.SurfaceRequest.Result (obfuscated name x.j_2): how a preview surface was used.
package x;

public final class j_2 {
}
