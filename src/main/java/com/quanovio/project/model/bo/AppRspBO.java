/*
 * One row of the system list: the system's id, code and name, plus its subscription status code
 * and that code's display label, such as subscribed or unsubscribed.
 */
package com.quanovio.project.model.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统列表返回BO
 */
@Data
public class AppRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private Long appId;
    /**
     * app编码
     */
    private String appCode;
    /**
     * app名称
     */
    private String appName;
    /**
     * 系统订阅状态
     */
    private Integer attendStatus;
    /**
     * 系统订阅状态name
     */
    private String attendStatusName;
}
