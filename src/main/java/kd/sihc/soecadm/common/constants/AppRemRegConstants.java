/*
 * Collects the keys used by the removal registration pages: page identifiers, field keys grouped
 * by entry (ientryentity, rentryentity, aentryentity, centryentity and the authority entry), flex
 * panel and toolbar keys, operation codes, close-callback and form parameter names, cache keys and
 * a few code values. Each member is an implicitly public static final compile-time constant,
 * inlined into the classes that reference it, so a changed value reaches them only after they are
 * recompiled. Several distinct names carry the same string: APPREMSTATUS_SAVE through
 * APPREMSTATUS_STOP equal STR_A through STR_D, FIELD_IS_ADDRECORD equals FIELD_ISADDRECORD, and
 * PARAM_ID equals KEY_DARK_DATA.
 */
package kd.sihc.soecadm.common.constants;

/**
 * Holds no methods and no state beyond its constants, so classes either implement it to use the
 * names unqualified or write AppRemRegConstants.NAME. FIELD_APPREMREGID here and
 * ActivityBillConstant.FIELD_APPREMREG_ID hold the same string, appremregid.
 */
public interface AppRemRegConstants {


    /**
     * 免职登记
     */
    String PAGE_APPREMREG = "soecadm_appremreg";

    /**
     * 免职申请
     */
    String PAGE_APPREMREG_SUP = "soecadm_appremreg_sup";

    /**
     * 免职登记
     */
    String PAGE_APPREM = "soecadm_apprem";

    /**
     * 确认流程
     */
    String SOECADM_FLOWCONFIRM = "soecadm_flowconfirm";


    /**
     * 确认流程 基础创建页面标识
     */
    String SOECADM_FLOWCONFIRM_BILL = "soecadm_flowconfirm_bill";

    /**  单据状态(字段) */
    String FIELD_BILLSTATUS = "billstatus";

    /** 中级岗位 */
    String FIELD_FULLNAME = "fullname";

    /**
     * Key fullnumber, declared beside FIELD_FULLNAME. Java string comparison is case-sensitive, so
     * the exact lowercase spelling is what any lookup by this key depends on.
     */
    String FIELD_FULLNUMBER = "fullnumber";

    /** 拟任岗位类别 */
    String FIELD_APOSITIONNAME ="apositionname";

    /** 免职岗位类别 */
    String FIELD_RPOSITIONNAME ="rpositionname";

    /**常委岗*/
    String FIELD_CPOSITIONNAME ="cpositionname";

    /** 接任岗位类别 */
    String FIELD_RESUMEPOSITIONNAME ="resumepositionname";

    /** 指标编号 */
    String FIELD_ASSNUMBERID ="assnumberid";

    /** 来源业务活动 */
    String FIELD_SOUACTIVITYID ="souactivityid";


    /** 免职登记状态*/
    String FIELD_APPREMSTATUS = "appremstatus";

    /** 免职登记状态 保存*/
    String APPREMSTATUS_SAVE = "A";

    /** 免职登记状态 审核中 */
    String APPREMSTATUS_AUDITING = "B";

    /** 免职登记状态 审核完成*/
    String APPREMSTATUS_FINISH = "C";

    /** 免职登记状态 终止*/
    String APPREMSTATUS_STOP = "D";

    /** 免职登记有效状态*/
    String FIELD_VALIDSTATUS = "validstatus";

    /**同步结果 字段 */
    String FIELD_SYN_STATUS = "affresult";

    /**
     * Key affaction, declared beside FIELD_SYN_STATUS, whose value is affresult rather than
     * anything matching its name. When tracing these fields, search by the value, not by the
     * constant name.
     */
    String FIELD_AFFACTION = "affaction";

    /**
     * Key movestatus, a plain field key; unlike FIELD_APPREMSTATUS, which is followed by its codes
     * A to D, it has no code constants next to it.
     */
    String FIELD_MOVESTATUS = "movestatus";

    /**人员 字段 */
    String FIELD_HRPERSON = "hrperson";
    /**人员来源 字段 */
    String FIELD_PERSOURCE = "persource";

    /** 免职类别 字段 */
    String FIELD_APPREMTYPE = "appremtype";

    /** 是否人才 字段 */
    String FIELD_ISACRPERSONNEL = "isacrpersonnel";

    /**
     * Like FIELD_ISACRPERSONNEL above, the key begins with is, the prefix the file uses for yes/no
     * fields such as isremjob, isappjob and isimainpost.
     */
    String FIELD_ISPERSUBMIT = "ispersubmit";


    /** 任免报告中的任免情况描述 */
    String LAB_INITIATE = "initiatelab";

    /**员工 字段 */
    String FIELD_EMPLOYEE = "employee";

    /**原单位任现职务的任职经历 */
    String FIELD_DEPEMP = "depemp";

    /** 非本单位 员工选择框 */
    String FIELD_CMPEMPOUT = "cmpempout";

    /** 工号 字段 */
    String FIELD_PERNUMBER = "pernumber";

    /** 人员 字段 */
    String FIELD_APPREMPER = "appremper";

    /** 对象借入 字段 */
    String FIELD_OUTPERNAME = "outpername";

    /** 对象借入 字段 */
    String FIELD_OUTPER = "outper";

    /** 对象借入 中间值 */
    String FIELD_PERISNULL = "perisnull";

    /** 手机号 字段 */
    String FIELD_TELEPHONE = "telephone";

    /** 所在单位 字段 */
    String FIELD_COMNAME = "comname";

    /** 性别 字段 */
    String FIELD_GENDER = "gender";

    /** 出生年份 字段 */
    String FIELD_BIRTHYEAR = "birthyear";

    /** 是否入档 字段 */
    String FIELD_IS_ADDRECORD = "isaddrecord";

    /** 是否已免已离 字段 */
    String FIELD_IS_LEAVEADDRECORD = "isleaveaddrecord";

    /** 年龄 字段 */
    String FIELD_AGE = "age";

    /** 民族 字段 */
    String FIELD_NATION = "nation";

    /** 学历 字段 */
    String FIELD_HIGEDU = "higedu";

    /** 免职人员相关字段 */
    String IENTRYENTITY = "ientryentity";

    /**免职人任免岗公司 */
    String FIELD_ICOMPANY = "icompany";

    /**任免岗任免部门岗位基础信息关系 */
    String FIELD_IEMPPOSORGRELID = "iempposorgrelid";

    /**任免部门 */
    String FIELD_IORG = "iorg";

    /** 任免岗岗位 */
    String FIELD_IPOSITION = "iposition";

    /** 任免岗标准岗位 */
    String FIELD_ISTPOSITION = "istposition";

    /** 任免岗职位 */
    String FIELD_IJOB = "ijob";

    /** 任免岗岗位类型 */
    String FIELD_IPOSTYPE = "ipostype";

    /** 任免岗主岗 */
    String FIELD_ISIMAINPOST = "isimainpost";

    /** 任免岗职务层次 */
    String FIELD_IPOSTPATTERN = "ipostpattern";

    /** 任免岗用工形式 */
    String FIELD_IDEPEMP = "idepemp";

    /**关联业务信息 */
    String RENTRYENTITY = "rentryentity";

    /** 任免公司 */
    String FIELD_RCOMPANY = "rcompany";

    /** 任免部门 */
    String FIELD_RORG = "rorg";

    /** 任免岗 岗位 */
    String FIELD_RPOSITION = "rposition";

    /** 任免岗 标准岗位 */
    String FIELD_RSTPOSITION = "rstposition";

    /** 任免岗 职位 */
    String FIELD_RJOB = "rjob";

    /** 任免岗 岗位类型 */
    String FIELD_RPOSTYPE = "rpostype";

    /** 任免岗 主岗 */
    String FIELD_ISRMAINPOST = "isrmainpost";

    /** 任免岗 用工形式 */
    String FIELD_RDEPEMP = "rdepemp";

    /**  免职岗与岗位的任职经历 */
    String FIELD_REMPPOSORGRELID = "rempposorgrelid";

    /**  拟任岗与岗位的任职经历 */
    String FIELD_AEMPPOSORGRELID = "aempposorgrelid";

    /**  免职类别 */
    String FIELD_RCADRECATEGORY = "rcadrecategory";

    /**  是否任现职务 */
    String FIELD_ISREMJOB = "isremjob";

    /**  拟任类别 */
    String FIELD_ACADRECATEGORY = "acadrecategory";

    /**  接任类别 */
    String FIELD_RAPPOINTTYPE = "rappointtype";

    /**  接任事由类别 */
    String FIELD_RAPPTREASONGROUP = "rapptreasongroup";

    /**  接任生效日期 */
    String FIELD_RACTEFFDATE = "racteffdate";

    /**  接任任职方式*/
    String FIELD_RPOSTPATTERN = "rpostpattern";


    /**任免岗职务层次基础资料数据 */
    String AENTRYENTITY = "aentryentity";

    /**  拟任单位*/
    String FIELD_ACOMPANY = "acompany";

    /** 拟任部门 */
    String FIELD_AORG = "aorg";

    /** 拟任任职方式 */
    String FIELD_APOSTPATTERN = "apostpattern";

    /** 任免方式 */
    String FIELD_APPREMMETHOD = "appremmethod";

    /**  拟任岗位 */
    String FIELD_APOSITION = "aposition";

    /**  拟任标准岗位 */
    String FIELD_ASTPOSITION = "astposition";

    /**  拟任职位 */
    String FIELD_AJOB = "ajob";

    /**  拟任岗位类型 */
    String FIELD_APOSTYPE = "apostype";

    /**  拟任任免类别 */
    String FIELD_AAPPOINTTYPE = "aappointtype";

    /**  拟任事由类别 */
    String FIELD_AAPPTREASONGROUP = "aapptreasongroup";

    /**  拟任是否任现职务 */
    String FIELD_ISAPPJOB = "isappjob";

    /**  拟任是否主岗 */
    String FIELD_ISAMAINPOST = "isamainpost";

    /**  拟任生效日期 */
    String FIELD_AACTEFFDATE = "aacteffdate";

    /**  拟任岗位职级 */
    String FIELD_AJOBLEVEL = "ajoblevel";

    /**  拟任岗位职等 */
    String FIELD_AJOBGRADE = "ajobgrade";

    /*行政隶属关系list*/
    String AUTHORITYENTRY = "authorityentry";

    /*拟任行政隶属关系组织*/
    String FIELD_AUTHORG = "authorg";
    /**常委岗信息*/
    String CENTRYENTITY = "centryentity";
    /**公司*/
    String FIELD_CCOMPANY = "ccompany";
    /**部门*/
    String FIELD_CORG = "corg";
    /**任职方式*/
    String FIELD_CPOSTPATTERN = "cpostpattern";
    /**岗位*/
    String FIELD_CPOSITION = "cposition";
    /**标准岗位*/
    String FIELD_CSTPOSITION = "cstposition";
    /**职位*/
    String FIELD_CJOB = "cjob";
    /**岗位类型*/
    String FIELD_CPOSTYPE = "cpostype";
    /**是否主岗*/
    String FIELD_ISCMAINPOST = "iscmainpost";

    /** 终止说明 */
    String FIELD_TERMINATIONEXPLAIN = "terminationexplain";

    /** 终止人 */
    String FIELD_TERMINATOR = "terminator";

    /** 终止日期 */
    String FIELD_TERMINATIONDATE = "terminationdate";



    /**
     * flex填充
     */
    String FLEX_CONTENTPANEL = "contentpanel";

    /**
     * 免职登记指标信息修改flex
     */
    String FLEX_APPREM = "appremflex";

    /**
     * 无指标任免人员提醒
     */
    String FLEX_EMPTYPROMPT = "emptypromptflex";

    /**
     * 生效的任免岗
     */
    String FLEX_AENTRYENTITYOP = "aentryentityopflex";

    /**
     * 对象借入panelAp
     */
    String FLEX_OUTPER = "outperpanelap";

    /**
     * 流程信息flex
     */
    String FLEX_APPREMFLOW = "appremflowflex";

    /**
     * Follows the file's ...flex value pattern, as FLEX_APPREM and FLEX_APPREMFLOW do.
     * FLEX_CONTENTPANEL, FLEX_OUTPER, FLEX_TIPFLOAT and FLEX_OPERATEPANEL are FLEX_ names whose
     * values do not end in flex, so the suffix cannot be relied on to find every panel key.
     */
    String FLEX_CURRENTINFO ="currentinfoflex";
    /**
     * 免职表单与流程重合信息
     */
    String FLEX_PRODISMISSAL ="prodismissalflex";
    /**
     * 拟任岗与流程
     */
    String FLEX_PROPOSITION ="propositionflex";

    /** 变动岗信息flex  */
    String FLEX_CHANGEPOSITION ="changepositionflex";

    /** 任免信息信息flex  */
    String FLEX_VIEWINFO ="viewinfoflex";

    /** 常委信息  */
    String FLEX_PENPOSITIONFLEX ="penpositionflex";

    /**
     * The constant name repeats the flex suffix, as FLEX_PENPOSITIONFLEX and FLEX_BILLINFOFLEX do;
     * the value compared by code is simply mobilizeflex.
     */
    String FLEX_MOBILIZEFLEX ="mobilizeflex";

    /** 单据信息  */
    String  FLEX_BILLINFOFLEX ="billinfoflex";

    /** 停止变更 */
    String  BAR_STOPCHANGE = "bar_stopchange";

    /** 刷新 */
    String  BAR_REFRESH = "bar_refresh";

    /** 预提交 */
    String  BAR_PRESUBMIT ="bar_presubmit";

    /** 预提交 操作 */
    String OP_PRESUBMIT = "presubmit";

    /** 免职变动 */
    String OP_APPREMTERMINATION = "appremtermination";

    /** 根据 ID查询在岗变动的拟任岗位信息 */
    String OP_CONFIRMTRAN = "confirmtran";

    /** 打印导出按钮  */
    String OP_EXPORTAPPOINT = "exportappoint";

    /** 打印导出按钮  */
    String OP_EXPORTAPPOINTDET = "exportappointdet";

    /** 待离职 流程标识关闭参数*/
    String CLOSE_FLOW_FLAG = "flowflag";

    /** 待离职 确认变动信息关闭参数 */
    String CLOSE_FLOW_CONFIRMTRAN = "confirmtranflag";

    /** 免职登记 选择待免职人员关闭参数 */
    String CLOSE_APPREMTER_FLAG="appremterflag";

    /** 调用流程 表单参数 */
    String FLOW_DATA = "flowData";
    /**
     * Form parameter name in camel case, like FLOW_DATA above. Because String equality is
     * case-sensitive, showformby would not match it. FLOW_INSTANCE_BILLID likewise has to be used
     * with its exact mixed casing.
     */
    String SHOWFORMBY = "showFormBy";

    /** 人员流程信息 */
    String FLOW_INSTANCE_DATA = "flowInstanceData";
    /** 人员流程信息 流程单id*/
    String FLOW_INSTANCE_BILLID = "flowInstanceBIllId";
    /** 索引*/
    String FLOW_INSTANCE_INDEX = "index";



    /**
     * First of six keys, pcompany through ppostpattern, that use the same six suffixes as the a
     * group (acompany, aorg, aposition, astposition, ajob, apostpattern). Only the one-letter
     * prefix differs; for example, p plus job gives pjob.
     */
    String FIELD_PCOMPANY = "pcompany";

    /**
     * Like FIELD_AORG and FIELD_RORG, the org suffix is used here, whereas
     * DispConstants.FIELD_DEPARTMENT uses the word department.
     */
    String FIELD_PORG = "porg";

    /**
     * pposition is a distinct key from FIELD_POSITION (position); only the prefix letter separates
     * them.
     */
    String FIELD_PPOSITION = "pposition";

    /**
     * pstposition pairs with pposition the way astposition pairs with aposition and rstposition
     * with rposition.
     */
    String FIELD_PSTPOSITION = "pstposition";

    /**
     * pjob; the unprefixed job is held by FIELD_JOB further down.
     */
    String FIELD_PJOB = "pjob";

    /**
     * Last of the p group; ppostpattern joins apostpattern, rpostpattern, cpostpattern,
     * tpostpattern and the bare postpattern as forms of the same suffix.
     */
    String FIELD_PPOSTPATTERN = "ppostpattern";

    /**
     * Starts the matching m group, with the same six suffixes in the same order as the p group
     * above. The file later adds mjobgrade, mjoblevel and mcadrecategory under the same m prefix,
     * so the m keys are not limited to these six.
     */
    String FIELD_MCOMPANY = "mcompany";

    /**
     * morg is the m counterpart of FIELD_PORG.
     */
    String FIELD_MORG = "morg";

    /**
     * mposition differs from FIELD_POSITION only by its prefix letter, as pposition does.
     */
    String FIELD_MPOSITION = "mposition";

    /**
     * mstposition pairs with mposition.
     */
    String FIELD_MSTPOSITION = "mstposition";

    /**
     * mjob; the m group's grade and level keys appear further down as mjobgrade and mjoblevel.
     */
    String FIELD_MJOB = "mjob";

    /**
     * Closes the m group; the keys that follow drop the prefix altogether, for example postpattern
     * and position.
     */
    String FIELD_MPOSTPATTERN = "mpostpattern";

    /** 实际生效日期 */
    String FIELD_ACTTRANDATE = "acttrandate";

    /** 民族 */
    String FIELD_FOLK = "folk";

    /** 学历 */
    String FIELD_EDUCATION = "education";

    /** 任职方式 */
    String FIELD_POSTPATTERN = "postpattern";

    /** 免职登记id */
    String FIELD_APPREMREGID = "appremregid";

    /** 免职登记分录id */
    String FIELD_APPREMREGENTID = "appremregentid";

    /** 岗位 */
    String FIELD_POSITION = "position";

    /** 职务 */
    String FIELD_JOB = "job";

    /** 标准岗位 */
    String FIELD_STPOSITION = "stposition";

    /** 生效日期 */
    String FIELD_EFFECTDATE = "effectdate";

    /**缓存 flow */
    String CACHE_FLOW = "cache_flow";

    /** 缓存 billids */
    String CACHE_BILLIDS = "cache_billids";

    /** 流程动作传参：勾选单据id集合 */
    String FLOW_BILLIDS = "billIds";

    /** 流程动作传参：打开来源 */
    String FLOW_OPEN_SOURCE = "openSource";

    /** 打开来源：单据详情页面 */
    String FLOW_BILL_DETAIL = "billDetail";

    /** 打开来源：单据列表页面 */
    String FLOW_BILL_LIST = "billList";

    /** 打开来源：单据创建页面 */
    String FLOW_BILL_SUBMIT = "billSubmit";


    /*悬浮框标识 */
    String FLEX_TIPFLOAT ="tipfloat";
    /*操作面板标识 */
    String FLEX_OPERATEPANEL ="operatepanel";
    /*流程编辑标识 */
    String CONTROL_FLOWEDITAP ="floweditap";
    /*自定义标识*/
    String CONTROL_CUSTOMCONTROLAP ="customcontrolap";
    /*自定义参数节点数据*/
    String CUSPARAM_NODEDATA ="cusParam_nodeData";
    /*自定义参数 页面ID*/
    String CUSPARAM_PAGEID ="cusParam_pageId";

    /** 确定 key */
    String KEY_OK = "btnok";

    /** 取消 key */
    String KEY_CANCEL = "btncancel";

    /*字符串A*/
    String STR_A = "A";

    /*字符串B*/
    String STR_B = "B";

    /*字符串C*/
    String STR_C = "C";

    /*字符串D*/
    String STR_D = "D";

    /*字符串E*/
    String STR_E = "E";

    /*流程图经办节点标识 */
    String FLOW_LABEL_APP = "labelapp";
    /*流程图复核节点标识 */
    String FLOW_LABEL_REM = "labelrem";

    /*流程图拟任职人员经办节点标识 */
    String FLOW_LABEL_JOB = "labeljob";

    /*流程图经办节点 动态名称标识 */
    String FLOW_VECTOR_APP = "vectorapp";
    /*流程图复核节点  动态名称标识 */
    String FLOW_VECTOR_REM = "vectorrem";

    /*获取组织公共服务返回参数 用户 */
    String KEY_DARK_USER = "user";
    /*获取组织公共服务返回参数 任职信息 */
    String KEY_DARK_EFFECT = "effect";
    /*获取组织公共服务返回参数  岗位信息 */
    String KEY_DARK_STANDARDPOSITION = "standardposition";
    /*获取组织公共服务返回参数  数据 */
    String KEY_DARK_DATA = "data";

    /** 离职流程标识父节点 */
    String PARAM_ID = "data";

    /** 离职流程标识 任免报告标识 */
    String PARAM_ISPASS = "ispass";

    /** 离职流程标识 实际生效日期 */
    String PARAM_LATDATE = "Latdate";

    /**
     * 序号11
     */
    Long INT_ONETHOONE =1010L;

    /**
     * 序号12
     */
    Long INT_ONETHOTWE =1020L;
    /**
     * 职务层次
     */
    String FIELD_MJOBGRADE = "mjobgrade";

    /**
     * 职级
     */
    String FIELD_MJOBLEVEL = "mjoblevel";

    /**
     * 相关附件key：身份证复印件
     */
    String LABEL_OUTATTACHMENT = "outattachment";

    /**
     * 流程图：经办节点任职文件
     */
    String LABEL_VECTORAPATTACHMENT = "vectorapattachment";

    /**
     * 流程图：经办节点任职文件预览
     */
    String VECTOR_PREVIEWVECTORAP = "previewvectorap";

    /**
     * 相关附件
     */
    String FLEX_ATTACHMENT = "flex_attachment";

    /** 实际执行公司*/
    String FIELD_TCOMPANY = "tcompany";
    /** 实际行政组织/现任行政组织*/
    String FIELD_TPOSITION = "tposition";
    /** 所任职务*/
    String FIELD_TJOB = "tjob";
    /** 实际执行部门*/
    String FIELD_TDEPARTMENT = "tdepartment";

    /** 所在职务层次*/
    String FIELD_TJOBGRADE = "tjobgrade";

    /** 所在职级*/
    String FIELD_TJOBLEVEL = "tjoblevel";
    /** 任职方式*/
    String FIELD_TPOSTPATTERN = "tpostpattern";
    /** 免职类别*/
    String FIELD_MCADRECATEGORY = "mcadrecategory";
    /**事务类型*/
    String FIELD_AFFAIRSTYPE = "affairstype";

    /** 同步方式：调用公共接口*/
    String FIELD_ISADDRECORD = "isaddrecord";

    /** 同步方式：免职登记同步*/
    String AFFAIRSTYPE_UPDATE = "1";

    /** 免职登记不同步*/
    String AFFAIRSTYPE_NOT_UPDATE = "0";

    /** 批量下载主表单延期附件 */
    String BTN_ATT_BCH_DL_FM="attbchdl_fm";

    /** 批量下载列表延期附件 */
    String BTN_ATT_BCH_DL_LT="attbchdl_lt";

    /** 批量下载附件 操作 */
    String OP_ATT_BCH_DL="attbchdl";

    /** 批量下载附件 PrimaryKey*/
    String CPK_APP_REM_REG_ID = "appremregids";

    /** 批量下载附件 操作*/
    String OP_ATTBCHDL_LIST="attbchdl_list";



}
