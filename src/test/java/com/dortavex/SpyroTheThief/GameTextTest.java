/*
 * Checks GameText's shared static texts: the ten level messages, the four-sentence controls help,
 * and fixed wording in the story, credit and privacy link. It also checks that assigning a field
 * or array slot is seen by the next read. That last test restores the old values in finally, since
 * these statics are shared by every test in the run.
 */
package com.dortavex.SpyroTheThief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the texts that GameText holds, read and replaced the way a caller does.
 */
public class GameTextTest
{
    private static final String COMPLETED = "Level Successfully Completed.";

    @Test
    public void levelMessagesAreTheCompletionLineThenOneInstruction()
    {
        // Index 0 holds only COMPLETED, while indexes 1 to 9 append this instruction directly,
        // with no space between the sentences.
        String instruction = "Destroy only enemy ships and achive 100 points for the Next level."
                + "Press any key / Touch on screen.";
        assertEquals(10, GameText.levelCompleteMessages.length);
        assertEquals(COMPLETED, GameText.levelCompleteMessages[0]);
        for (int level = 1; level < 10; level++)
        {
            assertEquals(COMPLETED + instruction, GameText.levelCompleteMessages[level]);
        }
    }

    @Test
    public void controlsHelpRunsFourSentencesTogether()
    {
        // The lookbehind splits after each period and keeps it, so "Press A key / Touch x.Press B
        // key / Touch y." yields two pieces, each ending in a period.
        String[] sentences = GameText.controlsHelp.split("(?<=\\.)");
        assertEquals(4, sentences.length);
        for (String sentence : sentences)
        {
            assertTrue(sentence, sentence.matches("(?i)press \\w+ key / touch [^.]+\\."));
        }
    }

    @Test
    public void storyCreditAndPrivacyLinkHoldTheirWording()
    {
        assertTrue(GameText.storyText.contains("he has to steal the diamond which is on the top floor"));
        assertTrue(GameText.storyText.endsWith("reach the top from outside the building using pipe."));
        assertTrue(GameText.developerCredit.startsWith("This game is developed purely for fun by "));
        // Only an http link whose path ends in privacypolicy.html matches, so an https link would
        // fail.
        assertTrue(GameText.privacyPolicyUrl.matches("http://\\S+/privacypolicy\\.html"));
    }

    @Test
    public void replacedTextIsWhatTheNextReadReturns()
    {
        String credit = GameText.developerCredit;
        String level = GameText.levelCompleteMessages[5];
        try
        {
            GameText.developerCredit = "Made by us.";
            GameText.levelCompleteMessages[5] = "Well done.";
            assertEquals("Made by us.", GameText.developerCredit);
            assertEquals("Well done.", GameText.levelCompleteMessages[5]);
        }
        finally
        {
            GameText.developerCredit = credit;
            GameText.levelCompleteMessages[5] = level;
        }
    }
}
