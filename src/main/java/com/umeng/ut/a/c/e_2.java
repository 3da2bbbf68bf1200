/*
 * Formats log messages for the Utdid component, gated by two static switches. Each public logging
 * method checks its switch first; only when it is set does it build a caller prefix with d(),
 * which uses a_6() to find the calling stack frame, and a body with a_5(), which joins the tag and
 * the key/value pairs through a(key, value). a() reports the first switch.
 */
package com.umeng.ut.a.c;

import android.os.Process;
import android.text.TextUtils;

public class e_2 {
    /**
     * Switch read by a(), both a(...) overloads and c().
     */
    private static boolean b;
    /**
     * Switch read by both b(...) overloads.
     */
    private static boolean c;

    /* Joins the tag and the key/value pairs of args into one message. */
    private static String a_5(String tag, Object... args) {
        // Only the case where both are null gives an empty string; a null tag alone still produces
        // a "[-] " prefix.
        if (tag == null && args == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        StringBuilder append = builder.append("[");
        if (tag == null) {
            tag = "-";
        }
        append.append(tag).append("] ");
        if (args != null) {
            int length = args.length;
            int index = 0;
            while (true) {
                // Arguments are taken two at a time as key and value. For tag "t" and args ("k",
                // 1, "x") the pair gives "k:1", a comma follows because index 1 is below 2, and
                // the loop stops at index 2, giving "[t] k:1,x".
                if (index + 1 >= args.length) {
                    break;
                }
                int next = index + 1;
                builder.append(a(args[index], args[next]));
                // No comma follows the last complete pair, so ("k", 1) gives just "k:1".
                if (next < length - 1) {
                    builder.append(",");
                }
                index += 2;
            }
            // An odd trailing argument is appended on its own
            if (index == args.length - 1) {
                builder.append(args[index]);
            }
        }
        return builder.toString();
    }

    private static String d() {
        String simpleClassName;
        String methodName;
        StackTraceElement caller = a_6();
        if (caller != null) {
            String className = caller.getClassName();
            if (TextUtils.isEmpty(className)) {
                simpleClassName = "";
            } else {
                // Keeps the text after the last '.'; a name with no dot gives -1 + 1 = 0 and is
                // kept whole.
                simpleClassName = className.substring(className.lastIndexOf(46) + 1);
            }
            methodName = caller.getMethodName();
        } else {
            simpleClassName = "";
            methodName = simpleClassName;
        }
        StringBuilder pidBuilder = new StringBuilder();
        pidBuilder.append(Process.myPid());
        pidBuilder.append("");
        String pid = pidBuilder.toString();
        String threadId = "" + Thread.currentThread().getId();
        return "Utdid." + simpleClassName + '.' + methodName + '.' + pid + '.' + threadId;
    }

    /**
     * Returns the first frame that is not native and belongs to neither Thread nor this class,
     * that is, the code that called the logger; any failure gives null.
     */
    private static StackTraceElement a_6() {
        try {
            for (StackTraceElement stackTraceElement : Thread.currentThread().getStackTrace()) {
                if (!stackTraceElement.isNativeMethod() && !stackTraceElement.getClassName().equals(Thread.class.getName()) && !stackTraceElement.getClassName().equals(e_2.class.getName())) {
                    return stackTraceElement;
                }
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Null key or value is printed as an empty string, so (null, 5) gives ":5".
     */
    private static String a(Object key, Object value) {
        Object[] pair = new Object[2];
        if (key == null) {
            key = "";
        }
        pair[0] = key;
        if (value == null) {
            value = "";
        }
        pair[1] = value;
        return String.format("%s:%s", pair);
    }

    public static boolean a() {
        return b;
    }

    public static void a(String tag, Object... args) {
        if (b) {
            d();
            a_5(tag, args);
        }
    }

    public static void a(String tag, Throwable throwable, Object... args) {
        if (b) {
            d();
            a_5(tag, args);
        }
    }

    public static void b(String tag, Object... args) {
        if (c) {
            d();
            a_5(tag, args);
        }
    }

    public static void c() {
        if (b) {
            d();
            // The single null binds to the tag and leaves args empty, so the message is "[-] ".
            a_5(null);
        }
    }

    public static void b(String tag, Throwable throwable, Object... args) {
        if (c) {
            d();
            a_5(tag, args);
        }
    }
}
