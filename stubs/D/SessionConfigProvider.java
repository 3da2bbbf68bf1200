// Stand-in for CameraX's session config provider (named D.SessionConfigProvider by the code): getSessionConfig.
package D;

public interface SessionConfigProvider {
    BoxPolicyKt getSessionConfig();
}
