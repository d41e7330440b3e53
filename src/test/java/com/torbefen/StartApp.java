package com.torbefen;

import org.junit.Test;

/** The README's start command: prints what the first screen shows, one text a line. */
public class StartApp extends AppTest {
    /**
     * Run by the README's start command, so it prints rather than asserts.
     */
    @Test
    public void printFirstScreen() {
        // Let start-up work finish first so the printout shows the loaded screen, not a half-built
        // one.
        settle();
        for (String text : visibleTexts()) {
            System.out.println(text);
        }
    }
}
