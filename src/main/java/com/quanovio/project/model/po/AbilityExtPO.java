/*
 * Holds one ability's request and response jar package names, contents and class names, tied to
 * its AbilityPO through abilityId and carried there in the abilityExt field.
 */
package com.quanovio.project.model.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight fields.
 */
@Data
public class AbilityExtPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
	private Long abilityExtId;

    /**
     * 外键 abilityId
     */
	private Long abilityId;

    /**
     * 请求JAR包压缩包名
     */
	private String reqJarFilename;

    /**
     * 请求JAR包压缩包内容
     */
	private String reqJarContent;

    /**
     * 请求入参对象类名
     */
	private String reqClassName;

    /**
     * 返回JAR包压缩包名
     */
	private String rspJarFilename;

    /**
     * 返回JAR包压缩包内容
     */
	private String rspJarContent;

    /**
     * 返回对象类名
     */
	private String rspClassName;

}
