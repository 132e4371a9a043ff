/*
 * Carries the filter values for an ability list query as a mutable bean of nineteen nullable
 * fields with plain getters and setters, and extends ReqPage. Callers fill only the fields they
 * want to filter on and leave the rest null. equals, hashCode and toString each read the same
 * nineteen fields through the getters in one fixed order, so the three stay consistent only while
 * each of them lists every field. Only the fields declared here take part; whatever ReqPage holds
 * is neither compared, hashed nor printed.
 */
package com.quanovio.project.model.bo;

import com.quanovio.portalcommon.model.page.ReqPage;

import java.io.Serializable;
import java.util.Date;

/**
 * 能力列表请求BO
 */
public class QryAbilityListReqBO extends ReqPage implements Serializable {

    /**
     * Fixed stream version, so recompiling the class does not change it; changing this value makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1606111134221644306L;

    private String abilityName;

    private String abilityEname;

    /**
     * Boxed Long rather than long, so the value can be null when not given; equals and hashCode
     * below treat null explicitly for every field.
     */
    private Long hirerId;

    /**
     * Integer code kept as given; no range is checked anywhere in this class, so any int or null
     * is accepted.
     */
    private Integer attendStatus;

    private Long clusterId;

    /**
     * startTime and endTime are Date values, while createTime and updateTime further down are
     * Strings: equality on the Date pair compares instants, on the String pair compares text.
     */
    private Date startTime;

    private Date endTime;

    /**
     * Integer rather than boolean, so besides any code value it can also be null, and null differs
     * from every number in equals.
     */
    private Integer isDraft;

    private String inputProtocal;

    private String outputProtocal;

    private Integer abilityType;

    private String consumeDomainId;

    private String consumeAppCode;

    private String provideDomainId;

    private String provideAppCode;

    /**
     * Nested request object; equals and hashCode delegate to that class's own equals and hashCode,
     * so its definition decides whether two requests with this field set compare equal.
     */
    private QryAbilityExtColumnReqBO qryAbilityExtColumnReqBO;

    private String domainId;

    /**
     * Text, not a Date: two strings naming the same moment in different formats make two requests
     * unequal.
     */
    private String createTime;

    private String updateTime;

    public String getAbilityName() {
        return abilityName;
    }

    public String getAbilityEname() {
        return abilityEname;
    }

    public Long getHirerId() {
        return hirerId;
    }

    public Integer getAttendStatus() {
        return attendStatus;
    }

    public Long getClusterId() {
        return clusterId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getIsDraft() {
        return isDraft;
    }

    public String getInputProtocal() {
        return inputProtocal;
    }

    public String getOutputProtocal() {
        return outputProtocal;
    }

    public Integer getAbilityType() {
        return abilityType;
    }

    public String getConsumeDomainId() {
        return consumeDomainId;
    }

    public String getConsumeAppCode() {
        return consumeAppCode;
    }

    public String getProvideDomainId() {
        return provideDomainId;
    }

    public String getProvideAppCode() {
        return provideAppCode;
    }

    public QryAbilityExtColumnReqBO getQryAbilityExtColumnReqBO() {
        return qryAbilityExtColumnReqBO;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAbilityName(final String abilityName) {
        this.abilityName = abilityName;
    }

    public void setAbilityEname(final String abilityEname) {
        this.abilityEname = abilityEname;
    }

    public void setHirerId(final Long hirerId) {
        this.hirerId = hirerId;
    }

    public void setAttendStatus(final Integer attendStatus) {
        this.attendStatus = attendStatus;
    }

    public void setClusterId(final Long clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * Stores the caller's Date reference as is; later changes the caller makes to that Date show
     * through getStartTime and change hashCode.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setIsDraft(final Integer isDraft) {
        this.isDraft = isDraft;
    }

    public void setInputProtocal(final String inputProtocal) {
        this.inputProtocal = inputProtocal;
    }

    public void setOutputProtocal(final String outputProtocal) {
        this.outputProtocal = outputProtocal;
    }

    public void setAbilityType(final Integer abilityType) {
        this.abilityType = abilityType;
    }

    public void setConsumeDomainId(final String consumeDomainId) {
        this.consumeDomainId = consumeDomainId;
    }

    public void setConsumeAppCode(final String consumeAppCode) {
        this.consumeAppCode = consumeAppCode;
    }

    public void setProvideDomainId(final String provideDomainId) {
        this.provideDomainId = provideDomainId;
    }

    public void setProvideAppCode(final String provideAppCode) {
        this.provideAppCode = provideAppCode;
    }

    public void setQryAbilityExtColumnReqBO(final QryAbilityExtColumnReqBO qryAbilityExtColumnReqBO) {
        this.qryAbilityExtColumnReqBO = qryAbilityExtColumnReqBO;
    }

    public void setDomainId(final String domainId) {
        this.domainId = domainId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns true only when o is a QryAbilityListReqBO that also accepts this through canEqual
     * and all nineteen fields match; the checks run in declaration order and stop at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself is true without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof QryAbilityListReqBO)) {
            return false;
        }
        final QryAbilityListReqBO other = (QryAbilityListReqBO) o;
        // Asks the other object, not this one, so a subclass that overrides canEqual to accept
        // only its own type makes x.equals(y) and y.equals(x) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$abilityName = this.getAbilityName();
        final Object other$abilityName = other.getAbilityName();
        // Null-safe pattern repeated for every field: both null counts as equal, exactly one null
        // as unequal, otherwise the value's own equals decides.
        if (this$abilityName == null ? other$abilityName != null : !this$abilityName.equals(other$abilityName)) {
            return false;
        }
        final Object this$abilityEname = this.getAbilityEname();
        final Object other$abilityEname = other.getAbilityEname();
        if (this$abilityEname == null ? other$abilityEname != null : !this$abilityEname.equals(other$abilityEname)) {
            return false;
        }
        final Object this$hirerId = this.getHirerId();
        final Object other$hirerId = other.getHirerId();
        if (this$hirerId == null ? other$hirerId != null : !this$hirerId.equals(other$hirerId)) {
            return false;
        }
        final Object this$attendStatus = this.getAttendStatus();
        final Object other$attendStatus = other.getAttendStatus();
        if (this$attendStatus == null ? other$attendStatus != null : !this$attendStatus.equals(other$attendStatus)) {
            return false;
        }
        final Object this$clusterId = this.getClusterId();
        final Object other$clusterId = other.getClusterId();
        if (this$clusterId == null ? other$clusterId != null : !this$clusterId.equals(other$clusterId)) {
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment match.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$isDraft = this.getIsDraft();
        final Object other$isDraft = other.getIsDraft();
        if (this$isDraft == null ? other$isDraft != null : !this$isDraft.equals(other$isDraft)) {
            return false;
        }
        final Object this$inputProtocal = this.getInputProtocal();
        final Object other$inputProtocal = other.getInputProtocal();
        if (this$inputProtocal == null ? other$inputProtocal != null : !this$inputProtocal.equals(other$inputProtocal)) {
            return false;
        }
        final Object this$outputProtocal = this.getOutputProtocal();
        final Object other$outputProtocal = other.getOutputProtocal();
        if (this$outputProtocal == null ? other$outputProtocal != null : !this$outputProtocal.equals(other$outputProtocal)) {
            return false;
        }
        final Object this$abilityType = this.getAbilityType();
        final Object other$abilityType = other.getAbilityType();
        if (this$abilityType == null ? other$abilityType != null : !this$abilityType.equals(other$abilityType)) {
            return false;
        }
        final Object this$consumeDomainId = this.getConsumeDomainId();
        final Object other$consumeDomainId = other.getConsumeDomainId();
        if (this$consumeDomainId == null ? other$consumeDomainId != null : !this$consumeDomainId.equals(other$consumeDomainId)) {
            return false;
        }
        final Object this$consumeAppCode = this.getConsumeAppCode();
        final Object other$consumeAppCode = other.getConsumeAppCode();
        if (this$consumeAppCode == null ? other$consumeAppCode != null : !this$consumeAppCode.equals(other$consumeAppCode)) {
            return false;
        }
        final Object this$provideDomainId = this.getProvideDomainId();
        final Object other$provideDomainId = other.getProvideDomainId();
        if (this$provideDomainId == null ? other$provideDomainId != null : !this$provideDomainId.equals(other$provideDomainId)) {
            return false;
        }
        final Object this$provideAppCode = this.getProvideAppCode();
        final Object other$provideAppCode = other.getProvideAppCode();
        if (this$provideAppCode == null ? other$provideAppCode != null : !this$provideAppCode.equals(other$provideAppCode)) {
            return false;
        }
        final Object this$qryAbilityExtColumnReqBO = this.getQryAbilityExtColumnReqBO();
        final Object other$qryAbilityExtColumnReqBO = other.getQryAbilityExtColumnReqBO();
        // Delegates to the nested object's equals; a null on both sides matches.
        if (this$qryAbilityExtColumnReqBO == null ? other$qryAbilityExtColumnReqBO != null
                : !this$qryAbilityExtColumnReqBO.equals(other$qryAbilityExtColumnReqBO)) {
            return false;
        }
        final Object this$domainId = this.getDomainId();
        final Object other$domainId = other.getDomainId();
        if (this$domainId == null ? other$domainId != null : !this$domainId.equals(other$domainId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // String comparison is exact and case-sensitive, with no parsing of the time text.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only after every field matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields would override this to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QryAbilityListReqBO;
    }

    @Override
    public int hashCode() {
        // Multiplier 59 and null placeholder 43 fold each field into one int; every field equals
        // compares is included here, so equal objects always get equal hashes.
        final int PRIME = 59;
        // Worked start: with abilityName and abilityEname both null, result goes 1*59+43 = 102,
        // then 102*59+43 = 6061; later steps overflow and wrap silently as int arithmetic does.
        int result = 1;
        final Object $abilityName = this.getAbilityName();
        result = result * PRIME + ($abilityName == null ? 43 : $abilityName.hashCode());
        final Object $abilityEname = this.getAbilityEname();
        result = result * PRIME + ($abilityEname == null ? 43 : $abilityEname.hashCode());
        final Object $hirerId = this.getHirerId();
        result = result * PRIME + ($hirerId == null ? 43 : $hirerId.hashCode());
        final Object $attendStatus = this.getAttendStatus();
        result = result * PRIME + ($attendStatus == null ? 43 : $attendStatus.hashCode());
        final Object $clusterId = this.getClusterId();
        result = result * PRIME + ($clusterId == null ? 43 : $clusterId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $isDraft = this.getIsDraft();
        result = result * PRIME + ($isDraft == null ? 43 : $isDraft.hashCode());
        final Object $inputProtocal = this.getInputProtocal();
        result = result * PRIME + ($inputProtocal == null ? 43 : $inputProtocal.hashCode());
        final Object $outputProtocal = this.getOutputProtocal();
        result = result * PRIME + ($outputProtocal == null ? 43 : $outputProtocal.hashCode());
        final Object $abilityType = this.getAbilityType();
        result = result * PRIME + ($abilityType == null ? 43 : $abilityType.hashCode());
        final Object $consumeDomainId = this.getConsumeDomainId();
        result = result * PRIME + ($consumeDomainId == null ? 43 : $consumeDomainId.hashCode());
        final Object $consumeAppCode = this.getConsumeAppCode();
        result = result * PRIME + ($consumeAppCode == null ? 43 : $consumeAppCode.hashCode());
        final Object $provideDomainId = this.getProvideDomainId();
        result = result * PRIME + ($provideDomainId == null ? 43 : $provideDomainId.hashCode());
        final Object $provideAppCode = this.getProvideAppCode();
        result = result * PRIME + ($provideAppCode == null ? 43 : $provideAppCode.hashCode());
        final Object $qryAbilityExtColumnReqBO = this.getQryAbilityExtColumnReqBO();
        // Uses the nested object's hashCode, matching the delegation in equals.
        result = result * PRIME + ($qryAbilityExtColumnReqBO == null ? 43 : $qryAbilityExtColumnReqBO.hashCode());
        final Object $domainId = this.getDomainId();
        result = result * PRIME + ($domainId == null ? 43 : $domainId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // Changing any field after the object is stored in a hash-based set or map key changes
        // this value, so the entry can no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", Dates through Date.toString, and the nested object through
        // its own toString; inherited ReqPage state is not shown.
        return "QryAbilityListReqBO(abilityName=" + this.getAbilityName() + ", abilityEname=" + this.getAbilityEname() + ", hirerId=" + this.getHirerId() + ", attendStatus=" + this.getAttendStatus() + ", clusterId=" + this.getClusterId() + ", startTime="
                + this.getStartTime() + ", endTime=" + this.getEndTime() + ", isDraft=" + this.getIsDraft() + ", inputProtocal=" + this.getInputProtocal() + ", outputProtocal=" + this.getOutputProtocal() + ", abilityType=" + this.getAbilityType()
                + ", consumeDomainId=" + this.getConsumeDomainId() + ", consumeAppCode=" + this.getConsumeAppCode() + ", provideDomainId=" + this.getProvideDomainId() + ", provideAppCode=" + this.getProvideAppCode() + ", qryAbilityExtColumnReqBO="
                + this.getQryAbilityExtColumnReqBO() + ", domainId=" + this.getDomainId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }

}
