/*
 * Serializable holder for five generic string extension columns; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.quanovio.project.model.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 扩展字段数据结构
 */
@Data
public class AppExtColumnReqBO implements Serializable{
    private String appOne;
    private String appTwo;
    private String appThree;
    private String appFour;
    private String appFive;
}
