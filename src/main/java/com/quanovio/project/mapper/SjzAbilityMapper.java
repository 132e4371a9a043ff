/*
 * Declares the MyBatis mapper for abilities, registered through the @MapperScan package. None of
 * its methods carries SQL annotations, so statements are bound by method name.
 */
package com.quanovio.project.mapper;

import com.quanovio.project.model.bo.QryAbilityListReqBO;
import com.quanovio.project.model.po.AbilityPO;

import java.util.List;

public interface SjzAbilityMapper {

    AbilityPO queryAbilityWithProvideDeployByAbilityId(Long abilityId);

    AbilityPO queryAbilityWithProvideDeployByAbilityIdNew(Long abilityId);

    /**
     * Both list queries take the same request object used by the ability endpoints.
     */
    List<AbilityPO> queryAbilityListTmp(QryAbilityListReqBO qryAbilityListReqBO);

    List<AbilityPO> queryAbilityListUnsubscribe(QryAbilityListReqBO qryAbilityListReqBO);
}
