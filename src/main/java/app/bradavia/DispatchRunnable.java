/*
 * Runs one release step for a target object when a() is called, with kind choosing the step. The
 * steps stop speech and audio players, dismiss dialogs and popups, restore window bars and
 * orientation, unregister a result-launcher key, cancel callbacks, and clear held references. The
 * target's type must match the kind, because each case casts it without checking. The default
 * branch covers every kind above 17 and any negative kind.
 */
package app.bradavia;

import app.chat.ChatViewModel;

import app.learning.ui.AudiobookPlayerViewModel;
import app.learning.ui.PlaybackState3;
import app.learning.ui.PoetryAudioPlayer;
import app.learning.ui.SpeechPlayer;

import app.speech.SpeechController;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

// Dispose callback; kind selects how the target is released.
public final class DispatchRunnable implements C0.L_2 {
   public final int kind;
   public final Object target;

   public DispatchRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0:
         GradingViewModel gradingViewModel = (GradingViewModel)this.target;
         // Resets only while a stream is in progress; a finished result is left as it is.
         if (gradingViewModel.isStreaming()) {
            gradingViewModel.resetState();
         }
         break;
      case 1:
         M1.z_2 dialog = (M1.z_2)this.target;
         // dismiss() runs before g.d(), the same order the default case uses.
         dialog.dismiss();
         dialog.g.d();
         break;
      case 2:
         M1.B_2 popup = (M1.B_2)this.target;
         popup.d();
         androidx.lifecycle.T_2.l(popup, null);
         popup.n.removeViewImmediate(popup);
         break;
      case 3:
         ((ChatViewModel)this.target).pendingQuestion = null;
         break;
      case 4:
         ((AudiobookPlayerViewModel)this.target).resumeIfPaused();
         break;
      case 5:
         SpeechPlayer speechPlayer = (SpeechPlayer)this.target;
         speechPlayer.stopSpeaking();
         // Speech is stopped before the engine is shut down. The field is cleared afterwards, so
         // running this again does not shut the same instance down twice.
         TextToSpeech textToSpeech = speechPlayer.textToSpeech;
         if (textToSpeech != null) {
            textToSpeech.shutdown();
         }

         speechPlayer.textToSpeech = null;
         break;
      case 6:
         Activity activity = (Activity)this.target;
         if (activity != null) {
            // Show the system bars again and release the orientation lock.
            Window window = activity.getWindow();
            View decorView = activity.getWindow().getDecorView();
            // Two separate controllers are built over the same window. The first calls S() and the
            // second Q(true); each picks Z1.g0_2 on API 30 and above and Z1.f0_2 below.
            S2.M_2 keyboardController = new S2.M_2(decorView);
            (Build.VERSION.SDK_INT >= 30 ? new Z1.g0_2(window, keyboardController) : new Z1.f0_2(window, keyboardController)).S();
            Window secondWindow = activity.getWindow();
            View secondDecorView = activity.getWindow().getDecorView();
            S2.M_2 secondKeyboardController = new S2.M_2(secondDecorView);
            (Build.VERSION.SDK_INT >= 30 ? new Z1.g0_2(secondWindow, secondKeyboardController) : new Z1.f0_2(secondWindow, secondKeyboardController)).Q(true);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which hands the orientation choice back to the
            // system.
            activity.setRequestedOrientation(-1);
         }
         break;
      case 7:
         PoetryAudioPlayer poetryAudioPlayer = (PoetryAudioPlayer)this.target;
         poetryAudioPlayer.release();
         poetryAudioPlayer.setState(PlaybackState3.IDLE);
         poetryAudioPlayer.errorState.setValue(null);
         break;
      case 8:
         // Unregisters the launcher's key from its result registry.
         e.d_2 launcher = ((c.a_2)this.target).a;
         Object result = null;
         if (launcher != null) {
            b.l_2 registry = launcher.d;
            String key = launcher.e;
            Bundle pendingResults = registry.g;
            LinkedHashMap parsedPendingResults = registry.f;
            O5.p_2.e(key, "key");
            // The request-code mapping is dropped only when the key is absent from registry.d. The
            // key is always removed from registry.e, and any parsed or bundled pending result for
            // it is discarded.
            if (!registry.d.contains(key)) {
               Integer requestCode = (Integer)registry.b.remove(key);
               if (requestCode != null) {
                  registry.a.remove(requestCode);
               }
            }

            registry.e.remove(key);
            if (parsedPendingResults.containsKey(key)) {
               Objects.toString(parsedPendingResults.get(key));
               parsedPendingResults.remove(key);
            }

            if (pendingResults.containsKey(key)) {
               // API 34 and above use the typed lookup. Below that, getParcelable is checked with
               // isInstance, so a value of another class leaves result null.
               if (Build.VERSION.SDK_INT >= 34) {
                  result = U1.b_2.a(pendingResults, key, e.a_2.class);
               } else {
                  Class<e.a_2> resultClass = e.a_2.class;
                  Parcelable parcelable = pendingResults.getParcelable(key);
                  if (resultClass.isInstance(parcelable)) {
                     result = parcelable;
                  }
               }

               Objects.toString((e.a_2)result);
               pendingResults.remove(key);
            }

            if (registry.c.get(key) != null) {
               throw new ClassCastException();
            }

            // Marks success. If launcher was null, result stays null and the check below throws
            // IllegalStateException.
            result = z5.D_2.a;
         }

         if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
         }
         break;
      case 9:
         // A CopyOnWriteArrayList is iterated over a snapshot, so the list may change during
         // cancel() calls without breaking the loop.
         for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>)((c.d_2)this.target).a) {
            cancellable.cancel();
         }
         break;
      case 10:
         ((i4.a_2)this.target).e = null;
         break;
      case 11:
         ((j0.w_2)this.target).d = null;
         break;
      case 12:
         ((j0.K_2)this.target).c = null;
         break;
      case 13:
         j0.G_2 manager = (j0.G_2)this.target;
         // The count is read once, so b() runs exactly that many times.
         int count = manager.d.f();

         for(int i = 0; i < count; ++i) {
            manager.b();
         }
         break;
      case 14:
         ((app.speech.SpeechPlayer)this.target).stop();
         break;
      case 15:
         ((app.settings.SpeechAudioPlayer)this.target).stopPlayback();
         break;
      case 16:
         ((s0.K_2)this.target).k();
         break;
      case 17:
         ((o1.l0_2)this.target).a.b();
         break;
      default:
         // Any other kind is treated as a sheet dialog: it is dismissed, then g.d() is called.
         y0.h0_2 sheetDialog = (y0.h0_2)this.target;
         sheetDialog.dismiss();
         sheetDialog.g.d();
      }

   }
}
