/*
 * Supplies localized texts for failed appointment and removal checks, mostly date rules comparing
 * an intended effective date with current or intended postings. Each method loads a template by
 * key from sihc-soecadm-common. Where a rule names a date, the caller's already formatted date
 * string fills the trailing %s; no date handling happens here.
 */
package kd.sihc.soecadm.common.utils;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.IFormView;
import kd.sihc.soebs.common.constants.dto.response.ResponseDTO;

public class ValidateErrorMsgUtils {

    /**
     * Overloaded by meaning: with a date it states the main-appointment effective-date rule (key
     * _0), while the no-argument getMainAppMsg asks to finish the main appointment process first
     * (key _9).
     */
    public static String getMainAppMsg(String dateStr) {
        return String.format(ResManager.loadKDString(
                "拟任主任职的生效日期不能早于现任主任职的开始日期%s。", "ValidateErrorMsgUtils_0", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    /**
     * Likewise, getRemMsg with a date gives the removal effective-date rule, while the no-argument
     * form asks to finish the main removal process first.
     */
    public static String getRemMsg(String dateStr) {
        return String.format(ResManager.loadKDString(
                "拟免职的生效日期不能早于其任职的开始日期%s。", "ValidateErrorMsgUtils_1", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    public static String getAppBeforeRemMsg(String dateStr) {
        return String.format(ResManager.loadKDString(
                "拟任主任职的生效日期不能早于拟免主任职的生效日期%s。", "ValidateErrorMsgUtils_2", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    /**
     * The bound is the latest start date among all current full-time postings;
     * getNotMainAppLatestMsg applies the same bound to non-main appointments.
     */
    public static String getAppBeforeAllPosMsg(String dateStr) {
        return String.format(ResManager.loadKDString(
                "拟任主任职的生效日期不能早于现任全部全职任职的最晚开始日期%s。", "ValidateErrorMsgUtils_3", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    public static String getAppBeforeMoveMsg(String dateStr) {
        return String.format(ResManager.loadKDString(
                "拟任主任职的生效日期不能早于调动生效日期%s。", "ValidateErrorMsgUtils_4", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    public static String getMainDispMsg() {
        return String.format(ResManager.loadKDString(
                "请先完成主任职的免职发文。", "ValidateErrorMsgUtils_5", "sihc-soecadm-common", new Object[0]));
    }

    /**
     * The date shown is the latest end date of past identical postings, and the rule requires the
     * intended date to be strictly later.
     */
    public static String getFullAppAfterMsg(String dateStr) {
        return String.format(ResManager.loadKDString(
                "拟任职的生效日期需晚于过往相同任职经历的最晚结束日期%s。", "ValidateErrorMsgUtils_6", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    public static String getFullAppNotBeforeMsg(String dateStr) {
        return String.format(ResManager.loadKDString(
                "拟任职的生效日期不能早于入职日期%s。", "ValidateErrorMsgUtils_7", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    public static String getRemMsg() {
        return String.format(ResManager.loadKDString(
                "请先完成主任职的免职流程。", "ValidateErrorMsgUtils_8", "sihc-soecadm-common", new Object[0]));
    }

    public static String getMainAppMsg() {
        return String.format(ResManager.loadKDString(
                "请先完成主任职的任职流程。", "ValidateErrorMsgUtils_9", "sihc-soecadm-common", new Object[0]));
    }

    public static String getMainRemCollMsg() {
        return String.format(ResManager.loadKDString(
                "请先完成主任职的免职协作。", "ValidateErrorMsgUtils_10", "sihc-soecadm-common", new Object[0]));
    }

    public static String getMainAppCollMsg() {
        return String.format(ResManager.loadKDString(
                "请先完成新主任职的任职协作。", "ValidateErrorMsgUtils_11", "sihc-soecadm-common", new Object[0]));
    }

    public static String getNotMainAppMsg(String dateStr) {
        return String.format(ResManager.loadKDString(
                "拟任非主任职的生效日期不能早于拟任主任职的生效日期%s。", "ValidateErrorMsgUtils_12", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    /**
     * Fixed text with no slot, reporting a data anomaly to be referred to the administrator.
     */
    public static String getNullErrorMsg() {
        return String.format(ResManager.loadKDString(
                "数据异常，请联系管理员。", "ValidateErrorMsgUtils_13", "sihc-soecadm-common", new Object[0]));
    }

    public static String getNotMainAppLatestMsg(String dateStr) {
        return String.format(ResManager.loadKDString(
                "拟任非主任职的生效日期不能早于现任全部全职任职的最晚开始日期%s。", "ValidateErrorMsgUtils_14", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    public static void showErrorMsg (List<ResponseDTO<?>> responseDTOList, String operationName, IFormView view) {
        List<String> messages = responseDTOList.stream().filter(response -> !response.isSuccess())
                .map(ResponseDTO::getErrorMessage).collect(Collectors.toList());
        if (messages.isEmpty()) {
            return;
        }
        view.showErrorNotification(String.format(ResManager.loadKDString(
                "%s失败：%s", "ValidateErrorMsgUtils_15", "sihc-soecadm-common", new Object[0]), operationName, String.join("\n", messages)));
    }


}
