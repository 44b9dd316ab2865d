/*
 * Prepares attachment maps for saving against an entity. uploadServer changes each map in place:
 * it stamps a generated upload id, the entity number and the entity id as text. If a file is still
 * in temporary storage, it is moved to the file service and its url is replaced.
 */
package kd.sihc.soecadm.common.utils;

import java.security.SecureRandom;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.attachment.AttachmentFieldServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;

public class AttachmentUtils {

    public static void uploadServer(List<Map<String, Object>> attachmentData, String entityNumber, Long entityId) {
        attachmentData.forEach(attach -> {
            attach.put("uid", getUid());
            attach.put("entityNum", entityNumber);
            attach.put("billPkId", String.valueOf(entityId));
            // 临时空间文件转存到文件服务
            String tempUrl = String.valueOf(attach.get("url"));
            if (HRStringUtils.isNotEmpty(tempUrl) && tempUrl.contains("tempfile")) {
                String url = AttachmentFieldServiceHelper.saveTempToFileService(tempUrl, entityId, String.valueOf(attach.get("name")));
                attach.put("url", url);
            }
        });
    }

    private static String getUid() {
        StringBuilder uid = new StringBuilder("rc-upload-");
        uid.append(new Date().getTime())
                .append("-");
        SecureRandom secureRandom = new SecureRandom();
        // nextInt(10) yields 0 to 9, so index is one of 1, 11, ... 91; a draw of 4 gives 41 and an
        // id ending in "-41", after the current time in milliseconds.
        int index = 1 + Math.abs(secureRandom.nextInt(10)) * 10;
        uid.append(index);
        return uid.toString();
    }
}
