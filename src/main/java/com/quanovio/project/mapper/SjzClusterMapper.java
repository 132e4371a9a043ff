/*
 * Declares the MyBatis mapper that loads one ClusterPO through the clusterId parameter.
 */
package com.quanovio.project.mapper;

import com.quanovio.project.model.po.ClusterPO;

import org.apache.ibatis.annotations.Param;

public interface SjzClusterMapper {

    ClusterPO queryByClusterId(@Param("clusterId") Long clusterId);
}
