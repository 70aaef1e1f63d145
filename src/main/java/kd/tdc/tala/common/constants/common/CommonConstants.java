/*
 * Holds shared string constants for the tala application, with each module name built as "tdc-"
 * plus APP_NUMBER plus a suffix, so COMMON becomes "tdc-tala-common".
 */
package kd.tdc.tala.common.constants.common;

/**
 * 常用常量
 */
public interface CommonConstants {
    /** 应用编号 */
    String APP_NUMBER = "tala";
    /** 应用标识 */
    String APP_ID = "3RUB3VI5B+EF";

    /** common */
    String COMMON = "tdc-" + APP_NUMBER + "-common";
    /** business */
    String BUSINESS = "tdc-" + APP_NUMBER + "-business";
    /** formplugin */
    String FORM_PLUGIN = "tdc-" + APP_NUMBER + "-formplugin";
    /** opplugin */
    String OP_PLUGIN = "tdc-" + APP_NUMBER + "-opplugin";
    /** servicehelper */
    String SERVICE_HELPER = "tdc-" + APP_NUMBER + "-servicehelper";

    /**
     * Resolves to "tdc-tala-mservice-api"; changing APP_NUMBER renames every module constant at
     * once.
     */
    String M_SERVICE_API = "tdc-" + APP_NUMBER + "-mservice-api";

    /**
     * Resolves to "tdc-tala-mservice", the same as M_SERVICE_API without the "-api" suffix.
     */
    String M_SERVICE = "tdc-" + APP_NUMBER + "-mservice";

    /** 空格 */
    String BLANK = " ";
}
