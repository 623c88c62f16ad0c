// Small working replacement for the file-scanner library (not served by any registry): the walk itself.
package com.kathline.library.util;

import com.kathline.library.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class FileLoader {

    public interface Callback {
        void onLoaded(List<ZFileBean> list);
    }

    private FileLoader() {
    }

    /** Every file under root whose extension is one of suffixes (no dot, any case), newest first. */
    static List<ZFileBean> loadBySuffixes(File root, String[] suffixes) {
        List<File> found = new ArrayList<>();
        collect(root, suffixes, found);
        Collections.sort(found, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<ZFileBean> beans = new ArrayList<>();
        for (File file : found) {
            beans.add(new ZFileBean(file.getAbsolutePath()));
        }
        return beans;
    }

    private static void collect(File dir, String[] suffixes, List<File> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, suffixes, out);
            } else if (matches(file.getName(), suffixes)) {
                out.add(file);
            }
        }
    }

    private static boolean matches(String name, String[] suffixes) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String suffix : suffixes) {
            if (lower.endsWith("." + suffix.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
