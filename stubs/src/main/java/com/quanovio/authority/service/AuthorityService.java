// Stand-in for the maker's authority AuthorityService, which no registry serves.
package com.quanovio.authority.service;

import com.quanovio.authority.model.AuthorityUserInfoBO;

public interface AuthorityService {

    AuthorityUserInfoBO getUserInfoByUserId(String userId);
}
