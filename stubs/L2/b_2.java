// Stand-in for an R8-merged lambda class with an int selector (obfuscated name L2.b_2). Kind 29: a timed cue's start time, an unset start counted as 0 (the sort key of StaticSubtitle).
package L2;

public final class b_2 implements com.google.common.base.Function {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 29: {
                long startTime = ((subtitle.TimedCue) input).startTime;
                return startTime == -9223372036854775807L ? 0L : startTime;
            }
            default:
                throw new IllegalStateException("L2.b_2 kind " + kind + " is not written yet");
        }
    }
}
