/*
 * Holds one K0.b_2 constant, built when the class loads from ChatComposables.listHeaderItem.
 */
package app.chat;

public abstract class HistoryActionBinding {

    public static final K0.b_2 historyBinding;

    static {
        ChatComposables chatComposables = ChatComposables.listHeaderItem;
        historyBinding = new K0.b_2(1132147991, chatComposables, false);
    }
}
