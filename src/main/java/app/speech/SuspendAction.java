/*
 * FlowCollector whose emit performs one of eight unrelated actions chosen by kind, with target
 * cast to the type that action needs. Suspending calls pass COROUTINE_SUSPENDED through when they
 * suspend and otherwise give Unit. Every other branch returns Unit, except kind 1, which always
 * throws.
 */
package app.speech;

import app.network.AuthManager;

import kotlinx.coroutines.channels.Channel;
import app.channels.Collector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.footprint.sync.Destination;
import app.footprint.sync.SyncResult;
import app.footprint.sync.SyncerCompanionClass;
import app.footprint.sync.MilestoneState;
import app.footprint.sync.SyncEvent;
import app.footprint.sync.ItemAdded;
import app.footprint.sync.ItemRemoved;
import app.footprint.sync.GroupRemoved;
import app.holder.HttpErrors;
import app.holder.TaggedHolder;
import app.bitmask.SubjectSelectionSet;
import app.retry.LocalOnlyState;
import app.retry.SaveRepository;
import app.util.ValueRef;
import com.zalmezo.android.features.practice.PracticeHomeViewModel;
import ui.android.input.InputSlider;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlinx.coroutines.flow.FlowCollector;

import streamabort.AbortSignal;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SuspendAction implements FlowCollector {
    public final int kind;
    public final Object target;

    public SuspendAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                byte[] bArr = (byte[]) obj;
                // Kind 0 forwards each byte array into a channel, suspending while the send waits.
                Object sent = ((Channel) this.target).send(bArr, continuation);
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
                return Unit.INSTANCE;
            case 1:
                ((ValueRef) this.target).value = obj;
                throw new AbortSignal(this);
            case 2:
                Unit unit = (Unit) obj;
                PracticeHomeViewModel practiceHomeViewModel = (PracticeHomeViewModel) this.target;
                AuthManager authManager = AuthManager.INSTANCE;
                // Kind 2 refreshes the practice home for the current child id on every Unit
                // emission.
                Object refresh = practiceHomeViewModel.refresh(AuthManager.getChildId(), continuation);
                if (refresh == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return refresh;
                }
                return Unit.INSTANCE;
            case 3:
                Channel channel = ((Collector) this.target).channel;
                // Kind 3 forwards any value into the collector's channel.
                Object sent2 = channel.send(obj, continuation);
                if (sent2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent2;
                }
                return Unit.INSTANCE;
            case 4:
                Unit unit2 = (Unit) obj;
                SaveRepository saveRepository = (SaveRepository) this.target;
                // Kind 4 flushes the save repository with true, unless its state is
                // LocalOnlyState, in which case nothing happens.
                if (!(saveRepository.stateFlow.getValue() instanceof LocalOnlyState)) {
                    Object flush = SaveRepository.flush(saveRepository, true, continuation);
                    if (flush == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return flush;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                float floatValue = ((Number) obj).floatValue();
                ((InputSlider) this.target).state.setValue(floatValue);
                return Unit.INSTANCE;
            case 6:
                Unit unit3 = (Unit) obj;
                TaggedHolder taggedHolder = (TaggedHolder) this.target;
                // Kind 6 hides the soft keyboard from the holder's primary view only on API level
                // 34 or later. Below that it does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager inputMethodManager = taggedHolder.getInputMethodManager();
                    View view = (View) taggedHolder.primary;
                    HttpErrors.Api.hideSoftInput(inputMethodManager, view);
                }
                return Unit.INSTANCE;
            default:
                // Any other kind applies sync events to the selection set. ItemAdded, Destination
                // and SyncResult add the whole event. ItemRemoved, GroupRemoved,
                // SyncerCompanionClass and MilestoneState remove by subjectId. Other events are
                // ignored.
                SyncEvent syncEvent = (SyncEvent) obj;
                SubjectSelectionSet subjectSelectionSet = (SubjectSelectionSet) this.target;
                if (syncEvent instanceof ItemAdded) {
                    subjectSelectionSet.add((SyncEvent) syncEvent);
                } else if (syncEvent instanceof ItemRemoved) {
                    subjectSelectionSet.remove(((ItemRemoved) syncEvent).subjectId);
                } else if (syncEvent instanceof Destination) {
                    subjectSelectionSet.add((SyncEvent) syncEvent);
                } else if (syncEvent instanceof GroupRemoved) {
                    subjectSelectionSet.remove(((GroupRemoved) syncEvent).subjectId);
                } else if (syncEvent instanceof SyncResult) {
                    subjectSelectionSet.add((SyncEvent) syncEvent);
                } else if (syncEvent instanceof SyncerCompanionClass) {
                    subjectSelectionSet.remove(((SyncerCompanionClass) syncEvent).subjectId);
                } else if (syncEvent instanceof MilestoneState) {
                    subjectSelectionSet.remove(((MilestoneState) syncEvent).subjectId);
                }
                return Unit.INSTANCE;
        }
    }
}
