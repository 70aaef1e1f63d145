package kd.tdc.tala.common.constants.common;

/**
 * 实体字段常用属性和 UI属性 KEY 常量
 */
public interface MetaKeyConstants {
    // ---------------------------------实体字段常用属性KEY START-------------------------------------------
    /** 获取关联的基础资料ID 字段的key */
    String F_BASE_DATA_ID = "fbasedataid";
    /** 员工组 */
    String EMP_GROUP = "empgroup";
    /** 最新版本 */
    String IS_CURRENT_VERSION = "iscurrentversion";
    /** 数据状态 */
    String DATA_STATUS = "datastatus";
    /** 生效日期 EFFECTIVE START DATE */
    String BSED = "bsed";
    /** 生效截止日期 EFFECTIVE END DATE */
    String BSLED = "bsled";
    /** 失效日期 REQUEST START DATE */
    String BRED = "bred";
    /** 失效截止日期 REQUEST END DATE */
    String BRLED = "brled";
    /** 时间格式 */
    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    /** 日期格式 */
    String YYYY_MM_DD = "yyyy-MM-dd";
    /** 来源版本主键字段 */
    String SOURCE_VID = "sourcevid";
    /** 多版本主键 */
    String BOID = "boid";
    /** 默认截止日期 */
    String DEFAULT_END_DATE = "2999-12-31";
    /** 岗位类型 */
    String A_POSITION_TYPE = "apositiontype";
    /** 数据面板 */
    String DATA_FLEX = "data_flex";
    /** 无数据面板 */
    String NO_VIEW_FLEX = "no_view_flex";
    // ---------------------------------实体字段KEY END-------------------------------------------

}
