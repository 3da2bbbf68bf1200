/*
 * Holds the arguments of one FollowUpSection call so that j can run it again on the composer it is
 * given.
 */
package app.chat;

/** Recomposes ChatScreenUi.FollowUpSection with the arguments of its last run. */
public final class FollowUpSectionRestart implements N5.e_2 {
    public final o5.u_2 followUpStory;
    public final QuestionClickHandler onStoryClick;
    public final int changed;

    public FollowUpSectionRestart(o5.u_2 followUpStory, QuestionClickHandler onStoryClick, int changed) {
        this.followUpStory = followUpStory;
        this.onStoryClick = onStoryClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved changed flags get bit 1 set before they are passed on, for example 4 becomes
        // 5; the value passed in changedArg does not affect the call.
        ChatScreenUi.FollowUpSection(this.followUpStory, this.onStoryClick, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
