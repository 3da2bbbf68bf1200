// Stand-in for the app's backend (https://backend.example): sign-in by SMS code, tokens and refresh, the account, children, devices, settings, feedback, start-up, home and subscription.
package backend;

import static backend.Backend.ApiError;
import static backend.Backend.Req;
import static backend.Backend.media;
import static backend.Backend.newId;
import static backend.Backend.now;
import static backend.Backend.obj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps accounts, access and refresh sessions and pending SMS codes in static in-memory maps, and
 * register() binds each endpoint's handler through Backend.open or Backend.route. Sign-in turns a
 * six-digit code into a User and a token pair from issue(). Refresh consumes the refresh token,
 * shortens the session's later-expiring access tokens to one minute and issues a new pair.
 * Children, settings, feedback and home data live on the User object.
 */
final class Accounts {
    static final int TOKEN_SECONDS = 2 * 60 * 60;

    /** One account and everything the app stores on the server for it. */
    static final class User {
        final String id = newId("usr");
        final String phone;
        final String createdAt = now();
        final List<Map<String, Object>> children = new ArrayList<>();
        String currentChildId;
        Map<String, Object> reminder = obj("enabled", false, "hour", 19, "minute", 30, "days", List.of(1, 2, 3, 4, 5), "message", "提醒已关闭");
        final Map<String, Map<String, Object>> speechPreferences = new HashMap<>();
        final Map<String, Map<String, Object>> pushDevices = new LinkedHashMap<>();
        final List<Map<String, Object>> feedback = new ArrayList<>();
        final Map<String, Map<String, Object>> chatSessions = new LinkedHashMap<>();
        final Map<String, List<Map<String, Object>>> chatMessages = new HashMap<>();
        final Map<String, Map<String, Object>> chatFeedback = new HashMap<>();
        int chatUsedToday;
        final Map<String, Map<String, Object>> solveSessions = new LinkedHashMap<>();
        final Map<String, List<Map<String, Object>>> solveMessages = new HashMap<>();
        final Map<String, byte[]> pictures = new HashMap<>();
        final Map<String, Grading.Draft> gradings = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> mistakes = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> plans = new LinkedHashMap<>();
        final List<Map<String, Object>> practiceSessions = new ArrayList<>();
        final Map<String, Map<String, Object>> progress = new HashMap<>();
        final Map<String, Map<String, Object>> attempts = new LinkedHashMap<>();
        final List<Map<String, Object>> consumption = new ArrayList<>();

        User(String phone) {
            this.phone = phone;
        }

        /** The push alias of the account, of the app's "zalmezo_user" type: the SHA-256 of its id, in hex. */
        String pushAlias() throws Exception {
            return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(id.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        }

        Map<String, Object> child(String childId) {
            String wanted = childId == null || childId.isEmpty() ? currentChildId : childId;
            for (Map<String, Object> c : children) {
                if (c.get("id").equals(wanted)) {
                    return c;
                }
            }
            return children.isEmpty() ? null : children.get(0);
        }

        String childName(String childId) {
            Map<String, Object> c = child(childId);
            return c == null ? "孩子" : (String) c.get("name");
        }

        String childId(String childId) {
            Map<String, Object> c = child(childId);
            return c == null ? (childId == null ? "" : childId) : (String) c.get("id");
        }
    }

    record Session(User user, String sessionId, long expiresAt) {
    }

    static final Map<String, User> USERS_BY_PHONE = new HashMap<>();
    static final Map<String, Session> ACCESS = new HashMap<>();
    static final Map<String, Session> REFRESH = new HashMap<>();
    static final Map<String, String> CODES = new HashMap<>();

    private Accounts() {
    }

    static User userFor(String accessToken) {
        if (accessToken == null || accessToken.isEmpty()) {
            return null;
        }
        Session s = ACCESS.get(accessToken);
        return s == null || s.expiresAt() < System.currentTimeMillis() ? null : s.user();
    }

    static void expireAll() {
        synchronized (Backend.LOCK) {
            ACCESS.replaceAll((token, s) -> new Session(s.user(), s.sessionId(), 0));
        }
    }

    static Map<String, Object> issue(User user, String sessionId) {
        String access = "at_" + newId("tok") + newId("x");
        String refresh = "rt_" + newId("tok") + newId("x");
        Session s = new Session(user, sessionId, System.currentTimeMillis() + TOKEN_SECONDS * 1000L);
        ACCESS.put(access, s);
        REFRESH.put(refresh, s);
        return obj("access_token", access, "refresh_token", refresh, "session_id", sessionId, "token_type", "bearer",
                "expires_in", TOKEN_SECONDS);
    }

    static Map<String, Object> childJson(User u, Map<String, Object> c) {
        Map<String, Object> m = new LinkedHashMap<>(c);
        m.put("is_current", c.get("id").equals(u.currentChildId));
        return m;
    }

    static void register() {
        Backend.open("POST", "/api/v2/auth/sms/send", r -> {
            String phone = r.str("phone", "");
            if (!phone.matches("1\\d{10}")) {
                throw new ApiError(400, 1002, "请输入正确的手机号");
            }
            String code = String.format("%06d", Backend.RANDOM.nextInt(1_000_000));
            CODES.put(phone, code);
            // The code is only printed to standard output and no SMS is sent, so a client can
            // learn it only from this output or from CODES.
            System.out.println("backend: SMS code for " + phone + " is " + code);
            return obj("sent", true, "expires_in", 300, "retry_after", 60);
        });
        Backend.open("POST", "/api/v2/auth/sms/login", r -> {
            String phone = r.str("phone", "");
            String code = CODES.get(phone);
            if (code == null || !code.equals(r.str("code"))) {
                throw new ApiError(400, 1003, "验证码错误或已过期");
            }
            CODES.remove(phone);
            boolean isNew = !USERS_BY_PHONE.containsKey(phone);
            User u = USERS_BY_PHONE.computeIfAbsent(phone, User::new);
            Map<String, Object> data = issue(u, newId("ses"));
            data.put("user_id", u.id);
            data.put("child_id", u.currentChildId);
            data.put("is_new_user", isNew);
            return data;
        });
        Backend.open("POST", "/api/v2/auth/refresh", r -> {
            Session s = REFRESH.remove(r.str("refresh_token", ""));
            if (s == null || !USERS_BY_PHONE.containsValue(s.user())) {
                throw new ApiError(401, 1008, "登录已过期，请重新登录");
            }
            // The session's earlier access tokens stay valid for a short grace, so calls sent with them while the app
            // refreshed still pass.
            long grace = System.currentTimeMillis() + 60_000L;
            ACCESS.replaceAll((t, a) -> a.sessionId().equals(s.sessionId()) && a.expiresAt() > grace ? new Session(a.user(), a.sessionId(), grace) : a);
            return issue(s.user(), s.sessionId());
        });
        Backend.route("POST", "/api/v2/auth/me", r -> {
            User u = r.user();
            return obj("id", u.id, "email", "", "nickname", "家长" + u.phone.substring(7), "phone_number", u.phone,
                    "is_active", true, "created_at", u.createdAt);
        });
        Backend.route("POST", "/api/v2/auth/logout", r -> {
            Session s = ACCESS.get(r.accessToken);
            ACCESS.values().removeIf(a -> a.sessionId().equals(s.sessionId()));
            REFRESH.values().removeIf(a -> a.sessionId().equals(s.sessionId()));
            return obj();
        });
        Backend.route("DELETE", "/api/v2/auth/account", r -> {
            User u = r.user();
            USERS_BY_PHONE.remove(u.phone);
            ACCESS.values().removeIf(a -> a.user() == u);
            REFRESH.values().removeIf(a -> a.user() == u);
            return obj();
        });

        Backend.route("POST", "/api/v1/children/query", r -> {
            User u = r.user();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : u.children) {
                out.add(childJson(u, c));
            }
            return out;
        });
        Backend.route("POST", "/api/v1/children/", r -> {
            User u = r.user();
            String name = r.str("name", "").trim();
            if (name.isEmpty()) {
                throw new ApiError(400, 1101, "请填写孩子的名字");
            }
            Map<String, Object> c = obj("id", newId("chd"), "name", name, "grade", r.str("grade", "一年级"),
                    "subjects", r.list("subjects"), "created_at", now());
            u.children.add(c);
            if (u.currentChildId == null) {
                u.currentChildId = (String) c.get("id");
            }
            return childJson(u, c);
        });
        Backend.route("PUT", "/api/v1/children/{childId}", r -> {
            User u = r.user();
            Map<String, Object> c = u.child(r.var("childId"));
            if (c == null || !c.get("id").equals(r.var("childId"))) {
                throw new ApiError(404, 1102, "没有找到这个孩子");
            }
            for (String k : new String[]{"name", "grade", "subjects"}) {
                if (r.params.get(k) != null) {
                    c.put(k, k.equals("subjects") ? r.list(k) : r.str(k));
                }
            }
            return childJson(u, c);
        });
        Backend.route("POST", "/api/v1/children/{childId}/speech-preference", r ->
                r.user().speechPreferences.getOrDefault(r.var("childId"),
                        obj("child_id", r.var("childId"), "configured", false, "profile_id", null, "accent", null, "configured_at", null)));
        Backend.route("PATCH", "/api/v1/children/{childId}/speech-preference", r -> {
            Map<String, Object> p = obj("child_id", r.var("childId"), "configured", true, "profile_id", r.str("profile_id", "warm_female"),
                    "accent", r.str("accent", "standard"), "configured_at", now());
            r.user().speechPreferences.put(r.var("childId"), p);
            return p;
        });

        Backend.route("POST", "/api/v1/push/devices/register", r -> {
            User u = r.user();
            Map<String, Object> d = obj("alias", u.pushAlias(), "alias_type", "zalmezo_user", "platform", r.str("platform", "android"),
                    "provider_configured", true, "registered", true);
            u.pushDevices.put(r.str("installation_id", "default"), d);
            return d;
        });
        Backend.route("POST", "/api/v1/push/devices/unregister", r -> {
            User u = r.user();
            u.pushDevices.remove(r.str("installation_id", "default"));
            return obj("alias", u.pushAlias(), "alias_type", "zalmezo_user", "platform", r.str("platform", "android"),
                    "provider_configured", true, "registered", false);
        });
        Backend.route("POST", "/api/v1/settings/reminder", r -> r.user().reminder);
        Backend.route("PUT", "/api/v1/settings/reminder", r -> {
            boolean enabled = Boolean.TRUE.equals(r.bool("enabled"));
            int hour = r.integer("hour", 19);
            int minute = r.integer("minute", 30);
            r.user().reminder = obj("enabled", enabled, "hour", hour, "minute", minute, "days", r.list("days"),
                    "message", enabled ? String.format("每天 %02d:%02d 提醒学习", hour, minute) : "提醒已关闭");
            return r.user().reminder;
        });
        Backend.route("POST", "/api/v1/feedback/", r -> {
            String content = r.str("content", "").trim();
            if (content.isEmpty()) {
                throw new ApiError(400, 1201, "请填写反馈内容");
            }
            String id = newId("fb");
            boolean image = r.files.containsKey("image");
            Map<String, Object> f = obj("id", id, "feedback_type", r.str("feedback_type", "other"), "content", content,
                    "contact_info", r.str("contact_info"), "image_url", image ? media("image/feedback-" + id + ".jpg") : null,
                    "status", "received", "created_at", now());
            r.user().feedback.add(f);
            return f;
        });

        Backend.open("POST", "/api/v1/init", r -> obj(
                "app_version", obj("minimum_version", System.getProperty("backend.minimumVersion", "2.0.0"),
                        "latest_version", System.getProperty("backend.latestVersion", System.getProperty("backend.minimumVersion", r.str("app_version", "3.0.1"))), "force_update", false,
                        "update_message", null, "store_url", System.getProperty("backend.storeUrl")),
                "features", obj("paid_plans_enabled", false, "huawei_compliance_mode", false, "chat_tts_enabled", true,
                        "chat_content_blocked_terms", List.of()),
                "announcement", null,
                "suggested_questions", List.of("为什么天空是蓝色的？", "3/4 和 2/3 哪个大？", "怎么写好一篇看图写话？"),
                "server_time", now(), "timezone", "Asia/Shanghai"));
        Backend.route("POST", "/api/v2/home", r -> home(r));

        Backend.route("POST", "/api/v1/subscription/plans", r -> List.of(
                obj("id", "monthly", "name", "月度会员", "price", 30.0, "currency", "CNY", "period", "month",
                        "features", List.of("不限次 AI 答疑", "每天 20 次作业批改"), "daily_grading_limit", 20),
                obj("id", "yearly", "name", "年度会员", "price", 298.0, "currency", "CNY", "period", "year",
                        "features", List.of("不限次 AI 答疑", "每天 50 次作业批改"), "daily_grading_limit", 50)));
        Backend.route("POST", "/api/v1/subscription/status", r -> {
            int used = Grading.gradedToday(r.user());
            int limit = Backend.paid() ? 20 : 3;
            return obj("plan", Backend.paid() ? "monthly" : "free", "is_active", Backend.paid(),
                    "expires_at", null, "daily_limit", limit, "daily_used", used, "daily_remaining", Math.max(0, limit - used));
        });
        Backend.route("POST", "/api/v1/subscription/usage", r -> {
            int used = Grading.gradedToday(r.user());
            int limit = Backend.paid() ? 20 : 3;
            return obj("date", java.time.LocalDate.now().toString(), "grading_count", used, "daily_limit", limit,
                    "remaining", Math.max(0, limit - used));
        });
        // A purchase can't be checked here, so every receipt is answered unpaid.
        Backend.route("POST", "/api/v1/subscription/verify", r -> obj("success", false, "plan", "free", "expires_at", null,
                "message", "购买凭证无法验证，订阅未开通"));
    }

    static Map<String, Object> home(Req r) {
        User u = r.user();
        Map<String, Object> c = u.child(null);
        Map<String, Object> reminder = u.reminder;
        List<Object> shelves = new ArrayList<>();
        shelves.add(obj("id", "picture_books", "title", "绘本精选", "kind", "picture_book", "items", Learning.shelf(6)));
        shelves.add(obj("id", "audiobooks", "title", "听故事", "kind", "audiobook", "items", Learning.shelf(3)));
        Map<String, Object> continueLearning = Learning.continueLearning(u, c == null ? null : (String) c.get("id"));
        int open = 0;
        for (Map<String, Object> m : u.mistakes.values()) {
            if (!Boolean.TRUE.equals(m.get("is_mastered"))) {
                open++;
            }
        }
        return obj("home_schema_version", 1,
                // The app reads a child in every home (as in the practice home): without one, the placeholder child.
                "child", obj("id", u.childId(null), "name", u.childName(null), "grade", c == null ? "" : c.get("grade")),
                "reminder", obj("enabled", reminder.get("enabled"), "hour", reminder.get("hour"), "minute", reminder.get("minute"),
                        "days", reminder.get("days")),
                "continue_learning", continueLearning,
                "daily_challenge", obj("id", "daily-" + java.time.LocalDate.now(), "title", open > 0 ? "错题巩固 " + Math.min(open, 5) + " 题" : "每日口算 10 题",
                        "source", open > 0 ? "错题本" : "口算练习", "question_count", open > 0 ? Math.min(open, 5) : 10,
                        "estimated_minutes", open > 0 ? Math.min(open, 5) * 2 : 5),
                "shelves", shelves);
    }
}
