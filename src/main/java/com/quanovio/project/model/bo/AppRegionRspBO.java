/*
 * Holds one region access record as a mutable bean: its identity and code fields, display labels,
 * call and certificate settings, check-in and check-out times, audit user and time fields, and
 * cluster and center address references. Callers fill it through the setters and read it through
 * the getters, and Jackson goes through those same accessors to turn it into JSON. The four date
 * fields carry a fixed pattern and the GMT+8 zone for that JSON form. equals and hashCode compare
 * all thirty-five fields by value, and canEqual guards equality across subclasses. No method here
 * checks one field against another, so keeping them consistent is the caller's job.
 */
package com.quanovio.project.model.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A plain Serializable bean with only the implicit no-argument constructor, so a new instance has
 * every field null until set. Frameworks that build it by reflection need that constructor and the
 * public setters to stay.
 */
public class AppRegionRspBO implements Serializable {

    /**
     * Java serialization checks this fixed value, so changing it makes streams written with the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 720775541817376511L;

    /**
     * A nullable Long, like every id here. It is compared and hashed before any other field, but
     * nothing here links it to appRegionId or appId.
     */
    private Long regionId;

    /**
     * 接入区域名称
     */
    private String regionName;

    /**
     * 识别码
     */
    private String regionCode;

    /**
     * 应用标识
     */
    private String appCode;

    /**
     * 区域类型
     */
    private String regionType;

    /**
     * A separate string kept beside regionType. No code here derives it from regionType, so a
     * caller that changes one must set the other itself.
     */
    private String regionTypeLabel;

    /**
     * 访问策略
     */
    private String haddrPolicy;

    /**
     * Paired with haddrPolicy in the same way as regionTypeLabel is paired with regionType: set on
     * its own and never derived here.
     */
    private String haddrPolicyLabel;

    /**
     * 协议
     */
    private String protocol;

    /**
     * 调用中心的protocol
     */
    private Integer callProtocol;

    /**
     * 调用中心的authenticate
     */
    private Integer callAuthenticate;

    /**
     * 信任所有证书
     */
    private Integer trustAllCertificate;

    /**
     * 客户端证书名称
     */
    private String certificateFileName;

    /**
     * 客户端证书密钥
     */
    private String cerKeypass;

    /**
     * 根证书名称
     */
    private String trustStoreFileName;

    /**
     * 根证书密钥
     */
    private String trustKeystoreKeypass;

    /**
     * 圈选状态
     */
    private Integer attendStatus;

    /**
     * Jackson writes this Date with the pattern in the GMT+8 zone whatever the server zone is. For
     * example, an instant of epoch millisecond 0 renders as "1970-01-01 08:00:00". Incoming JSON
     * in the same pattern is read back as a GMT+8 wall time.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date checkinTime;

    /**
     * Uses the same pattern and zone as checkinTime. Nothing here requires it to fall after
     * checkinTime or to be set only when checkinTime is.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date checkoutTime;

    /**
     * Set apart from createUserName, so the id and name can disagree unless the caller fills both
     * together.
     */
    private Long createUserId;

    private String createUserName;

    /**
     * Serialized with the same GMT+8 pattern. The stored Date keeps full milliseconds, but the
     * JSON text drops them, so a round trip through JSON truncates to whole seconds.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Paired with updateUserName in the same loose way as createUserId is paired with
     * createUserName.
     */
    private Long updateUserId;

    private String updateUserName;

    /**
     * Like createTime, the JSON form keeps only whole seconds, so two values that differ only in
     * milliseconds print the same but still compare unequal in equals.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Free text with no length or content check here; it takes part in equals, hashCode and
     * toString like every other field.
     */
    private String remark;

    /**
     * A second Long id held apart from regionId. Both must match for two instances to be equal, so
     * filling only one of them changes equality.
     */
    private Long appRegionId;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 集群id列表
     */
    private String clusterIdList;

    /**
     * 集群列表名称
     */
    private String clusterListName;

    /**
     * A single cluster id kept beside clusterIds and clusterIdList. The three are stored
     * independently and nothing here keeps the single value inside the list.
     */
    private Long clusterId;

    /**
     * Holds whatever list reference the setter got, so later changes to that list through either
     * side show up here and in equals and hashCode.
     */
    private List<Long> clusterIds;

    /**
     * Nothing here requires this list to have the same size or order as clusterIds, even though
     * its name suggests a one-to-one pairing.
     */
    private List<String> clusterIdsLabel;

    /**
     * A plain string with no parsing or format check in this class.
     */
    private String centerAddr;

    /**
     * Set apart from centerAddr; no code here fills it from centerAddr.
     */
    private String centerAddrLabel;

    public Long getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getRegionType() {
        return regionType;
    }

    public String getRegionTypeLabel() {
        return regionTypeLabel;
    }

    public String getHaddrPolicy() {
        return haddrPolicy;
    }

    public String getHaddrPolicyLabel() {
        return haddrPolicyLabel;
    }

    public String getProtocol() {
        return protocol;
    }

    public Integer getCallProtocol() {
        return callProtocol;
    }

    public Integer getCallAuthenticate() {
        return callAuthenticate;
    }

    public Integer getTrustAllCertificate() {
        return trustAllCertificate;
    }

    public String getCertificateFileName() {
        return certificateFileName;
    }

    public String getCerKeypass() {
        return cerKeypass;
    }

    public String getTrustStoreFileName() {
        return trustStoreFileName;
    }

    public String getTrustKeystoreKeypass() {
        return trustKeystoreKeypass;
    }

    public Integer getAttendStatus() {
        return attendStatus;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's state and
     * its hash.
     */
    public Date getCheckinTime() {
        return checkinTime;
    }

    public Date getCheckoutTime() {
        return checkoutTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public Long getAppRegionId() {
        return appRegionId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getClusterIdList() {
        return clusterIdList;
    }

    public String getClusterListName() {
        return clusterListName;
    }

    public Long getClusterId() {
        return clusterId;
    }

    /**
     * Returns the internal list reference, not a copy; adding to it changes this object's equals
     * and hashCode results.
     */
    public List<Long> getClusterIds() {
        return clusterIds;
    }

    /**
     * Returns the internal reference in the same way as getClusterIds.
     */
    public List<String> getClusterIdsLabel() {
        return clusterIdsLabel;
    }

    public String getCenterAddr() {
        return centerAddr;
    }

    public String getCenterAddrLabel() {
        return centerAddrLabel;
    }

    public void setRegionId(final Long regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setRegionType(final String regionType) {
        this.regionType = regionType;
    }

    public void setRegionTypeLabel(final String regionTypeLabel) {
        this.regionTypeLabel = regionTypeLabel;
    }

    public void setHaddrPolicy(final String haddrPolicy) {
        this.haddrPolicy = haddrPolicy;
    }

    public void setHaddrPolicyLabel(final String haddrPolicyLabel) {
        this.haddrPolicyLabel = haddrPolicyLabel;
    }

    public void setProtocol(final String protocol) {
        this.protocol = protocol;
    }

    public void setCallProtocol(final Integer callProtocol) {
        this.callProtocol = callProtocol;
    }

    public void setCallAuthenticate(final Integer callAuthenticate) {
        this.callAuthenticate = callAuthenticate;
    }

    public void setTrustAllCertificate(final Integer trustAllCertificate) {
        this.trustAllCertificate = trustAllCertificate;
    }

    public void setCertificateFileName(final String certificateFileName) {
        this.certificateFileName = certificateFileName;
    }

    public void setCerKeypass(final String cerKeypass) {
        this.cerKeypass = cerKeypass;
    }

    public void setTrustStoreFileName(final String trustStoreFileName) {
        this.trustStoreFileName = trustStoreFileName;
    }

    public void setTrustKeystoreKeypass(final String trustKeystoreKeypass) {
        this.trustKeystoreKeypass = trustKeystoreKeypass;
    }

    public void setAttendStatus(final Integer attendStatus) {
        this.attendStatus = attendStatus;
    }

    /**
     * Stores the given Date reference; the caller must not reuse or mutate that Date afterwards
     * unless it means to change this record.
     */
    public void setCheckinTime(final Date checkinTime) {
        this.checkinTime = checkinTime;
    }

    public void setCheckoutTime(final Date checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAppRegionId(final Long appRegionId) {
        this.appRegionId = appRegionId;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setClusterIdList(final String clusterIdList) {
        this.clusterIdList = clusterIdList;
    }

    public void setClusterListName(final String clusterListName) {
        this.clusterListName = clusterListName;
    }

    public void setClusterId(final Long clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * Stores the reference as given, with no copy and no null-to-empty conversion, so
     * getClusterIds returns exactly this list or null.
     */
    public void setClusterIds(final List<Long> clusterIds) {
        this.clusterIds = clusterIds;
    }

    public void setClusterIdsLabel(final List<String> clusterIdsLabel) {
        this.clusterIdsLabel = clusterIdsLabel;
    }

    public void setCenterAddr(final String centerAddr) {
        this.centerAddr = centerAddr;
    }

    public void setCenterAddrLabel(final String centerAddrLabel) {
        this.centerAddrLabel = centerAddrLabel;
    }

    /**
     * Value equality across all fields. Two instances are equal only if every field pair is both
     * null or equal by its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof AppRegionRspBO)) return false;
        final AppRegionRspBO other = (AppRegionRspBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type then makes the check fail both ways, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        // The ternary treats two nulls as equal and one null as unequal. For example, null against
        // 5L returns false, and 5L against 5L goes on to the next field.
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
        final Object this$regionCode = this.getRegionCode();
        final Object other$regionCode = other.getRegionCode();
        if (this$regionCode == null ? other$regionCode != null : !this$regionCode.equals(other$regionCode))
            return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$regionType = this.getRegionType();
        final Object other$regionType = other.getRegionType();
        if (this$regionType == null ? other$regionType != null : !this$regionType.equals(other$regionType))
            return false;
        final Object this$regionTypeLabel = this.getRegionTypeLabel();
        final Object other$regionTypeLabel = other.getRegionTypeLabel();
        if (this$regionTypeLabel == null ? other$regionTypeLabel != null : !this$regionTypeLabel.equals(other$regionTypeLabel))
            return false;
        final Object this$haddrPolicy = this.getHaddrPolicy();
        final Object other$haddrPolicy = other.getHaddrPolicy();
        if (this$haddrPolicy == null ? other$haddrPolicy != null : !this$haddrPolicy.equals(other$haddrPolicy))
            return false;
        final Object this$haddrPolicyLabel = this.getHaddrPolicyLabel();
        final Object other$haddrPolicyLabel = other.getHaddrPolicyLabel();
        if (this$haddrPolicyLabel == null ? other$haddrPolicyLabel != null : !this$haddrPolicyLabel.equals(other$haddrPolicyLabel))
            return false;
        final Object this$protocol = this.getProtocol();
        final Object other$protocol = other.getProtocol();
        if (this$protocol == null ? other$protocol != null : !this$protocol.equals(other$protocol)) return false;
        final Object this$callProtocol = this.getCallProtocol();
        final Object other$callProtocol = other.getCallProtocol();
        if (this$callProtocol == null ? other$callProtocol != null : !this$callProtocol.equals(other$callProtocol))
            return false;
        final Object this$callAuthenticate = this.getCallAuthenticate();
        final Object other$callAuthenticate = other.getCallAuthenticate();
        if (this$callAuthenticate == null ? other$callAuthenticate != null : !this$callAuthenticate.equals(other$callAuthenticate))
            return false;
        final Object this$trustAllCertificate = this.getTrustAllCertificate();
        final Object other$trustAllCertificate = other.getTrustAllCertificate();
        if (this$trustAllCertificate == null ? other$trustAllCertificate != null : !this$trustAllCertificate.equals(other$trustAllCertificate))
            return false;
        final Object this$certificateFileName = this.getCertificateFileName();
        final Object other$certificateFileName = other.getCertificateFileName();
        if (this$certificateFileName == null ? other$certificateFileName != null : !this$certificateFileName.equals(other$certificateFileName))
            return false;
        // The key pass fields still take part in equality and hashing, so two instances whose
        // toString output is identical can still be unequal when only these differ.
        final Object this$cerKeypass = this.getCerKeypass();
        final Object other$cerKeypass = other.getCerKeypass();
        if (this$cerKeypass == null ? other$cerKeypass != null : !this$cerKeypass.equals(other$cerKeypass))
            return false;
        final Object this$trustStoreFileName = this.getTrustStoreFileName();
        final Object other$trustStoreFileName = other.getTrustStoreFileName();
        if (this$trustStoreFileName == null ? other$trustStoreFileName != null : !this$trustStoreFileName.equals(other$trustStoreFileName))
            return false;
        final Object this$trustKeystoreKeypass = this.getTrustKeystoreKeypass();
        final Object other$trustKeystoreKeypass = other.getTrustKeystoreKeypass();
        if (this$trustKeystoreKeypass == null ? other$trustKeystoreKeypass != null : !this$trustKeystoreKeypass.equals(other$trustKeystoreKeypass))
            return false;
        final Object this$attendStatus = this.getAttendStatus();
        final Object other$attendStatus = other.getAttendStatus();
        if (this$attendStatus == null ? other$attendStatus != null : !this$attendStatus.equals(other$attendStatus))
            return false;
        // Date.equals compares millisecond instants, so equal wall-clock text in the JSON form is
        // not enough if the milliseconds differ.
        final Object this$checkinTime = this.getCheckinTime();
        final Object other$checkinTime = other.getCheckinTime();
        if (this$checkinTime == null ? other$checkinTime != null : !this$checkinTime.equals(other$checkinTime))
            return false;
        final Object this$checkoutTime = this.getCheckoutTime();
        final Object other$checkoutTime = other.getCheckoutTime();
        if (this$checkoutTime == null ? other$checkoutTime != null : !this$checkoutTime.equals(other$checkoutTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$appRegionId = this.getAppRegionId();
        final Object other$appRegionId = other.getAppRegionId();
        if (this$appRegionId == null ? other$appRegionId != null : !this$appRegionId.equals(other$appRegionId))
            return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$clusterIdList = this.getClusterIdList();
        final Object other$clusterIdList = other.getClusterIdList();
        if (this$clusterIdList == null ? other$clusterIdList != null : !this$clusterIdList.equals(other$clusterIdList))
            return false;
        final Object this$clusterListName = this.getClusterListName();
        final Object other$clusterListName = other.getClusterListName();
        if (this$clusterListName == null ? other$clusterListName != null : !this$clusterListName.equals(other$clusterListName))
            return false;
        final Object this$clusterId = this.getClusterId();
        final Object other$clusterId = other.getClusterId();
        if (this$clusterId == null ? other$clusterId != null : !this$clusterId.equals(other$clusterId))
            return false;
        // List.equals compares element by element in order, so [1, 2] and [2, 1] make two
        // otherwise identical records unequal.
        final Object this$clusterIds = this.getClusterIds();
        final Object other$clusterIds = other.getClusterIds();
        if (this$clusterIds == null ? other$clusterIds != null : !this$clusterIds.equals(other$clusterIds))
            return false;
        final Object this$clusterIdsLabel = this.getClusterIdsLabel();
        final Object other$clusterIdsLabel = other.getClusterIdsLabel();
        if (this$clusterIdsLabel == null ? other$clusterIdsLabel != null : !this$clusterIdsLabel.equals(other$clusterIdsLabel))
            return false;
        final Object this$centerAddr = this.getCenterAddr();
        final Object other$centerAddr = other.getCenterAddr();
        if (this$centerAddr == null ? other$centerAddr != null : !this$centerAddr.equals(other$centerAddr))
            return false;
        final Object this$centerAddrLabel = this.getCenterAddrLabel();
        final Object other$centerAddrLabel = other.getCenterAddrLabel();
        if (this$centerAddrLabel == null ? other$centerAddrLabel != null : !this$centerAddrLabel.equals(other$centerAddrLabel))
            return false;
        // Reached only when all thirty-five field pairs have matched.
        return true;
    }

    /**
     * Overridden by subclasses that add state, so that a base instance and a subclass instance
     * never report equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppRegionRspBO;
    }

    /**
     * Uses the same thirty-five fields as equals, so equal objects get equal hashes. The value is
     * recomputed on each call, so mutating a field of an instance stored in a HashSet or HashMap
     * key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. This keeps field order significant, so swapping two values changes
        // the result.
        final int PRIME = 59;
        int result = 1;
        final Object $regionId = this.getRegionId();
        // For example, with result 1 and regionId 5L, Long's hash is 5 and the result becomes
        // 1*59+5 = 64. With regionId null it becomes 1*59+43 = 102.
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $regionName = this.getRegionName();
        // Continuing the example, a null regionName after 64 gives 64*59+43 = 3819.
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        final Object $regionCode = this.getRegionCode();
        result = result * PRIME + ($regionCode == null ? 43 : $regionCode.hashCode());
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $regionType = this.getRegionType();
        result = result * PRIME + ($regionType == null ? 43 : $regionType.hashCode());
        final Object $regionTypeLabel = this.getRegionTypeLabel();
        result = result * PRIME + ($regionTypeLabel == null ? 43 : $regionTypeLabel.hashCode());
        final Object $haddrPolicy = this.getHaddrPolicy();
        result = result * PRIME + ($haddrPolicy == null ? 43 : $haddrPolicy.hashCode());
        final Object $haddrPolicyLabel = this.getHaddrPolicyLabel();
        result = result * PRIME + ($haddrPolicyLabel == null ? 43 : $haddrPolicyLabel.hashCode());
        final Object $protocol = this.getProtocol();
        result = result * PRIME + ($protocol == null ? 43 : $protocol.hashCode());
        final Object $callProtocol = this.getCallProtocol();
        result = result * PRIME + ($callProtocol == null ? 43 : $callProtocol.hashCode());
        final Object $callAuthenticate = this.getCallAuthenticate();
        result = result * PRIME + ($callAuthenticate == null ? 43 : $callAuthenticate.hashCode());
        final Object $trustAllCertificate = this.getTrustAllCertificate();
        result = result * PRIME + ($trustAllCertificate == null ? 43 : $trustAllCertificate.hashCode());
        final Object $certificateFileName = this.getCertificateFileName();
        result = result * PRIME + ($certificateFileName == null ? 43 : $certificateFileName.hashCode());
        final Object $cerKeypass = this.getCerKeypass();
        result = result * PRIME + ($cerKeypass == null ? 43 : $cerKeypass.hashCode());
        final Object $trustStoreFileName = this.getTrustStoreFileName();
        result = result * PRIME + ($trustStoreFileName == null ? 43 : $trustStoreFileName.hashCode());
        final Object $trustKeystoreKeypass = this.getTrustKeystoreKeypass();
        result = result * PRIME + ($trustKeystoreKeypass == null ? 43 : $trustKeystoreKeypass.hashCode());
        final Object $attendStatus = this.getAttendStatus();
        result = result * PRIME + ($attendStatus == null ? 43 : $attendStatus.hashCode());
        final Object $checkinTime = this.getCheckinTime();
        result = result * PRIME + ($checkinTime == null ? 43 : $checkinTime.hashCode());
        final Object $checkoutTime = this.getCheckoutTime();
        result = result * PRIME + ($checkoutTime == null ? 43 : $checkoutTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $appRegionId = this.getAppRegionId();
        result = result * PRIME + ($appRegionId == null ? 43 : $appRegionId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $clusterIdList = this.getClusterIdList();
        result = result * PRIME + ($clusterIdList == null ? 43 : $clusterIdList.hashCode());
        final Object $clusterListName = this.getClusterListName();
        result = result * PRIME + ($clusterListName == null ? 43 : $clusterListName.hashCode());
        final Object $clusterId = this.getClusterId();
        result = result * PRIME + ($clusterId == null ? 43 : $clusterId.hashCode());
        final Object $clusterIds = this.getClusterIds();
        // A list's hash depends on its elements and their order, matching the order-sensitive
        // comparison in equals.
        result = result * PRIME + ($clusterIds == null ? 43 : $clusterIds.hashCode());
        final Object $clusterIdsLabel = this.getClusterIdsLabel();
        result = result * PRIME + ($clusterIdsLabel == null ? 43 : $clusterIdsLabel.hashCode());
        final Object $centerAddr = this.getCenterAddr();
        result = result * PRIME + ($centerAddr == null ? 43 : $centerAddr.hashCode());
        final Object $centerAddrLabel = this.getCenterAddrLabel();
        result = result * PRIME + ($centerAddrLabel == null ? 43 : $centerAddrLabel.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected after thirty-five
        // multiplications; only equal inputs are guaranteed equal output.
        return result;
    }

    /**
     * The output lists every field but the two key passwords in declaration order and prints null
     * for unset values. Dates print in their default form, not in the JsonFormat pattern.
     */
    @Override
    public String toString() {
        // Each value is joined by string concatenation, so lists print through their own toString
        // and Dates through Date.toString in the JVM default zone. The key pass fields are left
        // out here even though equals and hashCode still use them.
        return "AppRegionRspBO(regionId=" + this.getRegionId() + ", regionName=" + this.getRegionName() + ", regionCode=" + this.getRegionCode() + ", appCode=" + this.getAppCode() + ", regionType=" + this.getRegionType() + ", regionTypeLabel=" + this.getRegionTypeLabel() + ", haddrPolicy=" + this.getHaddrPolicy() + ", haddrPolicyLabel=" + this.getHaddrPolicyLabel() + ", protocol=" + this.getProtocol() + ", callProtocol=" + this.getCallProtocol() + ", callAuthenticate=" + this.getCallAuthenticate() + ", trustAllCertificate=" + this.getTrustAllCertificate() + ", certificateFileName=" + this.getCertificateFileName() + ", trustStoreFileName=" + this.getTrustStoreFileName() + ", attendStatus=" + this.getAttendStatus() + ", checkinTime=" + this.getCheckinTime() + ", checkoutTime=" + this.getCheckoutTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", appRegionId=" + this.getAppRegionId() + ", appId=" + this.getAppId() + ", clusterIdList=" + this.getClusterIdList() + ", clusterListName=" + this.getClusterListName() + ", clusterId=" + this.getClusterId() + ", clusterIds=" + this.getClusterIds() + ", clusterIdsLabel=" + this.getClusterIdsLabel() + ", centerAddr=" + this.getCenterAddr() + ", centerAddrLabel=" + this.getCenterAddrLabel() + ")";
    }
}
