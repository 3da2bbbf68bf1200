package app.chat;

/**
 * A tap on a suggested question as the chat screen's composables take it: the merged lambda class
 * that the readable sources call NavigationAction. a(question) runs it.
 */
public abstract class QuestionClickHandler implements N5.c_2 {
    @Override
    public Object a(Object question) {
        return invoke(question);
    }
}
