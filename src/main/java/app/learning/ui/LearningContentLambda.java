/*
 * One composable lambda class that serves two screens, chosen by kind. The audiobook constructor
 * sets kind 0 and renders AudiobookCourseContent.ActionButtons. The poem constructor sets kind 1
 * and renders LearningScreens.PoemDetailItem. The shared fields item, navigator, player and
 * callbacks hold different types depending on the constructor, and j casts them back according to
 * kind, so kind must match what the fields hold.
 */
package app.learning.ui;

import app.grading2.ScreenActionHandler;
import app.bradavia.CompositeAction;
import app.bradavia.DispatchTask;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.PoemDetail;

public final class LearningContentLambda implements N5.e_2 {
  /**
   * 0 selects the audiobook branch; 1, and any other value, selects the poem branch through the
   * default case.
   */
  public final int kind;
  public final boolean showHeader;
  public final O5.m_2 navigator;
  public final boolean isExpanded;
  public final N5.a_2 callbacks;
  public final Object item;
  public final Object player;

  /**
   * Poem variant: item holds the PoemDetail, navigator the action runnable, player the audio
   * player, and callbacks the CompositeAction.
   */
  public LearningContentLambda(PoemDetail poemDetail, boolean showHeader, LearningActionRunnable actionRunnable, PoetryAudioPlayer audioPlayer, boolean isExpanded, CompositeAction compositeAction, int flags) {
    this.kind = 1;
    this.item = poemDetail;
    this.showHeader = showHeader;
    this.navigator = actionRunnable;
    this.player = audioPlayer;
    this.isExpanded = isExpanded;
    this.callbacks = compositeAction;
  }

  /**
   * Audiobook variant: item holds the course, navigator the DispatchTask, player the
   * ScreenActionHandler, and callbacks the dispatcher.
   */
  public LearningContentLambda(AudiobookCourse audiobookCourse, boolean showHeader, boolean isExpanded, DispatchTask dispatchTask, ScreenActionHandler screenActionHandler, A5.o_2 dispatcher, int flags) {
    this.kind = 0;
    this.item = audiobookCourse;
    this.showHeader = showHeader;
    this.isExpanded = isExpanded;
    this.navigator = dispatchTask;
    this.player = screenActionHandler;
    this.callbacks = dispatcher;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    switch(this.kind) {
      case 0: {
        C0.r_2 composer = (C0.r_2)composerArg;
        ((Number)changedArg).intValue();
        AudiobookCourse audiobookCourse = (AudiobookCourse)this.item;
        DispatchTask dispatchTask = (DispatchTask)this.navigator;
        ScreenActionHandler screenActionHandler = (ScreenActionHandler)this.player;
        A5.o_2 dispatcher = (A5.o_2)this.callbacks;
        AudiobookCourseContent.ActionButtons(audiobookCourse, this.showHeader, this.isExpanded, dispatchTask, screenActionHandler, dispatcher, composer, C0.d_2.a0(9));
        return z5.D_2.a;
      }
      // The casts below would throw ClassCastException if the fields held objects from the
      // audiobook constructor.
      default: {
        C0.r_2 composer = (C0.r_2)composerArg;
        ((Number)changedArg).intValue();
        PoemDetail poemDetail = (PoemDetail)this.item;
        LearningActionRunnable actionRunnable = (LearningActionRunnable)this.navigator;
        PoetryAudioPlayer audioPlayer = (PoetryAudioPlayer)this.player;
        CompositeAction compositeAction = (CompositeAction)this.callbacks;
        O5.p_2.e(poemDetail, "$poem");
        O5.p_2.e(audioPlayer, "$audioPlayer");
        LearningScreens.PoemDetailItem(poemDetail, this.showHeader, actionRunnable, audioPlayer, this.isExpanded, compositeAction, composer, C0.d_2.a0(4105));
        return z5.D_2.a;
      }
    }
  }
}
