package kd.sihc.soecadm.common.constants;

/**
 * 权限点常量
 */
public interface PermItemConstants {


    //新增离任登记单据权限标识
    String PERM_ID_ADD = "47156aff000000ac";
    //编辑离任登记单据权限标识
    String PERM_ID_EDIT = "4715a0df000000ac";

    //提交权限标识
    String PERM_SUBMIT = "804f6478000000ac";

    //流程编辑权限标识
    String PERM_ITEM_FLOW_EDIT = "3FM8NNOOUQTJ";

    //完成权限标识
    String PERM_ID_COMPLETE = "3FM8VDGOYM80";

}
