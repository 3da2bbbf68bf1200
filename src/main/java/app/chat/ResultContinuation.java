/*
 * Keeps the locals of a suspending function alive across suspension: an iterator, a collection, an
 * index, four state holders and generic slots. label records where execution resumes.
 * invokeSuspend stores the value it was resumed with and re-enters
 * ScreenHelpers.collectSessionsAndRefresh, passing this object as the continuation and null for
 * the other six arguments.
 */
package app.chat;

import java.util.Collection;
import java.util.Iterator;

import app.ui.screens.ScreenHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ScreenHelpers.collectSessionsAndRefresh.
public final class ResultContinuation
extends ContinuationImpl {
    public Object owner;
    public Object suspendResult;
    public Object result;
    public Object data;
    public Iterator iterator;
    public C0.g0_2 micState;
    public Collection items;
    public C0.g0_2 suggestionsState;
    public int index;
    public C0.g0_2 isLoadingState;
    public int label;
    public C0.g0_2 alertState;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.suspendResult = object;
        // Setting the sign bit of label follows the Kotlin continuation convention for marking
        // this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ScreenHelpers.collectSessionsAndRefresh(null, null, null, null, null, null, this);
    }
}
