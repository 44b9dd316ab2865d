/*
 * Groups the string keys shared by motion and announcement bills: page identifiers, field paths
 * and photo keys. As interface fields they are implicitly public static final. Being compile-time
 * constants, their literals are copied into each class that reads them, so a changed value takes
 * effect there only after those classes are recompiled.
 */
package kd.sihc.soecadm.common.constants;

/**
 * 动议/发布信息单据通用常量
 *
 */
public interface ActivityBillConstant {

    /**
     * 业务活动信息实体标识  KEY
     */
    String PAGE_ACTIVITY = "hrcs_activity";
    /**
     * Page key in the same soecadm_ family as the keys below it; PAGE_ACTIVITY above is the only
     * page key here outside that prefix.
     */
    String PAGE_MOTION = "soecadm_motion";
    String PAGE_ANNOUNCE = "soecadm_announce";
    String PAGE_DISCDECI = "soecadm_discdeci";
    String PAGE_CONVO = "soecadm_convo";
    /**
     * 谈话对象新增修改更新面谈谈话记录的谈话对象单据页面标识
     */
    String PAGE_INTCONVO = "soecadm_intconvo";
    /**
     * 面谈谈话登记表单据标识
     */
    String PAGE_INVRECORD = "soecadm_invrecord";

    /**
     * 免职详情页标识
     */
    String PAGE_PUBPER = "soecadm_pubper";

    /**
     * 动议/发布信息单据 bizobj.id
     */
    String FIELD_BIZOBJ_ID = "bizobj.id";

    /**
     * 免职登记 modelName
     */
    String FIELD_APPREMREG_ID = "appremregid";

    /**
     * 业务指标 操作状态
     */
    String FIELD_OPERATESTATUS = "operatestatus";

    /**
     * 业务指标 业务活动状态
     */
    String FIELD_ACTIVITYSTATUS = "activitystatus";

    /**
     * 业务指标 业务活动id
     */
    String FIELD_ACTIVITY_ID = "activityid";

    /**
     * 任免人员 主任免岗
     */
    String FIELD_POSITION_ENTITY = "perpositionentity";

    /**
     * 业务活动信息 审批流引擎ID
     */
    String FIELD_INSTANCE_ID = "instanceid";

    /**
     * 姓名照片key：person
     */
    String KEY_PERSON = "person";

    /**
     * 姓名照片key：头像
     */
    String KEY_HEADSCULPTURE = "headsculpture";

    /**
     * 调用公共参数 单据页面ID
     */
    String PAGE_OUT_AUDIT = "soecadm_outaudit";

}
