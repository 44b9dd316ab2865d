/*
 * Checks that AttachmentUtils.uploadServer moves attachments whose url names a temporary file into
 * the file-service folder under the bill id, and keeps the url of an already stored file. It also
 * checks that every attachment map is stamped with the entity number, bill id and a generated uid.
 * The file-service root comes from a system property that the test points at its own temporary
 * folder.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AttachmentUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Clearing the property after each test stops a later test from reaching a folder that
     * TemporaryFolder has already deleted.
     */
    @After
    public void clearFileServiceRoot() {
        System.clearProperty("fileservice.root");
    }

    @Test
    public void movesTempFilesToTheFileServiceAndStampsEveryAttachment() throws Exception {
        Path fileService = folder.newFolder("fileservice").toPath();
        System.setProperty("fileservice.root", fileService.toString());
        byte[] content = "任免审批表".getBytes(StandardCharsets.UTF_8);
        Path temp = Files.write(folder.newFolder("tempfile").toPath().resolve("upload.tmp"), content);
        Map<String, Object> fromTemp = attachment("form.docx", temp.toString());
        // This url names no temporary file, so the test expects it to come back unchanged while
        // the map still gets stamped.
        Map<String, Object> stored = attachment("old.pdf", "/files/9/old.pdf");

        AttachmentUtils.uploadServer(Arrays.asList(fromTemp, stored), "soecadm_appremreg", 1001L);

        Path moved = Paths.get(String.valueOf(fromTemp.get("url")));
        assertEquals(fileService.resolve("1001").resolve("form.docx"), moved);
        assertArrayEquals(content, Files.readAllBytes(moved));
        assertFalse(Files.exists(temp));
        assertEquals("/files/9/old.pdf", stored.get("url"));
        for (Map<String, Object> attach : Arrays.asList(fromTemp, stored)) {
            assertEquals("soecadm_appremreg", attach.get("entityNum"));
            assertEquals("1001", attach.get("billPkId"));
            // The uid must be rc-upload-, a run of digits, then a suffix ending in 1 with at most
            // one digit before it, e.g. rc-upload-42-1 or rc-upload-42-11.
            assertTrue(String.valueOf(attach.get("uid")).matches("rc-upload-\\d+-[1-9]?1"));
        }
    }

    private static Map<String, Object> attachment(String name, String url) {
        Map<String, Object> attach = new HashMap<>();
        attach.put("name", name);
        attach.put("url", url);
        return attach;
    }
}
