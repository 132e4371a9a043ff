/*
 * Holds ability attributes returned by a list query as a mutable bean of sixteen nullable fields
 * with plain getters and setters, and extends ReqPage. Values are filled one setter at a time and
 * read back unchanged; nothing is derived or checked. equals, hashCode and toString read the same
 * sixteen fields through the getters in one shared order, and state inherited from ReqPage takes
 * no part in any of them.
 */
package com.quanovio.project.model.bo;

import com.quanovio.portalcommon.model.page.ReqPage;

import java.io.Serializable;
import java.util.Date;

/**
 * 能力列表返回BO
 */
public class QryAbilityListRspBO extends ReqPage implements Serializable {

    /**
     * Fixed stream version, so recompiling does not alter it; changing it breaks reading of
     * earlier serialized forms.
     */
    private static final long serialVersionUID = -1606111134221644306L;

    /**
     * Boxed, so it may be null; it is the first field compared in equals and the first folded into
     * hashCode.
     */
    private Long abilityId;

    private String abilityName;

    private String abilityEname;

    /**
     * Version kept as text: "1.0" and "1.00" count as different in equals.
     */
    private String abilityVersion;

    private String inputProtocal;

    private String outputProtocal;

    private Integer attendStatus;

    private Integer isDraft;

    /**
     * One String for all cluster names, compared and hashed as a whole text.
     */
    private String allClusterName;

    /**
     * Kept as a String, unlike the Long abilityId, so equality is exact text comparison.
     */
    private String departmentId;

    private String departmentName;

    private String theme;

    /**
     * updateTime (Date) and updateDate (String) are set independently; setting one leaves the
     * other unchanged, and both take part in equals.
     */
    private Date updateTime;

    private String appName;

    private String updateDate;

    /**
     * String value compared as exact, case-sensitive text.
     */
    private String openType;

    public Long getAbilityId() {
        return abilityId;
    }

    public String getAbilityName() {
        return abilityName;
    }

    public String getAbilityEname() {
        return abilityEname;
    }

    public String getAbilityVersion() {
        return abilityVersion;
    }

    public String getInputProtocal() {
        return inputProtocal;
    }

    public String getOutputProtocal() {
        return outputProtocal;
    }

    public Integer getAttendStatus() {
        return attendStatus;
    }

    public Integer getIsDraft() {
        return isDraft;
    }

    public String getAllClusterName() {
        return allClusterName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getTheme() {
        return theme;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getAppName() {
        return appName;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getOpenType() {
        return openType;
    }

    public void setAbilityId(final Long abilityId) {
        this.abilityId = abilityId;
    }

    public void setAbilityName(final String abilityName) {
        this.abilityName = abilityName;
    }

    public void setAbilityEname(final String abilityEname) {
        this.abilityEname = abilityEname;
    }

    public void setAbilityVersion(final String abilityVersion) {
        this.abilityVersion = abilityVersion;
    }

    public void setInputProtocal(final String inputProtocal) {
        this.inputProtocal = inputProtocal;
    }

    public void setOutputProtocal(final String outputProtocal) {
        this.outputProtocal = outputProtocal;
    }

    public void setAttendStatus(final Integer attendStatus) {
        this.attendStatus = attendStatus;
    }

    public void setIsDraft(final Integer isDraft) {
        this.isDraft = isDraft;
    }

    public void setAllClusterName(final String allClusterName) {
        this.allClusterName = allClusterName;
    }

    public void setDepartmentId(final String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(final String departmentName) {
        this.departmentName = departmentName;
    }

    public void setTheme(final String theme) {
        this.theme = theme;
    }

    /**
     * Keeps the caller's Date reference; mutating that Date afterwards changes what this object
     * reports and its hashCode.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAppName(final String appName) {
        this.appName = appName;
    }

    public void setUpdateDate(final String updateDate) {
        this.updateDate = updateDate;
    }

    public void setOpenType(final String openType) {
        this.openType = openType;
    }

    /**
     * True only when o is a QryAbilityListRspBO that accepts this through canEqual and all sixteen
     * fields match; checking stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, true without reading fields.
        if (o == this) {
            return true;
        }
        // Rejects null and other types, so equals(null) returns false rather than throwing.
        if (!(o instanceof QryAbilityListRspBO)) {
            return false;
        }
        final QryAbilityListRspBO other = (QryAbilityListRspBO) o;
        // Asking the other side keeps the result symmetric when a subclass narrows canEqual to its
        // own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$abilityId = this.getAbilityId();
        final Object other$abilityId = other.getAbilityId();
        // Null-safe check used for every field: both null match, exactly one null fails, otherwise
        // the value's equals decides.
        if (this$abilityId == null ? other$abilityId != null : !this$abilityId.equals(other$abilityId)) {
            return false;
        }
        final Object this$abilityName = this.getAbilityName();
        final Object other$abilityName = other.getAbilityName();
        if (this$abilityName == null ? other$abilityName != null : !this$abilityName.equals(other$abilityName)) {
            return false;
        }
        final Object this$abilityEname = this.getAbilityEname();
        final Object other$abilityEname = other.getAbilityEname();
        if (this$abilityEname == null ? other$abilityEname != null : !this$abilityEname.equals(other$abilityEname)) {
            return false;
        }
        final Object this$abilityVersion = this.getAbilityVersion();
        final Object other$abilityVersion = other.getAbilityVersion();
        if (this$abilityVersion == null ? other$abilityVersion != null : !this$abilityVersion.equals(other$abilityVersion)) {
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
        final Object this$attendStatus = this.getAttendStatus();
        final Object other$attendStatus = other.getAttendStatus();
        if (this$attendStatus == null ? other$attendStatus != null : !this$attendStatus.equals(other$attendStatus)) {
            return false;
        }
        final Object this$isDraft = this.getIsDraft();
        final Object other$isDraft = other.getIsDraft();
        if (this$isDraft == null ? other$isDraft != null : !this$isDraft.equals(other$isDraft)) {
            return false;
        }
        final Object this$allClusterName = this.getAllClusterName();
        final Object other$allClusterName = other.getAllClusterName();
        if (this$allClusterName == null ? other$allClusterName != null : !this$allClusterName.equals(other$allClusterName)) {
            return false;
        }
        final Object this$departmentId = this.getDepartmentId();
        final Object other$departmentId = other.getDepartmentId();
        if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId)) {
            return false;
        }
        final Object this$departmentName = this.getDepartmentName();
        final Object other$departmentName = other.getDepartmentName();
        if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName)) {
            return false;
        }
        final Object this$theme = this.getTheme();
        final Object other$theme = other.getTheme();
        if (this$theme == null ? other$theme != null : !this$theme.equals(other$theme)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date equality compares the millisecond instant, not the reference.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) {
            return false;
        }
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate)) {
            return false;
        }
        final Object this$openType = this.getOpenType();
        final Object other$openType = other.getOpenType();
        if (this$openType == null ? other$openType != null : !this$openType.equals(other$openType)) {
            return false;
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Symmetry hook used by equals; subclasses adding fields would override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QryAbilityListRspBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals' field list: 59 as multiplier and 43 for null, so objects equal
        // under equals hash alike.
        final int PRIME = 59;
        // Worked start: abilityId null gives 1*59+43 = 102; abilityId 7L gives 1*59+7 = 66, since
        // Long.hashCode of 7 is 7; int overflow in later steps wraps silently.
        int result = 1;
        final Object $abilityId = this.getAbilityId();
        result = result * PRIME + ($abilityId == null ? 43 : $abilityId.hashCode());
        final Object $abilityName = this.getAbilityName();
        result = result * PRIME + ($abilityName == null ? 43 : $abilityName.hashCode());
        final Object $abilityEname = this.getAbilityEname();
        result = result * PRIME + ($abilityEname == null ? 43 : $abilityEname.hashCode());
        final Object $abilityVersion = this.getAbilityVersion();
        result = result * PRIME + ($abilityVersion == null ? 43 : $abilityVersion.hashCode());
        final Object $inputProtocal = this.getInputProtocal();
        result = result * PRIME + ($inputProtocal == null ? 43 : $inputProtocal.hashCode());
        final Object $outputProtocal = this.getOutputProtocal();
        result = result * PRIME + ($outputProtocal == null ? 43 : $outputProtocal.hashCode());
        final Object $attendStatus = this.getAttendStatus();
        result = result * PRIME + ($attendStatus == null ? 43 : $attendStatus.hashCode());
        final Object $isDraft = this.getIsDraft();
        result = result * PRIME + ($isDraft == null ? 43 : $isDraft.hashCode());
        final Object $allClusterName = this.getAllClusterName();
        result = result * PRIME + ($allClusterName == null ? 43 : $allClusterName.hashCode());
        final Object $departmentId = this.getDepartmentId();
        result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
        final Object $departmentName = this.getDepartmentName();
        result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
        final Object $theme = this.getTheme();
        result = result * PRIME + ($theme == null ? 43 : $theme.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Date hashCode depends on the millisecond value, so two Dates for the same moment
        // contribute the same amount.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $openType = this.getOpenType();
        result = result * PRIME + ($openType == null ? 43 : $openType.hashCode());
        // Changing a field after the object is used as a key in a hash-based collection changes
        // this value and strands the entry.
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null" and Dates through Date.toString; ReqPage state is omitted.
        return "QryAbilityListRspBO(abilityId=" + this.getAbilityId() + ", abilityName=" + this.getAbilityName() + ", abilityEname=" + this.getAbilityEname() + ", abilityVersion=" + this.getAbilityVersion() + ", inputProtocal=" + this.getInputProtocal()
                + ", outputProtocal=" + this.getOutputProtocal() + ", attendStatus=" + this.getAttendStatus() + ", isDraft=" + this.getIsDraft() + ", allClusterName=" + this.getAllClusterName() + ", departmentId=" + this.getDepartmentId() + ", departmentName="
                + this.getDepartmentName() + ", theme=" + this.getTheme() + ", updateTime=" + this.getUpdateTime() + ", appName=" + this.getAppName() + ", updateDate=" + this.getUpdateDate() + ", openType=" + this.getOpenType() + ")";
    }

}
