/*
 * Carries state for QuestionBankState.load between calls. n stores the incoming value, sets the
 * top bit of label and calls back into owner.load.
 */
package app.chat;

public final class QuestionBankLoadContinuation extends F5.c_2 {
    public QuestionBankState questionBank;
    public String query;
    public String source;
    public Object result;
    public int label;
    public final QuestionBankState owner;

    public QuestionBankLoadContinuation(QuestionBankState questionBankState, F5.c_2 completion) {
        super(completion);
        this.owner = questionBankState;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit without disturbing the lower bits of
        // label.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both arguments and this object as the third.
        return this.owner.load(null, null, this);
    }
}
