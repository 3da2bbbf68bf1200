/*
 * Wraps one of twelve zero-argument actions in a single object: the constructor stores a tag and a
 * target, and invoke switches on the tag to cast the target and run the matching action, while b
 * simply forwards to invoke. The actions reload or refresh view models, stop speech playback,
 * build or hash serial descriptors, resolve a serializer, start a purchase check, run a route
 * action, launch a warm-up coroutine, or map a component state to a number. The tag and the
 * target's runtime type must agree, since each branch casts without checking.
 */
package app.data.remote;

import androidx.lifecycle.ViewModelKt;

import app.core.base.BaseComponent;
import app.coroutines.CoroutineBuilders;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function0;
import app.grading3.GradingDetailLambda;
import app.grading3.GradingDetailViewModel;
import app.grading3.GradingResultViewModel;
import app.grading3.RouteAction;
import kotlin.Unit;
import app.navigation.WarmupCoroutine;
import kotlin.jvm.internal.ClassReference;
import app.raldenor.ContextualSerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import app.raldenor.SerialDescriptorImpl;
import app.raldenor.builders.DescriptorBuilders;
import app.serialsupport.SerializerHandle;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import app.settings.SpeechAudioPlayer;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.subscription.SubscriptionRepository;
import app.subscription.UiState;
import app.subscription.VerifyPurchase;
import app.training.TrainingPlanViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionRunner implements N5.a_2 {

    /**
     * Selects the branch in invoke; 0 to 10 pick specific actions and any other value falls to the
     * state-ordinal branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Target of the action; its required type depends on the tag, and a mismatch raises
     * ClassCastException in invoke.
     */
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ActionRunner(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    /**
     * Satisfies N5.a_2 by running the same switch as invoke.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Forces a profile reload, bypassing the already-loaded guard in loadProfile.
                return loadProfile$lambda$1((KnowledgeProfileViewModel) this.f$0);
            case 1: {
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.f$0;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // Hash derived from the descriptor together with its type parameters.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParameters);
            }
            case 2: {
                GradingDetailViewModel viewModel = (GradingDetailViewModel) this.f$0;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.loadDetail();
                return Unit.INSTANCE;
            }
            case 3: {
                GradingResultViewModel viewModel = (GradingResultViewModel) this.f$0;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.loadResult();
                return Unit.INSTANCE;
            }
            case 4: {
                SpeechAudioPlayer player = (SpeechAudioPlayer) this.f$0;
                Intrinsics.checkNotNullParameter(player, "this$0");
                player.stopPlayback();
                return Unit.INSTANCE;
            }
            case 5: {
                kotlinx.serialization.c_2 serializer = (kotlinx.serialization.c_2) this.f$0;
                // Builds an open polymorphic descriptor whose element builder is a
                // GradingDetailLambda bound to the same serializer, then wraps it with the
                // serializer's base class as context.
                SerialDescriptorImpl descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new GradingDetailLambda(5, serializer));
                ClassReference baseClass = (ClassReference) serializer.a;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new ContextualSerialDescriptor(descriptor, baseClass);
            }
            case 6:
                // Resolves only the first handle; an empty list makes ArrayList.get throw
                // IndexOutOfBoundsException.
                return ((SerializerHandle) ((ArrayList) this.f$0).get(0)).resolve();
            case 7: {
                SubscriptionRepository viewModel = (SubscriptionRepository) this.f$0;
                MutableStateFlow state = viewModel.state;
                String pendingId = ((UiState) state.getValue()).pendingId;
                // Without a pending purchase id nothing changes and no verification starts.
                if (pendingId != null) {
                    Object value;
                    // retry until the state update is applied atomically
                    while (!state.compareAndSet(value = state.getValue(),
                            UiState.copy((UiState) value, false, null, null, null, null, true, false, null, 191))) {}
                    // Verification runs in the view model's scope after the state swap, using the
                    // id read before the swap.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new VerifyPurchase(pendingId, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((RouteAction) this.f$0).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                TrainingPlanViewModel viewModel = (TrainingPlanViewModel) this.f$0;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.ensurePdf(true);
                return Unit.INSTANCE;
            }
            case 10: {
                // Fires a WarmupCoroutine in the given scope and returns at once without waiting
                // for it.
                CoroutineBuilders.launch((ContextScope) this.f$0, null, null, new WarmupCoroutine(2, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Maps ordinals 0 to 3 to the same boxed integers, e.g. ordinal 2 returns 2.
                int ordinal = ((BaseComponent) this.f$0).currentState().ordinal();
                int i;
                if (ordinal != 0) {
                    i = 1;
                    if (ordinal != 1) {
                        i = 2;
                        if (ordinal != 2) {
                            i = 3;
                            if (ordinal != 3) {
                                // A fifth or later state has no mapping and fails here instead of
                                // returning a value.
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                } else {
                    i = 0;
                }
                return i;
            }
        }
    }

    private static final Unit loadProfile$lambda$1(KnowledgeProfileViewModel knowledgeProfileViewModel) {
        Intrinsics.checkNotNullParameter(knowledgeProfileViewModel, "$viewModel");
        knowledgeProfileViewModel.loadProfile(true);
        return Unit.INSTANCE;
    }
}
