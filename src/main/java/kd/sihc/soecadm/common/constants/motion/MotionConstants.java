/*
 * Lists the keys the motion pages use: entry and completion markers, meeting and recommendation
 * field names, button and toolbar ids, page and entity identifiers, and attachment panel keys.
 * Keys prefixed BATCH_ and SINGLE_ pair the main page with the notice page, such as BATCH_SAVE
 * with SINGLE_SAVE.
 */
package kd.sihc.soecadm.common.constants.motion;

/**
 * Extends no other interface, so only the keys listed here are reachable through it. Several
 * values, such as activitystatus, fullname, btn_add and batchDataEntity, repeat those in
 * DemrecConstants.
 */
public interface MotionConstants {
    /**
     * 入口常量类型
     */
    String ENTER = "enter";
    /**
     * 完成
     */
    String COMPLETE = "complete";
    /**
     * 待处理任免通知单
     */
    String PENDING_MOTION_BILLS = "pendingMotionBills";
    /**
     * 非待处理任免通知单
     */
    String NOT_PENDING_MOTION_BILLS = "notPendingMotionBills";

    // key
    // 会议主题
    String MEETINGTHEME = "meetingtheme";
    // 会议日期
    String MEETINGDATE = "meetingdate";
    // 表决日期
    String AGREEDATE = "agreedate";
    // 会议结论
    String MOTIONCONCLUSION = "motionconclusion";
    // 会议意见
    String MOTIONOPINION = "motionopinion";
    // 推荐单位
    String RECOMMEDSRC = "recommedsrc";
    // 推荐人选的党代会代表参考
    String REFERENCE = "reference";
    // 拟推荐党代会代表的理由
    String RECOMMENDREASON = "recommendreason";
    // 参会人数
    String PARTICIPANT = "participant";
    // 待办任务状态
    String ACTIVITYSTATUS = "activitystatus";
    // 姓名
    String FULLNAME = "fullname";
    // 工号
    String FULLNUMBER = "fullnumber";
    // 待办任务实体
    String MOTION = "motion";
    // 新增按钮
    String BTN_ADD = "btn_add";
    // 删除按钮
    String BTN_DEL = "btn_del";
    // 工具栏
    String MOTIONTOOLBAR = "motiontoolbar";
    // 主页面标识
    String SOECADM_MOTIONBATCH = "soecadm_motionbatch";
    // 任免通知单标识
    String SOECADM_MOTIONSINGLE = "soecadm_motionsingle";
    // 主页面数据标识
    String BATCH_DATA_ENTITY = "batchDataEntity";
    // 通知界面数据标识
    String SINGLE_DATA_ENTITY = "singleDataEntity";
    // 待办任务保存按钮
    String DONOTHING_SAVE = "donothing_save";
    // 任务完成
    String BATCH_COMPLETE = "batch_complete";
    // 任务通知单中的完成按钮
    String SINGLE_COMPLETE = "single_complete";
    //不调整完成
    String DONOTHING_COMPLETE = "donothing_complete";
    // 公用f7标识
    String SOECADM_MOTIONF_7 = "soecadm_motionf7";
    // 待办任务操作权限标识
    String OPERATE_KEY = "operateKey";
    // 保存按钮
    String BATCH_SAVE = "batch_save";
    // 通知单保存按钮
    String SINGLE_SAVE = "single_save";
    // 员工
    String FBASEDATAID = "fbasedataid";
    // 通知单
    String SOECADM_MOTION = "soecadm_motion";
    // 通知单提交按钮
    String SAVE_COMPLETE = "save_complete";
    // 会议图片上传控件键值
    String MEETINGATTACHMENTPANEL = "meetingattachmentpanel";
    // 推荐材料上传控件键值
    String RECOMMENDATTACHMENTPANEL = "recommendattachmentpanel";
    // 单据关联人员任免申请
    String APPREMREGID = "appremregid";
    // 单据关联人员任免信息主表
    String PERPOSITIONENTITY = "perpositionentity";
    /**
     * Same value as DemrecConstants.INSTANCEID. STR_D below repeats SIHCCommonConstants.STR_D, and
     * both are "D".
     */
    String INSTANCEID = "instanceid";
    //单据提交后设置操作状态
    String APPREMSTATUS = "appremstatus";

    //流程代办提交到更改信息的步骤的字段
    String STR_D="D";
}
