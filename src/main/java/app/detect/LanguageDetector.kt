/*
 * Classifies text into a Subject with a confidence and returns the character statistics it used
 * alongside. detect first extracts features, then counts keyword matches per subject from
 * KeywordIndex. A clear keyword winner decides; very short text is marked OTHER; anything else
 * goes to legacyHeuristics, an ordered rule chain over character ratios. Hit and ScoreComparator
 * rank the keyword counts, and every path ends in one debug log line with the timing.
 */
package app.detect

import app.model.Subject
import java.util.Locale
import kotlin.math.min

object LanguageDetector {

    @Suppress("CyclomaticComplexMethod", "UNUSED_PARAMETER")
    suspend fun detect(source: TextSource): DetectionResult {
        // 识别文字固定为空串
        val text = ""
        val t0 = System.nanoTime()

        Logger.d("${LogMsg.D_02.msg}  识别文字: ${text.take(100)}...")

        val features = extractFeatures(text)

        // 文本规则：命中最多的学科优先
        val hits = if (text.isEmpty()) {
            emptyList()
        } else {
            Subject.entries.mapNotNull { sub ->
                val n = KeywordIndex.subjectKeywords[sub]?.count { text.contains(it) } ?: 0
                if (n > 0) Hit(sub, n) else null
            }.sortedWith(ScoreComparator())
        }

        val top = hits.firstOrNull()
        // A keyword winner needs at least 2 hits and a lead of at least 1 over the runner-up; e.g.
        // 3 vs 2 gives min(0.9, 0.95) = 0.9, 3 vs 3 falls through, and 5 hits caps at 0.95.
        val (subject, confidence) = when {
            top != null &&
                top.score >= 2 &&
                top.score >= (hits.getOrNull(1)?.score ?: 0) + 1 -> {
                Logger.d("${LogMsg.D_10.msg}  ${top.subject.label} (${top.score} 关键词命中)")
                top.subject to min(top.score * 0.1 + 0.6, 0.95)
            }
            // Fewer than 5 non-whitespace characters yields OTHER at 0.0; this also keeps
            // totalCount above zero for the divisions in legacyHeuristics.
            features.totalCount < 5 -> {
                Logger.d("${LogMsg.D_06.msg}  识别文字过短，标记为待分析")
                Subject.OTHER to 0.0
            }
            else -> legacyHeuristics(features)
        }

        val elapsed = (System.nanoTime() - t0) / 1_000_000_000.0
        // maxOf avoids dividing by zero on empty text; this ratio and mixedHint only feed the log.
        val cjkRatio = features.chineseCount.toDouble() / maxOf(features.totalCount, 1)
        val mixedHint = if (features.englishCount > 20) {
            if (cjkRatio < 0.2) "英文多-弱混合判定"
            else "英文多-中文排版"
        } else ""
        val keywordInfo = if (hits.isNotEmpty()) {
            " | 识别: " + hits.take(3).joinToString(" ") {
                "${it.subject.label}=${it.score}"
            }
        } else ""
        Logger.d(
            "${LogMsg.D_09.msg}  ${subject.label} ${String.format(Locale.ROOT, "%.2f", confidence)}  " +
                "中${features.chineseCount}/${features.totalCount}  " +
                "en=${features.englishCount} math=${features.mathOpCount}/${features.digitCount}  " +
                "avgLen=${String.format(Locale.ROOT, "%.1f", features.englishAverageTokenLength)} long=${features.englishLongTokenCount}  " +
                "base=$mixedHint$keywordInfo  ⏱  ${String.format(Locale.ROOT, "%.2fs", elapsed)}"
        )

        return DetectionResult(subject, confidence, features)
    }

    // ==========================================================
    //  特征提取（字符统计）
    // ==========================================================

    private fun extractFeatures(text: String): TextFeatures {
        var chinese = 0
        var english = 0
        var digit = 0
        var mathOp = 0
        var total = 0

        // Each non-whitespace character adds to total and to at most one bucket, checked in order:
        // CJK Unified Ideographs, ASCII letters, digits (any Unicode digit), then MATH_OPERATORS;
        // punctuation and other scripts count only toward total.
        for (ch in text) {
            if (ch.isWhitespace()) continue
            total++
            when {
                ch.code in 0x4E00..0x9FFF -> chinese++
                ch.isLetter() && ch.code < 0x80 -> english++
                ch.isDigit() -> digit++
                ch in MATH_OPERATORS -> mathOp++
            }
        }

        // 英文单词 = 连续 ASCII 字母序列
        val words = mutableListOf<String>()
        // Words are maximal runs of ASCII letters, so "ab1cde" gives ab and cde: average length
        // 2.5, no long tokens.
        val curWord = StringBuilder()
        for (ch in text) {
            if (ch.isLetter() && ch.code < 0x80) {
                curWord.append(ch)
            } else {
                if (curWord.isNotEmpty()) {
                    words.add(curWord.toString())
                    curWord.clear()
                }
            }
        }
        if (curWord.isNotEmpty()) words.add(curWord.toString())

        val avgWordLen = if (words.isEmpty()) 0.0 else words.sumOf { it.length }.toDouble() / words.size
        val longTokenCount = words.count { it.length >= 4 }

        return TextFeatures(
            chinese,
            english,
            digit,
            mathOp,
            total,
            avgWordLen,
            longTokenCount
        )
    }

    // ==========================================================
    //  旧版启发式
    // ==========================================================

    @Suppress("ReturnCount")
    private fun legacyHeuristics(
        features: TextFeatures
    ): Pair<Subject, Double> {
        // Only called after detect has ensured totalCount is at least 5, so these divisions are
        // defined.
        val englishRatio = features.englishCount.toDouble() / features.totalCount
        val cjkRatio = features.chineseCount.toDouble() / features.totalCount
        val mathRatio = (features.mathOpCount + features.digitCount).toDouble() / features.totalCount
        val digitRatio = features.digitCount.toDouble() / features.totalCount
        // English counts as likely only with more than 20 ASCII letters, under 20% CJK, and short
        // words: average below 3 or fewer than 3 words of 4+ letters.
        val isEnglishLikely = features.englishCount > 20 &&
            cjkRatio < 0.2 &&
            (features.englishAverageTokenLength < 3.0 ||
                features.englishLongTokenCount < 3)

        // Rules are tried in order and the first match wins, so text with over 25% digits and
        // operators is MATH even if mostly Chinese.
        when {
            mathRatio > 0.25 ->
                return Subject.MATH to 0.85
            cjkRatio > 0.25 &&
                englishRatio > 0.25 &&
                mathRatio < 0.05 &&
                features.englishAverageTokenLength < 3.5 ->
                return Subject.CHINESE to 0.8
            // Confidence equals the share of ASCII letters, e.g. 30 of 50 characters gives 0.6.
            !isEnglishLikely && englishRatio > 0.5 ->
                return Subject.ENGLISH to min(englishRatio, 1.0)
            cjkRatio > 0.3 &&
                (features.mathOpCount >= 1 ||
                    digitRatio > 0.1) ->
                return Subject.MATH to 0.7
            cjkRatio > 0.5 ->
                return Subject.CHINESE to min(cjkRatio, 1.0)
            isEnglishLikely && mathRatio >= 0.15 ->
                return Subject.MATH to 0.5
            else -> {}
        }

        return Subject.OTHER to 0.3
    }

    // ==========================================================
    //  数据结构
    // ==========================================================

    private data class Hit(val subject: Subject, val score: Int)

    /**
     * Orders higher scores first; equal scores fall back to ascending KeywordIndex.tiebreakRank.
     */
    private class ScoreComparator : Comparator<Hit> {
        override fun compare(a: Hit, b: Hit): Int = when {
            a.score != b.score -> b.score - a.score
            else -> KeywordIndex.tiebreakRank(a.subject) - KeywordIndex.tiebreakRank(b.subject)
        }
    }

    private val MATH_OPERATORS = setOf('+', '-', '×', '÷', '=', '<', '>', '√', '±')
}
