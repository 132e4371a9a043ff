/*
 * Declares the MyBatis mapper that returns application rows matching the fields of an AppReqBO.
 */
package com.quanovio.project.mapper;

import com.quanovio.project.model.bo.AppReqBO;
import com.quanovio.project.model.bo.AppRspBO;

import java.util.List;

public interface SjzAppMapper {
    List<AppRspBO> queryByBO(AppReqBO appReqBO);
}
