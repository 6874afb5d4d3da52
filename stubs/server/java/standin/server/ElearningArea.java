// Stands in for the backend's e-learning service: courses (seed "courses", author = a profile id),
// their blocks ("courseBlocks") and lessons ("lessons"), tests ("elearningTests": questions with
// answers, "threshold" in percent, a lessonId or a courseId), and what the caller did: lessons read
// ("lessonReads"), answers per question ("testAttempts"), finished tests ("testResults") and the
// certificates they earned ("certificates"). A lesson's "topicIds" are ids of "topics" (its chip opens that
// topic's screen), named from "elearningTopics". A course's or lesson's "slides" are image files beside seed.json,
// answered as its presentation and served as uploaded files are (UploadArea).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.net.URLConnection;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ElearningArea extends Area {
    private static final int PAGE_SIZE = 10;

    @Override
    protected String schemaName() {
        return "elearning";
    }

    @Override
    protected void wire() {
        query("courses", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            String type = env.getArgument("type") == null ? "ALL" : env.getArgument("type").toString();
            List<Map<String, Object>> rows = store.select("courses", c -> listed(c, type, claims));
            List<Map<String, Object>> nodes = new ArrayList<>();
            int page = page(env);
            for (Map<String, Object> course : slice(rows, page)) {
                nodes.add(map("cursor", str(course.get("id")), "content", course(ctx, course, claims)));
            }
            return map("nodes", nodes, "page", page, "pageCount", pageCount(rows), "isLastPage", page >= pageCount(rows),
                    "lang", ctx.locale(), "locale", ctx.locale(), "token", null);
        });
        query("suggestedCourses", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> course : slice(store.select("courses",
                    c -> Boolean.TRUE.equals(c.get("suggested")) && listed(c, "ALL", claims)), page(env))) {
                result.add(course(ctx, course, claims));
            }
            return result;
        });
        query("course", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            return course(ctx, found(ctx, "courses", env.getArgument("id")), claims);
        });
        query("courseBlockList", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Object courseId = env.getArgument("courseId");
            List<Map<String, Object>> blocks = new ArrayList<>();
            for (Map<String, Object> block : store.select("courseBlocks", b -> Store.same(b.get("courseId"), courseId))) {
                List<Map<String, Object>> lessons = new ArrayList<>();
                for (Map<String, Object> lesson : store.select("lessons", l -> Store.same(l.get("blockId"), block.get("id")))) {
                    lessons.add(lesson(ctx, lesson, claims));
                }
                blocks.add(map("contentBlockId", block.get("id"), "name", block.get("name"),
                        "blockLessonCount", lessons.size(), "lessons", lessons));
            }
            return blocks;
        });
        query("lessons", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Object courseId = env.getArgument("courseId");
            String search = env.getArgument("search");
            String presenter = env.getArgument("presenter");
            Object topicId = env.getArgument("topicId");
            Object blockId = env.getArgument("contentBlockId");
            boolean noBlock = Boolean.TRUE.equals(env.getArgument("notAttachedToBlock"));
            List<Map<String, Object>> rows = store.select("lessons", l -> Store.same(l.get("courseId"), courseId)
                    && (blank(search) || str(l.get("name")).toLowerCase().contains(search.toLowerCase()))
                    && (blank(presenter) || presenterNames(l).contains(presenter))
                    && (topicId == null || list(l.get("topicIds")).stream().anyMatch(t -> Store.same(t, topicId)))
                    && (blockId == null || Store.same(l.get("blockId"), blockId))
                    && (!noBlock || l.get("blockId") == null));
            int page = page(env);
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (Map<String, Object> lesson : slice(rows, page)) {
                nodes.add(map("cursor", str(lesson.get("id")), "content", lesson(ctx, lesson, claims)));
            }
            return map("nodes", nodes, "page", page, "pageCount", pageCount(rows), "isLastPage", page >= pageCount(rows));
        });
        query("lesson", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> lesson = found(ctx, "lessons", env.getArgument("id"));
            // Opening a lesson's details counts it as read.
            if (env.getSelectionSet().contains("text") && read(lesson, claims) == null) {
                store.insert("lessonReads", map("lessonId", lesson.get("id"), "profileId", claims.profileId));
            }
            return lesson(ctx, lesson, claims);
        });
        query("contentUserPermissions", env -> map("comment", true, "administerComments", false));
        query("courseLessonTopics", env -> {
            Ctx.of(env).auth(env);
            return tags(env.getArgument("id"), "topicIds", "topics");
        });
        query("courseLessonPresenters", env -> {
            Ctx.of(env).auth(env);
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> lesson : store.select("lessons", l -> Store.same(l.get("courseId"), env.getArgument("id")))) {
                for (String name : presenterNames(lesson)) {
                    if (result.stream().noneMatch(t -> name.equals(t.get("name")))) {
                        result.add(map("id", result.size() + 1, "name", name));
                    }
                }
            }
            return result;
        });
        query("elearningTest", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            return test(found(ctx, "elearningTests", env.getArgument("id")), claims);
        });
        query("elearningCertificates", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            String type = str(env.getArgument("type"));
            Object contentId = env.getArgument("contentId");
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (Map<String, Object> c : store.select("certificates", c -> Store.same(c.get("profileId"), claims.profileId)
                    && type.equals(c.get("contentType")) && Store.same(c.get("contentId"), contentId))) {
                nodes.add(map("cursor", str(c.get("id")), "content", map("profile", profileInfo(ctx, c.get("profileId"), claims),
                        "title", c.get("title"), "dfp", c.get("dfp"), "file", c.get("file"))));
            }
            return map("nodes", nodes, "page", 1, "pageCount", 1, "isLastPage", true, "type", type);
        });
        mutation("submitTestQuestion", this::submitTestQuestion);
        mutation("sendElearningTestAnswers", this::sendTestAnswers);
    }

    // ---- tests ----

    private Object submitTestQuestion(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> test = found(ctx, "elearningTests", env.getArgument("testId"));
        Map<String, Object> question = null;
        for (Object q : list(test.get("questions"))) {
            if (Store.same(((Map<?, ?>) q).get("id"), env.getArgument("id"))) {
                question = cast(q);
            }
        }
        if (question == null) {
            throw ApiError.notFound(ctx.text("not_found"));
        }
        List<Object> chosen = list(env.getArgument("answerIds"));
        Object questionId = question.get("id");
        int attempts = store.select("testAttempts", a -> Store.same(a.get("questionId"), questionId)
                && Store.same(a.get("profileId"), claims.profileId)).size();
        int allowed = intOr(test.get("attemptsPerQuestion"), 0);
        if (allowed > 0 && attempts >= allowed) {
            throw ApiError.input(ctx.text("no_attempts_left"));
        }
        boolean correct = correct(question, chosen);
        store.insert("testAttempts", map("testId", test.get("id"), "questionId", questionId,
                "profileId", claims.profileId, "answerIds", new ArrayList<>(chosen), "correct", correct));
        List<Map<String, Object>> answers = new ArrayList<>();
        for (Object a : list(question.get("answers"))) {
            Map<String, Object> answer = cast(a);
            answers.add(map("id", answer.get("id"), "index", answer.get("index"), "text", answer.get("text"),
                    "note", answer.get("note"), "isCorrect", answer.get("isCorrect"),
                    "isUserAnswer", chosen.stream().anyMatch(id -> Store.same(id, answer.get("id")))));
        }
        return map("isQuestionCorrect", correct, "annotationType", test.get("annotationType"),
                "note", question.get(correct ? "correctNote" : "incorrectNote"),
                "attemptsPerQuestion", allowed == 0 ? 0 : allowed - attempts - 1, "answers", answers);
    }

    private Object sendTestAnswers(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> test = found(ctx, "elearningTests", env.getArgument("id"));
        List<Object> questions = list(test.get("questions"));
        Map<Integer, List<Object>> chosen = new LinkedHashMap<>();
        for (Object o : list(env.getArgument("answers"))) {
            Map<String, Object> answer = cast(o);
            chosen.put(intOr(answer.get("questionIndex"), -1), list(answer.get("answersIndexes")));
        }
        int right = 0;
        for (Object q : questions) {
            Map<String, Object> question = cast(q);
            List<Object> indexes = chosen.getOrDefault(intOr(question.get("index"), -1), new ArrayList<>());
            List<Object> ids = new ArrayList<>();
            for (Object a : list(question.get("answers"))) {
                if (indexes.stream().anyMatch(i -> Store.same(i, cast(a).get("index")))) {
                    ids.add(cast(a).get("id"));
                }
            }
            if (correct(question, ids)) {
                right++;
            }
        }
        int points = questions.isEmpty() ? 0 : right * 100 / questions.size();
        boolean passed = points >= intOr(test.get("threshold"), 100);
        store.insert("testResults", map("testId", test.get("id"), "profileId", claims.profileId,
                "points", points, "passed", passed, "answers", chosen));
        Map<String, Object> certificate = null;
        if (passed && test.get("certificate") != null) {
            Map<String, Object> content = content(test);
            certificate = map("url", test.get("certificate"), "name", test.get("name"), "description", content.get("title"),
                    "fileType", "image", "preview", test.get("certificate"), "originalName", "certificate.png");
            store.insert("certificates", map("profileId", claims.profileId, "testId", test.get("id"),
                    "contentType", test.get("lessonId") != null ? "Lesson" : "Course",
                    "contentId", test.get("lessonId") != null ? test.get("lessonId") : test.get("courseId"),
                    "title", content.get("title"), "dfp", content.get("dfp"), "file", certificate));
        }
        return map("passed", passed, "points", points, "certificate", certificate,
                "thresholdPassedCertificate", passed ? certificate : null);
    }

    private Map<String, Object> test(Map<String, Object> test, Tokens.Claims claims) {
        Map<String, Object> taken = result(test.get("id"), claims);
        boolean showAnswers = taken != null && !"SHOW_RESULTS_ONLY".equals(test.get("type"));
        List<Map<String, Object>> questions = new ArrayList<>();
        for (Object q : list(test.get("questions"))) {
            Map<String, Object> question = cast(q);
            List<Object> mine = taken == null ? new ArrayList<>()
                    : list(cast(taken.get("answers")).get(intOr(question.get("index"), -1)));
            List<Map<String, Object>> answers = new ArrayList<>();
            int correctCount = 0;
            for (Object a : list(question.get("answers"))) {
                Map<String, Object> answer = cast(a);
                correctCount += Boolean.TRUE.equals(answer.get("isCorrect")) ? 1 : 0;
                answers.add(map("id", answer.get("id"), "index", answer.get("index"), "text", answer.get("text"),
                        "note", answer.get("note"), "isCorrect", showAnswers || Boolean.TRUE.equals(test.get("isQuiz")) ? answer.get("isCorrect") : null,
                        "isUserAnswer", mine.stream().anyMatch(i -> Store.same(i, answer.get("index")))));
            }
            questions.add(map("id", question.get("id"), "index", question.get("index"), "text", question.get("text"),
                    "correctNote", question.get("correctNote"), "incorrectNote", question.get("incorrectNote"),
                    "correctAnswerCount", correctCount, "answers", answers, "embeddedVideos", new ArrayList<>(),
                    "attachments", new ArrayList<>()));
        }
        return map("name", test.get("name"), "type", test.get("type"), "testTaken", taken != null,
                "settings", map("isQuiz", Boolean.TRUE.equals(test.get("isQuiz")), "annotationType", test.get("annotationType"),
                        "attemptsPerQuestion", intOr(test.get("attemptsPerQuestion"), 0)),
                "questions", questions);
    }

    private static boolean correct(Map<String, Object> question, List<Object> answerIds) {
        for (Object a : list(question.get("answers"))) {
            Map<String, Object> answer = cast(a);
            boolean picked = answerIds.stream().anyMatch(id -> Store.same(id, answer.get("id")));
            if (picked != Boolean.TRUE.equals(answer.get("isCorrect"))) {
                return false;
            }
        }
        return true;
    }

    /** The caller's last finished try of the test, or null. */
    private Map<String, Object> result(Object testId, Tokens.Claims claims) {
        List<Map<String, Object>> results = store.select("testResults",
                r -> Store.same(r.get("testId"), testId) && Store.same(r.get("profileId"), claims.profileId));
        return results.isEmpty() ? null : results.get(results.size() - 1);
    }

    private boolean passed(Object testId, Tokens.Claims claims) {
        return !store.select("testResults", r -> Store.same(r.get("testId"), testId)
                && Store.same(r.get("profileId"), claims.profileId) && Boolean.TRUE.equals(r.get("passed"))).isEmpty();
    }

    private Map<String, Object> content(Map<String, Object> test) {
        Map<String, Object> lesson = store.find("lessons", "id", test.get("lessonId"));
        if (lesson != null) {
            return map("title", lesson.get("name"), "dfp", lesson.get("dfp"));
        }
        Map<String, Object> course = store.find("courses", "id", test.get("courseId"));
        return map("title", course == null ? "" : course.get("title"), "dfp", course == null ? 0 : course.get("dfp"));
    }

    // ---- courses and lessons ----

    private boolean listed(Map<String, Object> course, String type, Tokens.Claims claims) {
        boolean mine = Store.same(course.get("authorId"), claims.profileId);
        String status = str(course.getOrDefault("status", "PUBLISHED"));
        switch (type) {
            case "PUBLISHED":
            case "CREATED":
                return mine && "PUBLISHED".equals(status);
            case "DRAFT":
                return mine && "DRAFT".equals(status);
            case "STARTED":
                return "PUBLISHED".equals(status) && readCount(course, claims) > 0 && !completed(course, claims);
            case "COMPLETED":
                return "PUBLISHED".equals(status) && completed(course, claims);
            default:
                return "PUBLISHED".equals(status);
        }
    }

    private boolean completed(Map<String, Object> course, Tokens.Claims claims) {
        List<Map<String, Object>> lessons = lessonsOf(course.get("id"));
        return !lessons.isEmpty() && readCount(course, claims) == lessons.size();
    }

    private List<Map<String, Object>> lessonsOf(Object courseId) {
        return store.select("lessons", l -> Store.same(l.get("courseId"), courseId));
    }

    private int readCount(Map<String, Object> course, Tokens.Claims claims) {
        int count = 0;
        for (Map<String, Object> lesson : lessonsOf(course.get("id"))) {
            count += read(lesson, claims) != null ? 1 : 0;
        }
        return count;
    }

    private Map<String, Object> read(Map<String, Object> lesson, Tokens.Claims claims) {
        List<Map<String, Object>> reads = store.select("lessonReads", r -> Store.same(r.get("lessonId"), lesson.get("id"))
                && Store.same(r.get("profileId"), claims.profileId));
        return reads.isEmpty() ? null : reads.get(0);
    }

    private Map<String, Object> course(Ctx ctx, Map<String, Object> course, Tokens.Claims claims) {
        List<Map<String, Object>> lessons = lessonsOf(course.get("id"));
        List<String> titles = new ArrayList<>();
        List<String> presenters = new ArrayList<>();
        for (Map<String, Object> lesson : lessons) {
            if (titles.size() < 3) {
                titles.add(str(lesson.get("name")));
            }
            for (String name : presenterNames(lesson)) {
                if (!presenters.contains(name)) {
                    presenters.add(name);
                }
            }
        }
        Map<String, Object> result = map("id", course.get("id"), "title", course.get("title"),
                "description", course.get("description"), "disclaimer", course.get("disclaimer"),
                "showDisclaimer", course.get("disclaimer") != null, "dfp", course.get("dfp"),
                "presenterCount", presenters.size(), "lessonCount", lessons.size(), "sampleLessonTitles", titles,
                "suggested", Boolean.TRUE.equals(course.get("suggested")), "status", course.getOrDefault("status", "PUBLISHED"),
                "liked", list(course.get("likes")).stream().anyMatch(p -> Store.same(p, claims.profileId)),
                "likeCount", list(course.get("likes")).size(), "testId", course.get("testId"),
                "picCover", image(course.get("cover")), "author", profileInfo(ctx, course.get("authorId"), claims),
                "keywords", new ArrayList<>(), "topics", tags(course.get("id"), "topicIds", "topics"),
                "presenters", profileCards(lessons), "sponsors", new ArrayList<>(), "attachments", new ArrayList<>(),
                "presentations", presentations(ctx, course), "courseProgress", progress(course, claims));
        return result;
    }

    private Map<String, Object> progress(Map<String, Object> course, Tokens.Claims claims) {
        List<Map<String, Object>> lessons = lessonsOf(course.get("id"));
        int lessonTests = 0;
        int lessonTestsTaken = 0;
        int lessonCertificates = 0;
        int dfpEarned = 0;
        for (Map<String, Object> lesson : lessons) {
            Object testId = lesson.get("testId");
            if (testId != null) {
                lessonTests++;
                lessonTestsTaken += result(testId, claims) != null ? 1 : 0;
                if (passed(testId, claims)) {
                    lessonCertificates++;
                    dfpEarned += intOr(lesson.get("dfp"), 0);
                }
            }
        }
        Object finalTest = course.get("testId");
        boolean finalPassed = finalTest != null && passed(finalTest, claims);
        boolean finalTaken = finalTest != null && result(finalTest, claims) != null;
        return map(
                "certificationData", map("metric", "DFP", "maxDfp", course.get("dfp"), "courseTestDfp", course.get("dfp"),
                        "finalCertificationType", finalTest != null ? "FINAL_EXAM" : "TESTS_COMPLETED",
                        "minRequiredTests", lessonTests, "testCount", lessonTests + (finalTest != null ? 1 : 0),
                        "testsWithCertificateCount", lessonTests + (finalTest != null ? 1 : 0),
                        "hasFinalExamCreated", finalTest != null, "lessonTestCount", lessonTests,
                        "lessonTestsWithCertificateCount", lessonTests),
                "certificationProgress", map("totalTestsTakenCount", lessonTestsTaken + (finalTaken ? 1 : 0),
                        "dfpEarned", dfpEarned + (finalPassed ? intOr(course.get("dfp"), 0) : 0),
                        "totalCertificateCount", lessonCertificates + (finalPassed ? 1 : 0), "hasFinalCertificate", finalPassed,
                        "lessonTestsTakenCount", lessonTestsTaken, "lessonCertificateCount", lessonCertificates),
                "readingProgress", map("totalLessonCount", lessons.size(), "readLessonCount", readCount(course, claims)));
    }

    private Map<String, Object> lesson(Ctx ctx, Map<String, Object> lesson, Tokens.Claims claims) {
        Map<String, Object> course = store.find("courses", "id", lesson.get("courseId"));
        Object testId = lesson.get("testId");
        List<Map<String, Object>> siblings = new ArrayList<>();
        for (Map<String, Object> other : lessonsOf(lesson.get("courseId"))) {
            siblings.add(map("id", other.get("id"), "name", other.get("name"), "hasTest", other.get("testId") != null,
                    "testCompleted", other.get("testId") != null && result(other.get("testId"), claims) != null,
                    "testHasCertificate", other.get("testId") != null));
        }
        boolean author = course != null && Store.same(course.get("authorId"), claims.profileId);
        return map("id", lesson.get("id"), "slug", "lesson-" + lesson.get("id"), "name", lesson.get("name"),
                "presenters", profileCards(List.of(lesson)), "dfp", lesson.get("dfp"), "duration", lesson.get("duration"),
                "picThumb", image(lesson.get("cover")), "hasVideo", lesson.get("video") != null, "hasPresentation", !list(lesson.get("slides")).isEmpty(),
                "userCertified", testId != null && passed(testId, claims),
                "likeCount", list(lesson.get("likes")).size(),
                "author", course == null ? null : profileInfo(ctx, course.get("authorId"), claims), "attachments", new ArrayList<>(),
                "canComment", true, "commentCount", 0, "isAuthor", author, "canCreateTest", author && testId == null,
                "canDelete", author, "canShare", true, "canTakeTest", testId != null, "testId", testId,
                "courseId", lesson.get("courseId"), "courseTitle", course == null ? null : course.get("title"),
                "courseSlug", "course-" + lesson.get("courseId"), "disclaimer", null, "showDisclaimer", false,
                "liked", list(lesson.get("likes")).stream().anyMatch(p -> Store.same(p, claims.profileId)),
                "isActive", true, "isFollowee", course != null && follows(claims, course.get("authorId")), "keywords", new ArrayList<>(), "picCover", image(lesson.get("cover")),
                "presentations", presentations(ctx, lesson), "text", lesson.get("text"),
                "topics", tagsOf(lesson), "courseProgress", course == null ? null : progress(course, claims),
                "hasTest", testId != null, "testCompleted", testId != null && result(testId, claims) != null,
                "testHasCertificate", testId != null, "lessonList", siblings);
    }

    /** The row's slides as one presentation; each slide file is stored (once) in "files", as an upload is. */
    private List<Map<String, Object>> presentations(Ctx ctx, Map<String, Object> row) {
        List<Map<String, Object>> slides = new ArrayList<>();
        for (Object seedPath : list(row.get("slides"))) {
            Map<String, Object> file;
            synchronized (store) {
                file = store.find("files", "seedPath", seedPath);
                if (file == null) {
                    String name = Paths.get(str(seedPath)).getFileName().toString();
                    byte[] content = Store.bytes(str(seedPath));
                    file = store.insert("files", map("seedPath", seedPath, "name", name,
                            "contentType", URLConnection.guessContentTypeFromName(name), "fileType", "image",
                            "size", content.length, "content", content));
                    file.put("path", ctx.filesUrl() + file.get("id") + "/" + name);
                }
            }
            slides.add(image(file.get("path")));
        }
        return slides.isEmpty() ? new ArrayList<>() : List.of(map("path", null, "slides", slides));
    }

    private List<Map<String, Object>> tags(Object courseId, String idsKey, String table) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> lesson : lessonsOf(courseId)) {
            for (Map<String, Object> tag : tagsOf(lesson)) {
                if (result.stream().noneMatch(t -> Store.same(t.get("id"), tag.get("id")))) {
                    result.add(tag);
                }
            }
        }
        return result;
    }

    private List<Map<String, Object>> tagsOf(Map<String, Object> lesson) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object id : list(lesson.get("topicIds"))) {
            Map<String, Object> topic = store.find("elearningTopics", "id", id);
            if (topic != null) {
                result.add(pick(topic, "id", "name"));
            }
        }
        return result;
    }

    private static List<String> presenterNames(Map<String, Object> lesson) {
        List<String> names = new ArrayList<>();
        for (Object o : list(lesson.get("presenters"))) {
            names.add(str(o));
        }
        return names;
    }

    private List<Map<String, Object>> profileCards(List<Map<String, Object>> lessons) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> lesson : lessons) {
            for (String name : presenterNames(lesson)) {
                if (result.stream().noneMatch(p -> name.equals(p.get("name")))) {
                    result.add(map("id", result.size() + 1, "name", name, "type", "User", "slug", null, "group", null,
                            "url", null, "photo", null));
                }
            }
        }
        return result;
    }

    private Map<String, Object> profileInfo(Ctx ctx, Object profileId, Tokens.Claims claims) {
        Map<String, Object> profile = store.find("profiles", "id", profileId);
        if (profile == null) {
            return null;
        }
        Map<String, Object> type = store.find("profileTypes", "id", profile.get("profileTypeId"));
        return map("profileId", profile.get("id"), "photo", image(profile.get("photo")), "title", profile.get("title"),
                "isFollowee", follows(claims, profileId),
                "profileType", type == null ? null : map("id", type.get("id"), "label", RegistrationArea.label(ctx, type.get("label")),
                        "type", type.get("type"), "templateId", type.get("templateId")),
                "verificationBasicData", map("needVerification", false, "verificationStatus", profile.get("verificationStatus")));
    }

    /** Whether the caller follows this profile. */
    private boolean follows(Tokens.Claims claims, Object profileId) {
        return !store.select("follows", f -> Store.same(f.get("followerId"), claims.profileId)
                && Store.same(f.get("followeeId"), profileId)).isEmpty();
    }

    private static Map<String, Object> image(Object url) {
        return url == null ? null : map("url", url, "mobilePreview", url);
    }

    // ---- helpers ----

    private Map<String, Object> found(Ctx ctx, String table, Object id) {
        Map<String, Object> row = store.find(table, "id", id);
        if (row == null) {
            throw ApiError.notFound(ctx.text("not_found"));
        }
        return row;
    }

    /** The app asks from page 0 and reads the answered page from 1 (CourseMaterialsViewModel2). */
    private static int page(DataFetchingEnvironment env) {
        Integer page = env.getArgument("page");
        return page == null || page < 0 ? 1 : page + 1;
    }

    private static int pageCount(List<?> rows) {
        return Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    private static <T> List<T> slice(List<T> rows, int page) {
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        return rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE));
    }

    static int intOr(Object o, int otherwise) {
        Integer i = Store.intOf(o);
        return i == null ? otherwise : i;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }
}
