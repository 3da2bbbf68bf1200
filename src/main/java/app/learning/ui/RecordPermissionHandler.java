/*
 * Callback run with the result of a record-permission request. It stores the grant in
 * hasRecordPermission and starts a speech turn if permission arrives while a recording is pending.
 * In every case it clears the pending flag afterwards.
 */
package app.learning.ui;

import app.speech.SpeechController;

public final class RecordPermissionHandler implements N5.c_2 {
  public final int pageIndex;
  public final String courseId;
  public final C0.g0_2 hasRecordPermission;
  public final C0.g0_2 pendingRecord;
  public final SpeechController analytics;

  public RecordPermissionHandler(SpeechController speechController, String courseId, int pageIndex, C0.g0_2 hasRecordPermission, C0.g0_2 pendingRecord) {
    this.analytics = speechController;
    this.courseId = courseId;
    this.pageIndex = pageIndex;
    this.hasRecordPermission = hasRecordPermission;
    this.pendingRecord = pendingRecord;
  }

  @Override
  public final Object a(Object value) {
    Boolean grantedValue = (Boolean)value;
    boolean granted = grantedValue;
    O5.p_2.e(this.courseId, "$courseId");
    O5.p_2.e(this.hasRecordPermission, "$hasRecordPermission$delegate");
    O5.p_2.e(this.pendingRecord, "$pendingRecord$delegate");
    this.hasRecordPermission.setValue(grantedValue);
    if(granted && ((Boolean)this.pendingRecord.getValue()).booleanValue()) {
      // The turn id is "vocabulary-", then the course id, '-', and the page index; for example,
      // course "abc" on page 2 gives "vocabulary-abc-2".
      this.analytics.startTurn("vocabulary-" + this.courseId + '-' + this.pageIndex, "");
    }
    // The flag is cleared whether permission was granted or denied, so a later grant cannot start
    // an old request.
    this.pendingRecord.setValue(Boolean.FALSE);
    return z5.D_2.a;
  }
}
