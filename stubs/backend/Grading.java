// Stand-in for the app's backend (https://backend.example): homework grading (upload, grade, streamed events with Last-Event-ID), the mistake book, practice plans with their PDF, practice home, reports and the knowledge profile.
package backend;

import static backend.Backend.ApiError;
import static backend.Backend.Req;
import static backend.Backend.media;
import static backend.Backend.newId;
import static backend.Backend.now;
import static backend.Backend.obj;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The grading stream (POST /api/v2/grading/{id}/events) numbers its events 1, 2, ... in "id:"
 * lines: "status" (GradingStreamStatus), "wrong_question" (GradingStreamWrongQuestion) and last
 * "done" (GradingStreamDone with the whole summary); Last-Event-ID resumes after that number.
 */
final class Grading {
    static final int FREE_DAILY_GRADINGS = 3;
    static final String[] POINTS = {"两位数加法进位", "退位减法", "表内乘法", "有余数的除法", "混合运算顺序"};

    /** Pages uploaded for grading, and once graded, the result and its event log. */
    static final class Draft {
        final String id = newId("grd");
        String childId;
        String captureMode;
        String subject;
        final List<byte[]> pages = new ArrayList<>();
        final String createdAt = now();
        String status = "uploaded";
        Map<String, Object> summary;
        final List<Object[]> events = new ArrayList<>();
    }

    private Grading() {
    }

    /** An uploaded page's picture: a path under the base URL, which the app resolves. */
    static String pageUrl(Draft d, int page) {
        return "/media/grading/" + d.id + "/" + page;
    }

    static int gradedToday(Accounts.User u) {
        int n = 0;
        String today = LocalDate.now().toString();
        for (Draft d : u.gradings.values()) {
            if (d.summary != null && String.valueOf(d.summary.get("completed_at")).startsWith(today)) {
                n++;
            }
        }
        return n;
    }

    static void register() {
        // The picture of an uploaded page, as it was uploaded.
        Backend.open("GET", "/media/grading/{sessionId}/{page}", r -> {
            int page = r.var("page").matches("\\d{1,4}") ? Integer.parseInt(r.var("page")) : -1;
            for (Accounts.User u : Accounts.USERS_BY_PHONE.values()) {
                Draft d = u.gradings.get(r.var("sessionId"));
                if (d != null && page >= 0 && page < d.pages.size()) {
                    return new Backend.Raw(200, "image/jpeg", d.pages.get(page));
                }
            }
            throw new ApiError(404, 404, "图片不存在");
        });
        Backend.route("POST", "/api/v1/grading/upload", r -> {
            Accounts.User u = r.user();
            List<byte[]> images = r.files.get("images");
            if (images == null || images.isEmpty()) {
                throw new ApiError(400, 2001, "请至少上传一页作业");
            }
            Draft d = new Draft();
            d.childId = u.childId(r.str("child_id"));
            d.captureMode = r.str("capture_mode", "single");
            d.subject = r.str("subject", r.list("subjects").isEmpty() ? "math" : String.valueOf(r.list("subjects").get(0)));
            d.pages.addAll(images);
            u.gradings.put(d.id, d);
            List<Object> pages = new ArrayList<>();
            List<Object> urls = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                String url = pageUrl(d, i);
                pages.add(obj("page_index", i, "image_url", url));
                urls.add(url);
            }
            return obj("session_id", d.id, "status", d.status, "image_count", images.size(), "pages", pages, "image_urls", urls,
                    "created_at", d.createdAt);
        });
        Backend.route("POST", "/api/v1/grading/{sessionId}/grade", r -> grade(r.user(), draft(r.user(), r.var("sessionId"))));
        Backend.route("POST", "/api/v1/grading/{sessionId}", r -> summary(draft(r.user(), r.var("sessionId"))));
        Backend.route("POST", "/api/v1/grading/{sessionId}/detail", r -> summary(draft(r.user(), r.var("sessionId"))));
        Backend.stream("POST", "/api/v2/grading/{sessionId}/events", false, Grading::events);
        Backend.route("POST", "/api/v1/grading/history", r -> {
            List<Object> items = new ArrayList<>();
            String child = r.str("child_id");
            for (Draft d : r.user().gradings.values()) {
                if (d.summary == null || (child != null && !child.isEmpty() && !child.equals(d.childId))
                        || (r.str("subject") != null && !r.str("subject").equals(d.subject) && !r.str("subject").equals(subjectName(d.subject)))) {
                    continue;
                }
                Map<String, Object> agg = Backend.asMap(d.summary.get("aggregate"));
                String first = pageUrl(d, 0);
                List<Object> urls = new ArrayList<>();
                for (int i = 0; i < d.pages.size(); i++) {
                    urls.add(pageUrl(d, i));
                }
                // The history list shows the subject as it comes, so it is given by name (数学).
                items.add(0, obj("session_id", d.id, "subject", subjectName(d.subject), "title", title(d), "image_url", first,
                        "thumbnail_url", first, "image_urls", urls, "correct_rate", agg.get("correct_rate"),
                        "total_questions", agg.get("total_questions"), "wrong_count", agg.get("wrong_count"),
                        "subjects", List.of(d.subject), "total_pages", d.pages.size(), "completed_at", d.summary.get("completed_at")));
            }
            return Backend.page(items, r.integer("page", 1), r.integer("page_size", 20));
        });

        Backend.route("POST", "/api/v1/mistakes/", r -> {
            List<Object> items = new ArrayList<>();
            String child = r.str("child_id");
            Boolean mastered = r.bool("is_mastered");
            for (Map<String, Object> m : r.user().mistakes.values()) {
                if ((child == null || child.isEmpty() || child.equals(m.get("child_id")))
                        && (r.str("subject") == null || r.str("subject").equals(m.get("subject"))
                                || r.str("subject").equals(subjectName((String) m.get("subject"))))
                        && (mastered == null || mastered.equals(m.get("is_mastered")))) {
                    items.add(0, named(m));
                }
            }
            return Backend.page(items, r.integer("page", 1), r.integer("page_size", 20));
        });
        Backend.route("POST", "/api/v1/mistakes/{mistakeId}", r -> named(mistake(r.user(), r.var("mistakeId"))));
        Backend.route("PUT", "/api/v1/mistakes/{mistakeId}/mastery", r -> {
            Map<String, Object> m = mistake(r.user(), r.var("mistakeId"));
            boolean mastered = Boolean.TRUE.equals(r.bool("is_mastered"));
            m.put("is_mastered", mastered);
            m.put("mastered_at", mastered ? now() : null);
            return named(m);
        });

        Backend.route("POST", "/api/v1/training/recommend", r -> {
            Map<String, List<Map<String, Object>>> byPoint = openByPoint(r.user(), r.str("child_id"));
            List<Object> recs = new ArrayList<>();
            int total = 0;
            for (Map.Entry<String, List<Map<String, Object>>> e : byPoint.entrySet()) {
                total += e.getValue().size();
                recs.add(obj("knowledge_point", e.getKey(), "subject", e.getValue().get(0).get("subject"),
                        "reason", "最近错了 " + e.getValue().size() + " 题", "mistake_count", e.getValue().size()));
            }
            return obj("recommendations", recs, "total_unmastered", total);
        });
        Backend.route("POST", "/api/v1/training/generate", r -> generate(r));
        Backend.route("POST", "/api/v1/training/{planId}", r -> plan(r.user(), r.var("planId")));
        Backend.route("GET", "/api/v1/training/{planId}/pdf", r -> new Backend.Raw(200, "application/pdf", pdf(plan(r.user(), r.var("planId")))));
        Backend.route("POST", "/api/v1/training/history", r -> {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> p : r.user().plans.values()) {
                String child = r.str("child_id");
                if (child == null || child.isEmpty() || child.equals(p.get("child_id"))) {
                    items.add(0, obj("plan_id", p.get("plan_id"), "status", p.get("status"), "difficulty", p.get("difficulty"),
                            "estimated_minutes", p.get("estimated_minutes"), "total_items", p.get("total_items"),
                            "weak_points", p.get("weak_points"), "created_at", p.get("created_at")));
                }
            }
            return Backend.page(items, r.integer("page", 1), r.integer("page_size", 20));
        });

        Backend.route("POST", "/api/v2/practice/home", r -> practiceHome(r));
        Backend.route("POST", "/api/v2/practice/completions", r -> {
            Accounts.User u = r.user();
            String key = r.str("idempotency_key", newId("idem"));
            for (Map<String, Object> s : u.practiceSessions) {
                if (key.equals(s.get("idempotency_key"))) {
                    return s;
                }
            }
            int total = r.integer("total_items", 0);
            int done = Math.min(total, r.integer("completed_items", 0));
            Map<String, Object> s = obj("id", newId("prs"), "task_id", r.str("resource_id", "") + "-" + LocalDate.now(),
                    "practice_type", r.str("practice_type", "oral_math"), "resource_id", r.str("resource_id", ""),
                    "title", r.str("title", "练习"), "status", done >= total ? "completed" : "in_progress",
                    "completed_items", done, "total_items", total, "started_at", now(), "completed_at", done >= total ? now() : null,
                    "idempotency_key", key, "child_id", u.childId(r.str("child_id")));
            u.practiceSessions.add(s);
            return s;
        });

        Backend.route("POST", "/api/v1/report/overview", r -> {
            Accounts.User u = r.user();
            String child = u.childId(r.str("child_id"));
            List<Object> scores = new ArrayList<>();
            Map<String, int[]> bySubject = new LinkedHashMap<>();
            int sum = 0;
            int n = 0;
            for (Draft d : u.gradings.values()) {
                if (d.summary != null && child.equals(d.childId)) {
                    int rate = (Integer) Backend.asMap(d.summary.get("aggregate")).get("correct_rate");
                    // Newest first, as the app's report loader takes the first ten as the most recent.
                    scores.add(0, rate);
                    sum += rate;
                    n++;
                    int[] s = bySubject.computeIfAbsent(d.subject, k -> new int[2]);
                    s[0]++;
                    s[1] += rate;
                }
            }
            List<Object> subjects = new ArrayList<>();
            bySubject.forEach((k, v) -> subjects.add(obj("subject", k, "count", v[0], "average_rate", v[1] / v[0])));
            int total = 0;
            int open = 0;
            for (Map<String, Object> m : u.mistakes.values()) {
                if (child.equals(m.get("child_id"))) {
                    total++;
                    open += Boolean.TRUE.equals(m.get("is_mastered")) ? 0 : 1;
                }
            }
            int trainings = 0;
            for (Map<String, Object> p : u.plans.values()) {
                trainings += child.equals(p.get("child_id")) ? 1 : 0;
            }
            return obj("child_name", u.childName(child), "total_gradings", n, "average_correct_rate", n == 0 ? 0 : sum / n,
                    "training_count", trainings, "total_mistakes", total, "unmastered_mistakes", open, "recent_scores", scores,
                    "subjects", subjects);
        });
        Backend.route("POST", "/api/v1/knowledge/profile", r -> knowledgeProfile(r));
    }

    static Draft draft(Accounts.User u, String id) {
        Draft d = u.gradings.get(id);
        if (d == null) {
            throw new ApiError(404, 2002, "批改记录不存在");
        }
        return d;
    }

    static Map<String, Object> mistake(Accounts.User u, String id) {
        Map<String, Object> m = u.mistakes.get(id);
        if (m == null) {
            throw new ApiError(404, 2101, "错题不存在");
        }
        return m;
    }

    /** A mistake as the mistake book gets it: its subject by name (数学), as the book's subject filter sends it. */
    static Map<String, Object> named(Map<String, Object> m) {
        Map<String, Object> copy = new LinkedHashMap<>(m);
        copy.put("subject", subjectName((String) m.get("subject")));
        return copy;
    }

    static String subjectName(String subject) {
        return "math".equals(subject) ? "数学" : "chinese".equals(subject) ? "语文" : "english".equals(subject) ? "英语" : subject;
    }

    static String title(Draft d) {
        return subjectName(d.subject)
                + "作业 " + d.pages.size() + " 页";
    }

    static Map<String, Object> summary(Draft d) {
        if (d.summary != null) {
            return d.summary;
        }
        return obj("session_id", d.id, "status", d.status, "capture_mode", d.captureMode, "aggregate", null, "pages", null,
                "created_at", d.createdAt);
    }

    /**
     * Grades every page: the questions of a page come from its bytes, and about one in four of
     * the answers is wrong; each wrong one goes into the mistake book.
     */
    static Map<String, Object> grade(Accounts.User u, Draft d) throws Exception {
        if (d.summary != null) {
            return d.summary;
        }
        if (!Backend.paid() && gradedToday(u) >= FREE_DAILY_GRADINGS) {
            throw new ApiError(403, 2003, "今天的免费批改次数已用完");
        }
        long started = System.currentTimeMillis();
        List<Object> pages = new ArrayList<>();
        int total = 0;
        int wrong = 0;
        int seq = 0;
        d.events.add(new Object[]{"status", obj("session_id", d.id, "stage", "inspecting", "inspected_count", 0, "title", "开始批改",
                "message", "共 " + d.pages.size() + " 页", "badge", null)});
        for (int p = 0; p < d.pages.size(); p++) {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(d.pages.get(p));
            int count = 4 + (h[0] & 3);
            List<Object> items = new ArrayList<>();
            List<Object> highlights = new ArrayList<>();
            int pageWrong = 0;
            for (int q = 0; q < count; q++) {
                int a = 11 + (h[1 + q * 2] & 0x7F) % 80;
                int b = 6 + (h[2 + q * 2] & 0x7F) % 30;
                boolean plus = (h[20 + q] & 1) == 0;
                if (!plus && b > a) {
                    int t = a;
                    a = b;
                    b = t;
                }
                int right = plus ? a + b : a - b;
                boolean ok = (h[26 + q % 6] & 3) != 0;
                int given = ok ? right : right + (plus ? -10 : 10);
                String text = a + (plus ? " + " : " − ") + b + " = ?";
                String point = plus ? POINTS[0] : POINTS[1];
                String reason = ok ? null : (plus ? "个位相加满十没有向十位进一" : "个位不够减时没有从十位退一");
                String id = d.id + "-" + p + "-" + q;
                items.add(obj("id", id, "question_index", q + 1, "summary", ok ? "正确" : "计算错误", "question_text", text, "is_correct", ok,
                        "question_type", "calculation", "user_answer", String.valueOf(given), "correct_answer", String.valueOf(right),
                        "error_reason", reason, "error_category", ok ? null : "calculation",
                        "correct_approach", plus ? "列竖式，个位对齐，满十进一" : "列竖式，个位不够减向十位借一",
                        "ai_explanation", a + (plus ? " + " : " − ") + b + " = " + right,
                        "steps", List.of("个位：" + (a % 10) + (plus ? " + " : " − ") + (b % 10), "十位：" + (a / 10) + (plus ? " + " : " − ") + (b / 10), "结果：" + right),
                        "parent_tip", ok ? null : "请孩子说一说竖式每一步的意思", "similar_problems", List.of(
                                obj("question", (a + 7) + (plus ? " + " : " − ") + b + " = ?", "answer", String.valueOf(plus ? a + 7 + b : a + 7 - b))),
                        "knowledge_point", point, "capability_tags", List.of("计算")));
                highlights.add(obj("question_index", q + 1, "content", text.replace("?", String.valueOf(given)), "is_correct", ok, "error_reason", reason));
                if (!ok) {
                    pageWrong++;
                    String mid = newId("mis");
                    u.mistakes.put(mid, obj("id", mid, "subject", d.subject, "question_index", q + 1, "question_text", text,
                            "error_reason", reason, "correct_approach", plus ? "列竖式，个位对齐，满十进一" : "列竖式，个位不够减向十位借一",
                            "ai_explanation", a + (plus ? " + " : " − ") + b + " = " + right, "student_answer", String.valueOf(given),
                            "correct_answer", String.valueOf(right), "knowledge_point", point, "frequency", 1, "is_mastered", false,
                            "mastered_at", null, "source_session_id", d.id, "created_at", now(), "related_mistakes", List.of(),
                            "source_session", obj("session_id", d.id, "title", title(d), "completed_at", now()), "child_id", d.childId));
                    d.events.add(new Object[]{"wrong_question", obj("session_id", d.id, "question_id", id, "page_index", p,
                            "question_index", q + 1, "title", "第 " + (p + 1) + " 页第 " + (q + 1) + " 题", "question_text", text,
                            "student_answer", String.valueOf(given), "correct_answer", String.valueOf(right), "error_reason", reason)});
                }
            }
            total += count;
            wrong += pageWrong;
            seq++;
            d.events.add(new Object[]{"status", obj("session_id", d.id, "stage", "grading", "inspected_count", seq, "title",
                    "第 " + (p + 1) + " 页已批改", "message", "发现 " + pageWrong + " 道错题", "badge", pageWrong == 0 ? "全对" : null)});
            int rate = (count - pageWrong) * 100 / count;
            pages.add(obj("page_index", p, "image_url", pageUrl(d, p), "status", "completed",
                    "subject", d.subject, "title", "第 " + (p + 1) + " 页", "total_questions", count, "correct_count", count - pageWrong,
                    "wrong_count", pageWrong, "pending_count", 0, "correct_rate", rate,
                    "key_issues", pageWrong == 0 ? List.of() : List.of("进位和退位要细心"), "highlights", highlights, "detail_items", items,
                    "summary", pageWrong == 0 ? "这一页全部正确！" : "这一页有 " + pageWrong + " 道题需要订正。",
                    "suggestion", pageWrong == 0 ? "继续保持" : "把错题重新列竖式算一遍",
                    "ai_suggestions", List.of("每天练习 5 道两位数加减法"), "ai_provider", "local", "ai_model", "rules",
                    "processing_time_ms", 20, "token_usage", null, "error_message", null));
        }
        d.status = "completed";
        d.summary = obj("session_id", d.id, "status", "completed", "capture_mode", d.captureMode,
                "aggregate", obj("total_pages", d.pages.size(), "total_questions", total, "correct_count", total - wrong,
                        "wrong_count", wrong, "pending_count", 0, "correct_rate", (total - wrong) * 100 / Math.max(1, total),
                        "subjects", List.of(d.subject)),
                "pages", pages, "ai_provider", "local", "ai_model", "rules",
                "processing_time_ms", (int) (System.currentTimeMillis() - started), "token_usage", null, "error_message", null,
                "created_at", d.createdAt, "completed_at", now());
        d.events.add(new Object[]{"done", obj("session_id", d.id, "status", "completed", "result", d.summary, "error_message", null)});
        return d.summary;
    }

    /** Streams the grading's events; with Last-Event-ID only those after it. Grades first when needed. */
    static Object events(Req r) throws Exception {
        List<Object[]> events;
        synchronized (Backend.LOCK) {
            Draft d = draft(r.user(), r.var("sessionId"));
            try {
                grade(r.user(), d);
            } catch (ApiError e) {
                if (d.events.isEmpty()) {
                    d.events.add(new Object[]{"done", obj("session_id", d.id, "status", "failed", "result", null,
                            "error_message", e.getMessage())});
                }
            }
            events = new ArrayList<>(d.events);
        }
        int after = 0;
        try {
            after = Integer.parseInt(String.valueOf(r.header("Last-Event-ID")).trim());
        } catch (NumberFormatException ignored) {
            // No or unreadable id: the whole stream.
        }
        Backend.Sse sse = r.sse();
        for (int i = after; i < events.size(); i++) {
            sse.event(String.valueOf(i + 1), (String) events.get(i)[0], events.get(i)[1]);
        }
        sse.close();
        return Backend.STREAMED;
    }

    static Map<String, List<Map<String, Object>>> openByPoint(Accounts.User u, String childId) {
        Map<String, List<Map<String, Object>>> byPoint = new LinkedHashMap<>();
        for (Map<String, Object> m : u.mistakes.values()) {
            if (!Boolean.TRUE.equals(m.get("is_mastered")) && (childId == null || childId.isEmpty() || childId.equals(m.get("child_id")))) {
                byPoint.computeIfAbsent(String.valueOf(m.get("knowledge_point")), k -> new ArrayList<>()).add(m);
            }
        }
        return byPoint;
    }

    static Map<String, Object> plan(Accounts.User u, String id) {
        Map<String, Object> p = u.plans.get(id);
        if (p == null) {
            throw new ApiError(404, 2201, "练习单不存在");
        }
        return p;
    }

    /** A practice sheet: one section per knowledge point (asked for, or from open mistakes), questions made for it. */
    static Map<String, Object> generate(Req r) {
        Accounts.User u = r.user();
        String child = u.childId(r.str("child_id"));
        List<String> points = new ArrayList<>();
        for (Object o : r.list("knowledge_points")) {
            points.add(String.valueOf(o));
        }
        String gradingId = r.str("grading_id");
        if (points.isEmpty() && gradingId != null) {
            for (Map<String, Object> m : u.mistakes.values()) {
                if (gradingId.equals(m.get("source_session_id")) && !points.contains(String.valueOf(m.get("knowledge_point")))) {
                    points.add(String.valueOf(m.get("knowledge_point")));
                }
            }
        }
        if (points.isEmpty()) {
            points.addAll(openByPoint(u, child).keySet());
        }
        if (points.isEmpty()) {
            points.add(POINTS[2]);
        }
        String difficulty = r.str("difficulty", "medium");
        int count = Math.max(1, Math.min(30, r.integer("count", 10)));
        int step = "hard".equals(difficulty) || "稍有挑战".equals(difficulty) ? 3 : "easy".equals(difficulty) || "基础巩固".equals(difficulty) ? 1 : 2;
        List<Object> sections = new ArrayList<>();
        List<Object> weak = new ArrayList<>();
        int order = 0;
        for (int s = 0; s < points.size(); s++) {
            String point = points.get(s);
            int n = count / points.size() + (s < count % points.size() ? 1 : 0);
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                int a = 10 * step + 7 * (order + 1) % 60 + point.length();
                int b = 3 + (order * 5 + step) % 9;
                String op = point.contains("减") ? "−" : point.contains("乘") ? "×" : point.contains("除") ? "÷" : "+";
                int answer = switch (op) {
                    case "−" -> a - b;
                    case "×" -> a * b;
                    case "÷" -> a / b;
                    default -> a + b;
                };
                String remainder = op.equals("÷") && a % b != 0 ? " …… " + a % b : "";
                order++;
                items.add(obj("id", "item-" + order, "order", order, "item_type", "calculation", "question", a + " " + op + " " + b + " =",
                        "answer", answer + remainder, "explanation", a + " " + op + " " + b + " = " + answer + remainder,
                        "error_hint", "注意" + point));
            }
            if (!items.isEmpty()) {
                sections.add(obj("knowledge_point", point, "subject", "math", "item_type", "calculation", "items", items));
            }
            weak.add(obj("knowledge_point", point, "subject", "math", "reason", "针对「" + point + "」的巩固练习"));
        }
        String id = newId("plan");
        Map<String, Object> p = obj("plan_id", id, "child_name", u.childName(child), "status", "ready", "difficulty", difficulty,
                "estimated_minutes", Math.max(5, order), "total_items", order, "weak_points", weak,
                "include_answer_page", !Boolean.FALSE.equals(r.bool("include_answer_page")), "sections", sections,
                "grading_id", gradingId, "source", r.str("source", "manual"), "practice_type", r.str("practice_type", "worksheet"),
                "reused", false, "error_message", null, "created_at", now(), "child_id", child);
        u.plans.put(id, p);
        return p;
    }

    static byte[] pdf(Map<String, Object> plan) {
        List<String> lines = new ArrayList<>();
        lines.add(plan.get("child_name") + " 的练习单（" + plan.get("total_items") + " 题，约 " + plan.get("estimated_minutes") + " 分钟）");
        lines.add("");
        List<String> answers = new ArrayList<>();
        for (Object s : (List<?>) plan.get("sections")) {
            Map<String, Object> section = Backend.asMap(s);
            lines.add("【" + section.get("knowledge_point") + "】");
            for (Object i : (List<?>) section.get("items")) {
                Map<String, Object> item = Backend.asMap(i);
                lines.add(item.get("order") + ". " + item.get("question") + " ________");
                answers.add(item.get("order") + ". " + item.get("explanation"));
            }
            lines.add("");
        }
        if (Boolean.TRUE.equals(plan.get("include_answer_page"))) {
            while (lines.size() % 40 != 0) {
                lines.add("");
            }
            lines.add("参考答案");
            lines.addAll(answers);
        }
        return Media.pdf(lines);
    }

    static Map<String, Object> practiceHome(Req r) {
        Accounts.User u = r.user();
        Map<String, Object> c = u.child(r.str("child_id"));
        String child = u.childId(r.str("child_id"));
        LocalDate today = LocalDate.now();
        int doneToday = 0;
        int doneWeek = 0;
        Map<String, Object> resume = null;
        List<Object> days = new ArrayList<>();
        LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
        int[] perDay = new int[7];
        for (Map<String, Object> s : u.practiceSessions) {
            if (!child.equals(s.get("child_id"))) {
                continue;
            }
            LocalDate day = LocalDate.parse(String.valueOf(s.get("started_at")).substring(0, 10));
            if ("completed".equals(s.get("status"))) {
                if (day.equals(today)) {
                    doneToday++;
                }
                if (!day.isBefore(monday)) {
                    doneWeek++;
                    perDay[day.getDayOfWeek().getValue() - 1]++;
                }
            } else {
                resume = obj("session_id", s.get("id"), "practice_type", s.get("practice_type"), "resource_id", s.get("resource_id"),
                        "title", s.get("title"), "completed_items", s.get("completed_items"), "total_items", s.get("total_items"));
            }
        }
        int activeDays = 0;
        for (int i = 0; i < 7; i++) {
            days.add(obj("date", monday.plusDays(i).toString(), "completed", perDay[i] > 0, "completion_count", perDay[i]));
            activeDays += perDay[i] > 0 ? 1 : 0;
        }
        Map<String, List<Map<String, Object>>> open = openByPoint(u, child);
        int unmastered = 0;
        int totalMistakes = 0;
        for (Map<String, Object> m : u.mistakes.values()) {
            if (child.equals(m.get("child_id"))) {
                totalMistakes++;
                unmastered += Boolean.TRUE.equals(m.get("is_mastered")) ? 0 : 1;
            }
        }
        List<Object> tasks = new ArrayList<>();
        tasks.add(obj("id", "oral-math-" + today, "type", "oral_math", "title", "口算 10 题", "detail", "限时 3 分钟", "estimated_minutes", 3,
                "status", doneToday > 0 ? "completed" : "pending", "action", obj("type", "oral_math", "resource_id", "oral_math_daily")));
        if (!open.isEmpty()) {
            String point = open.keySet().iterator().next();
            tasks.add(obj("id", "mistakes-" + today, "type", "mistakes", "title", "订正错题：" + point, "detail", open.get(point).size() + " 道待掌握",
                    "estimated_minutes", 5, "status", "pending", "action", obj("type", "mistakes", "resource_id", point)));
        }
        tasks.add(obj("id", "reading-" + today, "type", "picture_book", "title", "读一本绘本", "detail", "亲子共读 10 分钟",
                "estimated_minutes", 10, "status", "pending", "action", obj("type", "course", "resource_id", "pb_little_seed")));
        int seconds = 0;
        for (Map<String, Object> p : u.progress.values()) {
            seconds += ((Number) p.getOrDefault("position_seconds", 0.0)).intValue();
        }
        return obj("schema_version", 1, "generated_at", now(),
                "child", obj("id", child, "name", c == null ? "孩子" : c.get("name"), "grade", c == null ? "" : c.get("grade")),
                "fixed_courses", List.of(obj("id", "oral_math_daily", "title", "每日口算", "detail", "10 题口算", "deep_link", "brightpage://courses/oral-math/oral_math_daily")),
                "suggested_questions", List.of("今天学的乘法口诀怎么背？", "怎么检查减法算得对不对？"),
                "today", obj("date", today.toString(), "estimated_minutes", 18, "tasks", tasks),
                "weekly_summary", obj("picture_book_reading_seconds", 0, "audiobook_listening_seconds", seconds,
                        "completed_practice_count", doneWeek, "homework_grading_count", gradedToday(u)),
                "weekly_growth", obj("title", "本周成长", "detail", "完成练习 " + doneWeek + " 次", "cta_title", "查看", "deep_link", "brightpage://reports/learning"),
                "knowledge_profile", obj("title", "知识图谱", "detail", open.isEmpty() ? "暂无待巩固的知识点" : open.size() + " 个知识点待巩固",
                        "cta_title", "查看", "deep_link", "brightpage://growth/profile"),
                "recommendations", List.of(obj("id", "rec-oral", "title", "口算小达人", "detail", "每天 10 题，提升速度", "cta_title", "去练习",
                        "artwork", media("image/rec-oral.png"), "deep_link", "brightpage://courses/oral-math/oral_math_daily")),
                "resume", resume,
                "mistakes", obj("total", totalMistakes, "unmastered", unmastered),
                "weekly_plan", obj("days", days, "total_days", activeDays, "completed_days", activeDays),
                "weekly_stats", null);
    }

    static Map<String, Object> knowledgeProfile(Req r) {
        Accounts.User u = r.user();
        String child = u.childId(r.str("child_id"));
        Map<String, Object> c = u.child(child);
        Map<String, int[]> stats = new LinkedHashMap<>();
        Map<String, String> subjects = new LinkedHashMap<>();
        Map<String, int[]> bySubject = new LinkedHashMap<>();
        Map<String, Integer> causes = new LinkedHashMap<>();
        for (Map<String, Object> m : u.mistakes.values()) {
            if (child.equals(m.get("child_id")) && (r.str("subject") == null || r.str("subject").equals(m.get("subject")))) {
                String point = String.valueOf(m.get("knowledge_point"));
                int[] s = stats.computeIfAbsent(point, k -> new int[2]);
                s[0]++;
                s[1] += Boolean.TRUE.equals(m.get("is_mastered")) ? 1 : 0;
                subjects.put(point, String.valueOf(m.get("subject")));
                int[] b = bySubject.computeIfAbsent(subjectName((String) m.get("subject")), k -> new int[2]);
                b[0]++;
                b[1] += Boolean.TRUE.equals(m.get("is_mastered")) ? 1 : 0;
                if (!Boolean.TRUE.equals(m.get("is_mastered")) && m.get("error_reason") != null) {
                    causes.merge(String.valueOf(m.get("error_reason")), 1, Integer::sum);
                }
            }
        }
        // One row per subject of the child's mistakes (by name, as the app shows and looks it up).
        List<Object> abilities = new ArrayList<>();
        for (Map.Entry<String, int[]> e : bySubject.entrySet()) {
            int[] b = e.getValue();
            abilities.add(obj("subject", e.getKey(), "mastery_value", b[1] * 100 / b[0], "state_label", b[1] == b[0] ? "已掌握" : "待巩固",
                    "focus", b[1] == b[0] ? "错题都已掌握" : "还有 " + (b[0] - b[1]) + " 道错题没掌握", "tone", b[1] == b[0] ? "green" : "orange",
                    "priority", abilities.size() + 1));
        }
        List<Object> items = new ArrayList<>();
        List<Object> weak = new ArrayList<>();
        // The subject detail's rows, by the subject's name as the detail page matches them.
        List<Object> capabilities = new ArrayList<>();
        List<Object> focus = new ArrayList<>();
        List<Object> recommendations = new ArrayList<>();
        int full = 0;
        for (Map.Entry<String, int[]> e : stats.entrySet()) {
            int[] s = e.getValue();
            items.add(obj("knowledge_point", e.getKey(), "subject", subjects.get(e.getKey()), "total", s[0], "mastered", s[1],
                    "unmastered", s[0] - s[1], "mastery_rate", s[1] * 100 / s[0]));
            capabilities.add(obj("subject", subjectName(subjects.get(e.getKey())), "dimension", e.getKey(), "score", s[1] * 100 / s[0], "sample_count", s[0]));
            if (s[1] == s[0]) {
                full++;
            } else {
                weak.add(obj("subject", subjects.get(e.getKey()), "knowledge_point", e.getKey(), "priority_label", "优先",
                        "reason", "还有 " + (s[0] - s[1]) + " 道错题没掌握", "tone", "warning"));
                focus.add(obj("subject", subjectName(subjects.get(e.getKey())), "status_label", "待巩固", "title", e.getKey(),
                        "description", "还有 " + (s[0] - s[1]) + " 道错题没掌握", "tone", "warning", "priority", focus.size() + 1));
                recommendations.add("把「" + e.getKey() + "」的 " + (s[0] - s[1]) + " 道错题再做一遍");
            }
        }
        List<Object> errorCauses = new ArrayList<>();
        causes.forEach((reason, n) -> errorCauses.add(obj("name", reason, "description", n + " 道错题", "tone", "warning")));
        return obj("child_name", c == null ? "孩子" : c.get("name"), "child_grade", c == null ? "" : c.get("grade"),
                "has_data", !stats.isEmpty(), "total_knowledge_points", stats.size(), "fully_mastered", full, "items", items,
                "capabilities", capabilities, "overview", obj("title", stats.isEmpty() ? "还没有数据" : "已覆盖 " + stats.size() + " 个知识点",
                        "subtitle", "来自作业批改和错题", "confidence_label", stats.size() >= 3 ? "较可靠" : "数据较少", "note", "批改越多越准确"),
                "profile_metrics", List.of(obj("label", "已掌握", "value", String.valueOf(full), "tone", "positive")),
                "subject_abilities", abilities, "focus_items", focus, "weak_knowledge_points", weak, "error_causes", errorCauses,
                "recommendations", recommendations);
    }
}
