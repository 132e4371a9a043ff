/*
 * Carries one ability record between layers without any logic of its own. It holds the ability's
 * identity, names and version, its protocol and type codes, its audit users and times, how its
 * code is supplied, and its check-in and draft state. It also holds display strings for
 * department, app, theme, update date and open type. It embeds its deployment links as a list and
 * its jar data as one AbilityExtPO.
 */
package com.quanovio.project.model.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's equals and hashCode cover every field, including the nested deployment list and
 * AbilityExtPO, so two instances match only if those match too.
 */
@Data
public class AbilityPO implements Serializable {
    /**
     * Java serialization also writes the nested list and AbilityExtPO, so their types must be
     * serializable as well. Changing this value makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 能力ID
     */
    private Long abilityId;
    /**
     * 发布者ID
     */
    private Long hirerId;
    /**
     * 中文名
     */
    private String abilityName;
    /**
     * 英文名
     */
    private String abilityEname;
    /**
     * 版本
     */
    private String abilityVersion;
    /**
     * 入参协议（JSON：0;SOAP：1）
     */
    private String inputProtocal;
    /**
     * 返回协议（JSON：0;SOAP：1）
     */
    private String outputProtocal;
    /**
     * 返回协议（JSON：0;SOAP：1）
     */
    private String outputTransProtocal;
    /**
     * 是否消息校验标识（有校验：0;无校验：1）
     */
    private Integer isMessageCheck;
    /**
     * 普通能力:0；流程能力:1 编排能力：2
     */
    private Integer abilityType;
    /**
     * 创建用户ID
     */
    private Long createUserId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新用户id
     */
    private Long updateUserId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 说明
     */
    private String remark;
    
    /**
    * 代码接入方式:
    * 　　1：上传jar包 
    * 　　2：上传代码包  
    * 　　3：代码路径
    */
    private Integer appCodeSource;
    
    /**
    * 代码包路径
    */
    private String appCodePath;
    /**
     * 签入状态：0 未签入 1签入
     */
    private Integer attendStatus;
    /**
     * 签入时间
     */
    private Date checkinTime;
    /**
     * 签出时间
     */
    private Date checkoutTime;
    /***
     * 草稿状态：0 未保存草稿 1保存草稿
     */
    private Integer isDraft;
    /**
     * 能力部署关联信息
     */
    private List<AbilityProvideDeployPO> abilityProvideDeployPOList;
    /**
     * 能力代码
     */
    private AbilityExtPO abilityExt;

    /**
     * 所属部门ID
     */
    private String departmentId;

    /**
     * 所属部门名称
     */
    private String departmentName;

    /**
     * 发布状态
     */
    private String theme;

    /**
     * 所属应用名称
     */
    private String appName;

    /**
     * 更新日期
     */
    private String updateDate;

    /**
     * 开放类型
     */
    private String openType;

}
