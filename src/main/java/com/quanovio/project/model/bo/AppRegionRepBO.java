/*
 * Holds the input for service-region operations: region, cluster, agent-group and app identifiers,
 * single IDs or ID lists, call protocol and authentication flags, and uploaded certificate and
 * trust-store files with their passwords. Paging fields come from ReqPage, and Lombok generates
 * the accessors.
 */
package com.quanovio.project.model.bo;

import com.quanovio.portalcommon.model.page.ReqPage;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

import org.springframework.web.multipart.MultipartFile;

/**
 * Lombok by default builds equals, hashCode and toString from this class's own fields only, so
 * inherited ReqPage paging values are ignored. The two password fields carry ToString.Exclude so
 * their values stay out of toString output.
 */
@Data
public class AppRegionRepBO extends ReqPage implements Serializable {

    /**
     * A fixed value stops the JVM from computing one from the class structure, so streams written
     * earlier are still accepted after compatible field changes.
     */
    private static final long serialVersionUID = -350820060439671799L;
    /**
     * 服务管理区ID
     */
    private Long regionId;
    /**
     * 节点状态
     */
    private Integer attendStatus;
    /**
     * 服务管理区ID集合
     */
    private List<Long> regionIds;
    /**
     * 坐席组ID
     */
    private Long agentGroupId;
    /**
     * 服务管理区名称
     */
    private String regionName;
    /**
     * 服务管理区标识
     */
    private String regionCode;
    /**
     * 服务管理区类型
     */
    private Integer regionType;
    /**
     * 高可用策略
     */
    private Integer haddrPolicy;
    /**
     * 服务的协议类型
     */
    private String protocol;
    /**
     * 是否关联坐席组
     */
    private Integer isCallingAgent;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 更新人
     */
    private Long updateUserId;
    /**
     * 备注
     */
    private String remark;
    /**
     * appregionid
     */
    private Long appRegionId;
    /**
     * 服务id
     */
    private Long appId;
    /**
     * 集群ID
     */
    private Long clusterId;
    /**
     * 集群ID列表
     */
    private List<Long> clusterIds;
    /**
     * 中心地址
     */
    private Long centerAddr;
    /**
     * 呼叫协议
     */
    private Integer callProtocol;
    /**
     * 是否认证
     */
    private Integer callAuthenticate;
    /**
     * 是否允许所有证书
     */
    private Integer trustAllCertificate;
    /**
     * 证书操作
     */
    private Integer certificateOperation;
    /**
     * 证书文件
     */
    private MultipartFile certificateFile;
    /**
     * KEY密码
     */
    @ToString.Exclude
    private String cerKeypass;
    /**
     * 信任库操作
     */
    private Integer trustStoreOperation;
    /**
     * 信任库证书
     */
    private MultipartFile trustStoreFile;
    /**
     * 信任库密码
     */
    @ToString.Exclude
    private String trustKeystoreKeypass;
}
