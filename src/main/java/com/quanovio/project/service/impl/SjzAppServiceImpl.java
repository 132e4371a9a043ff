/*
 * Returns one page of the tenant's apps matching the request's filters, each with a readable
 * attend-status name. The method puts the caller's tenant id and %-wrapped name and code patterns
 * onto the request, builds the ORDER BY text, and starts PageHelper paging so the next mapper
 * query is paged. It then labels each row from dictionary "1000".
 */
package com.quanovio.project.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.quanovio.authority.holder.UserHolder;
import com.quanovio.authority.service.AuthorityService;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.portalcommon.config.systemcode.SystemCodeMap;
import com.quanovio.portalcommon.config.systemcode.SystemCodeValue;
import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.portalcommon.model.page.RspPage;
import com.quanovio.portalcommon.util.SqlUtil;
import com.quanovio.portalcommon.util.StrUtil;
import com.quanovio.project.mapper.SjzAppMapper;
import com.quanovio.project.model.bo.AppReqBO;
import com.quanovio.project.model.bo.AppRspBO;
import com.quanovio.project.service.SjzAppService;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class SjzAppServiceImpl implements SjzAppService {
    private static final Logger log = LogManager.getLogger(SjzAppServiceImpl.class);
    private static final Pattern SORT_NAME_PATTERN = Pattern.compile("[A-Za-z0-9_.]+");
    @Resource
    private AuthorityService authorityService;
    @Resource
    private SjzAppMapper sjzAppMapper;

    @Override
    public RspBO<RspPage<AppRspBO>> qryAppListPageByCondTmp(AppReqBO appReqBO) throws ZTBusinessException {
        //获取租户id
        Long tenantId = Long.parseLong(authorityService.getUserInfoByUserId(UserHolder.getUserId()).getTenantId());
        appReqBO.setHirerId(tenantId);
        // The request is logged after the tenant id is set and before the wildcards are added.
        log.debug("AppServiceImpl.qryAppListPageByCond:{}", appReqBO);
        if (!StringUtils.isEmpty(appReqBO.getAppName())) {
            appReqBO.setAppName("%" + appReqBO.getAppName() + "%");
        }
        if (!StringUtils.isEmpty(appReqBO.getAppCode())) {
            appReqBO.setAppCode("%" + appReqBO.getAppCode() + "%");
        }
        StringBuilder order = new StringBuilder();
        // A valid camel-case sort name is converted with StrUtil.CamelToUnderline before use; a
        // direction other than ASC or DESC, in any letter case, is left off.
        if (!StringUtils.isEmpty(appReqBO.getSortName()) && isSafeSortName(appReqBO.getSortName())) {
            order.append(StrUtil.CamelToUnderline(appReqBO.getSortName()));
            if (!StringUtils.isEmpty(appReqBO.getSortOrder()) && isSafeSortOrder(appReqBO.getSortOrder())) {
                order.append(" ").append(appReqBO.getSortOrder());
            }
        } else {
            // The default order from SqlUtil is prefixed with "a." so the column is named through
            // that qualifier in the mapper's query.
            order.append("a." + SqlUtil.getDefaultOrderBy());
        }

        int pageNo = appReqBO.getPageNo();
        int pageSize = appReqBO.getPageSize();
        // 分页
        Page page;
        if (!StringUtils.isEmpty(order)) {
            page = PageHelper.startPage(pageNo, pageSize, order.toString());
        } else {
            page = PageHelper.startPage(pageNo, pageSize);
        }
        List<AppRspBO> appRspBOList = sjzAppMapper.queryByBO(appReqBO);
        //添加系统订阅状态name
        appRspBOList.stream().map(bo -> {
                    SystemCodeValue attendStatus = SystemCodeMap.getSystemCode("1000", bo.getAttendStatus() + "");
                    if (attendStatus!=null){
                        bo.setAttendStatusName(attendStatus.getDicValue());
                    }
                    return bo;
                }
        ).collect(Collectors.toList());

        // The total comes from PageHelper's count for the paged query, not from the size of the
        // returned list.
        RspPage<AppRspBO> rspPage = new RspPage<AppRspBO>(pageSize, pageNo, appRspBOList, page.getTotal());
        return RspBO.success(rspPage);
    }

    //排序字段和方向会拼接进SQL，只接受安全的值
    private static boolean isSafeSortName(String sortName) {
        return SORT_NAME_PATTERN.matcher(sortName).matches();
    }

    private static boolean isSafeSortOrder(String sortOrder) {
        return "ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder);
    }
}
