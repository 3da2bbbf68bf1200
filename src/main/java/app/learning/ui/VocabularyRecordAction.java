/*
 * Tap handler for recording a vocabulary pronunciation. It first stops speech playback, then acts
 * as a toggle. While the recorder state is Listening or Processing, it finishes listening.
 * Otherwise it clears the last error, resets the flag, and then either starts a recording turn or,
 * without record permission, marks a pending record and launches the permission request. The five
 * MutableState fields are Compose state shared with the surrounding screen, so the changes made
 * here drive recomposition there.
 */
package app.learning.ui;

import androidx.compose.runtime.MutableState;
import app.speech.SpeechController;
import app.speech.TurnState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VocabularyRecordAction implements Function0 {
    public final MutableState $recordingState$delegate;
    public final MutableState $lastError$delegate;
    public final MutableState $resetFlag$delegate;
    public final MutableState $hasRecordPermission$delegate;
    public final MutableState $pendingRecord$delegate;
    public final c.h $permissionLauncher;
    public final SpeechController $recorder;
    public final String $courseId;
    public final int $vocabularyId;
    public final SpeechPlayer $session;

            public VocabularyRecordAction(SpeechPlayer speechPlayer, SpeechController speechController, String string, int n, c.h permissionLauncher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
                this.$session = speechPlayer;
                this.$recorder = speechController;
                this.$courseId = string;
                this.$vocabularyId = n;
                this.$permissionLauncher = permissionLauncher;
                this.$recordingState$delegate = mutableState;
                this.$lastError$delegate = mutableState2;
                this.$resetFlag$delegate = mutableState3;
                this.$hasRecordPermission$delegate = mutableState4;
                this.$pendingRecord$delegate = mutableState5;
            }

            @Override
            public final Object invoke() {
                String $courseId = this.$courseId;
                int $vocabularyId = this.$vocabularyId;
                SpeechPlayer $session = this.$session;
                c.h $permissionLauncher = this.$permissionLauncher;
                MutableState $hasRecordPermission$delegate = this.$hasRecordPermission$delegate;
                MutableState $pendingRecord$delegate = this.$pendingRecord$delegate;
                // This runs before either branch, so each tap stops playback whether it starts or
                // ends a recording.
                $session.stopSpeaking();
                MutableState $recordingState$delegate = this.$recordingState$delegate;
                SpeechController $recorder = this.$recorder;
                MutableState lastError = $lastError$delegate;
                MutableState resetFlag = $resetFlag$delegate;
                // Both Listening and Processing count as active, so a second tap during either
                // state ends the turn instead of starting a new one.
                if (((TurnState)$recordingState$delegate.getValue()) == TurnState.Listening || ((TurnState)$recordingState$delegate.getValue()) == TurnState.Processing) {
                    $recorder.finishListening();
                } else {
                    // The error is cleared and the flag reset before the permission check, so both
                    // happen on the permission-request path too.
                    lastError.setValue(null);
                    resetFlag.setValue(Boolean.FALSE);
                    if (((Boolean)$hasRecordPermission$delegate.getValue()) != false) {
                        // The turn id joins the course and vocabulary ids; for example, course
                        // "abc" and id 7 give "vocabulary-abc-7".
                        $recorder.startTurn("vocabulary-" + $courseId + "-" + $vocabularyId, "");
                    } else {
                        // Record once the permission result arrives
                        $pendingRecord$delegate.setValue(Boolean.TRUE);
                        $permissionLauncher.r0("android.permission.RECORD_AUDIO");
                    }
                }
                return Unit.INSTANCE;
            }
        }
