/*
 * Declares the MyBatis mapper that turns a QryAppSubscribeReqBO into a list of subscription rows.
 */
package com.quanovio.project.mapper;

import com.quanovio.project.model.bo.QryAppSubscribeReqBO;
import com.quanovio.project.model.bo.QryAppSubscribeRspBO;

import java.util.List;

public interface SjzAppSubscribeDeployMapper {

    List<QryAppSubscribeRspBO> qrySubscribeList(QryAppSubscribeReqBO qryAppSubscribeReqBO);
}
