/*
 * Adapts a three-argument callback (id, raw, title) to SpeechPlayer.play; LessonListContent hands
 * it to each audio row.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LessonPlaybackCallback implements Function3 {
    public final SpeechPlayer $player;

    public LessonPlaybackCallback(SpeechPlayer speechPlayer) {
        this.$player = speechPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String id = (String) obj;
        String raw = (String) obj2;
        String title = (String) obj3;
        SpeechPlayer speechPlayer = this.$player;
        Intrinsics.checkNotNullParameter(speechPlayer, "$player");
        // id and title are null-checked and throw if missing, while raw is passed through
        // unchecked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        speechPlayer.play(id, raw, title);
        return Unit.INSTANCE;
    }
}
