package app.grading2;

public final class ItemIdAccessor extends O5.v_2 {
    /**
     * Shared instance. get casts to StreamingWrongQuestionUi, so any other type throws ClassCastException.
     */
    public static final ItemIdAccessor INSTANCE = new ItemIdAccessor(StreamingWrongQuestionUi.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((StreamingWrongQuestionUi) obj).id;
    }

    public ItemIdAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
