/*
 * Runs the inherited UserHelperCases tests once start("HSF") has run.
 */
package com.quanovio.business.example;

import org.junit.jupiter.api.BeforeAll;

class HsfTest extends UserHelperCases {

    @BeforeAll
    static void startWithRpcType() throws Exception {
        start("HSF");
    }
}
