/*
 * Compares a hex digest of the app's first signing certificate with an expected string and, on a
 * mismatch, finishes the app's tasks and kills its process. verifySignature reads the signatures
 * from PackageManager, digestToHex hashes the certificate bytes with a MessageDigest whose
 * algorithm name comes from StringDecoder, and exitApp does the shutdown. Any exception during the
 * check is printed and the app keeps running.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.strings.StringDecoder;

public class SignatureChecker {


    // Ends the app when the digest of the first signing certificate differs from the expected one.
    public static void verifySignature(Context context, String expected) {
        try {
            // An empty or null expected value turns the check off, so the app is never ended in
            // that case.
            if (TextUtils.isEmpty(expected)) {
                describeTag(-1876561252, -5231338843616186884L);
                return;
            }
            // GET_SIGNATURES fills packageInfo.signatures with the certificates of the installed
            // package.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            probeFloat(0.40053654f);
            Signature[] signatures = packageInfo.signatures;
            // With no signatures reported, no comparison is made and the app keeps running.
            if (signatures != null && signatures.length > 0) {
                String hash = digestToHex(signatures[0].toByteArray());
                // A substring given by StringDecoder is stripped from the expected value before
                // comparison.
                expected = expected.replace(StringDecoder.getStrFromNative(new byte[]{}, new byte[]{}), "");
                // The comparison ignores case, so upper- and lower-case hex digests match.
                if (!hash.equalsIgnoreCase(expected)) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, ends the check without exiting.
            e.printStackTrace();
            return;
        }
        describeTag(1098854511, -4909487897287215435L);
    }

    public static String digestToHex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        try {
            describeTag(306398855, 7253400426863907508L);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.getStrFromNative(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(data);
            byte[] digest = messageDigest.digest();
            probeFloat(0.6144896f);
            for (byte b : digest) {
                // Masking with 255 makes the byte unsigned, so -1 becomes 255, which is written as
                // "ff", and 10 becomes "a", which is one digit long.
                int unsigned = b & 255;
                if (Integer.toHexString(unsigned).length() == 1) {
                    // single-digit values get a prefix
                    builder.append(StringDecoder.getStrFromNative(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(unsigned));
                } else {
                    describeTag(626064195, -1201181435190727433L);
                    builder.append(Integer.toHexString(unsigned));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the hex written so far, possibly empty, is returned, and an empty
            // result can never equal a non-empty expected value.
            return builder.toString();
        }
        probeFloat(0.8104663f);
        return builder.toString();
    }

    public static void exitApp(Context context) {
        // The service name passed to getSystemService comes from StringDecoder and the result is
        // cast to ActivityManager.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.getStrFromNative(new byte[]{}, new byte[]{}));
        probeFloat(0.8821536f);
        // Each of this app's tasks is finished and removed from the recent-tasks list before the
        // process is killed.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.getStrFromNative(new byte[]{}, new byte[]{});
            StringDecoder.getStrFromNative(new byte[]{}, new byte[]{});
            probeFloat(0.8420239f);
        }
        StringDecoder.getStrFromNative(new byte[]{}, new byte[]{});
        StringDecoder.getStrFromNative(new byte[]{}, new byte[]{});
        // killProcess ends the current process by its own pid, and System.exit then stops the VM
        // with status 0.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        probeFloat(0.5360666f);
    }

    public static String describeTag(int i, long l) {
        return "";
    }

    public static boolean probeFloat(float f) {
        return false;
    }
}
