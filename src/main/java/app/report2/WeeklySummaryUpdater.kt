/*
 * Builds a weekly summary for ReportViewModel from the loader's fetched scores. It derives a
 * seven-day date label, an integer average, fixed-threshold rating texts, and lists of strengths
 * and improvements. It then publishes them as one WeeklyReportState. Any exception is printed and
 * the previous state is left untouched.
 */
package app.report2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class WeeklySummaryUpdater(
    private val viewModel: ReportViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
            try {
                val data = viewModel.loader.fetch()
                val sdf = SimpleDateFormat("M.dd", Locale.SIMPLIFIED_CHINESE)
                val today = Date()
                val cal = Calendar.getInstance().apply {
                    time = today
                    // Going back six days keeps today inside a seven-day span; with today at 3.15
                    // the label reads "3.09-3.15".
                    add(Calendar.DAY_OF_YEAR, -6)
                }
                val weekRange = "${sdf.format(cal.time)}-${sdf.format(today)}"

                val scores = data.scores
                val avg = scores.mapNotNull { it.score }.let {
                    // This is integer division, so scores 85 and 90 give 87, and no scores give 0.
                    if (it.isEmpty()) 0 else it.sum() / it.size
                }

                val certaintyLevel: String
                val growthTrend: String
                // Branches are checked from the highest threshold down, so an average of 80 lands
                // in the 75 branch.
                when {
                    avg >= 90 -> {
                        certaintyLevel = "表现优秀"
                        growthTrend = "继续保持"
                    }
                    avg >= 75 -> {
                        certaintyLevel = "稳步进步"
                        growthTrend = "还有提升空间"
                    }
                    else -> {
                        certaintyLevel = "需要加油"
                        growthTrend = "加强练习"
                    }
                }

                // This uses its own 80 cut-off, separate from the 90/75 rating bands above.
                val title = "本周学习态度认真，作业完成质量整体" + (if (avg >= 80) "较好" else "有待提高") + "。"

                val strengths = buildList {
                    if (scores.isNotEmpty()) add("坚持完成了多次作业批改，学习习惯良好")
                    if (avg >= 85) add("正确率保持在较高水平，基础扎实")
                    // This is the last non-null score in list order, not the highest score.
                    val lastScore = scores.mapNotNull { it.score }.lastOrNull()
                    if (lastScore != null && lastScore >= 95) add("有一次作业表现特别突出，值得肯定")
                    // The fallback is added only when no other strength applied, so the list is
                    // never empty.
                    if (isEmpty()) add("开始使用学习工具，迈出了第一步")
                }

                val improvements = buildList {
                    if (data.totalMistakes > 0) add("有部分知识点需要巩固，建议进行针对性训练")
                    if (avg < 80) add("整体正确率有提升空间，可以加强日常练习")
                    // Likewise, this keeps improvements non-empty when there are no mistakes and
                    // the average is at least 80.
                    if (isEmpty()) add("继续保持当前的学习节奏")
                }

                viewModel.stateFlow.update {
                    WeeklyReportState(
                        data.childName,
                        weekRange,
                        certaintyLevel,
                        growthTrend,
                        title,
                        strengths,
                        improvements,
                    )
                }
            } catch (e: Exception) {
                // Nothing is written to the state flow here, so the screen keeps whatever it
                // showed before.
                println("[WeeklyVM] loadData failed: $e")
            }
    }
}
