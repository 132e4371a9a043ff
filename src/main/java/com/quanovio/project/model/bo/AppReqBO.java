/*
 * Request for the paged system list, with paging and sorting from ReqPage (page 1, size 10 by
 * default) plus hirer id, app name and app code filters.
 */
package com.quanovio.project.model.bo;

import com.quanovio.portalcommon.model.page.ReqPage;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统列表请求BO
 */
@Data
public class AppReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 雇主id
     */
    private Long hirerId;
    /**
     * app名称
     */
    private String appName;
    /**
     * app编码
     */
    private String appCode;
}
