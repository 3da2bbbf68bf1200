// Stand-in for a camera callback run on success (named M.DraftMode by the code): a Runnable.
package M;

public interface DraftMode extends Runnable {
}
