// Stand-in for the E4A runtime's 文件操作 (file operations) on the device's file system.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class 文件操作 {
    private 文件操作() {
    }

    /** Writes the bytes to the file, creating its folders; false when it can't be written. */
    public static boolean 写出字节文件(String path, byte[] data) {
        if (path == null || data == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Creates the folder with its parents; true when it exists afterwards. */
    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Deletes the folder with everything in it; true when it is gone afterwards. */
    public static boolean 删除目录(String path) {
        File dir = new File(path);
        deleteTree(dir);
        return !dir.exists();
    }

    private static void deleteTree(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    public static boolean 文件是否存在(String path) {
        return path != null && new File(path).exists();
    }

    /** The size in bytes of a file, or of everything in a folder; 0 when absent. */
    public static long 取文件尺寸(String path) {
        return path == null ? 0 : size(new File(path));
    }

    private static long size(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }
}
