/*
 * Serves one endpoint under /appRegion that checks the request for appId before asking
 * SjzAppRegionService for the application's region list.
 */
package com.quanovio.project.controller;

import com.quanovio.plugin.base.annotation.BusiResponseBody;
import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.portalcommon.util.ValidBatchUtils;
import com.quanovio.project.model.bo.AppRegionRepBO;
import com.quanovio.project.service.SjzAppRegionService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/appRegion")
public class SjzAppRegionController {
    @Resource
    SjzAppRegionService sjzAppRegionService;

    @RequestMapping("/qryAppRegionListSjz")
    @BusiResponseBody
    public RspBO qryAppRegionList(@RequestBody AppRegionRepBO appRegionRepBO){
        // Only appId is named in this check, and the check runs before the service call; other
        // request fields pass through unchecked.
        ValidBatchUtils.isNotEmpty(appRegionRepBO, new String[]{"appId"});
        return sjzAppRegionService.qryAppRegionList(appRegionRepBO);
    }
}
