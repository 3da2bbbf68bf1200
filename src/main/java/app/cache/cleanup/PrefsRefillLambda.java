/*
 * A coroutine body that refills an l2.b_2 object from two captured maps. It first calls b() and
 * a.clear() on the object. It then passes every string entry and afterwards every boolean entry to
 * edit.c, with each key wrapped in l2.d_2. create places the object in L$0 on a fresh copy, which
 * invoke runs at once.
 */
package app.cache.cleanup;

import java.util.Map;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsRefillLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Map<String, String> $stringEntries;
    public final Map<String, Boolean> $booleanEntries;

    public PrefsRefillLambda(Map<String, String> map, Map<String, Boolean> map2, Continuation continuation) {
        super(2, continuation);
        this.$stringEntries = map;
        this.$booleanEntries = map2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefsRefillLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrefsRefillLambda continuation2 = new PrefsRefillLambda(this.$stringEntries, this.$booleanEntries, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        l2.b_2 edit = (l2.b_2) this.L$0;
        edit.b();
        // Both calls run before any write, so the writes below are not undone by them.
        edit.a.clear();
        for (Map.Entry<String, String> entry : this.$stringEntries.entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            // Only the key is null-checked; a string value is passed through as given, including
            // null.
            Intrinsics.checkNotNullParameter(name, "name");
            edit.c(new l2.d_2(name), value);
        }
        // Booleans are written after strings, so for a key present in both maps the boolean write
        // comes last.
        for (Map.Entry<String, Boolean> entry2 : this.$booleanEntries.entrySet()) {
            String name2 = entry2.getKey();
            // A null Boolean in the map throws a NullPointerException here on unboxing, and the
            // entries after it are not written.
            boolean booleanValue = entry2.getValue().booleanValue();
            Intrinsics.checkNotNullParameter(name2, "name");
            edit.c(new l2.d_2(name2), Boolean.valueOf(booleanValue));
        }
        return Unit.INSTANCE;
    }
}
