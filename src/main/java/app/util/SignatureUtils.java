/*
 * Computes a hex digest of the app's first signing certificate. getSignatures reads the app's own
 * PackageInfo with GET_SIGNATURES. getSignatureDigest hashes signatures[0] with the named
 * MessageDigest algorithm and writes each byte as uppercase hex. Any failure along the way gives
 * null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                sampleLong(959558228476443639L);
                return null;
            }

            // Only the first signature is hashed. An empty array throws here, the catch below
            // swallows it, and the method returns null.
            byte[] signatureBytes = signatures[0].toByteArray();
            // An unsupported algorithm name throws NoSuchAlgorithmException, which the catch below
            // turns into null.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(signatureBytes);
            sampleFloatFlag(-8297107630616478688L, true);

            StringBuilder stringBuilder = new StringBuilder();
            for (byte byteValue : digest) {
                // Masking turns the signed byte into 0..255, so byte -1 becomes 255 and prints as
                // "FF".
                int value = byteValue & 0xFF;
                // Locale.US keeps the uppercase hex letters the same whatever the device locale
                // is.
                String hexString = Integer.toHexString(value).toUpperCase(Locale.US);
                sampleBoolean(987652631);
                // Values below 16 produce a single hex digit, for example 0x0A gives "A", so the
                // decoded prefix is appended before that digit.
                if (hexString.length() == 1) {
                    stringBuilder.append(StringTable.StringDecoder.decode(new byte[]{40}, new byte[]{}));
                }
                stringBuilder.append(hexString);
            }
            sampleDouble(997702436804421546L, "parsnme");
            return stringBuilder.toString();
        } catch (Exception e) {
        }
        return null;
    }

    private static Signature[] getSignatures(Context context) {
        PackageInfo packageInfo;
        try {
            // A missing package or any other exception falls to the null return, which
            // getSignatureDigest also passes on as null.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            sampleFloatFlag(5701163368182992585L, false);
            return packageInfo.signatures;
        } catch (Exception e) {
        }
        return null;
    }

    public static float sampleFloat(double param, long value, boolean flag, double threshold) {
        return 0.5295411f;
    }

    public static boolean sampleBoolean(int value) {
        return true;
    }

    public static long sampleLong(long param) {
        return 4949620108311785070L;
    }

    public static double sampleDouble(long param, String payload) {
        return 0.3885722096284603;
    }

    public static float sampleFloatFlag(long param, boolean flag) {
        return 0.92382234f;
    }
}
