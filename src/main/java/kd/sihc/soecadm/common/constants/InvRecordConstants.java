/*
 * Keys for the interview record pages: parameter numbers, flex and entry keys, three operation
 * codes and a Chinese enumeration comma.
 */
package kd.sihc.soecadm.common.constants;

/**
 * 离任面谈谈话登记常量
 */
public interface InvRecordConstants {

    /** 任免呈报参数 */
    String KEY_DEMPARNUM = "demparnum";

    /** 拟任职参数 */
    String KEY_INVPARNUM = "invparnum";

    /** 拟任职意见和职务提升方案 */
    String KEY_SOLPARNUM = "solparnum";

    /** 所需材料是否上传 */
    String KEY_CADPROMOTION = "cadpromotion";

    /** 任职类型 */
    String KEY_ISNECESSARY = "isnecessary";
    /**
     * A bare flex key, distinct from the invsolutionflex and verifyflex keys below.
     */
    String KEY_FLEX = "flex";
    /** 拟任职人员浮框填充 */
    String FLEX_INVSOLUTION = "invsolutionflex";
    /** 核实情况 */
    String FLEX_VERIFY = "verifyflex";
    /** 考核组成员信息 */
    String KEY_VERENTRYENTITY = "verentryentity";
    /** 附件面板 */
    String KEY_ATTACHMENTFIELD = "attachmentfield";

    /**
     * finish_invrecord_list and finish_invrecord_edit below differ only in their last segment,
     * list versus edit.
     */
    String OP_FINISH_INVRECORD_LIST = "finish_invrecord_list";

    String OP_FINISH_INVRECORD_EDIT = "finish_invrecord_edit";

    /**
     * An operation code in the same lowercase, underscore-joined form as the two finish codes.
     */
    String OP_ADD_INVRECORD = "add_invrecord";
    /**
     * 顿号
     */
    String COMMA = "、";

}
