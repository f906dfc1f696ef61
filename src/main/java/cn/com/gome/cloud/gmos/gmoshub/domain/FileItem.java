package cn.com.gome.cloud.gmos.gmoshub.domain;

/**
 * A file sent with a request: GmosClient posts it as a file part under the field's name.
 */
public class FileItem {

    private final String fileName;

    private final byte[] content;

    public FileItem(String fileName, byte[] content) {
        this.fileName = fileName;
        // The array is kept as given, not copied, so changes made before execute() alter the
        // upload.
        this.content = content;
    }

    public String getFileName() {
        return this.fileName;
    }

    public byte[] getContent() {
        return this.content;
    }
}
