// Stand-in for androidx.camera.core.impl.SessionConfig (named D.BoxPolicyKt by the code).
package D;

public class BoxPolicyKt {
}
