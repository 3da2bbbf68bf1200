/*
 * Drives the photo-solve screen. submitPhoto posts a JPEG to the solve-sessions endpoint, and
 * sendFollowUp posts a question to an existing session. Both request an event stream and pass the
 * resulting flow to startStream, which tags the run with a fresh requestId. cancelRequest and
 * finishStream act only when handed the current requestId. Buffered pendingText is flushed either
 * into streamText, which is reparsed into solveState, or into the assistant entry of messages
 * named by messageId. resetState cancels both jobs and marks a half-written reply interrupted.
 */
package app.bradavia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.MultipartBody;
import okhttp3.Request;
import app.lang.Triple;
import app.network.ApiClient;
import app.runtime.ArgumentHelper;
import app.stream.SystemBarsController;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class GradingViewModel extends ViewModel {
   public static final BradaViaPlaceholder Companion = new BradaViaPlaceholder();
   public final C0.n0_2 streamText;
   public final C0.n0_2 solveState;
   public final C0.n0_2 selectedId;
   public final C0.n0_2 messages;
   public final C0.n0_2 streaming;
   public final C0.n0_2 errorMessage;
   public final C0.n0_2 sessionId;
   public final C0.n0_2 statusText;
   public Y5.v0 streamJob;
   public Y5.v0 sessionJob;
   /**
    * Id of the running stream, or null. cancelRequest and finishStream compare against it.
    */
   public String requestId;
   /**
    * Stream text not yet flushed by finishStream. It is emptied when a stream starts, is cancelled
    * or reset, and on each flush.
    */
   public String pendingText;
   /**
    * localId of the assistant message a follow-up stream writes into. It is null while a photo
    * solve streams into streamText.
    */
   public String messageId;
   public String lastQuestion;
   public final BradaViaDataSource repository;
   /**
    * Copy of the last photo with its mode and child id, resent by retrySolve.
    */
   public Triple pendingImage;

   public GradingViewModel() {
      this.repository = new BradaViaRepository();
      C0.a0_2 policy = C0.a0_2.f;
      this.streamText = C0.d_2.mutableStateOf("", policy);
      // Same initial document that submitPhoto restores before each new photo.
      BradaViaStreamDocument initialState = new BradaViaStreamDocument(3, null, null);
      this.solveState = C0.d_2.mutableStateOf(initialState, policy);
      this.selectedId = C0.d_2.mutableStateOf(null, policy);
      this.messages = C0.d_2.mutableStateOf(EmptyList.INSTANCE, policy);
      this.streaming = C0.d_2.mutableStateOf(Boolean.FALSE, policy);
      this.errorMessage = C0.d_2.mutableStateOf(null, policy);
      this.sessionId = C0.d_2.mutableStateOf(null, policy);
      this.statusText = C0.d_2.mutableStateOf("正在识别题目", policy);
      this.pendingText = "";
   }

   /**
    * Acts only when requestId matches the running one, so a call carrying an older id leaves a
    * newer stream running. On a match it cancels the job, drops unflushed text and the target
    * message, and turns streaming off.
    */
   public static final void cancelRequest(GradingViewModel viewModel, String requestId) {
      if (Intrinsics.areEqual(viewModel.requestId, requestId)) {
         Y5.o0_2 job = viewModel.streamJob;
         if (job != null) {
            job.cancel(null);
         }

         viewModel.streamJob = null;
         viewModel.pendingText = "";
         viewModel.messageId = null;
         viewModel.requestId = null;
         viewModel.streamJob = null;
         viewModel.streaming.setValue(Boolean.FALSE);
      }

   }

   /**
    * Rewrites the content and interrupted flag of the first message whose localId matches. The
    * change is made on a mutable copy, which is then set back as a new list. A null localId or no
    * match leaves messages unchanged.
    */
   public static final void updateMessage(GradingViewModel viewModel, String localId, String content, boolean interrupted) {
      if (localId != null) {
         Iterator iterator = viewModel.getMessages().iterator();
         int index = 0;

         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }

            if (Intrinsics.areEqual(((BradaViaFollowUpMessage) iterator.next()).localId, localId)) {
               break;
            }

            index++;
         }

         if (index >= 0) {
            List current = CollectionsKt.toMutableList(viewModel.getMessages());
            current.set(index, BradaViaFollowUpMessage.copy((BradaViaFollowUpMessage) current.get(index), content, null, interrupted, 13));
            viewModel.messages.setValue(current);
         }
      }
   }

   /**
    * Flushes pendingText only for the current request and only when text is pending. With no
    * messageId the text belongs to the photo answer, and the whole of streamText is reparsed.
    * Otherwise the text is appended to the matching follow-up message.
    */
   public static final void finishStream(GradingViewModel viewModel, String requestId) {
      C0.n0_2 selectedId = viewModel.selectedId;
      C0.n0_2 streamText = viewModel.streamText;
      if (Intrinsics.areEqual(viewModel.requestId, requestId) && viewModel.pendingText.length() != 0) {
         String pending = viewModel.pendingText;
         String messageId = viewModel.messageId;
         viewModel.pendingText = "";
         Integer nextSelected = null;
         if (messageId == null) {
            streamText.setValue((String) streamText.getValue() + pending);
            List markers = MarkerParser.markers;
            String rawText = (String) streamText.getValue();
            Intrinsics.checkNotNullParameter(rawText, "rawText");
            // Example: "intro@@QUESTION:1@@…@@QUESTION:2@@…" yields three parts. The text before
            // the first marker is dropped below, leaving one block per question.
            List parts = StringsKt.split(rawText, new String[]{"@@QUESTION:"}, false, 0);
            BradaViaStreamDocument section;
            if (parts.size() <= 1) {
               // No question markers: the whole text is a single answer
               section = new BradaViaStreamDocument(1, MarkerParser.stripMarkers(rawText), null);
            } else {
               Iterable blocks = CollectionsKt.drop(parts, 1);
               ArrayList questions = new ArrayList<>();
               for (String block : (Iterable<String>) blocks) {
                  // Each block starts with "<id>@@" followed by the tagged sections
                  int markerIndex = StringsKt.indexOf(block, "@@", 0, false);
                  BradaViaQuestionResult question;
                  if (markerIndex >= 0) {
                     String idText = block.substring(0, markerIndex);
                     Intrinsics.checkNotNullExpressionValue(idText, "substring(...)");
                     // A block whose id is missing or not an integer is skipped rather than
                     // failing the parse. For example, " 3 @@…" trims to id 3.
                     Integer parsedId = StringsKt.toIntOrNull(StringsKt.trim(idText).toString());
                     if (parsedId != null) {
                        int id = parsedId;
                        // Step past the two "@@" characters so the body starts right after the id.
                        markerIndex += 2;
                        String body = block.substring(markerIndex);
                        Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
                        // Each tagged section is extracted separately from the same body. The last
                        // flag is true only once "@@END@@" appears in it.
                        question = new BradaViaQuestionResult(id, MarkerParser.extractSection("@@PROBLEM@@", body), MarkerParser.extractSection("@@ANSWER@@", body),
                              MarkerParser.extractSection("@@FORMULA@@", body), MarkerParser.extractSection("@@REASONING@@", body),
                              StringsKt.contains(body, "@@END@@", false));
                     } else {
                        question = null;
                     }
                  } else {
                     question = null;
                  }

                  if (question != null) {
                     questions.add(question);
                  }
               }

               section = new BradaViaStreamDocument(2, null, questions);
            }

            viewModel.solveState.setValue(section);
            // Keep the current selection if its id is still among the parsed questions, else fall
            // back to the first one. With no first question the selection becomes null. Example:
            // with ids [1, 2], a selection of 5 becomes 1 and a selection of 2 stays 2.
            Integer selected = (Integer) selectedId.getValue();
            List questions = viewModel.getSolveState().questions;
            BradaViaQuestionResult first = (BradaViaQuestionResult) CollectionsKt.firstOrNull(questions);
            if (first != null) {
               int id;
               if (selected != null) {
                  int selectedValue = selected.intValue();
                  found: {
                     if (!questions.isEmpty()) {
                        Iterator iterator = questions.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break found;
                           }
                        } while (((BradaViaQuestionResult) iterator.next()).id != selectedValue);
                        nextSelected = selected;
                     }
                  }

                  if (nextSelected != null) {
                     id = nextSelected;
                  } else {
                     id = first.id;
                  }
               } else {
                  id = first.id;
               }

               nextSelected = id;
            }

            selectedId.setValue(nextSelected);
            return;
         }

         // Follow-up stream: the pending text is appended to the text of the first message whose
         // localId equals messageId. If no message matches, the text is lost, because pendingText
         // was already emptied.
         Iterator iterator = viewModel.getMessages().iterator();
         int index = 0;

         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }

            if (Intrinsics.areEqual(((BradaViaFollowUpMessage) iterator.next()).localId, messageId)) {
               break;
            }

            index++;
         }

         if (index >= 0) {
            List current = CollectionsKt.toMutableList(viewModel.getMessages());
            current.set(index, BradaViaFollowUpMessage.copy((BradaViaFollowUpMessage) current.get(index), null, ArgumentHelper.appendText(((BradaViaFollowUpMessage) current.get(index)).text, pending), false, 55));
            viewModel.messages.setValue(current);
         }
      }

   }

   @Override
   public final void onCleared() {
      this.resetState();
   }

   /**
    * Each run gets a fresh requestId, so later calls to cancelRequest or finishStream carrying an
    * earlier run's id do nothing. No running streamJob is cancelled here; sendFollowUp refuses
    * while streaming, and submitPhoto calls resetState first.
    */
   public final void startStream(Flow flow, String messageId) {
      String requestId = ArgumentHelper.newId("toString(...)");
      this.requestId = requestId;
      this.streaming.setValue(Boolean.TRUE);
      this.pendingText = "";
      this.messageId = messageId;
      this.streamJob = BuildersKt.p(ViewModelKt.getViewModelScope(this), null, null, new BannerGradientStyle(flow, this, requestId, messageId, null), 3);
   }

   /**
    * Ignored when the trimmed question is empty, a stream is running, or there is no session id
    * yet. Otherwise it clears the error and appends a user message followed by an empty assistant
    * message. The reply then streams into that assistant message by its localId.
    */
   public final void sendFollowUp(String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      String question = StringsKt.trim((CharSequence) content).toString();
      String sessionId = (String) this.sessionId.getValue();
      if (question.length() != 0 && !this.isStreaming() && sessionId != null && sessionId.length() != 0) {
         this.errorMessage.setValue(null);
         this.lastQuestion = question;
         BradaViaFollowUpMessage assistantMessage = new BradaViaFollowUpMessage(35, "assistant", "");
         this.messages.setValue(CollectionsKt.plus(CollectionsKt.plus(this.getMessages(), new BradaViaFollowUpMessage(51, "user", question)), assistantMessage));
         BradaViaRepository repository = (BradaViaRepository) this.repository;
         w4.q_2 bodyBuilder = new w4.q_2(ArgumentHelper.newId("toString(...)"));
         bodyBuilder.setType(MultipartBody.FORM);
         bodyBuilder.addFormDataPart("content", question);
         MultipartBody body = bodyBuilder.build();
         y5.u_2 requestBuilder = new y5.u_2();
         ApiClient apiClient = ApiClient.INSTANCE;
         requestBuilder.url = ApiClient.buildUrl("api/v1/photo-solve/sessions/" + sessionId + "/follow-ups");
         requestBuilder.method("POST", body);
         requestBuilder.header("Accept", "text/event-stream");
         Request request = requestBuilder.build();
         SolveStreamProducer producer = new SolveStreamProducer(request, repository, null);
         this.startStream(FlowKt.flowOn(new SystemBarsController(producer), Dispatchers.b), assistantMessage.localId);
      }
   }

   /** Sends the last photo again, as after "重新生成". */
   public final void retrySolve() {
      Triple image = this.pendingImage;
      // No-op when no photo was submitted yet or a stream is running.
      if (image != null && !this.isStreaming()) {
         this.submitPhoto((byte[]) image.a, (ImportMode) image.b, (String) image.c);
      }
   }

   public final BradaViaStreamDocument getSolveState() {
      return (BradaViaStreamDocument) this.solveState.getValue();
   }

   public final List getMessages() {
      return (List) this.messages.getValue();
   }

   public final boolean isStreaming() {
      return (Boolean) this.streaming.getValue();
   }

   /**
    * An empty image only sets an error, leaving the current results and any running stream
    * untouched. Otherwise all state is reset to its initial values before the new request is
    * built, and the old requestId is cleared.
    */
   public final void submitPhoto(byte[] imageJpeg, ImportMode mode, String childId) {
      Intrinsics.checkNotNullParameter(imageJpeg, "imageJpeg");
      Intrinsics.checkNotNullParameter(mode, "mode");
      if (imageJpeg.length == 0) {
         this.errorMessage.setValue("照片处理失败，请重新拍摄");
      } else {
         this.resetState();
         this.streamText.setValue("");
         BradaViaStreamDocument initialState = new BradaViaStreamDocument(3, null, null);
         this.solveState.setValue(initialState);
         this.selectedId.setValue(null);
         this.messages.setValue(EmptyList.INSTANCE);
         this.sessionId.setValue(null);
         this.statusText.setValue("正在识别题目");
         this.errorMessage.setValue(null);
         // Stored as a copy so later changes to the caller's array do not alter what retrySolve
         // resends.
         byte[] imageCopy = Arrays.copyOf(imageJpeg, imageJpeg.length);
         Intrinsics.checkNotNullExpressionValue(imageCopy, "copyOf(...)");
         this.pendingImage = new Triple(imageCopy, mode, childId);
         BradaViaRepository repository = (BradaViaRepository) this.repository;
         w4.q_2 bodyBuilder = new w4.q_2(ArgumentHelper.newId("toString(...)"));
         bodyBuilder.setType(MultipartBody.FORM);
         bodyBuilder.addFormDataPart("mode", mode.value);
         // child_id is sent only when non-blank; mode is always sent.
         if (childId != null && !StringsKt.isBlank(childId)) {
            bodyBuilder.addFormDataPart("child_id", childId);
         }

         n6.r_2 imageType = BradaViaRepository.IMAGE_MEDIA_TYPE;
         int imageLength = imageJpeg.length;
         o6.b_2.c(imageJpeg.length, 0, imageLength);
         n6.s_2 imagePart = n6.s_2.createFormData("image", "question.jpg", new n6.y_2(imageType, imageLength, imageJpeg));
         ((ArrayList) bodyBuilder.parts).add(imagePart);
         MultipartBody body = bodyBuilder.build();
         y5.u_2 requestBuilder = new y5.u_2();
         ApiClient apiClient = ApiClient.INSTANCE;
         requestBuilder.url = ApiClient.buildUrl("api/v1/photo-solve/sessions");
         requestBuilder.method("POST", body);
         requestBuilder.header("Accept", "text/event-stream");
         Request request = requestBuilder.build();
         SolveStreamProducer producer = new SolveStreamProducer(request, repository, null);
         // A null message id sends this stream's output to streamText and solveState.
         this.startStream(FlowKt.flowOn(new SystemBarsController(producer), Dispatchers.b), null);
      }
   }

   /**
    * Cancels both jobs and clears request bookkeeping, then turns streaming off. The message that
    * was receiving a follow-up reply, if any, is copied with its interrupted flag set.
    */
   public final void resetState() {
      this.requestId = null;
      Y5.o0_2 streamJob = this.streamJob;
      if (streamJob != null) {
         streamJob.cancel(null);
      }

      this.streamJob = null;
      Y5.o0_2 sessionJob = this.sessionJob;
      if (sessionJob != null) {
         sessionJob.cancel(null);
      }

      this.sessionJob = null;
      this.pendingText = "";
      String streamingId = this.messageId;
      this.messageId = null;
      this.streaming.setValue(Boolean.FALSE);
      List messages = this.getMessages();
      // Searched from the end, since sendFollowUp appends the assistant message last. After
      // previous(), nextIndex() is the matched element's index. With no streaming id nothing
      // matches and no message changes.
      ListIterator iterator = messages.listIterator(messages.size());
      int index;

      while (true) {
         if (!iterator.hasPrevious()) {
            index = -1;
            break;
         }

         if (Intrinsics.areEqual(((BradaViaFollowUpMessage) iterator.previous()).localId, streamingId) && streamingId != null) {
            index = iterator.nextIndex();
            break;
         }
      }

      if (index >= 0) {
         List current = CollectionsKt.toMutableList(this.getMessages());
         current.set(index, BradaViaFollowUpMessage.copy((BradaViaFollowUpMessage) current.get(index), null, null, true, 15));
         this.messages.setValue(current);
      }

   }
}
