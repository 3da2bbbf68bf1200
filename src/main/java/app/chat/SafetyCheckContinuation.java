/*
 * Holds the suspended state for ScreenHelpers.fetchAllPages. Its fields keep a service, two lists
 * and counters between suspensions, and n() resumes by calling that function again with this
 * frame.
 */
package app.chat;

import java.util.List;

import app.chat2.ModerationService;
import app.ui.screens.ScreenHelpers;

public final class SafetyCheckContinuation extends F5.c_2 {
    public Object input;
    public ModerationService service;
    public List results;
    public List messages;
    public int index;
    public int count;
    public int state;

    public SafetyCheckContinuation(D5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        // The resumed value is stored first, so the re-entered function can read it from this
        // frame.
        this.input = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return ScreenHelpers.fetchAllPages(null, this);
    }
}
