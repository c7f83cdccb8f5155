/*
 * Runs TreeMenuExample.main with System.out redirected into a buffer, then checks that the printed
 * indented tree appears before the JSON output.
 */
package com.yd.common.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class TreeMenuExampleTest {

    @Test
    void mainPrintsIndentedTreeThenJson() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Using UTF-8 both here and in toString keeps the Chinese names and box-drawing characters
        // intact for matching.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            TreeMenuExample.main(new String[0]);
        } finally {
            // Restoring in finally means a failing main cannot leave later tests writing into this
            // buffer.
            System.setOut(original);
        }
        String out = buffer.toString(StandardCharsets.UTF_8);
        // The leading newline and the two- and four-space indents require node 2 on its own line,
        // with node 7 as its first child.
        int user = out.indexOf("\n  ├─ 用户管理 (ID: 2)\n    ├─ 用户新增 (ID: 7)\n");
        int json = out.indexOf("path=1/2/7");
        assertTrue(user >= 0, out);
        assertTrue(json > user, out);
    }
}
