/*
 * Waits for a training plan to become ready on the server, downloads its PDF, writes it to a file
 * and renders page bitmaps, exposing progress through Compose state. ensurePdf launches the work
 * in viewModelScope. waitForReadyPlan polls first, then the bytes are fetched, written by
 * PdfFileWriter and rendered by PdfPageRenderer on the IO dispatcher. The generating flag allows
 * one run at a time, and pages, pdfFile, error and statusMessage are what the UI reads.
 */
package app.training

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.network.ApiClient
import com.zalmezo.android.core.network.TrainingPlanResponse
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrainingPlanViewModel(
    @JvmField val appContext: Context,
    private val planId: String,
) : ViewModel() {
    val responseState = mutableStateOf<TrainingPlanResponse?>(null)
    val pages = mutableStateOf<List<Bitmap>>(emptyList())
    @JvmField val pdfFile = mutableStateOf<File?>(null)
    val generating = mutableStateOf(false)
    val statusMessage = mutableStateOf("正在生成可打印练习")
    val error = mutableStateOf<String?>(null)

    fun ensurePdf(force: Boolean) {
        // Existing pages are reused unless force is true, and any call returns while a run is
        // active, even with force=true.
        if ((pages.value.isNotEmpty() && !force) || generating.value) return
        // Set before launching so a second call right after this one is rejected by the guard
        // above.
        generating.value = true
        error.value = null
        viewModelScope.launch {
            try {
                val response = waitForReadyPlan()
                responseState.value = response
                statusMessage.value = "正在打开可打印 PDF"
                val pdfBytes = withContext(Dispatchers.IO) {
                    ApiClient.apiService.getTrainingPlanPdf(response.planId).use { it.bytes() }
                }
                val file = withContext(Dispatchers.IO,
                    PdfFileWriter(this@TrainingPlanViewModel, response.planId, pdfBytes, null) as suspend CoroutineScope.() -> File)
                // Rendering runs after the write because it reads the file that the writer
                // returns.
                val renderedPages = withContext(Dispatchers.IO,
                    PdfPageRenderer(file, null) as suspend CoroutineScope.() -> List<Bitmap>)
                // An empty render counts as a failure, so it reaches the catch branch and is
                // reported like any other error.
                if (renderedPages.isEmpty()) throw IllegalStateException("PDF 打开失败，请重试")
                pdfFile.value = file
                pages.value = renderedPages
                UmengAnalyticsTracker.trackEvent(
                    AnalyticsEvent.TRAINING_PDF_RESULT,
                    mapOf(
                        "status" to "success",
                        "plan_id" to response.planId,
                        "total_items" to response.totalItems,
                        "estimated_minutes" to response.estimatedMinutes,
                        "difficulty" to response.difficulty
                    )
                )
            } catch (c: CancellationException) {
                // Rethrown so that cancellation, such as when viewModelScope is cancelled, is not
                // reported as an error.
                throw c
            } catch (t: Throwable) {
                val message = t.message ?: "练习预览加载失败"
                // Any message containing 401 or 403 becomes "Not authenticated". Other messages
                // are shown unchanged.
                error.value = if (message.contains("401") || message.contains("403")) {
                    "Not authenticated"
                } else {
                    message
                }
                UmengAnalyticsTracker.trackEvent(
                    AnalyticsEvent.TRAINING_PDF_RESULT,
                    mapOf(
                        "status" to "failure",
                        "plan_id" to planId,
                        "error" to (t.message ?: "")
                    )
                )
            } finally {
                // Cleared after success, failure or cancellation, so a later ensurePdf call can
                // run again.
                generating.value = false
            }
        }
    }

    // Polls the plan every 3 seconds, up to 80 times, until it is ready or has failed.
    private suspend fun waitForReadyPlan(): TrainingPlanResponse {
        // There are at most 79 waits of 3 seconds, so the plan gets about 237 seconds before the
        // timeout.
        repeat(80) { attempt ->
            val response = ApiClient.apiService.getTrainingPlan(planId)
            // Each poll publishes the latest response, so the UI sees intermediate states before
            // the plan is ready.
            responseState.value = response
            when (response.status) {
                "ready" -> return response
                "failed" -> throw IllegalStateException(response.errorMessage ?: "出题失败，请重试")
            }
            statusMessage.value = if (attempt == 0) "正在生成可打印练习" else "正在整理 PDF 排版"
            // The last attempt throws at once instead of sleeping before a poll that would never
            // happen.
            if (attempt == 79) throw IllegalStateException("出题超时，请稍后再试")
            delay(3_000)
        }
        throw IllegalStateException("出题超时，请稍后再试")
    }
}
