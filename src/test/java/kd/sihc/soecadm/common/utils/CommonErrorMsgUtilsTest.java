/*
 * Checks that CommonErrorMsgUtils message builders place their arguments into the message
 * templates.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonErrorMsgUtilsTest {

    @Test
    public void fillsTheOperationNameIntoItsSlot() {
        assertEquals("仅待处理的单据允许提交。", CommonErrorMsgUtils.getPendingMsg("提交"));
    }

    @Test
    public void partEndSuccessFillsOperationNameAndCountInOrder() {
        // Argument order maps to slot order: the operation name leads the message, then the
        // person's name, then the count 3.
        assertEquals("公示成功，张三等3人已终止任免，已自动移除。",
                CommonErrorMsgUtils.getPartEndSuccessMsg("公示", "张三", 3L));
    }

    @Test
    public void operationNameHandedToLoadKDStringFillsTheTemplate() {
        assertEquals("仅待确认结果单据允许确认。", CommonErrorMsgUtils.getCfmSuccessMsg("确认"));
        assertEquals("公示批次已完成公示，无法撤回。", CommonErrorMsgUtils.getComplPubMsg("撤回"));
    }
}
