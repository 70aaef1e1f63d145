/*
 * Checks the constant classes with JUnit: module keys share the "tdc-" plus app number prefix and
 * never repeat, the default end date is a real day that prints as midnight, and the home page key
 * starts with the app number.
 */
package kd.tdc.tala.common.constants.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * 常用常量测试
 */
public class ConstantsTest {
    /** 模块 key 都以 "tdc-" + APP_NUMBER + "-" 开头，且互不相同 */
    @Test
    public void moduleKeys() {
        List<String> keys = Arrays.asList(CommonConstants.COMMON, CommonConstants.BUSINESS,
                CommonConstants.FORM_PLUGIN, CommonConstants.OP_PLUGIN, CommonConstants.SERVICE_HELPER,
                CommonConstants.M_SERVICE_API, CommonConstants.M_SERVICE);
        for (String key : keys) {
            assertTrue(key, key.startsWith("tdc-" + CommonConstants.APP_NUMBER + "-"));
        }
        // The set is only as large as the list when no two module keys are equal.
        assertEquals(keys.size(), new HashSet<>(keys).size());
    }

    /** 默认截止日期按日期格式严格解析，再按时间格式写出 */
    @Test
    public void defaultEndDate() throws Exception {
        SimpleDateFormat date = new SimpleDateFormat(MetaKeyConstants.YYYY_MM_DD);
        // Strict mode rejects out-of-range fields such as month 13 instead of rolling them into
        // the next year.
        date.setLenient(false);
        String time = new SimpleDateFormat(MetaKeyConstants.YYYY_MM_DD_HH_MM_SS)
                .format(date.parse(MetaKeyConstants.DEFAULT_END_DATE));
        // A date parsed from a day-only pattern has zero time fields, so the time pattern adds "
        // 00:00:00".
        assertEquals(MetaKeyConstants.DEFAULT_END_DATE + " 00:00:00", time);
    }

    /** 首页元数据 key 以应用编号开头 */
    @Test
    public void appHome() {
        assertTrue(MetaPageConstants.APP_HOME.startsWith(CommonConstants.APP_NUMBER + "_"));
    }
}
