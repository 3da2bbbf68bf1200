/*
 * Routes one two-argument call, j, to one of fourteen fixed targets chosen by the variant given at
 * construction. Most branches cast the first argument to C0.r_2, check that the second is an
 * Integer, call one screen or widget function with the composer and a value from C0.d_2.a0, and
 * return z5.D_2.a. Branches 3 and 4 instead build a kotlinx.serialization serializer from a KClass
 * and its list of type arguments, and branch 8 maps a TrainingHistoryDisplayRecord to its id.
 */
package app.settings;

import app.lambdas.TypeArgumentLambda;
import app.training.TrainingHistoryDisplayRecord;
import app.training.TrainingHistoryScreenKt;
import app.training.TrainingIntroKt;
import app.training.TrainingScreen;
import app.ui.CommonScreens;
import app.widgets.CommonWidgets;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LambdaDispatcher implements N5.e_2 {
    /**
     * Picks the branch in j. Values 0 through 12 each have their own case, and every other value,
     * negatives included, falls to the default, which calls CommonWidgets.Card.
     */
    public final int variant;

    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is never stored, so this constructor acts the same as the one-argument
     * form given the second value.
     */
    public LambdaDispatcher(int ignored, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    // The incoming Integer is only checked, by the cast and the getClass call. A
                    // non-Integer throws ClassCastException and null throws NullPointerException.
                    // Its value is otherwise unused, and C0.d_2.a0(1) is passed in its place.
                    VoicePickerKt.DialectHint(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
            case 1:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    CacheSettingsScreen.CacheSettingsContent(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
            case 2:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    // Unlike the neighbouring composer cases, this one passes C0.d_2.a0(7) instead
                    // of a0(1).
                    CacheSettingsScreen.CacheCategoryTitle(C0.d_2.a0(7), composer);
                    return z5.D_2.a;
                }
            case 3:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) o;
                    List types = (List) o1;
                    O5.p_2.e(clazz, "clazz");
                    O5.p_2.e(types, "types");
                    // Serializers for the type arguments are looked up in the empty serializers
                    // module, so only serializers available without a custom module can be found.
                    // The result is cast to ArrayList, so any other List implementation would
                    // throw ClassCastException here.
                    ArrayList serializers = (ArrayList) SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
                    O5.p_2.b(serializers);
                    // The TypeArgumentLambda built with variant 2 over the same types list goes in
                    // as the third argument. A null result, the case that branch 4 checks for, is
                    // returned unchanged.
                    return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, new TypeArgumentLambda(2, types));
                }
            case 4:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) o;
                    List types = (List) o1;
                    O5.p_2.e(clazz, "clazz");
                    O5.p_2.e(types, "types");
                    ArrayList serializers = (ArrayList) SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
                    O5.p_2.b(serializers);
                    KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz, serializers, new TypeArgumentLambda(3, types));
                    // This is the same lookup as branch 3 but with TypeArgumentLambda variant 3. A
                    // serializer that is found is wrapped with getNullable so that it also accepts
                    // null values, and a missing one stays null.
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
                }
            case 5:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    CommonWidgets.Section(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
            case 6:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    TrainingHistoryScreenKt.TrainingHistoryScreen(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
            case 7:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    TrainingHistoryScreenKt.LoadingIndicator(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
            case 8:
                {
                    ((Integer) o).intValue();
                    // The argument order is reversed here. The first argument must be an Integer,
                    // which is unboxed and discarded, and the second is the record whose id is
                    // returned.
                    TrainingHistoryDisplayRecord record = (TrainingHistoryDisplayRecord) o1;
                    O5.p_2.e(record, "record");
                    return record.id;
                }
            case 9:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    TrainingIntroKt.TrainingIntroScreen(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
            case 10:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    TrainingScreen.Content(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
            case 11:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    CommonScreens.Screen(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
            case 12:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    CommonScreens.Panel(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
            default:
                {
                    C0.r_2 composer = (C0.r_2) o;
                    ((Integer) o1).getClass();
                    CommonWidgets.Card(C0.d_2.a0(1), composer);
                    return z5.D_2.a;
                }
        }
    }
}
