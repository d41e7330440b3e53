/*
 * Checks that the app starts on 窗口_首页 and that its visible texts include all five tab labels: 首页,
 * 影视, 娱乐, 发现 and 我的.
 */
package com.torbefen;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startShowsHomeWindowWithItsTabs() {
        assertSame(window("窗口_首页"), currentWindow());
        List<String> texts = visibleTexts();
        for (String tab : new String[] {"首页", "影视", "娱乐", "发现", "我的"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
    }
}
