/*
 * Declares two paged ability-list queries that share one filter object and each return a page of
 * ability rows wrapped in a response object.
 */
package com.quanovio.project.service;

import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.portalcommon.model.page.RspPage;
import com.quanovio.project.model.bo.QryAbilityListReqBO;
import com.quanovio.project.model.bo.QryAbilityListRspBO;

/**
 * 查询授权能力目录接口
 */
public interface SjzAbilityListService {
    RspBO<RspPage<QryAbilityListRspBO>> queryAbilityListTmp(QryAbilityListReqBO qryAbilityListReqBO);

    RspBO<RspPage<QryAbilityListRspBO>> queryAbilityListUnsubscribe(QryAbilityListReqBO qryAbilityListReqBO);
}
