/*
 * Checks the layout of the points help texts: each FAQ question is followed by an answer,
 * withdrawal items are numbered in order, the share-reward text needs a value, share tips carry
 * headings and can be reassigned, and invite tips keep their spacing. The tests share static
 * fields, so a test that changes one restores it.
 */
package com.selnefen.shoppingguide.page.point.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.MissingFormatArgumentException;
import org.junit.Test;

public class PointHelpTextsTest {

    @Test
    public void faqAnswersEachQuestion() {
        String[] lines = PointHelpTexts.pointFaqText.split("\n");
        int questions = 0;
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("Q：")) {
                questions++;
                // Assumes a "Q：" line is never the last line, otherwise lines[i + 1] throws.
                assertTrue(lines[i + 1].startsWith("A："));
            }
        }
        assertEquals(4, questions);
    }

    @Test
    public void withdrawalQuestionsInOrder() {
        List<String> numbers = new ArrayList<>();
        for (String line : PointHelpTexts.withdrawalHelpText.split("\n")) {
            // Only lines that start with one digit and a dot match, so substring(0, 2) gives, for
            // example, "3.".
            if (line.matches("\\d\\..*")) {
                numbers.add(line.substring(0, 2));
            }
        }
        assertEquals(Arrays.asList("1.", "2.", "3.", "4."), numbers);
    }

    @Test
    public void shareRewardTakesOnePointsValue() {
        assertTrue(String.format(PointHelpTexts.shareRewardText, 50).contains("您可获得 50 积分"));
        // Formatting with no argument fails, which shows the text needs a value.
        assertThrows(MissingFormatArgumentException.class, () -> String.format(PointHelpTexts.shareRewardText));
    }

    @Test
    public void shareTipsHaveHeadingsAndCanBeReassigned() {
        assertTrue(PointHelpTexts.totalShareCountTip.startsWith("总分享成功数：\n"));
        assertTrue(PointHelpTexts.monthShareCountTip.startsWith("本月分享成功数：\n"));
        assertTrue(PointHelpTexts.cumulativePointsTip.startsWith("累计积分：\n"));
        String old = PointHelpTexts.totalShareCountTip;
        try {
            PointHelpTexts.totalShareCountTip = "总分享成功数：\n新说明";
            assertEquals("总分享成功数：\n新说明", PointHelpTexts.totalShareCountTip);
        } finally {
            // Restores the shared static field so that later tests see the original text.
            PointHelpTexts.totalShareCountTip = old;
        }
    }

    @Test
    public void inviteTipsKeepTheirLayout() {
        assertTrue(PointHelpTexts.inviteDownloadTip.startsWith(" 1. "));
        assertTrue(PointHelpTexts.inviteDownloadTip.contains("\n\n\n2. "));
        // Two blank-line gaps, as in "a\n\nb\n\nc", split into three parts.
        assertEquals(3, PointHelpTexts.inviteCountTip.split("\n\n").length);
    }
}
