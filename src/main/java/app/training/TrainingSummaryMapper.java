/*
 * Turns a training plan summary response into a TrainingHistoryDisplayRecord. toSummary builds, in
 * order, a title from trimmed weak-point topics, Chinese labels from weak points matching
 * weakPointPattern, a status badge with text and two packed colours, a relative creation time and
 * a meta line. cleanWeakPointLabel prepares each label, and the compiled pattern is the only
 * shared state.
 */
package app.training;

import com.zalmezo.android.core.network.TrainingPlanSummaryResponse;
import com.zalmezo.android.core.network.TrainingWeakPointResponse;
import kotlin.Triple;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public abstract class TrainingSummaryMapper {
   // Matches weak point labels such as "addition within 20".
   public static final Regex weakPointPattern;

   static {
      // IGNORE_CASE lets group 1 arrive in any case, which is why it is lowercased with
      // Locale.ROOT before the switch; group 2 holds the digit limit.
      weakPointPattern = new Regex("^(addition and subtraction|addition|subtraction|multiplication|division) within (\\d+)$", RegexOption.IGNORE_CASE);
   }

   public static final TrainingHistoryDisplayRecord toSummary(final TrainingPlanSummaryResponse response) {
      Iterable<TrainingWeakPointResponse> weakPoints = response.weakPoints;
      ArrayList<String> topics = new ArrayList<>(A5.s_2.s0(weakPoints, 10));
      for (TrainingWeakPointResponse weakPoint : weakPoints) {
         // Topics for the title are only trimmed, unlike labels, which are also
         // whitespace-collapsed and mapped through the pattern.
         topics.add(StringsKt.trim((CharSequence) weakPoint.knowledgePoint).toString());
      }

      ArrayList<String> nonEmptyTopics = new ArrayList<>();
      for (String topic : topics) {
         if (topic.length() > 0) {
            nonEmptyTopics.add(topic);
         }
      }

      String title;
      List distinctTopics = A5.q_2.B0(nonEmptyTopics);
      // The size of the list from A5.q_2.B0 picks the title: zero gives the generic title, one
      // puts A5.q_2.F0's result before the suffix, and more gives the combined title.
      switch (distinctTopics.size()) {
         case 0:
            title = "专项练习";
            break;
         case 1:
            title = A5.q_2.F0(distinctTopics) + "专项练习";
            break;
         default:
            title = "综合专项练习";
      }

      ArrayList<String> labels = new ArrayList<>(A5.s_2.s0(weakPoints, 10));
      for (TrainingWeakPointResponse weakPoint : weakPoints) {
         // Example: "Addition   within 20" is cleaned to "Addition within 20", matches with groups
         // "Addition" and "20", and becomes "20以内加法"; a label that does not match stays as
         // cleaned.
         String label = cleanWeakPointLabel(weakPoint);
         MatchResult match = weakPointPattern.matchEntire(label);
         if (match != null) {
            String operation = match.getGroupValues().get(1).toLowerCase(Locale.ROOT);
            String operationName;
            switch (operation) {
               case "subtraction":
                  operationName = "减法";
                  break;
               case "addition":
                  operationName = "加法";
                  break;
               case "division":
                  operationName = "除法";
                  break;
               case "multiplication":
                  operationName = "乘法";
                  break;
               case "addition and subtraction":
                  operationName = "加减法";
                  break;
               default:
                  operationName = null;
            }
            // Unknown operations keep the cleaned label.
            if (operationName != null) {
               label = match.getGroupValues().get(2) + "以内" + operationName;
            }
         }

         labels.add(label);
      }

      // A blank knowledge point cleans to an empty string, which cannot match the pattern and is
      // dropped here.
      ArrayList<String> nonEmptyLabels = new ArrayList<>();
      for (String label : labels) {
         if (label.length() > 0) {
            nonEmptyLabels.add(label);
         }
      }

      List shownLabels = A5.q_2.W0(A5.q_2.B0(nonEmptyLabels), 2);
      // Lowercasing lets statuses such as READY match; the three in-progress statuses share one
      // badge, and any other value gets the fallback badge.
      String status = response.status.toLowerCase(Locale.ROOT);
      Triple<String, V0.x_2, V0.x_2> badge;
      switch (status) {
         case "failed":
            badge = new Triple<>("生成失败", new V0.x_2(V0.r_2.d(4292617766L)), new V0.x_2(V0.r_2.d(4294894306L)));
            break;
         case "ready":
            badge = new Triple<>("已生成", new V0.x_2(V0.r_2.d(4279599165L)), new V0.x_2(V0.r_2.d(4292672743L)));
            break;
         case "pending":
         case "generating":
         case "processing":
            badge = new Triple<>("生成中", new V0.x_2(V0.r_2.d(4290920716L)), new V0.x_2(V0.r_2.d(4294962645L)));
            break;
         default:
            badge = new Triple<>("处理中", new V0.x_2(V0.r_2.d(4284773515L)), new V0.x_2(V0.r_2.d(4294047225L)));
      }

      String id = response.planId;
      String createdAt = response.createdAt;
      if (createdAt == null || createdAt.length() == 0) {
         createdAt = "时间未知";
      } else {
         Date date = null;
         // Tries the offset pattern with milliseconds first, then without, and stops at the first
         // that parses; non-lenient parsing rejects out-of-range fields, and a failure leaves date
         // null for the next pattern.
         Iterator patterns = A5.r_2.m0(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX"}).iterator();
         while (date == null && patterns.hasNext()) {
            String pattern = (String) patterns.next();
            try {
               DateFormat format = new SimpleDateFormat(pattern, Locale.US);
               format.setTimeZone(TimeZone.getTimeZone("UTC"));
               format.setLenient(false);
               date = format.parse(createdAt);
            } catch (Throwable e) {
               date = null;
            }
         }

         // Fall back to the first 19 characters read as UTC without an offset.
         if (date == null && createdAt.length() >= 19) {
            try {
               DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
               format.setTimeZone(TimeZone.getTimeZone("UTC"));
               format.setLenient(false);
               date = format.parse(createdAt.substring(0, 19));
            } catch (Throwable e) {
               date = null;
            }
         }

         if (date == null) {
            // Unparsable text of at least 16 characters keeps indexes 5 to 15, which in the ISO
            // layout is month through minutes (MM-dd'T'HH:mm); shorter text is shown unchanged.
            if (createdAt.length() >= 16) {
               createdAt = createdAt.substring(5, 16);
            }
         } else {
            // Calendars use the default time zone, so a UTC timestamp is grouped by the local day;
            // fields 1 and 6 are Calendar.YEAR and Calendar.DAY_OF_YEAR.
            Calendar created = Calendar.getInstance();
            created.setTime(date);
            Calendar today = Calendar.getInstance();
            DateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);
            if (created.get(1) == today.get(1) && created.get(6) == today.get(6)) {
               createdAt = "今天 " + timeFormat.format(date);
            } else {
               Calendar yesterday = Calendar.getInstance();
               // Calendar.add rolls back into the previous year when needed, so comparing the year
               // as well keeps the yesterday check right on the first day of a year.
               yesterday.add(6, -1);
               if (created.get(1) == yesterday.get(1) && created.get(6) == yesterday.get(6)) {
                  createdAt = "昨天 " + timeFormat.format(date);
               } else {
                  createdAt = (new SimpleDateFormat("M月d日 HH:mm", Locale.SIMPLIFIED_CHINESE)).format(date);
               }
            }
         }
      }

      // For example, 10 items, 15 minutes and difficulty easy give "10 题 · 15 分钟 · easy".
      String meta = response.totalItems + " 题 · " + response.estimatedMinutes + " 分钟 · " + response.difficulty;
      String badgeLabel = badge.getFirst();
      long badgeForeground = badge.getSecond().a;
      long badgeBackground = badge.getThird().a;
      return new TrainingHistoryDisplayRecord(id, title, createdAt, meta, shownLabels, badgeLabel, badgeForeground, badgeBackground);
   }

   // Trims the label and collapses runs of whitespace into single spaces.
   private static final String cleanWeakPointLabel(final TrainingWeakPointResponse weakPoint) {
      String label = StringsKt.trim((CharSequence) weakPoint.knowledgePoint).toString();
      // Collapsing runs to one space is needed because weakPointPattern expects exactly one
      // literal space between words; tabs and newlines are replaced too.
      Pattern whitespace = Pattern.compile("\\s+");
      return whitespace.matcher(label).replaceAll(" ");
   }
}
