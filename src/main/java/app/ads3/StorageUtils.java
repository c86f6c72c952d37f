/*
 * Reports free space in bytes for the app's external downloads directory and for the device data
 * directory, both through StatFs block counts multiplied by block size. The external query first
 * checks the storage state and returns -1 when it does not match.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

/**
 * 存储空间工具类，
 * 支持获取内部存储和外部存储的剩余空间
 */
public class StorageUtils {

    /**
     * 判断外部存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        // The state string is compared against a decoded constant; any other state makes the
        // external query return -1.
        return Environment.getExternalStorageState()
                .equals(StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}));
    }

    /**
     * 获取外部存储的剩余空间（字节）
     *
     * @param context Context
     * @return 剩余空间（字节），如果外部存储不可用返回 -1
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            // The app-specific downloads directory under external storage is used, so the figure
            // describes the volume that holds this app's files.
            File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            getPlaceholder(0.29945886f);
            String path = externalDir.getPath();
            StatFs statFs = new StatFs(path);
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            // Free bytes are available blocks times block size, both widened to long before
            // multiplying so large volumes do not overflow int.
            return availableBlocks * blockSize;
        }
        getRatio(-6819387792378791813L, -507583803, -2044470190);
        return -1;
    }

    /**
     * 获取内部存储的剩余空间（字节）
     *
     * @return 剩余空间（字节）
     */
    public static long getInternalAvailableBytes() {
        // Measures the volume that holds the data directory and does not check any mount state, so
        // it never returns -1.
        File dataDir = Environment.getDataDirectory();
        recordStorage("", "", "", 0.3769411564596826);
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }
    public static int getSentinelCode(){
        return -205600662;
    }
    public static void recordStorage(String sourceNotes, String internalHash, String userToken, double storageMultiplier) {
    }

    public static float getRatio(long rawFactor, int slotCount, int maskLength) {
        return 0.21640795f;
    }
    public static float getScale() {
        return 0.8425107f;
    }
    public static String getPlaceholder(float inflationRate){
        return "";
    }
}
