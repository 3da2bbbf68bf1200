/*
 * Holds one learning-consumption analytics record of 20 fields and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Deserialization reads elements by
 * index and sets bit 1<<index in a mask for each one seen. It then hands the mask to the bitmask
 * constructor, which rejects records missing a required element and sets optional ones that were
 * never read to null or false. Serialization writes the seven leading identifiers and
 * release_version every time, and skips an optional element whose value is null or false unless
 * outputEncoder.A(desc) returns true. Element indexes are fixed by the order of the descriptor's l
 * calls, and they must stay in step with $childSerializers, the mask bits, childSerializers and
 * both read and write paths.
 */
package com.zalmezo.android.core.analytics;

import com.zalmezo.android.core.analytics.LearningConsumptionEventType;
import com.zalmezo.android.core.analytics.LearningContentDetailOutcome;
import com.zalmezo.android.core.analytics.LearningContentType;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.f_2;
import j6.m0_2;
import j6.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z5.c_2;

@Serializable
public final class LearningConsumptionEvent {
    /**
     * Single Companion instance; its serializer() returns $serializer.INSTANCE, the same object on
     * every call.
     */
    public static final Companion Companion = new Companion();
    
    // Сериализаторы полей-перечислений, для остальных полей null
    public static final KSerializer[] $childSerializers = {
            null,
            LearningConsumptionEventType.Companion.serializer(),
            null,
            null,
            null,
            LearningContentType.Companion.serializer(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LearningContentDetailOutcome.Companion.serializer(),
            null,
            null
    };

    /**
     * eventId, eventType, occurredAt, sessionId, childId, contentType and courseId are
     * dereferenced without a null test in hashCode, so instances are expected to hold non-null
     * values for them; the other reference fields may be null.
     */
    public final String eventId;
    public final LearningConsumptionEventType eventType;
    public final String occurredAt;
    public final String sessionId;
    public final String childId;
    public final LearningContentType contentType;
    public final String courseId;
    public final String episodeId;
    public final Integer pageNumber;
    public final Double positionSeconds;
    public final Double durationSeconds;
    public final Double engagedSeconds;
    /**
     * Primitive, so an absent completed element becomes false rather than null.
     */
    public final boolean completed;
    /**
     * Required int with no absent state; its presence is tracked by mask bit 0x2000 (element 13).
     */
    public final int releaseVersion;
    public final String source;
    public final String recommendationRequestId;
    public final Integer recommendationRank;
    /**
     * The only optional enum-typed field; equals compares it with != like the two required enums.
     */
    public final LearningContentDetailOutcome detailOutcome;
    public final String errorCategory;
    public final Integer latencyMilliseconds;

    /**
     * Used by deserialize: seen1 carries bit 1<<i for each descriptor element i that was read.
     * 0x207f covers bits 0–6 and 13, exactly the elements registered as non-optional. For example,
     * seen1 = 0x7f lacks bit 0x2000 (release_version), so 0x7f & 0x207f = 0x7f, which is not
     * 0x207f, and the record is rejected before any field is set.
     */
    public LearningConsumptionEvent(int seen1, String eventId, LearningConsumptionEventType eventType, String occurredAt,
                                    String sessionId, String childId, LearningContentType contentType,
                                    String courseId, String episodeId, Integer pageNumber,
                                    Double positionSeconds, Double durationSeconds, Double engagedSeconds,
                                    boolean completed, int releaseVersion, String source,
                                    String recommendationRequestId, Integer recommendationRank,
                                    LearningContentDetailOutcome detailOutcome,
                                    String errorCategory, Integer latencyMilliseconds) {
        // Проверка наличия обязательных полей
        if (0x207f != (seen1 & 0x207f)) {
            // Z_2.k receives the actual mask, the required mask and the descriptor; the throw null
            // after it keeps the assignments below unreachable on this branch.
            Z_2.k(seen1, 0x207f, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        // Required fields are stored as given, since the mask check above has confirmed each was
        // read.
        this.eventId = eventId;
        this.eventType = eventType;
        this.occurredAt = occurredAt;
        this.sessionId = sessionId;
        this.childId = childId;
        this.contentType = contentType;
        this.courseId = courseId;

        // Простые проверки для опциональных полей
        this.episodeId = ((seen1 & 0x80) == 0) ? null : episodeId;
        // Each optional field keeps its argument only when its own bit is set; otherwise the
        // default is forced even if a value was passed. For example, seen1 = 0x207f yields null
        // here and in every other optional field, and false for completed.
        this.pageNumber = ((seen1 & 0x100) == 0) ? null : pageNumber;
        this.positionSeconds = ((seen1 & 0x200) == 0) ? null : positionSeconds;
        this.durationSeconds = ((seen1 & 0x400) == 0) ? null : durationSeconds;
        this.engagedSeconds = ((seen1 & 0x800) == 0) ? null : engagedSeconds;
        // Bit 0x1000 is element 12; the fallback is false because the field is a primitive
        // boolean.
        this.completed = ((seen1 & 0x1000) == 0) ? false : completed;

        // No bit test here: bit 0x2000 is already part of the required mask checked above.
        this.releaseVersion = releaseVersion;
        // Optional bits resume at 0x4000 (element 14) and run to 0x80000 (element 19).
        this.source = ((seen1 & 0x4000) == 0) ? null : source;
        this.recommendationRequestId = ((seen1 & 0x8000) == 0) ? null : recommendationRequestId;
        this.recommendationRank = ((seen1 & 0x10000) == 0) ? null : recommendationRank;
        this.detailOutcome = ((seen1 & 0x20000) == 0) ? null : detailOutcome;
        this.errorCategory = ((seen1 & 0x40000) == 0) ? null : errorCategory;
        this.latencyMilliseconds = ((seen1 & 0x80000) == 0) ? null : latencyMilliseconds;
    }

    /**
     * Direct-construction path that stores each argument with no mask. It has no parameters for
     * the recommendation fields, so objects built here always have null recommendationRequestId
     * and recommendationRank.
     */
    public LearningConsumptionEvent(String eventId, LearningConsumptionEventType eventType, String occurredAt,
                                    String sessionId, String childId, LearningContentType contentType,
                                    String courseId, String episodeId, Integer pageNumber,
                                    Double positionSeconds, Double durationSeconds, Double engagedSeconds,
                                    boolean completed, int releaseVersion, String source,
                                    LearningContentDetailOutcome detailOutcome, String errorCategory,
                                    Integer latencyMilliseconds) {
        // Only these three arguments are passed to p_2.e with their names; the other reference
        // arguments, required ones included, are stored without such a call.
        p_2.e(sessionId, "sessionId");
        p_2.e(childId, "childId");
        p_2.e(courseId, "courseId");
        
        this.eventId = eventId;
        this.eventType = eventType;
        this.occurredAt = occurredAt;
        this.sessionId = sessionId;
        this.childId = childId;
        this.contentType = contentType;
        this.courseId = courseId;
        this.episodeId = episodeId;
        this.pageNumber = pageNumber;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.engagedSeconds = engagedSeconds;
        this.completed = completed;
        this.releaseVersion = releaseVersion;
        this.source = source;
        // No parameter feeds these two, so they stay null; a record carrying recommendation data
        // has to come through the bitmask constructor.
        this.recommendationRequestId = null;
        this.recommendationRank = null;
        this.detailOutcome = detailOutcome;
        this.errorCategory = errorCategory;
        this.latencyMilliseconds = latencyMilliseconds;
    }

    /**
     * Compares all 20 fields in declaration order and returns false at the first mismatch.
     * Enum-typed and primitive fields use !=, and every other field goes through p_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof LearningConsumptionEvent)) {
            return false;
        }
        LearningConsumptionEvent other = (LearningConsumptionEvent) obj;
        if (!p_2.a(this.eventId, other.eventId)) return false;
        if (this.eventType != other.eventType) return false;
        if (!p_2.a(this.occurredAt, other.occurredAt)) return false;
        if (!p_2.a(this.sessionId, other.sessionId)) return false;
        if (!p_2.a(this.childId, other.childId)) return false;
        if (this.contentType != other.contentType) return false;
        if (!p_2.a(this.courseId, other.courseId)) return false;
        if (!p_2.a(this.episodeId, other.episodeId)) return false;
        if (!p_2.a(this.pageNumber, other.pageNumber)) return false;
        if (!p_2.a(this.positionSeconds, other.positionSeconds)) return false;
        if (!p_2.a(this.durationSeconds, other.durationSeconds)) return false;
        if (!p_2.a(this.engagedSeconds, other.engagedSeconds)) return false;
        if (this.completed != other.completed) return false;
        if (this.releaseVersion != other.releaseVersion) return false;
        if (!p_2.a(this.source, other.source)) return false;
        if (!p_2.a(this.recommendationRequestId, other.recommendationRequestId)) return false;
        if (!p_2.a(this.recommendationRank, other.recommendationRank)) return false;
        if (this.detailOutcome != other.detailOutcome) return false;
        if (!p_2.a(this.errorCategory, other.errorCategory)) return false;
        if (!p_2.a(this.latencyMilliseconds, other.latencyMilliseconds)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step, so equal
     * objects hash equally. The seven leading reference fields are dereferenced directly, so a
     * null one throws NullPointerException here. Optional fields add 0 when null, completed adds
     * Boolean.hashCode (1231 for true, 1237 for false) and releaseVersion adds its raw value.
     * Overflow wraps as ordinary int arithmetic.
     */
    @Override
    public final int hashCode() {
        return ((((((((((((((((((this.eventId.hashCode() * 31 + this.eventType.hashCode()) * 31
                + this.occurredAt.hashCode()) * 31 + this.sessionId.hashCode()) * 31
                + this.childId.hashCode()) * 31 + this.contentType.hashCode()) * 31
                + this.courseId.hashCode()) * 31
                + (this.episodeId == null ? 0 : this.episodeId.hashCode())) * 31
                + (this.pageNumber == null ? 0 : this.pageNumber.hashCode())) * 31
                + (this.positionSeconds == null ? 0 : this.positionSeconds.hashCode())) * 31
                + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31
                + (this.engagedSeconds == null ? 0 : this.engagedSeconds.hashCode())) * 31
                + Boolean.hashCode(this.completed)) * 31 + this.releaseVersion) * 31
                + (this.source == null ? 0 : this.source.hashCode())) * 31
                + (this.recommendationRequestId == null ? 0 : this.recommendationRequestId.hashCode())) * 31
                + (this.recommendationRank == null ? 0 : this.recommendationRank.hashCode())) * 31
                + (this.detailOutcome == null ? 0 : this.detailOutcome.hashCode())) * 31
                + (this.errorCategory == null ? 0 : this.errorCategory.hashCode())) * 31
                + (this.latencyMilliseconds != null ? this.latencyMilliseconds.hashCode() : 0);
    }

    /**
     * Lists every field as name=value using the Java field names, not the snake_case element
     * names; null fields print as "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LearningConsumptionEvent(eventId=").append(this.eventId);
        sb.append(", eventType=").append(this.eventType);
        sb.append(", occurredAt=").append(this.occurredAt);
        sb.append(", sessionId=").append(this.sessionId);
        sb.append(", childId=").append(this.childId);
        sb.append(", contentType=").append(this.contentType);
        sb.append(", courseId=").append(this.courseId);
        sb.append(", episodeId=").append(this.episodeId);
        sb.append(", pageNumber=").append(this.pageNumber);
        sb.append(", positionSeconds=").append(this.positionSeconds);
        sb.append(", durationSeconds=").append(this.durationSeconds);
        sb.append(", engagedSeconds=").append(this.engagedSeconds);
        sb.append(", completed=").append(this.completed);
        sb.append(", releaseVersion=").append(this.releaseVersion);
        sb.append(", source=").append(this.source);
        sb.append(", recommendationRequestId=").append(this.recommendationRequestId);
        sb.append(", recommendationRank=").append(this.recommendationRank);
        sb.append(", detailOutcome=").append(this.detailOutcome);
        sb.append(", errorCategory=").append(this.errorCategory);
        sb.append(", latencyMilliseconds=").append(this.latencyMilliseconds);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<LearningConsumptionEvent> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements B_2<LearningConsumptionEvent> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must be assigned before the b0_2 constructor call below, because that call
            // receives it as an argument.
            INSTANCE = new $serializer();
            $stable = 8;
            // Twenty elements are registered. The order of the l calls fixes each element's index,
            // and the boolean marks it optional; indexes 0–6 and 13 are registered with false,
            // matching the 0x207f required mask in the constructor.
            b0_2 raldeNor = new b0_2(
                    "com.zalmezo.android.core.analytics.LearningConsumptionEvent",
                    INSTANCE, 20);
            
            raldeNor.l("event_id", false);
            raldeNor.l("event_type", false);
            raldeNor.l("occurred_at", false);
            raldeNor.l("session_id", false);
            raldeNor.l("child_id", false);
            raldeNor.l("content_type", false);
            raldeNor.l("course_id", false);
            raldeNor.l("episode_id", true);
            raldeNor.l("page_number", true);
            raldeNor.l("position_seconds", true);
            raldeNor.l("duration_seconds", true);
            raldeNor.l("engaged_seconds", true);
            raldeNor.l("completed", true);
            // release_version is the only required element after the first seven, which is why bit
            // 0x2000 joins 0x7f in the required mask.
            raldeNor.l("release_version", false);
            raldeNor.l("source", true);
            raldeNor.l("recommendation_request_id", true);
            raldeNor.l("recommendation_rank", true);
            raldeNor.l("detail_outcome", true);
            raldeNor.l("error_category", true);
            // latency_ms is the name for latencyMilliseconds; every other element name is its
            // field name in snake_case.
            raldeNor.l("latency_ms", true);
            
            // Assigned only after all 20 names are registered; getDescriptor returns this one
            // object to every caller.
            descriptor = raldeNor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element index, 0 to 19. Required elements get the bare
         * serializers, and every optional reference element is wrapped with getNullable. completed
         * (12) and releaseVersion (13) are primitives and stay unwrapped. The enum entries come
         * from $childSerializers slots 1, 5 and 17, so that array must keep the same indexing as
         * this one.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] children = LearningConsumptionEvent.$childSerializers;
            m0_2 strSer = m0_2.a;
            KSerializer evType = children[1];
            KSerializer conType = children[5];
            
            KSerializer strNull = BuiltinSerializersKt.getNullable(strSer);
            KSerializer intNull = BuiltinSerializersKt.getNullable(I_2.a);
            KSerializer doubleNull = BuiltinSerializersKt.getNullable(t_2.a);
            KSerializer doubleNull2 = BuiltinSerializersKt.getNullable(t_2.a);
            KSerializer doubleNull3 = BuiltinSerializersKt.getNullable(t_2.a);
            KSerializer strNull2 = BuiltinSerializersKt.getNullable(strSer);
            KSerializer strNull3 = BuiltinSerializersKt.getNullable(strSer);
            KSerializer intNull2 = BuiltinSerializersKt.getNullable(I_2.a);
            // detail_outcome is the only optional enum, so its serializer from slot 17 is wrapped
            // the same way as the optional strings and numbers.
            KSerializer detailOutcomeNull = BuiltinSerializersKt.getNullable(children[17]);
            KSerializer errorCategoryNull = BuiltinSerializersKt.getNullable(strSer);
            KSerializer latencyNull = BuiltinSerializersKt.getNullable(I_2.a);
            
            // Position in this array is the element index; for example, slot 12 is f_2.a for
            // completed and slot 13 is I_2.a for release_version.
            return new KSerializer[]{
                strSer,
                evType,
                strSer,
                strSer,
                strSer,
                conType,
                strSer,
                strNull,
                intNull,
                doubleNull,
                doubleNull2,
                doubleNull3,
                f_2.a,
                I_2.a,
                strNull2,
                strNull3,
                intNull2,
                detailOutcomeNull,
                errorCategoryNull,
                latencyNull
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them: r(desc) yields the next
         * index, and -1 ends the loop. Each case stores the value and sets bit 1<<index in mask.
         * For example, input with the seven identifiers, release_version and completed gives
         * 0x207f | 0x1000 = 0x307f. The constructor then enforces the required elements and
         * defaults any optional one whose bit is unset.
         */
        @Override
        public final LearningConsumptionEvent deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 inputDecoder = new a_2(decoder.beginStructure(desc));
            KSerializer[] children = LearningConsumptionEvent.$childSerializers;
            
            // Local variables
            boolean completed = false;
            // Locals start at null, false or 0, and these values reach the constructor for
            // elements never read; for optional elements the constructor re-applies defaults by
            // bit anyway.
            String eventId = null;
            LearningConsumptionEventType eventType = null;
            String occurredAt = null;
            String sessionId = null;
            String childId = null;
            LearningContentType contentType = null;
            String courseId = null;
            String episodeId = null;
            Integer pageNumber = null;
            Double positionSeconds = null;
            Double durationSeconds = null;
            Double engagedSeconds = null;
            int releaseVersion = 0;
            String source = null;
            String recommendationRequestId = null;
            Integer recommendationRank = null;
            LearningContentDetailOutcome detailOutcome = null;
            String errorCategory = null;
            Integer latencyMilliseconds = null;
            
            // Accumulates one bit per element seen and becomes the seen1 argument of the
            // constructor.
            int mask = 0;
            boolean flag = true;
            
            while (flag) {
                int index = inputDecoder.r(desc);
                switch (index) {
                    case 0:
                        eventId = inputDecoder.o(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Enum elements are decoded with the serializer from $childSerializers
                        // slot 1, passing in the current local value; if the same index appears
                        // twice, the later read replaces the earlier.
                        eventType = (LearningConsumptionEventType)inputDecoder.x(
                                desc, 1, children[1], eventType);
                        mask |= 2;
                        break;
                    case 2:
                        occurredAt = inputDecoder.o(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        sessionId = inputDecoder.o(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        childId = inputDecoder.o(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        contentType = (LearningContentType)inputDecoder.x(
                                desc, 5, children[5], contentType);
                        mask |= 32;
                        break;
                    case 6:
                        courseId = inputDecoder.o(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // Optional elements are read with u rather than the o and x calls used for
                        // required ones, passing the same per-type serializer that
                        // childSerializers wraps for this slot.
                        episodeId = (String)inputDecoder.u(
                                desc, 7, m0_2.a, episodeId);
                        mask |= 128;
                        break;
                    case 8:
                        pageNumber = (Integer)inputDecoder.u(
                                desc, 8, I_2.a, pageNumber);
                        mask |= 256;
                        break;
                    case 9:
                        positionSeconds = (Double)inputDecoder.u(
                                desc, 9, t_2.a, positionSeconds);
                        mask |= 512;
                        break;
                    case 10:
                        durationSeconds = (Double)inputDecoder.u(
                                desc, 10, t_2.a, durationSeconds);
                        mask |= 1024;
                        break;
                    case 11:
                        engagedSeconds = (Double)inputDecoder.u(
                                desc, 11, t_2.a, engagedSeconds);
                        mask |= 2048;
                        break;
                    case 12:
                        // completed is read as a primitive with m and no serializer object.
                        completed = inputDecoder.m(desc, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        // release_version is read as a primitive int with j; its bit 8192 (0x2000)
                        // is one of the required ones.
                        releaseVersion = inputDecoder.j(desc, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        source = (String)inputDecoder.u(
                                desc, 14, m0_2.a, source);
                        mask |= 16384;
                        break;
                    case 15:
                        recommendationRequestId = (String)inputDecoder.u(
                                desc, 15, m0_2.a, recommendationRequestId);
                        mask |= 32768;
                        break;
                    case 16:
                        recommendationRank = (Integer)inputDecoder.u(
                                desc, 16, I_2.a, recommendationRank);
                        mask |= 65536;
                        break;
                    case 17:
                        detailOutcome = (LearningContentDetailOutcome)inputDecoder.u(
                                desc, 17, children[17], detailOutcome);
                        mask |= 131072;
                        break;
                    case 18:
                        errorCategory = (String)inputDecoder.u(
                                desc, 18, m0_2.a, errorCategory);
                        mask |= 262144;
                        break;
                    case 19:
                        latencyMilliseconds = (Integer)inputDecoder.u(
                                desc, 19, I_2.a, latencyMilliseconds);
                        mask |= 524288;
                        break;
                    // -1 means no more elements and stops the loop; any index outside 0–19 throws
                    // UnknownFieldException carrying that index.
                    case -1:
                        flag = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            
            // g(desc) runs once after the loop and before construction, so it runs even for input
            // that the constructor then rejects.
            inputDecoder.g(desc);
            
            // Missing required elements are detected only here, from the mask, not while reading.
            return new LearningConsumptionEvent(
                    mask,
                    eventId, eventType, occurredAt, sessionId, childId, contentType, courseId,
                    episodeId, pageNumber, positionSeconds, durationSeconds, engagedSeconds,
                    completed, releaseVersion, source, recommendationRequestId, recommendationRank,
                    detailOutcome, errorCategory, latencyMilliseconds);
        }

        /**
         * Writes elements in index order. The seven identifiers and release_version are written
         * every time. Each optional element is written when outputEncoder.A(desc) returns true or
         * its value is non-null (for completed, true). An element left out reads back through
         * deserialize as null or false, so the round trip keeps the same field values.
         */
        @Override
        public final void serialize(Encoder encoder, LearningConsumptionEvent value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            
            SerialDescriptor desc = descriptor;
            l6.t_2 outputEncoder = new l6.t_2(encoder.beginStructure(desc));
            
            KSerializer[] children = LearningConsumptionEvent.$childSerializers;
            
            String eventId = value.eventId;
            LearningConsumptionEventType eventType = value.eventType;
            String occurredAt = value.occurredAt;
            String sessionId = value.sessionId;
            String childId = value.childId;
            LearningContentType contentType = value.contentType;
            String courseId = value.courseId;
            String episodeId = value.episodeId;
            Integer pageNumber = value.pageNumber;
            Double positionSeconds = value.positionSeconds;
            Double durationSeconds = value.durationSeconds;
            Double engagedSeconds = value.engagedSeconds;
            boolean completed = value.completed;
            int releaseVersion = value.releaseVersion;
            String source = value.source;
            String recommendationRequestId = value.recommendationRequestId;
            Integer recommendationRank = value.recommendationRank;
            LearningContentDetailOutcome detailOutcome = value.detailOutcome;
            String errorCategory = value.errorCategory;
            Integer latencyMilliseconds = value.latencyMilliseconds;
            
            // Required strings use y and required enums use x with their $childSerializers slot,
            // matching the o and x reads in deserialize.
            outputEncoder.y(desc, 0, eventId);
            outputEncoder.x(desc, 1, children[1], eventType);
            outputEncoder.y(desc, 2, occurredAt);
            outputEncoder.y(desc, 3, sessionId);
            outputEncoder.y(desc, 4, childId);
            outputEncoder.x(desc, 5, children[5], contentType);
            outputEncoder.y(desc, 6, courseId);
            
            // The same test, A(desc) or a non-null value, repeats for each optional element from 7
            // to 19 except 13.
            if (outputEncoder.A(desc) || episodeId != null) {
                outputEncoder.w(desc, 7, m0_2.a, episodeId);
            }
            if (outputEncoder.A(desc) || pageNumber != null) {
                outputEncoder.w(desc, 8, I_2.a, pageNumber);
            }
            if (outputEncoder.A(desc) || positionSeconds != null) {
                outputEncoder.w(desc, 9, t_2.a, positionSeconds);
            }
            if (outputEncoder.A(desc) || durationSeconds != null) {
                outputEncoder.w(desc, 10, t_2.a, durationSeconds);
            }
            if (outputEncoder.A(desc) || engagedSeconds != null) {
                outputEncoder.w(desc, 11, t_2.a, engagedSeconds);
            }
            // completed has no null state, so false plays the role of an absent value here.
            if (outputEncoder.A(desc) || completed) {
                outputEncoder.q(desc, 12, completed);
            }
            
            // release_version is required and written every time; this u call takes the index
            // first and the descriptor last, unlike the other calls.
            outputEncoder.u(13, releaseVersion, desc);
            
            if (outputEncoder.A(desc) || source != null) {
                outputEncoder.w(desc, 14, m0_2.a, source);
            }
            if (outputEncoder.A(desc) || recommendationRequestId != null) {
                outputEncoder.w(desc, 15, m0_2.a, recommendationRequestId);
            }
            if (outputEncoder.A(desc) || recommendationRank != null) {
                outputEncoder.w(desc, 16, I_2.a, recommendationRank);
            }
            if (outputEncoder.A(desc) || detailOutcome != null) {
                outputEncoder.w(desc, 17, children[17], detailOutcome);
            }
            if (outputEncoder.A(desc) || errorCategory != null) {
                outputEncoder.w(desc, 18, m0_2.a, errorCategory);
            }
            if (outputEncoder.A(desc) || latencyMilliseconds != null) {
                outputEncoder.w(desc, 19, I_2.a, latencyMilliseconds);
            }
            
            // z(desc) is called once, after the last element has been written.
            outputEncoder.z(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
