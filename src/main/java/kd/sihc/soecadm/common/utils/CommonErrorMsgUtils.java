/*
 * Builds localized prompt texts for appointment bills and publication batches. Each method loads a
 * Chinese template by key from a resource project with ResManager.loadKDString, then fills its %s
 * slots with String.format in parameter order. Several names are overloaded with different
 * templates, so the argument list decides which text comes back.
 */
package kd.sihc.soecadm.common.utils;

import kd.bos.dataentity.resource.ResManager;

/**
 *
 * @Description 通用错误提示工具
 */
public class CommonErrorMsgUtils {

    /**
     * 任免单待处理
     *
     * @param operationName
     * @return
     */
    public static String getPendingMsg(String operationName) {
        // Keys CommonErrorMsgUtils_0 to _15 each belong to one text; a new message needs its own
        // new key so its translations stay separate.
        return String.format(ResManager.loadKDString(
                "仅待处理的单据允许%s。", "CommonErrorMsgUtils_0", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * 任免单已终止
     *
     * @param operationName
     * @return
     */
    public static String getTerminateMsg(String operationName) {
        return String.format(ResManager.loadKDString(
                "任免单已被终止，无法%s。", "CommonErrorMsgUtils_1", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * 操作成功
     *
     * @param operationName
     * @return
     */
    public static String getSuccessMsg(String operationName) {
        return String.format(ResManager.loadKDString(
                "%s成功。", "CommonErrorMsgUtils_2", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * 部分操作成功提示
     *
     * @param totalCount    总条数
     * @param operationName 操作名称
     * @param successCount  成功条数
     * @return
     */
    public static String getPartSuccessMsg(Integer totalCount, String operationName, Integer successCount) {
        // The failed count is derived rather than passed: total 10 and success 7 yield
        // "共10条单据，…成功7条，失败3条". Both Integers are unboxed, so a null count throws
        // NullPointerException.
        return String.format(ResManager.loadKDString(
                        "共%s条单据，%s成功%s条，失败%s条", "CommonErrorMsgUtils_3", "sihc-soecadm-common", new Object[0]),
                totalCount, operationName, successCount, (totalCount - successCount));
    }

    /**
     * 仅待录入单据允许
     *
     * @param billNo        编号
     * @param nameStr       名称
     * @param operationName 操作
     * @return
     */
    public static String getPendingInputMsg(String billNo, String nameStr, String operationName) {
        return String.format(ResManager.loadKDString(
                        "%s:%s仅待录入单据允许%s。", "CommonErrorMsgUtils_4", "sihc-soecadm-common", new Object[0]),
                billNo, nameStr, operationName);
    }

    /**
     * 任免单终止
     *
     * @param billNo        编号
     * @param nameStr       名称
     * @param operationName 操作
     * @return
     */
    public static String getTerminateMsg(String billNo, String nameStr, String operationName) {
        // Unlike the one-argument getTerminateMsg, this form puts the bill number and name before
        // the text, in that order.
        return String.format(ResManager.loadKDString(
                        "%s:%s任免单已被终止，无法%s。", "CommonErrorMsgUtils_5", "sihc-soecadm-common", new Object[0]),
                billNo, nameStr, operationName);
    }

    /**
     * 仅待录入单据允许
     *
     * @param operationName
     * @return
     */
    public static String getPendingInputMsg(String operationName) {
        return String.format(ResManager.loadKDString(
                "仅待录入的单据允许%s。", "CommonErrorMsgUtils_6", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * 操作失败提示
     *
     * @param operationName
     * @return
     */
    public static String getFailMsg(String operationName) {
        return String.format(ResManager.loadKDString(
                "%s失败。", "CommonErrorMsgUtils_7", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * 仅待推送单据允许
     *
     * @param billNo
     * @param operationName
     * @return
     */
    public static String getPendingPushMsg(String billNo, String operationName) {
        // Bill number comes first, then the operation; there is no name slot, unlike the
        // three-argument getPendingInputMsg.
        return String.format(ResManager.loadKDString(
                "%s:仅待推送单据允许%s。", "CommonErrorMsgUtils_8", "sihc-soecadm-common", new Object[0]),
                billNo, operationName);
    }

    /**
     * 仅允许操作是否确认公示=否的单据。
     *
     * @return
     */
    public static String getEnterPubMsg() {
        // With no slots and no arguments, String.format returns the loaded template unchanged; the
        // one-argument getEnterPubMsg returns a different text, about operations allowed only
        // after confirmation.
        return String.format(ResManager.loadKDString(
                "仅允许操作是否确认公示=否的单据。", "CommonErrorMsgUtils_9", "sihc-soecadm-common", new Object[0]));
    }

    /**
     * 仅确认公示后允许。
     *
     * @return
     */
    public static String getEnterPubMsg(String operationName) {
        return String.format(ResManager.loadKDString(
                "仅确认公示后允许%s。", "CommonErrorMsgUtils_10", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * 公示批次中全部人员均已终止任免
     *
     * @return
     */
    public static String getAllEndMsg() {
        return String.format(ResManager.loadKDString(
                "公示批次中全部人员均已终止任免，已自动删除该公示批次。", "CommonErrorMsgUtils_11", "sihc-soecadm-common", new Object[0]));
    }

    /**
     * XXX 等 XX 人已终止任免，已自动移除。
     *
     * @param name
     * @param endPerCount
     * @return
     */
    public static String getPartEndMsg(String name, long endPerCount) {
        // endPerCount is a long printed through %s, so a name "XX" and count 3 give
        // "XX等3人已终止任免，已自动移除。".
        return String.format(ResManager.loadKDString(
                "%s等%s人已终止任免，已自动移除。", "CommonErrorMsgUtils_12", "sihc-soecadm-common", new Object[0]), name, endPerCount);
    }

    /**
     * XXX 成功，XXX 等 XX 人已终止任免，已自动移除。
     *
     * @param name
     * @param endPerCount
     * @return
     */
    public static String getPartEndSuccessMsg(String operationName, String name, long endPerCount) {
        // Arguments must follow the template order: operation name, then person name, then count.
        return String.format(ResManager.loadKDString(
                "%s成功，%s等%s人已终止任免，已自动移除。", "CommonErrorMsgUtils_13", "sihc-soecadm-common", new Object[0]), operationName, name, endPerCount);
    }

    /**
     * 仅待确认结果单据允许。
     *
     * @return
     */
    public static String getCfmSuccessMsg(String operationName) {
        // Here the operation name goes into loadKDString's argument array while String.format
        // receives no arguments, and the template is read from the sihc-soecadm-opplugin project
        // rather than sihc-soecadm-common.
        return String.format(ResManager.loadKDString(
                "仅待确认结果单据允许%s。", "CommonErrorMsgUtils_14", "sihc-soecadm-opplugin", new Object[]{operationName}));
    }

    /**
     * 公示批次已完成公示，无法操作。
     *
     * @return
     */
    public static String getComplPubMsg(String operationName) {
        // Same call shape as getCfmSuccessMsg: operation name passed to loadKDString, template
        // read from sihc-soecadm-opplugin.
        return String.format(ResManager.loadKDString(
                "公示批次已完成公示，无法%s。", "CommonErrorMsgUtils_15", "sihc-soecadm-opplugin", new Object[]{operationName}));
    }


}
