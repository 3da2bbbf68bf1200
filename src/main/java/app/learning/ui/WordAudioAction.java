/*
 * A no-argument callback that asks a SpeechPlayer to play audio for one English vocabulary term.
 * Kind 0 plays the word and any other kind plays the term's example sentence. Each call passes a
 * clip key, the matching audio URL and the text to speak.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.runtime.StringOutlines;
import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.features.learning.model.EnglishVocabularyTerm;

public final class WordAudioAction implements Function0 {
    // Selects whether the word or the example sentence is played.
    public final int kind;
    public final SpeechPlayer player;
    public final EnglishVocabularyTerm term;

    public WordAudioAction(SpeechPlayer speechPlayer, EnglishVocabularyTerm englishVocabularyTerm, int kind) {
        this.kind = kind;
        this.player = speechPlayer;
        this.term = englishVocabularyTerm;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SpeechPlayer speechPlayer = this.player;
                // Throws before anything is played if the captured player or term is null.
                Intrinsics.checkNotNullParameter(speechPlayer, "$player");
                EnglishVocabularyTerm englishVocabularyTerm = this.term;
                Intrinsics.checkNotNullParameter(englishVocabularyTerm, "$term");
                // The prefix keeps a term's two clips apart: a term with id 7 gets the key word-7
                // here and sentence-7 in the other branch.
                speechPlayer.play(StringOutlines.concat("word-", englishVocabularyTerm.id), englishVocabularyTerm.wordAudioUrl, englishVocabularyTerm.word);
                return Unit.INSTANCE;
            default:
                SpeechPlayer speechPlayer2 = this.player;
                Intrinsics.checkNotNullParameter(speechPlayer2, "$player");
                EnglishVocabularyTerm englishVocabularyTerm2 = this.term;
                Intrinsics.checkNotNullParameter(englishVocabularyTerm2, "$term");
                speechPlayer2.play(StringOutlines.concat("sentence-", englishVocabularyTerm2.id), englishVocabularyTerm2.sentenceAudioUrl, englishVocabularyTerm2.sentence);
                return Unit.INSTANCE;
        }
    }
}
