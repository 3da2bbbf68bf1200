/*
 * Saves and reads page objects in the shared SessionCache under keys scoped by a namespace. Both
 * paths first build a key from the caller's id: the id is trimmed, UTF-8 encoded, Base64 encoded
 * with the URL alphabet and no padding, then passed with the namespace and "_" to C0.n_2.h. store
 * passes the object to json.c and saves the resulting text, and load passes the cached text to
 * json.b. A blank id, or an exception from either json call, makes store do nothing and load
 * return null.
 */
package app.cache.cleanup;

import java.util.Base64;

import kotlinx.serialization.KSerializer;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Root-page cache backed by the shared {@link SessionCache}.
 */
public final class RootPageCache implements PageCache {
    public static final KeyNormalizer Companion = new KeyNormalizer();
    /**
     * Built once when the class is initialized and given to every instance, because the
     * constructor accepts no other json setting.
     */
    public static final k6.n_2 defaultJson = v6.l_2.d(new B4.a_2(16));
    public final KSerializer serializer;
    public final k6.c_2 json;
    public final String namespace;

    public RootPageCache(String str, KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "serializer");
        Intrinsics.checkNotNullParameter(defaultJson, "json");
        this.serializer = kSerializer;
        this.json = defaultJson;
        // Trimming happens before the blank check, so "  " is rejected and " home " is kept as
        // "home".
        String trim = StringsKt.trim(str).toString();
        if (trim.length() <= 0) {
            throw new IllegalArgumentException("Root-page cache namespace must not be blank");
        }
        this.namespace = trim;
    }

    public static String normalizeKey(String str) {
        return KeyNormalizer.normalizeKey(str);
    }

    public Object load(String str) {
        String buildKey = buildKey(str);
        // A null, empty or all-space id gives no key, so load returns null without reading the
        // cache.
        if (buildKey == null) {
            return null;
        }
        SessionCache sessionCache = SessionCache.instance;
        String cachedString = SessionCache.getCachedString(buildKey);
        if (cachedString != null) {
            Object obj;
            try {
                // Any exception here is caught and turned into null, so an entry that the
                // serializer can no longer read is treated as a miss rather than an error.
                obj = this.json.b(cachedString, this.serializer);
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            return obj instanceof Result.Failure ? null : obj;
        }
        return null;
    }

    public String buildKey(String str) {
        Companion.getClass();
        String normalizeKey = KeyNormalizer.normalizeKey(str);
        if (normalizeKey == null) {
            return null;
        }
        // The encoder uses only letters, digits, '-' and '_', so the key contains no other
        // characters from the id. For example, the id "ab" encodes to "YWI".
        Base64.Encoder withoutPadding = Base64.getUrlEncoder().withoutPadding();
        byte[] bytes = normalizeKey.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        String encodeToString = withoutPadding.encodeToString(bytes);
        return C0.n_2.h(this.namespace, "_", encodeToString);
    }

    public void store(Object obj, String str) {
        String buildKey = buildKey(str);
        if (buildKey == null) {
            return;
        }
        Object obj2;
        try {
            obj2 = this.json.c(this.serializer, obj);
        } catch (Throwable th) {
            obj2 = ResultKt.createFailure(th);
        }
        // If json.c threw, store returns without calling SessionCache, so whatever is already
        // under that key is left as it was.
        if (obj2 instanceof Result.Failure) {
            return;
        }
        String str2 = (String) obj2;
        SessionCache sessionCache = SessionCache.instance;
        // The value goes first and the key second.
        SessionCache.putForKey(str2, buildKey);
    }
}
