package app.learning.ui;

import app.learning.model.Subject;

/**
 * The subject switcher of the study home (DailyChallengeScreen variant 1) is the first commit's
 * LearningHomeContent.ModeTabs under another name: the same parameters (subject, tab listener,
 * modifier), the picture-book and audiobook tabs that LearningHomeScreen shows.
 */
public final class SubjectSwitcherKt {
    public static final void SubjectSwitcher(Subject current, app.bradavia.LearningScreenLambda onSelect, O0.q_2 modifier, C0.r_2 composer, int changed) {
        LearningHomeContent.ModeTabs(current, onSelect, modifier, composer, changed);
    }
}
