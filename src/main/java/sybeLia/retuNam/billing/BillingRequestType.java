package sybeLia.retuNam.billing;

/**
 * 请求类型，回调失败时告知是哪一类请求
 */
public enum BillingRequestType {
    QUERY, PURCHASE, SETUP, COMSUME
}
