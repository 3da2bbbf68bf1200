/*
 * Captures the arguments of one AudiobookCourseContent.EpisodeList call so the call can be re-run
 * later with a composer. invoke null-checks the course, episodes and listState, ignores the
 * incoming change value, and passes the fixed value C0.d_2.a0(1572937).
 */
package app.learning.ui;

import app.bradavia.MultiLambda;

import com.zalmezo.android.features.learning.model.AudiobookCourse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePlaybackAction implements Function2 {
   public final AudiobookCourse course;
   public final List episodes;
   public final String title;
   public final boolean autoPlay;
   public final MultiLambda playbackState;
   public final h0.x_2 listState;
   public final O0.q_2 modifier;

   /**
    * The trailing flags argument is accepted but not stored; invoke uses a constant in its place.
    */
   public CoursePlaybackAction(AudiobookCourse course, List episodes, String title, boolean autoPlay, MultiLambda playbackState, h0.x_2 listState, O0.q_2 modifier, int flags) {
      super();
      this.course = course;
      this.episodes = episodes;
      this.title = title;
      this.autoPlay = autoPlay;
      this.playbackState = playbackState;
      this.listState = listState;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2)composerArg;
      ((Number)changedArg).intValue();
      AudiobookCourse course = this.course;
      // These checks run on every invoke, so a null course, episode list or list state fails when
      // the call is replayed, not when this object is built.
      Intrinsics.checkNotNullParameter(course, "$course");
      List episodes = this.episodes;
      Intrinsics.checkNotNullParameter(episodes, "$episodes");
      h0.x_2 listState = this.listState;
      Intrinsics.checkNotNullParameter(listState, "$listState");
      int changed = C0.d_2.a0(1572937);
      AudiobookCourseContent.EpisodeList(course, episodes, this.title, this.autoPlay, this.playbackState, listState, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
