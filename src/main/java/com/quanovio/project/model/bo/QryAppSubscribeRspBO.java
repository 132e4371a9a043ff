/*
 * Result row for one app subscription, with the app, ability and protocol details, the
 * subscription deployment's rate and capacity limits, and the owning cluster's id, name and
 * identifier. It is a plain data holder with no behaviour.
 */
package com.quanovio.project.model.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies the accessors, equals, hashCode and toString, so added fields need no
 * hand-written methods.
 */
@Data
public class QryAppSubscribeRspBO implements Serializable {

    /**
     * A declared serial id keeps serialized forms stable across changes to the class.
     */
    private static final long serialVersionUID = -1606111134221644306L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * app编码
     */
    private String appCode;

    /**
     * app名称
     */
    private String appName;

    /**
     * 归属域
     */
    private Long domainId;
    /**
     * 能力id
     */
    private Long abilityId;

    /**
     * 雇主id
     */
    private Long hirerId;


    /**
     * 能力名称
     */
    private String abilityName;

    /**
     * 能力表示
     */
    private String abilityEname;

    /**
     * 能力版本
     */
    private String abilityVersion;

    /**
     * 输入协议-
     */
    private String inputProtocal;

    /**
     * 输出协议
     */
    private String outputProtocal;

    private Long subscribeDeployId; // 订阅部署表Id
    private Integer rate;  // 协议容量限流实体
    private Integer capacity; // 容量
    private Integer dailyCapacity; // 日容量
    private Integer singleMaxRate; // 单次最大容量
    private Integer singleMaxCount; // 单日最大容量
    private Integer singleDailyMaxCount; // 每日单次最大容量
    private Long abilityAppId; // 能力应用id


    /**
     * 集群id
     */
    private Long clusterId;

    /**
     * 集群标识
     */
    private String clusterEname;
    /**
     * 集群名称
     */
    private String clusterName;

}
