/*
 * Checks that gen adds a suffix from 1 to 99 to its namespace's base, and throws for 0 and 100.
 * ORDERS gives 205 for 5, so its base is 200. USERS gives 199 for 99, so its base is 100.
 */
package com.ixmefen.cartoon.http.callbacklistener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ErrorCodeTest {

    @Test
    public void genPutsTheSuffixInsideItsNamespaceAndRefusesZeroAndHundred() {
        ErrorCode code = ErrorCode.Builder.ORDERS.gen(5, "no order");
        assertEquals(205, code.getCode());
        assertEquals("no order", code.getMessage());
        assertEquals(199, ErrorCode.Builder.USERS.gen(99, "").code);
        assertThrows(RuntimeException.class, () -> ErrorCode.Builder.USERS.gen(0, ""));
        assertThrows(RuntimeException.class, () -> ErrorCode.Builder.USERS.gen(100, ""));
    }
}
