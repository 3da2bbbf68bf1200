// Stand-in for the app's backend (https://backend.example): the learning library (a small catalogue built here: audiobooks, picture books, English, vocabulary, hanzi, poetry, safety, math thinking, oral math), progress, attempts, footprint and the generated media behind it.
package backend;

import static backend.Backend.ApiError;
import static backend.Backend.media;
import static backend.Backend.now;
import static backend.Backend.obj;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Learning {
    static final int RELEASE = 1;
    /** Set only by a test's own call: playback and reading grants are then issued already expired. */
    static volatile boolean grantsExpired;

    /** One course of the catalogue; parts are episodes, pages, lessons, poems or units by kind. */
    record Course(String id, int type, String key, String subject, String title, String unit, String tagline, List<String> parts) {
    }

    static final List<Course> COURSES = List.of(
            new Course(uuid("ab_journey_west"), 3, "audio_series_v1", "chinese", "西游记·少年有声版", "集", "跟着唐僧师徒去取经",
                    List.of("石猴出世", "大闹天宫", "三打白骨精", "真假美猴王")),
            new Course(uuid("ab_fables"), 3, "audio_series_v1", "chinese", "伊索寓言故事", "集", "一个故事一个道理",
                    List.of("龟兔赛跑", "狐狸和葡萄", "狼来了")),
            new Course("pb_little_seed", 6, "picture_book_v1", "chinese", "小种子去旅行", "页", "风把种子带到了远方",
                    List.of("一颗小种子躺在花心里。", "风来了，把它吹上了天。", "它飞过小河，飞过高山。", "最后落在软软的泥土里。", "春天到了，它长成了一朵花。")),
            new Course("pb_moon", 6, "picture_book_v1", "chinese", "月亮的味道", "页", "动物们一起够月亮",
                    List.of("月亮看起来甜甜的。", "乌龟爬上高山，够不着。", "大象、长颈鹿一个叠一个。", "小老鼠终于咬到了一口月亮。")),
            new Course("poetry_primary", 1, "poetry_v1", "chinese", "小学必背古诗", "首", "读古诗，品诗意",
                    List.of("静夜思|李白|唐|床前明月光|疑是地上霜|举头望明月|低头思故乡",
                            "春晓|孟浩然|唐|春眠不觉晓|处处闻啼鸟|夜来风雨声|花落知多少",
                            "登鹳雀楼|王之涣|唐|白日依山尽|黄河入海流|欲穷千里目|更上一层楼",
                            "咏鹅|骆宾王|唐|鹅鹅鹅|曲项向天歌|白毛浮绿水|红掌拨清波",
                            "望岳|杜甫|唐|岱宗夫如何|齐鲁青未了|造化钟神秀|阴阳割昏晓")),
            new Course("hanzi_pictographs", 7, "hanzi_culture_v1", "chinese", "象形汉字", "课", "看图认字，知道字的来历",
                    List.of("日|rì|太阳|日出 日记", "月|yuè|月亮|月光 月饼", "山|shān|高山|山水 爬山")),
            new Course("en_primary_1", 2, "english_primary_v1", "english", "小学英语 一年级", "课", "Say hello in English",
                    List.of("Hello!|Greetings", "My family|Family", "Colours|Colours", "Numbers|Numbers")),
            new Course("vocab_animals", 4, "english_vocabulary_v1", "english", "动物单词乐园", "词", "认识 8 种小动物",
                    List.of("cat|猫", "dog|狗", "bird|鸟", "fish|鱼", "duck|鸭子", "pig|猪", "cow|奶牛", "sheep|绵羊")),
            new Course("safety_home", 5, "guided_choice_v1", "special", "居家安全小课堂", "题", "遇到危险怎么办",
                    List.of("有陌生人敲门|不开门，请大人来处理|马上开门看看", "闻到煤气味|开窗通风并告诉大人|打开电灯检查",
                            "在商场走散|站在原地找工作人员|自己跑出去找", "过马路|看红绿灯走斑马线|看到没车就跑过去")),
            new Course("mt_logic", 9, "math_thinking_v1", "math", "数学思维 找规律", "课", "观察、比较、推理",
                    List.of("数字规律|2, 4, 6, 8, ?|10", "图形规律|○△○△○?|△", "加减推理|比 7 多 5 的数是几|12")),
            new Course("oral_math_daily", 8, "oral_math_timer_v1", "math", "每日口算", "题", "10 题限时口算", List.of()));

    private Learning() {
    }

    /** The school level of the poetry course's poem i: the last is a junior-school poem. */
    static String poemLevel(int i) {
        return i < 4 ? "primary" : "junior";
    }

    static Course course(String id) {
        for (Course c : COURSES) {
            if (c.id().equals(id)) {
                return c;
            }
        }
        throw new ApiError(404, 3001, "课程不存在");
    }

    static Course course(String id, int type) {
        Course c = course(id);
        if (c.type() != type) {
            throw new ApiError(404, 3002, "课程类型不符");
        }
        return c;
    }

    /** The UUID form of a course or episode id, which deep links to an episode carry. */
    static String uuid(String id) {
        return java.util.UUID.nameUUIDFromBytes(id.getBytes(StandardCharsets.UTF_8)).toString();
    }

    static String version(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((text + "#" + RELEASE).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void expireGrants(boolean value) {
        grantsExpired = value;
    }

    /** The expiry of a grant: minutes from now, or a minute ago while grants are expired. */
    static String grantExpiry(int minutes) {
        return grantsExpired ? Instant.now().minusSeconds(60).toString() : later(minutes);
    }

    static String later(int minutes) {
        return Instant.now().plusSeconds(minutes * 60L).toString();
    }

    static int count(Course c) {
        return c.type() == 4 || c.type() == 1 || c.type() == 5 ? c.parts().size() : c.type() == 8 ? 10 : c.parts().size();
    }

    static Map<String, Object> courseJson(Course c) {
        return obj("id", c.id(), "type", c.type(), "title", c.title(), "cover_url", media("image/cover-" + c.id() + ".png"),
                "content_count", count(c), "content_unit", c.unit(), "experience_key", c.key(), "content_schema_version", 1,
                "release_version", RELEASE, "card_tagline", c.tagline());
    }

    /** A catalogue entry of kind "course"; its optional series and reading level stay out. */
    static Map<String, Object> item(Course c) {
        return obj("kind", "course", "course", courseJson(c), "primary_type", c.key(), "card_tagline", c.tagline());
    }

    /** Home shelves take picture books (type 6) and audiobooks (type 3). */
    static List<Object> shelf(int type) {
        List<Object> items = new ArrayList<>();
        for (Course c : COURSES) {
            if (c.type() == type) {
                items.add(obj("subtitle", c.tagline(), "course", courseJson(c)));
            }
        }
        return items;
    }

    static Map<String, Object> continueLearning(Accounts.User u, String childId) {
        Map<String, Object> latest = null;
        for (Map<String, Object> p : u.progress.values()) {
            if (p.containsKey("episode_id") && (childId == null || childId.equals(p.get("child_id")))
                    && (latest == null || String.valueOf(p.get("updated_at")).compareTo(String.valueOf(latest.get("updated_at"))) > 0)) {
                latest = p;
            }
        }
        if (latest == null) {
            return null;
        }
        Course c = course((String) latest.get("course_id"));
        return obj("eyebrow", "继续收听", "detail", "第 " + latest.get("episode_number") + " 集 " + latest.get("episode_title"),
                "progress", latest.get("progress"), "episode_id", latest.get("episode_id"), "episode_number", latest.get("episode_number"),
                "position_seconds", latest.get("position_seconds"), "duration_seconds", latest.get("duration_seconds"), "course", courseJson(c));
    }

    static final String[][] SUBJECTS = {{"chinese", "语文"}, {"math", "数学"}, {"english", "英语"}, {"special", "专题"}};
    static final String[][] KINDS = {{"3", "有声书"}, {"6", "绘本"}, {"1", "古诗词"}, {"7", "汉字"}, {"2", "英语课"}, {"4", "单词"},
            {"5", "安全"}, {"9", "数学思维"}, {"8", "口算"}};

    static List<Course> inSubject(String subject, String type) {
        List<Course> out = new ArrayList<>();
        for (Course c : COURSES) {
            // The app's two library tabs: audiobook holds the audiobooks, picture_book the other courses
            // (picture books first, then poetry, English, words, safety, math) but hanzi (type 7), which
            // the app's library cards have no content type for.
            boolean inTab = subject == null || subject.isEmpty() || c.subject().equals(subject)
                    || subject.equals("picture_book") && c.type() != 3 && c.type() != 7 || subject.equals("audiobook") && c.type() == 3;
            if (inTab && (type == null || type.equals(String.valueOf(c.type())))) {
                out.add(c);
            }
        }
        return out;
    }

    static Map<String, Object> catalogPage(String id, String title, String subject, String ageBand, List<Course> courses, int offset, int limit) {
        int from = Math.min(courses.size(), Math.max(0, offset));
        int to = Math.min(courses.size(), from + Math.max(1, limit));
        List<Object> items = new ArrayList<>();
        for (Course c : courses.subList(from, to)) {
            items.add(item(c));
        }
        return obj("catalog_schema_version", 2, "id", id, "title", title, "subject", subject == null ? "chinese" : subject,
                "age_band", ageBand == null ? "all" : ageBand, "total", courses.size(), "items", items,
                "pagination", obj("offset", from, "limit", limit, "has_more", to < courses.size(), "next_offset", to < courses.size() ? to : null),
                "active_filter", null, "filters", List.of());
    }

    static void register() {
        Backend.open("GET", "/media/{kind}/{name}", r -> {
            String name = r.var("name");
            if (r.var("kind").equals("audio") && name.endsWith(".mp3")) {
                return new Backend.Raw(200, "audio/mpeg", mp3(EPISODE_SECONDS));
            }
            if (r.var("kind").equals("audio")) {
                return new Backend.Raw(200, "audio/wav", Media.wav(name));
            }
            boolean jpeg = name.endsWith(".jpg") || name.endsWith(".jpeg");
            return new Backend.Raw(200, jpeg ? "image/jpeg" : "image/png", Media.image(name, jpeg ? "jpeg" : "png"));
        });

        Backend.open("POST", "/api/v2/learning/home", r -> {
            String subject = r.str("subject", "chinese");
            List<Object> subjects = new ArrayList<>();
            for (int i = 0; i < SUBJECTS.length; i++) {
                subjects.add(obj("key", SUBJECTS[i][0], "title", SUBJECTS[i][1], "sort_order", i + 1));
            }
            List<Object> sections = new ArrayList<>();
            for (String[] kind : KINDS) {
                List<Course> courses = inSubject(subject, kind[0]);
                if (!courses.isEmpty()) {
                    List<Object> items = new ArrayList<>();
                    courses.forEach(c -> items.add(item(c)));
                    sections.add(obj("id", subject + "-" + kind[0], "title", kind[1], "sort_order", sections.size() + 1, "total", courses.size(),
                            "more_deep_link", "brightpage://library/sections/" + subject + "-" + kind[0] + "?subject=" + subject, "presentation_style", "shelf", "items", items));
                }
            }
            Course first = inSubject(subject, null).isEmpty() ? COURSES.get(0) : inSubject(subject, null).get(0);
            return obj("catalog_schema_version", 2, "subjects", subjects,
                    "age_bands", List.of(obj("key", "all", "title", "全部", "min_age", null, "max_age", null, "sort_order", 0),
                            obj("key", "3-6", "title", "3-6岁", "min_age", 3, "max_age", 6, "sort_order", 1),
                            obj("key", "6-9", "title", "6-9岁", "min_age", 6, "max_age", 9, "sort_order", 2)),
                    "active_subject", subject, "active_age_band", r.str("age_band", "all"), "all_deep_link", "brightpage://library",
                    "banners", List.of(obj("id", "banner-" + first.id(), "title", first.title(), "subtitle", first.tagline(),
                            "artwork_url", media("image/banner-" + first.id() + ".png"), "target_kind", "course", "target_id", first.id(),
                            "foreground_hex", "#FFFFFF", "badge_title", "推荐")),
                    "sections", sections);
        });
        Backend.open("POST", "/api/v2/learning/sections/{sectionId}", r -> {
            String id = r.var("sectionId");
            int dash = id.indexOf('-');
            String subject = dash > 0 ? id.substring(0, dash) : r.str("subject");
            String type = dash > 0 ? id.substring(dash + 1) : null;
            return catalogPage(id, "全部课程", subject, r.str("age_band"), inSubject(subject, type), 0, 50);
        });
        Backend.open("POST", "/api/v2/learning/collections/{collectionId}", r -> {
            String id = r.var("collectionId");
            int dash = id.indexOf('-');
            String subject = dash > 0 ? id.substring(0, dash) : r.str("subject");
            String type = dash > 0 ? id.substring(dash + 1) : r.str("filter_id");
            List<Course> courses = inSubject(subject, type);
            if (dash <= 0 || courses.isEmpty()) {
                throw new ApiError(404, 3005, "合集不存在");
            }
            return catalogPage(id, "课程合集", subject, r.str("age_band"), courses, r.integer("offset", 0), r.integer("limit", 20));
        });
        Backend.open("POST", "/api/v2/learning/series/{seriesId}", r -> {
            String type = r.var("seriesId").replaceAll("\\D", "");
            List<Course> members = inSubject(null, type.isEmpty() ? "3" : type);
            List<Object> courses = new ArrayList<>();
            members.forEach(c -> courses.add(courseJson(c)));
            return obj("id", r.var("seriesId"), "title", "系列课程", "subtitle", members.size() + " 门课程", "age_label", "6-9岁",
                    "cover_url", media("image/series-" + r.var("seriesId") + ".png"), "item_unit", "门", "presentation_style", "grid",
                    "member_count", members.size(), "members", courses);
        });

        // Audiobooks
        Backend.open("POST", "/api/v2/learning/courses/{courseId}", r -> audiobook(course(r.var("courseId"), 3)));
        Backend.open("POST", "/api/v2/learning/courses/{courseId}/episodes", r -> {
            Course c = course(r.var("courseId"), 3);
            int offset = Math.max(0, r.integer("offset", 0));
            int limit = Math.max(1, r.integer("limit", 50));
            List<Object> episodes = new ArrayList<>();
            for (int i = offset; i < Math.min(c.parts().size(), offset + limit); i++) {
                episodes.add(episode(c, i));
            }
            return obj("course_id", c.id(), "release_version", RELEASE, "total", c.parts().size(), "offset", offset, "limit", limit, "episodes", episodes);
        });
        Backend.open("POST", "/api/v2/learning/courses/{courseId}/episodes/{episodeId}/playback-grant", r -> {
            Course c = course(r.var("courseId"), 3);
            int n = episodeIndex(c, r.var("episodeId"));
            String name = c.id() + "-ep" + (n + 1) + ".mp3";
            return obj("episode_id", r.var("episodeId"), "remote_url", media("audio/" + name), "expires_at", grantExpiry(30),
                    "content_type", "audio/mpeg", "content_length", (long) mp3(EPISODE_SECONDS).length, "etag", version(name).substring(0, 16),
                    "content_version", version(name));
        });
        Backend.open("POST", "/api/v2/learning/deep-links/courses/{courseId}/episodes/{episodeId}", r -> {
            Course c = course(r.var("courseId"), 3);
            int n = episodeIndex(c, r.var("episodeId"));
            return obj("course_id", c.id(), "course_slug", c.id(), "type", c.type(), "experience_key", c.key(),
                    "episode_id", episodeId(c, n), "episode_slug", "ep" + (n + 1));
        });
        Backend.route("POST", "/api/v2/learning/courses/{courseId}/audiobook/progress", r -> {
            Course c = course(r.var("courseId"), 3);
            Accounts.User u = r.user();
            String child = u.childId(r.str("child_id"));
            Map<String, Object> p = u.progress.get(child + "|" + c.id());
            return p != null ? p : obj("course_id", c.id(), "child_id", child, "release_version", RELEASE, "episode_id", null,
                    "episode_number", null, "episode_title", null, "position_seconds", 0.0, "duration_seconds", null, "progress", 0.0,
                    "completed", false, "updated_at", null);
        });
        Backend.route("PUT", "/api/v2/learning/courses/{courseId}/audiobook/progress", r -> {
            Course c = course(r.var("courseId"), 3);
            Accounts.User u = r.user();
            String child = u.childId(r.str("child_id"));
            int n = episodeIndex(c, r.str("episode_id", ""));
            double position = r.number("position_seconds", 0);
            double duration = r.number("duration_seconds", 0);
            boolean completed = Boolean.TRUE.equals(r.bool("completed"));
            Map<String, Object> p = obj("course_id", c.id(), "child_id", child, "release_version", RELEASE, "episode_id", episodeId(c, n),
                    "episode_number", n + 1, "episode_title", c.parts().get(n), "position_seconds", position, "duration_seconds", duration,
                    "progress", duration > 0 ? Math.min(1.0, position / duration) : 0.0, "completed", completed, "updated_at", now());
            u.progress.put(child + "|" + c.id(), p);
            return p;
        });

        // Picture books
        Backend.open("POST", "/api/v2/learning/courses/{courseId}/picture-book", r -> {
            Course c = course(r.var("courseId"), 6);
            return obj("id", c.id(), "type", 6, "experience_key", c.key(), "series", "成长绘本", "title", c.title(), "subtitle", c.tagline(),
                    "summary", c.parts().get(0) + "……", "language", "zh", "target_age", "3-6岁", "page_count", c.parts().size(),
                    "content_schema_version", 1, "release_version", RELEASE, "content_version", version(c.id()),
                    // A setup the app accepts: autoplay only for English books, no speaker icon, sentence highlight in 3 slots.
                    "narration", obj("enabled", true, "autoplay_default", false, "auto_turn_default", false, "highlight_mode", "sentence",
                            "active_marker", "gold_bar", "speaker_icon", false, "sentence_slots", 3),
                    "reader_orientation", "landscape", "cover_url", media("image/cover-" + c.id() + ".png"),
                    "reader_cover_url", media("image/reader-" + c.id() + ".png"), "category", "绘本", "share_hook", null);
        });
        Backend.open("POST", "/api/v2/learning/courses/{courseId}/picture-book/pages/{pageNumber}/reading-grant", r -> {
            Course c = course(r.var("courseId"), 6);
            int n = r.integer("pageNumber", 0);
            try {
                n = Integer.parseInt(r.var("pageNumber"));
            } catch (NumberFormatException ignored) {
                // checked below
            }
            if (n < 1 || n > c.parts().size()) {
                throw new ApiError(404, 3003, "没有这一页");
            }
            String text = c.parts().get(n - 1);
            int ms = 400 + text.length() * 250;
            List<Object> timings = new ArrayList<>();
            for (int i = 0; i < text.length(); i++) {
                timings.add(obj("index", i, "start_ms", i * 250, "end_ms", (i + 1) * 250));
            }
            // The page narration is MPEG audio (the app keeps only audio/mpeg), named by the SHA-256 of its bytes.
            String audio = c.id() + "-p" + n + ".mp3";
            return obj("course_id", c.id(), "release_version", RELEASE, "expires_at", grantExpiry(30),
                    "page", obj("number", n, "heading", "第 " + n + " 页", "image_url", media("image/" + c.id() + "-p" + n + ".jpg"),
                            "image_content_version", version(c.id() + n), "sentences", List.of(obj("index", 0, "text", text, "start_ms", 0,
                                    "end_ms", ms, "character_timings", timings, "translation", null, "word_timings", List.of())),
                            "knowledge_text", null, "audio_url", media("audio/" + audio), "audio_duration_ms", ms,
                            "audio_content_version", HexFormat.of().formatHex(sha256(mp3(EPISODE_SECONDS)))));
        });
        Backend.route("POST", "/api/v2/learning/courses/{courseId}/picture-book/progress", r -> {
            Course c = course(r.var("courseId"), 6);
            Accounts.User u = r.user();
            String child = u.childId(r.str("child_id"));
            Map<String, Object> p = u.progress.get(child + "|" + c.id());
            return p != null ? p : obj("course_id", c.id(), "child_id", child, "release_version", RELEASE, "page_number", 1,
                    "completed", false, "updated_at", null);
        });
        Backend.route("PUT", "/api/v2/learning/courses/{courseId}/picture-book/progress", r -> {
            Course c = course(r.var("courseId"), 6);
            Accounts.User u = r.user();
            String child = u.childId(r.str("child_id"));
            int page = Math.max(1, Math.min(c.parts().size(), r.integer("page_number", 1)));
            Map<String, Object> p = obj("course_id", c.id(), "child_id", child, "release_version", RELEASE, "page_number", page,
                    "completed", Boolean.TRUE.equals(r.bool("completed")) || page == c.parts().size(), "updated_at", now());
            u.progress.put(child + "|" + c.id(), p);
            return p;
        });

        registerLessons();
        MathThinking.register();

        Backend.route("POST", "/api/v2/learning/footprint", r -> {
            Accounts.User u = r.user();
            String child = u.childId(r.str("child_id"));
            int books = 0;
            int booksDone = 0;
            int audio = 0;
            int audioDone = 0;
            for (Map<String, Object> p : u.progress.values()) {
                if (!child.equals(p.get("child_id"))) {
                    continue;
                }
                boolean done = Boolean.TRUE.equals(p.get("completed"));
                if (p.containsKey("page_number")) {
                    books++;
                    booksDone += done ? 1 : 0;
                } else {
                    audio++;
                    audioDone += done ? 1 : 0;
                }
            }
            int graded = 0;
            for (Grading.Draft d : u.gradings.values()) {
                graded += d.summary != null && child.equals(d.childId) ? 1 : 0;
            }
            return obj("child_id", child, "child_name", u.childName(child), "child", null, "started_at", u.createdAt,
                    "read_picture_books", books, "listened_audiobooks", audio, "completed_picture_books", booksDone,
                    "completed_audiobooks", audioDone, "grading_count", graded, "first_picture_book_completed_at", null,
                    "first_audiobook_completed_at", null, "generated_at", now());
        });
        Backend.route("POST", "/api/v2/learning/consumption-events/batch", r -> {
            Accounts.User u = r.user();
            int accepted = 0;
            int duplicates = 0;
            int rejected = 0;
            for (Object o : r.list("events")) {
                Map<String, Object> e = Backend.asMap(o);
                Object id = e.get("event_id");
                if (id == null || e.get("event_type") == null) {
                    rejected++;
                } else if (u.consumption.stream().anyMatch(x -> id.equals(x.get("event_id")))) {
                    duplicates++;
                } else {
                    u.consumption.add(e);
                    accepted++;
                }
            }
            return obj("processed", accepted + duplicates + rejected, "accepted", accepted, "duplicates", duplicates, "rejected", rejected);
        });
    }

    static Map<String, Object> audiobook(Course c) {
        return obj("id", c.id(), "type", 3, "experience_key", c.key(), "title", c.title(), "author", "经典故事", "narrator", "小林老师",
                "summary", c.tagline() + "，共 " + c.parts().size() + " 集。", "cover_url", media("image/cover-" + c.id() + ".png"),
                "episode_count", c.parts().size(), "content_unit", c.unit(), "target_age", "6-9岁", "tags", List.of("故事", "经典"),
                "content_schema_version", 1, "release_version", RELEASE, "content_version", version(c.id()));
    }

    /** Every episode lasts this long. */
    static final int EPISODE_SECONDS = 90;

    /** Silent MPEG-1 Layer III audio: 32 kbit/s, 44.1 kHz frames (1152 samples, 104 bytes each) with empty main data. */
    static byte[] mp3(int seconds) {
        int frames = (int) Math.ceil(seconds * 44100.0 / 1152);
        byte[] out = new byte[frames * 104];
        for (int f = 0; f < frames; f++) {
            out[f * 104] = (byte) 0xFF;
            out[f * 104 + 1] = (byte) 0xFB;
            out[f * 104 + 2] = (byte) 0x10;
            out[f * 104 + 3] = (byte) 0xC0;
        }
        return out;
    }

    static Map<String, Object> episode(Course c, int i) {
        String name = c.id() + "-ep" + (i + 1) + ".mp3";
        return obj("id", episodeId(c, i), "course_id", c.id(), "number", i + 1, "title", c.parts().get(i), "subtitle", null,
                "summary", "第 " + (i + 1) + " 集：" + c.parts().get(i), "duration_seconds", (double) EPISODE_SECONDS,
                "is_playable", true, "content_version", version(name));
    }

    /** Audiobook courses and episodes are named by UUIDs, as episode deep links carry them. */
    static String episodeId(Course c, int i) {
        return uuid(c.id() + "-ep" + (i + 1));
    }

    static int episodeIndex(Course c, String episodeId) {
        for (int i = 0; i < c.parts().size(); i++) {
            if (episodeId(c, i).equals(episodeId) || ("ep" + (i + 1)).equals(episodeId)) {
                return i;
            }
        }
        throw new ApiError(404, 3004, "没有这一集");
    }

    // ── English, vocabulary, hanzi, poetry, safety ─

    static void registerLessons() {
        Backend.open("POST", "/api/v1/learning/courses/{courseId}/english/lessons", r -> {
            Course c = course(r.var("courseId"), 2);
            List<Object> units = new ArrayList<>();
            for (int u = 0; u < c.parts().size(); u += 2) {
                List<Object> lessons = new ArrayList<>();
                for (int l = u; l < Math.min(c.parts().size(), u + 2); l++) {
                    lessons.add(englishSummary(c, l));
                }
                units.add(obj("unit_number", u / 2 + 1, "title", "Unit " + (u / 2 + 1), "lessons", lessons));
            }
            return obj("course_id", c.id(), "title", c.title(), "series_title", "小学英语", "level_title", "一年级", "tagline", c.tagline(),
                    "learner_age", "6-7岁", "total", c.parts().size(), "release_version", RELEASE, "content_version", version(c.id()), "units", units);
        });
        Backend.open("POST", "/api/v1/learning/courses/{courseId}/english/lessons/{lessonId}", r -> {
            Course c = course(r.var("courseId"), 2);
            int l = -1;
            for (int i = 0; i < c.parts().size(); i++) {
                if ((c.id() + "-l" + (i + 1)).equals(r.var("lessonId"))) {
                    l = i;
                }
            }
            if (l < 0) {
                throw new ApiError(404, 3005, "没有这一课");
            }
            String[] p = c.parts().get(l).split("\\|");
            Map<String, Object> detail = englishSummary(c, l);
            detail.putAll(obj("course_id", c.id(), "release_version", RELEASE, "content_version", version(c.id() + l),
                    "pupil_tasks", List.of(obj("instruction", "Listen and repeat: " + p[0], "purpose", "跟读句子"),
                            obj("instruction", "Point and say: " + p[1], "purpose", "认读单词")),
                    "activity_tasks", List.of(obj("instruction", "Play a game with your partner.", "purpose", "在游戏中运用")),
                    "image_urls", List.of(media("image/" + c.id() + "-l" + (l + 1) + ".png")),
                    "audio", List.of(obj("id", c.id() + "-l" + (l + 1) + "-a1", "title", p[0], "remote_url", media("audio/" + c.id() + "-l" + (l + 1) + ".wav"),
                            "content_version", version(c.id() + "-a" + l))),
                    "home_task", "Say \"" + p[0] + "\" to your family."));
            return detail;
        });
        Backend.open("POST", "/api/v1/learning/courses/{courseId}/vocabulary", r -> {
            Course c = course(r.var("courseId"), 4);
            List<Object> units = new ArrayList<>();
            List<Object> segments = new ArrayList<>();
            for (int u = 0; u < 2; u++) {
                units.add(obj("id", c.id() + "-u" + (u + 1), "number", u + 1, "title", u == 0 ? "家里的动物" : "农场的动物",
                        "title_en", u == 0 ? "Pets" : "Farm", "cover_url", media("image/" + c.id() + "-u" + (u + 1) + ".png"), "term_count", 4));
                segments.add(obj("id", c.id() + "-map" + (u + 1), "order", u + 1, "image_url", media("image/" + c.id() + "-map" + (u + 1) + ".png")));
            }
            return obj("course_id", c.id(), "title", c.title(), "title_en", "Animal Words", "subtitle", c.tagline(),
                    "description", "看图、听音、读句子，认识小动物。", "unit_count", 2, "term_count", c.parts().size(),
                    "cover_url", media("image/cover-" + c.id() + ".png"), "completion_reward_url", media("image/" + c.id() + "-reward.png"),
                    "release_version", RELEASE, "content_version", version(c.id()), "map_segments", segments, "units", units);
        });
        Backend.open("POST", "/api/v1/learning/courses/{courseId}/vocabulary/units/{unitNumber}", r -> {
            Course c = course(r.var("courseId"), 4);
            int unit;
            try {
                unit = Integer.parseInt(r.var("unitNumber"));
            } catch (NumberFormatException e) {
                unit = 0;
            }
            if (unit < 1 || unit > 2) {
                throw new ApiError(404, 3006, "没有这个单元");
            }
            List<Object> terms = new ArrayList<>();
            for (int i = (unit - 1) * 4; i < unit * 4; i++) {
                String[] p = c.parts().get(i).split("\\|");
                terms.add(obj("id", c.id() + "-t" + (i + 1), "order", i % 4 + 1, "word", p[0], "translation", p[1],
                        "sentence", "I can see a " + p[0] + ".", "sentence_translation", "我看见一只" + p[1] + "。",
                        "image_url", media("image/word-" + p[0] + ".png"), "word_audio_url", media("audio/word-" + p[0] + ".wav"),
                        "sentence_audio_url", media("audio/sentence-" + p[0] + ".wav")));
            }
            return obj("course_id", c.id(), "id", c.id() + "-u" + unit, "number", unit, "title", unit == 1 ? "家里的动物" : "农场的动物",
                    "title_en", unit == 1 ? "Pets" : "Farm", "background_url", media("image/" + c.id() + "-bg" + unit + ".png"),
                    "release_version", RELEASE, "content_version", version(c.id() + unit), "terms", terms);
        });
        Backend.open("POST", "/api/v1/learning/courses/{courseId}/hanzi/lessons", r -> {
            Course c = course(r.var("courseId"), 7);
            List<Object> lessons = new ArrayList<>();
            for (int i = 0; i < c.parts().size(); i++) {
                String[] p = c.parts().get(i).split("\\|");
                lessons.add(obj("id", c.id() + "-" + (i + 1), "order", i + 1, "title", "「" + p[0] + "」字的故事", "summary", p[0] + "，像" + p[2] + "的样子",
                        "estimated_minutes", 8, "hero", asset(c.id() + "-" + (i + 1) + "-hero", p[0])));
            }
            return obj("course_id", c.id(), "title", c.title(), "summary", c.tagline(), "release_version", RELEASE,
                    "content_schema_version", 1, "total", lessons.size(), "lessons", lessons);
        });
        Backend.open("POST", "/api/v1/learning/courses/{courseId}/hanzi/lessons/{lessonId}", r -> hanzi(course(r.var("courseId"), 7), r.var("lessonId")));
        Backend.open("POST", "/api/v1/learning/courses/{courseId}/poems", r -> {
            Course c = course(r.var("courseId"), 1);
            String mode = r.str("browse_mode", "theme");
            String facet = r.str("facet_key");
            String level = r.str("school_level", "all");
            List<Object> poems = new ArrayList<>();
            Map<String, Integer> facets = new LinkedHashMap<>();
            Map<String, Integer> levels = new LinkedHashMap<>(Map.of("all", c.parts().size()));
            for (int i = 0; i < c.parts().size(); i++) {
                String[] p = c.parts().get(i).split("\\|");
                levels.merge(poemLevel(i), 1, Integer::sum);
                if (!level.equals("all") && !level.equals(poemLevel(i))) {
                    continue;
                }
                String key = mode.equals("author") ? p[1] : mode.equals("dynasty") ? p[2] : (i < 2 ? "四季" : "山水");
                facets.merge(key, 1, Integer::sum);
                if (facet == null || facet.equals(key)) {
                    poems.add(obj("id", c.id() + "-" + (i + 1), "title", p[0], "dynasty", p[2], "author", p[1], "opening", p[3],
                            "school_level", poemLevel(i), "thumbnail_url", media("image/poem-" + (i + 1) + ".png")));
                }
            }
            int offset = Math.max(0, r.integer("offset", 0));
            int limit = Math.max(1, r.integer("limit", 20));
            List<Object> facetList = new ArrayList<>();
            facets.forEach((k, v) -> facetList.add(obj("key", k, "title", k, "count", v, "cover_url", null)));
            List<Object> levelCounts = new ArrayList<>();
            levels.forEach((k, v) -> levelCounts.add(obj("level", k, "total", v)));
            return obj("course_id", c.id(), "total", poems.size(), "school_level_counts", levelCounts,
                    "active_school_level", level, "active_browse_mode", mode, "active_facet_key", facet,
                    "facets", facetList, "poems", poems.subList(Math.min(offset, poems.size()), Math.min(poems.size(), offset + limit)));
        });
        Backend.open("POST", "/api/v1/learning/courses/{courseId}/poems/{poemId}", r -> {
            Course c = course(r.var("courseId"), 1);
            for (int i = 0; i < c.parts().size(); i++) {
                if ((c.id() + "-" + (i + 1)).equals(r.var("poemId"))) {
                    String[] p = c.parts().get(i).split("\\|");
                    List<Object> lines = new ArrayList<>(List.of(p).subList(3, p.length));
                    List<Object> pinyin = new ArrayList<>();
                    for (Object line : lines) {
                        List<Object> units = new ArrayList<>();
                        for (char ch : line.toString().toCharArray()) {
                            units.add(obj("char", String.valueOf(ch), "pinyin", ""));
                        }
                        pinyin.add(units);
                    }
                    return obj("id", r.var("poemId"), "course_id", c.id(), "title", p[0], "subtitle", null, "dynasty", p[2], "author", p[1],
                            "school_level", poemLevel(i), "lines", lines, "pinyin_lines", pinyin, "intro_text", p[1] + "，" + p[2] + "代诗人。",
                            "meaning", "这首诗写的是：" + String.join("，", p[3], p[4]) + "……", "glossary",
                            List.of(obj("term", p[3].substring(0, 2), "explanation", "诗的开头两个字")),
                            "appreciation", "全诗 " + lines.size() + " 句，语言简单，意境深远。", "illustration_url", media("image/poem-" + (i + 1) + ".png"),
                            "audio_url", media("audio/poem-" + (i + 1) + ".wav"));
                }
            }
            throw new ApiError(404, 3007, "没有这首诗");
        });
        Backend.open("POST", "/api/v1/learning/courses/{courseId}/safety", r -> {
            Course c = course(r.var("courseId"), 5);
            List<Object> modules = new ArrayList<>();
            for (int m = 0; m < 2; m++) {
                List<Object> questions = new ArrayList<>();
                for (int q = m * 2; q < m * 2 + 2; q++) {
                    String[] p = c.parts().get(q).split("\\|");
                    String qid = c.id() + "-q" + (q + 1);
                    questions.add(obj("id", qid, "moduleId", c.id() + "-m" + (m + 1), "order", q % 2 + 1, "title", p[0],
                            "prompt", p[0] + "，你应该怎么做？", "imageUrl", media("image/" + qid + ".png"), "imageAlt", p[0],
                            "selectionMode", "single", "retryPolicy", "retry_until_correct", "correctOptionIds", List.of("A"),
                            "resultTags", List.of(), "options", List.of(obj("id", "A", "text", p[1], "feedback", "做得对！"),
                                    obj("id", "B", "text", p[2], "feedback", "这样很危险，再想一想。")),
                            "coach", obj("correctTitle", "答对了", "correctMessage", p[1], "nextStep", "记住这个方法", "practiceLine", "我会" + p[1]),
                            "guardianNote", "请和孩子一起说一说为什么"));
                }
                modules.add(obj("id", c.id() + "-m" + (m + 1), "eyebrow", "第 " + (m + 1) + " 单元", "title", m == 0 ? "在家里" : "在外面",
                        "description", "两道情景题", "estimatedMinutes", 3, "coverUrl", media("image/" + c.id() + "-m" + (m + 1) + ".png"), "questions", questions));
            }
            return obj("courseId", c.id(), "title", c.title(), "subtitle", c.tagline(), "targetAge", "5-9", "answerPolicy", "retry",
                    "total", c.parts().size(), "releaseVersion", RELEASE, "contentVersion", version(c.id()), "modules", modules);
        });
    }

    static Map<String, Object> englishSummary(Course c, int l) {
        String[] p = c.parts().get(l).split("\\|");
        return obj("id", c.id() + "-l" + (l + 1), "title", p[0], "learner_goal", "能用英语说 " + p[1], "unit_number", l / 2 + 1,
                "unit_title", "Unit " + (l / 2 + 1), "lesson_number", l + 1, "lesson_type", l % 2 == 0 ? "story" : "song",
                "lesson_label", "Lesson " + (l + 1), "accent", "#4C8BF5");
    }

    static Map<String, Object> asset(String id, String alt) {
        byte[] png;
        try {
            png = Media.image(id, "png");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return obj("id", id, "role", "hero", "file", id + ".png", "media_type", "image/png", "width", 320, "height", 240, "bytes", png.length,
                "sha256", version(id), "alt_text", alt, "source_ids", List.of("src-1"), "derived_from_asset_id", null, "derivation", null,
                "url", media("image/" + id + ".png"), "expires_at", later(60));
    }

    /** The five single-choice questions of a hanzi lesson (the app takes a lesson of exactly five). */
    static List<Object> hanziQuiz(String lessonId, String[] p) {
        String example = p[3].split(" ")[0];
        String[][] questions = {
                {"哪个字表示" + p[2] + "？", p[0], "木"},
                {"「" + p[0] + "」怎么读？", p[1], "mù"},
                {"哪个词里有「" + p[0] + "」？", example, "树木"},
                {"「" + p[0] + "」像什么？", p[2], "树木"},
                {"「" + p[0] + "」是怎么来的？", "照着" + p[2] + "的样子画出来", "随便写出来"}};
        List<Object> quiz = new ArrayList<>();
        for (int q = 0; q < questions.length; q++) {
            String[] x = questions[q];
            quiz.add(obj("id", lessonId + "-quiz" + (q + 1), "kind", "single_choice", "prompt", x[0],
                    "options", List.of(obj("id", "o1", "text", x[1], "is_correct", true, "feedback", "对！"),
                            obj("id", "o2", "text", x[2], "is_correct", false, "feedback", "再想一想。"))));
        }
        return quiz;
    }

    static Map<String, Object> hanzi(Course c, String lessonId) {
        for (int i = 0; i < c.parts().size(); i++) {
            if (!(c.id() + "-" + (i + 1)).equals(lessonId)) {
                continue;
            }
            String[] p = c.parts().get(i).split("\\|");
            String hero = lessonId + "-hero";
            String next = i + 1 < c.parts().size() ? c.id() + "-" + (i + 2) : null;
            List<Object> sections = List.of(
                    obj("id", lessonId + "-s1", "kind", "observation", "number", "01", "title", "看一看", "body", List.of("古人看到" + p[2] + "，画下了它的样子。"),
                            "hero_asset_id", hero, "observation_clues", List.of(obj("id", "clue-1", "label", "外形"), obj("id", "clue-2", "label", "笔画")),
                            "introduction", "这个字像什么？", "stages", null, "clue_recap", null, "tracing", null, "characters", null, "culture_note", null),
                    obj("id", lessonId + "-s2", "kind", "glyph_evolution", "number", "02", "title", "字的变化", "body", List.of("从图画变成了今天的「" + p[0] + "」。"),
                            "hero_asset_id", null, "observation_clues", null, "introduction", null,
                            "stages", List.of(obj("id", "stage-1", "label", "甲骨文", "asset_id", hero, "character", p[0], "note", "像图画", "source_ids", List.of("src-1")),
                                    obj("id", "stage-2", "label", "楷书", "asset_id", null, "character", p[0], "note", "今天的写法", "source_ids", List.of("src-1"))),
                            "clue_recap", obj("title", "小结", "body", p[0] + "就是" + p[2], "clue_ids", List.of("clue-1", "clue-2"), "source_ids", List.of("src-1")),
                            "tracing", obj("title", "描一描", "instruction", "按笔顺描写「" + p[0] + "」", "mode", "trace", "assessment", "none",
                                    "show_stroke_order", true, "background_opacity", 0.3, "tools", List.of("pen"),
                                    "targets", List.of(obj("id", "target-1", "label", p[0], "asset_id", null, "character", p[0]))),
                            "characters", null, "culture_note", null),
                    obj("id", lessonId + "-s3", "kind", "character_family", "number", "03", "title", "字宝宝", "body", List.of("和「" + p[0] + "」有关的词。"),
                            "hero_asset_id", null, "observation_clues", null, "introduction", null, "stages", null, "clue_recap", null, "tracing", null,
                            "characters", List.of(obj("hanzi", p[0], "pinyin", p[1], "gloss", p[2], "examples", List.of(p[3].split(" ")), "composition", null,
                                    "source_ids", List.of("src-1"))),
                            "culture_note", obj("title", "小知识", "body", "「" + p[0] + "」是最早的象形字之一。", "source_ids", List.of("src-1"))));
            return obj("schema_version", 1, "id", lessonId, "course_id", c.id(), "order", i + 1, "status", "published", "language", "zh-CN",
                    "title", "「" + p[0] + "」字的故事", "summary", p[0] + "，像" + p[2] + "的样子", "estimated_minutes", 8,
                    "audience", obj("school_stage", "primary", "grade_min", 1, "grade_max", 2), "textbook_alignment", null, "sections", sections,
                    "quiz", hanziQuiz(lessonId, p),
                    "completion", obj("title", "学完啦", "mnemonic", p[0] + "，" + p[0] + "，" + p[2] + "的" + p[0],
                            "recap", List.of(obj("label", "今天学的字", "value", p[0])),
                            "quiz_summary", obj("total_questions", 5, "allow_correction", true, "required_correct_to_complete", false),
                            "next", obj("lesson_id", next, "title", next == null ? "全部学完了" : "下一课", "availability", next == null ? "none" : "available")),
                    "assets", List.of(asset(hero, p[0])),
                    "sources", List.of(obj("id", "src-1", "title", "常用汉字图解", "kind", "book", "publisher_or_author", "编写组", "locator", "第 1 章",
                            "specific_locator", "p. " + (i + 1), "usage_basis", "summary", "accessed_at", "2026-01-01")),
                    "release_version", RELEASE);
        }
        throw new ApiError(404, 3008, "没有这一课");
    }
}
