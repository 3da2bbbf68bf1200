/*
 * Keeps resume state for ChatViewModel.loadHistoryPage in object, string, list and int slots. n
 * saves the resumed value in result, sets label's top bit without touching its lower bits, and
 * re-enters loadHistoryPage with null arguments and this object.
 */
package app.chat;

import java.util.List;

public final class LoadHistoryPageContinuation extends F5.c_2 {
    public ChatViewModel L$0;
    public String L$1;
    public Object L$2;
    public List L$3;
    public List L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public LoadHistoryPageContinuation(ChatViewModel chatViewModel, F5.c_2 completion) {
        super(completion);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHistoryPage(null, null, this);
    }
}
