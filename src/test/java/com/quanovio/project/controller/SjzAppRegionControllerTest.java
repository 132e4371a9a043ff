package com.quanovio.project.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.quanovio.project.model.bo.AppRegionRepBO;
import com.quanovio.project.model.bo.AppRegionRspBO;

import org.junit.jupiter.api.Test;

/**
 * Checks one system's region list: cluster names joined per region, policy labels, paging,
 * narrowing by region code, refusal without appId, and that key passwords stay out of toString.
 */
class SjzAppRegionControllerTest extends ApiTest {

    @Test
    void listsASystemsRegionsWithClustersAndPolicyLabels() throws Exception {
        // System 1 has two regions. Here cluster names are joined by "," with no space, unlike the
        // ability list's ", ".
        post("/appRegion/qryAppRegionListSjz", "{\"appId\":1}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows[*].regionName", contains("South", "North")))
                .andExpect(jsonPath("$.data.rows[*].clusterListName", contains("c2", "c1,c2")))
                .andExpect(jsonPath("$.data.rows[*].haddrPolicyLabel", contains("load-balance", "active-standby")));
        // Page 2 with size 1 returns only North, while the total stays 2.
        post("/appRegion/qryAppRegionListSjz", "{\"appId\":1,\"pageSize\":1,\"pageNo\":2}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows[*].regionName", contains("North")));
    }

    @Test
    void narrowsByRegionCodePart() throws Exception {
        // The code part "N0" narrows the list to one region, the one with clusters c1,c2.
        post("/appRegion/qryAppRegionListSjz", "{\"appId\":1,\"regionCode\":\"N0\"}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.rows[0].clusterListName").value("c1,c2"));
    }

    @Test
    void refusesARequestWithoutAppId() throws Exception {
        // With no appId the required-field check names that property, and the reply has code 9999.
        post("/appRegion/qryAppRegionListSjz", "{}")
                .andExpect(jsonPath("$.code").value("9999"))
                .andExpect(jsonPath("$.message").value("appId must not be empty"));
    }

    @Test
    void keepsKeyPasswordsOutOfToString() {
        // Both the reply row and the request carry key passwords, and the string concatenation
        // below calls their toString.
        AppRegionRspBO region = new AppRegionRspBO();
        region.setCerKeypass("cer-secret");
        region.setTrustKeystoreKeypass("trust-secret");
        AppRegionRepBO request = new AppRegionRepBO();
        request.setCerKeypass("cer-secret");
        request.setTrustKeystoreKeypass("trust-secret");
        // Neither password may appear anywhere in either object's text.
        assertThat(region + " " + request).doesNotContain("cer-secret", "trust-secret");
    }
}
