/*
 * Gathers the keys the democratic recommendation pages use: page and entity identifiers, field ids
 * for meeting and talk results, attachment panel ids and operation ids. Through its parent
 * interface it also carries the constants of SOECADMProjectNameConstants.
 */
package kd.sihc.soecadm.common.constants.activity.demrec;

import kd.sihc.soecadm.common.constants.SOECADMProjectNameConstants;

/**
 * @Description 民主推荐常量类
 */
public interface DemrecConstants extends SOECADMProjectNameConstants {

    /**
     * Same value as SOECADM_DEMREC, so either name identifies the one page.
     */
    String PAGE_DEMREC = "soecadm_demrec";
    /**
     * activitystatus 表字段常量
     */
    String KEY_ACTIVITY_STATUS = "activitystatus";
    /**
     * 表字段【activitystatus】 状态：待处理
     */
    String STATUS_WAIT_HANDLE = "0";
    /**
     * 姓名字段 常量
     */
    String KEY_FULL_NAME = "fullname";

    /**
     * 工号字段 常量
     */
    String KEY_FULL_NUMBER = "fullnumber";

    /**
     * 录入 操作
     */
    String OPERATE_INPUT_MEET = "inputmeet";

    /**
     * BATCH_DATA_ENTITY holds the same text as MotionConstants.BATCH_DATA_ENTITY, so the two
     * constants are interchangeable.
     */
    String PENDING_BILLS = "pendingBills";
    String BATCH_DATA_ENTITY = "batchDataEntity";

    /**
     * Equals OPID_COMPLETE. ACTIVITYSTATUS and FULLNAME below repeat KEY_ACTIVITY_STATUS and
     * KEY_FULL_NAME, so each pair is one value under two names.
     */
    String COMPLETE = "complete";

    String ACTIVITYSTATUS = "activitystatus";

    String FULLNAME = "fullname";

    String DEMREC = "demrec";

    /**
     * These button keys have the same values as in MotionConstants and PubBatConstants.
     */
    String BTN_ADD = "btn_add";
    String BTN_DEL = "btn_del";

    /**
     * 页面标识
     */
    String SOECADM_DEMREC = "soecadm_demrec";
    /**
     * 字段id常量
     */
    /**
     * 单据关联人员任免申请
     */
    String APPREMREGID = "appremregid";
    /**
     * 单据关联人员任免信息主表
     */
    String PERPOSITIONENTITY = "perpositionentity";
    /**
     * Like APPREMREGID and PERPOSITIONENTITY above, this matches the value in MotionConstants, so
     * both activities name these link fields alike.
     */
    String INSTANCEID = "instanceid";
    /**
     * 推荐类型（会议）
     */
    String FIELDID_DEMRECTYPEMEET = "demrectypemeet";
    /**
     * 推荐类型（谈话）
     */
    String FIELDID_DEMRECTYPETALK = "demrectypetalk";
    /**
     * 参会人数
     */
    String FIELDID_MEETINGPERNUM = "meetingpernum";
    /**
     * 赞成（人数）
     */
    String FIELDID_MEETINGRECNUM = "meetingrecnum";
    /**
     * 赞成（占比%）
     */
    String FIELDID_MEETINGRECPER = "meetingrecper";
    /**
     * 谈话人数
     */
    String FIELDID_TALKPERNUM = "talkpernum";
    /**
     * 接受谈话数
     */
    String FIELDID_TALKRECNUM = "talkrecnum";
    /**
     * 接受谈话（占比%）
     */
    String FIELDID_TALKRECPER = "talkrecper";
    /**
     * 会议主题
     */
    String FIELDID_MEETINGTHEME = "meetingtheme";
    /**
     * 会议地点
     */
    String FIELDID_MEETINGLOCATION = "meetinglocation";
    /**
     * 会议日期
     */
    String FIELDID_MEETINGDATE = "meetingdate";
    /**
     * 结论建议
     */
    String FIELDID_CONCLUSION = "conclusion";
    /**
     * 组织部意见
     */
    String FIELDID_OPINION = "opinion";

    /**
     * 会议图片附件
     */
    String ATTACHID_MEETINGATTACHMENTPANEL = "meetingattachmentpanel";
    /**
     * 谈话附件
     */
    String ATTACHID_TALKATTACHMENTPANEL = "talkattachmentpanel";

    /**
     * 操作ID
     */
    /**
     * 完成任务
     */
    String OPID_COMPLETE = "complete";
    /**
     * 单个保存
     */
    String OPID_SAVEONE = "saveone";
    /**
     * 单个完成
     */
    String OPID_COMPLETEONE = "completeone";
}
