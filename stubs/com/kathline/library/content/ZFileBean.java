// Small working replacement for the file-scanner library (not served by any registry): one found file.
package com.kathline.library.content;

public class ZFileBean {

    private final String filePath;

    public ZFileBean(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
