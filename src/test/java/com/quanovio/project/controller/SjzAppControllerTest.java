package com.quanovio.project.controller;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * Checks the paged system list. It covers scoping to the demo tenant's systems, status labels from
 * the code tables, a name filter, sorting by a camel-case field, and the refusal of an unknown
 * user.
 */
class SjzAppControllerTest extends ApiTest {

    @Test
    void listsOnlyTheTenantsSystemsPagedWithStatusNames() throws Exception {
        // The tenant has three systems, and page size 2 returns crm and erp with their status
        // labels.
        post("/app/qryAppListPageSJZ", "{\"pageNo\":1,\"pageSize\":2}")
                .andExpect(jsonPath("$.code").value("0000"))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.rows[*].appCode", contains("crm", "erp")))
                .andExpect(jsonPath("$.data.rows[*].attendStatusName", contains("subscribed", "unsubscribed")));
    }

    @Test
    void filtersByNamePartAndSortsByCamelCaseName() throws Exception {
        // The camel-case name appCode is turned into appCode's column name. The name part "system"
        // matches two of the three systems, which come back descending: oa, then crm.
        post("/app/qryAppListPageSJZ", "{\"appName\":\"system\",\"sortName\":\"appCode\",\"sortOrder\":\"desc\"}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows[*].appCode", contains("oa", "crm")));
    }

    @Test
    void refusesAnUnknownUser() throws Exception {
        // The user nobody is not under cas.users, so the lookup throws and the reply carries code
        // 9999 with that message.
        postAs("nobody", "/app/qryAppListPageSJZ", "{}")
                .andExpect(jsonPath("$.code").value("9999"))
                .andExpect(jsonPath("$.message").value("unknown user: nobody"));
    }
}
