/*
 * A serializable query condition for ability extension columns that declares no fields of its own.
 */
package com.quanovio.project.model.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 能力扩展字段查询条件
 */
@Data
public class QryAbilityExtColumnReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
