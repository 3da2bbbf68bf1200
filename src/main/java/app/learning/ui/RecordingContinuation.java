/*
 * Continuation state for LearningScreensKt.updateSyncState. It keeps two states across suspension,
 * stores the resumed result and sets the sign bit of resumeLabel before re-entering that function
 * with itself.
 */
package app.learning.ui;

public final class RecordingContinuation extends F5.c_2 {
  public C0.g0_2 hasRecordPermission;
  public C0.g0_2 pendingRecord;
  public Object result;
  public int resumeLabel;

  public RecordingContinuation(D5.d_2 completion) {
    super(completion);
  }

  @Override
  public final Object n(Object value) {
    this.result = value;
    this.resumeLabel |= 0x80000000;
    return LearningScreensKt.updateSyncState(null, null, this);
  }
}
