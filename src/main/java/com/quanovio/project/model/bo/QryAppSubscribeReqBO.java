/*
 * Request object that carries the filter criteria for a query of app subscriptions, by app,
 * domain, hirer, ability, protocol, cluster and deployment. It extends ReqPage and holds no logic
 * of its own.
 */
package com.quanovio.project.model.bo;

import com.quanovio.portalcommon.model.page.ReqPage;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for the declared fields.
 */
@Data
public class QryAppSubscribeReqBO extends ReqPage implements Serializable {

    /**
     * A fixed serial id keeps serialized instances readable after the class changes.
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
     * 归属域ID
     */
    private Long domainId;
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
     * 输入协议-
     */
    private String inputProtocal;

    /**
     * 输出协议
     */
    private String outputProtocal;

    /**
     * 集群id
     */
    private Long clusterId;

    /**
     * 集群id集合
     */
    private List<Long> clusterIds;


    /**
     * 部署人
     */
    private Long deployUserId;

    /**
     * 部署时间
     */
    private Date deployTime;

}
