/*
 * Runs UserHelperCases with rpc.type Dubbo-Fast.
 */
package com.quanovio.business.example;

import org.junit.jupiter.api.BeforeAll;

class DubboFastTest extends UserHelperCases {

    @BeforeAll
    static void startWithRpcType() throws Exception {
        start("Dubbo-Fast");
    }
}
