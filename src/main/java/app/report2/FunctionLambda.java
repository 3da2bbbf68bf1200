/*
 * Packs many unrelated one-argument callbacks into one class, selected by kind. They draw a dashed
 * accent line and an accent path, apply fixed text to receivers, format and negate integers,
 * register JSON element entries, render a map entry, look up kotlinx serializers and format a byte
 * as hex. a casts its argument to the type the chosen case expects, so a wrong type throws
 * ClassCastException, and kinds above 12 fall through to the byte case. Cases that act by side
 * effect return D_2.a, and the others return their computed value.
 */
package app.report2;

import android.graphics.DashPathEffect;

import app.learning.ui.ProvidersFactory;

import app.practice.ui.ThemeColors;

import app.settings.VoicePickerDefaults;

import j6.Z_2;

import java.util.Arrays;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import z5.D_2;

public final class FunctionLambda implements N5.c_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        KSerializer target = null;
        D_2 unit = D_2.a;
        switch (kind) {
            case 0:
                {
                    X0.d_2 drawScope = (X0.d_2) obj;
                    // The accent color is passed together with 0.58 through V0.x_2.b.
                    long color = V0.x_2.b(0.58F, ThemeColors.accent);
                    // end is built from the d dimension of the draw area c() and 0, while the
                    // start argument below is 0L.
                    long end = f1.c_2.d(U0.f_2.d(drawScope.c()), 0.0F);
                    float strokeWidth = drawScope.V((float) 1.4);
                    float dashLength = 4;
                    // Both intervals are V(4), so dashes and gaps have equal length, and the
                    // DashPathEffect phase of 0 starts on a dash.
                    float[] intervals = {drawScope.V(dashLength), drawScope.V(dashLength)};
                    X0.d_2.b0(drawScope, color, 0L, end, strokeWidth, 0, new V0.l_2(new DashPathEffect(intervals, 0.0F)), 464);
                    return unit;
                }
            case 1:
                {
                    u1.k_2 receiver = (u1.k_2) obj;
                    // Applies the fixed text for the loading learning report state to the
                    // receiver.
                    u1.t_2.d(receiver, "正在加载学习报告");
                    return unit;
                }
            case 2:
                return k.z_2.d((Integer) obj, "%");
            case 3:
                // Plain negation, so 7 becomes -7. Integer.MIN_VALUE wraps back to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 4:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 5:
                {
                    int value = VoicePickerDefaults.stable;
                    return unit;
                }
            case 6:
                {
                    h6.a_2 builder = (h6.a_2) obj;
                    // Registers five entries under fixed names, in this order, with each factory
                    // wrapped in k6.m_2. The first three use ProvidersFactory kinds 27 to 29, and
                    // the last two use k6.k_2 kinds 0 and 1.
                    h6.a_2.a(builder, "JsonPrimitive", new k6.m_2(new ProvidersFactory(27)));
                    h6.a_2.a(builder, "JsonNull", new k6.m_2(new ProvidersFactory(28)));
                    h6.a_2.a(builder, "JsonLiteral", new k6.m_2(new ProvidersFactory(29)));
                    h6.a_2.a(builder, "JsonObject", new k6.m_2(new k6.k_2(0)));
                    h6.a_2.a(builder, "JsonArray", new k6.m_2(new k6.k_2(1)));
                    return unit;
                }
            case 7:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The key goes through l6.v_2.a into the builder first, then ':' and the
                    // value's toString follow, giving key text, a colon, then value text.
                    l6.v_2.a(sb, key);
                    String text = sb.append(':').append(value).toString();
                    return text;
                }
            case 8:
                {
                    kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                    // serializerOrNull returns null when no serializer is found for the class. In
                    // that case a kotlinx.serialization.c_2 is built only if Z_2.h accepts the
                    // type, and otherwise null is returned.
                    KSerializer found = SerializersKt.serializerOrNull(type);
                    if (found == null) {
                        if (Z_2.h(type)) {
                            target = new kotlinx.serialization.c_2(type);
                        }
                    } else {
                        target = found;
                    }
                    return target;
                }
            case 9:
                {
                    kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                    KSerializer found = SerializersKt.serializerOrNull(type);
                    if (found == null) {
                        if (Z_2.h(type)) {
                            found = new kotlinx.serialization.c_2(type);
                        } else {
                            found = null;
                        }
                    }
                    // Same lookup as kind 8, but a found serializer is wrapped by getNullable.
                    // target is still null at this point, so a failed lookup returns null.
                    return found != null ? BuiltinSerializersKt.getNullable(found) : target;
                }
            case 10:
                // No effect beyond returning D_2.a.
                return unit;
            case 11:
                {
                    u1.k_2 receiver = (u1.k_2) obj;
                    // Applies the fixed text for going back to the receiver.
                    u1.t_2.d(receiver, "返回");
                    return unit;
                }
            case 12:
                {
                    X0.d_2 drawScope = (X0.d_2) obj;
                    // The stroke is 28% of the smaller side, and each point sits half a stroke in
                    // from the edges it is near. For a 50 by 40 area, the stroke is 11.2 and the
                    // inset 5.6, which gives the points (44.4, 5.6), (5.6, 20) and (44.4, 34.4).
                    float strokeWidth = Math.min(U0.f_2.d(drawScope.c()), U0.f_2.b(drawScope.c())) * 0.28F;
                    float inset = strokeWidth / 2.0F;
                    V0.k_2 path = V0.r_2.h();
                    path.g(U0.f_2.d(drawScope.c()) - inset, inset);
                    path.f(inset, U0.f_2.b(drawScope.c()) / 2.0F);
                    path.f(U0.f_2.d(drawScope.c()) - inset, U0.f_2.b(drawScope.c()) - inset);
                    X0.d_2.u(drawScope, path, ThemeColors.accent, 0.0F, new X0.g_2(strokeWidth, 0.0F, 1, 1, null, 18), 52);
                    return unit;
                }
            default:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) obj;
                    args[0] = value;
                    // %02x prints two lowercase hex digits, zero-padded, so Byte 10 gives 0a. A
                    // negative byte is shown unsigned, so -1 gives ff.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
        }
    }
}
