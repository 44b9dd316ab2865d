/*
 * Checks that ValidateErrorMsgUtils fills a caller's date into its date-rule messages, and that
 * the no-argument overloads ask for a process to be finished instead. It also checks that
 * showErrorMsg hands the notifier exactly one message that gathers every failed response.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.sihc.soebs.common.constants.dto.response.ResponseDTO;

public class ValidateErrorMsgUtilsTest {

    @Test
    public void fillsTheCallersDate() {
        assertEquals("拟任职的生效日期不能早于入职日期2024-03-01。", ValidateErrorMsgUtils.getFullAppNotBeforeMsg("2024-03-01"));
    }

    @Test
    public void overloadsGiveTheRuleWithADateAndTheProcessRequestWithout() {
        assertEquals("拟任主任职的生效日期不能早于现任主任职的开始日期2024-01-01。", ValidateErrorMsgUtils.getMainAppMsg("2024-01-01"));
        assertEquals("请先完成主任职的任职流程。", ValidateErrorMsgUtils.getMainAppMsg());
        assertEquals("拟免职的生效日期不能早于其任职的开始日期2024-01-01。", ValidateErrorMsgUtils.getRemMsg("2024-01-01"));
        assertEquals("请先完成主任职的免职流程。", ValidateErrorMsgUtils.getRemMsg());
    }

    @Test
    public void showErrorMsgNotifiesOnceWithEveryFailureInOrder() {
        List<String> shown = new ArrayList<>();
        // The middle response succeeds with a null message, so only the first and third messages
        // should appear.
        List<ResponseDTO<?>> responses = Arrays.asList(new ResponseDTO<>(false, "单据A已终止", 1L),
                new ResponseDTO<>(true, null, 2L), new ResponseDTO<>(false, "单据C未确认", 3L));
        ValidateErrorMsgUtils.showErrorMsg(responses, "提交", shown::add);
        // One call is expected, carrying the operation name, then 失败：, then each failure's message
        // joined by a newline in list order.
        assertEquals(Arrays.asList("提交失败：单据A已终止\n单据C未确认"), shown);
    }

    @Test
    public void showErrorMsgShowsNothingWhenAllSucceeded() {
        List<String> shown = new ArrayList<>();
        List<ResponseDTO<?>> responses = Arrays.asList(new ResponseDTO<>(true, null, 1L), new ResponseDTO<>(true, null, 2L));
        ValidateErrorMsgUtils.showErrorMsg(responses, "提交", shown::add);
        // When there is no failure, the notifier is never called, not even with an empty message.
        assertEquals(0, shown.size());
    }
}
