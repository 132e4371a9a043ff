package com.quanovio.project.service;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.portalcommon.model.page.RspPage;
import com.quanovio.project.model.bo.QryAppSubscribeReqBO;
import com.quanovio.project.model.bo.QryAppSubscribeRspBO;

/**
 * 系统订阅
 */
public interface SjzAppSubscribeService {

    /**
     * 查询系统订阅的能力
     */
    RspBO<RspPage<QryAppSubscribeRspBO>> qrySubscribeList(final QryAppSubscribeReqBO qryAppSubscribeReqBO) throws ZTBusinessException;
}
