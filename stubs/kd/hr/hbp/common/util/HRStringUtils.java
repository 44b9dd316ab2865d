/*
 * Stand-in for the platform's HR string helper, which no registry serves; hands on to commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {

    public static boolean isNotEmpty(String str) {
        return StringUtils.isNotEmpty(str);
    }
}
