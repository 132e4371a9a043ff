package com.quanovio.project.controller;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * Checks a system's subscription list: cluster names per subscription, paging, leaving out other
 * tenants, and narrowing by part of an ability name.
 */
class SjzAppSubscribeTest extends ApiTest {

    @Test
    void listsASystemsSubscriptionsWithClusterNames() throws Exception {
        // Page size 1 returns the first of system 1's two subscriptions: Send mail from crm, with
        // capacity 200 on cluster c1.
        post("/app/qrySubscribeListSJZ", "{\"appId\":1,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows[0].abilityName").value("Send mail"))
                .andExpect(jsonPath("$.data.rows[0].appCode").value("crm"))
                .andExpect(jsonPath("$.data.rows[0].capacity").value(200))
                .andExpect(jsonPath("$.data.rows[0].clusterName").value("c1"));
    }

    @Test
    void leavesOutOtherTenantsAndNarrowsByAbilityNamePart() throws Exception {
        // With no appId the tenant's subscriptions come back as ids 3, 2 and 1 in that order, and
        // no other tenant's rows appear.
        post("/app/qrySubscribeListSJZ", "{}")
                .andExpect(jsonPath("$.data.rows[*].subscribeDeployId", contains(3, 2, 1)));
        // The name part "sms" narrows system 1 to one subscription, on cluster c2.
        post("/app/qrySubscribeListSJZ", "{\"appId\":1,\"abilityName\":\"sms\"}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.rows[0].clusterName").value("c2"));
    }
}
