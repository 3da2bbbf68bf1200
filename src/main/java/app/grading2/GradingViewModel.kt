package app.grading2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.drafts.DraftStore
import app.grading.CachedGradingResult
import app.grading.GradingCacheCompanion
import app.grading.HomeworkDraft
import app.grading.RecognitionResult
import app.network.AuthManager
import app.network.GradingDoneEvent
import app.network.GradingStatusEvent
import app.network.GradingStreamEvent
import app.network.GradingUploadAction
import app.network.GradingWrongQuestionEvent
import app.subject.Subject
import com.zalmezo.android.core.network.GradingUploadResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Grades one homework draft: uploads its pages (api/v1/grading/upload), then follows the grading
 * progress stream (StreamRetryLoop) until the done event. sessionId is the grading id once the
 * upload is accepted; statusText and steps follow the stream; resultText and detailText hold
 * the summary. The review screen shows feedbackText as the failure (with 重试) and offers the full
 * report while errorMessage is set, so a finished grading puts its id there.
 */
open class GradingViewModel : ViewModel() {
    @JvmField val sessionId = C0.n0_2(null, null)
    @JvmField val isScanning = C0.n0_2(false, null)
    @JvmField val feedbackText = C0.n0_2(null, null)
    /** The GradingStage the stream last reported; the done event moves it to REPORTING. */
    @JvmField val scanState = C0.n0_2(GradingStage.INSPECTING, null)
    /** The wrong questions as the stream reports them, in order. */
    @JvmField val steps = M0.r_2<StreamingWrongQuestionUi>()
    @JvmField val statusText = C0.n0_2(null, null)
    @JvmField val resultText = C0.n0_2(null, null)
    @JvmField val detailText = C0.n0_2(null, null)
    @JvmField val errorMessage = C0.n0_2(null, null)
    @JvmField val isLoading = C0.n0_2(false, null)
    @JvmField val error = C0.n0_2(null, null)
    @JvmField var wrongCount: Int = 0
    private var job: Job? = null
    private var draft: HomeworkDraft? = null

    /** Starts grading the draft; a call while one is running is ignored. */
    fun startGrading(draftId: String) {
        if (job?.isActive == true) return
        job = ViewModelKt.getViewModelScope(this).launch { submitGrading(draftId, System.currentTimeMillis()) }
    }

    suspend fun submitGrading(draftId: String?, startTime: Long): Any? {
        errorMessage.setValue(null)
        scanState.setValue(GradingStage.INSPECTING)
        resultText.setValue(null)
        detailText.setValue(null)
        feedbackText.setValue(null)
        steps.clear()
        wrongCount = 0
        isScanning.setValue(true)
        statusText.setValue("正在上传作业照片")
        try {
            val draft = draftId?.let { DraftStore.getDraft(it) } ?: throw IllegalStateException("没有找到这份作业，请重新拍摄")
            val pages = draft.assetPaths.mapNotNull { DraftStore.readFileBytes(it as String) }
            if (pages.isEmpty()) throw IllegalStateException("没有找到这份作业，请重新拍摄")
            this.draft = draft
            val upload = GradingUploadAction(
                AuthManager.currentChildId() ?: "",
                draft.mode?.storageKey ?: "single",
                null,
                ArrayList<String>(),
                pages,
                null
            )
            val response = withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                val scope = coroutineContext
                (upload as suspend Y5.B_2.() -> Any?).invoke(object : Y5.B_2 { override val coroutineContext = scope })
            } as GradingUploadResponse
            sessionId.setValue(response.sessionId)
            fetchSummary(response.sessionId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            feedbackText.setValue(e.message ?: "批改失败，请稍后重试")
            isScanning.setValue(false)
        }
        return Unit
    }

    /** Follows the grading stream of this id to its end. */
    suspend fun fetchSummary(gradingId: Any?): Any? {
        val id = (gradingId ?: sessionId.getValue()) as String
        statusText.setValue("正在批改")
        flow<GradingStreamEvent> { StreamRetryLoop(GradingEventClient(), id).run(this) }
            .flowOn(Dispatchers.IO)
            .collect(GradingStateCollector(this))
        isScanning.setValue(false)
        return Unit
    }

    fun onEvent(event: GradingStreamEvent) {
        when (event) {
            is GradingStatusEvent -> {
                val status = event.value
                scanState.setValue(GradingStage.values().firstOrNull { it.name.equals(status.stage, ignoreCase = true) })
                statusText.setValue(status.message ?: status.title)
            }
            is GradingWrongQuestionEvent -> {
                val wrong = event.value
                steps.add(StreamingWrongQuestionUi(wrong.pageIndex, wrong.questionIndex, wrong.questionId, wrong.title, wrong.questionText, wrong.errorReason ?: ""))
                wrongCount += 1
            }
            is GradingDoneEvent -> {
                val done = event.value
                scanState.setValue(GradingStage.REPORTING)
                isScanning.setValue(false)
                val aggregate = done.result?.aggregate
                if (done.status == "completed" && aggregate != null) {
                    statusText.setValue("批改完成")
                    resultText.setValue("正确率 ${aggregate.correctRate}%")
                    detailText.setValue("共 ${aggregate.totalQuestions} 题，做对 ${aggregate.correctCount} 题，做错 ${aggregate.wrongCount} 题")
                    errorMessage.setValue(done.sessionId)
                    // The graded result goes to the grading cache, which the history reads when offline.
                    val subject = draft?.subject ?: Subject.MATH
                    val recognition = RecognitionResult(done.sessionId, draft?.id ?: done.sessionId, subject, ArrayList<Any>(), aggregate.totalQuestions)
                    GradingCacheCompanion.getInstance().putRecognition(recognition)
                    GradingCacheCompanion.getInstance().putResult(CachedGradingResult(done.sessionId, subject.displayName, System.currentTimeMillis(),
                        aggregate.correctRate, aggregate.totalQuestions, aggregate.correctCount, aggregate.wrongCount, aggregate.pendingCount,
                        ArrayList<Any>(), ArrayList<Any>(), "", ArrayList<Any>(), listOf(subject.displayName)), recognition)
                } else {
                    feedbackText.setValue(done.errorMessage ?: "批改失败，请稍后重试")
                }
            }
        }
    }
}

/** The review screen's view model: the grading view model under the name the screen uses. */
class ReviewViewModel : GradingViewModel()
