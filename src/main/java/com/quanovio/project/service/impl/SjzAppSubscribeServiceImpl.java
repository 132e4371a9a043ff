/*
 * Returns one page of the abilities the tenant's apps subscribe to, each with the name of its
 * cluster. The method stamps the caller's tenant id on the request, wraps four text filters in %
 * wildcards, and builds the ORDER BY text with a newest-deployment default. It then starts
 * PageHelper paging so that the subscription query that follows is the paged one. Each returned
 * row then gets its cluster name from a separate lookup by cluster id.
 */
package com.quanovio.project.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.quanovio.authority.holder.UserHolder;
import com.quanovio.authority.service.AuthorityService;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.portalcommon.model.page.RspPage;
import com.quanovio.portalcommon.util.StrUtil;
import com.quanovio.project.mapper.SjzAppSubscribeDeployMapper;
import com.quanovio.project.mapper.SjzClusterMapper;
import com.quanovio.project.model.bo.QryAppSubscribeReqBO;
import com.quanovio.project.model.bo.QryAppSubscribeRspBO;
import com.quanovio.project.model.po.ClusterPO;
import com.quanovio.project.service.SjzAppSubscribeService;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class SjzAppSubscribeServiceImpl implements SjzAppSubscribeService {
    private static final Logger log = LogManager.getLogger(SjzAppSubscribeService.class);
    private static final Pattern SORT_NAME_PATTERN = Pattern.compile("[A-Za-z0-9_.]+");
    @Resource
    AuthorityService authorityService;

    @Resource
    private SjzAppSubscribeDeployMapper sjzAppSubscribeDeployMapper;
    @Resource
    private SjzClusterMapper sjzClusterMapper;

    @Override
    public RspBO<RspPage<QryAppSubscribeRspBO>> qrySubscribeList(QryAppSubscribeReqBO qryAppSubscribeReqBO) throws ZTBusinessException {

        // The tenant id string must parse as a long; otherwise parseLong throws and nothing is
        // queried.
        Long tenantId = Long.parseLong(authorityService.getUserInfoByUserId(UserHolder.getUserId()).getTenantId());
        qryAppSubscribeReqBO.setHirerId(tenantId);
        log.debug("AppSubscribeServiceImpl.qryAppSubscribeListPageByCond:{}", qryAppSubscribeReqBO);
        // Each non-empty filter is wrapped, e.g. ability name "pay" becomes "%pay%"; null or empty
        // values are left unchanged.
        if (!StringUtils.isEmpty(qryAppSubscribeReqBO.getAbilityName())) {
            qryAppSubscribeReqBO.setAbilityName("%" + qryAppSubscribeReqBO.getAbilityName() + "%");
        }
        if (!StringUtils.isEmpty(qryAppSubscribeReqBO.getAbilityEname())) {
            qryAppSubscribeReqBO.setAbilityEname("%" + qryAppSubscribeReqBO.getAbilityEname() + "%");
        }
        if (!StringUtils.isEmpty(qryAppSubscribeReqBO.getInputProtocal())) {
            qryAppSubscribeReqBO.setInputProtocal("%" + qryAppSubscribeReqBO.getInputProtocal() + "%");
        }
        if (!StringUtils.isEmpty(qryAppSubscribeReqBO.getOutputProtocal())) {
            qryAppSubscribeReqBO.setOutputProtocal("%" + qryAppSubscribeReqBO.getOutputProtocal() + "%");
        }
        StringBuilder order = new StringBuilder();
        // A sort name outside letters, digits, underscores and dots is ignored and the deploy-time
        // default is used; a valid one is converted by StrUtil.CamelToUnderline, and an invalid
        // direction is dropped.
        if (!StringUtils.isEmpty(qryAppSubscribeReqBO.getSortName()) && isSafeSortName(qryAppSubscribeReqBO.getSortName())) {
            order.append(StrUtil.CamelToUnderline(qryAppSubscribeReqBO.getSortName()));
            if (!StringUtils.isEmpty(qryAppSubscribeReqBO.getSortOrder()) && isSafeSortOrder(qryAppSubscribeReqBO.getSortOrder())) {
                order.append(" ").append(qryAppSubscribeReqBO.getSortOrder());
            }
        } else {
            order.append("dd.deploy_time DESC");
        }

        int pageNo = qryAppSubscribeReqBO.getPageNo();
        int pageSize = qryAppSubscribeReqBO.getPageSize();
        // 分页
        Page page;
        if (!StringUtils.isEmpty(order)) {
            page = PageHelper.startPage(pageNo, pageSize, order.toString());
        } else {
            page = PageHelper.startPage(pageNo, pageSize);
        }
        List<QryAppSubscribeRspBO> appRspBOList = sjzAppSubscribeDeployMapper.qrySubscribeList(qryAppSubscribeReqBO);
        //添加集群名称
        appRspBOList.stream().map(bo -> {
            ClusterPO clusterPO = sjzClusterMapper.queryByClusterId(bo.getClusterId());
            bo.setClusterName(clusterPO.getClusterName());
            return bo;
        }).collect(Collectors.toList());

        // getTotal() holds the count PageHelper took for the subscription query, so the total can
        // exceed the number of rows on this page.
        RspPage<QryAppSubscribeRspBO> rspPage = new RspPage<QryAppSubscribeRspBO>(pageSize, pageNo, appRspBOList, page.getTotal());
        return RspBO.success(rspPage);
    }

    //排序字段和方向会拼接进SQL，只接受安全的值
    private static boolean isSafeSortName(String sortName) {
        // The whole name must match, so "deploy_time" passes and "deploy_time desc" fails on the
        // space.
        return SORT_NAME_PATTERN.matcher(sortName).matches();
    }

    private static boolean isSafeSortOrder(String sortOrder) {
        return "ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder);
    }
}
