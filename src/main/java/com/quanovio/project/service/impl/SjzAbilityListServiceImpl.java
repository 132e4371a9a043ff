/*
 * Serves two paged ability listings for the calling user's tenant. Each method builds the ORDER BY
 * text from the request's sort fields or an update-time default, starts PageHelper paging, and
 * runs a mapper query whose rows supply ability ids. Each id is then reloaded with its deploy
 * records, mapped to a result row, and given a comma-separated list of its cluster names. The two
 * methods differ only in which id query and which detail query they call.
 */
package com.quanovio.project.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.quanovio.authority.holder.UserHolder;
import com.quanovio.authority.model.AuthorityUserInfoBO;
import com.quanovio.authority.service.AuthorityService;
import com.quanovio.plugin.common.util.BeanMapper;
import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.portalcommon.model.page.RspPage;
import com.quanovio.project.mapper.SjzAbilityMapper;
import com.quanovio.project.mapper.SjzClusterMapper;
import com.quanovio.project.model.bo.QryAbilityListReqBO;
import com.quanovio.project.model.bo.QryAbilityListRspBO;
import com.quanovio.project.model.po.AbilityPO;
import com.quanovio.project.model.po.AbilityProvideDeployPO;
import com.quanovio.project.model.po.ClusterPO;
import com.quanovio.project.service.SjzAbilityListService;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SjzAbilityListServiceImpl implements SjzAbilityListService {
    /**
     * Letters, digits, underscores and dots only: "a.UPDATE_TIME" passes, while "UPDATE_TIME DESC"
     * fails on the space, and the default order is used instead.
     */
    private static final Pattern SORT_NAME_PATTERN = Pattern.compile("[A-Za-z0-9_.]+");
    @Resource
    private SjzAbilityMapper sjzAbilityMapper;
    @Resource
    private SjzClusterMapper sjzClusterMapper;
    @Resource
    private AuthorityService authorityService;
    @Override
    public RspBO<RspPage<QryAbilityListRspBO>> queryAbilityListTmp(QryAbilityListReqBO qryAbilityListReqBO) {
        //获取租户id
        AuthorityUserInfoBO authorityUserInfoBO = authorityService.getUserInfoByUserId(UserHolder.getUserId());
        // Long.valueOf throws NumberFormatException if the tenant id is null or not numeric, so
        // nothing is queried.
        Long tenantId = Long.valueOf(authorityUserInfoBO.getTenantId());
        //分页及排序
        StringBuilder order = new StringBuilder();
        if(qryAbilityListReqBO.getSortName()!=null && isSafeSortName(qryAbilityListReqBO.getSortName())){
            order.append(qryAbilityListReqBO.getSortName());
            // A valid name with a missing or invalid direction is appended alone, e.g. "a.X" with
            // "up" gives "a.X", which SQL sorts ascending.
            if (qryAbilityListReqBO.getSortOrder() != null && isSafeSortOrder(qryAbilityListReqBO.getSortOrder())) {
                order.append(" ");
                order.append(qryAbilityListReqBO.getSortOrder());
            }
        } else{
            // Default: newest update first.
            order.append("a.UPDATE_TIME DESC");
        }
        //分页及排序
        Page page = PageHelper.startPage(qryAbilityListReqBO.getPageNo(), qryAbilityListReqBO.getPageSize(), order.toString());
        qryAbilityListReqBO.setHirerId(tenantId);
        //数据封装
        List<QryAbilityListRspBO> qryAbilityListRspBOList = new ArrayList<>();
        List<AbilityPO> abilityPOIdList = sjzAbilityMapper.queryAbilityListTmp(qryAbilityListReqBO);
        for (AbilityPO abilityPOId : abilityPOIdList){
            // One extra query per id; a null result is skipped, so a page can hold fewer rows than
            // pageSize while the total still counts that id.
            AbilityPO abilityPO = sjzAbilityMapper.queryAbilityWithProvideDeployByAbilityId(abilityPOId.getAbilityId());
            if (null != abilityPO){
                QryAbilityListRspBO qryAbilityListRspBO = BeanMapper.map(abilityPO, QryAbilityListRspBO.class);
                qryAbilityListRspBO.setAllClusterName(getAllClusterName(abilityPO.getAbilityProvideDeployPOList()));
                qryAbilityListRspBOList.add(qryAbilityListRspBO);
            }
        }
        RspPage rspPage = new RspPage(qryAbilityListReqBO.getPageSize(), qryAbilityListReqBO.getPageNo(),
                qryAbilityListRspBOList, page.getTotal());
        return RspBO.success(rspPage);
    }
    @Override
    public RspBO<RspPage<QryAbilityListRspBO>> queryAbilityListUnsubscribe(QryAbilityListReqBO qryAbilityListReqBO) {
        //获取租户id
        AuthorityUserInfoBO authorityUserInfoBO = authorityService.getUserInfoByUserId(UserHolder.getUserId());
        Long tenantId = Long.valueOf(authorityUserInfoBO.getTenantId());
        //分页及排序
        StringBuilder order = new StringBuilder();
        if(qryAbilityListReqBO.getSortName()!=null && isSafeSortName(qryAbilityListReqBO.getSortName())){
            order.append(qryAbilityListReqBO.getSortName());
            if (qryAbilityListReqBO.getSortOrder() != null && isSafeSortOrder(qryAbilityListReqBO.getSortOrder())) {
                order.append(" ");
                order.append(qryAbilityListReqBO.getSortOrder());
            }
        } else{
            order.append("a.UPDATE_TIME DESC");
        }
        //分页及排序
        Page page = PageHelper.startPage(qryAbilityListReqBO.getPageNo(), qryAbilityListReqBO.getPageSize(), order.toString());
        qryAbilityListReqBO.setHirerId(tenantId);
        //数据封装
        List<QryAbilityListRspBO> qryAbilityListRspBOList = new ArrayList<>();
        // Unlike queryAbilityListTmp, ids come from queryAbilityListUnsubscribe and details from
        // queryAbilityWithProvideDeployByAbilityIdNew; the rest of the flow is the same.
        List<AbilityPO> abilityPOIdList = sjzAbilityMapper.queryAbilityListUnsubscribe(qryAbilityListReqBO);

        for (AbilityPO abilityPOId : abilityPOIdList){
            AbilityPO abilityPO = sjzAbilityMapper.queryAbilityWithProvideDeployByAbilityIdNew(abilityPOId.getAbilityId());
            if (null != abilityPO){
                QryAbilityListRspBO qryAbilityListRspBO = BeanMapper.map(abilityPO, QryAbilityListRspBO.class);
                qryAbilityListRspBO.setAllClusterName(getAllClusterName(abilityPO.getAbilityProvideDeployPOList()));
                qryAbilityListRspBOList.add(qryAbilityListRspBO);
            }
        }
        RspPage rspPage = new RspPage(qryAbilityListReqBO.getPageSize(), qryAbilityListReqBO.getPageNo(),
                qryAbilityListRspBOList, page.getTotal());
        return RspBO.success(rspPage);
    }

    /**
     * Runs one cluster lookup per deploy record and joins the names with ", "; distinct() merges
     * repeats only through ClusterPO.equals, so with value equality deploys on X, X and Y give "X,
     * Y", and an empty list gives an empty string.
     */
    private String getAllClusterName(List<AbilityProvideDeployPO> abilityProvideDeployPOList) {
        StringBuilder sb = new StringBuilder();

        List<ClusterPO> clusterPOS = abilityProvideDeployPOList.stream().map(po ->{
            return sjzClusterMapper.queryByClusterId(po.getClusterId());
        }).distinct().collect(Collectors.toList());

        for (int i = 0; i < clusterPOS.size(); i++) {
            if (i != 0) {
                sb.append(", ");
            }
            ClusterPO clusterPO = clusterPOS.get(i);
            sb.append(clusterPO.getClusterName());
        }
        return sb.toString();
    }

    //排序字段和方向会拼接进SQL，只接受安全的值
    private static boolean isSafeSortName(String sortName) {
        // matches() needs the whole string to fit, so "a.X;" fails even though "a.X" alone passes.
        return SORT_NAME_PATTERN.matcher(sortName).matches();
    }

    private static boolean isSafeSortOrder(String sortOrder) {
        // Case-insensitive and appended as typed, so "desc" passes and "DESCENDING" is dropped.
        return "ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder);
    }
}
