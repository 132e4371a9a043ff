/*
 * Lists the regions linked to one app, page by page, each with the names of its clusters and a
 * label for its address policy. The first mapper query is paged and filtered by app, region code,
 * name and attend status. A second, unpaged query by app and code returns region–cluster pairs,
 * which are matched to page rows by region id. Cluster names come from one lookup per matching
 * pair and are joined with commas.
 */
package com.quanovio.project.service.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.quanovio.portalcommon.config.systemcode.SystemCodeMap;
import com.quanovio.portalcommon.config.systemcode.SystemCodeValue;
import com.quanovio.portalcommon.model.bo.RspBO;
import com.quanovio.portalcommon.model.page.RspPage;
import com.quanovio.portalcommon.util.SqlUtil;
import com.quanovio.portalcommon.util.StrUtil;
import com.quanovio.project.mapper.SjzAppRegionMapper;
import com.quanovio.project.mapper.SjzClusterMapper;
import com.quanovio.project.model.bo.AppRegionRepBO;
import com.quanovio.project.model.bo.AppRegionRspBO;
import com.quanovio.project.model.po.ClusterPO;
import com.quanovio.project.service.SjzAppRegionService;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class SjzAppRegionServiceImpl implements SjzAppRegionService {
    private static final Pattern SORT_NAME_PATTERN = Pattern.compile("[A-Za-z0-9_.]+");
    private Logger log = LogManager.getLogger(SjzAppRegionServiceImpl.class);
    @Resource
    SjzAppRegionMapper sjzAppRegionMapper;
    @Resource
    SjzClusterMapper sjzClusterMapper;
    @Override //本方法直接查的系统区域关联表，关联查询
    public RspBO qryAppRegionList(AppRegionRepBO appRegionRepBO) {
        StringBuilder order = new StringBuilder();
        if (!StringUtils.isEmpty(appRegionRepBO.getRegionCode())) {
            // The code is wrapped in % on both sides, e.g. "01" becomes "%01%", and both queries
            // below receive the wrapped value.
            appRegionRepBO.setRegionCode("%" + appRegionRepBO.getRegionCode() + "%");
        }
        if (!StringUtils.isEmpty(appRegionRepBO.getSortName()) && isSafeSortName(appRegionRepBO.getSortName())) {
            // The name is checked before StrUtil.CamelToUnderline converts it, so the check
            // applies to the name as sent; an invalid name falls back to SqlUtil's default order.
            order.append(StrUtil.CamelToUnderline(appRegionRepBO.getSortName()));
            if (!StringUtils.isEmpty(appRegionRepBO.getSortOrder()) && isSafeSortOrder(appRegionRepBO.getSortOrder())) {
                order.append(" ").append(appRegionRepBO.getSortOrder());
            }
        } else {
            order.append(SqlUtil.getDefaultOrderBy());
        }
        //分页
        Page page;
        if (!StringUtils.isEmpty(order)) {
            page = PageHelper.startPage(appRegionRepBO.getPageNo(), appRegionRepBO.getPageSize(), order.toString());
        } else {
            page = PageHelper.startPage(appRegionRepBO.getPageNo(), appRegionRepBO.getPageSize());
        }
        // Only this query is paged: PageHelper's settings apply to the first MyBatis query after
        // startPage on this thread, and page.getTotal() counts this query's rows.
        List<AppRegionRspBO> appRegionRspBOList = sjzAppRegionMapper.selectAppRegionRepBOByAppIdandCode(appRegionRepBO.getAppId(),appRegionRepBO.getRegionCode(),appRegionRepBO.getRegionName(),appRegionRepBO.getAttendStatus());
        List<AppRegionRspBO> allAppRegionRspBOList = sjzAppRegionMapper.selectRegionIdByappIdandCode(appRegionRepBO.getAppId(),appRegionRepBO.getRegionCode());
        //分区集群名称集合赋值
        appRegionRspBOList.forEach(appRegionRspBO -> {
            //设置为局部变量，用完就行，不用担心赋值的问题
            List<String> clusterListName= new ArrayList<>();
            allAppRegionRspBOList.forEach(allAppRegionRspBO -> {
                // Region ids are compared with equals, so a row lists every cluster whose pair
                // shares its id; a region in clusters A and B gets "A,B", and one with no pair
                // gets an empty string.
                if(allAppRegionRspBO.getRegionId().equals(appRegionRspBO.getRegionId())){
                    ClusterPO clusterPO= sjzClusterMapper.queryByClusterId(allAppRegionRspBO.getClusterId());
                    clusterListName.add(clusterPO.getClusterName());
                }
            });
            appRegionRspBO.setClusterListName(org.apache.commons.lang3.StringUtils.join(clusterListName, ","));
            // The policy value becomes a string key, with null turning into "null", and is looked
            // up in dictionary "1011"; that entry's dicValue becomes the label.
            SystemCodeValue systemCode = SystemCodeMap.getSystemCode("1011", appRegionRspBO.getHaddrPolicy()+"");
            appRegionRspBO.setHaddrPolicyLabel(systemCode.getDicValue());
        });

        RspPage rspPage = new RspPage(appRegionRepBO.getPageSize(), appRegionRepBO.getPageNo(), appRegionRspBOList, page.getTotal());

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
