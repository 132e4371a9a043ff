/*
 * A persistent cluster record with its id, display name and short identifier; the list endpoints
 * return its names, such as c1 and c2.
 */
package com.quanovio.project.model.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 集群
 */
@Data
public class ClusterPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 集群ID
     */
    private Long clusterId;
    /**
     * 集群名称
     */
    private String clusterName;
    /**
     * 集群标识
     */
    private String clusterEname;
}
