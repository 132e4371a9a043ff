/*
 * Exposes two endpoints under /app, each binding a JSON body and returning the service's RspBO
 * unchanged. One passes an AppReqBO to SjzAppService, the other passes a QryAppSubscribeReqBO to
 * SjzAppSubscribeService.
 */
package com.quanovio.project.controller;

import com.quanovio.plugin.base.annotation.BusiResponseBody;
import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.project.model.bo.AppReqBO;
import com.quanovio.project.model.bo.QryAppSubscribeReqBO;
import com.quanovio.project.service.SjzAppService;
import com.quanovio.project.service.SjzAppSubscribeService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/app")
public class SjzAppController {

    @Resource
    SjzAppService sjzAppService;
    @Resource
    SjzAppSubscribeService appSubscribeService;

    @RequestMapping("/qryAppListPageSJZ")
    @BusiResponseBody
    public RspBO qryAppListPageTmp(@RequestBody AppReqBO appReqBO) {
        return sjzAppService.qryAppListPageByCondTmp(appReqBO);
    }

    /**
     * No fields are checked here, so any validation is left to the service.
     */
    @RequestMapping("/qrySubscribeListSJZ")
    @BusiResponseBody
    public RspBO qrySubscribeListSJZ(@RequestBody QryAppSubscribeReqBO qryAppSubscribeReqBO) {

        return appSubscribeService.qrySubscribeList(qryAppSubscribeReqBO);
    }
}
