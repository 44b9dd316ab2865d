/*
 * Holds the string keys the appointment-and-removal code shares: entity and page identifiers,
 * field names, queue names and message-type tags; as interface fields, each is implicitly public,
 * static and final.
 */
package kd.sihc.soecadm.common.constants;

/**
 * 人事异动服务，申请审批常量类
 */
public interface PersonChangeConstant {

    String SOECADM_APPREM = "soecadm_apprem";

    String SOECADM_APPREM_AFFAIRS="soecadm_appremaffairs";

    String HRPI_APPOINTREMOVEREL="hrpi_appointremoverel";

    String HBSS_CADRECATEGORY="hbss_cadrecategory";

    String HRPI_EMPPOSORGREL="hrpi_empposorgrel";


    String APPREM_DATE = "appremdate";

    String SUBMIT_NOTIC_STATUS = "submitnoticstatus";

    String STOP_NOTIC_STATUS = "stopnoticstatus";

    String EFFECT_STATUS = "effectstatus";


    String EFFECT_TIME = "effecttime";

    /**
     * The value is "billNo" in camel case, unlike the "billno" of SIHCCommonConstants.BILLNO, so
     * the two are not interchangeable where keys are matched exactly.
     */
    String BILLNO = "billNo";

    String ACTIONID = "actionId";

    String DATA = "data";

    String APP_ID="soecadm";

    String QUEUE_MODIFYEFFECT_APPREM="hpfs_chgrecord_queue";

    String NOTICE_RESULT_QUEUE_APPREM="kd.hr.soecadm.soecadm_apprem_notice_result_queue";

    String QUEUE_PERMODIFY_PROVIDER_APPREM="hpfs_perchg_queue";
    String QUEUE_PERMODIFY_CONSUMER_APPREM="kd.hr.soecadm.soecadm_apprem_result_queue";

    String MSGSYN_ACTIONID = "msgSynActionId";

    String RECORD_ID="recordId";

    String PAGE_AFFAIRS_LOG="soecadm_peraffairsinfo";

    String AFF_STATUS="affstatus";

    String AFF_INFO_TAG="affairsinfo_tag";

    String MSGTYPE_ERROR="error";
    String MSGTYPE_WARN="warn";


    //拟调日期
    String APP_EFFECTDATE="aeffectdate";
    //实际调整日期
    String REM_EFFECTDATE="reffectdate";

    /**
     * A dotted path that reads the id of the affaction reference; AFFACTION_NAME reads its name
     * the same way.
     */
    String AFFACTION_ID="affaction.id";

    String AFFACTION_NAME="affaction.name";


    String APP_DISPBATCHNUM="adispbatchnum";

    String REM_DISPBATCHNUM="rdispbatchnum";


}
