/*
 * Factory whose b() returns a different object for each providerIndex, which is fixed at
 * construction; the serializer constructor ignores its argument and uses 25. Results include the
 * favorites store, initial values handed to C0.d_2.N, a Z3.a_2 builder result and a disk cache.
 * Others are the uptime, the current child id, and descriptors for enums and kotlin.Unit. Any
 * index outside 0 to 28 falls through to k6.p_2.b.
 */
package app.learning.ui;

import android.content.Context;
import android.os.StatFs;
import android.os.SystemClock;

import app.cache.cleanup.SessionCache;
import app.grading.ui.LearningKeyMapper;
import app.learning.model.LessonKind;
import app.learning.model.Level;
import app.learning.model.PoetryBrowseMode;
import app.learning.model.ReaderOrientation;
import app.learning.model.Subject;
import app.minobex.LessonStatus;
import app.minobex.MathThinkingAttemptStatus;
import app.minobex.QuestionType;
import app.minobex.SelectionMode;
import app.network.ServiceProvider;
import app.report2.RangeSpec;
import app.settings.VoicePickerDefaults;

import java.io.File;
import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProvidersFactory implements N5.a_2 {
    public final int providerIndex;

    public ProvidersFactory(int i) {
        this.providerIndex = i;
    }

    public ProvidersFactory(j6.X_2 serializer) {
        this.providerIndex = 25;
    }

    @Override
    public Object b() {
        int index = providerIndex;
        if (index == 0) {
            // Index 0 builds the FavoritesStore read by AudiobookCourseHolder.getStore, seeded
            // from the string cached under learning_favorites_v2.
            return new FavoritesStore(
                    SessionCache.getCachedString("learning_favorites_v2"),
                    new LearningKeyMapper(26));
        }
        if (index == 1) {
            // Indexes 1, 2, 4, 7, 8, 9, 10 and 24 differ only in the initial value given to
            // C0.d_2.N, each with C0.a0_2.f; among the boolean ones only 9 starts at TRUE.
            return C0.d_2.N(ContentKind.AUDIOBOOK, C0.a0_2.f);
        }
        if (index == 2) {
            return C0.d_2.N(ContentKind.PICTURE_BOOK, C0.a0_2.f);
        }
        if (index == 3) {
            return new CoverRecovery(0, new ServiceProvider(17));
        }
        if (index == 4) {
            return C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
        }
        if (index == 5) {
            // Indexes 5 and 6 need SessionCache.appContext; when it is null they call O5.p_2.i
            // with its name and throw instead of building anything.
            Context context = SessionCache.appContext;
            if (context != null) {
                Z3.a_2 builder = new Z3.a_2(context);
                builder.b = 0.0;
                builder.c = 100663296;
                return builder.a();
            }
            O5.p_2.i("appContext");
            throw null;
        }
        if (index == 6) {
            B6.v_2 fileSystem = B6.o_2.a;
            f6.d_2 io = Y5.L_2.b;
            Context context = SessionCache.appContext;
            if (context == null) {
                O5.p_2.i("appContext");
                throw null;
            }
            // Index 6 keeps its cache in picture-book-images-v1 under the app cache directory.
            File file = new File(context.getCacheDir(), "picture-book-images-v1");
            String str = B6.z_2.b;
            B6.z_2 directory = y5.a0_2.K(file);
            double d = 0.0;
            // With d at 0.0 the StatFs sizing below is skipped and j keeps this value. For a
            // positive d, j would be d × block count × block size passed through F.f_2.B with
            // 10485760 and 262144000. Any exception there sets j to 10485760.
            long j = 268435456L;
            // A positive fraction sizes the disk cache from the volume's total space
            if (d > 0.0) {
                try {
                    File file2 = directory.toFile();
                    file2.mkdir();
                    StatFs statFs = new StatFs(file2.getAbsolutePath());
                    j = F.f_2.B(
                            (long) (d * ((double) statFs.getBlockCountLong()) * ((double) statFs.getBlockSizeLong())),
                            10485760L, 262144000L);
                } catch (Exception unused) {
                    j = 10485760L;
                }
            }
            return new T3.h(j, fileSystem, directory, io);
        }
        if (index == 7) {
            return C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
        }
        if (index == 8) {
            return C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
        }
        if (index == 9) {
            return C0.d_2.N(Boolean.TRUE, C0.a0_2.f);
        }
        if (index == 10) {
            return C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
        }
        if (index == 11) {
            // Index 11 reads the uptime at each call, so the value reflects the moment b() runs.
            return Long.valueOf(SystemClock.uptimeMillis());
        }
        if (index == 12) {
            // Indexes 12, 14 and 17 each return the current child id from SessionCache at call
            // time.
            return SessionCache.getCurrentChildId();
        }
        if (index == 13) {
            // Indexes 13, 15, 16 and 18 to 23 pass j6.Z_2.e a serial name, the enum's values() and
            // an array of names. In each branch the name array and the all-null annotation array
            // have the same length. The serial name is the string written here, not the Java
            // enum's class name.
            return j6.Z_2.e("com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptStatus",
                    MathThinkingAttemptStatus.values(), new String[]{"active", "completed", "abandoned"},
                    new Annotation[][]{null, null, null});
        }
        if (index == 14) {
            return SessionCache.getCurrentChildId();
        }
        if (index == 15) {
            return j6.Z_2.e("com.zalmezo.android.features.learning.maththinking.MathThinkingInteraction",
                    QuestionType.values(), new String[]{"single_choice", "multi_choice", "number_entry"},
                    new Annotation[][]{null, null, null});
        }
        if (index == 16) {
            return j6.Z_2.e("com.zalmezo.android.features.learning.maththinking.MathThinkingLessonStatus",
                    LessonStatus.values(), new String[]{"completed", "suggested", "available"},
                    new Annotation[][]{null, null, null});
        }
        if (index == 17) {
            return SessionCache.getCurrentChildId();
        }
        if (index == 18) {
            return j6.Z_2.e("com.zalmezo.android.features.learning.maththinking.MathThinkingSelectionMode",
                    SelectionMode.values(), new String[]{"figure_regions", "text_options"}, new Annotation[][]{null, null});
        }
        
        if (index == 19) {
            return j6.Z_2.e("com.zalmezo.android.features.learning.model.HanziSectionKind", LessonKind.values(),
                    new String[]{"observation", "glyph_evolution", "character_family"},
                    new Annotation[][]{null, null, null});
        }
        if (index == 20) {
            return j6.Z_2.e("com.zalmezo.android.features.learning.model.LearningSubjectKey", Subject.values(),
                    new String[]{"chinese", "math", "english", "science", "picture_book", "audiobook", "special"},
                    new Annotation[][]{null, null, null, null, null, null, null});
        }
        if (index == 21) {
            return j6.Z_2.e("com.zalmezo.android.features.learning.model.PictureBookReaderOrientation",
                    ReaderOrientation.values(), new String[]{"portrait", "landscape"}, new Annotation[][]{null, null});
        }
        if (index == 22) {
            return j6.Z_2.e("com.zalmezo.android.features.learning.model.PoetryBrowseMode", PoetryBrowseMode.values(),
                    new String[]{"theme", "author", "dynasty"}, new Annotation[][]{null, null, null});
        }
        if (index == 23) {
            return j6.Z_2.e("com.zalmezo.android.features.learning.model.PoetrySchoolLevel", Level.values(),
                    new String[]{"all", "primary", "junior", "high"}, new Annotation[][]{null, null, null, null});
        }

        if (index == 24) {
            return C0.d_2.N(RangeSpec.RecentTen, C0.a0_2.f);
        }
        if (index == 25) {
            // Index 25 builds a descriptor named kotlin.Unit. It rejects a blank name and kind
            // h6.i_2.d, then passes the builder's element count and an empty SerialDescriptor
            // array.
            h6.i_2 kind = h6.i_2.g;
            SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
            if (W5.h.Z0("kotlin.Unit")) {
                throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            if (kind.equals(h6.i_2.d)) {
                throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
            h6.a_2 descriptorBuilder = new h6.a_2("kotlin.Unit");
            int size = descriptorBuilder.b.size();
            return new h6.g_2(
                    "kotlin.Unit", kind, size, A5.n_2.y0(serialDescriptorArr), descriptorBuilder);
        }
        if (index == 26) {
            // Index 26 only reads VoicePickerDefaults.stable and returns z5.D_2.a.
            int i2 = VoicePickerDefaults.stable;
            return z5.D_2.a;
        }
        if (index == 27) {
            return k6.u_2.b;
        }
        // Indexes 27 and 28 return k6.u_2.b and k6.r_2.b; any other value, negative ones included,
        // returns k6.p_2.b.
        return index == 28 ? k6.r_2.b : k6.p_2.b;
    }
}
