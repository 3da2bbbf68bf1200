/*
 * Produces one object per kind code, chosen in b(); create() simply returns b(). The network kinds
 * form a chain: kind 0 builds the pinned HTTP client with its fixed interceptor order. Kind 1
 * builds the API layer on ApiClient.httpClient with JSON converters, and kind 2 checks AppApi and
 * returns a Proxy over ApiClient.retrofit. Other kinds read SessionCache values, look up
 * SQLiteDatabase methods by reflection, create state objects, or force classes to initialize. Kind
 * 24 returns null, any unlisted code falls to the LearningFavoriteKind value, and checked
 * exceptions leave through rethrow undeclared.
 */
package app.network;

import app.chat.BlockedTermFilter;
import app.grading.GradingCache;
import app.learning.ui.LearningFavoriteKind;
import app.learning.ui.LearningState;
import app.cache.cleanup.SessionCache;
import app.state.AppState;
import app.practice.ui.ThemeState;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ServiceProvider implements N5.a_2 {
    /**
     * Fixed at construction and used only to pick the branch of b(); many branches build a new
     * object on each call, so repeated calls do not share results.
     */
    public final int kind;

    @Override
    public Object b() {
        // Kind 24 returns null before the try; every other code, listed or not, goes through the
        // inner switch.
        switch (this.kind) {
            case 24:
                return null;
            default:
                try {
                    switch (this.kind) {
                        case 0:
                            // Pinned HTTP client with the API interceptor chain.
                            n6.u_2 clientBuilder = new n6.u_2();
                            n6.g_2 certificatePinner = new n6.g_2(ApiClient.certificatePinner);
                            O5.p_2.e(certificatePinner, "certificatePinner");
                            if (!certificatePinner.equals(clientBuilder.t)) {
                                clientBuilder.z = null;
                            }
                            clientBuilder.t = certificatePinner;
                            // One 20-second and two 60-second timeouts are set, each given in
                            // seconds.
                            TimeUnit unit = TimeUnit.SECONDS;
                            O5.p_2.e(unit, "unit");
                            clientBuilder.v = o6.b_2.b(20L, "timeout");
                            O5.p_2.e(unit, "unit");
                            clientBuilder.w = o6.b_2.b(60L, "timeout");
                            clientBuilder.x = o6.b_2.b(60L, "timeout");
                            // Interceptors are registered in this order, so moving any of them
                            // changes what each one sees: the bearer token is set before PWB1 marks
                            // the request and before PWB2 wraps it (PWB2 keeps the PWB1 marks and
                            // the SignatureContext tag that ProtocolBodyInterceptor reads).
                            clientBuilder.a(new AuthExpiryInterceptor());
                            clientBuilder.a(new RequestInterceptor(0));
                            clientBuilder.a(new RequestInterceptor(1));
                            clientBuilder.a(new ProtocolBodyInterceptor());
                            clientBuilder.a(new Pwb2SigningInterceptor());
                            // The cookie jar from ApiClient goes through the same add method,
                            // after the PWB2 interceptor.
                            clientBuilder.a(ApiClient.cookieJar);
                            return new n6.v_2(clientBuilder);
                        case 1:
                            ArrayList converterFactories = new ArrayList();
                            ArrayList callAdapterFactories = new ArrayList();
                            n6.o_2 urlBuilder = new n6.o_2();
                            // A system property can override the base URL; whichever value is used
                            // must pass the trailing-slash check below.
                            urlBuilder.f(null, System.getProperty("zalmezo.baseUrl", "https://backend.example"));
                            n6.p_2 baseUrl = urlBuilder.c();
                            ArrayList segments = baseUrl.f;
                            // A trailing slash leaves an empty last path segment, so a base ending
                            // in "/api/" passes and one ending in "/api" is rejected here.
                            if (!"".equals(segments.get(segments.size() - 1)))
                                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                            ApiClient apiClient = ApiClient.INSTANCE;
                            // The client comes from ApiClient.httpClient instead of being built
                            // here, so this layer shares that instance.
                            n6.v_2 client = (n6.v_2) ApiClient.httpClient.getValue();
                            Objects.requireNonNull(client, "client == null");
                            kotlinx.serialization.json.Json json = ApiClient.json;
                            converterFactories.add(new JsonConverterFactory(json));
                            Pattern pattern = n6.r_2.d;
                            n6.r_2 jsonType = Q5.a_2.M("application/json");
                            p4.b_2 serializer = new p4.b_2(json);
                            converterFactories.add(new p4.a_2(jsonType, serializer));
                            S6.a_2 callbackExecutor = S6.L_2.a;
                            S6.b_2 builtIns = S6.L_2.c;
                            ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                            List defaultAdapterFactories = builtIns.a(callbackExecutor);
                            adapterFactories.addAll(defaultAdapterFactories);
                            List defaultConverterFactories = builtIns.b();
                            int size = defaultConverterFactories.size();
                            // The capacity is exact: one S6.c_2 entry, the two JSON factories and
                            // the built-ins, for example 1 + 2 + 3 = 6 when the built-in list has
                            // three.
                            int capacity = converterFactories.size() + 1 + size;
                            ArrayList allConverterFactories = new ArrayList(capacity);
                            // S6.c_2(0) comes first, then JsonConverterFactory ahead of the
                            // application/json factory, then the built-ins; the list keeps this
                            // insertion order.
                            allConverterFactories.add(new S6.c_2(0));
                            allConverterFactories.addAll(converterFactories);
                            allConverterFactories.addAll(defaultConverterFactories);
                            // Both lists are wrapped as unmodifiable before S6.U_2 receives them
                            // with the client, base URL and callbackExecutor.
                            List converters = Collections.unmodifiableList(allConverterFactories);
                            List adapters = Collections.unmodifiableList(adapterFactories);
                            defaultAdapterFactories.size();
                            return new S6.U_2(client, baseUrl, converters, adapters, callbackExecutor);
                        case 2:
                            Object retrofitValue = ApiClient.retrofit.getValue();
                            O5.p_2.d(retrofitValue, "getValue(...)");
                            S6.U_2 retrofit = (S6.U_2) retrofitValue;
                            // Proxy.newProxyInstance accepts only interfaces, so a class here
                            // would fail; this check reports it with a clearer message first.
                            Class apiClass = AppApi.class;
                            if (!apiClass.isInterface()) {
                                throw new IllegalArgumentException("API declarations must be interfaces.");
                            }
                            ArrayDeque queue = new ArrayDeque(1);
                            queue.add(apiClass);
                            // Breadth-first walk over AppApi and all its superinterfaces; any
                            // generic interface among them is rejected, and the message also names
                            // AppApi when the offender is inherited.
                            while (!queue.isEmpty()) {
                                Class candidate = (Class) queue.removeFirst();
                                if (candidate.getTypeParameters().length > 0) {
                                    StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                                    message.append(candidate.getName());
                                    if (candidate != AppApi.class) {
                                        message.append(" which is an interface of ");
                                        message.append(AppApi.class.getName());
                                    }
                                    throw new IllegalArgumentException(message.toString());
                                }
                                Collections.addAll(queue, candidate.getInterfaces());
                            }
                            // Every AppApi method call goes through S6.T_2 with the instance from
                            // kind 1.
                            return (AppApi) Proxy.newProxyInstance(apiClass.getClassLoader(), new Class[]{apiClass}, new S6.T_2(retrofit));
                        case 3:
                            // Passes the HomeShelfKind constants with two names and two null
                            // annotation slots, listed alongside values().
                            return j6.Z_2.e("com.zalmezo.android.core.network.AppHomeShelfKind", HomeShelfKind.values(), new String[]{"picture_book", "audiobook"}, new Annotation[][]{null, null});
                        case 4:
                            // Hands BackgroundTask with code 2 to Y5.D_2.p together with
                            // AuthManagerKt.logger, then returns z5.D_2.a.
                            Y5.D_2.p(AuthManagerKt.logger, null, null, new BackgroundTask(2, null), 3);
                            return z5.D_2.a;
                        case 5:
                            ClientConfiguration.Companion.getClass();
                            // Malformed Base64 becomes a Pwb2Exception, so callers see one
                            // exception type for key problems.
                            // The system property zalmezo.pwb2.serverPublicKey, when set, names the
                            // key of another server.
                            String keyText = W5.h.t1(System.getProperty("zalmezo.pwb2.serverPublicKey", "fNuZ7druIVuMtd5iH0tkSR2HI3HlqWxqwOt4Nl5rvhI=")).toString();
                            byte[] publicKey;
                            try {
                                publicKey = Base64.getDecoder().decode(keyText);
                            } catch (IllegalArgumentException malformed) {
                                throw new Pwb2Exception("PWB2 server public key is malformed", (Throwable) malformed);
                            }
                            // O5.p_2.b runs on the decoded bytes, and an IllegalArgumentException
                            // from building ClientConfiguration is also turned into a
                            // Pwb2Exception.
                            try {
                                String keyId = W5.h.t1("server-2026-08-04").toString();
                                O5.p_2.b(publicKey);
                                return new ClientConfiguration(keyId, publicKey);
                            } catch (IllegalArgumentException invalid) {
                                throw new Pwb2Exception("PWB2 client configuration is invalid", (Throwable) invalid);
                            }
                        case 6:
                            SessionCache sessionForId = SessionCache.INSTANCE;
                            // Reads only the in-memory string under "auth_session_id"; no other
                            // store is consulted here.
                            return (String) SessionCache.memoryStrings.get("auth_session_id");
                        case 7:
                            SessionCache sessionForDevice = SessionCache.INSTANCE;
                            // SessionCache decides whether an id already exists or must be
                            // created.
                            return SessionCache.getOrCreateDeviceId();
                        case 8:
                            return new GradingCache();
                        case 9:
                            // Reflective lookup of the framework database's thread session.
                            Object threadSession = null;
                            try {
                                // The value returned is the accessible getThreadSession Method
                                // itself, not a session; any reflection failure leaves it null.
                                Method sessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                                sessionMethod.setAccessible(true);
                                threadSession = sessionMethod;
                            } catch (Throwable ignored) {
                            }
                            return threadSession;
                        case 10:
                            Object beginTransaction = null;
                            try {
                                // Takes the Method held by H3.c_2.c and looks up
                                // beginTransaction(int, SQLiteTransactionListener, int,
                                // CancellationSignal) on its return type; a null getter, a null
                                // type or any lookup failure returns null.
                                Method sessionGetter = (Method) ((z5.g_2) H3.c_2.c).getValue();
                                if (sessionGetter != null) {
                                    Class sessionClass = sessionGetter.getReturnType();
                                    if (sessionClass != null) {
                                        beginTransaction = sessionClass.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                            return beginTransaction;
                        case 11:
                            return new ThemeState();
                        case 12:
                            // Cases 12 to 14 and 26 to 28 each call C0.d_2.N with the same
                            // C0.a0_2.f and differ only in the initial value: "" in 12 and 13,
                            // false in 14, 27 and 28, true in 26.
                            return C0.d_2.N("", C0.a0_2.f);
                        case 13:
                            return C0.d_2.N("", C0.a0_2.f);
                        case 14:
                            return C0.d_2.N(false, C0.a0_2.f);
                        case 15:
                            // The stored text is seconds and the result is milliseconds, truncated
                            // by the long cast: "12.5" gives 12500. It is null when the key is
                            // absent, W5.n_2.B0 rejects the text or parsing throws.
                            String lockedUntilText = (String) SessionCache.memoryStrings.get("sms_code_locked_until");
                            Long lockedUntil = null;
                            if (lockedUntilText != null) {
                                Double lockedSeconds;
                                try {
                                    if (W5.n_2.B0(lockedUntilText)) {
                                        lockedSeconds = Double.parseDouble(lockedUntilText);
                                    } else {
                                        lockedSeconds = null;
                                    }
                                } catch (NumberFormatException notNumber) {
                                    lockedSeconds = null;
                                }
                                if (lockedSeconds != null) {
                                    lockedUntil = (long) (lockedSeconds * 1000.0);
                                }
                            }
                            return lockedUntil;

                        case 16:
                            return Long.valueOf(System.currentTimeMillis());
                        case 17:
                            return z5.D_2.a;
                        case 18:
                            return new BlockedTermFilter(BlockedTermFilter.defaultBlockedTerms);
                        case 19:
                            // Forces FeedbackComponents to initialize (the class has no field to
                            // read for it); nothing else is used.
                            Class.forName("app.chat.FeedbackComponents");
                            return z5.D_2.a;
                        case 20:
                            return C0.n_2.f("toString(...)");
                        case 21:
                            // Like kind 19: Class.forName initializes app.chat.ChatComposeKt so
                            // its static setup runs, and z5.D_2.a is returned.
                            Class.forName("app.chat.ChatComposeKt");
                            return z5.D_2.a;
                        case 22:
                            return new AppState();
                        case 23:
                            // A client from a default builder: unlike kind 0, no pinner, timeouts
                            // or interceptors are set here.
                            return new n6.v_2(new n6.u_2());
                        case 25:
                            // Reading LearningState.keys initializes LearningState, if not done
                            // yet, before the current child id is read from SessionCache.
                            Set learningKeys = LearningState.keys;
                            SessionCache sessionForChild = SessionCache.INSTANCE;
                            return SessionCache.getCurrentChildId();
                        case 26:
                            return C0.d_2.N(true, C0.a0_2.f);
                        case 27:
                            return C0.d_2.N(false, C0.a0_2.f);
                        case 28:
                            return C0.d_2.N(false, C0.a0_2.f);
                        default:
                            // Any kind not listed above, such as 29 or a negative code, lands here
                            // and builds the LearningFavoriteKind value the same way kind 3 does
                            // for HomeShelfKind.
                            return j6.Z_2.e("com.zalmezo.android.features.learning.LearningFavoriteKind", LearningFavoriteKind.values(), new String[]{"picture_book", "audiobook"}, new Annotation[][]{null, null});
                    }
                } catch (Throwable thrown) {
                    // Checked exceptions such as ClassNotFoundException from kinds 19 and 21 leave
                    // b() unchanged through rethrow.
                    throw rethrow(thrown);
                }
        }
    }

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    /** Supplies this kind's value (b()). */
    public Object create() {
        return b();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same erased-cast rethrow as in PwbEnvelope: the original throwable propagates and
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
