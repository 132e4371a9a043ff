// Stand-in for the maker's authority AuthorityUserInfoBO, which no registry serves: a signed-in user.
package com.quanovio.authority.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AuthorityUserInfoBO {
    private String userId;
    private String tenantId;
}
