/*
 * Holds the setup state for generating a training plan from a weak point or from knowledge points.
 * The init block normalizes the inputs, picks the default difficulty and question count from the
 * mode and the weak point, and builds up to five range items. generatePlan reads that state. It
 * refuses to run while loading or when the range is empty, and it returns a plan id cached for the
 * weak point if one exists. Otherwise it requests a new plan and caches the returned id. Each
 * outcome is tracked in analytics, and failures reach the UI through showError.
 */
package app.training

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsEvent
import app.analytics.UmengAnalyticsTracker
import app.cache.cleanup.SessionCache
import app.network.ApiClient
import app.network.AuthManager
import com.zalmezo.android.core.network.TrainingGenerateRequest
import kotlin.coroutines.cancellation.CancellationException

internal class TrainingPlanViewModel2(
  rawSourceTopic: String?,
  @JvmField val mode: String,
  rawWeakPoint: String?,
  points: List<String>
) : ViewModel() {

  /**
   * Input that is blank or only whitespace becomes null, so later checks only test for null. For
   * example, "  " trims to "" and then becomes null.
   */
  @JvmField val sourceTopic = rawSourceTopic?.let { it.trim().toString() }?.takeIf { it.isNotEmpty() }
  @JvmField val weakPoint = rawWeakPoint?.let { it.trim().toString() }?.takeIf { it.isNotEmpty() }

  @JvmField val questionCounts = listOf(10, 15, 20)
  @JvmField val difficultyOptions = listOf("基础巩固", "适中", "稍有挑战")
  val generatedQuestions = mutableStateOf<List<TrainingRangeItem>>(emptyList())
  @JvmField val questionCount = mutableStateOf(15)
  @JvmField val difficulty = mutableStateOf("适中")
  @JvmField val shuffleEnabled = mutableStateOf(true)

  /**
   * Any weak point gives 6, whatever questionCount is. Otherwise 10 maps to 12, 20 maps to 24, and
   * every other value, including the default 15 and the 5 set in init, maps to 18.
   */
  val estimatedCount: Int
    get() = when {
      hasWeakPoint() -> 6
      questionCount.value == 10 -> 12
      questionCount.value == 20 -> 24
      else -> 18
    }

  val questions: List<TrainingRangeItem>
    get() = generatedQuestions.value

  val source: String
    get() = if (hasWeakPoint()) "grading_result" else "knowledge_profile"

  val isLoading: Boolean
    get() = loading.value

  @JvmField val completed = mutableStateOf(false)
  val loading = mutableStateOf(false)
  @JvmField val showError = mutableStateOf(false)
  @JvmField val errorMessage = mutableStateOf("")

  /**
   * Returns a plan id, or null when a guard stops the run, the backend reports failure or the
   * request throws. Loading is set only after the guards, and the finally block clears it on every
   * path taken after that point, including a cache hit.
   */
  suspend fun generatePlan(): String? {
    if (isLoading) return null
    if (questions.isEmpty()) {
      UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.TRAINING_GENERATE_RESULT,
          mapOf("source" to source, "status" to "failure", "reason" to "empty_range"))
      showError(getEmptyHint())
      return null
    }
    setLoading(true)
    try {
      // Reuse a plan already generated for this weak point
      weakPoint?.let { wp ->
        val cached = SessionCache.memoryStrings[SessionCache.trainingPlanKeyFor(wp)]
        if (cached != null) {
          UmengAnalyticsTracker.instance.trackEvent(
            AnalyticsEvent.TRAINING_GENERATE_RESULT,
            mapOf("source" to source, "status" to "success", "plan_id" to cached,
              "cached" to true, "point_count" to questions.size,
              "estimated_count" to estimatedCount))
          return cached
        }
      }
      // Without a source topic, the items built in init all carry the subject "综合", which this
      // filter drops, so the list comes out empty.
      val coveredSubjects = when {
          sourceTopic != null -> listOf(sourceTopic)
          else -> questions.map { it.subject }.distinct().filter {
            it.length > 0 && it != "综合" }
      }
      val requestWeakPoint = weakPoint
      // The arguments are positional, so their order must match the request's constructor. Only
      // the first five knowledge points are sent.
      val request = TrainingGenerateRequest(
          requestWeakPoint,
          source,
          if (hasWeakPoint()) "similar" else "daily_review",
          difficulty.value,
          estimatedCount,
          shuffleEnabled.value,
          coveredSubjects,
          questions.map { it.knowledgePoint }.take(5))
      val response = ApiClient.apiService.generateTrainingPlan(request, AuthManager.childId)
      val planStatus = response.status
      val errorMsg = response.errorMessage
      val planId = response.planId
      // Only the exact status "failed" counts as a failure. Any other status goes on to the
      // success path with the returned planId.
      if (planStatus == "failed") {
        UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.TRAINING_GENERATE_RESULT,
            mapOf("source" to source, "status" to "failure", "reason" to "backend_failed",
              "plan_id" to planId, "error" to (errorMsg ?: "")))
        showError(errorMsg ?: "出题失败，请重试")
        return null
      }
      // Remember the plan generated for this weak point
      weakPoint?.let { wp ->
        if (planId.isNotEmpty() && wp.isNotEmpty()) {
          SessionCache.putString(SessionCache.trainingPlanKeyFor(wp), planId)
        }
      }
      UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.TRAINING_GENERATE_RESULT,
          mapOf("source" to source, "status" to "success", "plan_id" to planId,
            "cached" to false, "point_count" to questions.size,
            "estimated_count" to estimatedCount, "difficulty" to difficulty.value))
      return planId
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (throwable: Throwable) {
      UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.TRAINING_GENERATE_RESULT,
          mapOf("source" to source, "status" to "failure", "reason" to "request_error",
            "error" to (throwable.message ?: "")))
      showError(throwable.message ?: "")
      return null
    } finally {
      setLoading(false)
    }
  }

  fun setLoading(nextLoading: Boolean) {
    loading.value = nextLoading
  }

  fun setCompleted(nextCompleted: Boolean) {
    completed.value = nextCompleted
  }

  fun showError(message: String) {
    // An empty message, such as one from an exception whose message was null, falls back to the
    // default text.
    errorMessage.value = if (message.isEmpty()) "生成失败，请重试" else message
    showError.value = true
  }

  fun hasWeakPoint(): Boolean = weakPoint != null && weakPoint.length > 0

  /**
   * Runs after every property initializer declared above it, so weakPoint, sourceTopic and the
   * mutable states are already set here.
   */
  init {
    val normalizedWeakPoint = weakPoint
    val hasWeakPoint = !normalizedWeakPoint.isNullOrEmpty()
    val isAdvanced = mode == "advanced"
    // Advanced mode wins over a weak point when both apply.
    difficulty.value = when {
      isAdvanced -> "稍有挑战"
      hasWeakPoint -> "基础巩固"
      else -> "适中"
    }
    if (hasWeakPoint) {
      questionCount.value = 5
    }
    // For example, [" a", "a", "", "b"] becomes items for "a" and "b", and never more than five
    // items are kept.
    val sampledQuestions = points
        .map { it.trim().toString() }
        .filter { it.isNotEmpty() }
        .distinct()
        .take(5)
        .map { point ->
          TrainingRangeItem(
              point,
              sourceTopic ?: "综合",
              if (isAdvanced) {
                "本次作业全部做对，生成进阶挑战题"
              } else {
                "根据本次错题生成同类巩固题"
              })
        }
    generatedQuestions.value = sampledQuestions
  }

  /**
   * The checks run in this order: advanced mode first, then the weak point, then the source topic.
   */
  fun getEmptyHint(): String = when {
    mode == "advanced" -> "缺少本次题目知识点，暂时无法生成进阶题"
    hasWeakPoint() -> "缺少本次错题知识点，暂时无法生成同类题"
    sourceTopic != null -> "缺少本次题目知识点，暂时无法生成同类题"
    else -> "暂无薄弱点，先拍几次作业再生成"
  }
}
