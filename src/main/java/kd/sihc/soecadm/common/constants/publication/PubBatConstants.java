/*
 * Holds the keys for batch publication: entry list and field names for published staff and their
 * results, the publishing form fields, toolbar and button ids, panel ids and plugin class names.
 * Some values are dotted paths into referenced data, such as "pubtmpl.id" and "usescene.tpltype",
 * while others name top-level fields, such as "pubtmpl". Every member is an implicitly public,
 * static and final string, so the interface holds no state and needs no order of calls.
 */
package kd.sihc.soecadm.common.constants.publication;

/**
 * @description 批量发布的常量
 */
public interface PubBatConstants {

    /**
     * 配置列表
     */
    String PER_ENTITY = "per_entity";

    /**
     * 配置列表-操作列表
     */
    String REC_ENTITY = "rec_entity";

    /**
     * 发布组织配置-列表
     */
    String AUTH_ENTRY = "authentry";

    /**
     * 勾选发布组织
     */
    String AUTH_ORG = "authorg";

    /**
     * 分录发布开始时间
     */
    String PUB_STARTDATE = "pubstartdate";
    /**
     * 分录发布结束时间
     */
    String PUB_ENDDATE = "pubenddate";
    /**
     * 员工发布ID
     */
    String PUBPER_ID = "pubperid";
    /**
     * 推送状态
     */
    String PUSH_STATUS = "pushstatus";
    /**
     * 动任免人员  主表 字段
     */
    // 人事发布模板
    String PUB_TMPL = "pubtmpl";
    /**
     * 业务申请人员
     */
    String APPREM_PER = "appremper";
    /**
     * 人事发布模板ID
     */
    String PUB_TMPL_ID = "pubtmpl.id";
    /**
     * 推送机构id
     */
    String PUB_INSC_ORG = "pubinscorg";
    /**
     * 推送人员分录id
     */
    String PERENTRY_ID = "perentryid";
    /**
     * 发布人员姓名
     */
    String PUBPER_NAME = "pubpername";
    /**
     * 发布人员工号
     */
    String PUBPER_NO = "pubperno";
    /**
     * 发布职务
     */
    String APOS_NAME = "aposname";

    /**
     * 动任免单结果  主表 字段
     */
    // 是否成功发布
    String IS_CFMPUB = "iscfmpub";
    // 是否成功接收
    String IS_RECFB = "isrecfb";
    // 是否启用试用期
    String IS_INITINVEST = "isinitinvest";
    // 试用状态
    String INVEST_SIT = "investsit";
    // 未试用原因
    String NOT_INVESTRSN = "notinvestrsn";
    // 推送成功后，返回的接收结果
    String PUB_RESULT = "pubresult";
    // 发布状态
    String PUB_STATUS = "pubstatus";
    /**
     * 推送的标识
     */
    String PUBPAT_ID = "pubpatid";

    /**
     * 发布表单 字段
     */
    // 接收者
    String RECEIVER = "receiver";
    // 接收部门
    String REC_DEPT = "recdept";
    // 接收者手机
    String REC_PHONE = "recphone";
    // 接收者邮箱
    String REC_EMAIL = "recemail";
    // 发布标题
    String PUB_TITLE = "pubtitle";
    // 发布方式(即时发布、普通发布)
    String PUB_MODE = "pubmode";
    // 发布范围（全员、个人）
    String PUB_SCOPE = "pubscope";
    /**
     * 视图按钮
     */
    String BTN_VIEW = "btn_view";
    /**
     * 操作按钮
     */
    String TOOLBAR_OPERATION = "toolbar_operation";
    /**
     * 二级单元接收-按钮
     */
    String TOOLBAR_REC = "toolbar_rec";
    /**
     * 添加-按钮
     */
    String BTN_ADD = "btn_add";
    /**
     * 删除-按钮
     */
    String BTN_DEL = "btn_del";
    /**
     * add_entry
     */
    String ADD_ENTRY = "add_entry";
    /**
     * del_entry
     */
    String DEL_ENTRY = "del_entry";

    /**
     * 业务模块引用
     */
    String PUBBAT_PLUGIN = "kd.sihc.soecadm.formplugin.web.publication.PubBatPlugin";
    /**
     * Both plugin constants hold fully qualified class names as plain text. The compiler does not
     * check them, so moving or renaming either class leaves its string stale unless the string is
     * changed too.
     */
    String PUBBAT_LIST_PLUGIN = "kd.sihc.soecadm.formplugin.web.publication.PubBatBillListPlugin";
    /**
     * 标题分组
     */
    String LAB_TITLE = "lab_title";
    // flex_temp
    String FLEX_TEMP = "flex_temp";
    // 发布内容标识
    String PUB_CONTENT_TAG = "pubcontent_tag";
    /**
     * usescene.id
     */
    String USE_SCENE_ID = "usescene.id";
    /**
     * pub_view
     */
    String PUB_VIEW = "pub_view";
    /**
     * "pageId" is in camel case, unlike the lower-case field keys around it. String keys match
     * exactly, so this case has to be kept.
     */
    String PAGE_ID = "pageId";
    /**
     * 是否启用
     */
    String ENABLE = "enable";
    /**
     * status
     */
    String STATUS = "status";
    /**
     * aorg
     */
    String AORG = "aorg";
    /**
     * 范围类型
     */
    String USESCENE_TPLTYPE = "usescene.tpltype";
    /**
     * 所属业务组织
     */
    String CREATEORG = "createorg";
    /**
     * org.id
     */
    String ORG_ID = "org.id";
    /**
     *任免配置方式
     */
    String APPREMMETHOD = "appremmethod";
    /**
     * 自定义管理范围
     */
    String APPADMORGENTRY_ADMINORG = "appadmorgentry.adminorg";
    /**
     * 含下级
     */
    String APPADMORGENTRY_ISCONTAINSU = "appadmorgentry.iscontainsu";
    /**
     * person.id
     */
    String PERSON_ID = "person.id";
    /**
     * 是否启用模板
     */
    String IS_PUBTMPL = "ispubtmpl";
    /**
     * 附件面板
     */
    String FLEX_ATTACHMENT = "flex_attachment";
    /**
     * 发布模板面板
     */
    String FLEX_PUBTMPL = "flex_pubtmpl";
    /**
     * 发布内容附件 发布附件字段Key
     */
    String PUB_FILE = "pub_file";
    /**
     * 是否推送
     */
    String IS_PUSH = "is_push";
}
