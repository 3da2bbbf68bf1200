// Stand-in for the app's backend (https://backend.example): math thinking lessons and their attempts (start, save answers with revisions, complete with a score).
package backend;

import static backend.Backend.ApiError;
import static backend.Backend.media;
import static backend.Backend.newId;
import static backend.Backend.now;
import static backend.Backend.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MathThinking {
    private MathThinking() {
    }

    static Learning.Course course(String id) {
        return Learning.course(id, 9);
    }

    static int lessonIndex(Learning.Course c, String lessonId) {
        for (int i = 0; i < c.parts().size(); i++) {
            if ((c.id() + "-l" + (i + 1)).equals(lessonId)) {
                return i;
            }
        }
        throw new ApiError(404, 3101, "没有这一课");
    }

    /** A question: the lesson's own one is guided; the challenge ones are built from its answer. */
    static Map<String, Object> question(String id, String prompt, String answer, String wrong) {
        boolean number = answer.matches("-?\\d+");
        List<Object> options = new ArrayList<>();
        Map<String, Object> correct;
        if (number) {
            correct = obj("option_ids", null, "value", Integer.parseInt(answer));
        } else {
            options.add(obj("id", id + "-a", "label", answer, "visual", null, "hit_region", null));
            options.add(obj("id", id + "-b", "label", wrong, "visual", null, "hit_region", null));
            correct = obj("option_ids", List.of(id + "-a"), "value", null);
        }
        return obj("id", id, "interaction", number ? "number_entry" : "single_choice", "selection_mode", number ? null : "text_options",
                "prompt", prompt, "hints", List.of("先找一找前后有什么变化。"),
                "variant", obj("id", id + "-v1", "figure_url", media("image/" + id + "-fig.png"), "figure_alt", null, "options", options, "answer", correct,
                        "wrong_feedback", "再看一看规律。", "explanation", "答案是 " + answer + "。"));
    }

    static Map<String, Object> lesson(Learning.Course c, int i) {
        String[] p = c.parts().get(i).split("\\|");
        String id = c.id() + "-l" + (i + 1);
        List<Object> challenge = new ArrayList<>();
        if (p[2].matches("\\d+")) {
            int n = Integer.parseInt(p[2]);
            challenge.add(question(id + "-c1", n + " 再加 3 是几？", String.valueOf(n + 3), null));
            challenge.add(question(id + "-c2", "哪个数比 " + n + " 大？", (n + 2) + " 个", (n - 1) + " 个"));
        } else {
            challenge.add(question(id + "-c1", p[1] + p[1] + " 接下来是？", p[2], "□"));
            challenge.add(question(id + "-c2", "△○△○ 接下来是？", "△", "○"));
        }
        return obj("id", id, "unit_id", c.id() + "-u1", "lesson_number", i + 1, "title", p[0], "knowledge_point", p[0],
                "estimated_minutes", 6,
                "intro", obj("title", p[0], "image_url", media("image/" + id + "-intro.png"), "image_alt", p[0], "prompt", "仔细观察：" + p[1]),
                "teaching", List.of(obj("id", id + "-t1", "title", "观察", "text", "看看每一步变了什么。", "figure_url", media("image/" + id + "-t1.png")),
                        obj("id", id + "-t2", "title", "推理", "text", "按照同样的规律往下走。", "figure_url", media("image/" + id + "-t2.png"))),
                "guided", List.of(question(id + "-g1", p[1], p[2], p[2].equals("△") ? "○" : null)),
                "challenge", challenge);
    }

    static Map<String, Object> summary(Accounts.User u, Learning.Course c, int i, String child) {
        Map<String, Object> best = best(u, c.id() + "-l" + (i + 1), child);
        int correct = best == null ? 0 : (Integer) best.get("challenge_correct");
        int total = best == null ? 0 : (Integer) best.get("challenge_total");
        return obj("id", c.id() + "-l" + (i + 1), "unit_id", c.id() + "-u1", "lesson_number", i + 1, "title", c.parts().get(i).split("\\|")[0],
                "knowledge_point", c.parts().get(i).split("\\|")[0], "estimated_minutes", 6,
                "status", best != null ? "completed" : "available", "best_correct", correct, "best_total", total,
                "mastery_percent", total == 0 ? 0 : correct * 100 / total, "mastered", total > 0 && correct == total);
    }

    static Map<String, Object> best(Accounts.User u, String lessonId, String child) {
        Map<String, Object> best = null;
        if (u == null) {
            return null;
        }
        for (Map<String, Object> a : u.attempts.values()) {
            if (lessonId.equals(a.get("lesson_id")) && child.equals(a.get("child_id")) && a.containsKey("challenge_correct")
                    && (best == null || (Integer) a.get("challenge_correct") > (Integer) best.get("challenge_correct"))) {
                best = a;
            }
        }
        return best;
    }

    static Map<String, Object> attempt(Accounts.User u, String id) {
        Map<String, Object> a = u.attempts.get(id);
        if (a == null) {
            throw new ApiError(404, 3102, "练习记录不存在");
        }
        return a;
    }

    static Map<String, Object> state(Map<String, Object> a) {
        return obj("id", a.get("id"), "status", a.get("status"), "server_revision", a.get("server_revision"),
                "elapsed_seconds", a.get("elapsed_seconds"), "answers", a.get("answers"));
    }

    static boolean correct(Map<String, Object> question, Object given) {
        Map<String, Object> expected = Backend.asMap(Backend.asMap(question.get("variant")).get("answer"));
        Map<String, Object> answer = Backend.asMap(given);
        if (expected.get("value") != null) {
            return answer.get("value") != null && ((Number) answer.get("value")).intValue() == (Integer) expected.get("value");
        }
        return String.valueOf(expected.get("option_ids")).equals(String.valueOf(answer.get("option_ids")));
    }

    static void register() {
        Backend.open("POST", "/api/v2/learning/courses/{courseId}/math-thinking/lessons", r -> {
            Learning.Course c = course(r.var("courseId"));
            String child = r.user == null ? "" : r.user.childId(r.str("child_id"));
            List<Object> lessons = new ArrayList<>();
            int completed = 0;
            String suggested = null;
            for (int i = 0; i < c.parts().size(); i++) {
                Map<String, Object> s = summary(r.user, c, i, child);
                if ("completed".equals(s.get("status"))) {
                    completed++;
                } else if (suggested == null) {
                    suggested = (String) s.get("id");
                    s.put("status", "suggested");
                }
                lessons.add(s);
            }
            return obj("course_id", c.id(), "title", c.title(), "release_version", Learning.RELEASE, "content_version", Learning.version(c.id()),
                    "total", lessons.size(), "completed_count", completed, "suggested_lesson_id", suggested,
                    "units", List.of(obj("id", c.id() + "-u1", "number", 1, "title", "找规律", "accent", "#FF9F43", "lessons", lessons)));
        });
        Backend.route("POST", "/api/v2/learning/courses/{courseId}/math-thinking/lessons/{lessonId}/attempts", r -> {
            Learning.Course c = course(r.var("courseId"));
            int i = lessonIndex(c, r.var("lessonId"));
            Accounts.User u = r.user();
            String child = u.childId(r.str("child_id"));
            int number = 1;
            for (Map<String, Object> a : u.attempts.values()) {
                if (r.var("lessonId").equals(a.get("lesson_id")) && child.equals(a.get("child_id"))) {
                    if ("active".equals(a.get("status")) && !Boolean.TRUE.equals(r.bool("restart"))) {
                        return a;
                    }
                    if ("active".equals(a.get("status"))) {
                        a.put("status", "abandoned");
                    }
                    number++;
                }
            }
            Map<String, Object> lesson = lesson(c, i);
            Map<String, Object> variants = new LinkedHashMap<>();
            for (String part : new String[]{"guided", "challenge"}) {
                for (Object q : (List<?>) lesson.get(part)) {
                    Map<String, Object> question = Backend.asMap(q);
                    variants.put((String) question.get("id"), Backend.asMap(question.get("variant")).get("id"));
                }
            }
            String id = newId("mta");
            Map<String, Object> a = obj("id", id, "child_id", child, "course_id", c.id(), "release_version", Learning.RELEASE,
                    "content_version", Learning.version(c.id()), "lesson_id", r.var("lessonId"), "attempt_no", number, "status", "active",
                    "server_revision", 0, "started_at", now(), "completed_at", null, "elapsed_seconds", 0, "variant_assignments", variants,
                    "answers", new ArrayList<>(), "asset_manifest", manifest(lesson, new ArrayList<>()), "lesson", lesson);
            u.attempts.put(id, a);
            return a;
        });
        Backend.route("POST", "/api/v2/learning/courses/{courseId}/math-thinking/lessons/{lessonId}/attempts/{attemptId}",
                r -> attempt(r.user(), r.var("attemptId")));
        Backend.route("PATCH", "/api/v2/learning/courses/{courseId}/math-thinking/lessons/{lessonId}/attempts/{attemptId}", r -> {
            Map<String, Object> a = attempt(r.user(), r.var("attemptId"));
            if (!"active".equals(a.get("status"))) {
                throw new ApiError(409, 3103, "这次练习已经结束");
            }
            if (r.integer("base_revision", -1) != (Integer) a.get("server_revision")) {
                throw new ApiError(409, 3104, "练习进度已在别处更新，请刷新");
            }
            Map<String, Map<String, Object>> questions = questions(a);
            @SuppressWarnings("unchecked")
            List<Object> saved = (List<Object>) a.get("answers");
            for (Object o : r.list("answers")) {
                Map<String, Object> in = Backend.asMap(o);
                Map<String, Object> q = questions.get(String.valueOf(in.get("question_id")));
                if (q == null) {
                    throw new ApiError(400, 3105, "题目不存在");
                }
                saved.removeIf(x -> Backend.asMap(x).get("question_id").equals(in.get("question_id")));
                saved.add(obj("question_id", in.get("question_id"), "variant_id", in.get("variant_id"), "first_answer", in.get("first_answer"),
                        "final_answer", in.get("final_answer"), "hint_used", Boolean.TRUE.equals(in.get("hint_used")),
                        "attempts", in.get("attempts") == null ? 1 : in.get("attempts"),
                        "first_correct", in.get("first_answer") == null ? null : correct(q, in.get("first_answer")),
                        "final_correct", in.get("final_answer") == null ? null : correct(q, in.get("final_answer"))));
            }
            a.put("elapsed_seconds", Math.max((Integer) a.get("elapsed_seconds"), r.integer("elapsed_seconds", 0)));
            a.put("server_revision", (Integer) a.get("server_revision") + 1);
            return state(a);
        });
        Backend.route("POST", "/api/v2/learning/courses/{courseId}/math-thinking/lessons/{lessonId}/attempts/{attemptId}/complete", r -> {
            Accounts.User u = r.user();
            Map<String, Object> a = attempt(u, r.var("attemptId"));
            if ("active".equals(a.get("status"))) {
                List<?> challenge = (List<?>) Backend.asMap(a.get("lesson")).get("challenge");
                int right = 0;
                for (Object o : (List<?>) a.get("answers")) {
                    Map<String, Object> s = Backend.asMap(o);
                    for (Object q : challenge) {
                        if (Backend.asMap(q).get("id").equals(s.get("question_id")) && Boolean.TRUE.equals(s.get("final_correct"))) {
                            right++;
                        }
                    }
                }
                a.put("status", "completed");
                a.put("completed_at", now());
                a.put("server_revision", (Integer) a.get("server_revision") + 1);
                a.put("challenge_correct", right);
                a.put("challenge_total", challenge.size());
            }
            int count = 0;
            for (Map<String, Object> x : u.attempts.values()) {
                count += a.get("lesson_id").equals(x.get("lesson_id")) && a.get("child_id").equals(x.get("child_id")) ? 1 : 0;
            }
            Map<String, Object> best = best(u, (String) a.get("lesson_id"), (String) a.get("child_id"));
            int right = (Integer) a.get("challenge_correct");
            int total = (Integer) a.get("challenge_total");
            return obj("attempt_id", a.get("id"), "status", "completed", "course_id", a.get("course_id"), "release_version", Learning.RELEASE,
                    "lesson_id", a.get("lesson_id"), "attempt_no", a.get("attempt_no"), "server_revision", a.get("server_revision"),
                    "challenge_correct", right, "challenge_total", total, "mastery_percent", total == 0 ? 0 : right * 100 / total,
                    "mastered", total > 0 && right == total, "elapsed_seconds", a.get("elapsed_seconds"), "completed_at", a.get("completed_at"),
                    "attempt_count", count, "best_correct", best.get("challenge_correct"), "best_total", best.get("challenge_total"));
        });
    }

    static Map<String, Map<String, Object>> questions(Map<String, Object> attempt) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        Map<String, Object> lesson = Backend.asMap(attempt.get("lesson"));
        for (String part : new String[]{"guided", "challenge"}) {
            for (Object q : (List<?>) lesson.get(part)) {
                out.put((String) Backend.asMap(q).get("id"), Backend.asMap(q));
            }
        }
        return out;
    }

    /**
     * The lesson's pictures (intro, teaching and question figures) with the digest and length that
     * /media serves for each, so that the app can fetch and check them for offline use.
     */
    static List<Object> manifest(Object node, List<Object> assets) {
        if (node instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                if ((e.getKey().equals("image_url") || e.getKey().equals("figure_url")) && e.getValue() instanceof String url) {
                    String name = url.substring(url.lastIndexOf('/') + 1);
                    try {
                        byte[] bytes = Media.image(name, "png");
                        String sha = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(bytes));
                        assets.add(obj("asset_key", name, "sha256", sha, "bytes", bytes.length, "url", url));
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex);
                    }
                } else {
                    manifest(e.getValue(), assets);
                }
            }
        } else if (node instanceof List<?> list) {
            for (Object item : list) {
                manifest(item, assets);
            }
        }
        return assets;
    }
}
