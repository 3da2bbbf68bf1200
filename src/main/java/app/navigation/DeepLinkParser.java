package app.navigation;

import app.learning.model.Subject;
import java.net.URI;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Has no fields; parse and the static helpers work only on their arguments.
 */
public final class DeepLinkParser {
    /**
     * Returns null for any input that fails a length, syntax, host, segment, parameter or route
     * check. Both URI constructions catch Throwable, so a malformed URI yields null rather than an
     * exception.
     */
    public final DeepLinkDestination parse(String rawValue) {
        // trimmedValue is reassigned at the brightpage prefix step, so the app-scheme URI is built
        // from the rewritten string, not from this first value.
        String trimmedValue = W5.h.t1(rawValue).toString();
        ParsedDeepLink parsed;
        // The labelled block lets each rejection path leave with parsed set to null, or jump out
        // holding a ParsedDeepLink. The route dispatch below runs only on a non-null result.
        parsing: {
            // Empty input and input over 512 characters are rejected before any URI parsing.
            if (trimmedValue.length() == 0 || trimmedValue.length() > 512) {
                parsed = null;
            } else {
                URI webUri;
                // A parse failure here only means the value is not a usable web link; it is still
                // tried as an app link below.
                try {
                    webUri = new URI(trimmedValue);
                } catch (Throwable e) {
                    webUri = null;
                }
                List webSegments;
                webMapping: {
                    // Web links on known https hosts are mapped onto course paths.
                    if (webUri != null && W5.o_2.D0(webUri.getScheme(), "https")) {
                        String host = webUri.getHost();
                        String lowerHost = host != null ? host.toLowerCase(Locale.ROOT) : null;
                        // The host is lowercased with Locale.ROOT before the TRUSTED_HOSTS lookup.
                        // A web link with user info, an explicit port, a fragment or any query is
                        // not mapped, so queries are refused here even though app links accept
                        // them.
                        if (A5.q_2.A0((Iterable) ParsedDeepLink.TRUSTED_HOSTS, lowerHost) && webUri.getUserInfo() == null
                                && webUri.getPort() == -1 && webUri.getFragment() == null && webUri.getQuery() == null) {
                            String rawPath = webUri.getRawPath();
                            Iterable rawSegments = W5.h.k1(rawPath == null ? "" : rawPath, new char[]{'/'}, 6);
                            // Pieces of length zero are dropped before decoding, so the slash
                            // layout adds no empty segments.
                            ArrayList nonEmptySegments = new ArrayList<>();
                            for (Object segment : rawSegments) {
                                if (((String) segment).length() > 0) {
                                    nonEmptySegments.add(segment);
                                }
                            }
                            ArrayList decodedSegments = new ArrayList<>(A5.s_2.s0(nonEmptySegments, 10));
                            int size = nonEmptySegments.size();
                            int i = 0;
                            // Decodes the segments one at a time. If
                            // ParsedDeepLinkCompanion.decodeOrNull returns null for a segment, the
                            // break below ends the loop and webSegments is left null.
                            while (true) {
                                if (i >= size) {
                                    // Once every segment is decoded, the value A5.q_2.H0 yields
                                    // for position 1 is the slug. It must be non-empty and at most
                                    // 128 characters before any mapping is tried.
                                    String slug = (String) A5.q_2.H0(1, decodedSegments);
                                    if (slug != null && slug.length() > 0 && slug.length() <= 128) {
                                        // Example: path /picture-books/owl gives the segments
                                        // picture-books and owl and maps to courses, picture-book,
                                        // owl. The courses branch turns that into a full-screen
                                        // PictureBook.
                                        if (decodedSegments.size() == 2 && W5.o_2.D0((String) decodedSegments.get(0), "picture-books")) {
                                            webSegments = A5.r_2.m0(new String[]{"courses", "picture-book", slug});
                                            break webMapping;
                                        }
                                        if (decodedSegments.size() == 2 && W5.o_2.D0((String) decodedSegments.get(0), "audiobooks")) {
                                            webSegments = A5.r_2.m0(new String[]{"courses", "audiobook", slug});
                                            break webMapping;
                                        }
                                        // A four-segment audiobook episode link still maps to the
                                        // plain audiobook course page. The episode segment is only
                                        // length-checked and is not carried into the rewritten
                                        // path.
                                        if (decodedSegments.size() == 4 && W5.o_2.D0((String) decodedSegments.get(0), "audiobooks")
                                                && W5.o_2.D0((String) decodedSegments.get(2), "episodes")
                                                && ((String) decodedSegments.get(3)).length() > 0
                                                && ((String) decodedSegments.get(3)).length() <= 128) {
                                            webSegments = A5.r_2.m0(new String[]{"courses", "audiobook", slug});
                                            break webMapping;
                                        }
                                    }
                                    // Any other path shape, or a slug of the wrong length, leaves
                                    // the while loop here and falls through to webSegments = null.
                                    break;
                                }
                                Object segment = nonEmptySegments.get(i);
                                i++;
                                String decoded = ParsedDeepLinkCompanion.decodeOrNull((String) segment);
                                if (decoded == null) {
                                    break;
                                }
                                decodedSegments.add(decoded);
                            }
                        }
                    }
                    // Reached by every web path that was not mapped; the input then gets a second
                    // chance as an app-scheme link.
                    webSegments = null;
                }
                if (webSegments != null) {
                    // A mapped web link takes its query values from A5.z_2.a, because the web
                    // branch never accepts a query of its own.
                    parsed = new ParsedDeepLink(webSegments, A5.z_2.a);
                } else {
                    appScheme: {
                        // Links without a scheme are read as paths of the app scheme.
                        if (!W5.o_2.K0(trimmedValue, "brightpage://", true)) {
                            if (W5.h.N0(trimmedValue, "://", false)) {
                                break appScheme;
                            }
                            trimmedValue = C0.n_2.u("brightpage:///", W5.h.u1(trimmedValue, '/'));
                        }
                        URI appUri;
                        try {
                            appUri = new URI(trimmedValue);
                        } catch (Throwable e) {
                            appUri = null;
                        }
                        // The reparsed URI must carry the brightpage scheme, with no user info,
                        // explicit port or fragment. Unlike web links, a query is allowed here.
                        if (appUri != null && W5.o_2.D0(appUri.getScheme(), "brightpage") && appUri.getUserInfo() == null
                                && appUri.getPort() == -1 && appUri.getFragment() == null) {
                            // segmentBuilder collects the host, if any, followed by the decoded
                            // path segments, in that order.
                            B5.c_2 segmentBuilder = new B5.c_2(10);
                            String host = appUri.getHost();
                            if (host != null && host.length() > 0) {
                                segmentBuilder.add(host);
                            }
                            String rawPath = appUri.getRawPath();
                            Iterable rawSegments = W5.h.k1(rawPath == null ? "" : rawPath, new char[]{'/'}, 6);
                            ArrayList nonEmptySegments = new ArrayList<>();
                            for (Object segment : rawSegments) {
                                if (((String) segment).length() > 0) {
                                    nonEmptySegments.add(segment);
                                }
                            }
                            int size = nonEmptySegments.size();
                            int i = 0;
                            // Decodes and appends each non-empty path segment after the host; a
                            // null decode exits the loop and the link is rejected.
                            while (true) {
                                if (i >= size) {
                                    B5.c_2 pathSegments = Q5.a_2.B(segmentBuilder);
                                    // Rejects an empty segment list, and any list whose
                                    // pathSegments.b exceeds 6, before the segment and query
                                    // checks run.
                                    if (!pathSegments.isEmpty() && pathSegments.b <= 6) {
                                        // Each segment must be 1 to 128 characters long. The
                                        // do-while stops at the first segment that is not, and the
                                        // plain break after it leaves the outer while loop, so one
                                        // bad segment rejects the whole link.
                                        segmentCheck: {
                                            if (!pathSegments.isEmpty()) {
                                                ListIterator segmentIterator = pathSegments.listIterator(0);
                                                String segment;
                                                do {
                                                    if (!segmentIterator.hasNext()) {
                                                        break segmentCheck;
                                                    }
                                                    segment = (String) segmentIterator.next();
                                                } while (segment.length() != 0 && segment.length() <= 128);
                                                break;
                                            }
                                        }
                                        // LinkedHashMap keeps the query parameters in the order
                                        // they appear.
                                        AbstractMap queryValues = new LinkedHashMap<>();
                                        String rawQuery = appUri.getRawQuery();
                                        queryCheck: {
                                            // An absent or empty raw query skips parameter parsing
                                            // and leaves the map empty, which is still accepted.
                                            if (rawQuery != null && rawQuery.length() != 0) {
                                                Iterator pairs = W5.h.k1(rawQuery, new char[]{'&'}, 6).iterator();
                                                String key;
                                                String value;
                                                // The loop goes on only while the value decoded, the
                                                // key is non-empty, the value is at most 384
                                                // characters and put returns null. A failed decode,
                                                // an empty key, a long value or a repeated key ends
                                                // it.
                                                do {
                                                    if (!pairs.hasNext()) {
                                                        break queryCheck;
                                                    }
                                                    // Each &-separated pair is split on '=' into a key
                                                    // and an optional value, and both are run through
                                                    // decodeOrNull.
                                                    List pair = W5.h.k1((String) pairs.next(), new char[]{'='}, 2);
                                                    String decodedKey = ParsedDeepLinkCompanion.decodeOrNull((String) pair.get(0));
                                                    if (decodedKey == null) {
                                                        break;
                                                    }
                                                    // Keys are lowercased, so Subject and subject fill
                                                    // the same entry, and giving both counts as a
                                                    // repeated key. Values keep their case.
                                                    key = decodedKey.toLowerCase(Locale.ROOT);
                                                    value = ParsedDeepLinkCompanion.decodeOrNull((String) (1 < pair.size() ? pair.get(1) : ""));
                                                } while (value != null && key.length() != 0 && value.length() <= 384
                                                        && queryValues.put(key, value) == null);
                                                // Reaching this break means a parameter failed, so
                                                // the outer while loop ends and parsed becomes null.
                                                // Only running out of pairs jumps past it.
                                                break;
                                            }
                                        }
                                        // Path and query both passed, so the labelled break skips
                                        // the parsed = null fallback.
                                        parsed = new ParsedDeepLink(pathSegments, queryValues);
                                        break parsing;
                                    }
                                    break;
                                }
                                Object segment = nonEmptySegments.get(i);
                                i++;
                                String decoded = ParsedDeepLinkCompanion.decodeOrNull((String) segment);
                                if (decoded == null) {
                                    break;
                                }
                                segmentBuilder.add(decoded);
                            }
                        }
                    }
                    // Reached when the app-scheme reparse fails, or when any segment or parameter
                    // check breaks out.
                    parsed = null;
                }
            }
        }
        if (parsed == null) {
            return null;
        }
        Map queryItems = parsed.query;
        List segments = parsed.path;
        // The root segment is lowercased, so HOME and home route alike. Later segments compared
        // with W5.o_2.D0 get no toLowerCase here.
        String rootSegment = (String) A5.q_2.G0(segments);
        String topLevel = rootSegment != null ? rootSegment.toLowerCase(Locale.ROOT) : null;
        if (topLevel == null) {
            return null;
        }
        // Switches on the hash of the lowercased root, and each case re-checks with equals. A
        // different string with a colliding hash therefore returns null, and an unknown root
        // reaches default and returns null.
        switch (topLevel.hashCode()) {
            case -1405517509:
                if (!topLevel.equals("practice")) {
                    return null;
                }
                // practice accepts only the bare root or practice/today, and opens the Practice
                // tab root with no screen.
                if (segments.size() != 1 && (segments.size() != 2 || !W5.o_2.D0((String) segments.get(1), "today"))) {
                    return null;
                }
                return new DeepLinkDestination(IconSpec.PRACTICE, null, RoutePresentation.ROOT);
            case -1367751899: {
                if (!topLevel.equals("camera")) {
                    return null;
                }
                // camera alone opens Camera full screen. camera/drafts/<id>/crop or
                // camera/drafts/<id>/recognition opens the matching draft step.
                if (segments.size() == 1) {
                    return new DeepLinkDestination(IconSpec.PRACTICE, Camera.INSTANCE, RoutePresentation.FULL_SCREEN);
                }
                if (segments.size() == 4 && W5.o_2.D0((String) segments.get(1), "drafts")) {
                    String draftId = sanitizeSegment((String) segments.get(2));
                    if (draftId == null) {
                        return null;
                    }
                    // The step is lowercased, so Crop and CROP both open CropConfirm; anything
                    // other than crop or recognition is rejected.
                    String step = ((String) segments.get(3)).toLowerCase(Locale.ROOT);
                    Screen screen;
                    if (step.equals("crop")) {
                        screen = new CropConfirm(draftId);
                    } else {
                        if (!step.equals("recognition")) {
                            return null;
                        }
                        screen = new RecognitionProcessing(draftId);
                    }
                    return new DeepLinkDestination(IconSpec.PRACTICE, screen, RoutePresentation.FULL_SCREEN);
                }
                return null;
            }
            case -1237458489: {
                if (!topLevel.equals("growth")) {
                    return null;
                }
                // growth alone and growth/journey both push LearningJourney on the Mine tab;
                // growth/profile pushes KnowledgeProfile.
                if (segments.size() == 1) {
                    return pushRoute(this, IconSpec.MINE, LearningJourney.INSTANCE);
                }
                if (segments.size() != 2) {
                    return null;
                }
                String section = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                if (section.equals("profile")) {
                    return pushRoute(this, IconSpec.MINE, KnowledgeProfile.INSTANCE);
                }
                if (section.equals("journey")) {
                    return pushRoute(this, IconSpec.MINE, LearningJourney.INSTANCE);
                }
                return null;
            }
            case -1206119211: {
                if (!topLevel.equals("mistakes")) {
                    return null;
                }
                if (segments.size() == 1) {
                    return pushRoute(this, IconSpec.PRACTICE, MistakeBook.INSTANCE);
                }
                // The id is sanitized before the size check. With more than two segments the
                // detail branch is skipped and null is returned, even for a valid id.
                String mistakeId = sanitizeSegment((String) A5.q_2.H0(1, segments));
                if (segments.size() == 2 && mistakeId != null) {
                    return pushRoute(this, IconSpec.PRACTICE, new MistakeDetail(mistakeId));
                }
                return null;
            }
            case -985752863:
                return null;
            case 3005864:
                if (!topLevel.equals("auth")) {
                    return null;
                }
                if (segments.size() == 2 && W5.o_2.D0((String) segments.get(1), "login")) {
                    return new DeepLinkDestination(IconSpec.MINE, Login.INSTANCE, RoutePresentation.FULL_SCREEN);
                }
                return null;
            case 3052376: {
                if (!topLevel.equals("chat")) {
                    return null;
                }
                if (segments.size() == 1) {
                    return pushRoute(this, IconSpec.HOME, ChatHome.INSTANCE);
                }
                // chat/sessions lists the sessions and chat/sessions/<id> opens one.
                // chat/session?id=<id> is the query form of the same detail screen.
                if (W5.o_2.D0((String) A5.q_2.H0(1, segments), "sessions")) {
                    if (segments.size() == 2) {
                        return pushRoute(this, IconSpec.HOME, ChatSessionList.INSTANCE);
                    }
                    String value = sanitizeSegment((String) A5.q_2.H0(2, segments));
                    if (segments.size() == 3 && value != null) {
                        return pushRoute(this, IconSpec.HOME, new ChatSessionDetail(value));
                    }
                }
                // Only the id query is read here; a missing or unusable id falls through to null.
                if (segments.size() == 2 && W5.o_2.D0((String) segments.get(1), "session")) {
                    String value = sanitizeSegment((String) queryItems.get("id"));
                    if (value != null) {
                        return pushRoute(this, IconSpec.HOME, new ChatSessionDetail(value));
                    }
                }
                return null;
            }
            case 3208415:
                if (!topLevel.equals("home")) {
                    return null;
                }
                if (segments.size() == 1) {
                    // home only opens its tab root; any extra segment is rejected.
                    return new DeepLinkDestination(IconSpec.HOME, null, RoutePresentation.ROOT);
                }
                return null;
            case 3351635:
                if (!topLevel.equals("mine")) {
                    return null;
                }
                // mine opens the Mine tab root only when no further segment follows.
                return segments.size() == 1 ? new DeepLinkDestination(IconSpec.MINE, null, RoutePresentation.ROOT) : null;
            case 12520676: {
                if (!topLevel.equals("photo-solve")) {
                    return null;
                }
                // photo-solve alone opens full screen; photo-solve/history and
                // photo-solve/sessions/<id> are pushed on the Practice tab.
                if (segments.size() == 1) {
                    return new DeepLinkDestination(IconSpec.PRACTICE, BradaViaCamera.INSTANCE, RoutePresentation.FULL_SCREEN);
                }
                if (segments.size() == 2 && W5.o_2.D0((String) segments.get(1), "history")) {
                    return pushRoute(this, IconSpec.PRACTICE, BradaViaHistory.INSTANCE);
                }
                if (segments.size() == 3 && W5.o_2.D0((String) segments.get(1), "sessions")) {
                    String value = sanitizeSegment((String) segments.get(2));
                    if (value != null) {
                        return pushRoute(DeepLinkDestination.Companion, IconSpec.PRACTICE, new BradaViaHistoryDetail(value));
                    }
                }
                return null;
            }
            case 166208699: {
                if (!topLevel.equals("library")) {
                    return null;
                }
                if (segments.size() == 1) {
                    return new DeepLinkDestination(IconSpec.LIBRARY, null, RoutePresentation.ROOT);
                }
                // The id is sanitized before anything else. A library link needs exactly three
                // segments, a known category, a Subject and an age band.
                String value = sanitizeSegment((String) A5.q_2.H0(2, segments));
                if (value == null) {
                    return null;
                }
                // The subject query, lowercased, is tested with O5.p_2.a against each Subject.ALL
                // entry's key in turn. The first accepted entry is used, and a missing subject or
                // no match rejects the link.
                String subjectRaw = (String) queryItems.get("subject");
                Subject subject = null;
                if (subjectRaw != null) {
                    String part = subjectRaw.toLowerCase(Locale.ROOT);
                    Iterator subjects = Subject.ALL.iterator();
                    while (subjects.hasNext()) {
                        Object item = subjects.next();
                        if (O5.p_2.a(((Subject) item).key, part)) {
                            subject = (Subject) item;
                            break;
                        }
                    }
                }
                if (subject == null) {
                    return null;
                }
                String ageBandRaw = (String) queryItems.get("age_band");
                // A missing age_band defaults to all; an age_band that is present must pass
                // sanitizeSegment.
                String ageBand = sanitizeSegment(ageBandRaw == null ? "all" : ageBandRaw);
                if (ageBand == null || segments.size() != 3) {
                    return null;
                }
                // Example: library/series/s1?subject=<key> with no age_band yields
                // LearningSeriesLink(s1, that subject, all), pushed on the Library tab.
                String category = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                Screen screen;
                if (category.equals("series")) {
                    screen = new LearningSeriesLink(value, subject, ageBand);
                } else if (category.equals("sections")) {
                    screen = new LearningSectionLink(value, subject, ageBand);
                } else if (category.equals("collections")) {
                    screen = new LearningCollectionLink(value, subject, ageBand);
                } else {
                    return null;
                }
                return pushRoute(this, IconSpec.LIBRARY, screen);
            }
            case 279986900: {
                if (!topLevel.equals("grading")) {
                    return null;
                }
                // grading/history and grading/batch-history are matched first as fixed two-segment
                // pages.
                if (segments.size() == 2 && W5.o_2.D0((String) segments.get(1), "history")) {
                    return pushRoute(this, IconSpec.PRACTICE, GradingHistory.INSTANCE);
                }
                if (segments.size() == 2 && W5.o_2.D0((String) segments.get(1), "batch-history")) {
                    return pushRoute(this, IconSpec.PRACTICE, BatchPhotoHistory.INSTANCE);
                }
                // Anything else must be a results path with a sanitized result id. Three segments
                // open the result, and four segments ending in detail open its detail.
                if (!W5.o_2.D0((String) A5.q_2.H0(1, segments), "results")) {
                    return null;
                }
                String value = sanitizeSegment((String) A5.q_2.H0(2, segments));
                if (value == null) {
                    return null;
                }
                if (segments.size() == 3) {
                    return pushRoute(this, IconSpec.PRACTICE, new GradingResultRoute(value));
                }
                if (segments.size() == 4 && W5.o_2.D0((String) segments.get(3), "detail")) {
                    // The question query goes through parseIntInRange with T5.d_2(0, 1000, 1). A
                    // missing or out-of-range value gives a null question rather than rejecting
                    // the link.
                    Integer question = parseIntInRange((String) queryItems.get("question"), new T5.d_2(0, 1000, 1));
                    return pushRoute(this, IconSpec.PRACTICE, new GradingDetail(value, question));
                }
                return null;
            }
            case 341203229:
                if (!topLevel.equals("subscription")) {
                    return null;
                }
                if (segments.size() == 1) {
                    return pushRoute(this, IconSpec.MINE, Subscription.INSTANCE);
                }
                return null;
            case 531959920: {
                if (!topLevel.equals("challenges")) {
                    return null;
                }
                // Only challenges/daily/<id>, with exactly three segments and a sanitized id, is
                // accepted.
                String challengeId = sanitizeSegment((String) A5.q_2.H0(2, segments));
                if (segments.size() == 3 && W5.o_2.D0((String) segments.get(1), "daily") && challengeId != null) {
                    return pushRoute(this, IconSpec.HOME, new DailyChallenge(challengeId));
                }
                return null;
            }
            case 545142747:
                if (!topLevel.equals("insights")) {
                    return null;
                }
                if (segments.size() == 1) {
                    return pushRoute(this, IconSpec.MINE, AiInsight.INSTANCE);
                }
                return null;
            case 957948856: {
                if (!topLevel.equals("courses")) {
                    return null;
                }
                // courses/vertical-arithmetic/challenge is checked first. The three-segment switch
                // below has no vertical-arithmetic kind and would return null for it.
                if (segments.size() == 3 && W5.o_2.D0((String) segments.get(1), "vertical-arithmetic")
                        && W5.o_2.D0((String) segments.get(2), "challenge")) {
                    return new DeepLinkDestination(IconSpec.PRACTICE, VerticalArithmeticChallenge.INSTANCE, RoutePresentation.FULL_SCREEN);
                }
                if (segments.size() < 3) {
                    return null;
                }
                // The course kind is lowercased, and the course id in the third segment must pass
                // sanitizeSegment for every form below.
                String courseKind = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                String value = sanitizeSegment((String) segments.get(2));
                if (value == null) {
                    return null;
                }
                if (segments.size() == 3) {
                    Screen course;
                    switch (courseKind) {
                        case "math-thinking":
                            course = new MathThinkingCourse(value);
                            break;
                        case "english":
                            course = new EnglishCourse(value);
                            break;
                        case "poetry":
                            course = new PoetryCourse(value);
                            break;
                        case "vocabulary":
                            course = new EnglishVocabularyCourse(value);
                            break;
                        case "safety":
                            course = new SafetyCourse(value);
                            break;
                        case "picture-book":
                            course = new PictureBook(value);
                            break;
                        case "hanzi":
                            course = new HanziCourseRoute(value);
                            break;
                        case "audiobook":
                            course = new AudiobookCourse2(value);
                            break;
                        case "oral-math":
                            course = new OralMathCourse(value);
                            break;
                        default:
                            return null;
                    }
                    // Picture books open full screen, and every other course kind is pushed on the
                    // Library tab. Example: courses/audiobook/abc, also produced from a mapped
                    // /audiobooks/abc web link, pushes AudiobookCourse2(abc).
                    return new DeepLinkDestination(IconSpec.LIBRARY, course, course instanceof PictureBook ? RoutePresentation.FULL_SCREEN : RoutePresentation.PUSH);
                }
                // courses/oral-math/<course>/history pushes that course's history screen.
                if (courseKind.equals("oral-math") && segments.size() == 4 && W5.o_2.D0((String) segments.get(3), "history")) {
                    return pushRoute(this, IconSpec.LIBRARY, new OralMathHistory(value));
                }
                // courses/audiobook/<course>/episodes/<episode>/play needs both ids to be UUIDs
                // and opens the player full screen.
                if (courseKind.equals("audiobook") && segments.size() == 6 && W5.o_2.D0((String) segments.get(3), "episodes")
                        && W5.o_2.D0((String) segments.get(5), "play")) {
                    // parseUuid returns the UUID's own toString form, so the ids are passed on in
                    // that form rather than as typed.
                    String courseId = parseUuid(value);
                    if (courseId == null) {
                        return null;
                    }
                    String episodeId = parseUuid((String) segments.get(4));
                    if (episodeId == null) {
                        return null;
                    }
                    return new DeepLinkDestination(IconSpec.LIBRARY, new AudiobookDeepLinkPlayer(courseId, episodeId), RoutePresentation.FULL_SCREEN);
                }
                if (courseKind.equals("audiobook") && segments.size() == 4 && W5.o_2.D0((String) segments.get(3), "player")) {
                    return pushRoute(this, IconSpec.LIBRARY, new AudiobookCourse2(value));
                }
                // An oral-math challenge needs a difficulty of advanced, elementary, challenge or
                // beginner, compared after lowercasing, plus a usable child id.
                if (courseKind.equals("oral-math") && segments.size() == 4 && W5.o_2.D0((String) segments.get(3), "challenge")) {
                    String difficultyValue = (String) queryItems.get("difficulty");
                    String difficultyRaw = difficultyValue != null ? difficultyValue.toLowerCase(Locale.ROOT) : null;
                    Difficulty difficulty;
                    if (difficultyRaw != null) {
                        switch (difficultyRaw) {
                            case "advanced":
                                difficulty = Difficulty.ADVANCED;
                                break;
                            case "elementary":
                                difficulty = Difficulty.ELEMENTARY;
                                break;
                            case "challenge":
                                difficulty = Difficulty.CHALLENGE;
                                break;
                            case "beginner":
                                difficulty = Difficulty.BEGINNER;
                                break;
                            default:
                                difficulty = null;
                                break;
                        }
                    } else {
                        difficulty = null;
                    }
                    if (difficulty == null) {
                        return null;
                    }
                    String childIdRaw = (String) queryItems.get("child_id");
                    // child_id is read first, and childid is used only when child_id is absent;
                    // the chosen value must pass sanitizeSegment.
                    String childId = sanitizeSegment(childIdRaw == null ? (String) queryItems.get("childid") : childIdRaw);
                    if (childId == null) {
                        return null;
                    }
                    return new DeepLinkDestination(IconSpec.LIBRARY, new OralMathChallenge(value, difficulty, childId), RoutePresentation.FULL_SCREEN);
                }
                // The remaining course forms are courses/<kind>/<course>/<itemKind>/<item>, with
                // exactly five segments.
                if (segments.size() != 5) {
                    return null;
                }
                String itemId = sanitizeSegment((String) segments.get(4));
                if (itemId == null) {
                    return null;
                }
                String itemKind = ((String) segments.get(3)).toLowerCase(Locale.ROOT);
                // Each branch compares a z5.j_2 built from the lowercased kind and item kind with
                // one built from a literal pair; a combination not listed returns null.
                z5.j_2 domain = new z5.j_2(courseKind, itemKind);
                Screen screen;
                if (domain.equals(new z5.j_2("poetry", "poems"))) {
                    screen = new PoemDetail2(value, itemId);
                } else if (domain.equals(new z5.j_2("english", "lessons"))) {
                    screen = new EnglishLesson(value, itemId);
                } else if (domain.equals(new z5.j_2("hanzi", "lessons"))) {
                    screen = new HanziLessonRoute(value, itemId);
                } else if (domain.equals(new z5.j_2("math-thinking", "lessons"))) {
                    // release_version takes precedence over releaseversion, and the value must
                    // pass parseIntInRange with T5.d_2(1, 1000000, 1). Without it, a math-thinking
                    // lesson link is rejected.
                    String releaseRaw = (String) queryItems.get("release_version");
                    Integer releaseVersion = parseIntInRange(releaseRaw == null ? (String) queryItems.get("releaseversion") : releaseRaw,
                            new T5.d_2(1, 1000000, 1));
                    if (releaseVersion == null) {
                        return null;
                    }
                    screen = new MathThinkingLesson(value, itemId, releaseVersion);
                } else {
                    if (!domain.equals(new z5.j_2("vocabulary", "units"))) {
                        return null;
                    }
                    // For vocabulary units the item segment is the unit number itself, so
                    // courses/vocabulary/v1/units/3 opens unit 3 of v1. A non-number or
                    // out-of-range value is rejected.
                    Integer unit = parseIntInRange(itemId, new T5.d_2(1, 10000, 1));
                    if (unit == null) {
                        return null;
                    }
                    screen = new EnglishVocabularyUnit(value, unit.intValue());
                }
                return pushRoute(this, IconSpec.LIBRARY, screen);
            }
            case 1094603199: {
                if (!topLevel.equals("reports")) {
                    return null;
                }
                // reports takes exactly one sub-page, learning or weekly, compared after
                // lowercasing.
                if (segments.size() != 2) {
                    return null;
                }
                String report = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                if (report.equals("learning")) {
                    return pushRoute(this, IconSpec.MINE, LearningReport.INSTANCE);
                }
                if (report.equals("weekly")) {
                    return pushRoute(this, IconSpec.MINE, WeeklyReport.INSTANCE);
                }
                return null;
            }
            case 1276119258: {
                if (!topLevel.equals("training")) {
                    return null;
                }
                // training alone pushes TrainingIntro. training/history pushes TrainingHistory,
                // and training/start opens full screen.
                if (segments.size() == 1) {
                    return pushRoute(this, IconSpec.PRACTICE, TrainingIntro.INSTANCE);
                }
                if (segments.size() == 2 && W5.o_2.D0((String) segments.get(1), "history")) {
                    return pushRoute(this, IconSpec.PRACTICE, TrainingHistory.INSTANCE);
                }
                if (segments.size() == 2 && W5.o_2.D0((String) segments.get(1), "start")) {
                    return new DeepLinkDestination(IconSpec.PRACTICE, TrainingStart.INSTANCE, RoutePresentation.FULL_SCREEN);
                }
                if (segments.size() == 2 && W5.o_2.D0((String) segments.get(1), "generate")) {
                    String subjectRaw = (String) queryItems.get("subject");
                    // subject, level and grading_id (or gradingid) are optional, and an absent one
                    // stays null. One that is present but fails sanitizeSegment rejects the link
                    // through the check below.
                    String subject2 = subjectRaw != null ? sanitizeSegment(subjectRaw) : null;
                    String levelRaw = (String) queryItems.get("level");
                    String level = levelRaw != null ? sanitizeSegment(levelRaw) : null;
                    String gradingRaw = (String) queryItems.get("grading_id");
                    if (gradingRaw == null) {
                        gradingRaw = (String) queryItems.get("gradingid");
                    }
                    String gradingId = gradingRaw != null ? sanitizeSegment(gradingRaw) : null;
                    if (queryItems.containsKey("subject") && subject2 == null
                            || queryItems.containsKey("level") && level == null || gradingRaw != null && gradingId == null) {
                        return null;
                    }
                    // points is parsed with keyLiteral true, so a missing or empty points value
                    // yields A5.y_2.a rather than null and does not reject the link.
                    List points = parseList((String) queryItems.get("points"), true);
                    if (points == null) {
                        return null;
                    }
                    return pushRoute(this, IconSpec.PRACTICE, new TrainingGenerate(subject2, level, gradingId, points));
                }
                // training/plans/<id> opens the plan preview full screen; the id is sanitized
                // before the shape check.
                String planId = sanitizeSegment((String) A5.q_2.H0(2, segments));
                if (segments.size() == 3 && W5.o_2.D0((String) segments.get(1), "plans") && planId != null) {
                    return new DeepLinkDestination(IconSpec.PRACTICE, new TrainingPreview(planId), RoutePresentation.FULL_SCREEN);
                }
                return null;
            }
            case 1434631203: {
                if (!topLevel.equals("settings")) {
                    return null;
                }
                if (segments.size() == 1) {
                    return new DeepLinkDestination(IconSpec.MINE, null, RoutePresentation.ROOT);
                }
                // A single section name maps to a fixed Mine-tab screen; voice opens
                // SpeechVoiceSettings built with false.
                if (segments.size() == 2) {
                    String section = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                    Screen screen;
                    switch (section) {
                        case "journey":
                            screen = LearningJourney.INSTANCE;
                            break;
                        case "help":
                            screen = HelpFeedback.INSTANCE;
                            break;
                        case "voice":
                            screen = new SpeechVoiceSettings(false);
                            break;
                        case "security":
                            screen = AccountSecurity.INSTANCE;
                            break;
                        case "children":
                            screen = ChildManagement.INSTANCE;
                            break;
                        case "audiobook-cache":
                            screen = AudiobookCacheSettings.INSTANCE;
                            break;
                        default:
                            return null;
                    }
                    return pushRoute(this, IconSpec.MINE, screen);
                }
                if (segments.size() == 3 && W5.o_2.D0((String) segments.get(1), "children")
                        && W5.o_2.D0((String) segments.get(2), "new")) {
                    return pushRoute(this, IconSpec.MINE, CreateChild.INSTANCE);
                }
                // Editing a child needs the child id segment plus name, grade and subjects
                // queries. subjects goes through parseList with keyLiteral false, so an absent
                // subjects value rejects the link.
                if (segments.size() == 4 && W5.o_2.D0((String) segments.get(1), "children")
                        && W5.o_2.D0((String) segments.get(3), "edit")) {
                    String childId = sanitizeSegment((String) segments.get(2));
                    if (childId == null) {
                        return null;
                    }
                    String name = sanitizeSegment((String) queryItems.get("name"));
                    if (name == null) {
                        return null;
                    }
                    String grade = sanitizeSegment((String) queryItems.get("grade"));
                    if (grade == null) {
                        return null;
                    }
                    List subjects = parseList((String) queryItems.get("subjects"), false);
                    if (subjects == null) {
                        return null;
                    }
                    return pushRoute(this, IconSpec.MINE, new EditChild(childId, name, grade, subjects));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Builds a destination that pushes screen onto the given tab, used by most parse branches that
     * are neither tab roots nor full-screen routes.
     */
    public static DeepLinkDestination pushRoute(DeepLinkParser parser, IconSpec tab, Screen screen) {
        return new DeepLinkDestination(tab, screen, RoutePresentation.PUSH);
    }

    /**
     * Accepts an id or parameter only if the value after W5.h.t1 is 1 to 128 characters, is not .
     * or .., and holds no slash or ISO control character; otherwise it returns null. Null input
     * becomes a zero-length value and also returns null.
     */
    public static String sanitizeSegment(String value) {
        String trimmed = value != null ? W5.h.t1(value).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        // Example: .. and a/b return null, while a value such as abc-1 passes.
        if (trimmed.length() == 0 || trimmed.length() > 128 || trimmed.equals(".") || trimmed.equals("..")) {
            return null;
        }
        // Scanning every char catches an embedded tab or newline as well as any slash, so an
        // accepted id never holds a path separator.
        for (int i = 0; i < trimmed.length(); i = i + 1) {
            char ch = trimmed.charAt(i);
            if (ch == '/' || Character.isISOControl(ch)) {
                return null;
            }
        }
        return trimmed;
    }

    /**
     * Splits a comma-separated value into sanitized items. keyLiteral decides what a missing or
     * empty value yields: A5.y_2.a when true, null when false.
     */
    public static List parseList(String rawValue, boolean keyLiteral) {
        if (rawValue == null || rawValue.length() == 0) {
            return keyLiteral ? A5.y_2.a : null;
        }
        List parts = W5.h.k1(rawValue, new char[]{','}, 6);
        // A split with no pieces or more than 32 pieces returns null.
        if (parts.isEmpty() || parts.size() > 32) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object part : parts) {
            String value = sanitizeSegment((String) part);
            if (value != null) {
                result.add(value);
            }
        }
        // Any item that fails sanitizeSegment makes the two sizes differ, so one bad item rejects
        // the whole list instead of being skipped.
        return result.size() == parts.size() ? result : null;
    }

    /**
     * Returns the UUID.toString form of a sanitized value, or null when sanitizing or
     * UUID.fromString fails.
     */
    public static String parseUuid(String rawValue) {
        String value = sanitizeSegment(rawValue);
        if (value == null) {
            return null;
        }
        try {
            return UUID.fromString(value).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns the integer from W5.o_2.L0 only when it lies between range.a_4 and range.b
     * inclusive. Null input, a null L0 result or an out-of-range number all give null.
     */
    public static Integer parseIntInRange(String value, T5.d_2 range) {
        Integer parsed = value != null ? W5.o_2.L0(value) : null;
        if (parsed != null) {
            int it = parsed.intValue();
            if (range.a_4 <= it && it <= range.b) {
                return parsed;
            }
        }
        return null;
    }

}
