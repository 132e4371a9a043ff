/*
 * Base for the controller tests: it boots the whole application under the test profile and wires
 * MockMvc. Subclasses send JSON through the two post helpers.
 */
package com.quanovio.project.controller;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Posts to the running application on H2, as the user demo (tenant 1) of application.yml.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
abstract class ApiTest {
    @Autowired
    private MockMvc mockMvc;

    /**
     * The userId header is what UserHolderFilter copies into UserHolder for this request. The
     * status is 200 even for refusals, because BusiResponseBodyHandler returns them as an RspBO
     * with code 9999, so callers must also check $.code.
     */
    ResultActions postAs(String userId, String url, String json) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(url).header("userId", userId).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    /**
     * The default user for tests that do not probe sign-in.
     */
    ResultActions post(String url, String json) throws Exception {
        return postAs("demo", url, json);
    }
}
