/*
 * Declares one lookup of app–region associations, returning an untyped response wrapper.
 */
package com.quanovio.project.service;

import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.project.model.bo.AppRegionRepBO;

//区域关联查询
public interface SjzAppRegionService {
    RspBO qryAppRegionList(AppRegionRepBO appRegionRepBO);
}
