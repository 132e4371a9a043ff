/*
 * Exposes two endpoints under /ability that bind a QryAbilityListReqBO from the JSON body, log it
 * at debug level and pass it unchanged to SjzAbilityListService. The RspBO the service builds is
 * returned as is. The two endpoints differ only in which service query they call.
 */
package com.quanovio.project.controller;

import com.quanovio.plugin.base.annotation.BusiResponseBody;
import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.project.model.bo.QryAbilityListReqBO;
import com.quanovio.project.service.SjzAbilityListService;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ability")
public class SjzAbilityListController {

    private static Logger logger = LogManager.getLogger(SjzAbilityListController.class);

    @Resource
    SjzAbilityListService sjzAbilityListService;

    /**
     * No method attribute is set, so any HTTP method is routed here, but the body must still hold
     * JSON that binds to the request object.
     */
    @RequestMapping("/abilityListSJZ")
    @BusiResponseBody
    public RspBO queryAbilityListTmp(@RequestBody QryAbilityListReqBO qryAbilityListReqBO) {
        // The whole request object is logged through its toString.
        logger.debug("》》》》》》入参：{}", qryAbilityListReqBO);
        return sjzAbilityListService.queryAbilityListTmp(qryAbilityListReqBO);
    }

    /**
     * Same input type as the list endpoint but routed to the unsubscribe variant of the query.
     */
    @RequestMapping("/abilityListSJZUnsubscribe")
    @BusiResponseBody
    public RspBO abilityListSJZUnsubscribe(@RequestBody QryAbilityListReqBO qryAbilityListReqBO) {
        logger.debug("》》》》》》入参：{}", qryAbilityListReqBO);
        return sjzAbilityListService.queryAbilityListUnsubscribe(qryAbilityListReqBO);
    }
}
