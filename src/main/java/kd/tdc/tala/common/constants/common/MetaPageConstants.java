package kd.tdc.tala.common.constants.common;

/**
 * Page metadata keys; APP_HOME repeats the "tala" prefix held in CommonConstants.APP_NUMBER.
 */
public interface MetaPageConstants {
    /** 元数据页面元数据 key */
    String FORM_META = "bos_formmeta";
    /** 首页元数据 key */
    String APP_HOME = "tala_apphome";
}
