/*
 * Models the whole practice home payload with kotlinx.serialization support: a schema version, a
 * timestamp, the child, lists of fixed courses, suggested questions and recommendations, and
 * nested summary, plan, stats and optional sections. The $serializer reads elements by index into
 * locals and tracks which ones appeared in a 14-bit mask. It hands everything to the mask-taking
 * constructor, which rejects a payload missing any of the six required elements and fills each of
 * the eight optional ones with its default when absent. On the way out, serialize always writes
 * the required elements and writes the optional ones conditionally, so the defaults in serialize
 * and in the constructor must stay in step. The static serializers array supplies the list
 * serializers that both directions share.
 */
package com.zalmezo.android.features.practice;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import j6.Z_2;
import j6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import support.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import i6.a_2;

import app.training.json.t_2;

@Serializable
public final class PracticeHomeResponse {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements and filled by the static block near the end of the
     * class.
     */
    public static final KSerializer[] serializers;
    public final int schemaVersion;

    public final String generatedAt;

    public final PracticeHomeChild child;

    /**
     * Becomes the empty list when fixed_courses is absent, as do suggestedQuestions and
     * recommendations for their own elements.
     */
    public final List fixedCourses;

    public final List suggestedQuestions;

    public final PracticeToday today;

    /**
     * Never left null by decoding: when weekly_summary is absent the constructor stores a freshly
     * built PracticeActivitySummary, and serialize compares against that same default.
     */
    public final PracticeActivitySummary weeklySummary;

    /**
     * One of the four properties that may be null. weeklyGrowth, knowledgeProfile, resume and
     * weeklyStats are all null when absent from input, and equals, hashCode and serialize accept
     * null for them.
     */
    public final PracticeWeeklyGrowth weeklyGrowth;

    public final PracticeKnowledgeProfile knowledgeProfile;

    public final List recommendations;

    public final PracticeResume resume;

    public final PracticeMistakeSummary mistakes;

    public final PracticeWeeklyPlan weeklyPlan;

    public final PracticeWeeklyStats weeklyStats;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeHomeResponse)) {
            return false;
        }
        PracticeHomeResponse practiceHomeResponse = (PracticeHomeResponse) other;
        if (this.schemaVersion != practiceHomeResponse.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAt, practiceHomeResponse.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.child, practiceHomeResponse.child)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixedCourses, practiceHomeResponse.fixedCourses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedQuestions, practiceHomeResponse.suggestedQuestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, practiceHomeResponse.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklySummary, practiceHomeResponse.weeklySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklyGrowth, practiceHomeResponse.weeklyGrowth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knowledgeProfile, practiceHomeResponse.knowledgeProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, practiceHomeResponse.recommendations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resume, practiceHomeResponse.resume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mistakes, practiceHomeResponse.mistakes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklyPlan, practiceHomeResponse.weeklyPlan)) {
            return false;
        }
        return Intrinsics.areEqual(this.weeklyStats, practiceHomeResponse.weeklyStats);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and the running value is
        // multiplied by 31 before each next field is added. The four nullable fields add 0 when
        // null, while the others call hashCode directly. Keeping the field set and order identical
        // to equals keeps equal responses hashing alike.
        int result = ArcBuilder.hashAppend(Integer.hashCode(this.schemaVersion) * 31, 31, this.generatedAt);
        result = ComposeHashing.hashAppendList(ComposeHashing.hashAppendList((this.child.hashCode() + result) * 31, 31, this.fixedCourses), 31, this.suggestedQuestions);
        result = (this.today.hashCode() + result) * 31;
        result = (this.weeklySummary.hashCode() + result) * 31;
        PracticeWeeklyGrowth practiceWeeklyGrowth = this.weeklyGrowth;
        result = (result + (practiceWeeklyGrowth == null ? 0 : practiceWeeklyGrowth.hashCode())) * 31;
        PracticeKnowledgeProfile practiceKnowledgeProfile = this.knowledgeProfile;
        result = ComposeHashing.hashAppendList((result + (practiceKnowledgeProfile == null ? 0 : practiceKnowledgeProfile.hashCode())) * 31, 31, this.recommendations);
        PracticeResume practiceResume = this.resume;
        result = (result + (practiceResume == null ? 0 : practiceResume.hashCode())) * 31;
        result = (this.mistakes.hashCode() + result) * 31;
        result = (this.weeklyPlan.hashCode() + result) * 31;
        PracticeWeeklyStats practiceWeeklyStats = this.weeklyStats;
        return result + (practiceWeeklyStats != null ? practiceWeeklyStats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PracticeHomeResponse(schemaVersion=" + this.schemaVersion + ", generatedAt=" + this.generatedAt
                + ", child=" + this.child + ", fixedCourses=" + this.fixedCourses
                + ", suggestedQuestions=" + this.suggestedQuestions + ", today=" + this.today
                + ", weeklySummary=" + this.weeklySummary + ", weeklyGrowth=" + this.weeklyGrowth
                + ", knowledgeProfile=" + this.knowledgeProfile + ", recommendations=" + this.recommendations
                + ", resume=" + this.resume + ", mistakes=" + this.mistakes + ", weeklyPlan=" + this.weeklyPlan
                + ", weeklyStats=" + this.weeklyStats + ")";
    }

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order sets both the index and the mask bit of each property: element i owns
            // bit 1 << i, so weekly_stats at index 13 owns 8192. The boolean marks an element as
            // optional, and the six marked false are exactly the ones the constructor's 6183 mask
            // requires. Wire names are the snake_case literals here, independent of the camelCase
            // field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.practice.PracticeHomeResponse", instance, 14);
            pluginGeneratedSerialDescriptor.addElement("schema_version", false);
            pluginGeneratedSerialDescriptor.addElement("generated_at", false);
            pluginGeneratedSerialDescriptor.addElement("child", false);
            pluginGeneratedSerialDescriptor.addElement("fixed_courses", true);
            pluginGeneratedSerialDescriptor.addElement("suggested_questions", true);
            pluginGeneratedSerialDescriptor.addElement("today", false);
            pluginGeneratedSerialDescriptor.addElement("weekly_summary", true);
            pluginGeneratedSerialDescriptor.addElement("weekly_growth", true);
            pluginGeneratedSerialDescriptor.addElement("knowledge_profile", true);
            pluginGeneratedSerialDescriptor.addElement("recommendations", true);
            pluginGeneratedSerialDescriptor.addElement("resume", true);
            pluginGeneratedSerialDescriptor.addElement("mistakes", false);
            pluginGeneratedSerialDescriptor.addElement("weekly_plan", false);
            pluginGeneratedSerialDescriptor.addElement("weekly_stats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The lists come from the
            // shared serializers array so both directions use the same instances. The four
            // nullable properties are wrapped with getNullable so null is a legal value for them.
            KSerializer[] childSerializers = PracticeHomeResponse.serializers;
            KSerializer fixedCoursesSerializer = childSerializers[3];
            KSerializer suggestedQuestionsSerializer = childSerializers[4];
            KSerializer weeklyGrowthSerializer = BuiltinSerializersKt.getNullable(PracticeWeeklyGrowth.$serializer.INSTANCE);
            KSerializer knowledgeProfileSerializer = BuiltinSerializersKt.getNullable(PracticeKnowledgeProfile.$serializer.INSTANCE);
            KSerializer recommendationsSerializer = childSerializers[9];
            KSerializer resumeSerializer = BuiltinSerializersKt.getNullable(PracticeResume.$serializer.INSTANCE);
            KSerializer weeklyStatsSerializer = BuiltinSerializersKt.getNullable(PracticeWeeklyStats.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, PracticeHomeChild.$serializer.INSTANCE, fixedCoursesSerializer, suggestedQuestionsSerializer, PracticeToday.$serializer.INSTANCE, PracticeActivitySummary.$serializer.INSTANCE, weeklyGrowthSerializer, knowledgeProfileSerializer, recommendationsSerializer, resumeSerializer, PracticeMistakeSummary.$serializer.INSTANCE, PracticeWeeklyPlan.$serializer.INSTANCE, weeklyStatsSerializer};
        }

        @Override
        public PracticeHomeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = PracticeHomeResponse.serializers;
            PracticeKnowledgeProfile practiceKnowledgeProfile = null;
            PracticeWeeklyStats practiceWeeklyStats = null;
            PracticeWeeklyPlan practiceWeeklyPlan = null;
            List recommendations = null;
            PracticeResume practiceResume = null;
            PracticeMistakeSummary practiceMistakeSummary = null;
            String generatedAt = null;
            PracticeHomeChild practiceHomeChild = null;
            List fixedCourses = null;
            List suggestedQuestions = null;
            PracticeToday practiceToday = null;
            PracticeActivitySummary practiceActivitySummary = null;
            PracticeWeeklyGrowth practiceWeeklyGrowth = null;
            int schemaVersion = 0;
            boolean reading = true;
            int seen = 0;
            // Each pass handles the index taken from the input: -1 ends the loop, 0 to 13 store
            // into the matching local and set bit 1 << index, and anything else throws
            // UnknownFieldException. Locals for elements never seen stay at null or 0, and the
            // constructor then either replaces them with defaults or rejects the input.
            while (reading) {
                int index = input.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schemaVersion = input.j(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        generatedAt = input.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        practiceHomeChild = (PracticeHomeChild) input.x(serialDescriptor, 2, PracticeHomeChild.$serializer.INSTANCE, practiceHomeChild);
                        seen |= 4;
                        break;
                    case 3:
                        fixedCourses = (List) input.x(serialDescriptor, 3, childSerializers[3], fixedCourses);
                        seen |= 8;
                        break;
                    case 4:
                        suggestedQuestions = (List) input.x(serialDescriptor, 4, childSerializers[4], suggestedQuestions);
                        seen |= 16;
                        break;
                    case 5:
                        practiceToday = (PracticeToday) input.x(serialDescriptor, 5, PracticeToday.$serializer.INSTANCE, practiceToday);
                        seen |= 32;
                        break;
                    case 6:
                        practiceActivitySummary = (PracticeActivitySummary) input.x(serialDescriptor, 6, PracticeActivitySummary.$serializer.INSTANCE, practiceActivitySummary);
                        seen |= 64;
                        break;
                    case 7:
                        // Elements 7, 8, 10 and 13 go through a different input call than the
                        // other structured elements; they are the four properties wrapped with
                        // getNullable in childSerializers.
                        practiceWeeklyGrowth = (PracticeWeeklyGrowth) input.u(serialDescriptor, 7, PracticeWeeklyGrowth.$serializer.INSTANCE, practiceWeeklyGrowth);
                        seen |= 128;
                        break;
                    case 8:
                        practiceKnowledgeProfile = (PracticeKnowledgeProfile) input.u(serialDescriptor, 8, PracticeKnowledgeProfile.$serializer.INSTANCE, practiceKnowledgeProfile);
                        seen |= 256;
                        break;
                    case 9:
                        recommendations = (List) input.x(serialDescriptor, 9, childSerializers[9], recommendations);
                        seen |= 512;
                        break;
                    case 10:
                        practiceResume = (PracticeResume) input.u(serialDescriptor, 10, PracticeResume.$serializer.INSTANCE, practiceResume);
                        seen |= 1024;
                        break;
                    case 11:
                        practiceMistakeSummary = (PracticeMistakeSummary) input.x(serialDescriptor, 11, PracticeMistakeSummary.$serializer.INSTANCE, practiceMistakeSummary);
                        seen |= 2048;
                        break;
                    case 12:
                        practiceWeeklyPlan = (PracticeWeeklyPlan) input.x(serialDescriptor, 12, PracticeWeeklyPlan.$serializer.INSTANCE, practiceWeeklyPlan);
                        seen |= 4096;
                        break;
                    case 13:
                        practiceWeeklyStats = (PracticeWeeklyStats) input.u(serialDescriptor, 13, PracticeWeeklyStats.$serializer.INSTANCE, practiceWeeklyStats);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(serialDescriptor);
            // seen comes first, followed by the decoded values in descriptor index order.
            return new PracticeHomeResponse(seen, schemaVersion, generatedAt, practiceHomeChild, fixedCourses, suggestedQuestions, practiceToday, practiceActivitySummary, practiceWeeklyGrowth, practiceKnowledgeProfile, recommendations, practiceResume, practiceMistakeSummary, practiceWeeklyPlan, practiceWeeklyStats);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeHomeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = PracticeHomeResponse.serializers;
            // The three leading elements are required, so they are written unconditionally and in
            // index order.
            output.u(0, value.schemaVersion, serialDescriptor);
            output.y(serialDescriptor, 1, value.generatedAt);
            output.x(serialDescriptor, 2, PracticeHomeChild.$serializer.INSTANCE, value.child);
            // Optional properties are written only when they differ from their defaults,
            // unless the format asks for defaults to be encoded.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.fixedCourses, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 3, childSerializers[3], value.fixedCourses);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.suggestedQuestions, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 4, childSerializers[4], value.suggestedQuestions);
            }
            output.x(serialDescriptor, 5, PracticeToday.$serializer.INSTANCE, value.today);
            // The default here is a newly built PracticeActivitySummary, so this test depends on
            // that class's equals. A summary equal to a fresh one may be left out and then comes
            // back as a fresh one when decoded.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.weeklySummary, new PracticeActivitySummary())) {
                output.x(serialDescriptor, 6, PracticeActivitySummary.$serializer.INSTANCE, value.weeklySummary);
            }
            // For the four nullable properties the default is null, and they are written through a
            // different output call than the non-null elements, matching their getNullable
            // serializers.
            if (output.A(serialDescriptor) || value.weeklyGrowth != null) {
                output.w(serialDescriptor, 7, PracticeWeeklyGrowth.$serializer.INSTANCE, value.weeklyGrowth);
            }
            if (output.A(serialDescriptor) || value.knowledgeProfile != null) {
                output.w(serialDescriptor, 8, PracticeKnowledgeProfile.$serializer.INSTANCE, value.knowledgeProfile);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.recommendations, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 9, childSerializers[9], value.recommendations);
            }
            if (output.A(serialDescriptor) || value.resume != null) {
                output.w(serialDescriptor, 10, PracticeResume.$serializer.INSTANCE, value.resume);
            }
            // mistakes and weeklyPlan are required, so they are written regardless of value.
            output.x(serialDescriptor, 11, PracticeMistakeSummary.$serializer.INSTANCE, value.mistakes);
            output.x(serialDescriptor, 12, PracticeWeeklyPlan.$serializer.INSTANCE, value.weeklyPlan);
            if (output.A(serialDescriptor) || value.weeklyStats != null) {
                output.w(serialDescriptor, 13, PracticeWeeklyStats.$serializer.INSTANCE, value.weeklyStats);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeHomeResponse) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slots line up with element indices. Slots 3, 4 and 9 are built from the element
        // serializers of PracticeFixedCourse, String and PracticeRecommendation for the three List
        // properties. The other slots are null because their elements use fixed serializers
        // directly.
        serializers = new KSerializer[]{null, null, null, new c_2(PracticeFixedCourse.$serializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, new c_2(PracticeRecommendation.$serializer.INSTANCE, 0), null, null, null, null};
    }

    // Used by the serializer; the bits of seen mark the properties that were decoded,
    // missing optional ones take their defaults.
    public PracticeHomeResponse(int seen, int schemaVersion, String generatedAt, PracticeHomeChild practiceHomeChild, List fixedCourses, List suggestedQuestions, PracticeToday practiceToday, PracticeActivitySummary practiceActivitySummary, PracticeWeeklyGrowth practiceWeeklyGrowth, PracticeKnowledgeProfile practiceKnowledgeProfile, List recommendations, PracticeResume practiceResume, PracticeMistakeSummary practiceMistakeSummary, PracticeWeeklyPlan practiceWeeklyPlan, PracticeWeeklyStats practiceWeeklyStats) {
        // 6183 sets bits 0, 1, 2, 5, 11 and 12 (1 + 2 + 4 + 32 + 2048 + 4096): schema_version,
        // generated_at, child, today, mistakes and weekly_plan. Missing any of them stops
        // construction before a field is assigned. For example, seen = 6151 lacks today's bit 32,
        // so 6151 & 6183 = 6151 and the check fails.
        if (6183 != (seen & 6183)) {
            Z_2.k(seen, 6183, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.generatedAt = generatedAt;
        this.child = practiceHomeChild;
        // Each optional property tests its own bit, and when the bit is clear the decoded local is
        // ignored and the default is stored. A payload with only the required elements (seen =
        // 6183) thus gets empty lists, a new PracticeActivitySummary and four nulls. These
        // defaults must match the ones serialize compares against, or a value it skips would
        // decode differently.
        if ((seen & 8) == 0) {
            this.fixedCourses = EmptyList.INSTANCE;
        } else {
            this.fixedCourses = fixedCourses;
        }
        if ((seen & 16) == 0) {
            this.suggestedQuestions = EmptyList.INSTANCE;
        } else {
            this.suggestedQuestions = suggestedQuestions;
        }
        // today, mistakes and weeklyPlan are required, so they are stored as decoded with no
        // default branch.
        this.today = practiceToday;
        if ((seen & 64) == 0) {
            this.weeklySummary = new PracticeActivitySummary();
        } else {
            this.weeklySummary = practiceActivitySummary;
        }
        if ((seen & 128) == 0) {
            this.weeklyGrowth = null;
        } else {
            this.weeklyGrowth = practiceWeeklyGrowth;
        }
        if ((seen & 256) == 0) {
            this.knowledgeProfile = null;
        } else {
            this.knowledgeProfile = practiceKnowledgeProfile;
        }
        if ((seen & 512) == 0) {
            this.recommendations = EmptyList.INSTANCE;
        } else {
            this.recommendations = recommendations;
        }
        if ((seen & 1024) == 0) {
            this.resume = null;
        } else {
            this.resume = practiceResume;
        }
        this.mistakes = practiceMistakeSummary;
        this.weeklyPlan = practiceWeeklyPlan;
        if ((seen & 8192) == 0) {
            this.weeklyStats = null;
        } else {
            this.weeklyStats = practiceWeeklyStats;
        }
    }
}
