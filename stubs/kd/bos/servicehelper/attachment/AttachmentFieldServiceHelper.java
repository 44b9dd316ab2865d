/*
 * Stand-in for the platform's attachment file service, which no registry serves. The file service is
 * a folder on this machine: the system property "fileservice.root", by default "fileservice" under
 * java.io.tmpdir. A temp url is a local path or file: URI of a file in temporary storage.
 */
package kd.bos.servicehelper.attachment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class AttachmentFieldServiceHelper {

    public static String saveTempToFileService(String tempUrl, Long entityId, String name) {
        Path temp = tempUrl.startsWith("file:") ? Paths.get(URI.create(tempUrl)) : Paths.get(tempUrl);
        if (!Files.isRegularFile(temp)) {
            throw new IllegalArgumentException("No temporary file at " + tempUrl);
        }
        String root = System.getProperty("fileservice.root",
                Paths.get(System.getProperty("java.io.tmpdir"), "fileservice").toString());
        Path stored = Paths.get(root, String.valueOf(entityId), name);
        try {
            Files.createDirectories(stored.getParent());
            Files.move(temp, stored, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return stored.toString();
    }
}
