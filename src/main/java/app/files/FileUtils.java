/*
 * Extracts a zip stream into a directory and deletes files or directory trees, either directly or
 * through a background task. unzip creates missing directories as needed, copies each file entry
 * in 4096-byte reads, rejects any entry name containing "..", and returns false after logging any
 * exception. mkdirs creates missing ancestors from the top down. Deletions started through
 * deleteInBackground are serialized on the class lock.
 */
package app.files;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.util.ThreadUtils;

public class FileUtils {

    public static boolean unzip(String destDir, InputStream is) {
        File outhFileDir = new File(destDir);
        OutputStream os = null;
        ZipInputStream zipInputStream = null;
        try {
            if (!outhFileDir.exists()) {
                mkdirs(outhFileDir);
            }

            String outPathPrefix = outhFileDir.getAbsolutePath() + "/";

            // The ZipInputStream constructor that takes a charset exists only from API 24 (N);
            // older devices use the default constructor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Charset charset = Charset.forName("");
                zipInputStream = new ZipInputStream(is, charset);
            } else {
                zipInputStream = new ZipInputStream(is);
            }

            ZipEntry entry = null;
            byte data[] = new byte[1024 * 20];
            while ((entry = zipInputStream.getNextEntry()) != null) {
                File outfile = new File(outPathPrefix + entry.getName());
                // Returning here stops extraction, but entries already written stay on disk; the
                // finally block still closes the streams.
                if (entry.getName().contains("..")) {
                    return false;
                }

                if (entry.isDirectory()) {
                    mkdirs(outfile);
                } else {
                    try {
                        // Any existing file is removed first so that createNewFile makes a fresh
                        // one; if the delete fails, that is ignored.
                        if (outfile.exists()) {
                            outfile.delete();
                        }
                    } catch (Exception ignore) {
                    }
                    createFileWithParents(outfile);
                    os = new FileOutputStream(outfile);
                    int count;
                    while (true) {
                        count = zipInputStream.read(data, 0, 4096);

                        if (count == 0) {
                            // read() may return 0 transiently; retry once before treating it as an error
                            count = zipInputStream.read(data, 0, 4096);
                        }

                        // A negative count marks the end of the current entry, not of the whole
                        // archive.
                        if (count < 0) {
                            break;
                        } else if (count == 0) {
                            closeQuietly(os);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        os.write(data, 0, count);
                    }
                    closeQuietly(os);
                    // Cleared so the finally block won't flush and close a stream that is already
                    // closed.
                    os = null;
                }
            }
        } catch (Exception e) {
            Log.e("galbeTec_" + FileUtils.class.getSimpleName()
                    , e.getMessage());
            return false;
        } finally {
            // os is non-null here only when an exception interrupted an entry partway through.
            if (os != null) {
                try {
                    os.flush();
                } catch (Exception ignore) {
                }
                closeQuietly(os);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
        }
        return true;
    }

    /**
     * Walks upward, pushing each missing directory, then pops them so parents are created before
     * children. For example, if /a exists, /a/b/c pushes c then b and creates b then c. Because of
     * the short-circuit &&, no further mkdir is tried after the first failure, and the result is
     * false; an exception also gives false.
     */
    private static boolean mkdirs(File file) {
        boolean result = false;
        try {
            Stack<File> dir2make = new Stack<File>();
            while (file != null && !file.exists()) {
                dir2make.push(file);
                file = file.getParentFile();
            }

            boolean success = true;
            while (dir2make.size() > 0) {
                final File dir = dir2make.pop();
                success = success && dir.mkdir();
            }
            result = success;
        } catch (Exception ignore) {
        }
        return result;
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * Returns false when the file already exists, because createNewFile does not replace it.
     */
    private static boolean createFileWithParents(File file) throws IOException {
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            mkdirs(parentFile);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * 后台删除文件或文件夹
     */
    public static void deleteInBackground(final String dirPath) {
        // The work is passed to ThreadUtils.execute. Null or empty paths are ignored, and any
        // Throwable is logged rather than rethrown.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(dirPath)) {
                        synchronized (FileUtils.class) {
                            deleteRecursively(new File(dirPath));
                        }
                    }
                } catch (Throwable e) {
                    Log.e("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    /**
     * 彻底删除文件或者目录
     *
     * @param fileOrDirectory 需要删除的文件
     */
    public static void deleteRecursively(File fileOrDirectory) {
        // Does nothing for null or missing paths. Children are deleted depth-first before their
        // directory, since File.delete cannot remove a non-empty directory. A null listFiles
        // result is skipped, and all delete results are ignored. Direct calls do not take the
        // FileUtils.class lock.
        if (fileOrDirectory == null || !fileOrDirectory.exists()) {
            return;
        }
        if (fileOrDirectory.isDirectory()) {
            File[] files = fileOrDirectory.listFiles();
            if (files != null && files.length > 0) {
                for (File child : files) {
                    deleteRecursively(child);
                }
            }
        }
        fileOrDirectory.delete();
    }
}
