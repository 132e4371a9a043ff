package com.quanovio.project.controller;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * Checks both ability list endpoints against the demo tenant's data. One lists deployed abilities
 * and the other is the unsubscribe list. The tests cover paging, the cluster, name and draft
 * filters, subscription exclusion, and how sort names are accepted or ignored.
 */
class SjzAbilityListControllerTest extends ApiTest {

    @Test
    void listsTheTenantsDeployedAbilitiesWithDistinctClusterNames() throws Exception {
        // An empty body keeps the ReqPage defaults of page 1 and size 10. Each ability's cluster
        // names arrive as one string, distinct and joined by ", ".
        post("/ability/abilityListSJZ", "{}")
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.rows[*].abilityName", contains("Send sms", "Send mail")))
                .andExpect(jsonPath("$.data.rows[*].allClusterName", contains("c2", "c1, c2")));
        // On page 2 with size 2 the total still reports 3; only the rows change.
        post("/ability/abilityListSJZ", "{\"pageNo\":2,\"pageSize\":2}")
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.rows[*].abilityName", contains("Send mail")));
    }

    @Test
    void unsubscribeListKeepsAbilitiesWithoutDeployment() throws Exception {
        // Draft report has no deployment, so it is kept with an empty string, not null, as its
        // cluster names.
        post("/ability/abilityListSJZUnsubscribe", "{}")
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.rows[*].abilityName", contains("Send sms", "Draft report", "Send mail")))
                .andExpect(jsonPath("$.data.rows[1].allClusterName").value(""));
    }

    @Test
    void unsubscribeListLeavesOutWhatTheSystemSubscribes() throws Exception {
        // Send mail is subscribed by the erp system, so it drops out and the total falls to 2.
        post("/ability/abilityListSJZUnsubscribe", "{\"consumeAppCode\":\"erp\"}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows[*].abilityName", contains("Send sms", "Draft report")));
    }

    @Test
    void filtersByClusterAndNamePart() throws Exception {
        // Only Send mail is deployed on cluster 1.
        post("/ability/abilityListSJZ", "{\"clusterId\":1}")
                .andExpect(jsonPath("$.data.rows[*].abilityName", contains("Send mail")));
        // The isDraft value of 0 leaves out Draft report, and "send" matches as part of the name.
        post("/ability/abilityListSJZUnsubscribe", "{\"abilityEname\":\"send\",\"isDraft\":0}")
                .andExpect(jsonPath("$.data.rows[*].abilityName", contains("Send sms", "Send mail")));
    }

    @Test
    void sortsBySafeNameAndFallsBackOnUnsafeOne() throws Exception {
        // Ascending by ability name puts Send mail before Send sms.
        post("/ability/abilityListSJZ", "{\"sortName\":\"a.ability_name\",\"sortOrder\":\"ASC\"}")
                .andExpect(jsonPath("$.data.rows[*].abilityName", contains("Send mail", "Send sms")));
        // A sort name ending in ";--" is not taken as a column, so the list keeps its default
        // order with Send sms first, as in the unsorted call.
        post("/ability/abilityListSJZ", "{\"sortName\":\"a.ability_name;--\",\"sortOrder\":\"ASC\"}")
                .andExpect(jsonPath("$.data.rows[*].abilityName", contains("Send sms", "Send mail")));
    }
}
