// Stand-in for the maker's CAS sign-in service, which no registry serves: asks no CAS server, and
// knows only the users of CasInterfaceConfig.
package com.quanovio.authority.service.impl.cas;

import com.quanovio.authority.config.cas.CasInterfaceConfig;
import com.quanovio.authority.model.AuthorityUserInfoBO;
import com.quanovio.authority.service.AuthorityService;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public class CASAuthorityServiceImpl implements AuthorityService {
    private final CasInterfaceConfig casInterfaceConfig;

    public CASAuthorityServiceImpl(CasInterfaceConfig casInterfaceConfig) {
        this.casInterfaceConfig = casInterfaceConfig;
    }

    /**
     * An unknown or missing user is refused.
     */
    @Override
    public AuthorityUserInfoBO getUserInfoByUserId(String userId) {
        String tenantId = userId == null ? null : casInterfaceConfig.getUsers().get(userId);
        if (tenantId == null) {
            throw new ZTBusinessException("unknown user: " + userId);
        }
        return new AuthorityUserInfoBO(userId, tenantId);
    }
}
