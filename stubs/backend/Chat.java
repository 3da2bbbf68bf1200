// Stand-in for the app's backend (https://backend.example): the AI tutor chat (sessions, streamed answers, feedback, speech, quota, suggestions) and photo solve (streamed solutions with the app's @@ markers, follow-ups).
package backend;

import static backend.Backend.ApiError;
import static backend.Backend.Req;
import static backend.Backend.newId;
import static backend.Backend.now;
import static backend.Backend.obj;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Streams: a chat answer sends "delta" {text} chunks, "speech_segment" {id, turn_id, index, text,
 * token, expires_at (epoch seconds)} per sentence, "suggestions" {suggestions: [text]}, then "done" {session_id, message_id,
 * content}; errors before the stream are envelopes. Photo solve sends "session" {id, session_id,
 * mode, status}, "status" {stage, message}, "delta" {text} with the @@ markers, then "done"
 * {session_id, message_id, question_count}; a follow-up sends "delta" and "done".
 */
final class Chat {
    static final int FREE_DAILY_QUESTIONS = 30;
    static final Pattern EXPRESSION = Pattern.compile("[0-9(][0-9.\\s+\\-*/×÷xX()（）=＋－]*[0-9)）]");

    private Chat() {
    }

    static void register() {
        Backend.route("POST", "/api/v1/chat/sessions", r -> {
            Accounts.User u = r.user();
            String id = newId("chat");
            Map<String, Object> s = obj("id", id, "child_id", u.childId(r.str("child_id")), "title", "新的对话",
                    "last_message_at", now(), "created_at", now());
            u.chatSessions.put(id, s);
            u.chatMessages.put(id, new ArrayList<>());
            return s;
        });
        Backend.route("POST", "/api/v1/chat/sessions/query", r -> {
            List<Object> all = new ArrayList<>(r.user().chatSessions.values());
            java.util.Collections.reverse(all);
            return Backend.page(all, r.integer("page", 1), r.integer("page_size", 20));
        });
        Backend.route("POST", "/api/v1/chat/sessions/{sessionId}/messages/query", r -> {
            Accounts.User u = r.user();
            session(u, r.var("sessionId"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : u.chatMessages.get(r.var("sessionId"))) {
                Map<String, Object> copy = new LinkedHashMap<>(m);
                copy.put("feedback", u.chatFeedback.get(m.get("id")));
                out.add(copy);
            }
            return Backend.page(out, r.integer("page", 1), r.integer("page_size", 50));
        });
        Backend.stream("POST", "/api/v1/chat/sessions/{sessionId}/messages", false, Chat::ask);
        Backend.route("PUT", "/api/v1/chat/sessions/{sessionId}/messages/{messageId}/feedback", r -> {
            Accounts.User u = r.user();
            message(u, r.var("sessionId"), r.var("messageId"));
            Map<String, Object> old = u.chatFeedback.get(r.var("messageId"));
            Map<String, Object> f = obj("id", old == null ? newId("cfb") : old.get("id"), "session_id", r.var("sessionId"),
                    "message_id", r.var("messageId"), "rating", r.str("rating", "like"), "reasons", r.list("reasons"),
                    "comment", r.str("comment"), "created_at", old == null ? now() : old.get("created_at"), "updated_at", now());
            u.chatFeedback.put(r.var("messageId"), f);
            return f;
        });
        Backend.route("DELETE", "/api/v1/chat/sessions/{sessionId}/messages/{messageId}/feedback", r -> {
            Accounts.User u = r.user();
            message(u, r.var("sessionId"), r.var("messageId"));
            u.chatFeedback.remove(r.var("messageId"));
            return obj();
        });
        Backend.route("GET", "/api/v1/chat/sessions/{sessionId}/messages/{messageId}/speech", r -> {
            Map<String, Object> m = message(r.user(), r.var("sessionId"), r.var("messageId"));
            return new Backend.Raw(200, "audio/pcm", Media.pcm(String.valueOf(m.get("content"))));
        });
        Backend.route("POST", "/api/v1/chat/sessions/{sessionId}/speech-segments", r -> {
            session(r.user(), r.var("sessionId"));
            String text = r.str("text", "");
            if (text.isBlank()) {
                throw new ApiError(400, 1301, "朗读内容为空");
            }
            return new Backend.Raw(200, "audio/pcm", Media.pcm(text));
        });
        Backend.route("POST", "/api/v1/chat/quota", r -> {
            int limit = Backend.paid() ? 500 : FREE_DAILY_QUESTIONS;
            int used = r.user().chatUsedToday;
            return obj("daily_limit", limit, "daily_used", used, "daily_remaining", Math.max(0, limit - used));
        });
        Backend.route("POST", "/api/v1/chat/suggestions", r -> {
            Accounts.User u = r.user();
            Map<String, Object> c = u.child(r.str("child_id"));
            String grade = c == null ? "小学" : (String) c.get("grade");
            List<Object> questions = new ArrayList<>();
            String[] texts = {
                    grade + "的分数加减法怎么算？",
                    "为什么月亮会变圆又变弯？",
                    "怎么记住“的、地、得”的用法？",
                    "How do I say 我喜欢读书 in English?"};
            int start = u.chatSessions.size() % texts.length;
            for (int i = 0; i < 3; i++) {
                questions.add(obj("id", "sug-" + (start + i) % texts.length, "text", texts[(start + i) % texts.length], "source", "grade"));
            }
            for (Map<String, Object> m : u.mistakes.values()) {
                if (!Boolean.TRUE.equals(m.get("is_mastered"))) {
                    questions.add(0, obj("id", "sug-" + m.get("id"), "text", "再讲讲这道错题：" + m.get("question_text"), "source", "mistake"));
                    break;
                }
            }
            return obj("schema_version", 1, "child_id", u.childId(r.str("child_id")), "generated_for", now(), "questions", questions);
        });

        // A picture the app uploaded (a photo to solve, a chat image), as it was uploaded; handed out as a
        // path under the base URL, which the app resolves (ApiClient.resolveUrl passes absolute URLs only over HTTPS).
        Backend.open("GET", "/media/upload/{id}", r -> {
            for (Accounts.User u : Accounts.USERS_BY_PHONE.values()) {
                if (u.pictures.containsKey(r.var("id"))) {
                    return new Backend.Raw(200, "image/jpeg", u.pictures.get(r.var("id")));
                }
            }
            throw new ApiError(404, 404, "图片不存在");
        });
        Backend.stream("POST", "/api/v1/photo-solve/sessions", false, Chat::solve);
        Backend.route("POST", "/api/v1/photo-solve/sessions/query", r -> {
            List<Object> all = new ArrayList<>();
            for (Map<String, Object> s : r.user().solveSessions.values()) {
                String child = r.str("child_id");
                if (child == null || child.isEmpty() || child.equals(s.get("child_id"))) {
                    all.add(0, s);
                }
            }
            return Backend.page(all, r.integer("page", 1), r.integer("page_size", 20));
        });
        Backend.route("POST", "/api/v1/photo-solve/sessions/{sessionId}", r -> solveSession(r.user(), r.var("sessionId")));
        Backend.route("POST", "/api/v1/photo-solve/sessions/{sessionId}/messages/query", r -> {
            solveSession(r.user(), r.var("sessionId"));
            return new ArrayList<>(r.user().solveMessages.get(r.var("sessionId")));
        });
        Backend.stream("POST", "/api/v1/photo-solve/sessions/{sessionId}/follow-ups", false, Chat::followUp);
    }

    static Map<String, Object> session(Accounts.User u, String id) {
        Map<String, Object> s = u.chatSessions.get(id);
        if (s == null) {
            throw new ApiError(404, 1302, "对话不存在");
        }
        return s;
    }

    static Map<String, Object> message(Accounts.User u, String sessionId, String messageId) {
        session(u, sessionId);
        for (Map<String, Object> m : u.chatMessages.get(sessionId)) {
            if (m.get("id").equals(messageId)) {
                return m;
            }
        }
        throw new ApiError(404, 1303, "消息不存在");
    }

    static Map<String, Object> solveSession(Accounts.User u, String id) {
        Map<String, Object> s = u.solveSessions.get(id);
        if (s == null) {
            throw new ApiError(404, 1401, "解题记录不存在");
        }
        return s;
    }

    // ── Chat answers ─

    static Object ask(Req r) throws Exception {
        String question = r.str("content", "").trim();
        boolean image = r.files.containsKey("image");
        Accounts.User u;
        String sessionId = r.var("sessionId");
        String messageId = newId("msg");
        String turnId = newId("turn");
        synchronized (Backend.LOCK) {
            u = r.user();
            session(u, sessionId);
            if (question.isEmpty() && !image) {
                throw new ApiError(400, 1304, "请输入问题");
            }
            if (question.length() > 800) {
                throw new ApiError(400, 1305, "问题太长了，请控制在 800 字以内");
            }
            if (!Backend.paid() && u.chatUsedToday >= FREE_DAILY_QUESTIONS) {
                throw new ApiError(403, 1306, "今天的免费提问次数已用完");
            }
            u.chatUsedToday++;
            List<Map<String, Object>> messages = u.chatMessages.get(sessionId);
            if (image) {
                u.pictures.put(messageId, r.files.get("image").get(0));
            }
            messages.add(obj("id", newId("msg"), "role", "user", "content", question,
                    "image_url", image ? "/media/upload/" + messageId : null, "interrupted", false, "created_at", now()));
            Map<String, Object> s = u.chatSessions.get(sessionId);
            if ("新的对话".equals(s.get("title")) && !question.isEmpty()) {
                s.put("title", question.length() > 16 ? question.substring(0, 16) + "…" : question);
            }
        }
        String answer = answer(question, image);
        Backend.Sse sse = r.sse();
        List<String> sentences = sentences(answer);
        for (String chunk : chunks(answer, 12)) {
            sse.event(null, "delta", obj("text", chunk));
        }
        for (int i = 0; i < sentences.size(); i++) {
            sse.event(null, "speech_segment", obj("id", turnId + "-" + i, "turn_id", turnId, "index", i, "text", sentences.get(i),
                    "token", newId("tts"), "expires_at", System.currentTimeMillis() / 1000 + 600));
        }
        List<String> followUps = List.of("能再举一个例子吗？", "这类题还有别的解法吗？", "帮我出一道类似的练习题");
        sse.event(null, "suggestions", obj("suggestions", followUps));
        synchronized (Backend.LOCK) {
            u.chatMessages.get(sessionId).add(obj("id", messageId, "role", "assistant", "content", answer, "image_url", null,
                    "interrupted", false, "created_at", now()));
            u.chatSessions.get(sessionId).put("last_message_at", now());
        }
        sse.event(null, "done", obj("session_id", sessionId, "message_id", messageId, "content", answer));
        sse.close();
        return Backend.STREAMED;
    }

    /** A plain tutor answer built from the question: arithmetic is worked out, anything else is taken apart. */
    static String answer(String question, boolean image) {
        String expression = expression(question);
        if (expression != null) {
            String value = Arith.format(Arith.eval(expression));
            return "我们一起来算「" + expression + "」。\n"
                    + "1. 先看有没有括号，括号里的先算。\n"
                    + "2. 再算乘法和除法，从左往右。\n"
                    + "3. 最后算加法和减法，从左往右。\n"
                    + "所以 " + expression + " = " + value + "。\n"
                    + "检查一下：把结果代回去再算一遍，结果一样就对了。";
        }
        if (question.isEmpty()) {
            return image ? "我看到了你发来的图片。请告诉我你想问图片里的哪一道题，或者把题目文字也打出来，我来一步一步讲给你听。"
                    : "请把你的问题告诉我吧。";
        }
        String topic = question.replaceAll("[？?。！!，,]+$", "");
        List<String> words = keywords(topic);
        StringBuilder sb = new StringBuilder();
        sb.append("你问的是：「").append(topic).append("」。这是个好问题！\n");
        sb.append("1. 先找关键词：").append(String.join("、", words)).append("。\n");
        sb.append("2. 想一想「").append(words.get(0)).append("」是什么意思，它和你学过的哪些知识有关。\n");
        sb.append("3. 把问题拆小：先弄清「").append(words.get(words.size() - 1)).append("」，再把几部分连起来。\n");
        sb.append("4. 最后用自己的话说一遍答案，能讲给别人听，就说明真的懂了。\n");
        sb.append("如果哪一步卡住了，告诉我是第几步，我们接着讲。");
        return sb.toString();
    }

    static String expression(String text) {
        Matcher m = EXPRESSION.matcher(text.replace('（', '(').replace('）', ')'));
        String best = null;
        while (m.find()) {
            String candidate = m.group().replace("=", "").trim();
            if (candidate.matches(".*[0-9].*[+\\-*/×÷xX＋－].*[0-9].*") && (best == null || candidate.length() > best.length())) {
                best = candidate;
            }
        }
        try {
            if (best != null) {
                Arith.eval(best);
            }
            return best;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static List<String> keywords(String text) {
        List<String> words = new ArrayList<>();
        for (String part : text.split("[\\s，,。？?！!、：:的了吗呢是怎么为什么什么如何]+")) {
            if (part.length() >= 2 && !words.contains(part) && words.size() < 4) {
                words.add(part.length() > 8 ? part.substring(0, 8) : part);
            }
        }
        if (words.isEmpty()) {
            words.add(text.length() > 8 ? text.substring(0, 8) : text);
        }
        return words;
    }

    static List<String> chunks(String text, int size) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < text.length(); i += size) {
            out.add(text.substring(i, Math.min(text.length(), i + size)));
        }
        return out;
    }

    static List<String> sentences(String text) {
        List<String> out = new ArrayList<>();
        for (String s : text.split("(?<=[。！？\\n])")) {
            if (!s.isBlank()) {
                out.add(s.trim());
            }
        }
        return out;
    }

    // ── Photo solve ─

    static Object solve(Req r) throws Exception {
        List<byte[]> images = r.files.get("image");
        if (images == null || images.isEmpty() || images.get(0).length == 0) {
            throw new ApiError(400, 1402, "没有收到照片，请重新拍摄");
        }
        String mode = r.str("mode", "single_question");
        String sessionId = newId("ps");
        Accounts.User u;
        Map<String, Object> s;
        synchronized (Backend.LOCK) {
            u = r.user();
            s = obj("id", sessionId, "child_id", u.childId(r.str("child_id")), "mode", mode, "status", "processing",
                    "image_url", "/media/upload/" + sessionId, "title", "拍照解题", "result", obj("questions", List.of(), "fallback_text", ""),
                    "question_count", 0, "error_message", null, "completed_at", null, "created_at", now(), "updated_at", now());
            u.solveSessions.put(sessionId, s);
            u.solveMessages.put(sessionId, new ArrayList<>());
            u.pictures.put(sessionId, images.get(0));
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(images.get(0));
        int count = mode.contains("single") ? 1 : 2 + (digest[31] & 1);
        List<Object> questions = new ArrayList<>();
        StringBuilder text = new StringBuilder("共识别到 " + count + " 道题。\n");
        for (int q = 0; q < count; q++) {
            int a = 12 + (digest[q * 3] & 0x7F) % 88;
            int b = 2 + (digest[q * 3 + 1] & 0x7F) % 18;
            int c = 3 + (digest[q * 3 + 2] & 0x7F) % 40;
            String problem = a + " × " + b + " + " + c;
            String result = Arith.format(Arith.eval(problem));
            String reasoning = "1. 先算乘法：" + a + " × " + b + " = " + (a * b) + "\n"
                    + "2. 再算加法：" + (a * b) + " + " + c + " = " + result + "\n"
                    + "3. 检查：" + result + " − " + c + " = " + (a * b) + "，" + (a * b) + " ÷ " + b + " = " + a + "，正确。";
            text.append("@@QUESTION:").append(q + 1).append("@@")
                    .append("@@PROBLEM@@计算：").append(problem)
                    .append("@@ANSWER@@").append(result)
                    .append("@@FORMULA@@").append(problem).append(" = ").append(result)
                    .append("@@REASONING@@").append(reasoning)
                    .append("@@END@@\n");
            questions.add(obj("id", q + 1, "problem", "计算：" + problem, "answer", result, "formula", problem + " = " + result,
                    "reasoning", reasoning, "is_complete", true));
        }
        Backend.Sse sse = r.sse();
        sse.event(null, "session", obj("id", sessionId, "session_id", sessionId, "mode", mode, "status", "processing"));
        sse.event(null, "status", obj("stage", "recognizing", "message", "正在识别题目"));
        sse.event(null, "status", obj("stage", "solving", "message", "正在解题"));
        for (String chunk : chunks(text.toString(), 24)) {
            sse.event(null, "delta", obj("text", chunk));
        }
        String messageId = newId("psm");
        synchronized (Backend.LOCK) {
            s.put("status", "completed");
            s.put("result", obj("questions", questions, "fallback_text", ""));
            s.put("question_count", count);
            s.put("title", count == 1 ? "计算题 1 道" : "计算题 " + count + " 道");
            s.put("completed_at", now());
            s.put("updated_at", now());
        }
        sse.event(null, "done", obj("session_id", sessionId, "message_id", messageId, "question_count", count));
        sse.close();
        return Backend.STREAMED;
    }

    static Object followUp(Req r) throws Exception {
        String question = r.str("content", "").trim();
        String sessionId = r.var("sessionId");
        String messageId = newId("psm");
        String context;
        synchronized (Backend.LOCK) {
            Accounts.User u = r.user();
            Map<String, Object> s = solveSession(u, sessionId);
            if (question.isEmpty()) {
                throw new ApiError(400, 1304, "请输入问题");
            }
            u.solveMessages.get(sessionId).add(obj("id", newId("psm"), "role", "user", "content", question, "interrupted", false,
                    "created_at", now()));
            Map<String, Object> result = Backend.asMap(s.get("result"));
            Object first = result.get("questions") instanceof List<?> l && !l.isEmpty() ? l.get(0) : null;
            context = first == null ? "" : "刚才的题目是「" + Backend.asMap(first).get("problem") + "」，答案是 "
                    + Backend.asMap(first).get("answer") + "。\n";
        }
        String answer = context + answer(question, false);
        Backend.Sse sse = r.sse();
        for (String chunk : chunks(answer, 12)) {
            sse.event(null, "delta", obj("text", chunk));
        }
        synchronized (Backend.LOCK) {
            r.user().solveMessages.get(sessionId).add(obj("id", messageId, "role", "assistant", "content", answer,
                    "interrupted", false, "created_at", now()));
        }
        sse.event(null, "done", obj("session_id", sessionId, "message_id", messageId, "question_count", null));
        sse.close();
        return Backend.STREAMED;
    }

    /** Arithmetic on + − × ÷ and brackets, for answers worked out from the question. */
    static final class Arith {
        private final String s;
        private int pos;

        private Arith(String s) {
            this.s = s.replaceAll("\\s", "").replace('×', '*').replace('x', '*').replace('X', '*').replace('÷', '/')
                    .replace('＋', '+').replace('－', '-');
        }

        static double eval(String expression) {
            Arith a = new Arith(expression);
            double v = a.sum();
            if (a.pos != a.s.length()) {
                throw new IllegalArgumentException("not arithmetic: " + expression);
            }
            return v;
        }

        static String format(double v) {
            if (Math.abs(v - Math.rint(v)) < 1e-9) {
                return String.valueOf((long) Math.rint(v));
            }
            return String.valueOf(Math.round(v * 100) / 100.0);
        }

        private double sum() {
            double v = product();
            while (pos < s.length() && (s.charAt(pos) == '+' || s.charAt(pos) == '-')) {
                v = s.charAt(pos++) == '+' ? v + product() : v - product();
            }
            return v;
        }

        private double product() {
            double v = atom();
            while (pos < s.length() && (s.charAt(pos) == '*' || s.charAt(pos) == '/')) {
                if (s.charAt(pos++) == '*') {
                    v *= atom();
                } else {
                    double d = atom();
                    if (d == 0) {
                        throw new IllegalArgumentException("division by zero");
                    }
                    v /= d;
                }
            }
            return v;
        }

        private double atom() {
            if (pos < s.length() && s.charAt(pos) == '(') {
                pos++;
                double v = sum();
                if (pos >= s.length() || s.charAt(pos) != ')') {
                    throw new IllegalArgumentException("bracket");
                }
                pos++;
                return v;
            }
            int start = pos;
            while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.')) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("number expected");
            }
            return Double.parseDouble(s.substring(start, pos));
        }
    }
}
