/*
 * Fills a lazy column with the sections of one poem, in this fixed order: header, audio row, a
 * section with the like action, an optional introduction, the meaning block, an optional glossary,
 * an optional appreciation, and a completion item with the share action. Each section is added as
 * an item whose content object is wrapped in K0.b_2 with its own fixed key. An optional text
 * section is skipped when its string is null or when W5.h.Z0 returns true for it.
 */
package app.learning.ui;

import app.bradavia.BoxPolicyKt;
import app.bradavia.CompositeAction;
import app.bradavia.ContentLambda;
import app.grading2.CompletionItemComposable;
import app.home.PoemSectionContent;

import com.zalmezo.android.features.learning.model.PoemDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PoemDetailContent implements Function1 {
   public final PoemDetail poem;
   public final PoetryAudioPlayer audioPlayer;
   public final boolean showAudio;
   public final LearningActionRunnable onLike;
   public final boolean expanded;
   public final CompositeAction onShare;

   public PoemDetailContent(PoemDetail poem, PoetryAudioPlayer audioPlayer, boolean showAudio, LearningActionRunnable onLike, boolean expanded, CompositeAction onShare) {
      super();
      this.poem = poem;
      this.audioPlayer = audioPlayer;
      this.showAudio = showAudio;
      this.onLike = onLike;
      this.expanded = expanded;
      this.onShare = onShare;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      h0.h scope = (h0.h)scopeArg;
      PoemDetail poem = this.poem;
      Intrinsics.checkNotNullParameter(poem, "$poem");
      PoetryAudioPlayer audioPlayer = this.audioPlayer;
      Intrinsics.checkNotNullParameter(audioPlayer, "$audioPlayer");
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // PoemHeaderContent serves three of these items; kinds 0, 1 and 2 select the header, meaning
      // and glossary bodies.
      PoemHeaderContent header = new PoemHeaderContent(poem, 0);
      h0.h.r0(scope, null, new K0.b_2(-1181256208, header, true), 3);
      BoxPolicyKt audioRow = new BoxPolicyKt(poem, 10, audioPlayer);
      h0.h.r0(scope, null, new K0.b_2(-1645298023, audioRow, true), 3);
      PoemSectionContent section = new PoemSectionContent(poem, this.showAudio, this.onLike);
      h0.h.r0(scope, null, new K0.b_2(-1051809352, section, true), 3);
      String introText = poem.introText;
      // A null intro and one for which W5.h.Z0 returns true both leave introText null, so the
      // second check covers both cases and no item is added.
      if (introText != null) {
         if (W5.h.Z0(introText)) {
            introText = null;
         }

         if (introText != null) {
            ContentLambda introContent = new ContentLambda(introText, 6);
            h0.h.r0(scope, null, new K0.b_2(-848548080, introContent, true), 3);
         }
      }

      PoemHeaderContent meaning = new PoemHeaderContent(poem, 1);
      h0.h.r0(scope, null, new K0.b_2(-458320681, meaning, true), 3);
      // An empty glossary adds no item, so PoemHeaderContent kind 2 only runs for a poem with at
      // least one glossary entry.
      if (!poem.glossary.isEmpty()) {
         PoemHeaderContent glossary = new PoemHeaderContent(poem, 2);
         h0.h.r0(scope, null, new K0.b_2(-1360665355, glossary, true), 3);
      }

      // Handled the same way as the introduction, with 7 instead of 6 as the second ContentLambda
      // argument.
      String appreciation = poem.appreciation;
      if (appreciation != null) {
         if (W5.h.Z0(appreciation)) {
            appreciation = null;
         }

         if (appreciation != null) {
            ContentLambda appreciationContent = new ContentLambda(appreciation, 7);
            h0.h.r0(scope, null, new K0.b_2(259633081, appreciationContent, true), 3);
         }
      }

      CompletionItemComposable completion = new CompletionItemComposable(this.expanded, this.onShare);
      h0.h.r0(scope, null, new K0.b_2(135167990, completion, true), 3);
      return Unit.INSTANCE;
   }
}
