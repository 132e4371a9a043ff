/*
 * Declares the MyBatis mapper for the application–region link table. It has two lookups by
 * application id and region code, one of which also filters on region name and attendance status.
 */
package com.quanovio.project.mapper;

import com.quanovio.project.model.bo.AppRegionRspBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 应用地市关联表
 */
public interface SjzAppRegionMapper {

    List<AppRegionRspBO> selectAppRegionRepBOByAppIdandCode(@Param("appId") Long appId,@Param("regionCode")String regionCode,@Param("regionName")String regionName,@Param("attendStatus")Integer attendStatus);
    List<AppRegionRspBO> selectRegionIdByappIdandCode(@Param("appId") Long appId,@Param("regionCode")String regionCode);

}
