/*
 * Keys for dispatch management pages: tab, list, flex and panel identifiers, buttons and operation
 * codes, field keys, parameter names, query condition values, and the short strings N and OA. All
 * are implicit public static final compile-time constants, inlined into the classes that use them.
 * Some values repeat under other names. BTN_DISPTXT_TAG and KEY_DISPTXT_TAG both hold disptxt_tag,
 * and KEY_APOSITIONNAME equals AppRemRegConstants.FIELD_APOSITIONNAME. KEY_PERSON matches
 * ActivityBillConstant.KEY_PERSON, so a class implementing both interfaces must qualify it; Java
 * rejects an unqualified field name inherited from two interfaces as ambiguous, even when the
 * values agree.
 */
package kd.sihc.soecadm.common.constants;

/**
 * 派任管理单据通用常量
 *
 */
public interface DispConstants {
    /** 派令申请个人表格 视图设计中，下拉表格列表标识*/
    String TBL_APPLY = "tblapply";

    /** 按钮 */
    String OPT_APPLYDISPBATCH = "applydispbatch";

    /** 初始化时默认选中的页签为待派任 列表 */
    String TAB_WAITDISP = "waitdisp";

    /** 不需审批派令 */
    String TAB_DISPBATCHNOOA = "dispbatchnooa";

    /** 需审批派令 */
    String TAB_DISPBATCHOA = "dispbatchoa";

    /** 附件预览flex */
    String FLEX_APPOINTANDDISMISSAL = "appointanddismissalflex";

    /** 看板 */
    String FLEX_ADVCONAP = "advconap";

    /** 渲染派令文件 soecadm_dispatchpreviewfileflex*/
    String FLEX_DISPATCHPREVIEWFILEFLEX = "dispatchpreviewfileflex";

    /**预览派令模板，渲染word 控件 soecadm_dispatchpreviewflex*/
    String FLEX_DISPATCHPREVIEWFLEX = "dispatchpreviewflex";

    /**选择模板扩展面板 soecadm_templeteflexpanelap */
    String FLEX_TEMPLETEFLEXPANELAP = "templeteflexpanelap";

    /** 派令模板预览 */
    String KEY_DISPBATTEMPLATEVIEW = "dispbattemplateview";

    /**编辑附件扩展面板 */
    String FLEX_NDISPATCHATTATCHMENTFLEX = "ndispatchattatchmentflex";

    /** 附件Ap */
    String PANEL_ATTACHMENTPANELAPN = "attachmentpanelapn";

    /**编辑附件 */
    String FLEX_DISPATCHATTATCHMENTFLEX = "dispatchattatchmentflex";

    /** 附件Ap */
    String PANEL_ATTACHMENTPANELAP = "attachmentpanelap";

    /** 派令日期（字段） */
    String KEY_DISPBATCHDATE = "dispbatchdate";

    /** 派令编码（字段)/ 派令模板（预览时取值）  */
    String KEY_DISPBATTEMPLATE = "dispbattemplate";

    /**派令人员关联任免申请 */
    String ENTITY_DISPBATCHAPPREM = "dispbatchapprem";

    /**派令人员关联停止任免申请 */
    String ENTITY_DISPBATCHSUSPEND = "dispbatchsuspend";


    /** 实际生效日期  */
    String KEY_PLANEFFECTDATE = "planeffectdate";

    /** 人员（字段)  */
    String KEY_PERSON = "person";

    /** 停止任免申请人员ID */
    String KEY_APPREMPERSONSU = "apprempersu";

    /** 任免申请人员ID */
    String KEY_APPREMPERSON = "appremper";

    /** 人员（字段)  */
    String KEY_PERSONSU= "personsu";

    /** 新增行按钮 */
    String BUTTON_NEWENTRY = "newentry";
    /** 添加人员*/
    String OPT_ADDPERSON ="addperson";

    /** 填写更多任职信息*/
    String OPT_MAININFO ="maininfo";

    /** 单据主界面删除行按钮 */
    String BUTTON_DELETEENTRY = "deleteentry";

    /** 派任状态 字段  */
    String KEY_DISPSTATUS = "dispstatus";

    /** 是否按录入结果 完成派任*/
    String OPT_COMPLETEDISP = "completedisp";
    /** 查看附件*/
    String OPT_VIEWATTACHMENT = "viewattachment";

    /** 自定义操作*/
    String OPT_CUSTOMDISCARD = "customdiscard";

    /** 不作处理，直接传递参数*/
    String OPT_DONOTHING_DISCARD = "donothing_discard";

    /** 单据状态 */
    String KEY_DISPBILLSTATUS = "dispbillstatus";

    /** OA单据状态 */
    String KEY_OABILLSTATUS = "oabillstatus";

    /** 派令单号 */
    String KEY_DISPBATCHNUMBER = "dispbatchnumber";

    /** 派任人员姓名 */
    String KEY_PERSON_NAMES = "personnames";

    /** 派任编号 取值参数 */
    String PARAM_DISPBATCHID = "paramDispBatchId";

    /** 终止原因  */
    String KEY_DISABLEREASON = "disablereason";

    /** 终止事由  */
    String KEY_STOPREASON = "stopreason";
    /** 派令PK  */
    String KEY_DISPBATCHID = "dispbatchid";

    /** 任免类别 */
    String KEY_DAPPOINTTYPE = "appointtype";

    /** 派令显示派令号 标签*/
    String KEY_DISPTXT_TAG = "disptxt_tag";

    /** 结束派任（OA审批中 参数 ） */
    String OPT_SYNCOA = "syncoa";

    /**审批情况Flex */
    String FLEX_APPROVALFLEX = "approvalflex";

    /** 派任流转中的 listFlex*/
    String LB_DISPAPPLYINGLB ="dispapplyinglb";
    /** 待派任 listFlex*/
    String LB_PENDINGLB = "pendinglb";

    /** 已完成派任 ListFlex*/
    String LB_COMPLETEDLB = "completedlb";

    /** 暂存 listFlex*/
    String LB_STAGINGLB="staginglb";

    /** 已废除 listFlex*/
    String LB_DISCARDEDLB="discardedlb";

    /** 关闭终止派任listflex*/
    String LB_TERMINATEDLB="terminatedlb";

    /** 字段 SU*/
    String KEY_SU="su";

    /** 字段 拟任部门*/
    String FIELD_DEPARTMENT ="department";

    /** 停止派任 传参 实际生效日期*/
    String KEY_ACTUALLYEFFECTDATE="actuallyeffectdate";

    /** 生成派令文件 */
    String BTN_CREATEDISPFILE="createdispfile";

    /** 查看派令文件 */
    String BTN_DISPTXT="disptxt";

    /** 看板 查看派令 标识 */
    String BTN_DISPTXT_TAG="disptxt_tag";

    /** 人员ID（字段） */
    String FIELD_PERSON_ID = "personId";


    /** 无需审批的OA单号前缀 */
    String KEY_NOAPPROVAL = "N";

    /** OA单号前缀*/
    String KEY_OA = "OA";


    /** 看板我的派令 提醒消息超链接传参 派令标题*/
    String KEY_DISPBATCHTITLE="dispbatchtitle";

    /** 看板 我的派令 提醒消息超链接传参 派任部门*/
    String KEY_DISPBATCHORG="dispbatchorg";

    /**
     * An underscore-joined key, apprempersu_id. It is a different string from the dotted form used
     * by KEY_APPREMPER_ID below, so the two cannot be swapped even though both end in id.
     */
    String KEY_APPREMPERSU_ID = "apprempersu_id";

    /**
     * Dotted path appremper.id, which is KEY_APPREMPERSON (appremper) followed by .id. It has the
     * same shape as KEY_POSITION_ID and KEY_JOB_ID at the end of the file and as
     * ActivityBillConstant.FIELD_BIZOBJ_ID.
     */
    String KEY_APPREMPER_ID = "appremper.id";

    /**
     * appremregsuid contains the su segment that KEY_SU holds, as apprempersu, personsu,
     * dispbatchsuid and appremsuid also do.
     */
    String KEY_APPREMREGSUID = "appremregsuid";

    /** 终止任免申请 oql 条件值 */
    String KEY_WAITDISPSU = "waitdispsu";

    /** 原派令数据进入终止派任界面 */
    String OPT_SAVEAFTERREJECT = "saveAFTERREJECT";

    /** 终止任免申请 oql 条件值 */
    String KEY_SUSPENDEDSTPOSITION = "suspendedstposition";

    /** 停止任免申请oql */
    String KEY_DISPATCHSUSPEND = "dispatchsuspend";

    /** 终止任免申请 oql 条件值 */
    String KEY_SUSPENDEDPOSITION = "suspendedposition";

    /** 终止任免申请 oql 条件值 */
    String KEY_SUSPENDEDDEPARTMENT = "suspendeddepartment";

    /** 终止任免申请 oql 条件值 */
    String KEY_SUSPENDEDCOMPANY = "suspendedcompany";

    /** 终止任免申请 oql 条件值 */
    String KEY_SUSPENDEDJOB = "suspendedjob";

    /** 终止任免申请 oql 条件值 */
    String KEY_POSTPATTERN = "postpattern";

    /** 终止任免申请 oql 条件值 */
    String KEY_DISPBATCHSUID = "dispbatchsuid";

    /** 终止任免申请 oql 条件值 */
    String KEY_APPREMSUID = "appremsuid";

    /** 终止任免申请 oql 条件值 */
    String KEY_APPREM = "apprem";

    /** 终止任免申请 oql 条件值 */
    String KEY_APPREMID = "appremid";

    /** 保存终止任免 */
    String OPT_CUSTOMSAVE = "customsave";

    /** 字段 */
    String KEY_DISPDATE = "dispdate";

    /** 字段 */
    String KEY_APOSITIONNAME = "apositionname";

    /** 字段 */
    String KEY_RPOSITIONNAME = "rpositionname";

    /** 字段 */
    String KEY_DISPTYPE = "disptype";

    /** 打开终止派任列表*/
    String FLEX_DISPATCHSUSPENDFLEX="dispatchsuspendflex";

    /**
     * position.id is written as a full literal, so it does not change along with any other
     * position key.
     */
    String KEY_POSITION_ID ="position.id";
    /**
     * job.id has the same dotted shape as KEY_POSITION_ID above.
     */
    String KEY_JOB_ID ="job.id";
    /**
     * Equals ENTITY_DISPBATCHAPPREM + "." + KEY_APPREMID, that is, dispbatchapprem and appremid
     * joined by a dot. Because it is spelled out, changing either of those constants leaves this
     * one unchanged, and a path built from the parts would then no longer match it.
     */
    String DISPBATCH_APPREMID = "dispbatchapprem.appremid";
    /**
     * Joins ENTITY_DISPBATCHAPPREM with KEY_ACTUALLYEFFECTDATE in the same way, giving
     * dispbatchapprem.actuallyeffectdate. The EFFECTDATE in the constant name is not the value's
     * last segment; that segment is actuallyeffectdate.
     */
    String DISPBATCH_EFFECTDATE = "dispbatchapprem.actuallyeffectdate";
}
