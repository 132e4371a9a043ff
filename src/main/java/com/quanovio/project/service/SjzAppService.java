/*
 * Declares a single paged app query driven by a filter object; it returns a page of app rows and
 * may throw ZTBusinessException.
 */
package com.quanovio.project.service;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.portalcommon.model.page.RspPage;
import com.quanovio.project.model.bo.AppReqBO;
import com.quanovio.project.model.bo.AppRspBO;

/**
 * 系统
 */
public interface SjzAppService {

    RspBO<RspPage<AppRspBO>> qryAppListPageByCondTmp(final AppReqBO appReqBO) throws ZTBusinessException;

}
