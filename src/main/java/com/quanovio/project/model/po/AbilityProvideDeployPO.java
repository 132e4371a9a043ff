/*
 * A persistent row that ties one ability id to one cluster id and carries its own primary key.
 */
package com.quanovio.project.model.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 能力部署关联
 */
@Data
public class AbilityProvideDeployPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long abilityProvideDeployId;
    /**
     * 能力ID
     */
    private Long abilityId;
    /**
     * 集群ID
     */
    private Long clusterId;
}
