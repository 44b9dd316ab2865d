/*
 * Lists page and entity identifiers for the dispatch, interview, review and appointment forms,
 * each a compile-time constant inlined into the classes that use it. Most values are soecadm_
 * followed by a lowercase tag; PERSONNEL_AFFAIRS and PAGE_HRPI_EMPCADRE are the two outside that
 * prefix. PAGE_SOECADM_APPREM holds the same soecadm_apprem as AppRemRegConstants.PAGE_APPREM.
 */
package kd.sihc.soecadm.common.constants;

/**
 * 实体标识：软件提供的
 *
 */
public interface EntityNumConstants {

    /** 面谈谈话登记结果（批量处理）*/
    String PAGE_SOECADM_FINISH_INV_SOLUTION ="soecadm_finishinvsolution";

    /** 面谈谈话登记记录（批量处理）*/
    String PAGE_SOECADM_COMPLETE_INV_MUL ="soecadm_completeinv_mul";

    /** 面谈谈话登记方案（批量） */
    String PAGE_SOECADM_INV_SOLUTION = "soecadm_invsolution";

    /** 待派任 */
    String PAGE_SOECADM_WAITDISP = "soecadm_waitdisp";

    /** 派任管理 */
    String PAGE_SOECADM_DISPBATCH= "soecadm_dispbatch";

    /** 不需审批派令 */
    String PAGE_SOECADM_DISPBATCHNOOA= "soecadm_dispbatchnooa";

    /** 需审批派令 */
    String PAGE_SOECADM_DISPBATCHOA= "soecadm_dispbatchoa";

    /** 派任界面 */
    String PAGE_SOECADM_DISPLIST = "soecadm_displist";

    /** 廉政回避档案 */
    String PAGE_SOECADM_DEMREC = "soecadm_demrec";

    /** 人员管理、厅局级干部、任免申请 */
    String PERSONNEL_AFFAIRS = "personnel_affairs";

    /** 终止派任 */
    String PAGE_SOECADM_DISABLEREASON = "soecadm_disablereason";

    /** 完成派任时 去填写更多任职信息 */
    String PAGE_SOECADM_COMPLETEDISP= "soecadm_completedisp";

    /** 完成派任时 编辑更多任职信息 */
    String PAGE_SOECADM_DISPATTACHMENT= "soecadm_dispattachment";

    /** 停止派任界面 */
    String PAGE_SOECADM_DISPSUSPEND = "soecadm_dispsuspend";

    /** 任免系列列表页面 */
    String PAGE_SOECADM_APPREMAFFAIRS = "soecadm_appremaffairs";

    /** 查看派令界面*/
    String PAGE_SOECADM_DISPMAININFO= "soecadm_dispmaininfo";

    /** 查看派令界面*/
    String PAGE_SOECADM_DISPMAININFOVIEW= "soecadm_dispmaininfoview";

    /** 投诉反映单(单一处理)*/
    String PAGE_SOECADM_COMPLAINT_REP ="soecadm_complaintrep";

    /** 调查单(单一处理)*/
    String PAGE_SOECADM_SOLICIT_SUP ="soecadm_solicitsup";

    /** 个人事项报告(单一处理) 审查核实结果*/
    String PAGE_SOECADM_PERSONAL_REP ="soecadm_personalrep";

    /** 材料审查(单条)==>另存单据*/
    String PAGE_SOECADM_REVIEW_FILE ="soecadm_reviewfile";

    /** 表单标识：填写主要信息(单条)==>弹出框*/
    String PAGE_SOECADM_SUB_CHECK_SINGLE_POP ="soecadm_subchecksinglepop";

    /** 表单标识：填写主要信息(批量)==>弹出框*/
    String PAGE_SOECADM_SUB_CHECK_MUL_POP ="soecadm_subcheckmulpop";

    /** 任命呈报 主档案*/
    String PAGE_SOECADM_APPREM ="soecadm_apprem";

    /** 任命呈报 二维码*/
    String PAGE_SOECADM_APPREMCOLL ="soecadm_appremcoll";

    /** 基础信息人员*/
    String PAGE_HRPI_EMPCADRE ="hrpi_empcadre";

    /**
     * Holds soecadm_appremaffirsconf, with affirs where PAGE_SOECADM_APPREMAFFAIRS has affairs.
     * The two are distinct identifiers, so neither value can stand in for the other.
     */
    String PAGE_SOECADM_APPREMAFFIRSCONF ="soecadm_appremaffirsconf";





}
