/*
 * Checks the five English and five Hindi step lists. Each must hold nine steps prefixed with their
 * number, and the Hindi lists must repeat a step exactly where the English ones do. Sample entries
 * must also match escaped Unicode literals. ENGLISH and HINDI keep the lists in set order, so
 * index i is set i+1. One test writes the shared static currentLangue and leaves it pointing at
 * listEnglish3.
 */
package com.com.sounthern.nlauncher.packagenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataToturialLangeousTest {
    private static final String[][] ENGLISH = {DataToturialLangeous.listEnglish1, DataToturialLangeous.listEnglish2,
            DataToturialLangeous.listEnglish3, DataToturialLangeous.listEnglish4, DataToturialLangeous.listEnglish5};
    private static final String[][] HINDI = {DataToturialLangeous.listHidi1, DataToturialLangeous.listHidi2,
            DataToturialLangeous.listHidi3, DataToturialLangeous.listHidi4, DataToturialLangeous.listHidi5};

    private static void assertNineNumberedSteps(String[][] lists) {
        for (int set = 0; set < lists.length; set++) {
            // Length is checked first, so the step loop never indexes past a shorter list, and a
            // longer list fails here too.
            assertEquals("set " + (set + 1), 9, lists[set].length);
            for (int step = 0; step < 9; step++) {
                // Index 0 must start with "1. " and index 8 with "9. "; the message carries the
                // set number and the offending text.
                assertTrue("set " + (set + 1) + ": " + lists[set][step], lists[set][step].startsWith((step + 1) + ". "));
            }
        }
    }

    @Test
    public void englishListsHoldNineNumberedSteps() {
        assertNineNumberedSteps(ENGLISH);
    }

    @Test
    public void hindiListsHoldNineNumberedSteps() {
        assertNineNumberedSteps(HINDI);
    }

    @Test
    public void hindiStepsRepeatExactlyWhereEnglishStepsDo() {
        // Compares all 45 steps pairwise, 2025 pairs including each step with itself. If English
        // set 1 step 2 equals set 4 step 2, the Hindi ones must match too, and the reverse.
        for (int set = 0; set < 5; set++) {
            for (int step = 0; step < 9; step++) {
                for (int otherSet = 0; otherSet < 5; otherSet++) {
                    for (int otherStep = 0; otherStep < 9; otherStep++) {
                        assertEquals("set " + (set + 1) + " step " + (step + 1) + " against set " + (otherSet + 1)
                                        + " step " + (otherStep + 1),
                                ENGLISH[set][step].equals(ENGLISH[otherSet][otherStep]),
                                HINDI[set][step].equals(HINDI[otherSet][otherStep]));
                    }
                }
            }
        }
    }

    @Test
    public void stepsAreReadThroughTheChosenList() {
        // Assignment stores the array reference, so reads through currentLangue see listHidi3's
        // own elements.
        DataToturialLangeous.currentLangue = DataToturialLangeous.listHidi3;
        assertSame(DataToturialLangeous.listHidi3, DataToturialLangeous.currentLangue);
        assertEquals(DataToturialLangeous.listHidi3[8], DataToturialLangeous.currentLangue[8]);
        DataToturialLangeous.currentLangue = DataToturialLangeous.listEnglish3;
        assertEquals(DataToturialLangeous.listEnglish3[0], DataToturialLangeous.currentLangue[0]);
    }

    @Test
    public void textSurvivesTheBuildAsUtf8() {
        // Escaped literals keep the expected text independent of this file's encoding, so a
        // mismatch means the data class's non-ASCII text was read with another encoding.
        assertEquals("5. After that mark all items. Tap a check ' \u2713 ' in the right upper corner. Now, current preset"
                + " settings are saved", DataToturialLangeous.listEnglish1[4]);
        assertEquals("3. \u0932\u0949\u0928\u094d\u091a\u0930 \u0935\u0949\u0932\u092a\u0947\u092a\u0930"
                + " \u092c\u0926\u0932\u0947\u0902", DataToturialLangeous.listHidi3[2]);
    }
}
