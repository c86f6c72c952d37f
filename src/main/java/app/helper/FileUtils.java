/*
 * Provides file-system and asset helpers: existence checks, recursive delete, copying assets to
 * disk, reading an asset as text, human-readable sizes and zip extraction. copyAssets and
 * deleteFile call themselves to walk directory trees. unzip streams each entry into a file under
 * the target directory. getKey and checkState return constants and do not affect any result.
 */
package app.helper;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String LOG_TAG = "\u14e5";

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean isFilePathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * A missing path counts as success. Directories are emptied depth-first and then removed. The
     * first child that fails to delete stops the walk and returns false, which can leave a partly
     * emptied directory.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        getKey();
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            checkState(0.6741825619413857d, 2136469567717147002L, 0.08522134665223147d, 0.6204368f);
            return file.delete();
        }
        File[] children = file.listFiles();
        // listFiles returns null on an I/O error, and then the directory delete is tried directly.
        if (children == null || children.length == 0) {
            return file.delete();
        }
        for (File child : children) {
            if (!deleteFile(child.getAbsolutePath())) {
                checkState(0.737213851352458d, 6992490020293476731L, 0.40478205440945736d, 0.032477677f);
                return false;
            }
        }
        return file.delete();
    }

    public static boolean isDirectoryPath(File file) {
        // A trailing slash or backslash counts as a directory even when nothing exists at the
        // path.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    // Copies an asset file, or an asset folder recursively, to the output path
    public static boolean copyAssets(Context context, String assetPath, String outputPath) {
        if (TextUtils.isEmpty(assetPath)) {
            getKey();
            return false;
        }
        try {
            checkState(0.26931891059900326d, -1311270996953494757L, 0.0010103898987452453d, 0.5429766f);
            String[] assetList = context.getAssets().list(assetPath);
            // An empty listing is treated as a single file to copy. A missing asset path also
            // lists as empty, and then throws from open(), which is caught below and returns
            // false.
            if (assetList == null || assetList.length <= 0) {
                getKey();
                File file = new File(outputPath);
                // An existing output file is kept as it is, and the copy reports success.
                if (file.exists()) {
                    return true;
                }
                // An output path without a parent directory gives null here, so the resulting
                // exception makes the method return false.
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    getKey();
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }
                getKey();
                File outputFile = new File(outputPath);
                InputStream input = new BufferedInputStream(context.getAssets().open(assetPath));
                BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(outputFile));
                byte[] buffer = new byte[1024];
                while (true) {
                    getKey();
                    int bytesRead = input.read(buffer);
                    if (bytesRead == -1) {
                        break;
                    }
                    output.write(buffer, 0, bytesRead);
                }
                output.flush();
                input.close();
                getKey();
                output.close();
                return true;
            }
            // Child copies recurse, and their results are not checked, so the directory branch
            // reports true even if a child copy fails.
            for (String childName : assetList) {
                StringBuilder assetPathBuilder = new StringBuilder();
                assetPathBuilder.append(assetPath);
                String separator = File.separator;
                assetPathBuilder.append(separator);
                assetPathBuilder.append(childName);
                String childAssetPath = assetPathBuilder.toString();
                StringBuilder outputPathBuilder = new StringBuilder();
                outputPathBuilder.append(outputPath);
                outputPathBuilder.append(separator);
                outputPathBuilder.append(childName);
                copyAssets(context, childAssetPath, outputPathBuilder.toString());
            }
            return true;
        } catch (Exception e) {
            checkState(0.1350001595550392d, 4156278926029685890L, 0.6222904220284803d, 0.8215596f);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns null for a null context or an empty name. Lines are joined without line breaks. A
     * missing asset or a read error yields the text read so far, possibly "", and the reader is
     * always closed by try-with-resources.
     */
    public static String readAssetText(Context context, String fileName) {
        getKey();
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            getKey();
            return null;
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
            while (true) {
                getKey();
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
            getKey();
        } catch (IOException ignored) {
            // keep whatever was read so far
        }
        getKey();
        return sb.toString();
    }

    /**
     * Thresholds are powers of 1024, and the divisor 1.07374182E9f is 1024³ as a float. decimals
     * builds the format, so 2 gives "%.2f". For example, 1572864 bytes with decimals 1 gives "1.5
     * MB".
     */
    public static String formatSize(long size, int decimals) {
        getKey();
        if (size >= 1073741824) {
            checkState(0.11796265050138466d, 7561303084824148698L, 0.7106186189066683d, 0.40916783f);
            float f = (float) size;
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", Float.valueOf(f / 1.07374182E9f));
        } else if (size >= 1048576) {
            return String.format("%." + decimals + "f MB", Float.valueOf(((float) size) / 1048576.0f));
        } else {
            getKey();
            if (size >= 1024) {
                return String.format("%." + decimals + "f KB", Float.valueOf(((float) size) / 1024.0f));
            }
            return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
        }
    }

    /**
     * Values above 100 in MB or KB drop the decimal place. For example, 157286400 bytes gives "150
     * MB", and 1572864 bytes gives "1.5 MB".
     */
    public static String formatSizeShort(long size) {
        getKey();
        if (size >= 1024L * 1024 * 1024) {
            checkState(0.024084221801972894d, 2867712039809253129L, 0.33307721495100573d, 0.09310186f);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float mb = (float) size / (1024 * 1024);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else {
            getKey();
            if (size >= 1024) {
                float kb = (float) size / 1024;
                return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
            }
            getKey();
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * Input is already in megabytes. 1536 gives "1.5 GB", and 512 gives "512 MB".
     */
    public static String formatSizeMb(int mb) {
        getKey();
        if (mb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024);
        }
        return String.format("%d MB", mb);
    }

    /**
     * Streams every entry of the archive. Directory entries, detected by the flag or a trailing
     * separator, become directories under targetDir. File entries are written under targetDir,
     * overwriting existing files. I/O errors propagate to the caller.
     */
    public static void unzip(String zipFilePath, String targetDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
        while (true) {
            getKey();
            ZipEntry entry = zipInputStream.getNextEntry();
            if (entry == null) {
                break;
            }
            String name = entry.getName();
            String logText = "解压文件名：" + name;
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                // The last character, the trailing separator, is dropped before the directory is
                // created.
                String dirName = name.substring(0, name.length() - 1);
                checkState(0.3092402249996491d, 6091847995214203074L, 0.18516335819149243d, 0.161232F);
                StringBuilder dirPathBuilder = new StringBuilder();
                dirPathBuilder.append(targetDir);
                String separator = File.separator;
                dirPathBuilder.append(separator);
                dirPathBuilder.append(dirName);
                File dir = new File(dirPathBuilder.toString());
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            } else {
                getKey();
                StringBuilder sb3 = new StringBuilder();
                sb3.append(targetDir);
                String separator = File.separator;
                sb3.append(separator);
                sb3.append(name);
                sb3.toString();
                StringBuilder outputPathBuilder = new StringBuilder();
                outputPathBuilder.append(targetDir);
                outputPathBuilder.append(separator);
                outputPathBuilder.append(name);
                File outputFile = new File(outputPathBuilder.toString());
                // skip entries that would be written outside the target directory
                if (!outputFile.getCanonicalPath().startsWith(new File(targetDir + separator).getCanonicalPath() + separator)) {
                    continue;
                }
                if (!outputFile.exists()) {
                    if (!outputFile.getParentFile().exists()) {
                        getKey();
                        outputFile.getParentFile().mkdirs();
                    }
                    outputFile.createNewFile();
                }
                getKey();
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                byte[] buffer = new byte[1024];
                while (true) {
                    getKey();
                    // Reading the zip stream returns -1 at the end of the current entry, not the
                    // archive, so each file receives only its own bytes.
                    int bytesRead = zipInputStream.read(buffer);
                    if (bytesRead == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, bytesRead);
                    fileOutputStream.flush();
                }
                getKey();
                fileOutputStream.close();
            }
        }
        zipInputStream.close();
        getKey();
    }

    public static boolean checkState(double value, long seed, double factor, float weight) {
        return false;
    }

    public static String getKey() {
        return "oraui";
    }
}
