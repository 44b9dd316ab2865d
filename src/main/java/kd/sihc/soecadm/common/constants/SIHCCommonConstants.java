/*
 * Collects general keys for the module: field names, control identifiers, letter and numeric
 * status codes, and boolean flags held as strings. Because it extends HRBaseConstants, anything
 * that implements this interface also sees the inherited constants.
 */
package kd.sihc.soecadm.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

public interface SIHCCommonConstants extends HRBaseConstants {
    /**
     * FullName.
     */
    String FULL_NAME = "fullname";

    /**
     * Fullnumber.
     */
    String FULL_NUMBER = "fullnumber";

    /**
     * AuditDate.
     */
    String AUDIT_DATE = "auditdate";

    /**
     * 应用编码.
     */
    String APPID_SOE_CADM = "soecadm";

    /**
     * billNo.
     */
    String BILLNO = "billno";

    /**
     * fullName.
     */
    String FULLNAME = "fullname";

    /**
     * fullNumber.
     */
    String FULLNUMBER = "fullnumber";

    /**
     * billStatus.
     */
    String BILLSTATUS = "billstatus";


    /**
     * BaseData id.
     */
    String FBASEDATAID = "fbasedataid";

    /**
     * BaseData id.
     */
    String FBASEDATAID_ID = "fbasedataid_id";


    /**
     * 冒号（中文）.
     */
    String COLON_CHAR_ZH = "：";

    /**
     * 基础资料的.id.
     */
    String DOT_ID = ".id";

    /**
     * 基础资料的.name.
     */
    String DOT_NAME = ".name";

    /**
     * This is the suffix form of a reference id, beside the DOT_ID path form. FBASEDATAID plus
     * UNDER_ID gives "fbasedataid_id", the same value as FBASEDATAID_ID.
     */
    String UNDER_ID = "_id";

    String UNDER_NAME = "_name";

    /**
     * 列表控件标识.
     */
    String BILL_LIST_AP = "billlistap";

    String ATTACHMENT_PANEL_AP = "attachmentpanelap";

    /**
     * OP_IS_POP.
     */
    String OP_IS_POP = "op_is_pop";

    String ACTIVITY_STATUS = "activitystatus";

    /**
     * 附件面板标识.
     */
    String ATTACHMENT_PANEL = "attachmentpanel";

    String TAB_AP = "tabap";

    String BAR_AP_ADVCONTOOL = "advcontoolbarap";

    /**
     * The single-letter codes run from A to G and then I; there is no STR_H.
     */
    String STR_A = "A";

    String STR_B = "B";

    String STR_C = "C";

    String STR_D = "D";

    String STR_E = "E";

    String STR_F = "F";

    String STR_G = "G";

    String STR_I = "I";

    /**
     * Flags are the strings "0" and "1", equal to STR_ZERO and STR_ONE, so checking against either
     * constant gives the same result.
     */
    String BOOLEAN_FALSE = "0";

    String BOOLEAN_TRUE = "1";

    String REJECT = "reject";

    String STR_ZERO = "0";

    String STR_ONE = "1";

    String STR_TWO = "2";

    String STR_THREE = "3";

    String STR_FOUR = "4";

    String STR_FIVE = "5";

    String STR_SIX = "6";

    String STR_SEVEN = "7";

    String STR_EIGHT = "8";

    String STR_NINE = "9";

    /**
     * From here on the codes have two characters, so when sorted as text, "10" and "11" come
     * before "2".
     */
    String STR_TEN = "10";

    String STR_ELEVEN = "11";

    String STR_TWELVE = "12";

    String STR_PERSON_NAME = "person.name";

    String ACTIVITY = "activity";

    String STR_PERSON_NUMBER = "person.number";

    /**
     * 通用删除按钮
     */
    String BAR_DEL = "bar_del";


    /**
     * modifier
     */
    String KEY_MODIFIER = "modifier";

    /**
     * modifytime
     */
    String KEY_MODIFYTIME = "modifytime";


}
