/*
 * Packs many one-argument callbacks into one N5.c_2 implementation, and kind, fixed at
 * construction, picks the branch of a that runs. The branches set flags on k6.f_2 Json builders
 * and format bytes and JSON pieces as text. Others pad fraction digits, record an SMS lock time in
 * SessionCache, attach fixed semantics text or turn a timezone id into today's date. Each kind
 * expects its own argument type, and a wrong one fails at the cast.
 */
package app.network;

import app.cache.cleanup.SessionCache;
import app.chat.ChatMessageItem;
import app.chat.DayBucket;
import app.core.ArgumentHelper;
import app.detect.Hit;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public class SwitchLambda implements N5.c_2 {
    /**
     * Any value outside 0 to 28 reaches the default branch, which treats the argument as a k6.f_2
     * builder.
     */
    public final int kind;

    public SwitchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            // Kinds 0 and 16 set the same four flags, and 12 and 13 set c and a. Kinds 2, 4, 14,
            // 18, 19, 23 and 28, and the default, set only c.
            case 0:
                k6.f_2 builder0 = (k6.f_2) p0;
                Intrinsics.checkNotNullParameter(builder0, "$this$Json");
                builder0.c = true;
                builder0.e = true;
                builder0.b = false;
                builder0.a = true;
                return Unit.INSTANCE;
            case 4:
            case 14:
            case 19:
                k6.f_2 builder = (k6.f_2) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
            case 1:
                W5.f_2 it = (W5.f_2) p0;
                Intrinsics.checkNotNullParameter(it, "match");
                // Takes group 1 of the match and passes it with 3 to W5.h.s1. The result is then
                // padded to at least three characters, and longer results are kept whole.
                String fraction = W5.h.s1(3, (String) ((W5.e_2) it.a()).get(1));
                CharSequence padded;
                if (3 <= fraction.length()) {
                    padded = fraction.subSequence(0, fraction.length());
                } else {
                    // Pads the fraction with zeros up to three digits.
                    StringBuilder sb = new StringBuilder(3);
                    sb.append((CharSequence) fraction);
                    // For example a fraction of 5 has length 1, so two zeros are appended, giving
                    // 500.
                    int length = 3 - fraction.length();
                    if (1 <= length) {
                        int count = 1;
                        while (true) {
                            sb.append('0');
                            if (count == length) {
                                break;
                            }
                            count++;
                        }
                    }
                    padded = sb;
                }
                // The padded digits go to ArgumentHelper.join together with the '.' separator.
                return ArgumentHelper.join(".", padded.toString());
            case 2:
            case 23:
                k6.f_2 builder2 = (k6.f_2) p0;
                Intrinsics.checkNotNullParameter(builder2, "$this$Json");
                builder2.c = true;
                return Unit.INSTANCE;
            case 3:
            case 5:
            case 11:
                // Formats one byte as two lowercase hex digits. Negative bytes are taken as
                // unsigned, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) p0}, 1));
            case 6:
            case 7:
                return JsonWriter.toJson(p0);
            case 8:
                JsonElement it2 = (JsonElement) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                return JsonWriter.elementToJson(it2, false);
            case 9:
                Map.Entry<? extends String, ? extends JsonElement> entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Produces one object member: the escaped key, a colon, then the value's JSON from
                // elementToJson.
                return ArgumentHelper.concat(JsonWriter.escapeString(entry.getKey()), ":", JsonWriter.elementToJson((JsonElement) entry.getValue(), false));
            case 10:
                Hit it3 = (Hit) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Joins the subject label and the score with a colon; for example the label cat
                // with score 3 gives cat:3.
                return it3.subject.label + ":" + it3.score;
            case 12:
                k6.f_2 builder3 = (k6.f_2) p0;
                Intrinsics.checkNotNullParameter(builder3, "$this$Json");
                builder3.c = true;
                builder3.a = true;
                return Unit.INSTANCE;
            case 13:
                k6.f_2 builder4 = (k6.f_2) p0;
                Intrinsics.checkNotNullParameter(builder4, "$this$Json");
                builder4.c = true;
                builder4.a = true;
                return Unit.INSTANCE;
            case 15:
                z5.j_2 it4 = (z5.j_2) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                return (CharSequence) it4.a;
            case 16:
                k6.f_2 builder5 = (k6.f_2) p0;
                Intrinsics.checkNotNullParameter(builder5, "$this$Json");
                builder5.c = true;
                builder5.e = true;
                builder5.b = false;
                builder5.a = true;
                return Unit.INSTANCE;
            case 17:
                Number it5 = (Long) p0;
                SessionCache cache = SessionCache.instance;
                // A null argument passes null to putOrRemove. Otherwise the value is divided by
                // 1000.0 and stored as a decimal string, so 1500 becomes 1.5.
                String value = it5 != null ? String.valueOf(it5.longValue() / 1000.0d) : null;
                SessionCache.putOrRemove("sms_code_locked_until", value);
                return Unit.INSTANCE;
            case 18:
                k6.f_2 builder6 = (k6.f_2) p0;
                Intrinsics.checkNotNullParameter(builder6, "$this$Json");
                builder6.c = true;
                return Unit.INSTANCE;
            case 20:
                u1.k_2 semantics = (u1.k_2) p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kinds 20, 21 and 22 each attach one fixed text to the semantics receiver through
                // u1.t_2.d.
                u1.t_2.d(semantics, "关闭反馈");
                return Unit.INSTANCE;
            case 21:
                u1.k_2 semantics2 = (u1.k_2) p0;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                u1.t_2.d(semantics2, "补充说明");
                return Unit.INSTANCE;
            case 22:
                u1.k_2 semantics3 = (u1.k_2) p0;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                u1.t_2.d(semantics3, "小课桌正在生成回答");
                return Unit.INSTANCE;
            case 24:
                ChatMessageItem it6 = (ChatMessageItem) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.localId;
            case 25:
                V0.P_2 graphicsLayer = (V0.P_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Calls h(7.0f) on the layer and changes nothing else.
                graphicsLayer.h(7.0f);
                return Unit.INSTANCE;
            case 26:
                // The argument's field a must hold a DayBucket, and its enum constant name is
                // returned.
                return ((DayBucket) ((z5.j_2) p0).a).name();
            case 27:
                String timezone = (String) p0;
                Intrinsics.checkNotNullParameter(timezone, "timezone");
                // Falls back to the system zone when the id cannot be parsed.
                Object zoneResult;
                try {
                    zoneResult = ZoneId.of(timezone);
                } catch (Throwable e) {
                    zoneResult = z5.a_2.b(e);
                }
                // The system default zone is looked up on every call, even when the given id
                // parses.
                ZoneId fallbackZone = ZoneId.systemDefault();
                // ZoneId.of throws for a malformed or unknown id, and z5.a_2.b wraps that
                // throwable. A z5.l_2 result is replaced, and a valid id such as Asia/Shanghai
                // gives that zone's current date in yyyy-MM-dd form.
                if (zoneResult instanceof z5.l_2) {
                    zoneResult = fallbackZone;
                }
                return LocalDate.now((ZoneId) zoneResult).toString();
            case 28:
                k6.f_2 builder7 = (k6.f_2) p0;
                Intrinsics.checkNotNullParameter(builder7, "$this$Json");
                builder7.c = true;
                return Unit.INSTANCE;
            default:
                k6.f_2 builder8 = (k6.f_2) p0;
                Intrinsics.checkNotNullParameter(builder8, "$this$Json");
                builder8.c = true;
                return Unit.INSTANCE;
        }
    }
}
