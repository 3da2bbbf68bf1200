/*
 * Single-argument lambda class serving eight unrelated callers, picked by classId. captured holds
 * the one object each case needs and is cast to that case's type, so a captured object of the
 * wrong type for the classId throws ClassCastException. Case 0 fills a lazy list with a header and
 * one row per detail item. Cases 1, 2 and 5 describe serialization layouts, and cases 3 and 4
 * return disposal actions for speech players. Case 6 writes a spoken description, and any other id
 * tests an event id against a set.
 */
package app.grading3;

import app.grading2.LearningScreenLambda;

import app.learning.keys.ItemKeyProvider;

import app.learning.ui.ComposableRouter;
import app.learning.ui.ListItemGetter;

import app.bradavia.DispatchRunnable;
import app.bradavia.BradaViaItemsContent;

import app.speech.SpeechPlayer;

import app.settings.SpeechAudioPlayer;

import app.training.TrainingHistoryDisplayRecord;

import ComposeRuntime.ArgumentHelper;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import com.zalmezo.android.core.analytics.LearningConsumptionEvent;

import java.util.HashSet;
import java.util.List;

public final class GradingDetailLambda implements N5.c_2 {
    public final int classId;
    public final Object captured;

    public GradingDetailLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0: {
                GradingDetail gradingDetail = (GradingDetail) this.captured;
                h0.h lazyListScope = (h0.h) obj;
                O5.p_2.e(lazyListScope, "$this$LazyColumn");

                // The header goes in first, as one K0.b_2 item built from LearningScreenLambda 22
                // and this detail; the per-question rows come after it.
                h0.h.r0(lazyListScope, null, new K0.b_2(-1447647461, new LearningScreenLambda(22, gradingDetail), true), 3);
                List items = gradingDetail.items;
                ComposableRouter composableRouter = new ComposableRouter(20);
                int size = items.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(composableRouter, 20, items);
                ListItemGetter listItemGetter = new ListItemGetter(items, 11, false);
                BradaViaItemsContent bradaViaItemsContent = new BradaViaItemsContent(5, items);
                // The row count is the size read just above. ItemKeyProvider, ListItemGetter and
                // BradaViaItemsContent are all built over the same items list, so the count, keys
                // and content stay aligned.
                lazyListScope.s0(size, itemKeyProvider, listItemGetter, new K0.b_2(-1091073711, bradaViaItemsContent, true));
                return z5.D_2.a;
            }
            case 1: {
                j6.b0_2 pluginGeneratedSerialDescriptor = (j6.b0_2) this.captured;
                int intValue = ((Integer) obj).intValue();
                O5.p_2.e(pluginGeneratedSerialDescriptor, "this$0");
                // Example: for intValue 2 the result is e[2], then ": ", then the serial name of
                // j(2). An index past the end of e throws ArrayIndexOutOfBoundsException.
                return pluginGeneratedSerialDescriptor.e[intValue] + ": " + pluginGeneratedSerialDescriptor.j(intValue).getSerialName();
            }
            case 2: {
                j6.n0_2 serializerTriple = (j6.n0_2) this.captured;
                h6.a_2 descriptorBuilder = (h6.a_2) obj;
                O5.p_2.e(descriptorBuilder, "$this$buildClassSerialDescriptor");
                // Elements are added as first, second and third in that order, each taking the
                // descriptor of the matching serializer a, b or c.
                h6.a_2.a(descriptorBuilder, "first", serializerTriple.a.getDescriptor());
                h6.a_2.a(descriptorBuilder, "second", serializerTriple.b.getDescriptor());
                h6.a_2.a(descriptorBuilder, "third", serializerTriple.c.getDescriptor());
                return z5.D_2.a;
            }
            case 3: {
                SpeechPlayer speechPlayer = (SpeechPlayer) this.captured;
                O5.p_2.e((C0.M_2) obj, "$this$DisposableEffect");
                // The returned DispatchRunnable (tag 14 here, 15 in the next case) holds the
                // captured player for the disposal side of the effect.
                return new DispatchRunnable(14, speechPlayer);
            }
            case 4: {
                SpeechAudioPlayer speechAudioPlayer = (SpeechAudioPlayer) this.captured;
                O5.p_2.e((C0.M_2) obj, "$this$DisposableEffect");
                return new DispatchRunnable(15, speechAudioPlayer);
            }
            case 5: {
                kotlinx.serialization.c_2 polymorphicSerializer = (kotlinx.serialization.c_2) this.captured;
                h6.a_2 descriptorBuilder2 = (h6.a_2) obj;
                O5.p_2.e(descriptorBuilder2, "$this$buildSerialDescriptor");
                // The value descriptor is named after the captured class's simple name, for
                // example kotlinx.serialization.Polymorphic<Shape> for a class Shape, and has no
                // child elements.
                h6.a_2.a(descriptorBuilder2, "type", BuiltinSerializersKt.serializer(O5.F_2.a).getDescriptor());
                h6.a_2.a(descriptorBuilder2, "value", f1.c_2.l("kotlinx.serialization.Polymorphic<" + ((kotlin.jvm.internal.ClassReference) polymorphicSerializer.a).getSimpleName() + ">", h6.h.d, new SerialDescriptor[0]));
                return z5.D_2.a;
            }
            case 6: {
                TrainingHistoryDisplayRecord trainingHistoryDisplayRecord = (TrainingHistoryDisplayRecord) this.captured;
                u1.k_2 semanticsScope = (u1.k_2) obj;
                O5.p_2.e(trainingHistoryDisplayRecord, "$record");
                O5.p_2.e(semanticsScope, "$this$semantics");
                List list = trainingHistoryDisplayRecord.knowledgePoints;
                // Example: title T, summary S, status L and date D give T，S，L，D. With points x and
                // y it continues with ArgumentHelper.prefixed applied to "，知识点：" and the points
                // joined by the 、 passed to A5.q_2.K0. With no points the text ends right after
                // the date.
                u1.t_2.d(semanticsScope, trainingHistoryDisplayRecord.title + "，" + trainingHistoryDisplayRecord.summary + "，" + trainingHistoryDisplayRecord.statusLabel + "，" + trainingHistoryDisplayRecord.date + (list.isEmpty() ? "" : ArgumentHelper.prefixed("，知识点：", A5.q_2.K0(list, "、", null, null, null, 62))));
                return z5.D_2.a;
            }
            default: {
                HashSet hashSet = (HashSet) this.captured;
                LearningConsumptionEvent learningConsumptionEvent = (LearningConsumptionEvent) obj;
                O5.p_2.e(hashSet, "$ids");
                O5.p_2.e(learningConsumptionEvent, "it");
                // Returns a Boolean that is true only when the event's eventId is in the captured
                // set.
                return Boolean.valueOf(hashSet.contains(learningConsumptionEvent.eventId));
            }
        }
    }
}
