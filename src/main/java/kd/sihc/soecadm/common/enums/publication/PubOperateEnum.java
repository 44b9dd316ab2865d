/*
 * Maps each publication-batch operation constant to the lowercase string code held in its field,
 * which callers read through getCode. The constants carry button, bar, table and permission
 * prefixes, and the code mostly repeats the constant name in lowercase.
 */
package kd.sihc.soecadm.common.enums.publication;

/**
 * 公示批次操作标识枚举
 */
public enum PubOperateEnum {

    BTN_ADD("btn_add"),
    BTN_DEL("btn_del"),
    TBL_INPPUB("tbl_inppub"),
    BAR_SAVE("bar_save"),
    BTN_SAVE("btn_save"),
    BTN_ENTERPUB("btn_enterpub"),
    BAR_ENTERPUB("bar_enterpub"),
    TBL_ENTERPUB("tbl_enterpub"),
    BAR_PUSHPUB("bar_pushpub"),
    TBL_PUSHPUB("tbl_pushpub"),
    BTN_ENTERANDPUSH("btn_enterandpush"),
    BAR_ENTERANDPUSH("bar_enterandpush"),
    BAR_DOWNPUB("bar_downpub"),
    TBL_DOWNPUB("tbl_downpub"),
    BTN_VIEWPUB("btn_viewpub"),
    /**
     * The code here is "bar_delete", not "bar_del", and TBL_DEL holds "tbl_delete", so code
     * lookups must use the full word.
     */
    BAR_DEL("bar_delete"),
    TBL_DEL("tbl_delete"),
    TBL_ENTERPUBRS("tbl_enterpubrs"),
    BTN_ENTERSAVE("btn_entersave"),
    BAR_ENTERSAVE("bar_entersave"),
    TBL_COMPLPUB("tbl_complpub"),
    BAR_COMPLPUB("bar_complpub"),
    BTN_COMPLPUB("btn_complpub"),
    BAR_DOWNLOAD("bar_download"),

    PERM_INPPUB("perm_inppub"),
    PERM_UPDATE("perm_update"),
    PERM_DOWNLOAD("perm_download"),
    PERM_ENTERPUBRS("perm_enterpubrs"),

    BTN_PREVIEW("btn_preview"),
    BTN_VIEWFILE("btn_viewfile"),
    BAR_PREVIEW("bar_preview"),
    BAR_SUBMIT("bar_submit"),
    PERM_SUBMIT("perm_submit"),

    ;


    /**
     * Assigned once by the constructor for each constant and never changed afterwards.
     */
    final String code;


    public String getCode() {
        return code;
    }

    PubOperateEnum(String code) {
        this.code = code;
    }

}
