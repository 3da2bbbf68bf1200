/*
 * Gathers device signals in one pass and turns them into risk reasons. The signals are Build
 * properties and ABIs, fixed root paths (whether each exists and whether it can be executed),
 * library names from this process's memory maps, and process names from /proc command lines. Each
 * group is matched against marker strings, which adds at most one EMULATOR, one ROOT and one
 * HOOKING reason, in that order. The outcome is written to the shared RESULT holder, replacing
 * whatever an earlier call left there. Everything else lives in local variables of one call.
 */
package integrity;

import A5.E_2;
import A5.J_2;
import A5.n_2;
import A5.q_2;
import A5.r_2;
import A5.s_2;
import A5.y_2;

import C0.a0_2;
import C0.n0_2;

import K5.j_2;

import W5.h;
import W5.o_2;

import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Looks for signs of an emulator, root access or hooking frameworks on the device. */
public abstract class DeviceIntegrityChecker {
    /**
     * Candidate su, magisk and frida-server locations. Each one is probed with File.exists for the
     * root search and with File.canExecute for the executable lookup.
     */
    public static final List<String> ROOT_PATHS = r_2.m0(new String[]{"/sbin/su",
            "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/vendor/bin/su", "/sbin/magisk",
            "/system/bin/magisk", "/system/xbin/magisk", "/data/adb/magisk",
            "/data/local/tmp/frida-server"});
    /**
     * Markers tested against each existing root path; a hit on any one of them is enough to report
     * root.
     */
    public static final List<String> ROOT_BINARY_NAMES = r_2.m0(new String[]{"su",
            "magisk"});
    /**
     * Markers tested against every mapped library name and every process name; a single hit yields
     * the HOOKING reason.
     */
    public static final List<String> HOOK_LIBRARY_NAMES = r_2.m0(new String[]{"frida",
            "xposed", "lsposed", "edxposed", "substrate", "riru"});
    /** Holds the latest {@link DetectionResult}. */
    public static final n0_2 RESULT = C0.d_2.N(
            new DetectionResult(y_2.a), a0_2.f);

    /** Runs all checks and publishes the outcome to {@link #RESULT}. */
    public static void check() {
        // Each Build field can be null, so it falls back to an empty string; otherwise the later
        // toLowerCase calls and marker tests would fail on null.
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        String brand = Build.BRAND;
        if (brand == null) {
            brand = "";
        }
        String device = Build.DEVICE;
        if (device == null) {
            device = "";
        }
        String product = Build.PRODUCT;
        if (product == null) {
            product = "";
        }
        String hardware = Build.HARDWARE;
        if (hardware == null) {
            hardware = "";
        }
        String tags = Build.TAGS;
        if (tags == null) {
            tags = "";
        }
        // A null SUPPORTED_ABIS array ends up as the y_2.a fallback, so the lowercasing loop below
        // always has something to iterate.
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        Iterable abis;
        if (supportedAbis != null) {
            abis = n_2.y0(supportedAbis);
        } else {
            abis = null;
        }
        if (abis == null) {
            abis = y_2.a;
        }

        // Root paths that exist on this device.
        ArrayList<String> existingPaths = new ArrayList<>();
        // Existence is checked for every path regardless of permissions, and the hits become
        // foundRootPaths for the later root-binary search.
        for (String path : ROOT_PATHS) {
            if (new File(path).exists()) {
                existingPaths.add(path);
            }
        }
        Set foundRootPaths = q_2.d1(existingPaths);

        // For each binary, the first executable root path ending with its name, or "" if none.
        String[] binaryNames = {"su", "magisk", "frida-server"};
        // The map gets at least 16 slots. It keeps insertion order, so its entries follow the
        // order of binaryNames.
        int capacity = E_2.A0(3);
        LinkedHashMap<String, String> executables =
                new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (int i = 0; i < 3; i++) {
            String binaryName = binaryNames[i];
            String executablePath = null;
            for (String path : ROOT_PATHS) {
                // The inner loop stops at the first ROOT_PATHS entry that passes o_2.C0 against
                // "/" plus the name and can be executed, so list order decides which path wins.
                // For "su", /sbin/su is tried before /system/bin/su.
                if (o_2.C0(path, "/" + binaryName, false) && new File(path).canExecute()) {
                    executablePath = path;
                    break;
                }
            }
            // A missing executable is stored as "" rather than null, so each of the three names
            // always gets an entry.
            executables.put(binaryName, executablePath == null ? "" : executablePath);
        }

        // File names of the shared libraries mapped into this process.
        List libraries;
        try {
            ArrayList lines = j_2.Y(new File("/proc/self/maps"));
            ArrayList<String> libraryPaths = new ArrayList<>();
            for (Object line : lines) {
                String path = h.p1((String) line, ' ', "");
                if (o_2.C0(path, ".so", false)) {
                    libraryPaths.add(path);
                }
            }
            ArrayList<String> libraryNames = new ArrayList<>(s_2.s0(libraryPaths, 10));
            for (String path : libraryPaths) {
                libraryNames.add(h.p1(path, '/', path));
            }
            libraries = (List) q_2.B0(libraryNames);
        } catch (Throwable e) {
            libraries = y_2.a;
        }

        // Names of the running processes, taken from their command lines.
        List processes;
        try {
            // listFiles returns null when /proc cannot be listed. The empty array then leads to an
            // empty process scan instead of an exception.
            File[] entries = new File("/proc").listFiles();
            if (entries == null) {
                entries = new File[0];
            }
            ArrayList<File> processDirs = new ArrayList<>();
            for (File entry : entries) {
                String name = entry.getName();
                boolean numeric = true;
                // Only entry names made entirely of digits count as process directories. For
                // example, "1234" is kept and "self" is dropped at 's'. An empty name would also
                // pass, because no character fails the test.
                for (int i = 0; i < name.length(); i++) {
                    if (!Character.isDigit(name.charAt(i))) {
                        numeric = false;
                        break;
                    }
                }
                if (numeric) {
                    processDirs.add(entry);
                }
            }
            ArrayList<String> processNames = new ArrayList<>();
            for (File processDir : processDirs) {
                File cmdline = new File(processDir, "cmdline");
                // Another process's command line may not be readable; such processes are skipped
                // so the rest of the scan goes on.
                if (!cmdline.canRead()) {
                    cmdline = null;
                }
                String processName = null;
                if (cmdline != null) {
                    String command = h.u1(j_2.Z(cmdline), '\0', ' ', '\n', '\r', '\t');
                    if (command != null) {
                        String baseName = h.p1(command, '/', command);
                        if (!h.Z0(baseName)) {
                            processName = baseName;
                        }
                    }
                }
                if (processName != null) {
                    processNames.add(processName);
                }
            }
            processes = (List) q_2.B0(processNames);
        } catch (Throwable e) {
            processes = y_2.a;
        }

        B5.c_2 reasons = new B5.c_2(10);

        // Fingerprint through hardware are tested together. Tags are left out here and are used
        // only for the test-keys check.
        List<String> buildValues = r_2.m0(new String[]{fingerprint, model, manufacturer, brand,
                device, product, hardware});
        ArrayList<String> lowerBuildValues = new ArrayList<>(s_2.s0(buildValues, 10));
        for (String value : buildValues) {
            // Locale.US makes lowercasing independent of the device locale. Under a Turkish
            // locale, for example, "GENERIC" would lowercase with a dotless i and no longer match
            // "generic".
            lowerBuildValues.add(value.toLowerCase(Locale.US));
        }
        ArrayList<String> lowerAbis = new ArrayList<>(s_2.s0(abis, 10));
        for (String abi : (Iterable<String>) abis) {
            lowerAbis.add(abi.toLowerCase(Locale.US));
        }

        boolean emulator = false;
        // The first Build value that hits any marker sets emulator and ends the loop. ABIs are
        // consulted only when no Build value matched, and an "x86" hit there is enough on its own.
        for (String value : lowerBuildValues) {
            if (h.N0(value, "generic", false) || h.N0(value, "sdk_gphone", false)
                    || h.N0(value, "google_sdk", false) || h.N0(value, "emulator", false)
                    || h.N0(value, "genymotion", false) || h.N0(value, "ranchu", false)
                    || h.N0(value, "goldfish", false)) {
                emulator = true;
                break;
            }
        }
        if (!emulator) {
            for (String abi : lowerAbis) {
                if (h.N0(abi, "x86", false)) {
                    emulator = true;
                    break;
                }
            }
        }
        if (emulator) {
            reasons.add(new RiskReason(RiskType.EMULATOR, "emulator build fingerprint"));
        }

        boolean rootBinary = false;
        // The labelled break leaves both loops on the first hit, since one hit settles the answer.
        rootSearch:
        for (Object path : foundRootPaths) {
            for (String binaryName : ROOT_BINARY_NAMES) {
                if (h.N0((String) path, binaryName, true)) {
                    rootBinary = true;
                    break rootSearch;
                }
            }
        }
        boolean rootExecutable = false;
        // Only the su and magisk keys are considered by this loop; an empty value means no
        // executable was found for that name.
        for (Map.Entry<String, String> entry : executables.entrySet()) {
            if (J_2.a0(new String[]{"su", "magisk"}).contains(entry.getKey())
                    && !h.Z0(entry.getValue())) {
                rootExecutable = true;
                break;
            }
        }
        boolean testKeys = h.N0(tags, "test-keys", true);
        // Three independent signals feed the single ROOT reason: a marker in an existing root
        // path, an executable su or magisk, or "test-keys" in Build.TAGS.
        if (rootBinary || rootExecutable || testKeys) {
            reasons.add(new RiskReason(RiskType.ROOT, "root artifacts"));
        }

        // Library names and process names are searched together, so a hit in either source counts
        // the same.
        ArrayList artifacts = q_2.P0(libraries, processes);
        boolean hooked = false;
        hookSearch:
        for (Object artifact : artifacts) {
            for (String libraryName : HOOK_LIBRARY_NAMES) {
                if (h.N0((String) artifact, libraryName, true)) {
                    hooked = true;
                    break hookSearch;
                }
            }
        }
        if (hooked) {
            reasons.add(new RiskReason(RiskType.HOOKING, "hooking artifacts"));
        }

        // Reasons were added in the order EMULATOR, ROOT, HOOKING, so a device showing root and
        // hooking yields two reasons in that order. setValue replaces the earlier result.
        RESULT.setValue(new DetectionResult(Q5.a_2.B(reasons)));
    }
}
