// Stand-in for camera2's characteristics lookup (named q.RemoteSnapshot by the code; getValue(characteristics, fallback)): the emulated camera reports no value, so the fallback is returned.
package q;

public final class RemoteSnapshot {
    private RemoteSnapshot() {
    }

    public static int getValue(Object characteristics, int fallback) {
        return fallback;
    }
}
