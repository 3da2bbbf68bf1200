/*
 * Holds three callbacks for one picture book page's audio, chosen by kind, that update a shared
 * AudioPlaybackController. Each kind acts only when the stored pageIndex still equals the
 * controller's generation and pendingPosition equals this page's number; otherwise it does
 * nothing. Kind 0 sets resumePending and then either moves to PLAYING and restarts the position
 * poller, or falls back to IDLE. Kind 1 runs only while PLAYING: it pins progress to the page's
 * full duration, moves to IDLE and resets the player holder. The default kind clears resumePending
 * and moves to IDLE.
 */
package app.learning.ui;

import b6.W_2;

import com.zalmezo.android.features.learning.model.PictureBookPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageAudioTask implements Function0 {
   public final int kind;
   /**
    * Holds the controller generation captured when the task was made; it is compared with
    * player.generation, not with a page position.
    */
   public final int pageIndex;
   public final AudioPlaybackController player;
   public final PictureBookPage page;

   public PageAudioTask(int pageIndex, AudioPlaybackController player, PictureBookPage page, int kind) {
      this.kind = kind;
      this.pageIndex = pageIndex;
      this.player = player;
      this.page = page;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            AudioPlaybackController player = this.player;
            int generation = player.generation;
            W_2 playbackState = player.playbackState;
            if (this.pageIndex == generation) {
               Integer pendingPosition = player.pendingPosition;
               int number = this.page.number;
               // Example: a task made under generation 7 for page number 4 acts only if generation
               // is still 7 and pendingPosition is 4; a null pendingPosition always skips.
               if (pendingPosition != null && pendingPosition.intValue() == number) {
                  player.resumePending = true;
                  if (((android.media.MediaPlayer) player.playerHolder.player).isPlaying()) {
                     playbackState.j(null, PlaybackState2.PLAYING);
                     // The previous poller job is cancelled before a new PlaybackPositionPoller is
                     // launched, so the old one is not left running alongside the new one.
                     Y5.o0_2 pauseJob = player.pauseJob;
                     if (pauseJob != null) {
                        pauseJob.a(null);
                     }

                     player.pauseJob = Y5.D_2.p(player.coroutineScope, null, null, new PlaybackPositionPoller(player, null), 3);
                  } else {
                     playbackState.j(null, PlaybackState2.IDLE);
                     // LearningScreens.sharedState and pendingCallback are cleared only when they
                     // point at this controller, leaving another controller's registration in
                     // place.
                     if (LearningScreens.sharedState == player) {
                        LearningScreens.sharedState = null;
                        LearningScreens.pendingCallback = null;
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            AudioPlaybackController player = this.player;
            int generation = player.generation;
            W_2 playbackState = player.playbackState;
            if (this.pageIndex == generation) {
               Integer pendingPosition = player.pendingPosition;
               PictureBookPage page = this.page;
               int number = page.number;
               int durationMs = page.audioDurationMs;
               // Requiring PLAYING means a repeated completion, after the state has already become
               // IDLE, changes nothing.
               if (pendingPosition != null && pendingPosition.intValue() == number && playbackState.getValue() == PlaybackState2.PLAYING) {
                  W_2 progressState = player.progressState;
                  // Progress is set to the page's audioDurationMs, for example 5400 for a 5.4
                  // second clip, and the highlight is moved to that same end position before the
                  // state becomes IDLE.
                  Integer progress = durationMs;
                  progressState.j(null, progress);
                  player.updateHighlight(durationMs);
                  playbackState.j(null, PlaybackState2.IDLE);
                  Y5.o0_2 pauseJob = player.pauseJob;
                  if (pauseJob != null) {
                     pauseJob.a(null);
                  }

                  if (LearningScreens.sharedState == player) {
                     LearningScreens.sharedState = null;
                     LearningScreens.pendingCallback = null;
                  }

                  player.playerHolder.reset();
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            AudioPlaybackController player = this.player;
            int generation = player.generation;
            if (this.pageIndex == generation) {
               Integer pendingPosition = player.pendingPosition;
               int number = this.page.number;
               if (pendingPosition != null && pendingPosition.intValue() == number) {
                  // Kind 0 sets resumePending to true; this branch sets it back to false.
                  player.resumePending = false;
                  W_2 playbackState = player.playbackState;
                  playbackState.j(null, PlaybackState2.IDLE);
                  Y5.o0_2 pauseJob = player.pauseJob;
                  if (pauseJob != null) {
                     pauseJob.a(null);
                  }

                  if (LearningScreens.sharedState == player) {
                     LearningScreens.sharedState = null;
                     LearningScreens.pendingCallback = null;
                  }
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
