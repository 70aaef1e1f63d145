/*
 * Prints the shared application constants: the app number and app id joined by the blank
 * separator, each module key, then the form metadata and home page keys. It then turns the default
 * end date from the day pattern into the date-time pattern.
 */
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kd.tdc.tala.common.constants.common.CommonConstants;
import kd.tdc.tala.common.constants.common.MetaKeyConstants;
import kd.tdc.tala.common.constants.common.MetaPageConstants;

/**
 * 常用常量示例
 */
public class Example {
    /** 打印常用常量 */
    public static void main(String[] args) throws ParseException {
        System.out.println(CommonConstants.APP_NUMBER + CommonConstants.BLANK + CommonConstants.APP_ID);
        System.out.println(CommonConstants.COMMON);
        System.out.println(CommonConstants.BUSINESS);
        System.out.println(CommonConstants.FORM_PLUGIN);
        System.out.println(CommonConstants.OP_PLUGIN);
        System.out.println(CommonConstants.SERVICE_HELPER);
        System.out.println(CommonConstants.M_SERVICE_API);
        System.out.println(CommonConstants.M_SERVICE);
        System.out.println(MetaPageConstants.FORM_META + CommonConstants.BLANK + MetaPageConstants.APP_HOME);
        // Parsing stays lenient here, unlike the test, and a value not matching the day pattern
        // throws ParseException out of main.
        Date end = new SimpleDateFormat(MetaKeyConstants.YYYY_MM_DD).parse(MetaKeyConstants.DEFAULT_END_DATE);
        System.out.println(new SimpleDateFormat(MetaKeyConstants.YYYY_MM_DD_HH_MM_SS).format(end));
    }
}
